package io.spine.protodata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * How to identify a type.
 *
 * <p>The type is identified using a simple name, its package and optionally a list of names of the
 * types it is nested in, as well as the URL prefix of this type. These are enough to generate an
 * Fully Qualified Name (FQN), and PackedAny for this type.
 *
 * <p>It could be argued that a fully qualified name (FQN) would be enough, but nested types make
 * FQN parsing very context dependant (eg. <code>org.example.Foo.Bar</code> could mean a nested
 * <code>Bar</code> type within a <code>Foo</code> type within the <code>org.example</code> package,
 * or a nested <code>Bar.Baz</code> type within a <code>Foo</code> type within the
 * <code>org.example</code> package, or even a <code>Baz</code> type nested in a <code>Bar</code>
 * type nested in a <code>Foo</code> type in the <code>org.example</code> package).
 *
 * <p>Plus, a nested type name in FQN is separated by a period, meaning that it is indistinguishable
 * from a fully qualified proto package name (eg <code>org.example</code> could be a type
 * <code>Example</code> nested in a type <code>org</code> in the default file package, or the
 * <code>example</code> package nested under the <code>org</code> package).
 *
 * <p>Having a nested type name and a simple type name makes it much easier to write generators that
 * work correctly with nested types.
 *
 * <p>To construct an FQN, one would use <code>{packageName}.{nestType1}.{nestType2}
 * ....{nestTypeN}.{simpleName}</code>. Nesting types is in the order they are surrounded by (with
 * the first entry being the name of the immediate type surrounding this type). The type may have no
 * nested types, in which case the type is not nested within another type. The FQN is simply
 * <code>{packageName}.{simpleName}</code>.
 *
 * <p>To construct an  <code>Any</code> semantic type name, one would use <code>$typePrefix/{type
 * FQN}</code>.
 *
 * <p>If a simple name is empty, it means that the type name is missing.
 *
 * <p>For examples, see the table below:
 * <table>
 *   <tr>
 *     <th>FQN</th>
 *     <th>get_any_type_name()</th>
 *     <th>simple_name()</th>
 *     <th>nesting_type_name()</th>
 *     <th>package_name()</th>
 *   </tr>
 *   <tr>
 *     <td>spine.examples.Order</td>
 *     <td>type.spine.io/spine.examples.Order</td>
 *     <td>Order</td>
 *     <td></td>
 *     <td>spine.examples</td>
 *   </tr>
 *   <tr>
 *     <td>UncentralizedValidationEnvelope</td>
 *     <td>type.general.spine.io/UncentralizedValidationEnvelope</td>
 *     <td>UncentralizedValidationEnvelope</td>
 *     <td></td>
 *     <td></td>
 *   </tr>
 *   <tr>
 *     <td>ParseMode</td>
 *     <td>type.general.spine.io/ParseMode</td>
 *     <td>ParseMode</td>
 *     <td></td>
 *     <td></td>
 *   </tr>
 *   <tr>
 *     <td>spine.logging.LogLevel.Bookmark</td>
 *     <td>type.general.spine.io/spine.logging.LogLevel.Bookmark</td>
 *     <td>Bookmark</td>
 *     <td>LogLevel</td>
 *     <td>spine.logging</td>
 *   </tr>
 * </table>
 */
public final class TypeName extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.protodata.TypeName)
        TypeNameOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TypeName.newBuilder() to construct.
  private TypeName(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance: every string is empty and the nesting list is the shared
   * immutable EMPTY.
   */
  private TypeName() {
    simpleName_ = "";
    nestingTypeName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    packageName_ = "";
    typeUrlPrefix_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TypeName();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AstProto.internal_static_spine_protodata_TypeName_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first use, which reflective get and set by descriptor rely on.
    return AstProto.internal_static_spine_protodata_TypeName_fieldAccessorTable.ensureFieldAccessorsInitialized(
            TypeName.class, Builder.class);
  }

  public static final int SIMPLE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object simpleName_;
  /**
   * <pre>
   * Simple type name. This is the actual name used to declare the type.
   * </pre>
   *
   * <code>string simple_name = 1;</code>
   * @return The simpleName.
   */
  @Override
  public String getSimpleName() {
    // The field holds either a String or the UTF-8 ByteString it was read as. It is decoded on
    // first access and the String is cached; the field is volatile so the swap is seen by other
    // threads. Threads that race here both decode the same bytes to equal values.
    var ref = simpleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      simpleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Simple type name. This is the actual name used to declare the type.
   * </pre>
   *
   * <code>string simple_name = 1;</code>
   * @return The bytes for simpleName.
   */
  @Override
  public ByteString
      getSimpleNameBytes() {
    // This does the reverse: it encodes once and caches the bytes. Alternating between the two
    // getters re-encodes or re-decodes each time.
    var ref = simpleName_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8(
          (String) ref);
      simpleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NESTING_TYPE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringList nestingTypeName_;
  /**
   * <pre>
   * The names of types this type is nested in, with the innermost
   * surrounding type first.
   * </pre>
   *
   * <code>repeated string nesting_type_name = 2;</code>
   * @return A list containing the nestingTypeName.
   */
  public ProtocolStringList
      getNestingTypeNameList() {
    // This is the list itself, not a copy. After buildPartial it is either an unmodifiable view or
    // the shared EMPTY list.
    return nestingTypeName_;
  }
  /**
   * <pre>
   * The names of types this type is nested in, with the innermost
   * surrounding type first.
   * </pre>
   *
   * <code>repeated string nesting_type_name = 2;</code>
   * @return The count of nestingTypeName.
   */
  public int getNestingTypeNameCount() {
    return nestingTypeName_.size();
  }
  /**
   * <pre>
   * The names of types this type is nested in, with the innermost
   * surrounding type first.
   * </pre>
   *
   * <code>repeated string nesting_type_name = 2;</code>
   * @param index The index of the element to return.
   * @return The nestingTypeName at the given index.
   */
  public String getNestingTypeName(int index) {
    // index must be in [0, getNestingTypeNameCount()); anything else throws
    // IndexOutOfBoundsException.
    return nestingTypeName_.get(index);
  }
  /**
   * <pre>
   * The names of types this type is nested in, with the innermost
   * surrounding type first.
   * </pre>
   *
   * <code>repeated string nesting_type_name = 2;</code>
   * @param index The index of the element to return.
   * @return The bytes of the nestingTypeName at the given index.
   */
  public ByteString
      getNestingTypeNameBytes(int index) {
    return nestingTypeName_.getByteString(index);
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object packageName_;
  /**
   * <pre>
   * The rest of the package name.
   *
   * Allows to retrieve the fully qualified name (FQN) of the declared type,
   * so it becomes possible to be conveniently referred from the source code,
   * when needed (see the class docs for more on this).
   * </pre>
   *
   * <code>string package_name = 3;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    var ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      packageName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The rest of the package name.
   *
   * Allows to retrieve the fully qualified name (FQN) of the declared type,
   * so it becomes possible to be conveniently referred from the source code,
   * when needed (see the class docs for more on this).
   * </pre>
   *
   * <code>string package_name = 3;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    var ref = packageName_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8(
          (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_URL_PREFIX_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object typeUrlPrefix_;
  /**
   * <code>string type_url_prefix = 4;</code>
   * @return The typeUrlPrefix.
   */
  @Override
  public String getTypeUrlPrefix() {
    var ref = typeUrlPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (ByteString) ref;
      var s = bs.toStringUtf8();
      typeUrlPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string type_url_prefix = 4;</code>
   * @return The bytes for typeUrlPrefix.
   */
  @Override
  public ByteString
      getTypeUrlPrefixBytes() {
    var ref = typeUrlPrefix_;
    if (ref instanceof String) {
      var b = ByteString.copyFromUtf8(
          (String) ref);
      typeUrlPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not checked yet, 0 false and 1 true. The message has no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are the proto3 default and are not written, so the default instance writes
    // only its unknown fields. getSerializedSize must skip exactly the same fields, or the size
    // disagrees with the bytes written.
    if (!isStringEmpty(simpleName_)) {
      writeString(output, 1, simpleName_);
    }
    // Every element is written with its own tag, empty strings included, so the order and count of
    // nesting names survive a round trip.
    for (var i = 0; i < nestingTypeName_.size(); i++) {
      writeString(output, 2, nestingTypeName_.getRaw(i));
    }
    if (!isStringEmpty(packageName_)) {
      writeString(output, 3, packageName_);
    }
    if (!isStringEmpty(typeUrlPrefix_)) {
      writeString(output, 4, typeUrlPrefix_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound only because the message is
    // never changed after it is built.
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(simpleName_)) {
      size += computeStringSize(1, simpleName_);
    }
    {
      int dataSize = 0;
      for (var i = 0; i < nestingTypeName_.size(); i++) {
        dataSize += computeStringSizeNoTag(nestingTypeName_.getRaw(i));
      }
      size += dataSize;
      // Each nesting name costs one tag byte on top of its length and data, because field 2 with
      // wire type 2 gives tag (2 << 3) | 2 = 18, which fits in one varint byte. For example,
      // ["LogLevel"] adds 1 tag + 1 length + 8 data = 10 bytes.
      size += 1 * getNestingTypeNameList().size();
    }
    if (!isStringEmpty(packageName_)) {
      size += computeStringSize(3, packageName_);
    }
    if (!isStringEmpty(typeUrlPrefix_)) {
      size += computeStringSize(4, typeUrlPrefix_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TypeName)) {
      return super.equals(obj);
    }
    var other = (TypeName) obj;

    if (!getSimpleName()
        .equals(other.getSimpleName())) {
      return false;
    }
    if (!getNestingTypeNameList()
        .equals(other.getNestingTypeNameList())) {
      return false;
    }
    if (!getPackageName()
        .equals(other.getPackageName())) {
      return false;
    }
    if (!getTypeUrlPrefix()
        .equals(other.getTypeUrlPrefix())) {
      return false;
    }
    // Unknown fields count for equality: two names with identical known fields but different
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really is 0 is recomputed on every
    // call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    var hash = 41;
    // The descriptor is mixed in, so another message type with the same field values hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIMPLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSimpleName().hashCode();
    // The nesting list is mixed in only when it is non-empty, while the other fields always are.
    // Equal messages take the same path, so the hash stays consistent with equals.
    if (getNestingTypeNameCount() > 0) {
      hash = (37 * hash) + NESTING_TYPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNestingTypeNameList().hashCode();
    }
    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPackageName().hashCode();
    hash = (37 * hash) + TYPE_URL_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getTypeUrlPrefix().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TypeName parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeName parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeName parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeName parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeName parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeName parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeName parseFrom(InputStream input)
      throws IOException {
    // I/O errors from the stream come through as IOException rather than as a parse failure.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeName parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static TypeName parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TypeName parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypeName parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeName parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TypeName prototype) {
    // Only non-empty fields of prototype are copied, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    var builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * How to identify a type.
   *
   * The type is identified using a simple name, its package and optionally
   * a list of names of the types it is nested in, as well as the URL prefix
   * of this type. These are enough to generate an Fully Qualified Name (FQN),
   * and PackedAny for this type.
   *
   * It could be argued that a fully qualified name (FQN) would be enough,
   * but nested types make FQN parsing very context dependant (eg.
   * `org.example.Foo.Bar` could mean a nested `Bar` type within a `Foo`
   * type within the `org.example` package, or a nested `Bar.Baz` type within
   * a `Foo` type within the `org.example` package, or even a `Baz` type nested
   * in a `Bar` type nested in a `Foo` type in the `org.example` package).
   *
   * Plus, a nested type name in FQN is separated by a period, meaning
   * that it is indistinguishable from a fully qualified proto package name
   * (eg `org.example` could be a type `Example` nested in a type `org` in
   * the default file package, or the `example` package nested under the
   * `org` package).
   *
   * Having a nested type name and a simple type name makes it much easier
   * to write generators that work correctly with nested types.
   *
   * To construct an FQN, one would use
   * `{packageName}.{nestType1}.{nestType2} ....{nestTypeN}.{simpleName}`.
   * Nesting types is in the order they are surrounded by (with the first
   * entry being the name of the immediate type surrounding this type).
   * The type may have no nested types, in which case the type is not nested
   * within another type. The FQN is simply `{packageName}.{simpleName}`.
   *
   * To construct an  `Any` semantic type name, one would use
   * `$typePrefix/{type FQN}`.
   *
   * If a simple name is empty, it means that the type name is missing.
   *
   * For examples, see the table below:
   * <table>
   *   <tr><td>FQN</td><td>get_any_type_name()</td><td>simple_name()</td>
   *   <td>nesting_type_name()</td><td>package_name()</td></tr>
   *   <tr><td>spine.examples.Order</td>
   *   <td>type.spine.io/spine.examples.Order</td><td>Order</td>
   *   <td></td><td>spine.examples</td></tr>
   *   <tr><td>UncentralizedValidationEnvelope
   *   </td><td>type.general.spine.io/UncentralizedValidationEnvelope</td>
   *   <td>UncentralizedValidationEnvelope</td><td></td><td></td></tr>
   *   <tr><td>ParseMode</td><td>type.general.spine.io/ParseMode</td>
   *   <td>ParseMode</td><td></td><td></td></tr>
   *   <tr><td>spine.logging.LogLevel.Bookmark</td>
   *   <td>type.general.spine.io/spine.logging.LogLevel.Bookmark</td>
   *   <td>Bookmark</td><td>LogLevel</td><td>spine.logging</td></tr>
   * </table>
   * </pre>
   *
   * Protobuf type {@code spine.protodata.TypeName}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.TypeName)
      ValidatingBuilder<TypeName>, TypeNameOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AstProto.internal_static_spine_protodata_TypeName_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AstProto.internal_static_spine_protodata_TypeName_fieldAccessorTable.ensureFieldAccessorsInitialized(
              TypeName.class, Builder.class);
    }

    // Construct using io.spine.protodata.TypeName.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      simpleName_ = "";
      nestingTypeName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // The list is replaced with the shared EMPTY list, so the ownership bit has to go too;
      // otherwise the next add would write into EMPTY.
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = "";
      typeUrlPrefix_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AstProto.internal_static_spine_protodata_TypeName_descriptor;
    }

    @Override
    public TypeName getDefaultInstanceForType() {
      return TypeName.getDefaultInstance();
    }

    @Override
    public TypeName build() {
      var result = buildPartial();
      // Never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TypeName buildPartial() {
      var result = new TypeName(this);
      var from_bitField0_ = bitField0_;
      result.simpleName_ = simpleName_;
      // The built message gets an unmodifiable view, and the bit is cleared so the next edit on
      // this builder copies the list instead of changing the one the message now holds.
      if (((bitField0_ & 0x00000001) != 0)) {
        nestingTypeName_ = nestingTypeName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.nestingTypeName_ = nestingTypeName_;
      result.packageName_ = packageName_;
      result.typeUrlPrefix_ = typeUrlPrefix_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A TypeName takes the typed path below; any other message goes through the descriptor-based
      // merge.
      if (other instanceof TypeName) {
        return mergeFrom((TypeName)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings({"ConstantConditions","UnnecessaryLocalVariable"})
    public Builder mergeFrom(TypeName other) {
      // Merging the default instance changes nothing. An empty instance that is a different object
      // still goes through the checks below and merges only its unknown fields.
      if (other == TypeName.getDefaultInstance()) {
        return this;
      }
      // A string field is taken from other only when it is non-empty, so merging can never blank a
      // value already set here. The raw field is assigned, so a String or ByteString moves over
      // without conversion.
      if (!other.getSimpleName().isEmpty()) {
        simpleName_ = other.simpleName_;
        onChanged();
      }
      // Nesting names are appended, never replaced. When this list is empty, the other message's
      // list is shared rather than copied, and the bit is cleared so a later write copies it
      // first.
      if (!other.nestingTypeName_.isEmpty()) {
        if (nestingTypeName_.isEmpty()) {
          nestingTypeName_ = other.nestingTypeName_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNestingTypeNameIsMutable();
          nestingTypeName_.addAll(other.nestingTypeName_);
        }
        onChanged();
      }
      if (!other.getPackageName().isEmpty()) {
        packageName_ = other.packageName_;
        onChanged();
      }
      if (!other.getTypeUrlPrefix().isEmpty()) {
        typeUrlPrefix_ = other.typeUrlPrefix_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        var done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10, 18, 26 and 34 are fields 1 to 4, each
          // length-delimited. 0 marks the end of input.
          var tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected, so a parsed string field always
              // decodes cleanly. If field 1 appears more than once, the last value wins; each
              // occurrence of field 2 appends instead.
              simpleName_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              var s = input.readStringRequireUtf8();
              ensureNestingTypeNameIsMutable();
              nestingTypeName_.add(s);
              break;
            } // case 18
            case 26: {
              packageName_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 34: {
              typeUrlPrefix_ = input.readStringRequireUtf8();
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields and written back by writeTo. A false
              // return means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // Was an endgroup tag.
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an I/O error, that IOException is rethrown so callers see the
        // original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, since fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object simpleName_ = "";
    /**
     * <pre>
     * Simple type name. This is the actual name used to declare the type.
     * </pre>
     *
     * <code>string simple_name = 1;</code>
     * @return The simpleName.
     */
    public String getSimpleName() {
      var ref = simpleName_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        simpleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Simple type name. This is the actual name used to declare the type.
     * </pre>
     *
     * <code>string simple_name = 1;</code>
     * @return The bytes for simpleName.
     */
    public ByteString
        getSimpleNameBytes() {
      var ref = simpleName_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8(
            (String) ref);
        simpleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Simple type name. This is the actual name used to declare the type.
     * </pre>
     *
     * <code>string simple_name = 1;</code>
     * @param value The simpleName to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleName(
        String value) {
      // Null is refused because the field has no null state. To unset it, use clearSimpleName,
      // which restores the empty string.
      if (value == null) { throw new NullPointerException(); }
      simpleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Simple type name. This is the actual name used to declare the type.
     * </pre>
     *
     * <code>string simple_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimpleName() {
      // Restores the default value, the empty string, which writeTo then omits.
      simpleName_ = getDefaultInstance().getSimpleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Simple type name. This is the actual name used to declare the type.
     * </pre>
     *
     * <code>string simple_name = 1;</code>
     * @param value The bytes for simpleName to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here too, so bytes set directly follow the same rule that parsing
      // enforces.
      TypeName.checkByteStringIsUtf8(value);
      simpleName_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList nestingTypeName_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Bit 0x1 of bitField0_ means nestingTypeName_ is this builder's own mutable copy. Without the
     * bit the list may be shared (EMPTY, or another message's list), so it is copied before any
     * write; skipping this would mutate a built message or the shared empty list.
     */
    private void ensureNestingTypeNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nestingTypeName_ = new com.google.protobuf.LazyStringArrayList(nestingTypeName_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @return A list containing the nestingTypeName.
     */
    public ProtocolStringList
        getNestingTypeNameList() {
      // Callers get a read-only view; changes must go through the set, add and clear methods so
      // the ownership bit stays correct.
      return nestingTypeName_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @return The count of nestingTypeName.
     */
    public int getNestingTypeNameCount() {
      return nestingTypeName_.size();
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @param index The index of the element to return.
     * @return The nestingTypeName at the given index.
     */
    public String getNestingTypeName(int index) {
      return nestingTypeName_.get(index);
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nestingTypeName at the given index.
     */
    public ByteString
        getNestingTypeNameBytes(int index) {
      return nestingTypeName_.getByteString(index);
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @param index The index to set the value at.
     * @param value The nestingTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setNestingTypeName(
        int index, String value) {
      // index must be below the current count; List.set throws IndexOutOfBoundsException
      // otherwise.
      if (value == null) { throw new NullPointerException(); }
      ensureNestingTypeNameIsMutable();
      nestingTypeName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @param value The nestingTypeName to add.
     * @return This builder for chaining.
     */
    public Builder addNestingTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNestingTypeNameIsMutable();
      nestingTypeName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @param values The nestingTypeName to add.
     * @return This builder for chaining.
     */
    public Builder addAllNestingTypeName(
        Iterable<String> values) {
      ensureNestingTypeNameIsMutable();
      // Elements are appended in iteration order after the existing ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nestingTypeName_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNestingTypeName() {
      // Same reset as clear: the shared empty list must not be treated as this builder's own copy.
      nestingTypeName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The names of types this type is nested in, with the innermost
     * surrounding type first.
     * </pre>
     *
     * <code>repeated string nesting_type_name = 2;</code>
     * @param value The bytes of the nestingTypeName to add.
     * @return This builder for chaining.
     */
    public Builder addNestingTypeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      TypeName.checkByteStringIsUtf8(value);
      ensureNestingTypeNameIsMutable();
      // Stored as bytes; it is decoded only if read back as a String.
      nestingTypeName_.add(value);
      onChanged();
      return this;
    }

    private Object packageName_ = "";
    /**
     * <pre>
     * The rest of the package name.
     *
     * Allows to retrieve the fully qualified name (FQN) of the declared type,
     * so it becomes possible to be conveniently referred from the source code,
     * when needed (see the class docs for more on this).
     * </pre>
     *
     * <code>string package_name = 3;</code>
     * @return The packageName.
     */
    public String getPackageName() {
      var ref = packageName_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The rest of the package name.
     *
     * Allows to retrieve the fully qualified name (FQN) of the declared type,
     * so it becomes possible to be conveniently referred from the source code,
     * when needed (see the class docs for more on this).
     * </pre>
     *
     * <code>string package_name = 3;</code>
     * @return The bytes for packageName.
     */
    public ByteString
        getPackageNameBytes() {
      var ref = packageName_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8(
            (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The rest of the package name.
     *
     * Allows to retrieve the fully qualified name (FQN) of the declared type,
     * so it becomes possible to be conveniently referred from the source code,
     * when needed (see the class docs for more on this).
     * </pre>
     *
     * <code>string package_name = 3;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The rest of the package name.
     *
     * Allows to retrieve the fully qualified name (FQN) of the declared type,
     * so it becomes possible to be conveniently referred from the source code,
     * when needed (see the class docs for more on this).
     * </pre>
     *
     * <code>string package_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      packageName_ = getDefaultInstance().getPackageName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The rest of the package name.
     *
     * Allows to retrieve the fully qualified name (FQN) of the declared type,
     * so it becomes possible to be conveniently referred from the source code,
     * when needed (see the class docs for more on this).
     * </pre>
     *
     * <code>string package_name = 3;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      TypeName.checkByteStringIsUtf8(value);
      packageName_ = value;
      onChanged();
      return this;
    }

    private Object typeUrlPrefix_ = "";
    /**
     * <code>string type_url_prefix = 4;</code>
     * @return The typeUrlPrefix.
     */
    public String getTypeUrlPrefix() {
      var ref = typeUrlPrefix_;
      if (!(ref instanceof String)) {
        var bs = (ByteString) ref;
        var s = bs.toStringUtf8();
        typeUrlPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type_url_prefix = 4;</code>
     * @return The bytes for typeUrlPrefix.
     */
    public ByteString
        getTypeUrlPrefixBytes() {
      var ref = typeUrlPrefix_;
      if (ref instanceof String) {
        var b = ByteString.copyFromUtf8(
            (String) ref);
        typeUrlPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type_url_prefix = 4;</code>
     * @param value The typeUrlPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrlPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      typeUrlPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type_url_prefix = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeUrlPrefix() {
      typeUrlPrefix_ = getDefaultInstance().getTypeUrlPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string type_url_prefix = 4;</code>
     * @param value The bytes for typeUrlPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setTypeUrlPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      TypeName.checkByteStringIsUtf8(value);
      typeUrlPrefix_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.TypeName)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.TypeName)
  private static final TypeName DEFAULT_INSTANCE;
  static {
    // newBuilder and toBuilder both depend on this instance, so it must exist before any builder
    // is made.
    DEFAULT_INSTANCE = new TypeName();
  }

  public static TypeName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in this parser.
   */
  private static final Parser<TypeName>
      PARSER = new AbstractParser<>() {
    @Override
    public TypeName parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      var builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, and all three are
        // reported as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, build would return
      // the same message.
      return builder.buildPartial();
    }
  };

  public static Parser<TypeName> parser() {
    return PARSER;
  }

  @Override
  public Parser<TypeName> getParserForType() {
    return PARSER;
  }

  @Override
  public TypeName getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
