/*
 * Holds one immutable description of a `.proto` source: a path that also serves as the entity
 * identifier, the file contents, and three string-keyed maps of message types, enum types and
 * services. Instances come from the nested Builder, either set field by field or filled from wire
 * bytes by its `mergeFrom(CodedInputStream, ...)`, which the static PARSER and every `parseFrom`
 * overload drive. `buildPartial` hands the builder's map fields to the new message and freezes
 * them, so later builder writes copy them first. The message writes, sizes, compares and hashes
 * itself field by field in ascending field-number order, caching size and hash. The Field,
 * QueryBuilder and Query types give typed field references and queries keyed by the file path.
 */
package io.spine.protodata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * A description of a `.proto` source file.
 *
 * <p>Its fields reflect the contents of the source Protobuf schema.
 */
public final class ProtobufSourceFile extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.protodata.ProtobufSourceFile)
    ProtobufSourceFileOrBuilder,
    EntityState<FilePath> {
/**
 * Fixed serial version for the serializable message class.
 */
private static final long serialVersionUID = 0L;
  // Use ProtobufSourceFile.newBuilder() to construct.
  private ProtobufSourceFile(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; `buildPartial` assigns the declared
    // fields directly afterwards.
    super(builder);
  }
  /**
   * Leaves every field null, which all getters read as unset; used for DEFAULT_INSTANCE and by
   * `newInstance`.
   */
  private ProtobufSourceFile() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter only selects this overload; the result is a fresh empty instance equal to the
    // default one.
    return new ProtobufSourceFile();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept from parsing, so `writeTo`, `getSerializedSize` and `equals` all carry
    // data this class has no accessor for.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the builder, so message and builder share one schema
    // description.
    return ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective access asks for map fields by number; only 3, 4 and 5 are maps here, so any other
    // number is rejected with a RuntimeException.
    switch (number) {
      case 3:
        return internalGetType();
      case 4:
        return internalGetEnumType();
      case 5:
        return internalGetService();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective getters
    // and setters go through it.
    return ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtobufSourceFile.class, ProtobufSourceFile.Builder.class);
  }

  /**
   * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the case the
   * builder's parse loop matches.
   */
  public static final int FILE_PATH_FIELD_NUMBER = 1;
  // @@protoc_insertion_point(field_builder_list:spine.protodata.ProtobufSourceFile.file_path)
  private FilePath filePath_;
  /**
   * The path to this `.proto` file.
   *
   * <p>This field is also the identifier of this message.
   */
  @Override
  public boolean hasFilePath() {
    // Presence is tracked by nullness alone: a null reference means unset, while a stored default
    // instance still counts as set.
    return filePath_ != null;
  }
  /**
   * The path to this `.proto` file.
   *
   * <p>This field is also the identifier of this message.
   */
  @Override
  public FilePath getFilePath() {
    // Never returns null; an unset path reads as the default instance, so use `hasFilePath` to
    // tell the two apart.
    return filePath_ == null ? FilePath.getDefaultInstance() : filePath_;
  }
  /**
   * The path to this `.proto` file.
   *
   * <p>This field is also the identifier of this message.
   */
  @Override
  public FilePathOrBuilder getFilePathOrBuilder() {
    // The immutable message is its own read-only view, so the stored value serves as the
    // OrBuilder.
    return getFilePath();
  }

  /**
   * Field 2 is a length-delimited message, giving wire tag (2 << 3) | 2 = 18.
   */
  public static final int FILE_FIELD_NUMBER = 2;
  // @@protoc_insertion_point(field_builder_list:spine.protodata.ProtobufSourceFile.file)
  private File file_;
  /**
   * The contents of this `.proto` file.
   */
  @Override
  public boolean hasFile() {
    // Same null-means-unset rule as the path field.
    return file_ != null;
  }
  /**
   * The contents of this `.proto` file.
   */
  @Override
  public File getFile() {
    // Unset contents read as the default File instance, never null.
    return file_ == null ? File.getDefaultInstance() : file_;
  }
  /**
   * The contents of this `.proto` file.
   */
  @Override
  public FileOrBuilder getFileOrBuilder() {
    return getFile();
  }

  /**
   * Map field 3; each entry travels on the wire as its own nested message with tag (3 << 3) | 2 =
   * 26.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holder class so the prototype entry is built on first use of the type map rather than when
   * this class loads.
   */
  private static final class TypeDefaultEntryHolder {
    /**
     * Prototype entry with an empty-string key and the default MessageType value; entries are
     * built from it when sizing and parsed with its parser, and a wire entry lacking key or value
     * takes these defaults.
     */
    static final com.google.protobuf.MapEntry<String, io.spine.protodata.MessageType> defaultEntry =
        com.google.protobuf.MapEntry.<String, io.spine.protodata.MessageType>newDefaultInstance(
            ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_TypeEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            io.spine.protodata.MessageType.getDefaultInstance());
  }
  // @@protoc_insertion_point(field_builder_list:spine.protodata.ProtobufSourceFile.type)
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, io.spine.protodata.MessageType> type_;
  private com.google.protobuf.MapField<String, io.spine.protodata.MessageType>
  internalGetType() {
    // When the field was never created, a shared empty read-only map field stands in, so readers
    // never see null and messages without types allocate no map.
    if (type_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          TypeDefaultEntryHolder.defaultEntry);
    }
    return type_;
  }
  @Override
  public int getTypeCount() {
    // Counts entries through the same fallback, so an absent field counts as zero.
    return internalGetType().getMap().size();
  }
  /**
   * Message types declared in this file.
   */
  @Override
  public boolean containsType(
      String key) {
    // A null key raises NullPointerException instead of returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetType().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTypeMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, io.spine.protodata.MessageType> getType() {
    // Kept only as an alias of `getTypeMap`.
    return getTypeMap();
  }
  /**
   * Message types declared in this file.
   */
  @Override
  public java.util.Map<String, io.spine.protodata.MessageType> getTypeMap() {
    // Returns a view of the message's own map field; for a built message that field was frozen in
    // `buildPartial`, so it cannot be changed through this map.
    return internalGetType().getMap();
  }
  /**
   * Message types declared in this file.
   */
  @Override
  public io.spine.protodata.MessageType getTypeOrDefault(
      String key,
      io.spine.protodata.MessageType defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, io.spine.protodata.MessageType> map =
        internalGetType().getMap();
    // An absent key yields `defaultValue` as given, which may itself be null; a present key never
    // does, since puts reject null values.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Message types declared in this file.
   */
  @Override
  public io.spine.protodata.MessageType getTypeOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, io.spine.protodata.MessageType> map =
        internalGetType().getMap();
    // A missing key raises IllegalArgumentException with no message; callers that expect absence
    // should use `containsType` or `getTypeOrDefault`.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Map field 4, carried as entries with wire tag (4 << 3) | 2 = 34.
   */
  public static final int ENUM_TYPE_FIELD_NUMBER = 4;
  /**
   * Lazily built prototype entry for enum types: empty-string key, default EnumType value.
   */
  private static final class EnumTypeDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<String, EnumType> defaultEntry =
        com.google.protobuf.MapEntry.<String, EnumType>newDefaultInstance(
            ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_EnumTypeEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            EnumType.getDefaultInstance());
  }
  // @@protoc_insertion_point(field_builder_list:spine.protodata.ProtobufSourceFile.enum_type)
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, EnumType> enumType_;
  private com.google.protobuf.MapField<String, EnumType>
  internalGetEnumType() {
    // Falls back to a shared empty read-only map field while the enum map was never created.
    if (enumType_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EnumTypeDefaultEntryHolder.defaultEntry);
    }
    return enumType_;
  }
  @Override
  public int getEnumTypeCount() {
    // Zero when the enum map field is absent.
    return internalGetEnumType().getMap().size();
  }
  /**
   * <pre>
   * Enum types declared in this file.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
   */
  @Override
  public boolean containsEnumType(
      String key) {
    // Null keys raise NullPointerException rather than reporting absence.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnumType().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnumTypeMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, EnumType> getEnumType() {
    // Alias of `getEnumTypeMap`.
    return getEnumTypeMap();
  }
  /**
   * <pre>
   * Enum types declared in this file.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
   */
  @Override
  public java.util.Map<String, EnumType> getEnumTypeMap() {
    // View of this message's map; frozen once built.
    return internalGetEnumType().getMap();
  }
  /**
   * <pre>
   * Enum types declared in this file.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
   */
  @Override
  public EnumType getEnumTypeOrDefault(
      String key,
      EnumType defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, EnumType> map =
        internalGetEnumType().getMap();
    // Returns `defaultValue` for an absent key, null included.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Enum types declared in this file.
   * </pre>
   *
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
   */
  @Override
  public EnumType getEnumTypeOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, EnumType> map =
        internalGetEnumType().getMap();
    // Missing keys raise IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Map field 5, carried as entries with wire tag (5 << 3) | 2 = 42.
   */
  public static final int SERVICE_FIELD_NUMBER = 5;
  /**
   * Lazily built prototype entry for services: empty-string key, default Service value.
   */
  private static final class ServiceDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<String, Service> defaultEntry =
        com.google.protobuf.MapEntry.<String, Service>newDefaultInstance(
            ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_ServiceEntry_descriptor,
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            Service.getDefaultInstance());
  }
  // @@protoc_insertion_point(field_builder_list:spine.protodata.ProtobufSourceFile.service)
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Service> service_;
  private com.google.protobuf.MapField<String, Service>
  internalGetService() {
    // An absent service map reads as a shared empty read-only map field.
    if (service_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ServiceDefaultEntryHolder.defaultEntry);
    }
    return service_;
  }
  @Override
  public int getServiceCount() {
    // Zero when no service map was ever created.
    return internalGetService().getMap().size();
  }
  /**
   * Describes services declared in this file.
   */
  @Override
  public boolean containsService(
      String key) {
    // Null keys raise NullPointerException.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetService().getMap().containsKey(key);
  }
  /**
   * Use {@link #getServiceMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Service> getService() {
    // Alias of `getServiceMap`.
    return getServiceMap();
  }
  /**
   * Describes services declared in this file.
   */
  @Override
  public java.util.Map<String, Service> getServiceMap() {
    // View of this message's map; frozen once built.
    return internalGetService().getMap();
  }
  /**
   * Describes services declared in this file.
   */
  @Override
  public Service getServiceOrDefault(
      String key,
      Service defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Service> map =
        internalGetService().getMap();
    // Absent key gives back `defaultValue` unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Describes services declared in this file.
   */
  @Override
  public Service getServiceOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Service> map =
        internalGetService().getMap();
    // Missing keys raise IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached answer: -1 not yet computed, 1 initialized, 0 not initialized; nothing in this class
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path once the first call has cached the answer.
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields to check, the first call caches 1, so this method always returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, then unknown fields; `getSerializedSize` follows the
   * same order so its count matches the bytes written here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Singular messages are written only when set; a set default instance is still written as an
    // empty nested message.
    if (filePath_ != null) {
      output.writeMessage(1, getFilePath());
    }
    if (file_ != null) {
      output.writeMessage(2, getFile());
    }
    // Each type entry is written as a separate field-3 message built from the prototype entry; an
    // empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetType(),
        TypeDefaultEntryHolder.defaultEntry,
        3);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnumType(),
        EnumTypeDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetService(),
        ServiceDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields go last, so parsing and writing again keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in the inherited `memoizedSize`, where -1 means not computed; the message
    // never changes, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each set singular field adds its tag, a length prefix and the nested message's own size.
    size = 0;
    if (filePath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFilePath());
    }
    if (file_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFile());
    }
    // Map entries are built as entry messages to count both key and value; for key "A" with a
    // default MessageType, the entry is 3 bytes of key plus 2 of value, giving 5, and the field-3
    // wrapper adds a tag and a length byte for 7 in total.
    for (java.util.Map.Entry<String, io.spine.protodata.MessageType> entry
         : internalGetType().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, io.spine.protodata.MessageType>
      type__ = TypeDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, type__);
    }
    // Enum entries are sized the same way under field 4.
    for (java.util.Map.Entry<String, EnumType> entry
         : internalGetEnumType().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, EnumType>
      enumType__ = EnumTypeDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, enumType__);
    }
    // Service entries are sized the same way under field 5.
    for (java.util.Map.Entry<String, Service> entry
         : internalGetService().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Service>
      service__ = ServiceDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, service__);
    }
    // Unknown fields count too, matching what `writeTo` emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical reference short-circuits the field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProtobufSourceFile)) {
      // Objects of another class fall back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ProtobufSourceFile other = (ProtobufSourceFile) obj;

    // Presence is compared before value, so an unset path and a path set to the default instance
    // are unequal.
    if (hasFilePath() != other.hasFilePath()) {
      return false;
    }
    if (hasFilePath()) {
      if (!getFilePath()
          .equals(other.getFilePath())) {
        return false;
      }
    }
    // Same presence-then-value rule for the file contents.
    if (hasFile() != other.hasFile()) {
      return false;
    }
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) {
        return false;
      }
    }
    // Map fields compare by contents; an absent field reads as an empty map, so it equals a field
    // that exists but holds no entries.
    if (!internalGetType().equals(
        other.internalGetType())) {
      return false;
    }
    if (!internalGetEnumType().equals(
        other.internalGetEnumType())) {
      return false;
    }
    if (!internalGetService().equals(
        other.internalGetService())) {
      return false;
    }
    // Messages differing only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero in `memoizedHashCode` means not computed, so a hash that really is 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of other types with matching fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilePath()) {
      // Each field number is mixed in before its value, so the same value in a different field
      // changes the hash; unset fields add nothing.
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
    }
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    // Maps contribute only when non-empty, matching `equals`, which treats an absent map and an
    // empty one as equal.
    if (!internalGetType().getMap().isEmpty()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetType().hashCode();
    }
    if (!internalGetEnumType().getMap().isEmpty()) {
      hash = (37 * hash) + ENUM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnumType().hashCode();
    }
    if (!internalGetService().getMap().isEmpty()) {
      hash = (37 * hash) + SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetService().hashCode();
    }
    // Unknown fields take part, matching their role in `equals`.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProtobufSourceFile parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProtobufSourceFile parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtobufSourceFile parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtobufSourceFile parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtobufSourceFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtobufSourceFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtobufSourceFile parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through `parseWithIOException`, so plain I/O failures surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProtobufSourceFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtobufSourceFile parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, which lets several messages share one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProtobufSourceFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtobufSourceFile parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing coded stream at its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProtobufSourceFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // A fresh builder unrelated to this instance's contents.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // `toBuilder` on the default instance yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtobufSourceFile prototype) {
    // Starts empty and merges the prototype, so its set fields, map entries and unknown fields are
    // all carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default instances pay for a merge; the default one has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, as nested builders
    // need.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A description of a `.proto` source file.
   *
   * <p>Its fields reflect the contents of the source Protobuf schema.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.ProtobufSourceFile)
      ProtobufSourceFileOrBuilder, ValidatingBuilder<ProtobufSourceFile> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only map lookup by field number; numbers other than 3, 4 or 5 are rejected.
      switch (number) {
        case 3:
          return internalGetType();
        case 4:
          return internalGetEnumType();
        case 5:
          return internalGetService();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writers use this variant, which creates or copies the map field before
      // returning it so frozen maps are never changed in place.
      switch (number) {
        case 3:
          return internalGetMutableType();
        case 4:
          return internalGetMutableEnumType();
        case 5:
          return internalGetMutableService();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class.
      return ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtobufSourceFile.class, ProtobufSourceFile.Builder.class);
    }

    // Construct using ProtobufSourceFile.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and base state before the declared fields.
      super.clear();
      // Both the plain value and any nested builder are dropped, so the field reads as unset
      // afterwards and an earlier obtained FilePath.Builder is detached.
      if (filePathBuilder_ == null) {
        filePath_ = null;
      } else {
        filePath_ = null;
        filePathBuilder_ = null;
      }
      if (fileBuilder_ == null) {
        file_ = null;
      } else {
        file_ = null;
        fileBuilder_ = null;
      }
      // Maps are cleared through the mutable accessors, which copy a frozen map first, so messages
      // already built keep their entries.
      internalGetMutableType().clear();
      internalGetMutableEnumType().clear();
      internalGetMutableService().clear();
      return this;
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_descriptor;
    }
    @Override
    public ProtobufSourceFile getDefaultInstanceForType() {
      return ProtobufSourceFile.getDefaultInstance();
    }
    @Override
    public ProtobufSourceFile build() {
      // `isInitialized` on the result always returns true, so this check never throws here and
      // `build` returns the same as `buildPartial`.
      ProtobufSourceFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public ProtobufSourceFile buildPartial() {
      // The new message gets its unknown fields in the constructor; the declared fields are copied
      // below.
      ProtobufSourceFile result = new ProtobufSourceFile(this);
      int from_bitField0_ = bitField0_;
      // An active nested builder is built into a message; otherwise the stored reference, possibly
      // null meaning unset, is used.
      if (filePathBuilder_ == null) {
        result.filePath_ = filePath_;
      } else {
        result.filePath_ = filePathBuilder_.build();
      }
      if (fileBuilder_ == null) {
        result.file_ = file_;
      } else {
        result.file_ = fileBuilder_.build();
      }
      // The map field object is handed over, not copied, and then frozen; the builder keeps the
      // same reference, and its next write copies the frozen map through `internalGetMutableType`.
      result.type_ = internalGetType();
      result.type_.makeImmutable();
      result.enumType_ = internalGetEnumType();
      result.enumType_.makeImmutable();
      result.service_ = internalGetService();
      result.service_.makeImmutable();
      // Marks the builder as built so the following change notifies the parent again.
      onBuilt();
      return result;
    }
    @Override
    public Builder clone() {
      // Overrides here only narrow the return type to this Builder.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the typed merge path; any other message goes through
      // the base reflective merge.
      if (other instanceof ProtobufSourceFile) {
        return mergeFrom((ProtobufSourceFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtobufSourceFile other) {
      // Merging the default instance changes nothing, so the builder is returned untouched without
      // a change notification.
      if (other == ProtobufSourceFile.getDefaultInstance()) return this;
      // Singular message fields are merged into what is already set rather than replaced.
      if (other.hasFilePath()) {
        mergeFilePath(other.getFilePath());
      }
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      // Map entries from `other` overwrite equal keys: builder {A→x} merged with {A→y, B→z}
      // becomes {A→y, B→z}.
      internalGetMutableType().mergeFrom(
          other.internalGetType());
      internalGetMutableEnumType().mergeFrom(
          other.internalGetEnumType());
      internalGetMutableService().mergeFrom(
          other.internalGetService());
      // Unknown fields are merged, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // A builder reports itself initialized since the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, joined with the wire type; 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1; repeated occurrences merge into the same nested builder instead
            // of replacing it.
            case 10: {
              input.readMessage(
                  getFilePathFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is field 2, merged into the nested File builder the same way.
            case 18: {
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Tag 26 is one type-map entry; a later entry with the same key replaces an earlier
            // one.
            case 26: {
              com.google.protobuf.MapEntry<String, io.spine.protodata.MessageType>
              type__ = input.readMessage(
                  TypeDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableType().getMutableMap().put(
                  type__.getKey(), type__.getValue());
              break;
            } // case 26
            // Tag 34 is one enum-map entry, stored with last-wins for duplicate keys.
            case 34: {
              com.google.protobuf.MapEntry<String, EnumType>
              enumType__ = input.readMessage(
                  EnumTypeDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEnumType().getMutableMap().put(
                  enumType__.getKey(), enumType__.getValue());
              break;
            } // case 34
            // Tag 42 is one service-map entry, stored with last-wins for duplicate keys.
            case 42: {
              com.google.protobuf.MapEntry<String, Service>
              service__ = input.readMessage(
                  ServiceDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableService().getMutableMap().put(
                  service__.getKey(), service__.getValue());
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol error wrapping an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so partial reads still notify the parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The path lives either as a plain message here or, once a nested builder is requested, inside
     * `filePathBuilder_`; switching to the builder nulls this field, so only one holds the value.
     */
    private FilePath filePath_;
    private SingleFieldBuilderV3<
        FilePath, FilePath.Builder, FilePathOrBuilder> filePathBuilder_;
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    @Override
    public boolean hasFilePath() {
      // True as soon as a nested builder exists, even one still holding default contents.
      return filePathBuilder_ != null || filePath_ != null;
    }
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    @Override
    public FilePath getFilePath() {
      // Without a nested builder, null reads as the default instance; with one, its current
      // message is returned.
      if (filePathBuilder_ == null) {
        return filePath_ == null ? FilePath.getDefaultInstance() : filePath_;
      } else {
        return filePathBuilder_.getMessage();
      }
    }
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    public Builder setFilePath(FilePath value) {
      // The null check covers the plain-value path; with an active nested builder the value goes
      // into that builder.
      if (filePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filePath_ = value;
        onChanged();
      } else {
        filePathBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    public Builder setFilePath(
        FilePath.Builder builderForValue) {
      if (filePathBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this builder.
        filePath_ = builderForValue.build();
        onChanged();
      } else {
        filePathBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    public Builder mergeFilePath(FilePath value) {
      // With no value stored, `value` is taken as is; otherwise its set fields are merged over the
      // stored path through a FilePath builder.
      if (filePathBuilder_ == null) {
        if (filePath_ != null) {
          filePath_ =
            FilePath.newBuilder(filePath_).mergeFrom(value).buildPartial();
        } else {
          filePath_ = value;
        }
        onChanged();
      } else {
        filePathBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    public Builder clearFilePath() {
      // Clearing also drops any nested builder, so the field becomes unset.
      if (filePathBuilder_ == null) {
        filePath_ = null;
        onChanged();
      } else {
        filePath_ = null;
        filePathBuilder_ = null;
      }

      return this;
    }
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    public FilePath.Builder getFilePathBuilder() {
      // Obtaining the nested builder switches the field into builder mode and marks it present.
      onChanged();
      return getFilePathFieldBuilder().getBuilder();
    }
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    @Override
    public FilePathOrBuilder getFilePathOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored or default message.
      if (filePathBuilder_ != null) {
        return filePathBuilder_.getMessageOrBuilder();
      } else {
        return filePath_ == null ?
            FilePath.getDefaultInstance() : filePath_;
      }
    }
    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    private SingleFieldBuilderV3<
        FilePath, FilePath.Builder, FilePathOrBuilder>
        getFilePathFieldBuilder() {
      // Created on first request, seeded with the current value and wired to this builder as
      // parent, so edits to the nested builder mark this one changed.
      if (filePathBuilder_ == null) {
        filePathBuilder_ = new SingleFieldBuilderV3<
            FilePath, FilePath.Builder, FilePathOrBuilder>(
                getFilePath(),
                getParentForChildren(),
                isClean());
        filePath_ = null;
      }
      return filePathBuilder_;
    }

    /**
     * Same dual storage as the path: a plain File here or a nested builder, never both in use.
     */
    private File file_;
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> fileBuilder_;
    /**
     * The contents of this `.proto` file.
     */
    @Override
    public boolean hasFile() {
      // A nested builder counts as present even with default contents.
      return fileBuilder_ != null || file_ != null;
    }
    /**
     * The contents of this `.proto` file.
     */
    @Override
    public File getFile() {
      // Null reads as the default File when no nested builder exists.
      if (fileBuilder_ == null) {
        return file_ == null ? File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * The contents of this `.proto` file.
     */
    public Builder setFile(File value) {
      // Null is rejected only on the plain-value path; otherwise the nested builder receives the
      // value.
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
     * The contents of this `.proto` file.
     */
    public Builder setFile(
        File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // The argument is built immediately; its later edits are not seen here.
        file_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * The contents of this `.proto` file.
     */
    public Builder mergeFile(File value) {
      // Merges into stored contents, or stores `value` directly when nothing was set.
      if (fileBuilder_ == null) {
        if (file_ != null) {
          file_ =
            File.newBuilder(file_).mergeFrom(value).buildPartial();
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
     * The contents of this `.proto` file.
     */
    public Builder clearFile() {
      // Drops both stored value and nested builder, leaving the field unset.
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
     * The contents of this `.proto` file.
     */
    public File.Builder getFileBuilder() {
      // Switches to builder mode; `hasFile` is true from here on.
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * The contents of this `.proto` file.
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
      // Prefers the live nested builder view over the stored value.
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            File.getDefaultInstance() : file_;
      }
    }
    /**
     * The contents of this `.proto` file.
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
      // Created on first request from the current contents; `file_` is nulled so the nested
      // builder owns the value.
      if (fileBuilder_ == null) {
        fileBuilder_ = new SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    /**
     * The builder's own type map field; null until the first write.
     */
    private com.google.protobuf.MapField<
        String, io.spine.protodata.MessageType> type_;
    private com.google.protobuf.MapField<String, io.spine.protodata.MessageType>
    internalGetType() {
      // Reads fall back to a shared empty map field and never create one.
      if (type_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            TypeDefaultEntryHolder.defaultEntry);
      }
      return type_;
    }
    /**
     * Every write goes through here: it creates the field on first use and copies it when frozen,
     * so a message built earlier keeps its own entries.
     */
    private com.google.protobuf.MapField<String, io.spine.protodata.MessageType>
    internalGetMutableType() {
      onChanged();;
      if (type_ == null) {
        type_ = com.google.protobuf.MapField.newMapField(
            TypeDefaultEntryHolder.defaultEntry);
      }
      if (!type_.isMutable()) {
        type_ = type_.copy();
      }
      return type_;
    }
    @Override
    public int getTypeCount() {
      return internalGetType().getMap().size();
    }
    /**
     * Message types declared in this file.
     */
    @Override
    public boolean containsType(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetType().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTypeMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, io.spine.protodata.MessageType> getType() {
      return getTypeMap();
    }
    /**
     * Message types declared in this file.
     */
    @Override
    public java.util.Map<String, io.spine.protodata.MessageType> getTypeMap() {
      return internalGetType().getMap();
    }
    /**
     * Message types declared in this file.
     */
    @Override
    public io.spine.protodata.MessageType getTypeOrDefault(
        String key,
        io.spine.protodata.MessageType defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, io.spine.protodata.MessageType> map =
          internalGetType().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * Message types declared in this file.
     */
    @Override
    public io.spine.protodata.MessageType getTypeOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, io.spine.protodata.MessageType> map =
          internalGetType().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearType() {
      // Clears a private copy when the current map was shared with a built message.
      internalGetMutableType().getMutableMap()
          .clear();
      return this;
    }
    /**
     * Message types declared in this file.
     */
    public Builder removeType(
        String key) {
      // Null keys raise NullPointerException; removing an absent key leaves the map as it was.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableType().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, io.spine.protodata.MessageType>
    getMutableType() {
      // Direct access to the mutable map; it bypasses the null checks of `putType`.
      return internalGetMutableType().getMutableMap();
    }
    /**
     * Message types declared in this file.
     */
    public Builder putType(
        String key,
        io.spine.protodata.MessageType value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableType().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * Message types declared in this file.
     */
    public Builder putAllType(
        java.util.Map<String, io.spine.protodata.MessageType> values) {
      // All given entries are added, overwriting equal keys.
      internalGetMutableType().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The builder's own enum map field; null until the first write.
     */
    private com.google.protobuf.MapField<
        String, EnumType> enumType_;
    private com.google.protobuf.MapField<String, EnumType>
    internalGetEnumType() {
      // Reads fall back to a shared empty map field.
      if (enumType_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EnumTypeDefaultEntryHolder.defaultEntry);
      }
      return enumType_;
    }
    private com.google.protobuf.MapField<String, EnumType>
    internalGetMutableEnumType() {
      // Creates the enum map field on first write and copies it when frozen by an earlier build.
      onChanged();;
      if (enumType_ == null) {
        enumType_ = com.google.protobuf.MapField.newMapField(
            EnumTypeDefaultEntryHolder.defaultEntry);
      }
      if (!enumType_.isMutable()) {
        enumType_ = enumType_.copy();
      }
      return enumType_;
    }
    @Override
    public int getEnumTypeCount() {
      // Zero while no enum map field exists.
      return internalGetEnumType().getMap().size();
    }
    /**
     * <pre>
     * Enum types declared in this file.
     * </pre>
     *
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    @Override
    public boolean containsEnumType(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnumType().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnumTypeMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, EnumType> getEnumType() {
      return getEnumTypeMap();
    }
    /**
     * <pre>
     * Enum types declared in this file.
     * </pre>
     *
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    @Override
    public java.util.Map<String, EnumType> getEnumTypeMap() {
      return internalGetEnumType().getMap();
    }
    /**
     * <pre>
     * Enum types declared in this file.
     * </pre>
     *
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    @Override
    public EnumType getEnumTypeOrDefault(
        String key,
        EnumType defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, EnumType> map =
          internalGetEnumType().getMap();
      // Absent keys yield `defaultValue` unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Enum types declared in this file.
     * </pre>
     *
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    @Override
    public EnumType getEnumTypeOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, EnumType> map =
          internalGetEnumType().getMap();
      // Missing keys raise IllegalArgumentException without a message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnumType() {
      // Clears a copy when the map is shared with a built message.
      internalGetMutableEnumType().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Enum types declared in this file.
     * </pre>
     *
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    public Builder removeEnumType(
        String key) {
      // Null keys raise NullPointerException.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEnumType().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, EnumType>
    getMutableEnumType() {
      // Direct mutable access, without the null checks of `putEnumType`.
      return internalGetMutableEnumType().getMutableMap();
    }
    /**
     * <pre>
     * Enum types declared in this file.
     * </pre>
     *
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    public Builder putEnumType(
        String key,
        EnumType value) {
      // Rejects null key or value; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnumType().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Enum types declared in this file.
     * </pre>
     *
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    public Builder putAllEnumType(
        java.util.Map<String, EnumType> values) {
      // Adds every given entry, overwriting equal keys.
      internalGetMutableEnumType().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * The builder's own service map field; null until the first write.
     */
    private com.google.protobuf.MapField<
        String, Service> service_;
    private com.google.protobuf.MapField<String, Service>
    internalGetService() {
      // Reads fall back to a shared empty map field.
      if (service_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ServiceDefaultEntryHolder.defaultEntry);
      }
      return service_;
    }
    private com.google.protobuf.MapField<String, Service>
    internalGetMutableService() {
      // Creates the service map field on first write and copies it when frozen by an earlier
      // build.
      onChanged();;
      if (service_ == null) {
        service_ = com.google.protobuf.MapField.newMapField(
            ServiceDefaultEntryHolder.defaultEntry);
      }
      if (!service_.isMutable()) {
        service_ = service_.copy();
      }
      return service_;
    }
    @Override
    public int getServiceCount() {
      // Zero while no service map field exists.
      return internalGetService().getMap().size();
    }
    /**
     * Describes services declared in this file.
     */
    @Override
    public boolean containsService(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetService().getMap().containsKey(key);
    }
    /**
     * Use {@link #getServiceMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Service> getService() {
      return getServiceMap();
    }
    /**
     * Describes services declared in this file.
     */
    @Override
    public java.util.Map<String, Service> getServiceMap() {
      return internalGetService().getMap();
    }
    /**
     * Describes services declared in this file.
     */
    @Override
    public Service getServiceOrDefault(
        String key,
        Service defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Service> map =
          internalGetService().getMap();
      // Absent keys yield `defaultValue` unchanged.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * Describes services declared in this file.
     */
    @Override
    public Service getServiceOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Service> map =
          internalGetService().getMap();
      // Missing keys raise IllegalArgumentException without a message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearService() {
      // Clears a copy when the map is shared with a built message.
      internalGetMutableService().getMutableMap()
          .clear();
      return this;
    }
    /**
     * Describes services declared in this file.
     */
    public Builder removeService(
        String key) {
      // Null keys raise NullPointerException.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableService().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Service>
    getMutableService() {
      // Direct mutable access, without the null checks of `putService`.
      return internalGetMutableService().getMutableMap();
    }
    /**
     * Describes services declared in this file.
     */
    public Builder putService(
        String key,
        Service value) {
      // Rejects null key or value; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableService().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * Describes services declared in this file.
     */
    public Builder putAllService(
        java.util.Map<String, Service> values) {
      // Adds every given entry, overwriting equal keys.
      internalGetMutableService().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.ProtobufSourceFile)
  }
  // @@protoc_insertion_point(class_scope:spine.protodata.ProtobufSourceFile)
  private static final ProtobufSourceFile DEFAULT_INSTANCE;
  static {
    // The all-null default instance; `toBuilder` and the typed `mergeFrom` recognize it by
    // identity.
    DEFAULT_INSTANCE = new ProtobufSourceFile();
  }
  public static ProtobufSourceFile getDefaultInstance() {
    // Shared instance returned for every unset lookup, never a fresh copy.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtobufSourceFile>
      PARSER = new AbstractParser<ProtobufSourceFile>() {
    @Override
    public ProtobufSourceFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder through its wire-reading `mergeFrom`.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to a protocol exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way so callers see one exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns what was read without checking initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtobufSourceFile> parser() {
    // The same shared parser that every `parseFrom` overload uses.
    return PARSER;
  }

  @Override
  public Parser<ProtobufSourceFile> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtobufSourceFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Provides typed references to the fields of this entity state.
   */
  public static final class Field {

    /**
     * Not instantiable; only the static factories are used.
     */
    private Field() {
    }

    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    public static FilePathField filePath() {
      // References use the schema field names, such as "file_path", not the Java accessor names.
      return new FilePathField(io.spine.base.Field.named("file_path"));
    }

    /**
     * The contents of this `.proto` file.
     */
    public static FileField file() {
      // Typed reference whose nested accessors reach inside the file contents.
      return new FileField(io.spine.base.Field.named("file"));
    }

    /**
     * Message types declared in this file.
     */
    public static EntityStateField type() {
      // Map fields get plain references with no nested accessors.
      return new EntityStateField(io.spine.base.Field.named("type"));
    }

    /**
     * <pre>
     * Enum types declared in this file.
     * </pre>
     *
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    public static EntityStateField enumType() {
      return new EntityStateField(io.spine.base.Field.named("enum_type"));
    }

    /**
     * Describes services declared in this file.
     */
    public static EntityStateField service() {
      return new EntityStateField(io.spine.base.Field.named("service"));
    }

    /**
     * Adds typed access to the nested "value" field of a path.
     */
    public static final class FilePathField extends EntityStateField {

      private FilePathField(io.spine.base.Field field) {
        super(field);
      }

      public EntityStateField value() {
        // Builds the nested path, so `filePath().value()` refers to "file_path.value".
        return new EntityStateField(getField().nested("value"));
      }
    }

    public static final class FileField extends EntityStateField {

      private FileField(io.spine.base.Field field) {
        super(field);
      }


      /**
       * Returns a FilePathField, so `file().path().value()` refers to "file.path.value".
       */
      public FilePathField path() {
        return new FilePathField(getField().nested("path"));
      }

      /**
       * Nested reference to "file.package_name".
       */
      public EntityStateField packageName() {
        return new EntityStateField(getField().nested("package_name"));
      }

      /**
       * Nested reference to "file.syntax".
       */
      public EntityStateField syntax() {
        return new EntityStateField(getField().nested("syntax"));
      }

      /**
       * Nested reference to "file.option".
       */
      public EntityStateField option() {
        return new EntityStateField(getField().nested("option"));
      }
    }
  }

  /**
   * A builder for conveniently creating query instances.
   */
  public static final class QueryBuilder
      extends EntityQueryBuilder<FilePath, ProtobufSourceFile, QueryBuilder, Query> {

    private QueryBuilder() {
      // Binds the builder to FilePath identifiers and ProtobufSourceFile states.
      super(FilePath.class, ProtobufSourceFile.class);
    }

    /**
     * The path to this `.proto` file.
     *
     * <p>This field is also the identifier of this message.
     */
    public IdCriterion<FilePath, QueryBuilder> filePath() {
      // The path is the identifier, so filtering on it uses an identifier criterion tied to this
      // builder.
      return new IdCriterion<>(this);
    }

    @Override
    protected QueryBuilder thisRef() {
      // Lets the inherited fluent methods return this concrete builder type.
      return this;
    }

    @Override
    public Query build() {
      // Turns the collected criteria into an immutable Query.
      return new Query(this);
    }
  }

  /**
   * Creates a new instance of the query builder.
   */
  public static QueryBuilder query() {
    // Each call starts a new builder with no criteria.
    return new QueryBuilder();
  }

  /**
   * A query to entities of the kind {@link ProtobufSourceFile}.
   */
  public static final class Query
      extends EntityQuery<FilePath, ProtobufSourceFile, QueryBuilder> {

    protected Query(QueryBuilder builder) {
      // Takes its criteria from the builder passed in.
      super(builder);
    }
  }
}
