/*
 * Holds an ID made of a packed google.protobuf.Any value and a string type URL, and gives it the
 * usual message services: binary writing and size counting, parsing, equality, hashing and a
 * mutable Builder. The Builder records which fields were set in a bit mask, and build() or
 * buildPartial() copies them into a new MirrorId. Parsing runs through PARSER, which fills a fresh
 * Builder from a CodedInputStream and builds it partially. The type URL is kept either as a String
 * or as UTF-8 bytes, turned into the other form on demand and cached back in the same field.
 */
package io.spine.system.server;

/**
 * Protobuf type {@code spine.system.server.MirrorId}
 */
public final class MirrorId extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.system.server.MirrorId)
    io.spine.validate.ValidatableMessage, MirrorIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MirrorId.newBuilder() to construct.
  private MirrorId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the declared fields are copied in
    // afterwards by Builder.buildPartial0().
    super(builder);
  }
  private MirrorId() {
    // Builds the empty message behind DEFAULT_INSTANCE and newInstance(); value_ stays null, so
    // getValue() falls back to the default Any.
    typeUrl_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it creates one reflectively.
    return new MirrorId();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MirrorProto, which holds this type's schema for reflective access.
    return io.spine.system.server.MirrorProto.internal_static_spine_system_server_MirrorId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective get and set are bound on first use, pairing this class with its
    // Builder.
    return io.spine.system.server.MirrorProto.internal_static_spine_system_server_MirrorId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.system.server.MirrorId.class, io.spine.system.server.MirrorId.Builder.class);
  }

  /**
   * Bit 0x1 records whether value was set; type_url has no presence bit in the message because an
   * empty string counts as absent.
   */
  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute Any.getDefaultInstance(), so callers never
   * receive null.
   */
  private com.google.protobuf.Any value_;
  /**
   * <code>.google.protobuf.Any value = 1;</code>
   * @return Whether the value field is set.
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Any value = 1;</code>
   * @return The value.
   */
  @java.lang.Override
  public com.google.protobuf.Any getValue() {
    return value_ == null ? com.google.protobuf.Any.getDefaultInstance() : value_;
  }
  /**
   * <code>.google.protobuf.Any value = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getValueOrBuilder() {
    return value_ == null ? com.google.protobuf.Any.getDefaultInstance() : value_;
  }

  public static final int TYPE_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one thread is
   * seen by another.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object typeUrl_ = "";
  /**
   * <code>string type_url = 2;</code>
   * @return The typeUrl.
   */
  @java.lang.Override
  public java.lang.String getTypeUrl() {
    // A byte form is decoded once and stored back, so later calls return the cached String
    // directly.
    java.lang.Object ref = typeUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      typeUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string type_url = 2;</code>
   * @return The bytes for typeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeUrlBytes() {
    // The reverse of getTypeUrl(): a String is encoded to UTF-8 and the bytes replace it in the
    // field, so "ab" becomes a two-byte ByteString.
    java.lang.Object ref = typeUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      typeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; nothing in this class sets 0, and the check below
   * always ends true.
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
    // Fields go out in field-number order: value only when its bit is set, type_url only when
    // non-empty, then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getValue());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, typeUrl_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change afterwards, so the
    // cached size stays right.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getValue());
    }
    // The same presence checks as writeTo() keep the count equal to the bytes written; type_url
    // "ab" alone adds one tag byte, one length byte and two data bytes, 4 in all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, typeUrl_);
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
    // Anything that is not a MirrorId goes to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof io.spine.system.server.MirrorId)) {
      return super.equals(obj);
    }
    io.spine.system.server.MirrorId other = (io.spine.system.server.MirrorId) obj;

    // Presence must match first, so an unset value differs from one explicitly set to the default
    // Any.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    // Compared as Strings, so one side holding bytes and the other a String makes no difference.
    if (!getTypeUrl()
        .equals(other.getTypeUrl())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each present field's number and value, and the unknown fields, in the
    // same order equals() compares them, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTypeUrl().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.system.server.MirrorId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.MirrorId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.system.server.MirrorId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.MirrorId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.system.server.MirrorId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.MirrorId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.system.server.MirrorId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports a stream read failure as the underlying IOException rather than
    // a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.system.server.MirrorId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.system.server.MirrorId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.system.server.MirrorId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.system.server.MirrorId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.system.server.MirrorId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder() gives an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.system.server.MirrorId prototype) {
    // Starts empty and merges the prototype, so the builder begins with its set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent, which lets it be edited in
    // place inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.system.server.MirrorId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.MirrorId)
      io.spine.validate.ValidatingBuilder<io.spine.system.server.MirrorId>,
      io.spine.system.server.MirrorIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.system.server.MirrorProto.internal_static_spine_system_server_MirrorId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.system.server.MirrorProto.internal_static_spine_system_server_MirrorId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.system.server.MirrorId.class, io.spine.system.server.MirrorId.Builder.class);
    }

    // Construct using io.spine.system.server.MirrorId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested builder for value is made
      // at once instead of on first need.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getValueFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both presence bits and disposes the nested value builder, so a later
      // getValueBuilder() starts from the default Any.
      super.clear();
      bitField0_ = 0;
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      typeUrl_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.system.server.MirrorProto.internal_static_spine_system_server_MirrorId_descriptor;
    }

    @java.lang.Override
    public io.spine.system.server.MirrorId getDefaultInstanceForType() {
      return io.spine.system.server.MirrorId.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.system.server.MirrorId build() {
      // Copies the fields, checks initialization, then runs validate(); since isInitialized() and
      // validate() both always pass for this type, the result is the same one buildPartial()
      // gives.
      io.spine.system.server.MirrorId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(
            error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.system.server.MirrorId buildPartial() {
      io.spine.system.server.MirrorId result = new io.spine.system.server.MirrorId(this);
      // With no bits set nothing is copied and the message keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets a builder nested under a parent mark itself clean, so its next change is reported to
      // the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.system.server.MirrorId result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The nested builder, if one exists, holds the current value, because
        // getValueFieldBuilder() nulls value_ when it takes over.
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        // Only the value bit is carried to the message; type_url presence there is judged by
        // emptiness alone.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.typeUrl_ = typeUrl_;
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
      // Another MirrorId uses the typed merge below; any other message goes through
      // descriptor-based merging in the superclass.
      if (other instanceof io.spine.system.server.MirrorId) {
        return mergeFrom((io.spine.system.server.MirrorId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.system.server.MirrorId other) {
      // Merging the default instance cannot change anything, so it returns at once on an identity
      // check.
      if (other == io.spine.system.server.MirrorId.getDefaultInstance()) return this;
      if (other.hasValue()) {
        // value is merged field by field into what is already set rather than replacing it.
        mergeValue(other.getValue());
      }
      // An empty type_url is treated as unset and keeps the current one; a non-empty one
      // overwrites, so merging type_url "b" into type_url "a" gives "b".
      if (!other.getTypeUrl().isEmpty()) {
        typeUrl_ = other.typeUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type: 10 is field 1 as
          // a length-delimited message (1*8+2), 18 is field 2 as a length-delimited string
          // (2*8+2), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a value seen twice in the input is merged rather
              // than replaced.
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input for this field that is not valid UTF-8 is rejected here.
              typeUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; false comes back only on an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException() reports an IO failure as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Used only until the nested builder exists; from then on valueBuilder_ holds the value and
     * this stays null.
     */
    private com.google.protobuf.Any value_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> valueBuilder_;
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     * @return The value.
     */
    public com.google.protobuf.Any getValue() {
      if (valueBuilder_ == null) {
        return value_ == null ? com.google.protobuf.Any.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     */
    public Builder setValue(com.google.protobuf.Any value) {
      // Writes to whichever of value_ or the nested builder currently holds the value; on the
      // value_ path a null argument throws NullPointerException.
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     */
    public Builder setValue(
        com.google.protobuf.Any.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // The given builder is built at this point, so later changes to it do not reach this
        // builder.
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     */
    public Builder mergeValue(com.google.protobuf.Any value) {
      if (valueBuilder_ == null) {
        // When a non-default value is already set the two are merged field by field through the
        // nested builder; otherwise the new value simply takes the slot.
        if (((bitField0_ & 0x00000001) != 0) &&
          value_ != null &&
          value_ != com.google.protobuf.Any.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     */
    public Builder clearValue() {
      // Clears the presence bit as well as both holders of the value.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     */
    public com.google.protobuf.Any.Builder getValueBuilder() {
      // Asking for the builder marks value as set even if nothing is changed on it, so it will be
      // written, possibly as an empty Any.
      bitField0_ |= 0x00000001;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.google.protobuf.Any value = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getValueFieldBuilder() {
      // Made on first need and seeded with the current value; value_ is then nulled so the nested
      // builder is the only holder.
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * The same String-or-bytes form as the message field; bit 0x2 tracks whether it was set on
     * this builder.
     */
    private java.lang.Object typeUrl_ = "";
    /**
     * <code>string type_url = 2;</code>
     * @return The typeUrl.
     */
    public java.lang.String getTypeUrl() {
      java.lang.Object ref = typeUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        typeUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type_url = 2;</code>
     * @return The bytes for typeUrl.
     */
    public com.google.protobuf.ByteString
        getTypeUrlBytes() {
      java.lang.Object ref = typeUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        typeUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string type_url = 2;</code>
     * @param value The typeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrl(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      typeUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string type_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeUrl() {
      // Resets to the default instance's type_url and clears bit 0x2.
      typeUrl_ = getDefaultInstance().getTypeUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string type_url = 2;</code>
     * @param value The bytes for typeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      typeUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:spine.system.server.MirrorId)
  }

  /**
   * The schema states no rules for the fields of an ID, so an ID is always valid.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.system.server.MirrorId)
  private static final io.spine.system.server.MirrorId DEFAULT_INSTANCE;
  static {
    // The one empty instance, returned by getDefaultInstance() and compared by identity in
    // toBuilder() and mergeFrom().
    DEFAULT_INSTANCE = new io.spine.system.server.MirrorId();
  }

  public static io.spine.system.server.MirrorId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MirrorId>
      PARSER = new com.google.protobuf.AbstractParser<MirrorId>() {
    @java.lang.Override
    public MirrorId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The catches below attach whatever was read so far as the unfinished message, so callers
      // can inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into InvalidProtocolBufferException, so parse
        // callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() skips the checks in build(), so validate() is not run while parsing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MirrorId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MirrorId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.system.server.MirrorId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

