package io.spine.protodata;

import io.spine.validate.ValidatingBuilder;

/**
 * An enumeration type.
 */
@SuppressWarnings({"MappingBuilder", "override"})
public final class EnumType extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.protodata.EnumType)
        EnumTypeOrBuilder {
// The serial version is fixed at zero, so serialized compatibility depends on the message's wire
// form and not on Java class evolution.
private static final long serialVersionUID = 0L;
  // Use EnumType.newBuilder() to construct.
  private EnumType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  // Used only for the default instance and for newInstance. The repeated fields start as shared
  // immutable empty lists, so they are never null.
  private EnumType() {
    option_ = java.util.Collections.emptyList();
    constant_ = java.util.Collections.emptyList();
  }

  // Reflective creation gives a fresh empty message, not the shared default instance.
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnumType();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumType_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnumType.class, EnumType.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private io.spine.protodata.TypeName name_;
  /**
   * <pre>
   * Full path to the enum type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // A message field counts as present only when its reference is non-null. A present but empty
    // TypeName is still "set", unlike the default returned by getName.
    return name_ != null;
  }
  /**
   * <pre>
   * Full path to the enum type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public io.spine.protodata.TypeName getName() {
    // Never returns null. When the field is absent, the shared default instance is returned, so
    // callers must use hasName to tell unset from empty.
    return name_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Full path to the enum type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName name = 1;</code>
   */
  @java.lang.Override
  public io.spine.protodata.TypeNameOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int OPTION_FIELD_NUMBER = 2;
  private java.util.List<io.spine.protodata.Option> option_;
  /**
   * <pre>
   * Options declared for the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.protodata.Option> getOptionList() {
    // The list is returned as held. After buildPartial it is either an unmodifiable wrapper or a
    // shared immutable list, so callers cannot mutate the message through it.
    return option_;
  }
  /**
   * <pre>
   * Options declared for the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.protodata.OptionOrBuilder>
      getOptionOrBuilderList() {
    return option_;
  }
  /**
   * <pre>
   * Options declared for the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public int getOptionCount() {
    return option_.size();
  }
  /**
   * <pre>
   * Options declared for the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public io.spine.protodata.Option getOption(int index) {
    return option_.get(index);
  }
  /**
   * <pre>
   * Options declared for the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 2;</code>
   */
  @java.lang.Override
  public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
      int index) {
    return option_.get(index);
  }

  public static final int FILE_FIELD_NUMBER = 3;
  private io.spine.protodata.FilePath file_;
  /**
   * <pre>
   * The Proto file which contains the enum type.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 3;</code>
   * @return Whether the file field is set.
   */
  @java.lang.Override
  public boolean hasFile() {
    return file_ != null;
  }
  /**
   * <pre>
   * The Proto file which contains the enum type.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 3;</code>
   * @return The file.
   */
  @java.lang.Override
  public io.spine.protodata.FilePath getFile() {
    return file_ == null ? io.spine.protodata.FilePath.getDefaultInstance() : file_;
  }
  /**
   * <pre>
   * The Proto file which contains the enum type.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 3;</code>
   */
  @java.lang.Override
  public io.spine.protodata.FilePathOrBuilder getFileOrBuilder() {
    return getFile();
  }

  public static final int CONSTANT_FIELD_NUMBER = 4;
  private java.util.List<io.spine.protodata.EnumConstant> constant_;
  /**
   * <pre>
   * Constants declared in the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.protodata.EnumConstant> getConstantList() {
    return constant_;
  }
  /**
   * <pre>
   * Constants declared in the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.protodata.EnumConstantOrBuilder>
      getConstantOrBuilderList() {
    return constant_;
  }
  /**
   * <pre>
   * Constants declared in the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
   */
  @java.lang.Override
  public int getConstantCount() {
    return constant_.size();
  }
  /**
   * <pre>
   * Constants declared in the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
   */
  @java.lang.Override
  public io.spine.protodata.EnumConstant getConstant(int index) {
    return constant_.get(index);
  }
  /**
   * <pre>
   * Constants declared in the enumerated type.
   * </pre>
   *
   * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
   */
  @java.lang.Override
  public io.spine.protodata.EnumConstantOrBuilder getConstantOrBuilder(
      int index) {
    return constant_.get(index);
  }

  public static final int DECLARED_IN_FIELD_NUMBER = 5;
  private io.spine.protodata.TypeName declaredIn_;
  /**
   * <pre>
   * A type which the enum type is nested into.
   * </pre>
   *
   * <code>.spine.protodata.TypeName declared_in = 5;</code>
   * @return Whether the declaredIn field is set.
   */
  @java.lang.Override
  public boolean hasDeclaredIn() {
    return declaredIn_ != null;
  }
  /**
   * <pre>
   * A type which the enum type is nested into.
   * </pre>
   *
   * <code>.spine.protodata.TypeName declared_in = 5;</code>
   * @return The declaredIn.
   */
  @java.lang.Override
  public io.spine.protodata.TypeName getDeclaredIn() {
    return declaredIn_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : declaredIn_;
  }
  /**
   * <pre>
   * A type which the enum type is nested into.
   * </pre>
   *
   * <code>.spine.protodata.TypeName declared_in = 5;</code>
   */
  @java.lang.Override
  public io.spine.protodata.TypeNameOrBuilder getDeclaredInOrBuilder() {
    return getDeclaredIn();
  }

  public static final int DOC_FIELD_NUMBER = 6;
  private io.spine.protodata.Doc doc_;
  /**
   * <pre>
   * Documentation associated with the enum type.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 6;</code>
   * @return Whether the doc field is set.
   */
  @java.lang.Override
  public boolean hasDoc() {
    return doc_ != null;
  }
  /**
   * <pre>
   * Documentation associated with the enum type.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 6;</code>
   * @return The doc.
   */
  @java.lang.Override
  public io.spine.protodata.Doc getDoc() {
    return doc_ == null ? io.spine.protodata.Doc.getDefaultInstance() : doc_;
  }
  /**
   * <pre>
   * Documentation associated with the enum type.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 6;</code>
   */
  @java.lang.Override
  public io.spine.protodata.DocOrBuilder getDocOrBuilder() {
    return getDoc();
  }

  // Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required check, so the result is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Absent singular fields are skipped
    // entirely rather than written as empty messages.
    if (name_ != null) {
      output.writeMessage(1, getName());
    }
    // Each element of a repeated field is written as its own tag-and-length record with the same
    // field number, and list order is kept.
    for (int i = 0; i < option_.size(); i++) {
      output.writeMessage(2, option_.get(i));
    }
    if (file_ != null) {
      output.writeMessage(3, getFile());
    }
    for (int i = 0; i < constant_.size(); i++) {
      output.writeMessage(4, constant_.get(i));
    }
    if (declaredIn_ != null) {
      output.writeMessage(5, getDeclaredIn());
    }
    if (doc_ != null) {
      output.writeMessage(6, getDoc());
    }
    // Unknown fields from parsing are written back, so a parse-then-write round trip keeps data
    // this schema does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not computed". The message is immutable, so the size is cached after the first
    // call and must match what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    for (int i = 0; i < option_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, option_.get(i));
    }
    if (file_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFile());
    }
    for (int i = 0; i < constant_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, constant_.get(i));
    }
    if (declaredIn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDeclaredIn());
    }
    if (doc_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDoc());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size includes unknown fields, so it must be computed from the same state writeTo
    // uses.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message type, falls back to the superclass comparison
    // instead of returning false outright.
    if (!(obj instanceof io.spine.protodata.EnumType)) {
      return super.equals(obj);
    }
    io.spine.protodata.EnumType other = (io.spine.protodata.EnumType) obj;

    // Presence is compared first, so an unset field and a set-but-empty field are not equal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // Repeated fields are compared element by element in order. The same options in a different
    // order make the messages unequal.
    if (!getOptionList()
        .equals(other.getOptionList())) return false;
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (!getConstantList()
        .equals(other.getConstantList())) return false;
    if (hasDeclaredIn() != other.hasDeclaredIn()) return false;
    if (hasDeclaredIn()) {
      if (!getDeclaredIn()
          .equals(other.getDeclaredIn())) return false;
    }
    if (hasDoc() != other.hasDoc()) return false;
    if (hasDoc()) {
      if (!getDoc()
          .equals(other.getDoc())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed". If the real hash happened to be zero, it would be recomputed on
    // every call, which is correct but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field content from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each present field adds its number and then its value, using distinct multipliers, so the
      // same value in a different field gives a different hash. An empty repeated list is skipped,
      // which matches equals, because an empty list equals an unset one.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (getOptionCount() > 0) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionList().hashCode();
    }
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (getConstantCount() > 0) {
      hash = (37 * hash) + CONSTANT_FIELD_NUMBER;
      hash = (53 * hash) + getConstantList().hashCode();
    }
    if (hasDeclaredIn()) {
      hash = (37 * hash) + DECLARED_IN_FIELD_NUMBER;
      hash = (53 * hash) + getDeclaredIn().hashCode();
    }
    if (hasDoc()) {
      hash = (37 * hash) + DOC_FIELD_NUMBER;
      hash = (53 * hash) + getDoc().hashCode();
    }
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.protodata.EnumType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.EnumType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.EnumType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.EnumType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.EnumType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.EnumType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.EnumType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads rethrow parse failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.EnumType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  // Reads a varint length prefix first and then exactly that many bytes, so several messages can
  // be read one after another from the same stream.
  public static io.spine.protodata.EnumType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.protodata.EnumType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.protodata.EnumType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.EnumType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the cheap path in toBuilder, so no merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.protodata.EnumType prototype) {
    // The prototype's fields are merged into an empty builder, so the builder starts out equal to
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity check: only the shared default instance skips the merge. An equal but distinct
    // empty message still goes through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent via onChanged, so a nested builder marks the
    // enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An enumeration type.
   * </pre>
   *
   * Protobuf type {@code spine.protodata.EnumType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.EnumType)
      ValidatingBuilder<io.spine.protodata.EnumType>,
      io.spine.protodata.EnumTypeOrBuilder {
    /**
     * Bit 0x1 means option_ is a private mutable ArrayList owned by this builder, and bit 0x2
     * means the same for constant_. A cleared bit means the list may be shared and must be copied
     * before mutation.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.protodata.EnumType.class, io.spine.protodata.EnumType.Builder.class);
    }

    // Construct using io.spine.protodata.EnumType.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // For singular fields, both branches null the value. When a field builder exists it is
      // dropped entirely, so any child builder handed out earlier is detached from this builder.
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      // For repeated fields, an existing field builder is kept and cleared rather than dropped,
      // while option_ stays null because the field builder now holds the elements.
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
      } else {
        option_ = null;
        optionBuilder_.clear();
      }
      // The list is now the shared empty list, so it must be marked as not owned. Otherwise the
      // next add would mutate the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (fileBuilder_ == null) {
        file_ = null;
      } else {
        file_ = null;
        fileBuilder_ = null;
      }
      if (constantBuilder_ == null) {
        constant_ = java.util.Collections.emptyList();
      } else {
        constant_ = null;
        constantBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (declaredInBuilder_ == null) {
        declaredIn_ = null;
      } else {
        declaredIn_ = null;
        declaredInBuilder_ = null;
      }
      if (docBuilder_ == null) {
        doc_ = null;
      } else {
        doc_ = null;
        docBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumType_descriptor;
    }

    @java.lang.Override
    public io.spine.protodata.EnumType getDefaultInstanceForType() {
      return io.spine.protodata.EnumType.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.protodata.EnumType build() {
      io.spine.protodata.EnumType result = buildPartial();
      // isInitialized is always true here, so in practice build never throws. The check still
      // guards any future required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.spine.protodata.EnumType buildPartial() {
      io.spine.protodata.EnumType result = new io.spine.protodata.EnumType(this);
      // This copy of the bits is not read afterwards. The ownership checks below read bitField0_
      // directly.
      int from_bitField0_ = bitField0_;
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (optionBuilder_ == null) {
        // Ownership of the mutable list passes to the message: it is wrapped read-only and the bit
        // is cleared. Any later edit on this builder then copies first, so it cannot change the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          option_ = java.util.Collections.unmodifiableList(option_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is shared or immutable as-is and can be handed
        // over without wrapping.
        result.option_ = option_;
      } else {
        result.option_ = optionBuilder_.build();
      }
      if (fileBuilder_ == null) {
        result.file_ = file_;
      } else {
        result.file_ = fileBuilder_.build();
      }
      if (constantBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          constant_ = java.util.Collections.unmodifiableList(constant_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.constant_ = constant_;
      } else {
        result.constant_ = constantBuilder_.build();
      }
      if (declaredInBuilder_ == null) {
        result.declaredIn_ = declaredIn_;
      } else {
        result.declaredIn_ = declaredInBuilder_.build();
      }
      if (docBuilder_ == null) {
        result.doc_ = doc_;
      } else {
        result.doc_ = docBuilder_.build();
      }
      // Marks the builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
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
      if (other instanceof io.spine.protodata.EnumType) {
        return mergeFrom((io.spine.protodata.EnumType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.protodata.EnumType other) {
      // Merging the shared default instance changes nothing, so it returns early. This check is by
      // identity only.
      if (other == io.spine.protodata.EnumType.getDefaultInstance()) return this;
      // Singular message fields are merged field by field into the existing value rather than
      // replacing it. Fields absent in other leave this builder's value untouched.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (optionBuilder_ == null) {
        if (!other.option_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied. The bit is cleared, so the first later mutation makes a private copy.
          if (option_.isEmpty()) {
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended after the existing ones, so repeated fields
            // concatenate on merge.
            ensureOptionIsMutable();
            option_.addAll(other.option_);
          }
          onChanged();
        }
      } else {
        if (!other.option_.isEmpty()) {
          // An empty field builder is discarded and replaced by the shared list. A new field
          // builder is created only if the library forces field builders everywhere; otherwise the
          // plain list path takes over.
          if (optionBuilder_.isEmpty()) {
            optionBuilder_.dispose();
            optionBuilder_ = null;
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000001);
            optionBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionFieldBuilder() : null;
          } else {
            optionBuilder_.addAllMessages(other.option_);
          }
        }
      }
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (constantBuilder_ == null) {
        if (!other.constant_.isEmpty()) {
          if (constant_.isEmpty()) {
            constant_ = other.constant_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureConstantIsMutable();
            constant_.addAll(other.constant_);
          }
          onChanged();
        }
      } else {
        if (!other.constant_.isEmpty()) {
          if (constantBuilder_.isEmpty()) {
            constantBuilder_.dispose();
            constantBuilder_ = null;
            constant_ = other.constant_;
            bitField0_ = (bitField0_ & ~0x00000002);
            constantBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConstantFieldBuilder() : null;
          } else {
            constantBuilder_.addAllMessages(other.constant_);
          }
        }
      }
      if (other.hasDeclaredIn()) {
        mergeDeclaredIn(other.getDeclaredIn());
      }
      if (other.hasDoc()) {
        mergeDoc(other.getDoc());
      }
      // Unknown fields are merged as well, so data this schema does not know survives merging.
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
      // A null registry is rejected up front, even when the input would not need extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type. All fields here are length-delimited (type 2),
          // giving 1→10, 2→18, 3→26, 4→34, 5→42, 6→50. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of a singular message field is merged into the builder
              // already read, not replacing it, as the wire format requires.
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 appends one element. Occurrences may be interleaved
              // with other fields and still keep their relative order.
              io.spine.protodata.Option m =
                  input.readMessage(
                      io.spine.protodata.Option.parser(),
                      extensionRegistry);
              if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(m);
              } else {
                optionBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              io.spine.protodata.EnumConstant m =
                  input.readMessage(
                      io.spine.protodata.EnumConstant.parser(),
                      extensionRegistry);
              if (constantBuilder_ == null) {
                ensureConstantIsMutable();
                constant_.add(m);
              } else {
                constantBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDeclaredInFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDocFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            default: {
              // A false result means an end-group tag was seen. Any other unknown tag is stored as
              // an unknown field and parsing continues.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are unwrapped, so callers see the underlying I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is notified of whatever was partially merged.
        onChanged();
      } // finally
      return this;
    }

    private io.spine.protodata.TypeName name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder> nameBuilder_;
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Creating the field builder, for example through getNameBuilder, makes the field count as
      // present even if nothing was set in it.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     * @return The name.
     */
    public io.spine.protodata.TypeName getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public Builder setName(io.spine.protodata.TypeName value) {
      // Null is rejected directly only on the plain-field path. With a field builder present,
      // setMessage is relied on to reject it.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public Builder setName(
        io.spine.protodata.TypeName.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The builder is built at call time, so later changes to builderForValue do not affect
        // this field.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public Builder mergeName(io.spine.protodata.TypeName value) {
      if (nameBuilder_ == null) {
        // An existing value is merged with the new one. Without a previous value, the argument is
        // stored as-is with no copy.
        if (name_ != null) {
          name_ =
            io.spine.protodata.TypeName.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        // The field builder is dropped rather than cleared, so child builders handed out earlier
        // no longer affect this builder. No onChanged call is made on this path.
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public io.spine.protodata.TypeName.Builder getNameBuilder() {
      
      // Marks this builder changed up front, because the returned child builder can be edited with
      // no further call here.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public io.spine.protodata.TypeNameOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            io.spine.protodata.TypeName.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * Full path to the enum type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder> 
        getNameFieldBuilder() {
      // Created lazily from the current value. From then on nameBuilder_ is the single source of
      // truth and name_ is nulled, so both paths must check the field builder first.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private java.util.List<io.spine.protodata.Option> option_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, which may be shared or immutable, is copied once into an
     * ArrayList, and the bit records that this builder now owns it.
     */
    private void ensureOptionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        option_ = new java.util.ArrayList<io.spine.protodata.Option>(option_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;

    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public java.util.List<io.spine.protodata.Option> getOptionList() {
      if (optionBuilder_ == null) {
        // A read-only view is returned, so callers cannot bypass ensureOptionIsMutable.
        return java.util.Collections.unmodifiableList(option_);
      } else {
        return optionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public int getOptionCount() {
      if (optionBuilder_ == null) {
        return option_.size();
      } else {
        return optionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option getOption(int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder setOption(
        int index, io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.set(index, value);
        onChanged();
      } else {
        optionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder setOption(
        int index, io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addOption(io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.add(value);
        onChanged();
      } else {
        optionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addOption(
        int index, io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.add(index, value);
        onChanged();
      } else {
        optionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addOption(
        io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.add(builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addOption(
        int index, io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder addAllOption(
        java.lang.Iterable<? extends io.spine.protodata.Option> values) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // The library addAll checks each element for null before adding. On a null element it
        // throws, and elements already added remain in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, option_);
        onChanged();
      } else {
        optionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder clearOption() {
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        optionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public Builder removeOption(int index) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.remove(index);
        onChanged();
      } else {
        optionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder getOptionBuilder(
        int index) {
      // Switches this field to field-builder mode permanently. The index must already exist.
      return getOptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
        int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public java.util.List<? extends io.spine.protodata.OptionOrBuilder>
         getOptionOrBuilderList() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(option_);
      }
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder() {
      // Appends a new empty element and returns its builder. Edits to that builder show up in this
      // list.
      return getOptionFieldBuilder().addBuilder(
          io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder(
        int index) {
      return getOptionFieldBuilder().addBuilder(
          index, io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * Options declared for the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 2;</code>
     */
    public java.util.List<io.spine.protodata.Option.Builder>
         getOptionBuilderList() {
      return getOptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>
        getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        // The ownership bit tells the field builder whether it may mutate option_ in place or must
        // copy it. Once the field builder takes over, option_ is nulled.
        optionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>(
                option_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
    }

    private io.spine.protodata.FilePath file_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.FilePath, io.spine.protodata.FilePath.Builder, io.spine.protodata.FilePathOrBuilder> fileBuilder_;
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return fileBuilder_ != null || file_ != null;
    }
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     * @return The file.
     */
    public io.spine.protodata.FilePath getFile() {
      if (fileBuilder_ == null) {
        return file_ == null ? io.spine.protodata.FilePath.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     */
    public Builder setFile(io.spine.protodata.FilePath value) {
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     */
    public Builder setFile(
        io.spine.protodata.FilePath.Builder builderForValue) {
      if (fileBuilder_ == null) {
        file_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     */
    public Builder mergeFile(io.spine.protodata.FilePath value) {
      if (fileBuilder_ == null) {
        if (file_ != null) {
          file_ =
            io.spine.protodata.FilePath.newBuilder(file_).mergeFrom(value).buildPartial();
        } else {
          file_ = value;
        }
        onChanged();
      } else {
        fileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     */
    public Builder clearFile() {
      if (fileBuilder_ == null) {
        file_ = null;
        onChanged();
      } else {
        file_ = null;
        fileBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     */
    public io.spine.protodata.FilePath.Builder getFileBuilder() {
      
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     */
    public io.spine.protodata.FilePathOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            io.spine.protodata.FilePath.getDefaultInstance() : file_;
      }
    }
    /**
     * <pre>
     * The Proto file which contains the enum type.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.FilePath, io.spine.protodata.FilePath.Builder, io.spine.protodata.FilePathOrBuilder> 
        getFileFieldBuilder() {
      if (fileBuilder_ == null) {
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.FilePath, io.spine.protodata.FilePath.Builder, io.spine.protodata.FilePathOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    private java.util.List<io.spine.protodata.EnumConstant> constant_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for options, using bit 0x2.
     */
    private void ensureConstantIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        constant_ = new java.util.ArrayList<io.spine.protodata.EnumConstant>(constant_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.EnumConstant, io.spine.protodata.EnumConstant.Builder, io.spine.protodata.EnumConstantOrBuilder> constantBuilder_;

    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public java.util.List<io.spine.protodata.EnumConstant> getConstantList() {
      if (constantBuilder_ == null) {
        return java.util.Collections.unmodifiableList(constant_);
      } else {
        return constantBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public int getConstantCount() {
      if (constantBuilder_ == null) {
        return constant_.size();
      } else {
        return constantBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public io.spine.protodata.EnumConstant getConstant(int index) {
      if (constantBuilder_ == null) {
        return constant_.get(index);
      } else {
        return constantBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder setConstant(
        int index, io.spine.protodata.EnumConstant value) {
      if (constantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstantIsMutable();
        constant_.set(index, value);
        onChanged();
      } else {
        constantBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder setConstant(
        int index, io.spine.protodata.EnumConstant.Builder builderForValue) {
      if (constantBuilder_ == null) {
        ensureConstantIsMutable();
        constant_.set(index, builderForValue.build());
        onChanged();
      } else {
        constantBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder addConstant(io.spine.protodata.EnumConstant value) {
      if (constantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstantIsMutable();
        constant_.add(value);
        onChanged();
      } else {
        constantBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder addConstant(
        int index, io.spine.protodata.EnumConstant value) {
      if (constantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstantIsMutable();
        constant_.add(index, value);
        onChanged();
      } else {
        constantBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder addConstant(
        io.spine.protodata.EnumConstant.Builder builderForValue) {
      if (constantBuilder_ == null) {
        ensureConstantIsMutable();
        constant_.add(builderForValue.build());
        onChanged();
      } else {
        constantBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder addConstant(
        int index, io.spine.protodata.EnumConstant.Builder builderForValue) {
      if (constantBuilder_ == null) {
        ensureConstantIsMutable();
        constant_.add(index, builderForValue.build());
        onChanged();
      } else {
        constantBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder addAllConstant(
        java.lang.Iterable<? extends io.spine.protodata.EnumConstant> values) {
      if (constantBuilder_ == null) {
        ensureConstantIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, constant_);
        onChanged();
      } else {
        constantBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder clearConstant() {
      if (constantBuilder_ == null) {
        constant_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        constantBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public Builder removeConstant(int index) {
      if (constantBuilder_ == null) {
        ensureConstantIsMutable();
        constant_.remove(index);
        onChanged();
      } else {
        constantBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public io.spine.protodata.EnumConstant.Builder getConstantBuilder(
        int index) {
      return getConstantFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public io.spine.protodata.EnumConstantOrBuilder getConstantOrBuilder(
        int index) {
      if (constantBuilder_ == null) {
        return constant_.get(index);
      } else {
        return constantBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public java.util.List<? extends io.spine.protodata.EnumConstantOrBuilder>
         getConstantOrBuilderList() {
      if (constantBuilder_ != null) {
        return constantBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(constant_);
      }
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public io.spine.protodata.EnumConstant.Builder addConstantBuilder() {
      return getConstantFieldBuilder().addBuilder(
          io.spine.protodata.EnumConstant.getDefaultInstance());
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public io.spine.protodata.EnumConstant.Builder addConstantBuilder(
        int index) {
      return getConstantFieldBuilder().addBuilder(
          index, io.spine.protodata.EnumConstant.getDefaultInstance());
    }
    /**
     * <pre>
     * Constants declared in the enumerated type.
     * </pre>
     *
     * <code>repeated .spine.protodata.EnumConstant constant = 4;</code>
     */
    public java.util.List<io.spine.protodata.EnumConstant.Builder>
         getConstantBuilderList() {
      return getConstantFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.protodata.EnumConstant, io.spine.protodata.EnumConstant.Builder, io.spine.protodata.EnumConstantOrBuilder>
        getConstantFieldBuilder() {
      if (constantBuilder_ == null) {
        // Passes ownership of constant_ by bit 0x2, then nulls the plain list, because the field
        // builder is now authoritative.
        constantBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.protodata.EnumConstant, io.spine.protodata.EnumConstant.Builder, io.spine.protodata.EnumConstantOrBuilder>(
                constant_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        constant_ = null;
      }
      return constantBuilder_;
    }

    private io.spine.protodata.TypeName declaredIn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder> declaredInBuilder_;
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     * @return Whether the declaredIn field is set.
     */
    public boolean hasDeclaredIn() {
      return declaredInBuilder_ != null || declaredIn_ != null;
    }
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     * @return The declaredIn.
     */
    public io.spine.protodata.TypeName getDeclaredIn() {
      if (declaredInBuilder_ == null) {
        return declaredIn_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : declaredIn_;
      } else {
        return declaredInBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    public Builder setDeclaredIn(io.spine.protodata.TypeName value) {
      if (declaredInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        declaredIn_ = value;
        onChanged();
      } else {
        declaredInBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    public Builder setDeclaredIn(
        io.spine.protodata.TypeName.Builder builderForValue) {
      if (declaredInBuilder_ == null) {
        declaredIn_ = builderForValue.build();
        onChanged();
      } else {
        declaredInBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    public Builder mergeDeclaredIn(io.spine.protodata.TypeName value) {
      if (declaredInBuilder_ == null) {
        if (declaredIn_ != null) {
          declaredIn_ =
            io.spine.protodata.TypeName.newBuilder(declaredIn_).mergeFrom(value).buildPartial();
        } else {
          declaredIn_ = value;
        }
        onChanged();
      } else {
        declaredInBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    public Builder clearDeclaredIn() {
      if (declaredInBuilder_ == null) {
        declaredIn_ = null;
        onChanged();
      } else {
        declaredIn_ = null;
        declaredInBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    public io.spine.protodata.TypeName.Builder getDeclaredInBuilder() {
      
      onChanged();
      return getDeclaredInFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    public io.spine.protodata.TypeNameOrBuilder getDeclaredInOrBuilder() {
      if (declaredInBuilder_ != null) {
        return declaredInBuilder_.getMessageOrBuilder();
      } else {
        return declaredIn_ == null ?
            io.spine.protodata.TypeName.getDefaultInstance() : declaredIn_;
      }
    }
    /**
     * <pre>
     * A type which the enum type is nested into.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder> 
        getDeclaredInFieldBuilder() {
      if (declaredInBuilder_ == null) {
        declaredInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.TypeName, io.spine.protodata.TypeName.Builder, io.spine.protodata.TypeNameOrBuilder>(
                getDeclaredIn(),
                getParentForChildren(),
                isClean());
        declaredIn_ = null;
      }
      return declaredInBuilder_;
    }

    private io.spine.protodata.Doc doc_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.Doc, io.spine.protodata.Doc.Builder, io.spine.protodata.DocOrBuilder> docBuilder_;
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     * @return Whether the doc field is set.
     */
    public boolean hasDoc() {
      return docBuilder_ != null || doc_ != null;
    }
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     * @return The doc.
     */
    public io.spine.protodata.Doc getDoc() {
      if (docBuilder_ == null) {
        return doc_ == null ? io.spine.protodata.Doc.getDefaultInstance() : doc_;
      } else {
        return docBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Builder setDoc(io.spine.protodata.Doc value) {
      if (docBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doc_ = value;
        onChanged();
      } else {
        docBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Builder setDoc(
        io.spine.protodata.Doc.Builder builderForValue) {
      if (docBuilder_ == null) {
        doc_ = builderForValue.build();
        onChanged();
      } else {
        docBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Builder mergeDoc(io.spine.protodata.Doc value) {
      if (docBuilder_ == null) {
        if (doc_ != null) {
          doc_ =
            io.spine.protodata.Doc.newBuilder(doc_).mergeFrom(value).buildPartial();
        } else {
          doc_ = value;
        }
        onChanged();
      } else {
        docBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Builder clearDoc() {
      if (docBuilder_ == null) {
        doc_ = null;
        onChanged();
      } else {
        doc_ = null;
        docBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public io.spine.protodata.Doc.Builder getDocBuilder() {
      
      onChanged();
      return getDocFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public io.spine.protodata.DocOrBuilder getDocOrBuilder() {
      if (docBuilder_ != null) {
        return docBuilder_.getMessageOrBuilder();
      } else {
        return doc_ == null ?
            io.spine.protodata.Doc.getDefaultInstance() : doc_;
      }
    }
    /**
     * <pre>
     * Documentation associated with the enum type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.Doc, io.spine.protodata.Doc.Builder, io.spine.protodata.DocOrBuilder> 
        getDocFieldBuilder() {
      if (docBuilder_ == null) {
        docBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.Doc, io.spine.protodata.Doc.Builder, io.spine.protodata.DocOrBuilder>(
                getDoc(),
                getParentForChildren(),
                isClean());
        doc_ = null;
      }
      return docBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.protodata.EnumType)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.EnumType)
  private static final io.spine.protodata.EnumType DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once when the class loads. The toBuilder and mergeFrom
    // shortcuts compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.protodata.EnumType();
  }

  public static io.spine.protodata.EnumType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EnumType>
      PARSER = new com.google.protobuf.AbstractParser<EnumType>() {
    @java.lang.Override
    public EnumType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so a parser shared across threads keeps no state
      // between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a protocol-buffer parse error, not as an
        // uninitialized-message error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is fine here because isInitialized is
      // always true for this message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EnumType> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnumType> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.protodata.EnumType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
