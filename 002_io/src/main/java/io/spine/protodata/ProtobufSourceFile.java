/*
 * Holds one Protobuf source file as an entity state keyed by a File message: the file ID, its
 * header, and three string-keyed maps of message types, enum types and services. Instances are
 * immutable. The nested Builder gathers fields through setters or by parsing wire bytes in
 * mergeFrom, and build turns it into a message and then runs validate. validate rejects a file or
 * header equal to its default instance, and any map whose values repeat. The static PARSER, every
 * parseFrom overload and toBuilder all go through the Builder, while the Field, QueryBuilder and
 * Query helpers name fields and the ID for entity queries.
 */
package io.spine.protodata;

import com.google.common.collect.ImmutableSet;

import io.spine.protobuf.CollectionsConverter;
import io.spine.query.EntityStateField;

/**
 * A Protobuf file and its meta-language description.
 */
public final class ProtobufSourceFile extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.protodata.ProtobufSourceFile)
        io.spine.base.EntityState<io.spine.protodata.File>, io.spine.validate.ValidatableMessage,
        ProtobufSourceFileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtobufSourceFile.newBuilder() to construct.
  private ProtobufSourceFile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. The declared fields stay null or
    // zero until Builder.buildPartial0 copies values into them.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every field is null and bitField0_ is zero, so
   * each getter returns a default value.
   */
  private ProtobufSourceFile() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance; the argument is ignored.
    return new ProtobufSourceFile();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer ProtobufSourceProto class, and the message and its Builder
    // share it.
    return io.spine.protodata.ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_descriptor;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by number: 3 is type, 4 is enum_type and 5 is service. Any
    // other number, such as 1 for the file field, is not a map and throws RuntimeException.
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
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // the first call; later calls return the table already bound.
    return io.spine.protodata.ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.protodata.ProtobufSourceFile.class, io.spine.protodata.ProtobufSourceFile.Builder.class);
  }

  /**
   * Presence bits for the singular message fields: 0x1 means file was set and 0x2 means header was
   * set. Map fields get no bit in the message; an empty map reads the same as an absent one.
   */
  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  private io.spine.protodata.File file_;
  /**
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  @java.lang.Override
  public boolean hasFile() {
    // Presence comes from the bit, not from file_, so a file set explicitly to its default
    // instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  @java.lang.Override
  public io.spine.protodata.File getFile() {
    // Never returns null. An unset field yields File's default instance, so only hasFile can tell
    // unset from set-to-default.
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }
  /**
   * <code>.spine.protodata.File file = 1;</code>
   */
  @java.lang.Override
  public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
    // The immutable message is its own read-only view, so this returns the same value as getFile.
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private io.spine.protodata.ProtoFileHeader header_;
  /**
   * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Bit 0x2 is filled in by Builder.buildPartial0 when the builder had header set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
   * @return The header.
   */
  @java.lang.Override
  public io.spine.protodata.ProtoFileHeader getHeader() {
    // An unset header reads back as the default instance, which validate treats as missing.
    return header_ == null ? io.spine.protodata.ProtoFileHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
   */
  @java.lang.Override
  public io.spine.protodata.ProtoFileHeaderOrBuilder getHeaderOrBuilder() {
    return header_ == null ? io.spine.protodata.ProtoFileHeader.getDefaultInstance() : header_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Prototype entry for map field 3, with a string key and a MessageType value. writeTo,
   * getSerializedSize and the parser use it to encode, measure and decode each entry. Its key
   * defaults to the empty string and its value to MessageType's default instance. Because it sits
   * in a nested holder class, it is created only on first use.
   */
  private static final class TypeDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.spine.protodata.MessageType> defaultEntry = com.google.protobuf.MapEntry
            .<java.lang.String, io.spine.protodata.MessageType>newDefaultInstance(
                io.spine.protodata.ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_TypeEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.spine.protodata.MessageType.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, io.spine.protodata.MessageType> type_;
  private com.google.protobuf.MapField<java.lang.String, io.spine.protodata.MessageType>
  internalGetType() {
    // When no map was ever assigned, a shared empty MapField is returned instead of null, so none
    // of the map readers below need a null check.
    if (type_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          TypeDefaultEntryHolder.defaultEntry);
    }
    return type_;
  }

  public int getTypeCount() {
    // Counts the entries of the map, which is 0 when the field was never assigned.
    return internalGetType().getMap().size();
  }
  /**
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
   */
  @java.lang.Override
  public boolean containsType(
      java.lang.String key) {
    // Protobuf map keys cannot be null, so a null key fails fast with NullPointerException instead
    // of returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetType().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTypeMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.spine.protodata.MessageType> getType() {
    return getTypeMap();
  }
  /**
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, io.spine.protodata.MessageType> getTypeMap() {
    return internalGetType().getMap();
  }
  /**
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
   */
  @java.lang.Override
  public /* nullable */
io.spine.protodata.MessageType getTypeOrDefault(
      java.lang.String key,
      /* nullable */
io.spine.protodata.MessageType defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.protodata.MessageType> map =
        internalGetType().getMap();
    // containsKey is checked first, so the caller's default is returned only for absent keys; that
    // default may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
   */
  @java.lang.Override
  public io.spine.protodata.MessageType getTypeOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.protodata.MessageType> map =
        internalGetType().getMap();
    // A missing key throws IllegalArgumentException with no message, whereas getTypeOrDefault
    // falls back to a caller value.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ENUM_TYPE_FIELD_NUMBER = 4;
  /**
   * Plays the same role as TypeDefaultEntryHolder, for map field 4 with EnumType values.
   */
  private static final class EnumTypeDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.spine.protodata.EnumType> defaultEntry = com.google.protobuf.MapEntry
            .<java.lang.String, io.spine.protodata.EnumType>newDefaultInstance(
                io.spine.protodata.ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_EnumTypeEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.spine.protodata.EnumType.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, io.spine.protodata.EnumType> enumType_;
  private com.google.protobuf.MapField<java.lang.String, io.spine.protodata.EnumType>
  internalGetEnumType() {
    // Falls back to the shared empty map, as the type map does.
    if (enumType_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EnumTypeDefaultEntryHolder.defaultEntry);
    }
    return enumType_;
  }

  public int getEnumTypeCount() {
    return internalGetEnumType().getMap().size();
  }
  /**
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
   */
  @java.lang.Override
  public boolean containsEnumType(
      java.lang.String key) {
    // A null key throws rather than being treated as absent.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnumType().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnumTypeMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.spine.protodata.EnumType> getEnumType() {
    return getEnumTypeMap();
  }
  /**
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, io.spine.protodata.EnumType> getEnumTypeMap() {
    return internalGetEnumType().getMap();
  }
  /**
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
   */
  @java.lang.Override
  public /* nullable */
io.spine.protodata.EnumType getEnumTypeOrDefault(
      java.lang.String key,
      /* nullable */
io.spine.protodata.EnumType defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.protodata.EnumType> map =
        internalGetEnumType().getMap();
    // The default value is returned only when the key is absent, even if the default is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
   */
  @java.lang.Override
  public io.spine.protodata.EnumType getEnumTypeOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.protodata.EnumType> map =
        internalGetEnumType().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SERVICE_FIELD_NUMBER = 5;
  /**
   * Plays the same role as TypeDefaultEntryHolder, for map field 5 with Service values.
   */
  private static final class ServiceDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, io.spine.protodata.Service> defaultEntry = com.google.protobuf.MapEntry
            .<java.lang.String, io.spine.protodata.Service>newDefaultInstance(
                io.spine.protodata.ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_ServiceEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                io.spine.protodata.Service.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, io.spine.protodata.Service> service_;
  private com.google.protobuf.MapField<java.lang.String, io.spine.protodata.Service>
  internalGetService() {
    // Falls back to the shared empty map when the field was never assigned.
    if (service_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ServiceDefaultEntryHolder.defaultEntry);
    }
    return service_;
  }

  public int getServiceCount() {
    return internalGetService().getMap().size();
  }
  /**
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
   */
  @java.lang.Override
  public boolean containsService(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetService().getMap().containsKey(key);
  }
  /**
   * Use {@link #getServiceMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, io.spine.protodata.Service> getService() {
    return getServiceMap();
  }
  /**
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, io.spine.protodata.Service> getServiceMap() {
    return internalGetService().getMap();
  }
  /**
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
   */
  @java.lang.Override
  public /* nullable */
io.spine.protodata.Service getServiceOrDefault(
      java.lang.String key,
      /* nullable */
io.spine.protodata.Service defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.protodata.Service> map =
        internalGetService().getMap();
    // Takes the same default-on-absence path as the type and enum maps.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
   */
  @java.lang.Override
  public io.spine.protodata.Service getServiceOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, io.spine.protodata.Service> map =
        internalGetService().getMap();
    if (!map.containsKey(key)) {
      // An absent service key throws IllegalArgumentException.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * This method has no checks to run, so the first call stores 1.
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
    // Fields are written in ascending number order: file under number 1, header under number 2,
    // then the entries of each map, then the kept unknown fields. A message field is written only
    // when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getHeader());
    }
    // Each map entry is written as its own length-delimited record under field number 3, encoded
    // through the shared prototype entry. An empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetType(),
        TypeDefaultEntryHolder.defaultEntry,
        3);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnumType(),
        EnumTypeDefaultEntryHolder.defaultEntry,
        4);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetService(),
        ServiceDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields kept from parsing are written back, so fields this class does not declare
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited from the superclass, is -1 until computed. The message is immutable,
    // so the first result is stored and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHeader());
    }
    // A map's encoded size is not stored anywhere, so each entry is wrapped in a MapEntry only to
    // measure it. A map of n entries builds n temporary entries, but only on the first call.
    for (java.util.Map.Entry<java.lang.String, io.spine.protodata.MessageType> entry
         : internalGetType().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.MessageType>
      type__ = TypeDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, type__);
    }
    for (java.util.Map.Entry<java.lang.String, io.spine.protodata.EnumType> entry
         : internalGetEnumType().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.EnumType>
      enumType__ = EnumTypeDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, enumType__);
    }
    for (java.util.Map.Entry<java.lang.String, io.spine.protodata.Service> entry
         : internalGetService().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.Service>
      service__ = ServiceDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, service__);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identical reference is equal at once. Any object that is not a ProtobufSourceFile goes to
    // the superclass comparison instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.protodata.ProtobufSourceFile)) {
      return super.equals(obj);
    }
    io.spine.protodata.ProtobufSourceFile other = (io.spine.protodata.ProtobufSourceFile) obj;

    // Presence must match before contents are compared. A message with header set to its default
    // instance does not equal one with header unset, even though getHeader returns the same value
    // for both.
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // Maps are compared by their entries. A never-assigned map and an empty one both read as
    // empty, so they compare equal.
    if (!internalGetType().equals(
        other.internalGetType())) return false;
    if (!internalGetEnumType().equals(
        other.internalGetEnumType())) return false;
    if (!internalGetService().equals(
        other.internalGetService())) return false;
    // Two messages whose declared fields match still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that truly comes out as 0 is recomputed on each
    // call, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then each present field adds 37 times the
    // running hash plus its number, and 53 times that plus its value's hash. With no fields set:
    // 19*41 = 779, plus the descriptor hash, then 29 times that plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    // A map adds to the hash only when it is non-empty, which agrees with equals treating absent
    // and empty maps alike.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes. None of them runs validate, so a parsed message may lack its file or header.
   */
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an IOException from the stream reaches
    // the caller unwrapped rather than inside InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
   * several messages can follow one another in a stream. At end of stream it returns null.
   */
  public static io.spine.protodata.ProtobufSourceFile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.protodata.ProtobufSourceFile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.ProtobufSourceFile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the default instance's toBuilder, which takes the branch that
    // copies nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.protodata.ProtobufSourceFile prototype) {
    // Copies every set field and map entry of prototype into an otherwise empty builder; prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a new builder, and this message is not changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder when this one is nested, and it receives this builder's
    // change notices.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.protodata.ProtobufSourceFile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.ProtobufSourceFile)
      io.spine.protodata.ProtobufSourceFileOrBuilder,
      io.spine.validate.ValidatingBuilder<ProtobufSourceFile> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.protodata.ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_descriptor;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side reflection uses the same number-to-map mapping as the message: 3, 4 and 5, with
      // anything else throwing.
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
    @SuppressWarnings({"rawtypes", "unchecked"})
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side reflection goes through the internalGetMutable accessors. These create the map
      // if needed, set its bit and call onChanged.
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
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same reflection table as the message, keyed by both classes.
      return io.spine.protodata.ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.protodata.ProtobufSourceFile.class, io.spine.protodata.ProtobufSourceFile.Builder.class);
    }

    // Construct using io.spine.protodata.ProtobufSourceFile.newBuilder()
    private Builder() {
      // Gives alwaysUseFieldBuilders the chance to create the file and header builders at
      // construction time.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent set by super is in place before any nested field builder is created, so those
      // builders are wired to it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static runtime switch. When it is on, the nested field
      // builders exist from the start instead of being created on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFieldBuilder();
        getHeaderFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state. Presence bits are cleared, the nested file and header builders
      // are disposed so they stop reporting changes to this builder, and the three maps are
      // emptied in place.
      super.clear();
      bitField0_ = 0;
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      internalGetMutableType().clear();
      internalGetMutableEnumType().clear();
      internalGetMutableService().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.ProtobufSourceProto.internal_static_spine_protodata_ProtobufSourceFile_descriptor;
    }

    @java.lang.Override
    public io.spine.protodata.ProtobufSourceFile getDefaultInstanceForType() {
      return io.spine.protodata.ProtobufSourceFile.getDefaultInstance();
    }

    @java.lang.Override
    public @io.spine.validate.Validated io.spine.protodata.ProtobufSourceFile build() {
      // Runs two checks in order. isInitialized always returns true for this message because no
      // field is required. validate then throws ValidationException, listing each violation, if
      // file or header is left at its default or a map has repeated values.
      io.spine.protodata.ProtobufSourceFile result = buildPartial();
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
    public @io.spine.validate.NonValidated io.spine.protodata.ProtobufSourceFile buildPartial() {
      // Skips validation, so it can return a message that build would reject; the parser relies on
      // this to hand back partial results.
      io.spine.protodata.ProtobufSourceFile result = new io.spine.protodata.ProtobufSourceFile(this);
      // When no bit is set nothing was touched, so the copy step is skipped and every field of the
      // result stays null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.protodata.ProtobufSourceFile result) {
      // Copies the fields one by one. If a nested builder exists, it is built; otherwise the
      // stored message is taken as is. Only bits 0x1 and 0x2 carry over to the result, because the
      // message tracks presence only for file and header. Bits 0x4, 0x8 and 0x10 only decide which
      // maps are built. Example: bitField0_ 0x05 copies file and builds the type map, and the
      // result's bitField0_ becomes 0x01.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Any builders stored in the map are built through the converter, so the result holds a
        // map of finished messages.
        result.type_ = internalGetType().build(TypeDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enumType_ = internalGetEnumType().build(EnumTypeDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.service_ = internalGetService().build(ServiceDefaultEntryHolder.defaultEntry);
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the others down to addRepeatedField only narrow the return type to
      // Builder for call chaining; the superclass does the work.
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
      // A message of this exact class takes the typed, field-by-field merge below. Any other
      // message goes through the superclass's descriptor-based merge.
      if (other instanceof io.spine.protodata.ProtobufSourceFile) {
        return mergeFrom((io.spine.protodata.ProtobufSourceFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.protodata.ProtobufSourceFile other) {
      // Merging the default instance, found by identity, changes nothing, so the method returns
      // without calling onChanged.
      if (other == io.spine.protodata.ProtobufSourceFile.getDefaultInstance()) return this;
      // Message fields merge recursively. If both sides have a file, the subfields set in other
      // overwrite or extend this one's instead of replacing the whole file.
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // Entries of other's map are merged into this builder's map. The map bit is set each time,
      // even when other's map is empty, so buildPartial0 builds all three maps afterwards.
      internalGetMutableType().mergeFrom(
          other.internalGetType());
      bitField0_ |= 0x00000004;
      internalGetMutableEnumType().mergeFrom(
          other.internalGetEnumType());
      bitField0_ |= 0x00000008;
      internalGetMutableService().mergeFrom(
          other.internalGetService());
      bitField0_ |= 0x00000010;
      // Unknown fields from other are merged, so fields neither side declares are carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as initialized. The entity rules are
      // enforced by validate, not here.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers that use no extensions pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until 0, which marks the end of input. Each tag is the field number shifted
        // left by three, plus wire type 2 for length-delimited data. For file, (1<<3)|2 = 10;
        // header is 18 and the three maps are 26, 34 and 42.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested field builder. If file appears twice in the input,
              // the second copy merges into the first instead of replacing it.
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each map entry arrives as a small message holding a key and a value. It is put
              // into the map, so a later entry with the same key replaces an earlier one.
              com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.MessageType>
              type__ = input.readMessage(
                  TypeDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableType().ensureBuilderMap().put(
                  type__.getKey(), type__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.EnumType>
              enumType__ = input.readMessage(
                  EnumTypeDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEnumType().ensureBuilderMap().put(
                  enumType__.getKey(), enumType__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.Service>
              service__ = input.readMessage(
                  ServiceDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableService().ensureBuilderMap().put(
                  service__.getKey(), service__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields for writeTo to write back.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the original IOException when the parse error wrapped one,
        // so stream failures reach the caller as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for file and 0x2 for header, as in the message, plus 0x4 for
     * type, 0x8 for enum_type and 0x10 for service, which mark the maps that buildPartial0 should
     * build.
     */
    private int bitField0_;

    private io.spine.protodata.File file_;
    /**
     * file_ holds the value until a nested builder is requested. From then on fileBuilder_ owns
     * the value and file_ stays null, so each accessor checks fileBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> fileBuilder_;
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    public io.spine.protodata.File getFile() {
      // Reads from whichever holder currently owns the value. An unset field reads as File's
      // default instance.
      if (fileBuilder_ == null) {
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder setFile(io.spine.protodata.File value) {
      // When there is no nested builder, null is rejected here before it is stored; otherwise the
      // value goes to the nested builder's setMessage.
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
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder setFile(
        io.spine.protodata.File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        file_ = builderForValue.build();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder mergeFile(io.spine.protodata.File value) {
      // Without a nested builder, if a non-default file is already set, value is merged into it
      // through a newly created nested builder; otherwise value simply replaces file_. Example:
      // for an unset file, merging V leaves file_ as V with bit 0x1 set.
      if (fileBuilder_ == null) {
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
      // After a merge through the nested builder, file_ is null. In that branch the bit was
      // already set by getFileBuilder, not here.
      if (file_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder clearFile() {
      // Clears the bit and the value and disposes any nested builder, so a later getFile returns
      // the default instance.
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
     * <code>.spine.protodata.File file = 1;</code>
     */
    public io.spine.protodata.File.Builder getFileBuilder() {
      // Asking for the builder counts as setting the field. The bit is set before any edit, so
      // even an untouched returned builder makes file present, holding the default value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        // While a nested builder exists, the view it returns follows edits made through that
        // builder.
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            io.spine.protodata.File.getDefaultInstance() : file_;
      }
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> 
        getFileFieldBuilder() {
      // Created lazily and seeded with the current value. It is wired to this builder as its
      // parent, so edits made inside it mark this builder as changed. file_ is then cleared so the
      // value lives in one place only.
      if (fileBuilder_ == null) {
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    /**
     * header uses the same split as file: header_ until a nested builder is requested,
     * headerBuilder_ after that.
     */
    private io.spine.protodata.ProtoFileHeader header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ProtoFileHeader, io.spine.protodata.ProtoFileHeader.Builder, io.spine.protodata.ProtoFileHeaderOrBuilder> headerBuilder_;
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     * @return The header.
     */
    public io.spine.protodata.ProtoFileHeader getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.spine.protodata.ProtoFileHeader.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    public Builder setHeader(io.spine.protodata.ProtoFileHeader value) {
      if (headerBuilder_ == null) {
        // Without a nested builder, a null header is rejected before it is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
      } else {
        headerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    public Builder setHeader(
        io.spine.protodata.ProtoFileHeader.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The argument builder is built immediately, so its later edits are not seen here.
        header_ = builderForValue.build();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    public Builder mergeHeader(io.spine.protodata.ProtoFileHeader value) {
      if (headerBuilder_ == null) {
        // The value is merged into a set, non-default header; otherwise it replaces header_
        // outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          header_ != null &&
          header_ != io.spine.protodata.ProtoFileHeader.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      // header_ is null after a merge through the nested builder; in that branch getHeaderBuilder
      // has already set bit 0x2.
      if (header_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    public Builder clearHeader() {
      // Clears bit 0x2 and the value, disposing any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      header_ = null;
      if (headerBuilder_ != null) {
        headerBuilder_.dispose();
        headerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    public io.spine.protodata.ProtoFileHeader.Builder getHeaderBuilder() {
      // Marks header present before returning the builder, even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    public io.spine.protodata.ProtoFileHeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            io.spine.protodata.ProtoFileHeader.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.spine.protodata.ProtoFileHeader header = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ProtoFileHeader, io.spine.protodata.ProtoFileHeader.Builder, io.spine.protodata.ProtoFileHeaderOrBuilder> 
        getHeaderFieldBuilder() {
      // Created on first demand from the current header, after which header_ is cleared so only
      // the builder holds the value.
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.ProtoFileHeader, io.spine.protodata.ProtoFileHeader.Builder, io.spine.protodata.ProtoFileHeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * Builder maps may hold either a MessageType or a MessageType.Builder for each key. This
     * converter turns either one into a built MessageType, passing messages through unchanged. It
     * also supplies the entry prototype used when the final map is built.
     */
    private static final class TypeConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, MessageTypeOrBuilder, io.spine.protodata.MessageType> {
        @java.lang.Override
        public io.spine.protodata.MessageType build(MessageTypeOrBuilder val) {
            if (val instanceof io.spine.protodata.MessageType) {
                return (io.spine.protodata.MessageType) val;
            }
            return ((io.spine.protodata.MessageType.Builder) val).build();
        }

        @java.lang.Override
        public com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.MessageType>
                defaultEntry() {
            return TypeDefaultEntryHolder.defaultEntry;
        }
    };
    /**
     * The converter holds no state, so one static instance serves every builder.
     */
    private static final TypeConverter typeConverter = new TypeConverter();
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.spine.protodata.MessageTypeOrBuilder, io.spine.protodata.MessageType, io.spine.protodata.MessageType.Builder> type_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, MessageTypeOrBuilder, io.spine.protodata.MessageType, io.spine.protodata.MessageType.Builder>
    internalGetType() {
      // When there is no map yet, reads get a fresh empty MapFieldBuilder that is not stored, so
      // reading alone does not set bit 0x4.
      if (type_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(typeConverter);
      }
      return type_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, MessageTypeOrBuilder, io.spine.protodata.MessageType, io.spine.protodata.MessageType.Builder>
    internalGetMutableType() {
      // Creates and keeps the map when needed, then sets bit 0x4 and calls onChanged on every
      // call, so any caller using this path marks the type map as touched.
      if (type_ == null) {
        type_ = new com.google.protobuf.MapFieldBuilder<>(typeConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return type_;
    }

    public int getTypeCount() {
      // Counts entries in the builder form of the map, which may mix messages and builders.
      return internalGetType().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
     */
    @java.lang.Override
    public boolean containsType(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetType().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getTypeMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.protodata.MessageType> getType() {
      return getTypeMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.spine.protodata.MessageType> getTypeMap() {
      // Returns the map with any stored builders turned into built messages.
      return internalGetType().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
     */
    @java.lang.Override
    public /* nullable */
io.spine.protodata.MessageType getTypeOrDefault(
        java.lang.String key,
        /* nullable */
io.spine.protodata.MessageType defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup goes through the mutable accessor, so even this read sets bit 0x4 and calls
      // onChanged. A stored builder is built on each call, so the result reflects that builder's
      // current state.
      java.util.Map<java.lang.String, MessageTypeOrBuilder> map = internalGetMutableType().ensureBuilderMap();
      return map.containsKey(key) ? typeConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
     */
    @java.lang.Override
    public io.spine.protodata.MessageType getTypeOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the same mutable lookup as getTypeOrDefault, but throws IllegalArgumentException for
      // an absent key.
      java.util.Map<java.lang.String, MessageTypeOrBuilder> map = internalGetMutableType().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return typeConverter.build(map.get(key));
    }
    public Builder clearType() {
      // The map is emptied in place through the mutable accessor after the bit is cleared.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableType().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
     */
    public Builder removeType(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map as it was.
      internalGetMutableType().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.protodata.MessageType>
        getMutableType() {
      bitField0_ |= 0x00000004;
      // Returns the message form of the map, for callers that still use this deprecated accessor.
      return internalGetMutableType().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
     */
    public Builder putType(
        java.lang.String key,
        io.spine.protodata.MessageType value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys and values are both rejected, since protobuf maps allow neither; an existing key
      // is overwritten.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableType().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
     */
    public Builder putAllType(
        java.util.Map<java.lang.String, io.spine.protodata.MessageType> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere leaves the
      // map unchanged. Keys already present are overwritten.
      for (java.util.Map.Entry<java.lang.String, io.spine.protodata.MessageType> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableType().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.MessageType&gt; type = 3;</code>
     */
    public io.spine.protodata.MessageType.Builder putTypeBuilderIfAbsent(
        java.lang.String key) {
      // Returns a builder that is stored in the map, so edits to it show up in the built message.
      // An absent key gets a new empty builder; a key holding a built MessageType has it replaced
      // by its toBuilder copy. Example: if key k holds message M, the call stores M.toBuilder()
      // under k and returns it.
      java.util.Map<java.lang.String, MessageTypeOrBuilder> builderMap = internalGetMutableType().ensureBuilderMap();
      MessageTypeOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = io.spine.protodata.MessageType.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.spine.protodata.MessageType) {
        entry = ((io.spine.protodata.MessageType) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.spine.protodata.MessageType.Builder) entry;
    }

    /**
     * Same role as TypeConverter: it turns an EnumType or an EnumType.Builder into a built
     * EnumType.
     */
    private static final class EnumTypeConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, EnumTypeOrBuilder, io.spine.protodata.EnumType> {
        @java.lang.Override
        public io.spine.protodata.EnumType build(EnumTypeOrBuilder val) {
            if (val instanceof io.spine.protodata.EnumType) {
                return (io.spine.protodata.EnumType) val;
            }
            return ((io.spine.protodata.EnumType.Builder) val).build();
        }

        @java.lang.Override
        public com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.EnumType>
                defaultEntry() {
            return EnumTypeDefaultEntryHolder.defaultEntry;
        }
    };
    private static final EnumTypeConverter enumTypeConverter = new EnumTypeConverter();
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.spine.protodata.EnumTypeOrBuilder, io.spine.protodata.EnumType, io.spine.protodata.EnumType.Builder> enumType_;
    /**
     * Reads with no map yet get an unstored empty builder map, leaving bit 0x8 alone.
     */
    private com.google.protobuf.MapFieldBuilder<java.lang.String, EnumTypeOrBuilder, io.spine.protodata.EnumType, io.spine.protodata.EnumType.Builder>
    internalGetEnumType() {
      if (enumType_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(enumTypeConverter);
      }
      return enumType_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, EnumTypeOrBuilder, io.spine.protodata.EnumType, io.spine.protodata.EnumType.Builder>
    internalGetMutableEnumType() {
      // Each call sets bit 0x8 and calls onChanged, even for reads that come through here.
      if (enumType_ == null) {
        enumType_ = new com.google.protobuf.MapFieldBuilder<>(enumTypeConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return enumType_;
    }

    public int getEnumTypeCount() {
      return internalGetEnumType().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    @java.lang.Override
    public boolean containsEnumType(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnumType().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getEnumTypeMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.protodata.EnumType> getEnumType() {
      return getEnumTypeMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.spine.protodata.EnumType> getEnumTypeMap() {
      return internalGetEnumType().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    @java.lang.Override
    public /* nullable */
io.spine.protodata.EnumType getEnumTypeOrDefault(
        java.lang.String key,
        /* nullable */
io.spine.protodata.EnumType defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads through the mutable map, so this lookup marks enum_type as touched.
      java.util.Map<java.lang.String, EnumTypeOrBuilder> map = internalGetMutableEnumType().ensureBuilderMap();
      return map.containsKey(key) ? enumTypeConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    @java.lang.Override
    public io.spine.protodata.EnumType getEnumTypeOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, EnumTypeOrBuilder> map = internalGetMutableEnumType().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return enumTypeConverter.build(map.get(key));
    }
    public Builder clearEnumType() {
      // Clears bit 0x8, then empties the map in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableEnumType().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    public Builder removeEnumType(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEnumType().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.protodata.EnumType>
        getMutableEnumType() {
      bitField0_ |= 0x00000008;
      return internalGetMutableEnumType().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    public Builder putEnumType(
        java.lang.String key,
        io.spine.protodata.EnumType value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A null enum value is rejected as well as a null key.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnumType().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    public Builder putAllEnumType(
        java.util.Map<java.lang.String, io.spine.protodata.EnumType> values) {
      for (java.util.Map.Entry<java.lang.String, io.spine.protodata.EnumType> e : values.entrySet()) {
        // Checks every entry before inserting any, so a bad entry leaves the enum map unchanged.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableEnumType().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.EnumType&gt; enum_type = 4;</code>
     */
    public io.spine.protodata.EnumType.Builder putEnumTypeBuilderIfAbsent(
        java.lang.String key) {
      // Swaps a stored EnumType for its builder, or adds an empty builder, so that the returned
      // builder stays linked to the map.
      java.util.Map<java.lang.String, EnumTypeOrBuilder> builderMap = internalGetMutableEnumType().ensureBuilderMap();
      EnumTypeOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = io.spine.protodata.EnumType.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.spine.protodata.EnumType) {
        entry = ((io.spine.protodata.EnumType) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.spine.protodata.EnumType.Builder) entry;
    }

    /**
     * Same role as TypeConverter, for Service values and their builders.
     */
    private static final class ServiceConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, ServiceOrBuilder, io.spine.protodata.Service> {
        @java.lang.Override
        public io.spine.protodata.Service build(ServiceOrBuilder val) {
            if (val instanceof io.spine.protodata.Service) {
                return (io.spine.protodata.Service) val;
            }
            return ((io.spine.protodata.Service.Builder) val).build();
        }

        @java.lang.Override
        public com.google.protobuf.MapEntry<java.lang.String, io.spine.protodata.Service>
                defaultEntry() {
            return ServiceDefaultEntryHolder.defaultEntry;
        }
    };
    private static final ServiceConverter serviceConverter = new ServiceConverter();
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, io.spine.protodata.ServiceOrBuilder, io.spine.protodata.Service, io.spine.protodata.Service.Builder> service_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, ServiceOrBuilder, io.spine.protodata.Service, io.spine.protodata.Service.Builder>
    internalGetService() {
      // Reads with no map yet get an unstored empty builder map, leaving bit 0x10 alone.
      if (service_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(serviceConverter);
      }
      return service_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, ServiceOrBuilder, io.spine.protodata.Service, io.spine.protodata.Service.Builder>
    internalGetMutableService() {
      // Each call sets bit 0x10 and calls onChanged.
      if (service_ == null) {
        service_ = new com.google.protobuf.MapFieldBuilder<>(serviceConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return service_;
    }

    public int getServiceCount() {
      return internalGetService().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
     */
    @java.lang.Override
    public boolean containsService(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetService().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getServiceMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.protodata.Service> getService() {
      return getServiceMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, io.spine.protodata.Service> getServiceMap() {
      return internalGetService().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
     */
    @java.lang.Override
    public /* nullable */
io.spine.protodata.Service getServiceOrDefault(
        java.lang.String key,
        /* nullable */
io.spine.protodata.Service defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads through the mutable map, so this lookup marks service as touched; a stored builder
      // is built on each call.
      java.util.Map<java.lang.String, ServiceOrBuilder> map = internalGetMutableService().ensureBuilderMap();
      return map.containsKey(key) ? serviceConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
     */
    @java.lang.Override
    public io.spine.protodata.Service getServiceOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ServiceOrBuilder> map = internalGetMutableService().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return serviceConverter.build(map.get(key));
    }
    public Builder clearService() {
      // Clears bit 0x10, then empties the service map in place.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableService().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
     */
    public Builder removeService(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableService().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, io.spine.protodata.Service>
        getMutableService() {
      bitField0_ |= 0x00000010;
      return internalGetMutableService().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
     */
    public Builder putService(
        java.lang.String key,
        io.spine.protodata.Service value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A null service value is rejected as well as a null key.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableService().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
     */
    public Builder putAllService(
        java.util.Map<java.lang.String, io.spine.protodata.Service> values) {
      for (java.util.Map.Entry<java.lang.String, io.spine.protodata.Service> e : values.entrySet()) {
        // Checks every entry before inserting any, so a bad entry leaves the service map
        // unchanged.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableService().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .spine.protodata.Service&gt; service = 5;</code>
     */
    public io.spine.protodata.Service.Builder putServiceBuilderIfAbsent(
        java.lang.String key) {
      // An absent key gets an empty Service builder, and a stored Service is replaced by its
      // builder, so edits to the returned builder reach the built map.
      java.util.Map<java.lang.String, ServiceOrBuilder> builderMap = internalGetMutableService().ensureBuilderMap();
      ServiceOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = io.spine.protodata.Service.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof io.spine.protodata.Service) {
        entry = ((io.spine.protodata.Service) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (io.spine.protodata.Service.Builder) entry;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type to Builder; the superclass
      // replaces or merges the set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.ProtobufSourceFile)
  }

  /**
   * <pre>
   * Enumeration of the generated fields.
   * </pre>
   */
  public static final class Field {
    /**
     * Cannot be instantiated. Its static methods return path objects that name this message's
     * fields for entity queries, using the protobuf field names such as enum_type.
     */
    private Field() {}
    /** <code>file</code> field. */
    public static FileField file() {
      // Returns a FileField, so callers can go on to nested file paths.
      return new FileField(io.spine.base.Field.named("file"));
    }
    /** <code>header</code> field. */
    public static ProtoFileHeaderField header() {
      return new ProtoFileHeaderField(io.spine.base.Field.named("header"));
    }
    /** <code>type</code> field. */
    public static EntityStateField type() {
      // Map fields have no nested helpers, so they come back as plain EntityStateField values.
      return new EntityStateField(io.spine.base.Field.named("type"));
    }
    /** <code>enum_type</code> field. */
    public static EntityStateField enumType() {
      return new EntityStateField(io.spine.base.Field.named("enum_type"));
    }
    /** <code>service</code> field. */
    public static EntityStateField service() {
      return new EntityStateField(io.spine.base.Field.named("service"));
    }

    /**
     * The <code>file</code> field with its nested fields.
     */
    public static final class FileField extends EntityStateField {
    private FileField(io.spine.base.Field field) {
        super(field);
    }

    /** <code>file.path</code> nested field. */
    public EntityStateField path() {
      // nested appends to the parent path, giving file.path.
      return new EntityStateField(getField().nested("path"));
    }
    }

    /**
     * The <code>header</code> field with its nested fields.
     */
    public static final class ProtoFileHeaderField extends EntityStateField {
    private ProtoFileHeaderField(io.spine.base.Field field) {
        super(field);
    }

    /** <code>header.file</code> nested field. */
    public FileField file() {
      // Reuses FileField, so header().file().path() names header.file.path.
      return new FileField(getField().nested("file"));
    }
    /** <code>header.package_name</code> nested field. */
    public EntityStateField packageName() {
      return new EntityStateField(getField().nested("package_name"));
    }
    /** <code>header.syntax</code> nested field. */
    public EntityStateField syntax() {
      return new EntityStateField(getField().nested("syntax"));
    }
    /** <code>header.option</code> nested field. */
    public EntityStateField option() {
      return new EntityStateField(getField().nested("option"));
    }
    }
  }


  /**
   * A type-safe builder for queries of {@code ProtobufSourceFile} entities.
   */
  public static final class QueryBuilder
      extends io.spine.query.EntityQueryBuilder<io.spine.protodata.File,
                                                ProtobufSourceFile, QueryBuilder, Query> {

    /**
     * Binds queries to File as the ID type and to this class as the state type.
     */
    private QueryBuilder() {
      super(io.spine.protodata.File.class, ProtobufSourceFile.class);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    protected QueryBuilder thisRef() {
      // Returns this, typed as QueryBuilder, for the generic base's fluent calls.
      return this;
    }

    /**
     * The custom IDs criterion.
     *
     * <p>File identifier.
     */
    public io.spine.query.IdCriterion<io.spine.protodata.File, QueryBuilder> file() {
      // The criterion works on the entity ID, which is a File message.
      return new io.spine.query.IdCriterion<>(this);
    }

    /** {@inheritDoc} */
    @java.lang.Override
    public Query build() {
      // Each call creates a new Query from the builder's current state.
      return new Query(this);
    }
  }

  /**
   * A query of {@code ProtobufSourceFile} entities.
   */
  public static final class Query extends
      io.spine.query.EntityQuery<io.spine.protodata.File,
                                 ProtobufSourceFile, QueryBuilder> {

    /** {@inheritDoc} */
    protected Query(QueryBuilder builder) {
      // The superclass constructor reads the criteria from the builder.
      super(builder);
    }
  }

  /** Creates a new instance of the entity query builder. */
  public static QueryBuilder query() {
    // Each call returns a new, independent builder.
    return new QueryBuilder();
  }

  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
      // Collects every violation instead of stopping at the first, so one ValidationError can
      // report several problems. An empty Optional means the message passed.
      java.util.ArrayList<io.spine.validate.ConstraintViolation> violations =
          new java.util.ArrayList<>();
      // A non-default header is validated recursively. Its violations are nested inside a single
      // entry for the header path, which carries the header packed as Any.
      if (!(getHeader().equals(io.spine.protodata.ProtoFileHeader.getDefaultInstance()))) {
          java.util.Optional<io.spine.validate.ValidationError>
              validationErrorOfHeader = getHeader().validate();
          if (validationErrorOfHeader.isPresent()) {
              violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                                 .setMsgFormat("The message must have valid properties.")
                                 .setTypeName("type.spine.io/spine.protodata.ProtobufSourceFile")
                                 .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                                   .addFieldName(
                                                       "header")
                                                   .build())
                                 .setFieldValue(io.spine.protobuf.TypeConverter.toAny(
                                     getHeader()))
                                 .addAllViolation(
                                     validationErrorOfHeader.get()
                                                            .getConstraintViolationList())
                                 .build());
          }
      }
      // This is the complement of the check above: a header equal to its default instance, whether
      // set or not, is reported as missing.
      if (getHeader().equals(io.spine.protodata.ProtoFileHeader.getDefaultInstance())) {
          violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                             .setMsgFormat("A value must be set.")
                             .setTypeName("type.spine.io/spine.protodata.ProtobufSourceFile")
                             .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                               .addFieldName(
                                                   "header")
                                               .build())
                             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(
                                 getHeader()))
                             .build());
      }
      // Checks map values for repeats; keys are unique already. The number of entries is compared
      // with the number of distinct values. Example: keys a, b and c mapping to X, Y and X give 3
      // entries but 2 distinct values, which is a violation. An empty map skips the check.
      if (!getTypeMap().equals(
              com.google.common.collect.ImmutableMap.of())
              && getTypeMap().size() != ImmutableSet.copyOf(getTypeMap().values()).size()) {
          violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                             .setMsgFormat("Collection must not contain duplicates.")
                             .setTypeName("type.spine.io/spine.protodata.ProtobufSourceFile")
                             .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                               .addFieldName(
                                                   "type")
                                               .build())
                             .setFieldValue(CollectionsConverter.toAny(
                                 getTypeMap()))
                             .build());
      }
      // Applies the same distinct-values rule to enum_type.
      if (!getEnumTypeMap().equals(
              com.google.common.collect.ImmutableMap.of())
              && getEnumTypeMap().size() != ImmutableSet.copyOf(getEnumTypeMap().values()).size()) {
          violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                             .setMsgFormat("Collection must not contain duplicates.")
                             .setTypeName("type.spine.io/spine.protodata.ProtobufSourceFile")
                             .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                               .addFieldName(
                                                   "enum_type")
                                               .build())
                             .setFieldValue(CollectionsConverter.toAny(
                                 getEnumTypeMap()))
                             .build());
      }
      // Applies the same distinct-values rule to service.
      if (!getServiceMap().equals(
              com.google.common.collect.ImmutableMap.of())
              && getServiceMap().size() != ImmutableSet.copyOf(getServiceMap().values()).size()) {
          violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                             .setMsgFormat("Collection must not contain duplicates.")
                             .setTypeName("type.spine.io/spine.protodata.ProtobufSourceFile")
                             .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                               .addFieldName(
                                                   "service")
                                               .build())
                             .setFieldValue(CollectionsConverter.toAny(
                                 getServiceMap()))
                             .build());
      }
      // The entity ID must be set; a File equal to its default instance counts as unset.
      if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
          violations.add(io.spine.validate.ConstraintViolation.newBuilder()
                             .setMsgFormat("ID field `file` must be set.")
                             .setTypeName("type.spine.io/spine.protodata.ProtobufSourceFile")
                             .setFieldPath(io.spine.base.FieldPath.newBuilder()
                                               .addFieldName(
                                                   "file")
                                               .build())
                             .setFieldValue(io.spine.protobuf.TypeConverter.toAny(
                                 getFile()))
                             .build());
      }
      // All violations found go into one error, in the order the checks ran.
      if (!violations.isEmpty()) {
          return java.util.Optional.of(
              io.spine.validate.ValidationError.newBuilder()
                  .addAllConstraintViolation(violations)
                  .build());
      }
      return java.util.Optional.empty();
  }


  // @@protoc_insertion_point(class_scope:spine.protodata.ProtobufSourceFile)
  private static final io.spine.protodata.ProtobufSourceFile DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset. newBuilder, toBuilder and the
    // identity check in Builder.mergeFrom all compare against this very object.
    DEFAULT_INSTANCE = new io.spine.protodata.ProtobufSourceFile();
  }

  public static io.spine.protodata.ProtobufSourceFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so no validation happens here.
   */
  private static final com.google.protobuf.Parser<ProtobufSourceFile>
      PARSER = new com.google.protobuf.AbstractParser<ProtobufSourceFile>() {
    @java.lang.Override
    public ProtobufSourceFile parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the message read so far is attached to the exception, so callers can still
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted, so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProtobufSourceFile> parser() {
    // The same PARSER instance serves both static and instance access.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProtobufSourceFile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.protodata.ProtobufSourceFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
