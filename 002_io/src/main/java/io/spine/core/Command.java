/*
 * Holds a command as an immutable protobuf message with four optional message fields (id, message
 * as an Any, context, and system_properties), where system_properties is the nested
 * SystemProperties message carrying one scheduling_time Timestamp. Each message class records
 * which fields are set in a bit mask, bitField0_, and its getters return the field type's default
 * instance instead of null when a field is unset. A Builder holds each field's value either
 * directly or inside a lazily created SingleFieldBuilderV3, and buildPartial copies only the
 * flagged fields into a new message. PARSER decodes bytes by running a fresh builder's stream
 * mergeFrom, then calls buildPartial. Builder.build also calls validate, which collects a
 * violation for each of id, message and context that equals its default instance, and throws them
 * together.
 */
package io.spine.core;

/**
 * Protobuf type {@code spine.core.Command}
 */
public final class Command extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.core.Command)
    io.spine.validate.ValidatableMessage, CommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Command.newBuilder() to construct.
  private Command(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The declared fields stay null
    // and bitField0_ stays zero until Builder.buildPartial0 copies the flagged values into this
    // instance.
    super(builder);
  }
  /**
   * Leaves every field null and every presence bit clear. DEFAULT_INSTANCE and newInstance use
   * this constructor, so an empty Command reports false from each has method and returns default
   * instances from its getters.
   */
  private Command() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty Command for the protobuf runtime. The ignored parameter only gives the
    // method the signature that the runtime calls.
    return new Command();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the CommandProto holder class and is shared by Command, its Builder
    // and reflective field access.
    return io.spine.core.CommandProto.internal_static_spine_core_Command_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table binds reflective getters and setters to this class and its Builder
    // on first use. Later calls find it already initialised.
    return io.spine.core.CommandProto.internal_static_spine_core_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.core.Command.class, io.spine.core.Command.Builder.class);
  }

  /**
   * The read-only view of scheduling_time is shared by SystemProperties and its Builder, so code
   * that only reads the field can take either one.
   */
  public interface SystemPropertiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spine.core.Command.SystemProperties)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
     * @return Whether the schedulingTime field is set.
     */
    boolean hasSchedulingTime();
    /**
     * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
     * @return The schedulingTime.
     */
    com.google.protobuf.Timestamp getSchedulingTime();
    /**
     * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
     */
    com.google.protobuf.TimestampOrBuilder getSchedulingTimeOrBuilder();
  }
  /**
   * Protobuf type {@code spine.core.Command.SystemProperties}
   */
  public static final class SystemProperties extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spine.core.Command.SystemProperties)
      SystemPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SystemProperties.newBuilder() to construct.
    private SystemProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass keeps the builder's unknown fields, and buildPartial0 fills in
      // scheduling_time afterwards when its bit is set.
      super(builder);
    }
    private SystemProperties() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SystemProperties();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The nested type's descriptor comes from the same CommandProto holder as Command's
      // descriptor.
      return io.spine.core.CommandProto.internal_static_spine_core_Command_SystemProperties_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.core.CommandProto.internal_static_spine_core_Command_SystemProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.core.Command.SystemProperties.class, io.spine.core.Command.SystemProperties.Builder.class);
    }

    /**
     * Bit 0x1 marks scheduling_time as present. Presence is read from this mask, not from whether
     * schedulingTime_ is null.
     */
    private int bitField0_;
    public static final int SCHEDULING_TIME_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp schedulingTime_;
    /**
     * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
     * @return Whether the schedulingTime field is set.
     */
    @java.lang.Override
    public boolean hasSchedulingTime() {
      // Because presence comes from the bit, a field explicitly set to an all-default Timestamp
      // still reports true here and is still written by writeTo.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
     * @return The schedulingTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSchedulingTime() {
      // When the field is unset, this returns the shared default Timestamp rather than null, so
      // callers can chain getters without null checks.
      return schedulingTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : schedulingTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getSchedulingTimeOrBuilder() {
      return schedulingTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : schedulingTime_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     * This message declares no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field check is needed, so the message is always reported as initialised once this point
      // is reached.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 1 as a length-delimited sub-message only when its bit is set. An unset field
      // therefore adds no bytes to the output.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSchedulingTime());
      }
      // Unknown fields kept from parsing are written after the known ones, so bytes from a newer
      // schema survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is sound because the message cannot
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the body. A set but
        // empty Timestamp costs 1 + 1 + 0 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSchedulingTime());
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
      // Objects of another class fall back to the superclass comparison rather than returning
      // false straight away.
      if (!(obj instanceof io.spine.core.Command.SystemProperties)) {
        return super.equals(obj);
      }
      io.spine.core.Command.SystemProperties other = (io.spine.core.Command.SystemProperties) obj;

      // Presence is compared before the values, so an unset field and a field set to the default
      // Timestamp are not equal.
      if (hasSchedulingTime() != other.hasSchedulingTime()) return false;
      if (hasSchedulingTime()) {
        if (!getSchedulingTime()
            .equals(other.getSchedulingTime())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed. If a real hash ever came out as 0, it would be recomputed on
      // every call, but with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the seed 41 with the descriptor, then, for each set field, the field number (factor
      // 37) and the value's hash (factor 53), and finally the unknown fields (factor 29). Mixing
      // in the field number keeps equal values in different fields from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSchedulingTime()) {
        hash = (37 * hash) + SCHEDULING_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getSchedulingTime().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.spine.core.Command.SystemProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands the input to PARSER. The in-memory inputs (ByteBuffer,
      // ByteString, byte array) report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // For streams, parseWithIOException unwraps an IOException that the parser wrapped, so read
      // errors reach the caller as plain IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.spine.core.Command.SystemProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. This lets several messages
      // share one stream. At end of stream it returns null instead of a message.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.spine.core.Command.SystemProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.spine.core.Command.SystemProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder comes from the default instance's toBuilder, so it starts with no fields
      // set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.spine.core.Command.SystemProperties prototype) {
      // Copies the prototype's set fields and unknown fields into the fresh builder through the
      // typed mergeFrom.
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
      // A builder created with a parent reports its changes to that parent, so an enclosing
      // Command.Builder sees edits made through getSystemPropertiesBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spine.core.Command.SystemProperties}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spine.core.Command.SystemProperties)
        io.spine.core.Command.SystemPropertiesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.spine.core.CommandProto.internal_static_spine_core_Command_SystemProperties_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.spine.core.CommandProto.internal_static_spine_core_Command_SystemProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.spine.core.Command.SystemProperties.class, io.spine.core.Command.SystemProperties.Builder.class);
      }

      // Construct using io.spine.core.Command.SystemProperties.newBuilder()
      private Builder() {
        // When the runtime flag alwaysUseFieldBuilders is on, the field builder is created eagerly
        // instead of on first nested access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag is read from GeneratedMessageV3. When it is off, construction creates nothing
       * extra.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSchedulingTimeFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the inherited state and unknown fields first, then drops the direct value and
        // disposes the field builder, which detaches it from this builder.
        super.clear();
        bitField0_ = 0;
        schedulingTime_ = null;
        if (schedulingTimeBuilder_ != null) {
          schedulingTimeBuilder_.dispose();
          schedulingTimeBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.spine.core.CommandProto.internal_static_spine_core_Command_SystemProperties_descriptor;
      }

      @java.lang.Override
      public io.spine.core.Command.SystemProperties getDefaultInstanceForType() {
        return io.spine.core.Command.SystemProperties.getDefaultInstance();
      }

      @java.lang.Override
      public io.spine.core.Command.SystemProperties build() {
        // isInitialized is always true for this type, so build returns the same result as
        // buildPartial and never throws here.
        io.spine.core.Command.SystemProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.spine.core.Command.SystemProperties buildPartial() {
        // A zero bit mask means nothing was set, so buildPartial0 is skipped and the result equals
        // an empty message.
        io.spine.core.Command.SystemProperties result = new io.spine.core.Command.SystemProperties(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the superclass the builder has produced a message, which affects how later
        // changes are reported to a parent builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(io.spine.core.Command.SystemProperties result) {
        // Copies scheduling_time from whichever holder currently owns it: the direct field, or the
        // field builder's built message. It sets the matching bit on the result. With bitField0_ =
        // 0x1 the result gets its Timestamp and the bit 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.schedulingTime_ = schedulingTimeBuilder_ == null
              ? schedulingTime_
              : schedulingTimeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing keeps any bits already on the result. Those are zero, because the constructor
        // leaves the mask clear.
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
        // A message of the same class takes the typed, field-aware merge. Anything else goes
        // through the superclass's descriptor-based reflective merge.
        if (other instanceof io.spine.core.Command.SystemProperties) {
          return mergeFrom((io.spine.core.Command.SystemProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.spine.core.Command.SystemProperties other) {
        // Merging the shared default instance changes nothing, so the method returns at once and
        // skips onChanged.
        if (other == io.spine.core.Command.SystemProperties.getDefaultInstance()) return this;
        if (other.hasSchedulingTime()) {
          // Merges rather than replaces: sub-fields set in the incoming Timestamp overwrite this
          // builder's, and sub-fields it leaves unset keep their current values.
          mergeSchedulingTime(other.getSchedulingTime());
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
        // The registry is required even though this message declares no extensions, so a null
        // argument fails fast.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs (field number << 3) | wire type. Field 1 with wire type 2
            // (length-delimited) gives 8 + 2 = 10, and 0 signals the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the field builder's existing value. If field 1 appears
                // twice in the input, the two occurrences are merged, not replaced.
                input.readMessage(
                    getSchedulingTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised tags are stored as unknown fields. A false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception only wraps an I/O failure, the underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part-way, so a parent builder learns about whatever
          // fields were already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * This mask belongs to the builder and is separate from the message's mask. buildPartial0
       * translates one into the other.
       */
      private int bitField0_;

      /**
       * At most one of schedulingTime_ and schedulingTimeBuilder_ holds the value. Once the field
       * builder exists, schedulingTime_ is nulled and all reads go through the builder.
       */
      private com.google.protobuf.Timestamp schedulingTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> schedulingTimeBuilder_;
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       * @return Whether the schedulingTime field is set.
       */
      public boolean hasSchedulingTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       * @return The schedulingTime.
       */
      public com.google.protobuf.Timestamp getSchedulingTime() {
        // Reads from the field builder once it exists. Otherwise it falls back from the direct
        // value to the default Timestamp.
        if (schedulingTimeBuilder_ == null) {
          return schedulingTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : schedulingTime_;
        } else {
          return schedulingTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       */
      public Builder setSchedulingTime(com.google.protobuf.Timestamp value) {
        if (schedulingTimeBuilder_ == null) {
          if (value == null) {
            // A null value is rejected before it can be stored directly.
            throw new NullPointerException();
          }
          schedulingTime_ = value;
        } else {
          schedulingTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       */
      public Builder setSchedulingTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (schedulingTimeBuilder_ == null) {
          // Builds the given builder right away, so later edits to builderForValue do not reach
          // this builder.
          schedulingTime_ = builderForValue.build();
        } else {
          schedulingTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       */
      public Builder mergeSchedulingTime(com.google.protobuf.Timestamp value) {
        if (schedulingTimeBuilder_ == null) {
          // Merges only when the field is already set to a non-default value. In that case it
          // switches to the field builder and merges into it. Otherwise the incoming Timestamp is
          // adopted as is, by reference.
          if (((bitField0_ & 0x00000001) != 0) &&
            schedulingTime_ != null &&
            schedulingTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getSchedulingTimeBuilder().mergeFrom(value);
          } else {
            schedulingTime_ = value;
          }
        } else {
          schedulingTimeBuilder_.mergeFrom(value);
        }
        // When the value ended up in schedulingTime_ (the adopt path), the presence bit is set
        // here. The path through getSchedulingTimeBuilder sets the bit itself.
        if (schedulingTime_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       */
      public Builder clearSchedulingTime() {
        // Clears bit 0x1 and drops both holders, so hasSchedulingTime turns false and the getter
        // returns the default Timestamp.
        bitField0_ = (bitField0_ & ~0x00000001);
        schedulingTime_ = null;
        if (schedulingTimeBuilder_ != null) {
          schedulingTimeBuilder_.dispose();
          schedulingTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       */
      public com.google.protobuf.Timestamp.Builder getSchedulingTimeBuilder() {
        // Marks the field present before handing out the nested builder. Even if the caller never
        // edits it, the built message will contain an empty Timestamp.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSchedulingTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getSchedulingTimeOrBuilder() {
        // Prefers the live field builder, so callers see in-progress nested edits without building
        // a message.
        if (schedulingTimeBuilder_ != null) {
          return schedulingTimeBuilder_.getMessageOrBuilder();
        } else {
          return schedulingTime_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : schedulingTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp scheduling_time = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getSchedulingTimeFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default,
        // with this builder as parent and the current clean flag. It then nulls schedulingTime_ so
        // the builder becomes the only holder.
        if (schedulingTimeBuilder_ == null) {
          schedulingTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getSchedulingTime(),
                  getParentForChildren(),
                  isClean());
          schedulingTime_ = null;
        }
        return schedulingTimeBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Kept final and delegating, so this type's unknown-field handling cannot be overridden.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:spine.core.Command.SystemProperties)
    }

    // @@protoc_insertion_point(class_scope:spine.core.Command.SystemProperties)
    private static final io.spine.core.Command.SystemProperties DEFAULT_INSTANCE;
    static {
      // The shared empty instance, with nothing set. newBuilder, the getters and the identity
      // checks in mergeFrom all compare against this object.
      DEFAULT_INSTANCE = new io.spine.core.Command.SystemProperties();
    }

    public static io.spine.core.Command.SystemProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every static parse method of SystemProperties.
     */
    private static final com.google.protobuf.Parser<SystemProperties>
        PARSER = new com.google.protobuf.AbstractParser<SystemProperties>() {
      @java.lang.Override
      public SystemProperties parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes into a fresh builder. On any failure, the exception carries a partial message
        // built from the fields read so far, which lets callers inspect what was decoded.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is converted to the parser's declared exception type, still
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of this method only need to
          // handle InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build, with no initialization check, so parsing does not throw on
        // missing fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SystemProperties> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SystemProperties> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.spine.core.Command.SystemProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the four fields: 0x1 id, 0x2 message, 0x4 context, 0x8 system_properties.
   * For example, a command with only id and context set has bitField0_ = 0x5.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private io.spine.core.CommandId id_;
  /**
   * <code>.spine.core.CommandId id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.core.CommandId id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.spine.core.CommandId getId() {
    // An unset id reads as the default CommandId, never null. validate relies on this equality to
    // detect a missing id.
    return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
  }
  /**
   * <code>.spine.core.CommandId id = 1;</code>
   */
  @java.lang.Override
  public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Any message_;
  /**
   * <code>.google.protobuf.Any message = 2;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Any message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public com.google.protobuf.Any getMessage() {
    // An unset message reads as the default Any, with an empty type URL and empty bytes. validate
    // treats that value as missing.
    return message_ == null ? com.google.protobuf.Any.getDefaultInstance() : message_;
  }
  /**
   * <code>.google.protobuf.Any message = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getMessageOrBuilder() {
    return message_ == null ? com.google.protobuf.Any.getDefaultInstance() : message_;
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private io.spine.core.CommandContext context_;
  /**
   * <code>.spine.core.CommandContext context = 3;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.spine.core.CommandContext context = 3;</code>
   * @return The context.
   */
  @java.lang.Override
  public io.spine.core.CommandContext getContext() {
    // An unset context reads as the default CommandContext. validate compares against that
    // instance to report a missing context.
    return context_ == null ? io.spine.core.CommandContext.getDefaultInstance() : context_;
  }
  /**
   * <code>.spine.core.CommandContext context = 3;</code>
   */
  @java.lang.Override
  public io.spine.core.CommandContextOrBuilder getContextOrBuilder() {
    return context_ == null ? io.spine.core.CommandContext.getDefaultInstance() : context_;
  }

  public static final int SYSTEM_PROPERTIES_FIELD_NUMBER = 4;
  private io.spine.core.Command.SystemProperties systemProperties_;
  /**
   * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
   * @return Whether the systemProperties field is set.
   */
  @java.lang.Override
  public boolean hasSystemProperties() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
   * @return The systemProperties.
   */
  @java.lang.Override
  public io.spine.core.Command.SystemProperties getSystemProperties() {
    // An unset system_properties reads as the empty SystemProperties. No check in validate
    // involves this field.
    return systemProperties_ == null ? io.spine.core.Command.SystemProperties.getDefaultInstance() : systemProperties_;
  }
  /**
   * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
   */
  @java.lang.Override
  public io.spine.core.Command.SystemPropertiesOrBuilder getSystemPropertiesOrBuilder() {
    return systemProperties_ == null ? io.spine.core.Command.SystemProperties.getDefaultInstance() : systemProperties_;
  }

  /**
   * Same cache scheme as in SystemProperties. This check never fails for Command, and the
   * required-value checks live in validate instead.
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
    // Fields are written in field-number order, 1 to 4, each only when its presence bit is set,
    // followed by the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMessage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getContext());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getSystemProperties());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag, length prefix and body. For example, an id set to an empty
    // CommandId adds 1 + 1 + 0 = 2 bytes. The total is cached in memoizedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMessage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getContext());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSystemProperties());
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
    // Objects of another class are compared by the superclass's reflective comparison instead of
    // returning false straight away.
    if (!(obj instanceof io.spine.core.Command)) {
      return super.equals(obj);
    }
    io.spine.core.Command other = (io.spine.core.Command) obj;

    // For each field, presence must match first and then the values must be equal. A field set to
    // its default is not equal to the same field left unset.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    if (hasContext() != other.hasContext()) return false;
    if (hasContext()) {
      if (!getContext()
          .equals(other.getContext())) return false;
    }
    if (hasSystemProperties() != other.hasSystemProperties()) return false;
    if (hasSystemProperties()) {
      if (!getSystemProperties()
          .equals(other.getSystemProperties())) return false;
    }
    // Unknown fields take part in equality, so two commands that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Uses the same mixing scheme as SystemProperties.hashCode, over fields 1 to 4. The result is
    // cached in memoizedHashCode, where zero means not yet computed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasContext()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    if (hasSystemProperties()) {
      hash = (37 * hash) + SYSTEM_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getSystemProperties().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.core.Command parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing goes through PARSER, which ends in buildPartial. A command decoded here is never
    // passed through validate.
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.Command parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.Command parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.Command parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.Command parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.Command parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.Command parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.Command parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.core.Command parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, which suits streams of several
    // commands. It returns null at end of stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.core.Command parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.core.Command parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.Command parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty because it derives from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.core.Command prototype) {
    // Starts from an empty builder and merges the prototype, which copies its set fields and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default instance needs merging. The default instance yields a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Gives the builder a parent, so edits made through a nested builder reach the enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.core.Command}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.core.Command)
      io.spine.validate.ValidatingBuilder<io.spine.core.Command>, io.spine.core.CommandOrBuilder {
    /**
     * Command.Builder also implements ValidatingBuilder, so its build method runs validate on top
     * of the usual construction.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.core.CommandProto.internal_static_spine_core_Command_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.core.CommandProto.internal_static_spine_core_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.core.Command.class, io.spine.core.Command.Builder.class);
    }

    // Construct using io.spine.core.Command.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, all four field builders are created up front instead of
      // lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getMessageFieldBuilder();
        getContextFieldBuilder();
        getSystemPropertiesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, the presence mask and, for each of the four fields, both the
      // direct value and the disposed field builder.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      systemProperties_ = null;
      if (systemPropertiesBuilder_ != null) {
        systemPropertiesBuilder_.dispose();
        systemPropertiesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.core.CommandProto.internal_static_spine_core_Command_descriptor;
    }

    @java.lang.Override
    public io.spine.core.Command getDefaultInstanceForType() {
      return io.spine.core.Command.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.core.Command build() {
      // isInitialized is always true here, so this step never throws. The real gate is the
      // validate call that follows.
      io.spine.core.Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // For example, a builder with only id set fails here: message and context still equal their
      // defaults, so one ValidationException carries two violations.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.core.Command buildPartial() {
      // Skips validation entirely. Use it, or parsing, when an incomplete command is acceptable.
      io.spine.core.Command result = new io.spine.core.Command(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.core.Command result) {
      // Copies each flagged field from its direct value or its field builder and mirrors the bit
      // on the result. With bitField0_ = 0x5, id and context are copied and the result mask
      // becomes 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.message_ = messageBuilder_ == null
            ? message_
            : messageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.systemProperties_ = systemPropertiesBuilder_ == null
            ? systemProperties_
            : systemPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000008;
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
      // A Command takes the typed field merge. Any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof io.spine.core.Command) {
        return mergeFrom((io.spine.core.Command)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.core.Command other) {
      // Merging the shared empty instance is a no-op, so the method returns early without
      // notifying a parent.
      if (other == io.spine.core.Command.getDefaultInstance()) return this;
      // Each field set in other is merged rather than replaced, so nested sub-fields it leaves
      // unset keep this builder's values.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasMessage()) {
        mergeMessage(other.getMessage());
      }
      if (other.hasContext()) {
        mergeContext(other.getContext());
      }
      if (other.hasSystemProperties()) {
        mergeSystemProperties(other.getSystemProperties());
      }
      // Unknown fields from other are combined with this builder's own, not substituted for them.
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
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Known tags are field number << 3 | 2 for length-delimited messages: 1 gives 10, 2
          // gives 18, 3 gives 26 and 4 gives 34. Tag 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the field builder's existing value, so a repeated field 1 merges with
              // the earlier occurrence.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSystemPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are kept for re-serialisation. A false return means an end-group tag
              // was read, and the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An exception that only wraps an I/O error is replaced by that IOException.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even when decoding stops part-way through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's mask and
     * translated by buildPartial0.
     */
    private int bitField0_;

    /**
     * id lives either here or in idBuilder_, never both. getIdFieldBuilder moves the value into
     * the builder and nulls this field.
     */
    private io.spine.core.CommandId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder> idBuilder_;
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     * @return The id.
     */
    public io.spine.core.CommandId getId() {
      // Reads through the field builder when one exists, else returns the direct value or the
      // default CommandId.
      if (idBuilder_ == null) {
        return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public Builder setId(io.spine.core.CommandId value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference. Messages are immutable, so sharing it is harmless.
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public Builder setId(
        io.spine.core.CommandId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue are not seen by this
        // builder.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public Builder mergeId(io.spine.core.CommandId value) {
      if (idBuilder_ == null) {
        // Merges only into an existing non-default id, through the field builder. Otherwise the
        // incoming CommandId simply becomes the value.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != io.spine.core.CommandId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // The bit is set here only when id is held directly. The merge path through getIdBuilder has
      // already set it.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public Builder clearId() {
      // Clears bit 0x1 and both holders, so getId returns the default CommandId and validate will
      // report id as missing.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public io.spine.core.CommandId.Builder getIdBuilder() {
      // Marks id as present before returning the nested builder. An untouched builder still leads
      // to an empty CommandId being written, which validate then reports because it equals the
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
      // Returns the live field builder's view when it exists, so unbuilt edits are visible.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.spine.core.CommandId.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.spine.core.CommandId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder> 
        getIdFieldBuilder() {
      // Creates the field builder lazily, seeded with the current id, and hands ownership to it by
      // nulling id_.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * message follows the same two-holder scheme as id, using bit 0x2.
     */
    private com.google.protobuf.Any message_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> messageBuilder_;
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     * @return The message.
     */
    public com.google.protobuf.Any getMessage() {
      if (messageBuilder_ == null) {
        // An unset message reads as the default Any, which validate treats as absent.
        return message_ == null ? com.google.protobuf.Any.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     */
    public Builder setMessage(com.google.protobuf.Any value) {
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A non-null Any is stored directly when no field builder exists yet.
        message_ = value;
      } else {
        messageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     */
    public Builder setMessage(
        com.google.protobuf.Any.Builder builderForValue) {
      if (messageBuilder_ == null) {
        message_ = builderForValue.build();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     */
    public Builder mergeMessage(com.google.protobuf.Any value) {
      if (messageBuilder_ == null) {
        // Merges into an existing non-default Any. Otherwise the incoming Any replaces an unset or
        // default value.
        if (((bitField0_ & 0x00000002) != 0) &&
          message_ != null &&
          message_ != com.google.protobuf.Any.getDefaultInstance()) {
          getMessageBuilder().mergeFrom(value);
        } else {
          message_ = value;
        }
      } else {
        messageBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when the value is held in message_. The merge path through
      // getMessageBuilder sets the bit itself.
      if (message_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     */
    public Builder clearMessage() {
      // Clears bit 0x2 and both holders. The field then reads as the default Any again.
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     */
    public com.google.protobuf.Any.Builder getMessageBuilder() {
      // Marks the field present first, so even an untouched nested builder yields a serialised,
      // empty Any.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     */
    public com.google.protobuf.AnyOrBuilder getMessageOrBuilder() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : message_;
      }
    }
    /**
     * <code>.google.protobuf.Any message = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getMessageFieldBuilder() {
      // Created on first nested access. From then on, messageBuilder_ is the only holder of the
      // Any.
      if (messageBuilder_ == null) {
        messageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getMessage(),
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      return messageBuilder_;
    }

    /**
     * context uses bit 0x4 and the same direct-value or field-builder ownership as the other
     * fields.
     */
    private io.spine.core.CommandContext context_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.CommandContext, io.spine.core.CommandContext.Builder, io.spine.core.CommandContextOrBuilder> contextBuilder_;
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     * @return Whether the context field is set.
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     * @return The context.
     */
    public io.spine.core.CommandContext getContext() {
      if (contextBuilder_ == null) {
        // An unset context reads as the default CommandContext.
        return context_ == null ? io.spine.core.CommandContext.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     */
    public Builder setContext(io.spine.core.CommandContext value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     */
    public Builder setContext(
        io.spine.core.CommandContext.Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     */
    public Builder mergeContext(io.spine.core.CommandContext value) {
      if (contextBuilder_ == null) {
        // Merges only into a set, non-default context. In every other case the incoming value is
        // adopted.
        if (((bitField0_ & 0x00000004) != 0) &&
          context_ != null &&
          context_ != io.spine.core.CommandContext.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      // When the value stayed in context_, the bit is set here. getContextBuilder handles the bit
      // on the other path.
      if (context_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     */
    public Builder clearContext() {
      // Clears bit 0x4 and both holders, which makes validate report context as missing again.
      bitField0_ = (bitField0_ & ~0x00000004);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     */
    public io.spine.core.CommandContext.Builder getContextBuilder() {
      // The field counts as set as soon as its nested builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     */
    public io.spine.core.CommandContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            io.spine.core.CommandContext.getDefaultInstance() : context_;
      }
    }
    /**
     * <code>.spine.core.CommandContext context = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.CommandContext, io.spine.core.CommandContext.Builder, io.spine.core.CommandContextOrBuilder> 
        getContextFieldBuilder() {
      // Lazily moves the current context into a field builder parented to this builder, leaving
      // context_ null.
      if (contextBuilder_ == null) {
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.CommandContext, io.spine.core.CommandContext.Builder, io.spine.core.CommandContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }

    /**
     * system_properties uses bit 0x8 and the same two-holder scheme. No check in validate involves
     * it.
     */
    private io.spine.core.Command.SystemProperties systemProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Command.SystemProperties, io.spine.core.Command.SystemProperties.Builder, io.spine.core.Command.SystemPropertiesOrBuilder> systemPropertiesBuilder_;
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     * @return Whether the systemProperties field is set.
     */
    public boolean hasSystemProperties() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     * @return The systemProperties.
     */
    public io.spine.core.Command.SystemProperties getSystemProperties() {
      if (systemPropertiesBuilder_ == null) {
        // An unset value reads as the empty SystemProperties, whose own getter in turn yields the
        // default Timestamp.
        return systemProperties_ == null ? io.spine.core.Command.SystemProperties.getDefaultInstance() : systemProperties_;
      } else {
        return systemPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     */
    public Builder setSystemProperties(io.spine.core.Command.SystemProperties value) {
      if (systemPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        systemProperties_ = value;
      } else {
        systemPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     */
    public Builder setSystemProperties(
        io.spine.core.Command.SystemProperties.Builder builderForValue) {
      if (systemPropertiesBuilder_ == null) {
        systemProperties_ = builderForValue.build();
      } else {
        systemPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     */
    public Builder mergeSystemProperties(io.spine.core.Command.SystemProperties value) {
      if (systemPropertiesBuilder_ == null) {
        // Merges into existing non-default properties. Otherwise the incoming SystemProperties is
        // adopted as the value.
        if (((bitField0_ & 0x00000008) != 0) &&
          systemProperties_ != null &&
          systemProperties_ != io.spine.core.Command.SystemProperties.getDefaultInstance()) {
          getSystemPropertiesBuilder().mergeFrom(value);
        } else {
          systemProperties_ = value;
        }
      } else {
        systemPropertiesBuilder_.mergeFrom(value);
      }
      // Sets bit 0x8 only when the value is held directly. The path through
      // getSystemPropertiesBuilder sets it itself.
      if (systemProperties_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     */
    public Builder clearSystemProperties() {
      // Clears bit 0x8 and both holders. Since validate does not check this field, clearing it
      // never causes a validation failure.
      bitField0_ = (bitField0_ & ~0x00000008);
      systemProperties_ = null;
      if (systemPropertiesBuilder_ != null) {
        systemPropertiesBuilder_.dispose();
        systemPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     */
    public io.spine.core.Command.SystemProperties.Builder getSystemPropertiesBuilder() {
      // Requesting the nested builder marks system_properties present, so scheduling_time can be
      // edited in place through the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSystemPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     */
    public io.spine.core.Command.SystemPropertiesOrBuilder getSystemPropertiesOrBuilder() {
      if (systemPropertiesBuilder_ != null) {
        return systemPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return systemProperties_ == null ?
            io.spine.core.Command.SystemProperties.getDefaultInstance() : systemProperties_;
      }
    }
    /**
     * <code>.spine.core.Command.SystemProperties system_properties = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Command.SystemProperties, io.spine.core.Command.SystemProperties.Builder, io.spine.core.Command.SystemPropertiesOrBuilder> 
        getSystemPropertiesFieldBuilder() {
      // On first use, creates a field builder seeded with the current SystemProperties and this
      // builder as parent. Nested edits then flow back through onChanged.
      if (systemPropertiesBuilder_ == null) {
        systemPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Command.SystemProperties, io.spine.core.Command.SystemProperties.Builder, io.spine.core.Command.SystemPropertiesOrBuilder>(
                getSystemProperties(),
                getParentForChildren(),
                isClean());
        systemProperties_ = null;
      }
      return systemPropertiesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only delegate, so unknown-field handling stays as the superclass
      // defines it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.core.Command)
  }

  /**
   * Checks the required fields and returns every violation found, or empty when there are none.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Gathers every violation before deciding, so one call reports all missing fields at once
    // instead of stopping at the first.
    var violations = new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
    // Compares with the default instance instead of checking the presence bit, so an id that was
    // set to an empty CommandId is reported exactly like an unset one.
    if (getId().equals(io.spine.core.CommandId.getDefaultInstance())) {
      // Each violation records the message text, the Command type URL, the field path and the
      // offending value packed as an Any by TypeConverter.toAny.
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.Command")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("id").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
          .build());
    }
    // An Any with an empty type URL and empty bytes equals the default, so such a message field
    // fails this check even when its presence bit is set.
    if (getMessage().equals(com.google.protobuf.Any.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.Command")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("message").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getMessage()))
          .build());
    }
    // Checks context the same way. system_properties has no check, so a command without it passes
    // validation.
    if (getContext().equals(io.spine.core.CommandContext.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.Command")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("context").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getContext()))
          .build());
    }
    // One ValidationError wraps all violations found, between zero and three. With none, the empty
    // Optional signals a valid command.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.core.Command)
  private static final io.spine.core.Command DEFAULT_INSTANCE;
  static {
    // The shared empty Command. Builders start from it, and mergeFrom uses identity with it to
    // skip no-op merges.
    DEFAULT_INSTANCE = new io.spine.core.Command();
  }

  public static io.spine.core.Command getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Command>
      PARSER = new com.google.protobuf.AbstractParser<Command>() {
    @java.lang.Override
    public Command parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decodes into a fresh builder. On failure, the thrown exception carries a partial command
      // holding the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to the declared parse exception, with the partial
        // command attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so the method only throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsed commands skip validate and may lack id,
      // message or context.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser that all the static parse methods use.
   */
  public static com.google.protobuf.Parser<Command> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Command> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.core.Command getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

