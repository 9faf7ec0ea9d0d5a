/*
 * Defines a Protobuf event message that holds two nested messages, a file and an option, along
 * with its builder, its binary parsing and serialization, and a validation step. Presence of each
 * field is tracked in a private bit field that the builder copies into the built message.
 * Builder.build() first runs the initialization check and then validate(), and it throws
 * ValidationException when either field is unset or equal to its default. PARSER fills a fresh
 * builder by reading tags and returns buildPartial(), so parsed messages never pass through
 * validate(). The nested Field class builds typed paths into the message's fields, including
 * nested ones, on top of the base event field type.
 */
package io.spine.protodata.event;

/**
 * A Protobuf option found in {@code .proto} file.
 */
public final class FileOptionDiscovered extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.protodata.FileOptionDiscovered)
    io.spine.base.EventMessage,
    io.spine.protodata.FileAware,
    io.spine.protodata.OptionAware,
    io.spine.validate.ValidatableMessage,
    FileOptionDiscoveredOrBuilder {
/**
 * A fixed serialization version, so Java serialization does not derive one from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use FileOptionDiscovered.newBuilder() to construct.
  private FileOptionDiscovered(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial(), which then copies the field values and presence bits in
    // with buildPartial0.
    super(builder);
  }
  /**
   * Leaves both fields null and the bit field at zero, which is the state DEFAULT_INSTANCE is
   * built in.
   */
  private FileOptionDiscovered() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime's reflective path for making a blank instance; it gives the same empty state as
    // the private no-argument constructor.
    return new FileOptionDiscovered();
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the generated EventsProto holder for the whole events file, so every
    // FileOptionDiscovered shares one instance.
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_FileOptionDiscovered_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective access and binds the descriptor's
    // fields to this class and its Builder.
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_FileOptionDiscovered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.protodata.event.FileOptionDiscovered.class, io.spine.protodata.event.FileOptionDiscovered.Builder.class);
  }

  /**
   * Presence flags: bit 0x1 marks file as set and bit 0x2 marks option as set; getters and
   * serialization consult these bits rather than null checks.
   */
  private int bitField0_;
  /**
   * Wire field number 1; it appears in the tag value 10 that the builder's parse loop matches, and
   * it is also mixed into hashCode.
   */
  public static final int FILE_FIELD_NUMBER = 1;
  /**
   * Stays null in the default instance; getters replace null with File's default instance, so
   * callers never see null.
   */
  private io.spine.protodata.File file_;
  /**
   * <pre>
   *  The file where the option metadata was discovered.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  @java.lang.Override
  public boolean hasFile() {
    // Presence comes from bit 0x1 alone, so a file explicitly set to its default instance still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  The file where the option metadata was discovered.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  @java.lang.Override
  public io.spine.protodata.File getFile() {
    // Falls back to the shared default File when unset, which lets callers chain reads without
    // null checks.
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }
  /**
   * <pre>
   *  The file where the option metadata was discovered.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   */
  @java.lang.Override
  public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }

  /**
   * Wire field number 2; with wire type 2 for a nested message, its tag is (2 << 3) | 2 = 18.
   */
  public static final int OPTION_FIELD_NUMBER = 2;
  private io.spine.protodata.Option option_;
  /**
   * <pre>
   *  The option discovered.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 2;</code>
   * @return Whether the option field is set.
   */
  @java.lang.Override
  public boolean hasOption() {
    // Bit 0x2 flags option presence, independent of bit 0x1 for file.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *  The option discovered.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 2;</code>
   * @return The option.
   */
  @java.lang.Override
  public io.spine.protodata.Option getOption() {
    return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
  }
  /**
   * <pre>
   *  The option discovered.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public io.spine.protodata.OptionOrBuilder getOptionOrBuilder() {
    return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
  }

  /**
   * Caches the initialization check: -1 means not computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local first, so the check and the return act on one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call always stores 1 and every later call returns
    // through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only present fields, in field-number order, so an unset field takes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOption());
    }
    // Unknown fields kept from parsing are written back out, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a cached result, which is
    // safe to reuse because the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the same fields that writeTo emits, each as tag plus length prefix plus nested bytes,
    // so this size always matches what writeTo produces.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOption());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut skips field comparison when both references point to the same object.
    if (obj == this) {
     return true;
    }
    // For a different message type, the base class decides equality, which compares by descriptor
    // and fields.
    if (!(obj instanceof io.spine.protodata.event.FileOptionDiscovered)) {
      return super.equals(obj);
    }
    io.spine.protodata.event.FileOptionDiscovered other = (io.spine.protodata.event.FileOptionDiscovered) obj;

    // Compares presence first, so an unset file and a file explicitly set to its default are not
    // equal even though getFile() returns equal values for both.
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (hasOption() != other.hasOption()) return false;
    if (hasOption()) {
      if (!getOption()
          .equals(other.getOption())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover bytes differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 counts as not computed; a message whose hash really is 0 gets recomputed
    // on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field mixes in its field
    // number times 37 and its value hash times 53, and finally the unknown fields times 29; absent
    // fields add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasOption()) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOption().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, which returns a possibly partial message without
   * running validate(); malformed bytes raise InvalidProtocolBufferException.
   */
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so real I/O failures reach the caller as
    // IOException rather than as a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, which allows
   * several messages to be read one after another from a single stream.
   */
  public static io.spine.protodata.event.FileOptionDiscovered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.FileOptionDiscovered parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.protodata.event.FileOptionDiscovered prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype): fields present in the prototype are merged
    // in, and nested messages are merged rather than replaced.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a builder nested inside
    // another message's builder marks that outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Protobuf option found in `.proto` file.
   * </pre>
   *
   * Protobuf type {@code spine.protodata.FileOptionDiscovered}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.FileOptionDiscovered)
      io.spine.protodata.event.FileOptionDiscoveredOrBuilder, io.spine.validate.ValidatingBuilder<io.spine.protodata.event.FileOptionDiscovered> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_FileOptionDiscovered_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_FileOptionDiscovered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.protodata.event.FileOptionDiscovered.class, io.spine.protodata.event.FileOptionDiscovered.Builder.class);
    }

    // Construct using io.spine.protodata.event.FileOptionDiscovered.newBuilder()
    private Builder() {
      // Only creates the nested field builders when the runtime flag forces it; otherwise they are
      // created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch; when it is off, plain message values
      // are held in file_ and option_ until a nested builder is requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFieldBuilder();
        getOptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields and other shared state, and the lines after this one
      // reset the two fields and their presence bits.
      super.clear();
      // Resetting the bits makes hasFile and hasOption false; the disposed field builders detach
      // from this builder so they stop sending change notices to it.
      bitField0_ = 0;
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      option_ = null;
      if (optionBuilder_ != null) {
        optionBuilder_.dispose();
        optionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_FileOptionDiscovered_descriptor;
    }

    @java.lang.Override
    public io.spine.protodata.event.FileOptionDiscovered getDefaultInstanceForType() {
      return io.spine.protodata.event.FileOptionDiscovered.getDefaultInstance();
    }

    @java.lang.Override
    public @io.spine.validate.Validated io.spine.protodata.event.FileOptionDiscovered build() {
      // buildPartial returns the message even when it is incomplete; build adds the initialization
      // check and then validation on top of it.
      io.spine.protodata.event.FileOptionDiscovered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Runs the generated constraints; for example, a builder with only an option set fails here
      // with violations on the file field.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @io.spine.validate.NonValidated io.spine.protodata.event.FileOptionDiscovered buildPartial() {
      io.spine.protodata.event.FileOptionDiscovered result = new io.spine.protodata.event.FileOptionDiscovered(this);
      // With no presence bits set, nothing needs copying, so buildPartial0 is skipped and the
      // result keeps null fields and a zero bit field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.protodata.event.FileOptionDiscovered result) {
      // Copies each present field into the result, building any nested builder that is active, and
      // carries each presence bit across one by one.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.option_ = optionBuilder_ == null
            ? option_
            : optionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits into the result, so flags set there by the constructor are kept.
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
      // Messages of this exact type take the typed merge; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof io.spine.protodata.event.FileOptionDiscovered) {
        return mergeFrom((io.spine.protodata.event.FileOptionDiscovered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.protodata.event.FileOptionDiscovered other) {
      // Merging the default instance cannot change anything, so the method returns at once without
      // firing onChanged.
      if (other == io.spine.protodata.event.FileOptionDiscovered.getDefaultInstance()) return this;
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasOption()) {
        mergeOption(other.getOption());
      }
      // Unknown fields are combined rather than replaced, in keeping with Protobuf merge rules.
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
      // A null registry is rejected up front, before any bytes are consumed from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; each other tag packs the
          // field number and wire type together as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; the bytes are merged into
            // the nested file builder, so a repeated occurrence merges into the earlier value
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, the option, merged the same way as the file and flagged with bit
            // 0x2.
            case 18: {
              input.readMessage(
                  getOptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are unwrapped so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about any fields that were partly
        // filled in.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private io.spine.protodata.File file_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> fileBuilder_;
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    public io.spine.protodata.File getFile() {
      // The value is read from whichever holder is active: the nested builder once it exists,
      // otherwise the plain field or the default.
      if (fileBuilder_ == null) {
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder setFile(io.spine.protodata.File value) {
      // A null value is rejected when no nested builder is active; otherwise the nested builder's
      // setMessage receives the value.
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
      } else {
        fileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder setFile(
        io.spine.protodata.File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // The given builder is built on the spot, so later edits to builderForValue do not reach
        // this message.
        file_ = builderForValue.build();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder mergeFile(io.spine.protodata.File value) {
      if (fileBuilder_ == null) {
        // Merges into an existing non-default value, otherwise just takes the new value; for
        // example, merging into a field that was never set simply stores value as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          file_ != null &&
          file_ != io.spine.protodata.File.getDefaultInstance()) {
          getFileBuilder().mergeFrom(value);
        } else {
          file_ = value;
        }
      } else {
        fileBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when the plain holder ends up with a value.
      if (file_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder clearFile() {
      // Clears only bit 0x1, leaving the option's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public io.spine.protodata.File.Builder getFileBuilder() {
      // Requesting the mutable builder marks the field present even if nothing is ever written to
      // it, so hasFile turns true and build() would emit an empty file.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            io.spine.protodata.File.getDefaultInstance() : file_;
      }
    }
    /**
     * <pre>
     *  The file where the option metadata was discovered.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>
        getFileFieldBuilder() {
      // Created at most once; it starts from the current value, and file_ is then nulled so that
      // the nested builder becomes the only holder of the value.
      if (fileBuilder_ == null) {
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        // From here on, getters and buildPartial0 read the value through fileBuilder_, never
        // through file_.
        file_ = null;
      }
      return fileBuilder_;
    }

    private io.spine.protodata.Option option_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     * @return Whether the option field is set.
     */
    public boolean hasOption() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     * @return The option.
     */
    public io.spine.protodata.Option getOption() {
      if (optionBuilder_ == null) {
        return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
      } else {
        return optionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     */
    public Builder setOption(io.spine.protodata.Option value) {
      // Works the same way as setFile, but applies to the option field and bit 0x2.
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        option_ = value;
      } else {
        optionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     */
    public Builder setOption(
        io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        option_ = builderForValue.build();
      } else {
        optionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     */
    public Builder mergeOption(io.spine.protodata.Option value) {
      // Works the same way as mergeFile: it merges into an existing non-default option, and
      // otherwise replaces it.
      if (optionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          option_ != null &&
          option_ != io.spine.protodata.Option.getDefaultInstance()) {
          getOptionBuilder().mergeFrom(value);
        } else {
          option_ = value;
        }
      } else {
        optionBuilder_.mergeFrom(value);
      }
      if (option_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     */
    public Builder clearOption() {
      // Clears only bit 0x2 and drops any nested option builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      option_ = null;
      if (optionBuilder_ != null) {
        optionBuilder_.dispose();
        optionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder getOptionBuilder() {
      // Like getFileBuilder, this marks option present as soon as it is called.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilder();
      } else {
        return option_ == null ?
            io.spine.protodata.Option.getDefaultInstance() : option_;
      }
    }
    /**
     * <pre>
     *  The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>
        getOptionFieldBuilder() {
      // Created lazily, seeded with the current option value; option_ is then nulled so that the
      // value has a single owner.
      if (optionBuilder_ == null) {
        optionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>(
                getOption(),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.protodata.FileOptionDiscovered)
  }

  /**
   * Field masks of {@code spine.protodata.FileOptionDiscovered}.
   */
  public static final class Field  {
    /**
     * The private constructor means the static factory methods are the only entry points.
     */
    private Field() {}
    /**
     * A field mask for the {@code file} field.
     */
    public static FileField file() {
      // Each call returns a new path object rooted at the top-level field "file".
      return new FileField(io.spine.base.Field.named("file"));
    }
    /**
     * A field mask for the {@code option} field.
     */
    public static OptionField option() {
      return new OptionField(io.spine.base.Field.named("option"));
    }
    /**
     * A field mask composed of the {@code file} field.
     */
    public static final class FileField extends io.spine.base.EventMessageField  {
      private FileField(io.spine.base.Field field) {
        super(field); }
      /**
       * Extends the file path with "path" to address the nested field within File.
       */
      public io.spine.base.EventMessageField path() { 
        return new io.spine.base.EventMessageField(getField().nested("path"));
      }
    }
    /**
     * A field mask composed of the {@code option} field.
     */
    public static final class OptionField extends io.spine.base.EventMessageField  {
      private OptionField(io.spine.base.Field field) {
        super(field); }
      public io.spine.base.EventMessageField name() { 
        return new io.spine.base.EventMessageField(getField().nested("name"));
      }
      public io.spine.base.EventMessageField number() { 
        return new io.spine.base.EventMessageField(getField().nested("number"));
      }
      /**
       * Returns a TypeField, so callers can go on to the message, enumeration or primitive parts
       * of the option's type.
       */
      public TypeField type() { 
        return new TypeField(getField().nested("type"));
      }
      /**
       * The option's value is addressed as an Any, exposing its type_url and value parts.
       */
      public AnyField value() { 
        return new AnyField(getField().nested("value"));
      }
    }
    /**
     * A field mask composed of the {@code type} field.
     */
    public static final class TypeField extends io.spine.base.EventMessageField  {
      private TypeField(io.spine.base.Field field) {
        super(field); }
      public TypeNameField message() { 
        return new TypeNameField(getField().nested("message"));
      }
      public TypeNameField enumeration() { 
        return new TypeNameField(getField().nested("enumeration"));
      }
      public io.spine.base.EventMessageField primitive() { 
        return new io.spine.base.EventMessageField(getField().nested("primitive"));
      }
    }
    /**
     * A field mask composed of the {@code value} field.
     */
    public static final class AnyField extends io.spine.base.EventMessageField  {
      private AnyField(io.spine.base.Field field) {
        super(field); }
      public io.spine.base.EventMessageField typeUrl() { 
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }
      public io.spine.base.EventMessageField value() { 
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }
    /**
     * A field mask composed of the {@code message} or {@code enumeration} type name field.
     */
    public static final class TypeNameField extends io.spine.base.EventMessageField  {
      private TypeNameField(io.spine.base.Field field) {
        super(field); }
      public io.spine.base.EventMessageField simpleName() { 
        return new io.spine.base.EventMessageField(getField().nested("simple_name"));
      }
      public io.spine.base.EventMessageField nestingTypeName() { 
        return new io.spine.base.EventMessageField(getField().nested("nesting_type_name"));
      }
      public io.spine.base.EventMessageField packageName() { 
        return new io.spine.base.EventMessageField(getField().nested("package_name"));
      }
      public io.spine.base.EventMessageField typeUrlPrefix() { 
        return new io.spine.base.EventMessageField(getField().nested("type_url_prefix"));
      }
    }
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.FileOptionDiscovered)
  private static final io.spine.protodata.event.FileOptionDiscovered DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no fields set; newBuilder, toBuilder and the getters'
    // fallbacks all use this shared instance.
    DEFAULT_INSTANCE = new io.spine.protodata.event.FileOptionDiscovered();
  }

  public static io.spine.protodata.event.FileOptionDiscovered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Collects every violation instead of stopping at the first one, so a single error reports all
    // the problems.
    java.util.ArrayList<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
    // Check the field `file` of required message type `spine.protodata.File`.
    if (this.getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
      // Unset and explicitly default both count as missing here, because the comparison is on the
      // value returned by getFile().
      violations.add(
          io.spine.validate.ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.protodata.FileOptionDiscovered")
              .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("file"))
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(this.getFile()))
              .build());
    }
    // Check the field `option` of required message type `spine.protodata.Option`.
    if (this.getOption().equals(io.spine.protodata.Option.getDefaultInstance())) {
      // The same rule applies to option: a value equal to Option's default instance is reported as
      // not set.
      violations.add(
          io.spine.validate.ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.protodata.FileOptionDiscovered")
              .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("option"))
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(this.getOption()))
              .build());
    }
    // Check the field `file` of the ID message type `spine.protodata.File`.
    if (this.getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
      // The file field is checked a second time under the ID rule; a missing file therefore yields
      // two violations, this one carrying its own message.
      violations.add(
          io.spine.validate.ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `file` must be set.")
              .setTypeName("type.spine.io/spine.protodata.FileOptionDiscovered")
              .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("file"))
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(this.getFile()))
              .build());
    }
    // For example, a message with neither field set produces three violations (file, option and
    // the ID rule on file), all in one ValidationError.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
        io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    } else {
      // An empty Optional means the message passed every check, and build() then returns it.
      return java.util.Optional.empty();
    }
  }


  private static final com.google.protobuf.Parser<FileOptionDiscovered>
      PARSER = new com.google.protobuf.AbstractParser<FileOptionDiscovered>() {
    @java.lang.Override
    public FileOptionDiscovered parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so parsing accumulates fields from the bytes alone.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception so that callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped as well, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so parsing neither checks initialization nor runs
      // validate().
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which holds no state of its own, so one instance serves every
   * caller.
   */
  public static com.google.protobuf.Parser<FileOptionDiscovered> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileOptionDiscovered> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.protodata.event.FileOptionDiscovered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
