/*
 * Represents one optional MessageId field, stopped_at, as an immutable message with a mutable
 * Builder and a shared PARSER. Presence is tracked by bit 0x1 of bitField0_ in both classes, so a
 * field set to an empty MessageId still counts as present and is written, compared and hashed.
 * Parsing flows from PARSER through Builder.mergeFrom(CodedInputStream) to buildPartial, while
 * build() adds initialization and validation checks that cannot fail here, since isInitialized
 * returns true and validate returns empty. Inside the Builder, stoppedAt_ is non-null only while
 * stoppedAtBuilder_ is null.
 */
package io.spine.server.dispatch;

/**
 * <pre>
 * A dispatching stopped before it was done.
 * </pre>
 *
 * Protobuf type {@code spine.server.dispatch.Interruption}
 */
public final class Interruption extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.server.dispatch.Interruption)
    io.spine.validate.ValidatableMessage,
    InterruptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Interruption.newBuilder() to construct.
  private Interruption(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super keeps the builder's unknown fields; stoppedAt_ and bitField0_ are filled in afterwards
    // by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance: no presence bits are set, so every getter returns
   * defaults.
   */
  private Interruption() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, equal to DEFAULT_INSTANCE under equals but a distinct object.
    return new Interruption();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from DispatchProto; hashCode mixes its hash in, so the type itself
    // contributes to every hash value.
    return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_Interruption_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which descriptor-based calls such as getField and setField rely on.
    return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_Interruption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.server.dispatch.Interruption.class, io.spine.server.dispatch.Interruption.Builder.class);
  }

  /**
   * Presence bits: 0x1 means stopped_at was set, even to an empty MessageId; getStoppedAt alone
   * cannot tell unset from empty, so callers use hasStoppedAt.
   */
  private int bitField0_;
  /**
   * Wire field number of stopped_at, also mixed into hashCode when the field is present.
   */
  public static final int STOPPED_AT_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getStoppedAt or getStoppedAtOrBuilder, which substitute
   * MessageId's default instance.
   */
  private io.spine.core.MessageId stoppedAt_;
  /**
   * <code>.spine.core.MessageId stopped_at = 1;</code>
   * @return Whether the stoppedAt field is set.
   */
  @java.lang.Override
  public boolean hasStoppedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.core.MessageId stopped_at = 1;</code>
   * @return The stoppedAt.
   */
  @java.lang.Override
  public io.spine.core.MessageId getStoppedAt() {
    return stoppedAt_ == null ? io.spine.core.MessageId.getDefaultInstance() : stoppedAt_;
  }
  /**
   * <code>.spine.core.MessageId stopped_at = 1;</code>
   */
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getStoppedAtOrBuilder() {
    return stoppedAt_ == null ? io.spine.core.MessageId.getDefaultInstance() : stoppedAt_;
  }

  /**
   * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call settles on true and later calls take the fast
    // path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skipped when unset, so an unset field adds no bytes, while a set but empty MessageId is
    // still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStoppedAt());
    }
    // Unknown fields read during parsing are written after the known ones, so unrecognized data
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, meaning not yet computed; the message cannot change, so the first
    // result stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For an empty MessageId this adds 2 bytes: one for tag 10 and one for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStoppedAt());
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
    // Objects of other types fall back to super.equals rather than returning false directly.
    if (!(obj instanceof io.spine.server.dispatch.Interruption)) {
      return super.equals(obj);
    }
    io.spine.server.dispatch.Interruption other = (io.spine.server.dispatch.Interruption) obj;

    // Presence is compared before values: an unset field and one set to an empty MessageId are
    // unequal, even though both getters return the same default MessageId.
    if (hasStoppedAt() != other.hasStoppedAt()) return false;
    if (hasStoppedAt()) {
      if (!getStoppedAt()
          .equals(other.getStoppedAt())) return false;
    }
    // Unknown fields take part, so two messages differing only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not cached; a hash that happens to compute to 0 is recomputed on
    // each call but stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41, then mixes in the descriptor, the field number and value only when
    // present, and finally unknown fields, following the same rules as equals so equal messages
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStoppedAt()) {
      hash = (37 * hash) + STOPPED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStoppedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.server.dispatch.Interruption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-oriented overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException carrying the partly read message from parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failing stream surfaces as its own
    // IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.server.dispatch.Interruption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix and then that many bytes, which allows
    // several messages back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.server.dispatch.Interruption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.dispatch.Interruption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE.toBuilder(), which skips the merge step and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.server.dispatch.Interruption prototype) {
    // Copies prototype's set fields and unknown fields onto an empty builder; later changes to the
    // builder leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge for the shared empty instance; any other message
    // is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this builder report changes through onChanged to an enclosing builder when
    // it is nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A dispatching stopped before it was done.
   * </pre>
   *
   * Protobuf type {@code spine.server.dispatch.Interruption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.server.dispatch.Interruption)
      io.spine.validate.ValidatingBuilder<io.spine.server.dispatch.Interruption>,
      io.spine.server.dispatch.InterruptionOrBuilder {
    /**
     * Builder state mirrors the message: bitField0_ for presence plus either stoppedAt_ or
     * stoppedAtBuilder_ for the value, with reflective accessors from the same DispatchProto
     * table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_Interruption_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_Interruption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.server.dispatch.Interruption.class, io.spine.server.dispatch.Interruption.Builder.class);
    }

    // Construct using io.spine.server.dispatch.Interruption.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // right away instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStoppedAtFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; the steps below reset presence and both value holders,
      // disposing the nested builder so it no longer refers back to this builder.
      super.clear();
      bitField0_ = 0;
      stoppedAt_ = null;
      if (stoppedAtBuilder_ != null) {
        stoppedAtBuilder_.dispose();
        stoppedAtBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_Interruption_descriptor;
    }

    @java.lang.Override
    public io.spine.server.dispatch.Interruption getDefaultInstanceForType() {
      return io.spine.server.dispatch.Interruption.getDefaultInstance();
    }

    @java.lang.Override
    public @io.spine.validate.Validated io.spine.server.dispatch.Interruption build() {
      // Makes an unchecked message first, then applies two checks; here isInitialized always
      // returns true and validate always returns empty, so neither throw is reached for this type.
      io.spine.server.dispatch.Interruption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @io.spine.validate.NonValidated io.spine.server.dispatch.Interruption buildPartial() {
      // The constructor takes unknown fields; buildPartial0 then copies set fields, and is skipped
      // entirely when no presence bit is set.
      io.spine.server.dispatch.Interruption result = new io.spine.server.dispatch.Interruption(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so a later change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.server.dispatch.Interruption result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Copies stopped_at from whichever holder is active: a nested builder is built into a
      // message, otherwise the plain value is used as it is.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stoppedAt_ = stoppedAtBuilder_ == null
            ? stoppedAt_
            : stoppedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only bits for fields actually copied are turned on in result, keeping its presence in step
      // with its values.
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
      // Same-type messages take the typed field-by-field merge; any other Message goes through the
      // descriptor-based merge in super.
      if (other instanceof io.spine.server.dispatch.Interruption) {
        return mergeFrom((io.spine.server.dispatch.Interruption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.server.dispatch.Interruption other) {
      // Merging the shared empty instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.spine.server.dispatch.Interruption.getDefaultInstance()) return this;
      if (other.hasStoppedAt()) {
        // A stopped_at already present is combined field by field with the incoming one through
        // mergeStoppedAt rather than overwritten.
        mergeStoppedAt(other.getStoppedAt());
      }
      // Unknown fields are combined too, so data this type does not recognize is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10, so
            // stopped_at bytes are parsed straight into the nested builder, merging with any
            // earlier occurrence in the same input.
            case 10: {
              input.readMessage(
                  getStoppedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set only after readMessage returns; if it throws, the bit stays as it
              // was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag, including field 1 sent with a different wire type, is kept as an
              // unknown field; false means an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that an I/O failure underneath reaches the caller as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's: 0x1 for stopped_at.
     */
    private int bitField0_;

    /**
     * Holds the value only while stoppedAtBuilder_ is null; getStoppedAtFieldBuilder moves it into
     * the nested builder and nulls this field.
     */
    private io.spine.core.MessageId stoppedAt_;
    /**
     * Created lazily by getStoppedAtFieldBuilder; once created it holds the value until clear or
     * clearStoppedAt disposes it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> stoppedAtBuilder_;
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     * @return Whether the stoppedAt field is set.
     */
    public boolean hasStoppedAt() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     * @return The stoppedAt.
     */
    public io.spine.core.MessageId getStoppedAt() {
      // Reads from whichever holder is active; like the message getter it yields the default
      // MessageId rather than null when the field is unset.
      if (stoppedAtBuilder_ == null) {
        return stoppedAt_ == null ? io.spine.core.MessageId.getDefaultInstance() : stoppedAt_;
      } else {
        return stoppedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     */
    public Builder setStoppedAt(io.spine.core.MessageId value) {
      if (stoppedAtBuilder_ == null) {
        // This null check covers the plain-value path; with a nested builder the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        stoppedAt_ = value;
      } else {
        stoppedAtBuilder_.setMessage(value);
      }
      // Setting marks presence even when value is an empty MessageId.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     */
    public Builder setStoppedAt(
        io.spine.core.MessageId.Builder builderForValue) {
      if (stoppedAtBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        stoppedAt_ = builderForValue.build();
      } else {
        stoppedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     */
    public Builder mergeStoppedAt(io.spine.core.MessageId value) {
      if (stoppedAtBuilder_ == null) {
        // Merges field by field only when a non-default value is already held; an unset or default
        // value is simply replaced, so merging into an unset field just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          stoppedAt_ != null &&
          stoppedAt_ != io.spine.core.MessageId.getDefaultInstance()) {
          // getStoppedAtBuilder moves the current value into a nested builder and sets the
          // presence bit, and the merge happens there.
          getStoppedAtBuilder().mergeFrom(value);
        } else {
          stoppedAt_ = value;
        }
      } else {
        stoppedAtBuilder_.mergeFrom(value);
      }
      // The plain-value path sets presence here; after the nested-builder path stoppedAt_ is null,
      // so this step is skipped there.
      if (stoppedAt_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     */
    public Builder clearStoppedAt() {
      // Clears presence and both holders, so getStoppedAt returns the default MessageId
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      stoppedAt_ = null;
      if (stoppedAtBuilder_ != null) {
        stoppedAtBuilder_.dispose();
        stoppedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     */
    public io.spine.core.MessageId.Builder getStoppedAtBuilder() {
      // Asking for the nested builder marks the field present: calling getStoppedAtBuilder() and
      // then build() gives hasStoppedAt() true with an empty MessageId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStoppedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     */
    public io.spine.core.MessageIdOrBuilder getStoppedAtOrBuilder() {
      // Read-only view that avoids creating the nested builder when none exists.
      if (stoppedAtBuilder_ != null) {
        return stoppedAtBuilder_.getMessageOrBuilder();
      } else {
        return stoppedAt_ == null ?
            io.spine.core.MessageId.getDefaultInstance() : stoppedAt_;
      }
    }
    /**
     * <code>.spine.core.MessageId stopped_at = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> 
        getStoppedAtFieldBuilder() {
      if (stoppedAtBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default when unset, and with
        // this builder as parent; isClean tells it whether change notices are due yet.
        stoppedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                getStoppedAt(),
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder, so the plain copy is dropped to keep a single
        // holder.
        stoppedAt_ = null;
      }
      return stoppedAtBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:spine.server.dispatch.Interruption)
  }

  /**
   * Performs the validation of the message and collects the
   * {@code ConstraintViolation}s caught during the check.
   *
   * <p>This method returns {@code Optional.empty()} if the instance being validated
   * has no constraint violations.
   *
   * @return the {@code ValidationError} holding the violations, if any
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // No constraints are checked for this type, so the result is always empty and build never
    // throws ValidationException here.
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.server.dispatch.Interruption)
  private static final io.spine.server.dispatch.Interruption DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no presence bits and no unknown fields; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.server.dispatch.Interruption();
  }

  public static io.spine.server.dispatch.Interruption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Interruption>
      PARSER = new com.google.protobuf.AbstractParser<Interruption>() {
    @java.lang.Override
    public Interruption parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; each failure path attaches what was read so far as the
      // unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into the protocol exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips build's initialization and validation checks.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Interruption> parser() {
    // The same PARSER instance serves parser(), getParserForType and every static parse method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Interruption> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.server.dispatch.Interruption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

