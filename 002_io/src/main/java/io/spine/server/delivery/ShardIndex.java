/*
 * Holds a shard's position as two int32 fields, an index and the total number of shards, in an
 * immutable protobuf message with a mutable Builder. Data enters either through the Builder's
 * setters or through the static parse methods, which all go through PARSER and the Builder's
 * stream mergeFrom. It leaves through writeTo and getSerializedSize, which skip fields equal to 0.
 * The Builder records which fields were set in bitField0_, and buildPartial copies only those into
 * a new message. build adds the validate check that index is at least 0 and ofTotal at least 1,
 * while parsing does not run that check.
 */
package io.spine.server.delivery;

/**
 * Protobuf type {@code spine.server.delivery.ShardIndex}
 */
public final class ShardIndex extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.server.delivery.ShardIndex)
    io.spine.validate.ValidatableMessage,
    ShardIndexOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShardIndex.newBuilder() to construct.
  private ShardIndex(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-zero message held in DEFAULT_INSTANCE.
   */
  private ShardIndex() {
  }

  /**
   * Lets the protobuf base class create an empty instance without going through a Builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ShardIndex();
  }

  /**
   * Looks up the message descriptor from the file's descriptor holder; hashCode mixes its hash
   * into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.server.delivery.DeliveryProto.internal_static_spine_server_delivery_ShardIndex_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets the accessors up on first use and returns the same table afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.server.delivery.DeliveryProto.internal_static_spine_server_delivery_ShardIndex_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.server.delivery.ShardIndex.class, io.spine.server.delivery.ShardIndex.Builder.class);
  }

  /**
   * The field numbers are also mixed into hashCode and match the tags read in the Builder's stream
   * mergeFrom: field 1 arrives as tag 8 and field 2 as tag 16.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_ = 0;
  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }

  public static final int OF_TOTAL_FIELD_NUMBER = 2;
  private int ofTotal_ = 0;
  /**
   * <code>int32 of_total = 2;</code>
   * @return The ofTotal.
   */
  @java.lang.Override
  public int getOfTotal() {
    return ofTotal_;
  }

  /**
   * -1 means not checked yet and 1 means initialized; there are no required fields to check, so
   * the first call stores 1.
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
    // Fields equal to 0 are not written, so the default message serializes to its unknown fields
    // alone; a negative index still takes ten bytes, since int32 varints are sign-extended.
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    if (ofTotal_ != 0) {
      output.writeInt32(2, ofTotal_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; later calls return the cached size, which the
    // message's immutability allows.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: index 3 and ofTotal 8 take one tag byte and one value byte each, giving 4 bytes
    // plus the unknown fields.
    if (index_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, index_);
    }
    if (ofTotal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, ofTotal_);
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
    // An object of another class, such as a dynamic message of the same type, is compared by the
    // base class instead.
    if (!(obj instanceof io.spine.server.delivery.ShardIndex)) {
      return super.equals(obj);
    }
    io.spine.server.delivery.ShardIndex other = (io.spine.server.delivery.ShardIndex) obj;

    // Both field values and the unknown fields must match, so two messages differing only in
    // unknown fields are not equal.
    if (getIndex()
        != other.getIndex()) return false;
    if (getOfTotal()
        != other.getOfTotal()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a computed hash that happens to be 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value and the unknown fields in a fixed
    // order, so messages that are equal by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + OF_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getOfTotal();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parse method delegates to PARSER, which finishes with buildPartial and skips
   * validate, so a message with ofTotal 0 parses without error.
   */
  public static io.spine.server.delivery.ShardIndex parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.delivery.ShardIndex parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.delivery.ShardIndex parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.delivery.ShardIndex parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.delivery.ShardIndex parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.delivery.ShardIndex parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException so that a failing stream surfaces as its own
   * IOException rather than as a protocol exception.
   */
  public static io.spine.server.delivery.ShardIndex parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.delivery.ShardIndex parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static io.spine.server.delivery.ShardIndex parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.server.delivery.ShardIndex parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.delivery.ShardIndex parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.delivery.ShardIndex parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives generic code that holds only a message of this type a fresh Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-zero fields and its unknown fields into the new Builder through
   * mergeFrom.
   */
  public static Builder newBuilder(io.spine.server.delivery.ShardIndex prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent, so that its onChanged calls notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.server.delivery.ShardIndex}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.server.delivery.ShardIndex)
      io.spine.validate.ValidatingBuilder<io.spine.server.delivery.ShardIndex>,
      io.spine.server.delivery.ShardIndexOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.server.delivery.DeliveryProto.internal_static_spine_server_delivery_ShardIndex_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.server.delivery.DeliveryProto.internal_static_spine_server_delivery_ShardIndex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.server.delivery.ShardIndex.class, io.spine.server.delivery.ShardIndex.Builder.class);
    }

    // Construct using io.spine.server.delivery.ShardIndex.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the set-field bits along with the values, so a later buildPartial copies nothing.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      index_ = 0;
      ofTotal_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.server.delivery.DeliveryProto.internal_static_spine_server_delivery_ShardIndex_descriptor;
    }

    @java.lang.Override
    public io.spine.server.delivery.ShardIndex getDefaultInstanceForType() {
      return io.spine.server.delivery.ShardIndex.getDefaultInstance();
    }

    @java.lang.Override
    public @io.spine.validate.Validated io.spine.server.delivery.ShardIndex build() {
      io.spine.server.delivery.ShardIndex result = buildPartial();
      // This check passes for this type, so the failure that can happen here comes from validate:
      // with ofTotal 0 it throws ValidationException carrying "The number must be greater than or
      // equal to 1, but was 0."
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
    public @io.spine.validate.NonValidated io.spine.server.delivery.ShardIndex buildPartial() {
      io.spine.server.delivery.ShardIndex result = new io.spine.server.delivery.ShardIndex(this);
      // Skips the copy when no setter or parsed field has marked a bit, leaving the new message
      // all zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.server.delivery.ShardIndex result) {
      // Example: after setOfTotal(4) only bit 0x2 is set, so the result's ofTotal_ becomes 4 and
      // its index_ stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ofTotal_ = ofTotal_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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
      // Takes the typed path for a message of the same class and the reflective field-by-field
      // merge for any other message.
      if (other instanceof io.spine.server.delivery.ShardIndex) {
        return mergeFrom((io.spine.server.delivery.ShardIndex)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.server.delivery.ShardIndex other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.spine.server.delivery.ShardIndex.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a 0 in other cannot clear a value: with index 5 here
      // and other holding index 0 and ofTotal 3, the result has index 5 and ofTotal 3.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (other.getOfTotal() != 0) {
        setOfTotal(other.getOfTotal());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The Builder reports that it is ready at any point, since no field is required.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front with NullPointerException.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until the input ends at tag 0; 8 is field 1 and 16 is field 2, because a
          // tag is the field number shifted left by three, combined with varint wire type 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              index_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              ofTotal_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other field is kept among the unknown fields; parseUnknownField returns false
              // on an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, so fields read before the error stay in the builder and any
        // parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks index as set and bit 0x2 marks ofTotal; buildPartial0 copies only the marked
     * fields.
     */
    private int bitField0_;

    private int index_ ;
    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Marks the field even for 0; the copied 0 equals the default, so the built message is the
      // same either way.
      index_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // Clears only bit 0x1 and leaves the mark on ofTotal as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      onChanged();
      return this;
    }

    private int ofTotal_ ;
    /**
     * <code>int32 of_total = 2;</code>
     * @return The ofTotal.
     */
    @java.lang.Override
    public int getOfTotal() {
      return ofTotal_;
    }
    /**
     * <code>int32 of_total = 2;</code>
     * @param value The ofTotal to set.
     * @return This builder for chaining.
     */
    public Builder setOfTotal(int value) {

      ofTotal_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 of_total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfTotal() {
      // Clears only bit 0x2 and leaves the mark on index as it was.
      bitField0_ = (bitField0_ & ~0x00000002);
      ofTotal_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both narrow the return type to Builder; setUnknownFields replaces the builder's unknown
     * fields, while mergeUnknownFields combines them with the given ones.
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


    // @@protoc_insertion_point(builder_scope:spine.server.delivery.ShardIndex)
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
    // Both checks run on every call, so a message with index -1 and ofTotal 0 yields two
    // violations in one ValidationError.
    java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    // index must be at least 0; each violation records the message format, the type name, the
    // field path and the offending value packed into Any.
    if (getIndex() < 0) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("The number must be greater than or equal to 0, but was "
                 + java.lang.String.valueOf(getIndex()) + ".")
             .setTypeName("type.spine.io/spine.server.delivery.ShardIndex")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("index")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(java.lang.Integer.valueOf(getIndex())))
             .build()
       );
    }
    // ofTotal must be at least 1, so a total of zero shards is rejected.
    if (getOfTotal() < 1) {
      violations.add(
         io.spine.validate.ConstraintViolation.newBuilder()
             .setMsgFormat("The number must be greater than or equal to 1, but was "
                 + java.lang.String.valueOf(getOfTotal()) + ".")
             .setTypeName("type.spine.io/spine.server.delivery.ShardIndex")
             .setFieldPath(
                 io.spine.base.FieldPath.newBuilder()
                    .addFieldName("of_total")
                     .build())
             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(java.lang.Integer.valueOf(getOfTotal())))
             .build()
       );
    }
    // An empty list means there were no violations, which is reported as Optional.empty().
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          io.spine.validate.ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build());
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.server.delivery.ShardIndex)
  private static final io.spine.server.delivery.ShardIndex DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field 0; newBuilder, toBuilder and
    // getDefaultInstance all rely on this one instance.
    DEFAULT_INSTANCE = new io.spine.server.delivery.ShardIndex();
  }

  public static io.spine.server.delivery.ShardIndex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShardIndex>
      PARSER = new com.google.protobuf.AbstractParser<ShardIndex>() {
    @java.lang.Override
    public ShardIndex parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a failed read, the message built so far is attached to the exception, so callers can
        // see what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same invalid-protocol exception
        // type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as well, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Finishes with buildPartial instead of build, so the range rules in validate apply only
      // through build or an explicit validate call.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER serves parser(), getParserForType and all the static parse methods.
   */
  public static com.google.protobuf.Parser<ShardIndex> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ShardIndex> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.server.delivery.ShardIndex getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

