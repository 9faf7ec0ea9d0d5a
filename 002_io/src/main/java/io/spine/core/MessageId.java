/*
 * Holds a protobuf message with three fields: an Any id, a type_url string and a Version, together
 * with its builder, binary reader and writer, and a required-value check. Values are assembled in
 * the nested Builder, which tracks set fields with its own bit mask and copies them into an
 * immutable instance in buildPartial. build also runs validate and throws when id is the default
 * Any or type_url is empty. Parsing goes through PARSER, which fills a fresh Builder via its
 * stream mergeFrom and returns buildPartial. Size and hash code are computed once and memoized on
 * the instance.
 */
package io.spine.core;

/**
 * Protobuf type {@code spine.core.MessageId}
 */
public final class MessageId extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.core.MessageId)
    io.spine.validate.ValidatableMessage, MessageIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageId.newBuilder() to construct.
  private MessageId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and has-bits are copied in by the Builder's buildPartial0 after this
    // constructor returns; here the builder is only passed to the base class.
    super(builder);
  }
  private MessageId() {
    // Used for the default instance and newInstance: type_url starts empty, while id_ and version_
    // stay null and read back as their default instances.
    typeUrl_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective instance creation goes through the no-argument constructor, giving an empty
    // message with no has-bits set.
    return new MessageId();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.core.DiagnosticsProto.internal_static_spine_core_MessageId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's field accessors to this class and its Builder on first use, so
    // descriptor-based get and set calls reach the typed accessors.
    return io.spine.core.DiagnosticsProto.internal_static_spine_core_MessageId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.core.MessageId.class, io.spine.core.MessageId.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 marks id and 0x2 marks version. type_url
   * has no bit and is written only when non-empty.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Any id_;
  /**
   * <code>.google.protobuf.Any id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Any id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.Any getId() {
    // An unset id reads as the default Any rather than null, so unset and set-to-default can only
    // be told apart through hasId.
    return id_ == null ? com.google.protobuf.Any.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Any id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getIdOrBuilder() {
    return id_ == null ? com.google.protobuf.Any.getDefaultInstance() : id_;
  }

  public static final int TYPE_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters below convert on demand and store
   * the converted form back here, which is why the field is typed Object and declared volatile.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object typeUrl_ = "";
  /**
   * <code>string type_url = 2;</code>
   * @return The typeUrl.
   */
  @java.lang.Override
  public java.lang.String getTypeUrl() {
    java.lang.Object ref = typeUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes are decoded once, and the decoded String replaces them, so later calls take the
      // first branch.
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
    java.lang.Object ref = typeUrl_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and keeps the bytes, so repeated serialization does not encode
      // again. A later getTypeUrl call decodes them back and stores the String once more.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      typeUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private io.spine.core.Version version_;
  /**
   * <code>.spine.core.Version version = 3;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // Here version is message bit 0x2, while in the Builder it is 0x4; buildPartial0 translates
    // between the two.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.core.Version version = 3;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.spine.core.Version getVersion() {
    // As with id, an unset version reads as the default Version, never null.
    return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
  }
  /**
   * <code>.spine.core.Version version = 3;</code>
   */
  @java.lang.Override
  public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
    return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
  }

  /**
   * Cached result: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required at the protobuf level, so the check always succeeds and
    // is cached as 1. The required-value rules live in validate instead.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. id and version are written only when
    // their has-bit is set, even if the value is the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // An empty type_url is left out of the output entirely.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeUrl_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, typeUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getVersion());
    }
    // Unknown fields kept from parsing are written back, so data outside this schema survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The instance does not change after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeUrl_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, typeUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getVersion());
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
    if (!(obj instanceof io.spine.core.MessageId)) {
      // A non-MessageId argument falls back to the base comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    io.spine.core.MessageId other = (io.spine.core.MessageId) obj;

    // Presence must match before values are compared, so an unset id and an id explicitly set to
    // the default Any are unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // type_url has no presence, so only its text is compared; the getter decodes cached bytes
    // first when needed.
    if (!getTypeUrl()
        .equals(other.getTypeUrl())) return false;
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value using fixed multipliers.
    // An unset id or version adds nothing, while type_url always adds, even when empty, in line
    // with the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getTypeUrl().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    // Unknown fields are hashed too, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.core.MessageId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.MessageId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.MessageId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.MessageId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.MessageId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.MessageId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.MessageId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures on the stream surface
    // as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.MessageId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.core.MessageId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first, so several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.core.MessageId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.core.MessageId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.MessageId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder starts from the default instance, which toBuilder turns into a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.core.MessageId prototype) {
    // Copies the prototype's set fields into the fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, for use as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.core.MessageId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.core.MessageId)
      io.spine.validate.ValidatingBuilder<io.spine.core.MessageId>, io.spine.core.MessageIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.core.DiagnosticsProto.internal_static_spine_core_MessageId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.core.DiagnosticsProto.internal_static_spine_core_MessageId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.core.MessageId.class, io.spine.core.MessageId.Builder.class);
    }

    // Construct using io.spine.core.MessageId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, the id and version field builders
     * are created up front instead of on first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getVersionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Drops both plain values and disposes the nested field builders, so the next nested access
      // starts again from the default.
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      typeUrl_ = "";
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_.dispose();
        versionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.core.DiagnosticsProto.internal_static_spine_core_MessageId_descriptor;
    }

    @java.lang.Override
    public io.spine.core.MessageId getDefaultInstanceForType() {
      return io.spine.core.MessageId.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.core.MessageId build() {
      // Two checks follow the partial build. isInitialized never fails for this message.
      // validate's violations are then thrown together as one ValidationException; for example, a
      // builder with only type_url set fails because id is still the default Any.
      io.spine.core.MessageId result = buildPartial();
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
    public io.spine.core.MessageId buildPartial() {
      io.spine.core.MessageId result = new io.spine.core.MessageId(this);
      // buildPartial0 is skipped when no builder bit is set, as for an untouched builder, leaving
      // every field at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.core.MessageId result) {
      // Translates builder bits to message bits. Builder 0x1 (id) stays 0x1, 0x2 (type_url) copies
      // the value without a message bit, and 0x4 (version) becomes 0x2. For example, builder bits
      // 7 yield message bits 3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active nested builder holds the current value, so it is built; otherwise the plain
        // field is taken as is.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.typeUrl_ = typeUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.version_ = versionBuilder_ == null
            ? version_
            : versionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The translated bits are ORed in, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The descriptor-based mutators defer to the base class, which reaches the fields through the
     * accessor table.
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
      // Another MessageId takes the typed path; any other message goes through descriptor-based
      // merging in the base class.
      if (other instanceof io.spine.core.MessageId) {
        return mergeFrom((io.spine.core.MessageId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.core.MessageId other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == io.spine.core.MessageId.getDefaultInstance()) return this;
      // Message fields merge recursively into any existing value. A non-empty type_url replaces
      // the current one, and an empty one leaves it unchanged.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (!other.getTypeUrl().isEmpty()) {
        // The raw String or ByteString is shared as is, so no conversion happens here.
        typeUrl_ = other.typeUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message, since no field is required at the protobuf level.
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
        // Reads tag by tag until the end of input. Repeated occurrences of a message field merge,
        // while for type_url the last value wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more data.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits plus wire type 2,
            // length-delimited: 1<<3|2 = 10 for id, 18 for type_url and 26 for version.
            case 10: {
              // Reading into the nested builder merges a repeated occurrence of id into what was
              // already read rather than replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8.
              typeUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its original IOException rather than as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of whatever was read before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits differ from the message's: 0x1 is id, 0x2 is type_url and 0x4 is
     * version.
     */
    private int bitField0_;

    private com.google.protobuf.Any id_;
    /**
     * At most one of id_ and idBuilder_ holds the value. Once the field builder exists, id_ is set
     * to null, and all reads and writes go through idBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> idBuilder_;
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     * @return The id.
     */
    public com.google.protobuf.Any getId() {
      if (idBuilder_ == null) {
        return id_ == null ? com.google.protobuf.Any.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Any value) {
      // Null is rejected here only on the plain-field path; when a field builder exists, the value
      // is handed to its setMessage.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      // Marks id as present even when the value is the default Any, so hasId becomes true and the
      // field is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Any.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this message.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Any value) {
      if (idBuilder_ == null) {
        // A value merged into an existing non-default id goes through the nested builder field by
        // field; otherwise the new value simply replaces what is there.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != com.google.protobuf.Any.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and drops both the value and the field builder, so hasId turns false and
      // getId returns the default Any.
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
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.Any.Builder getIdBuilder() {
      // Asking for the nested builder marks id as present, even if that builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      // Edits to the returned builder show up in this builder's id, since the field builder owns
      // the value from now on.
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getIdOrBuilder() {
      // Returns a read view without building, taken from the live nested builder when there is
      // one.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // Created lazily from the current value, with this builder as parent so nested edits mark
        // it as changed. The plain field is then cleared because the field builder now owns the
        // value.
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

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
        // Same lazy decode-and-store as in the message's getter.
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
      // Null is rejected. An empty string is accepted here but later fails validate when build is
      // called.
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
      // Resets to the default instance's type_url, which the no-argument constructor sets to
      // empty.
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
      // Bytes that are not valid UTF-8 are rejected, keeping the stored bytes decodable by
      // getTypeUrl.
      checkByteStringIsUtf8(value);
      typeUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as id: once versionBuilder_ exists, version_ is null and the value lives
     * in the field builder.
     */
    private io.spine.core.Version version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> versionBuilder_;
    /**
     * <code>.spine.core.Version version = 3;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.core.Version version = 3;</code>
     * @return The version.
     */
    public io.spine.core.Version getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.spine.core.Version.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.Version version = 3;</code>
     */
    public Builder setVersion(io.spine.core.Version value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
      } else {
        versionBuilder_.setMessage(value);
      }
      // As with id, the field is marked present even when set to the default Version.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Version version = 3;</code>
     */
    public Builder setVersion(
        io.spine.core.Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Version version = 3;</code>
     */
    public Builder mergeVersion(io.spine.core.Version value) {
      if (versionBuilder_ == null) {
        // Same merge rule as mergeId: field by field into an existing non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          version_ != null &&
          version_ != io.spine.core.Version.getDefaultInstance()) {
          getVersionBuilder().mergeFrom(value);
        } else {
          version_ = value;
        }
      } else {
        versionBuilder_.mergeFrom(value);
      }
      if (version_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.Version version = 3;</code>
     */
    public Builder clearVersion() {
      // Clears presence and drops both value holders, so getVersion falls back to the default
      // Version.
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_.dispose();
        versionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.Version version = 3;</code>
     */
    public io.spine.core.Version.Builder getVersionBuilder() {
      // Marks version present as soon as the nested builder is requested, like getIdBuilder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.Version version = 3;</code>
     */
    public io.spine.core.VersionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            io.spine.core.Version.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.spine.core.Version version = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // Seeded from the current version, with this builder as parent; version_ is then cleared
        // because the field builder owns the value.
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.Version, io.spine.core.Version.Builder, io.spine.core.VersionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class and returns this Builder type so calls can chain.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.core.MessageId)
  }

  /**
   * Checks the required fields and returns every violation found, or empty when there are none.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Collects every violation before returning, so one error can report both id and type_url at
    // once.
    var violations = new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
    // An id equal to the default Any counts as unset, whether it was never assigned or explicitly
    // set to that value; hasId is not consulted.
    if (getId().equals(com.google.protobuf.Any.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.MessageId")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("id").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
          .build());
    }
    // type_url is checked only for emptiness; its format is not examined. version has no rule here
    // and may be left unset.
    if (getTypeUrl().isEmpty()) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.MessageId")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("type_url").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getTypeUrl()))
          .build());
    }
    // For example, a message with id set and an empty type_url yields an error holding one
    // violation, for the type_url path.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.core.MessageId)
  private static final io.spine.core.MessageId DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with id and version unset and type_url empty. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.core.MessageId();
  }

  public static io.spine.core.MessageId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MessageId>
      PARSER = new com.google.protobuf.AbstractParser<MessageId>() {
    @java.lang.Override
    public MessageId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh Builder straight from the stream and ends with buildPartial rather than
      // build, so validate does not run on parsed input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partly read message, so callers can see what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error that still carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs all the static parseFrom methods and getParserForType.
   */
  public static com.google.protobuf.Parser<MessageId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MessageId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.core.MessageId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

