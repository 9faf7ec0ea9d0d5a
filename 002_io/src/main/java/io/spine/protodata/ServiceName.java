/*
 * Holds three text fields of a service name (simple name, package name and type URL prefix) as an
 * immutable message, with a mutable Builder that fills them. Values enter through the builder's
 * setters, its typed mergeFrom, or PARSER reading bytes into a fresh builder. Each setter records
 * a bit in bitField0_, and buildPartial copies only the flagged fields into a new message. writeTo
 * and getSerializedSize emit only non-empty fields, in field-number order, followed by retained
 * unknown fields. Each text field is stored as either a String or a ByteString and is converted
 * lazily on access, with the converted form cached; the serialized size and hash code are cached
 * as well.
 */
package io.spine.protodata;

/**
 * Protobuf type {@code spine.protodata.ServiceName}
 */
public final class ServiceName extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.protodata.ServiceName)
    ServiceNameMixin, ServiceNameOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceName.newBuilder() to construct.
  private ServiceName(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here: buildPartial copies the flagged ones in after this
    // constructor returns, so unflagged fields keep the empty-string initializers.
    super(builder);
  }
  private ServiceName() {
    // The empty string is the proto3 default for a string field; DEFAULT_INSTANCE and newInstance
    // both come from this constructor, so all three fields start out empty.
    simpleName_ = "";
    packageName_ = "";
    typeUrlPrefix_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message that is a separate object from DEFAULT_INSTANCE.
    return new ServiceName();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for fields 1 to 3 held by AstProto; hashCode mixes its hash into every
    // message hash.
    return io.spine.protodata.AstProto.internal_static_spine_protodata_ServiceName_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so reading
    // or writing a field by FieldDescriptor works on both.
    return io.spine.protodata.AstProto.internal_static_spine_protodata_ServiceName_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.protodata.ServiceName.class, io.spine.protodata.ServiceName.Builder.class);
  }

  /**
   * On the wire, the tag is the field number shifted left by three, plus wire type 2 for
   * length-delimited data: 1 * 8 + 2 = 10, the case that the parser matches.
   */
  public static final int SIMPLE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a getter's cached conversion becomes
   * visible to other threads that read the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object simpleName_ = "";
  /**
   * <code>string simple_name = 1;</code>
   * @return The simpleName.
   */
  @java.lang.Override
  public java.lang.String getSimpleName() {
    // Read once into a local, so the type check and the cast below see the same object even if
    // another getter swaps the field in between.
    java.lang.Object ref = simpleName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field holds bytes when the builder was given bytes, or after getSimpleNameBytes cached
      // them; decode once and keep the String for later calls.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      simpleName_ = s;
      return s;
    }
  }
  /**
   * <code>string simple_name = 1;</code>
   * @return The bytes for simpleName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSimpleNameBytes() {
    // Encode the String as UTF-8 and cache the bytes. Calls that alternate between the two getters
    // convert the value back and forth on each call.
    java.lang.Object ref = simpleName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      simpleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 2 * 8 + 2 = 18 on the wire.
   */
  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object packageName_ = "";
  /**
   * <code>string package_name = 2;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    // Same lazy decode-and-cache as getSimpleName, applied to package_name.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      packageName_ = s;
      return s;
    }
  }
  /**
   * <code>string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    // Same encode-and-cache as getSimpleNameBytes.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      packageName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 3 * 8 + 2 = 26 on the wire.
   */
  public static final int TYPE_URL_PREFIX_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object typeUrlPrefix_ = "";
  /**
   * <code>string type_url_prefix = 3;</code>
   * @return The typeUrlPrefix.
   */
  @java.lang.Override
  public java.lang.String getTypeUrlPrefix() {
    // Same lazy decode-and-cache as getSimpleName, applied to type_url_prefix.
    java.lang.Object ref = typeUrlPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      typeUrlPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string type_url_prefix = 3;</code>
   * @return The bytes for typeUrlPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeUrlPrefixBytes() {
    // Same encode-and-cache as getSimpleNameBytes.
    java.lang.Object ref = typeUrlPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      typeUrlPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; only -1 and 1 are ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped because proto3 does not serialize default values; a message with
    // all fields empty writes only its unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(simpleName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, simpleName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(packageName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, packageName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeUrlPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, typeUrlPrefix_);
    }
    // Unknown fields kept from parsing are written back, so reading and then rewriting bytes does
    // not drop data from newer field numbers.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(simpleName_)) {
      // Each entry costs a tag byte, a varint length and the UTF-8 bytes; for simple_name "Foo"
      // that is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, simpleName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(packageName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, packageName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeUrlPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, typeUrlPrefix_);
    }
    // Unknown fields are counted as well, which keeps the size equal to what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another class is compared by the base class's reflective equality instead.
    if (!(obj instanceof io.spine.protodata.ServiceName)) {
      return super.equals(obj);
    }
    io.spine.protodata.ServiceName other = (io.spine.protodata.ServiceName) obj;

    // The comparison uses decoded Strings, so a field stored as bytes equals the same text stored
    // as a String.
    if (!getSimpleName()
        .equals(other.getSimpleName())) return false;
    if (!getPackageName()
        .equals(other.getPackageName())) return false;
    if (!getTypeUrlPrefix()
        .equals(other.getTypeUrlPrefix())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in even when its value is empty, so swapping the same text
    // between two fields changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIMPLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSimpleName().hashCode();
    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPackageName().hashCode();
    hash = (37 * hash) + TYPE_URL_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getTypeUrlPrefix().hashCode();
    // Unknown fields take part in the hash, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.protodata.ServiceName parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[]
    // forms report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.ServiceName parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.ServiceName parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.ServiceName parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.ServiceName parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.ServiceName parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.ServiceName parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a stream read failure reach the caller as a plain IOException,
    // rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.ServiceName parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.protodata.ServiceName parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.protodata.ServiceName parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.protodata.ServiceName parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.ServiceName parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.protodata.ServiceName prototype) {
    // Only the prototype's non-empty fields are copied, following the typed mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports changes to it through onChanged, which lets an enclosing
    // builder see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.protodata.ServiceName}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.ServiceName)
      io.spine.protodata.ServiceNameOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor that the message class returns.
      return io.spine.protodata.AstProto.internal_static_spine_protodata_ServiceName_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to the Builder class for reflective setters.
      return io.spine.protodata.AstProto.internal_static_spine_protodata_ServiceName_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.protodata.ServiceName.class, io.spine.protodata.ServiceName.Builder.class);
    }

    // Construct using io.spine.protodata.ServiceName.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values makes a later buildPartial copy nothing, so the
      // built message has all fields empty.
      bitField0_ = 0;
      simpleName_ = "";
      packageName_ = "";
      typeUrlPrefix_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.AstProto.internal_static_spine_protodata_ServiceName_descriptor;
    }

    @java.lang.Override
    public io.spine.protodata.ServiceName getDefaultInstanceForType() {
      return io.spine.protodata.ServiceName.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.protodata.ServiceName build() {
      // The message's isInitialized returns true in every case, so build never throws here for
      // this type.
      io.spine.protodata.ServiceName result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.spine.protodata.ServiceName buildPartial() {
      io.spine.protodata.ServiceName result = new io.spine.protodata.ServiceName(this);
      // With no bits set the copy step is skipped, and the new message keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.protodata.ServiceName result) {
      // Bit 0x1 marks simple_name, 0x2 package_name and 0x4 type_url_prefix. After
      // setSimpleName("Foo") and setTypeUrlPrefix("p"), the value is 0x1 | 0x4 = 5, so only those
      // two fields are copied and package_name stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object, String or ByteString, is copied as it is; both types are immutable,
        // so the builder and the message can share it.
        result.simpleName_ = simpleName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.packageName_ = packageName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.typeUrlPrefix_ = typeUrlPrefix_;
      }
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
      // A ServiceName goes to the typed merge, which reads fields directly; any other message goes
      // through the base class's descriptor-based merge.
      if (other instanceof io.spine.protodata.ServiceName) {
        return mergeFrom((io.spine.protodata.ServiceName)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.protodata.ServiceName other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == io.spine.protodata.ServiceName.getDefaultInstance()) return this;
      // proto3 merge rule: only non-empty values overwrite. Merging a message whose simple_name is
      // "" leaves the builder's current simple name in place, so merge cannot clear a field.
      if (!other.getSimpleName().isEmpty()) {
        simpleName_ = other.simpleName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPackageName().isEmpty()) {
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTypeUrlPrefix().isEmpty()) {
        typeUrlPrefix_ = other.typeUrlPrefix_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The value must be valid UTF-8 or reading throws, so a parsed field always holds a
              // String.
              simpleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              packageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              typeUrlPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // An unrecognized tag is kept as an unknown field; false is returned only for an
              // end-group tag, which stops parsing at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // failure; those fields stay set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were assigned through this builder; clear resets it to 0.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, the same as the message field, but is not volatile.
     */
    private java.lang.Object simpleName_ = "";
    /**
     * <code>string simple_name = 1;</code>
     * @return The simpleName.
     */
    public java.lang.String getSimpleName() {
      // Decodes stored bytes once and caches the String, like the message getter.
      java.lang.Object ref = simpleName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        simpleName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string simple_name = 1;</code>
     * @return The bytes for simpleName.
     */
    public com.google.protobuf.ByteString
        getSimpleNameBytes() {
      // Encodes and caches the bytes, like the message getter.
      java.lang.Object ref = simpleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        simpleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string simple_name = 1;</code>
     * @param value The simpleName to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleName(
        java.lang.String value) {
      // Null is rejected, but "" is accepted and still sets the bit; the built message then holds
      // "" and writeTo skips the field.
      if (value == null) { throw new NullPointerException(); }
      simpleName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string simple_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimpleName() {
      // Resets the value to the default "" and clears the bit, so buildPartial0 leaves the
      // message's own empty default in place.
      simpleName_ = getDefaultInstance().getSimpleName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string simple_name = 1;</code>
     * @param value The bytes for simpleName to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here with an exception, so a later decode in
      // getSimpleName works on well-formed text.
      checkByteStringIsUtf8(value);
      simpleName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object packageName_ = "";
    /**
     * <code>string package_name = 2;</code>
     * @return The packageName.
     */
    public java.lang.String getPackageName() {
      // Lazy decode-and-cache for package_name, as in getSimpleName.
      java.lang.Object ref = packageName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      // Lazy encode-and-cache for package_name bytes.
      java.lang.Object ref = packageName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string package_name = 2;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      // Null is rejected; the bit 0x2 marks the field for copying on build.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string package_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Restores "" and clears bit 0x2.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      packageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object typeUrlPrefix_ = "";
    /**
     * <code>string type_url_prefix = 3;</code>
     * @return The typeUrlPrefix.
     */
    public java.lang.String getTypeUrlPrefix() {
      // Lazy decode-and-cache for type_url_prefix.
      java.lang.Object ref = typeUrlPrefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        typeUrlPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string type_url_prefix = 3;</code>
     * @return The bytes for typeUrlPrefix.
     */
    public com.google.protobuf.ByteString
        getTypeUrlPrefixBytes() {
      // Lazy encode-and-cache for type_url_prefix bytes.
      java.lang.Object ref = typeUrlPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        typeUrlPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string type_url_prefix = 3;</code>
     * @param value The typeUrlPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrlPrefix(
        java.lang.String value) {
      // Null is rejected; the bit 0x4 marks the field for copying on build.
      if (value == null) { throw new NullPointerException(); }
      typeUrlPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string type_url_prefix = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeUrlPrefix() {
      // Restores "" and clears bit 0x4.
      typeUrlPrefix_ = getDefaultInstance().getTypeUrlPrefix();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string type_url_prefix = 3;</code>
     * @param value The bytes for typeUrlPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrlPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      typeUrlPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; the typed mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.ServiceName)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.ServiceName)
  private static final io.spine.protodata.ServiceName DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields empty; newBuilder and toBuilder compare
    // against this object by identity.
    DEFAULT_INSTANCE = new io.spine.protodata.ServiceName();
  }

  public static io.spine.protodata.ServiceName getDefaultInstance() {
    // Returns the single shared empty message, not a fresh copy.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ServiceName>
      PARSER = new com.google.protobuf.AbstractParser<ServiceName>() {
    @java.lang.Override
    public ServiceName parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so no state carries over from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message, so a caller
        // can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into a parse exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers get the result through
      // PARSER.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ServiceName> parser() {
    // The same PARSER object that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServiceName> getParserForType() {
    // Lets code that holds only a message instance parse further messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public io.spine.protodata.ServiceName getDefaultInstanceForType() {
    // Returns the shared empty instance that the class holds.
    return DEFAULT_INSTANCE;
  }

}

