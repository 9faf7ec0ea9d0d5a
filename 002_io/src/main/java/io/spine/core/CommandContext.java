/*
 * Holds the context that travels with a command as an immutable protobuf message: an actor
 * context, an int target version, a map from string keys to packed Any attributes, an optional
 * nested Schedule carrying a Duration delay, and an origin. Values are assembled in a Builder,
 * which tracks each field's presence in its own bit field and copies the set fields into a fresh
 * message in buildPartial0. The Builder's build adds a check, through validate, that the actor
 * context holds a value other than its default instance, and throws ValidationException otherwise.
 * Messages read through PARSER go through buildPartial only, so parsed input is never validated.
 * The finished message caches its serialized size and hash code, which is sound only because none
 * of its fields change after construction.
 */
package io.spine.core;

/**
 * Protobuf type {@code spine.core.CommandContext}
 */
public final class CommandContext extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.core.CommandContext)
    io.spine.validate.ValidatableMessage, CommandContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommandContext.newBuilder() to construct.
  private CommandContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passing the builder to the superclass hands over its unknown fields only. Field values are
    // copied afterwards by the builder's buildPartial0, so a message made here and not passed
    // through that step has every field unset.
    super(builder);
  }
  /**
   * Leaves every reference field null and the target version at zero, so each getter falls back to
   * a default instance. This constructor makes DEFAULT_INSTANCE and the empty instances returned
   * by newInstance.
   */
  private CommandContext() {
  }

  /**
   * Reflective creation of an empty message. The parameter exists only to match the overridden
   * signature and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommandContext();
  }

  /**
   * The hashCode methods mix this descriptor into their seed, so two message types with the same
   * field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_descriptor;
  }

  /**
   * Field 3, attributes, is the only map field. Any other number, for example 4 (schedule), throws
   * RuntimeException, because reflective map access is valid only for map fields.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 3:
        return internalGetAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table backs reflective calls such as setField and getField.
   * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use, so
   * later calls reuse the same table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.core.CommandContext.class, io.spine.core.CommandContext.Builder.class);
  }

  /**
   * Read-only view that both Schedule and Schedule.Builder implement, so code that only reads the
   * delay can take either a finished message or a builder still being edited.
   */
  public interface ScheduleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spine.core.CommandContext.Schedule)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Duration delay = 1;</code>
     * @return Whether the delay field is set.
     */
    boolean hasDelay();
    /**
     * <code>.google.protobuf.Duration delay = 1;</code>
     * @return The delay.
     */
    com.google.protobuf.Duration getDelay();
    /**
     * <code>.google.protobuf.Duration delay = 1;</code>
     */
    com.google.protobuf.DurationOrBuilder getDelayOrBuilder();
  }
  /**
   * Protobuf type {@code spine.core.CommandContext.Schedule}
   */
  public static final class Schedule extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spine.core.CommandContext.Schedule)
      ScheduleOrBuilder {
  /**
   * Schedule is a nested message with one optional Duration field, delay. Its structure mirrors
   * the outer class: presence is held in bit 0x1 of bitField0_, and values are assembled in its
   * own Builder.
   */
  private static final long serialVersionUID = 0L;
    // Use Schedule.newBuilder() to construct.
    private Schedule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Copies only the builder's unknown fields. The delay is filled in later by
      // Builder.buildPartial0.
      super(builder);
    }
    /**
     * Produces the empty Schedule that is stored as DEFAULT_INSTANCE; its delay_ stays null.
     */
    private Schedule() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Schedule();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_Schedule_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_Schedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.core.CommandContext.Schedule.class, io.spine.core.CommandContext.Schedule.Builder.class);
    }

    /**
     * Bit 0x1 records that delay was set or read from the wire. Presence is tracked by this bit
     * rather than by delay_ being non-null.
     */
    private int bitField0_;
    public static final int DELAY_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters replace null with Duration's default instance, so callers never
     * receive null.
     */
    private com.google.protobuf.Duration delay_;
    /**
     * <code>.google.protobuf.Duration delay = 1;</code>
     * @return Whether the delay field is set.
     */
    @java.lang.Override
    public boolean hasDelay() {
      // Because this checks the bit and not the value, a delay that was explicitly set to a zero
      // Duration still counts as present. It is then serialized, and it makes equals differ from
      // an unset delay.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration delay = 1;</code>
     * @return The delay.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDelay() {
      // Returns the shared default Duration when unset. Use hasDelay to tell "unset" apart from
      // "set to zero".
      return delay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : delay_;
    }
    /**
     * <code>.google.protobuf.Duration delay = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getDelayOrBuilder() {
      return delay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : delay_;
    }

    /**
     * Cache with three states: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized. This message declares no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The delay is written only when its presence bit is set. Unknown fields kept from parsing
      // are written after it, so a round trip through this type keeps data it does not recognize.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDelay());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is sound because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested Duration bytes,
        // which matches what writeTo emits for field 1.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDelay());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Returns true at once for the same object. Objects that are not a Schedule are handed to
      // the superclass, which compares reflectively.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.spine.core.CommandContext.Schedule)) {
        return super.equals(obj);
      }
      io.spine.core.CommandContext.Schedule other = (io.spine.core.CommandContext.Schedule) obj;

      // Presence is compared before value, so an unset delay never equals a delay explicitly set
      // to the default Duration.
      if (hasDelay() != other.hasDelay()) return false;
      if (hasDelay()) {
        if (!getDelay()
            .equals(other.getDelay())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means "not computed". A hash that happens to come out as 0 is therefore recomputed on
      // every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from a constant seed and the descriptor. The field number is mixed in
      // before the field value, so the same value in different fields contributes differently.
      // Unknown fields are folded in last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDelay()) {
        hash = (37 * hash) + DELAY_FIELD_NUMBER;
        hash = (53 * hash) + getDelay().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.spine.core.CommandContext.Schedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands the input to PARSER, which returns a partially built
      // message and performs no further checks.
      return PARSER.parseFrom(data);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads go through parseWithIOException, so a failure of the underlying
      // stream reaches the caller as IOException rather than as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.core.CommandContext.Schedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many message bytes. This pairs with
      // writeDelimitedTo, so several messages can share one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.spine.core.CommandContext.Schedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.spine.core.CommandContext.Schedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the branch that makes an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.spine.core.CommandContext.Schedule prototype) {
      // Starts from an empty builder and merges the prototype into it. Only the prototype's set
      // fields and unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes. This is how a nested
      // Schedule builder keeps its enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spine.core.CommandContext.Schedule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.core.CommandContext.Schedule)
        io.spine.core.CommandContext.ScheduleOrBuilder {
      /**
       * Builder.getDescriptor returns the same descriptor as the message class. The Builder holds
       * the delay either as a plain message in delay_ or inside delayBuilder_, and once
       * delayBuilder_ exists it is the only holder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_Schedule_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_Schedule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.spine.core.CommandContext.Schedule.class, io.spine.core.CommandContext.Schedule.Builder.class);
      }

      // Construct using io.spine.core.CommandContext.Schedule.newBuilder()
      private Builder() {
        // Creates the field builder eagerly only when the library-wide alwaysUseFieldBuilders flag
        // is set. Otherwise the field builder is created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This branch makes every access to delay go through delayBuilder_ from the start.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDelayFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing the bits and nulling delay_ returns the builder to the empty state. The field
        // builder is disposed and dropped so that a builder handed out earlier no longer reports
        // changes to this one.
        bitField0_ = 0;
        delay_ = null;
        if (delayBuilder_ != null) {
          delayBuilder_.dispose();
          delayBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_Schedule_descriptor;
      }

      @java.lang.Override
      public io.spine.core.CommandContext.Schedule getDefaultInstanceForType() {
        return io.spine.core.CommandContext.Schedule.getDefaultInstance();
      }

      @java.lang.Override
      public io.spine.core.CommandContext.Schedule build() {
        // Adds the initialization check on top of buildPartial and throws
        // UninitializedMessageException when that check fails.
        io.spine.core.CommandContext.Schedule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.spine.core.CommandContext.Schedule buildPartial() {
        io.spine.core.CommandContext.Schedule result = new io.spine.core.CommandContext.Schedule(this);
        // When no bit is set, the copy step is skipped and the result keeps null fields, so it
        // behaves like an empty Schedule. onBuilt runs in every case.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(io.spine.core.CommandContext.Schedule result) {
        // The result's bit is set only when the builder's bit is set. The value is taken from the
        // field builder if one exists, because delay_ is null in that case.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.delay_ = delayBuilder_ == null
              ? delay_
              : delayBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // clone and the reflective setField, clearField, clearOneof, setRepeatedField and
        // addRepeatedField overrides only narrow the return type to this Builder. The work is done
        // by the superclass.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Schedule takes the typed merge path. Any other Message is merged reflectively by the
        // superclass.
        if (other instanceof io.spine.core.CommandContext.Schedule) {
          return mergeFrom((io.spine.core.CommandContext.Schedule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.spine.core.CommandContext.Schedule other) {
        // Merging the shared default instance is a no-op, detected by identity. Otherwise a
        // present delay is merged field by field rather than replacing the current one, and
        // unknown fields are appended.
        if (other == io.spine.core.CommandContext.Schedule.getDefaultInstance()) return this;
        if (other.hasDelay()) {
          mergeDelay(other.getDelay());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The extension registry must be non-null even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Tag 10 is field 1 shifted left three bits,
            // combined with wire type 2 (length-delimited).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder means that repeated occurrences of field 1 in the
                // input merge into one Duration instead of the last one replacing the others.
                input.readMessage(
                    getDelayFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was met, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error only wraps an IOException from the stream, the original
          // IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns that this builder may hold
          // partially read data.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits. Bit 0x1 marks delay, and buildPartial0 maps this bit onto
       * the message's bit.
       */
      private int bitField0_;

      /**
       * Holds the delay until getDelayFieldBuilder moves it into delayBuilder_ and sets this field
       * to null.
       */
      private com.google.protobuf.Duration delay_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> delayBuilder_;
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       * @return Whether the delay field is set.
       */
      public boolean hasDelay() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       * @return The delay.
       */
      public com.google.protobuf.Duration getDelay() {
        // Reads from whichever holder is active. A missing plain value becomes the default
        // Duration.
        if (delayBuilder_ == null) {
          return delay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : delay_;
        } else {
          return delayBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       */
      public Builder setDelay(com.google.protobuf.Duration value) {
        // The null check covers the plain-field path. When a field builder exists, the value goes
        // to setMessage instead.
        if (delayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delay_ = value;
        } else {
          delayBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       */
      public Builder setDelay(
          com.google.protobuf.Duration.Builder builderForValue) {
        // The argument builder is built at once, so later edits to builderForValue do not reach
        // this builder.
        if (delayBuilder_ == null) {
          delay_ = builderForValue.build();
        } else {
          delayBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       */
      public Builder mergeDelay(com.google.protobuf.Duration value) {
        // A merge happens only when a real value is already present. Example: with delay unset,
        // mergeDelay(D) stores D directly. With delay set to a non-default Duration A, D's set
        // fields are merged into a builder made from A.
        if (delayBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            delay_ != null &&
            delay_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getDelayBuilder().mergeFrom(value);
          } else {
            delay_ = value;
          }
        } else {
          delayBuilder_.mergeFrom(value);
        }
        // On the merging path, getDelayBuilder sets the bit itself and delay_ becomes null. This
        // block therefore handles the direct-assignment path.
        if (delay_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       */
      public Builder clearDelay() {
        // Clears the bit, drops the plain value and disposes the field builder, so the next access
        // starts fresh from the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        delay_ = null;
        if (delayBuilder_ != null) {
          delayBuilder_.dispose();
          delayBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       */
      public com.google.protobuf.Duration.Builder getDelayBuilder() {
        // Asking for the nested builder marks the delay present even if the caller never edits it.
        // An untouched request still makes build emit an empty Duration for field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDelayFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       */
      public com.google.protobuf.DurationOrBuilder getDelayOrBuilder() {
        // Returns a live view without building the nested message, which is cheaper than getDelay
        // when the field builder is active.
        if (delayBuilder_ != null) {
          return delayBuilder_.getMessageOrBuilder();
        } else {
          return delay_ == null ?
              com.google.protobuf.Duration.getDefaultInstance() : delay_;
        }
      }
      /**
       * <code>.google.protobuf.Duration delay = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
          getDelayFieldBuilder() {
        // Created on first need from the current value. The plain field is then set to null so
        // that the two holders can never disagree. isClean tells the new builder whether this
        // builder has unsent changes.
        if (delayBuilder_ == null) {
          delayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getDelay(),
                  getParentForChildren(),
                  isClean());
          delay_ = null;
        }
        return delayBuilder_;
      }
      /**
       * Both unknown-field overrides delegate unchanged. Being final, they cannot be overridden
       * further.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spine.core.CommandContext.Schedule)
    }

    // @@protoc_insertion_point(class_scope:spine.core.CommandContext.Schedule)
    private static final io.spine.core.CommandContext.Schedule DEFAULT_INSTANCE;
    static {
      // The shared empty Schedule, built once when the class loads. Getters of the enclosing
      // message return it when schedule_ is null.
      DEFAULT_INSTANCE = new io.spine.core.CommandContext.Schedule();
    }

    public static io.spine.core.CommandContext.Schedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Schedule>
        PARSER = new com.google.protobuf.AbstractParser<Schedule>() {
      // Parses into a fresh builder. On any failure, the exception carries what was read so far
      // through setUnfinishedMessage, so a caller can inspect the partial message.
      @java.lang.Override
      public Schedule parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial, so a parsed Schedule skips the initialization check that build
        // would run.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Schedule> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Schedule> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.spine.core.CommandContext.Schedule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits of the finished message: 0x1 actor context, 0x2 schedule, 0x4 origin. Target
   * version and attributes have no bit here; their emptiness is judged by value.
   */
  private int bitField0_;
  public static final int ACTOR_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null when unset. getActorContext then returns ActorContext's default instance, which validate
   * treats as missing.
   */
  private io.spine.core.ActorContext actorContext_;
  /**
   * <code>.spine.core.ActorContext actor_context = 1;</code>
   * @return Whether the actorContext field is set.
   */
  @java.lang.Override
  public boolean hasActorContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.core.ActorContext actor_context = 1;</code>
   * @return The actorContext.
   */
  @java.lang.Override
  public io.spine.core.ActorContext getActorContext() {
    return actorContext_ == null ? io.spine.core.ActorContext.getDefaultInstance() : actorContext_;
  }
  /**
   * <code>.spine.core.ActorContext actor_context = 1;</code>
   */
  @java.lang.Override
  public io.spine.core.ActorContextOrBuilder getActorContextOrBuilder() {
    return actorContext_ == null ? io.spine.core.ActorContext.getDefaultInstance() : actorContext_;
  }

  public static final int TARGET_VERSION_FIELD_NUMBER = 2;
  /**
   * An int32 with no presence bit, so 0 cannot be told apart from unset and is not written by
   * writeTo.
   */
  private int targetVersion_ = 0;
  /**
   * <code>int32 target_version = 2;</code>
   * @return The targetVersion.
   */
  @java.lang.Override
  public int getTargetVersion() {
    return targetVersion_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * Holder class, so the entry prototype is created the first time the map is used. The prototype
   * fixes the key type as string and the value type as message, with an empty key and the default
   * Any as entry defaults.
   */
  private static final class AttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                io.spine.core.CommandProto.internal_static_spine_core_CommandContext_AttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  /**
   * Null unless buildPartial0 copied a map in. internalGetAttributes then substitutes an empty map
   * field, so reads never see null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Any> attributes_;
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
  internalGetAttributes() {
    if (attributes_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AttributesDefaultEntryHolder.defaultEntry);
    }
    return attributes_;
  }
  /**
   * Counts distinct keys, because the map keeps one entry per key.
   */
  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  @java.lang.Override
  public boolean containsAttributes(
      java.lang.String key) {
    // Null keys are rejected with NullPointerException before lookup. Every key accessor in this
    // class follows the same rule.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getAttributes() {
    return getAttributesMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getAttributesMap() {
    // Returns the map held by the map field, or an empty map when no attributes were copied in.
    return internalGetAttributes().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  @java.lang.Override
  public /* nullable */
com.google.protobuf.Any getAttributesOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetAttributes().getMap();
    // Checks containsKey before get, so an absent key yields defaultValue, which may itself be
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getAttributesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetAttributes().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message. Use containsAttributes
      // first when absence is expected.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SCHEDULE_FIELD_NUMBER = 4;
  /**
   * Null when unset. Presence is tracked by bit 0x2 of bitField0_, not by this reference.
   */
  private io.spine.core.CommandContext.Schedule schedule_;
  /**
   * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
   * @return Whether the schedule field is set.
   */
  @java.lang.Override
  public boolean hasSchedule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
   * @return The schedule.
   */
  @java.lang.Override
  public io.spine.core.CommandContext.Schedule getSchedule() {
    return schedule_ == null ? io.spine.core.CommandContext.Schedule.getDefaultInstance() : schedule_;
  }
  /**
   * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
   */
  @java.lang.Override
  public io.spine.core.CommandContext.ScheduleOrBuilder getScheduleOrBuilder() {
    return schedule_ == null ? io.spine.core.CommandContext.Schedule.getDefaultInstance() : schedule_;
  }

  public static final int ORIGIN_FIELD_NUMBER = 5;
  /**
   * Null when unset. Presence is tracked by bit 0x4 of bitField0_.
   */
  private io.spine.core.Origin origin_;
  /**
   * <code>.spine.core.Origin origin = 5;</code>
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.spine.core.Origin origin = 5;</code>
   * @return The origin.
   */
  @java.lang.Override
  public io.spine.core.Origin getOrigin() {
    return origin_ == null ? io.spine.core.Origin.getDefaultInstance() : origin_;
  }
  /**
   * <code>.spine.core.Origin origin = 5;</code>
   */
  @java.lang.Override
  public io.spine.core.OriginOrBuilder getOriginOrBuilder() {
    return origin_ == null ? io.spine.core.Origin.getDefaultInstance() : origin_;
  }

  /**
   * Same three-state cache as in Schedule. There are no required fields here, so the first call
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields are written only when
    // their presence bit is set, and target_version only when it is non-zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getActorContext());
    }
    if (targetVersion_ != 0) {
      output.writeInt32(2, targetVersion_);
    }
    // Each attribute is written as its own field-3 entry message, with the key as entry field 1
    // and the Any as entry field 2.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttributes(),
        AttributesDefaultEntryHolder.defaultEntry,
        3);
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getSchedule());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getOrigin());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value stays correct because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getActorContext());
    }
    if (targetVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, targetVersion_);
    }
    // An entry message is built for each attribute only to measure it. Example: two attributes add
    // two field-3 entries, each counted with its tag and length prefix.
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry
         : internalGetAttributes().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, attributes__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSchedule());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOrigin());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are compared reflectively by the superclass. Within this type,
    // message fields are compared on presence first and then on value.
    if (!(obj instanceof io.spine.core.CommandContext)) {
      return super.equals(obj);
    }
    io.spine.core.CommandContext other = (io.spine.core.CommandContext) obj;

    if (hasActorContext() != other.hasActorContext()) return false;
    if (hasActorContext()) {
      if (!getActorContext()
          .equals(other.getActorContext())) return false;
    }
    if (getTargetVersion()
        != other.getTargetVersion()) return false;
    // The map fields are compared as maps, so two messages with the same attributes added in a
    // different order are equal.
    if (!internalGetAttributes().equals(
        other.internalGetAttributes())) return false;
    if (hasSchedule() != other.hasSchedule()) return false;
    if (hasSchedule()) {
      if (!getSchedule()
          .equals(other.getSchedule())) return false;
    }
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The target version is mixed in even when it is 0, while attributes count only when
    // non-empty. Message fields count only when present, each preceded by its field number.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActorContext()) {
      hash = (37 * hash) + ACTOR_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getActorContext().hashCode();
    }
    hash = (37 * hash) + TARGET_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getTargetVersion();
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    if (hasSchedule()) {
      hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getSchedule().hashCode();
    }
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.core.CommandContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. The result skips validate, so a parsed context
    // may lack an actor context.
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.CommandContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.CommandContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.CommandContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.CommandContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.CommandContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.CommandContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.CommandContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.core.CommandContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.core.CommandContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.core.CommandContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.CommandContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both newBuilder forms start from an empty builder. The prototype form merges only the
    // prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.core.CommandContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so no merge is needed. Other instances are copied field
    // by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward, which lets a CommandContext
    // builder be nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.core.CommandContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.core.CommandContext)
      io.spine.validate.ValidatingBuilder<io.spine.core.CommandContext>, io.spine.core.CommandContextOrBuilder {
    /**
     * The Builder tracks five presence bits, 0x1 to 0x10, for fields 1 to 5 in order. It also
     * implements ValidatingBuilder, so its build rejects a context that fails validate.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read access for field 3. It uses internalGetAttributes, so a builder whose map was never
      // touched gets a fresh empty map.
      switch (number) {
        case 3:
          return internalGetAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write access for field 3. It goes through internalGetMutableAttributes, which creates and
      // keeps the map and sets bit 0x4.
      switch (number) {
        case 3:
          return internalGetMutableAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.core.CommandContext.class, io.spine.core.CommandContext.Builder.class);
    }

    // Construct using io.spine.core.CommandContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all three message fields go through field builders from the
      // start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActorContextFieldBuilder();
        getScheduleFieldBuilder();
        getOriginFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every field. internalGetMutableAttributes sets bit 0x4 again after this line, so
      // after clear, buildPartial0 still copies an empty attributes map.
      bitField0_ = 0;
      actorContext_ = null;
      if (actorContextBuilder_ != null) {
        actorContextBuilder_.dispose();
        actorContextBuilder_ = null;
      }
      targetVersion_ = 0;
      internalGetMutableAttributes().clear();
      schedule_ = null;
      if (scheduleBuilder_ != null) {
        scheduleBuilder_.dispose();
        scheduleBuilder_ = null;
      }
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.core.CommandProto.internal_static_spine_core_CommandContext_descriptor;
    }

    @java.lang.Override
    public io.spine.core.CommandContext getDefaultInstanceForType() {
      return io.spine.core.CommandContext.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.core.CommandContext build() {
      // Runs the initialization check and then validate. Example: a builder with no actor context
      // makes build throw ValidationException, while buildPartial returns the same message without
      // complaint.
      io.spine.core.CommandContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        // The exception carries the full list of constraint violations that validate collected.
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.core.CommandContext buildPartial() {
      io.spine.core.CommandContext result = new io.spine.core.CommandContext(this);
      // Skips the copy when no bit is set, which leaves an empty message. onBuilt runs either way.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.core.CommandContext result) {
      // Builder bits are translated to message bits. Example: builder bits 0x19 (actor 0x1,
      // schedule 0x8, origin 0x10) become message bits 0x1|0x2|0x4 = 0x7. Target version and
      // attributes are copied without a message bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.actorContext_ = actorContextBuilder_ == null
            ? actorContext_
            : actorContextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetVersion_ = targetVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Converts the builder map, whose values may be Any builders, into an immutable map of
        // built Any values.
        result.attributes_ = internalGetAttributes().build(AttributesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schedule_ = scheduleBuilder_ == null
            ? schedule_
            : scheduleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.origin_ = originBuilder_ == null
            ? origin_
            : originBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CommandContext takes the typed path. Any other Message is merged reflectively.
      if (other instanceof io.spine.core.CommandContext) {
        return mergeFrom((io.spine.core.CommandContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.core.CommandContext other) {
      // Merging the shared default instance returns early by identity. Otherwise message fields
      // merge recursively, and a non-zero target version overwrites the current one while 0 leaves
      // it unchanged.
      if (other == io.spine.core.CommandContext.getDefaultInstance()) return this;
      if (other.hasActorContext()) {
        mergeActorContext(other.getActorContext());
      }
      if (other.getTargetVersion() != 0) {
        setTargetVersion(other.getTargetVersion());
      }
      // Entries from other are added, and a key present in both takes other's value. Bit 0x4 is
      // then set even when other had no attributes.
      internalGetMutableAttributes().mergeFrom(
          other.internalGetAttributes());
      bitField0_ |= 0x00000004;
      if (other.hasSchedule()) {
        mergeSchedule(other.getSchedule());
      }
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Wire tags are the field number shifted left three bits, combined with the wire type:
          // 10, 26, 34 and 42 are fields 1, 3, 4 and 5 as length-delimited; 16 is field 2 as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getActorContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The bit is set even when the wire carries 0, so buildPartial0 copies the value.
              targetVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each map entry arrives as a separate field-3 message. put means a key repeated
              // later in the input replaces the earlier value.
              com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
              attributes__ = input.readMessage(
                  AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableAttributes().ensureBuilderMap().put(
                  attributes__.getKey(), attributes__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reading into the nested builder merges repeated occurrences of field 4. Fields 1
              // and 5 are handled the same way.
              input.readMessage(
                  getScheduleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown tags are kept for re-serialization. A false return signals an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps a stream IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark actor_context, target_version, attributes, schedule
     * and origin.
     */
    private int bitField0_;

    /**
     * Plain holder used until getActorContextFieldBuilder moves the value into
     * actorContextBuilder_ and sets this field to null.
     */
    private io.spine.core.ActorContext actorContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.ActorContext, io.spine.core.ActorContext.Builder, io.spine.core.ActorContextOrBuilder> actorContextBuilder_;
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     * @return Whether the actorContext field is set.
     */
    public boolean hasActorContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     * @return The actorContext.
     */
    public io.spine.core.ActorContext getActorContext() {
      // Reads from the active holder. An unset value reads as the default ActorContext, which
      // validate rejects.
      if (actorContextBuilder_ == null) {
        return actorContext_ == null ? io.spine.core.ActorContext.getDefaultInstance() : actorContext_;
      } else {
        return actorContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    public Builder setActorContext(io.spine.core.ActorContext value) {
      // On the plain-field path a null argument throws NullPointerException. Otherwise the value
      // goes to the field builder.
      if (actorContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actorContext_ = value;
      } else {
        actorContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    public Builder setActorContext(
        io.spine.core.ActorContext.Builder builderForValue) {
      // Builds the argument immediately, so later edits to builderForValue are not seen here.
      if (actorContextBuilder_ == null) {
        actorContext_ = builderForValue.build();
      } else {
        actorContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    public Builder mergeActorContext(io.spine.core.ActorContext value) {
      // Merges only into a present, non-default value. Example: with actor context unset, the
      // given value is stored as is. With a real value already present, the given value's set
      // fields are merged into it.
      if (actorContextBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          actorContext_ != null &&
          actorContext_ != io.spine.core.ActorContext.getDefaultInstance()) {
          getActorContextBuilder().mergeFrom(value);
        } else {
          actorContext_ = value;
        }
      } else {
        actorContextBuilder_.mergeFrom(value);
      }
      // On the merging path, getActorContextBuilder has already set the bit and nulled the plain
      // field, so this block covers direct assignment.
      if (actorContext_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    public Builder clearActorContext() {
      // Clearing drops both holders, so the next read returns the default ActorContext and build
      // would then fail validation.
      bitField0_ = (bitField0_ & ~0x00000001);
      actorContext_ = null;
      if (actorContextBuilder_ != null) {
        actorContextBuilder_.dispose();
        actorContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    public io.spine.core.ActorContext.Builder getActorContextBuilder() {
      // Marks actor_context present before any edit. Requesting the builder alone is enough to
      // make it serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getActorContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    public io.spine.core.ActorContextOrBuilder getActorContextOrBuilder() {
      // Live view of the current value without building it.
      if (actorContextBuilder_ != null) {
        return actorContextBuilder_.getMessageOrBuilder();
      } else {
        return actorContext_ == null ?
            io.spine.core.ActorContext.getDefaultInstance() : actorContext_;
      }
    }
    /**
     * <code>.spine.core.ActorContext actor_context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.ActorContext, io.spine.core.ActorContext.Builder, io.spine.core.ActorContextOrBuilder> 
        getActorContextFieldBuilder() {
      // Created from the current value on first need. The plain field is set to null so that only
      // one holder stays authoritative.
      if (actorContextBuilder_ == null) {
        actorContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.ActorContext, io.spine.core.ActorContext.Builder, io.spine.core.ActorContextOrBuilder>(
                getActorContext(),
                getParentForChildren(),
                isClean());
        actorContext_ = null;
      }
      return actorContextBuilder_;
    }

    /**
     * Builder copy of the target version. Bit 0x2 decides whether buildPartial0 copies it.
     */
    private int targetVersion_ ;
    /**
     * <code>int32 target_version = 2;</code>
     * @return The targetVersion.
     */
    @java.lang.Override
    public int getTargetVersion() {
      return targetVersion_;
    }
    /**
     * <code>int32 target_version = 2;</code>
     * @param value The targetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTargetVersion(int value) {

      // The bit is set even for 0, so an explicit 0 is copied into the message, where it reads the
      // same as unset.
      targetVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 target_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetVersion() {
      // Resets both the bit and the value, so buildPartial0 leaves the message's target version at
      // its default 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      targetVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Map values in the builder may be built Any messages or Any builders. build returns a message
     * as is and builds a builder. Example: after putAttributesBuilderIfAbsent, a read of that key
     * builds the current builder state.
     */
    private static final class AttributesConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.google.protobuf.AnyOrBuilder, com.google.protobuf.Any> {
      @java.lang.Override
      public com.google.protobuf.Any build(com.google.protobuf.AnyOrBuilder val) {
        if (val instanceof com.google.protobuf.Any) { return (com.google.protobuf.Any) val; }
        return ((com.google.protobuf.Any.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any> defaultEntry() {
        return AttributesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * A single stateless instance shared by all builders.
     */
    private static final AttributesConverter attributesConverter = new AttributesConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, com.google.protobuf.AnyOrBuilder, com.google.protobuf.Any, com.google.protobuf.Any.Builder> attributes_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.AnyOrBuilder, com.google.protobuf.Any, com.google.protobuf.Any.Builder>
        internalGetAttributes() {
      // An untouched builder gets a fresh empty map builder that is not stored, so reads do not
      // create state. Writes must go through internalGetMutableAttributes.
      if (attributes_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(attributesConverter);
      }
      return attributes_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, com.google.protobuf.AnyOrBuilder, com.google.protobuf.Any, com.google.protobuf.Any.Builder>
        internalGetMutableAttributes() {
      // Creates and keeps the map on first write, marks attributes present with bit 0x4 and
      // notifies the parent.
      if (attributes_ == null) {
        attributes_ = new com.google.protobuf.MapFieldBuilder<>(attributesConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return attributes_;
    }
    public int getAttributesCount() {
      // Counts keys in the builder map, whether their values are messages or builders.
      return internalGetAttributes().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    @java.lang.Override
    public boolean containsAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAttributes().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getAttributesMap() {
      // Returns an immutable view with every value built as an Any.
      return internalGetAttributes().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    @java.lang.Override
    public /* nullable */
com.google.protobuf.Any getAttributesOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This read goes through the mutable accessor, so it sets bit 0x4 and calls onChanged. A
      // stored builder value is built before being returned.
      java.util.Map<java.lang.String, com.google.protobuf.AnyOrBuilder> map = internalGetMutableAttributes().ensureBuilderMap();
      return map.containsKey(key) ? attributesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getAttributesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable-accessor lookup as above. An absent key throws IllegalArgumentException
      // instead of returning a fallback.
      java.util.Map<java.lang.String, com.google.protobuf.AnyOrBuilder> map = internalGetMutableAttributes().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return attributesConverter.build(map.get(key));
    }
    public Builder clearAttributes() {
      // Bit 0x4 is cleared here and set again by internalGetMutableAttributes before the map is
      // emptied.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableAttributes().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    public Builder removeAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableAttributes().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any>
        getMutableAttributes() {
      // Exposes a map of built Any values that can be changed directly. It sets the presence bit
      // before returning.
      bitField0_ |= 0x00000004;
      return internalGetMutableAttributes().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    public Builder putAttributes(
        java.lang.String key,
        com.google.protobuf.Any value) {
      // Both key and value must be non-null. An existing entry for the same key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAttributes().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    public Builder putAllAttributes(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Every entry is checked before any is added, so one null key or value leaves the map
      // unchanged.
      for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableAttributes().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; attributes = 3;</code>
     */
    public com.google.protobuf.Any.Builder putAttributesBuilderIfAbsent(
        java.lang.String key) {
      // Three cases: a missing key gets a new empty Any builder; a key holding a built Any has it
      // swapped for that message's builder; a key already holding a builder returns it. Edits to
      // the returned builder show up in later reads.
      java.util.Map<java.lang.String, com.google.protobuf.AnyOrBuilder> builderMap = internalGetMutableAttributes().ensureBuilderMap();
      com.google.protobuf.AnyOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = com.google.protobuf.Any.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof com.google.protobuf.Any) {
        entry = ((com.google.protobuf.Any) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.google.protobuf.Any.Builder) entry;
    }

    /**
     * Plain holder for the schedule until getScheduleFieldBuilder takes it over.
     */
    private io.spine.core.CommandContext.Schedule schedule_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.CommandContext.Schedule, io.spine.core.CommandContext.Schedule.Builder, io.spine.core.CommandContext.ScheduleOrBuilder> scheduleBuilder_;
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     * @return Whether the schedule field is set.
     */
    public boolean hasSchedule() {
      // Builder bit 0x8 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     * @return The schedule.
     */
    public io.spine.core.CommandContext.Schedule getSchedule() {
      if (scheduleBuilder_ == null) {
        // An unset schedule reads as the shared empty Schedule, never as null.
        return schedule_ == null ? io.spine.core.CommandContext.Schedule.getDefaultInstance() : schedule_;
      } else {
        return scheduleBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    public Builder setSchedule(io.spine.core.CommandContext.Schedule value) {
      // Null is rejected only on the plain-field path. When a field builder exists, the value goes
      // to setMessage.
      if (scheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schedule_ = value;
      } else {
        scheduleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    public Builder setSchedule(
        io.spine.core.CommandContext.Schedule.Builder builderForValue) {
      if (scheduleBuilder_ == null) {
        schedule_ = builderForValue.build();
      } else {
        scheduleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    public Builder mergeSchedule(io.spine.core.CommandContext.Schedule value) {
      // Merges only into a present, non-default schedule. Example: with schedule unset,
      // mergeSchedule(S) stores S directly. With a delay already set, S's delay is merged into the
      // current one.
      if (scheduleBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          schedule_ != null &&
          schedule_ != io.spine.core.CommandContext.Schedule.getDefaultInstance()) {
          getScheduleBuilder().mergeFrom(value);
        } else {
          schedule_ = value;
        }
      } else {
        scheduleBuilder_.mergeFrom(value);
      }
      if (schedule_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    public Builder clearSchedule() {
      // Drops both holders and the bit, so the message built next has no schedule.
      bitField0_ = (bitField0_ & ~0x00000008);
      schedule_ = null;
      if (scheduleBuilder_ != null) {
        scheduleBuilder_.dispose();
        scheduleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    public io.spine.core.CommandContext.Schedule.Builder getScheduleBuilder() {
      // Marks schedule present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getScheduleFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    public io.spine.core.CommandContext.ScheduleOrBuilder getScheduleOrBuilder() {
      if (scheduleBuilder_ != null) {
        return scheduleBuilder_.getMessageOrBuilder();
      } else {
        return schedule_ == null ?
            io.spine.core.CommandContext.Schedule.getDefaultInstance() : schedule_;
      }
    }
    /**
     * <code>.spine.core.CommandContext.Schedule schedule = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.CommandContext.Schedule, io.spine.core.CommandContext.Schedule.Builder, io.spine.core.CommandContext.ScheduleOrBuilder> 
        getScheduleFieldBuilder() {
      // Built from the current value on first use. The plain field is then set to null so the two
      // holders cannot diverge.
      if (scheduleBuilder_ == null) {
        scheduleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.CommandContext.Schedule, io.spine.core.CommandContext.Schedule.Builder, io.spine.core.CommandContext.ScheduleOrBuilder>(
                getSchedule(),
                getParentForChildren(),
                isClean());
        schedule_ = null;
      }
      return scheduleBuilder_;
    }

    /**
     * Plain holder for the origin until getOriginFieldBuilder takes it over.
     */
    private io.spine.core.Origin origin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Origin, io.spine.core.Origin.Builder, io.spine.core.OriginOrBuilder> originBuilder_;
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     * @return Whether the origin field is set.
     */
    public boolean hasOrigin() {
      // Builder bit 0x10 becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     * @return The origin.
     */
    public io.spine.core.Origin getOrigin() {
      if (originBuilder_ == null) {
        return origin_ == null ? io.spine.core.Origin.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     */
    public Builder setOrigin(io.spine.core.Origin value) {
      // Null is rejected only when no field builder exists. The presence bit is set in either
      // case.
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     */
    public Builder setOrigin(
        io.spine.core.Origin.Builder builderForValue) {
      if (originBuilder_ == null) {
        origin_ = builderForValue.build();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     */
    public Builder mergeOrigin(io.spine.core.Origin value) {
      // Merges only into a present, non-default origin. Otherwise the given value is stored
      // directly.
      if (originBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          origin_ != null &&
          origin_ != io.spine.core.Origin.getDefaultInstance()) {
          getOriginBuilder().mergeFrom(value);
        } else {
          origin_ = value;
        }
      } else {
        originBuilder_.mergeFrom(value);
      }
      if (origin_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     */
    public Builder clearOrigin() {
      // Resets the origin completely, so the message built next has no origin.
      bitField0_ = (bitField0_ & ~0x00000010);
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     */
    public io.spine.core.Origin.Builder getOriginBuilder() {
      // Marks origin present before the caller edits anything.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     */
    public io.spine.core.OriginOrBuilder getOriginOrBuilder() {
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            io.spine.core.Origin.getDefaultInstance() : origin_;
      }
    }
    /**
     * <code>.spine.core.Origin origin = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Origin, io.spine.core.Origin.Builder, io.spine.core.OriginOrBuilder> 
        getOriginFieldBuilder() {
      // Built from the current value on first use. The plain field is then set to null.
      if (originBuilder_ == null) {
        originBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Origin, io.spine.core.Origin.Builder, io.spine.core.OriginOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }
    /**
     * Both unknown-field overrides delegate unchanged.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.core.CommandContext)
  }

  /**
   * Checks the required fields and returns every violation found, or empty when there are none.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    var violations = new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
    // getActorContext returns the default instance when unset, so an unset actor context and one
    // explicitly set to the default both count as missing.
    if (getActorContext().equals(io.spine.core.ActorContext.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.CommandContext")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("actor_context").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getActorContext()))
          .build());
    }
    // With no violations recorded, the result is empty. build relies on this to decide whether to
    // throw.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.core.CommandContext)
  private static final io.spine.core.CommandContext DEFAULT_INSTANCE;
  static {
    // The shared empty CommandContext, created once when the class loads. Equality checks in
    // mergeFrom and toBuilder use identity against it.
    DEFAULT_INSTANCE = new io.spine.core.CommandContext();
  }

  public static io.spine.core.CommandContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CommandContext>
      PARSER = new com.google.protobuf.AbstractParser<CommandContext>() {
    @java.lang.Override
    public CommandContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the partially read message is attached to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so parsed messages skip both the initialization check and validate.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CommandContext> parser() {
    // Exposes the same shared parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CommandContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.core.CommandContext getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

