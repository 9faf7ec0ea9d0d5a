/*
 * Carries a tenant, an acting user, a timestamp, a zone offset, a zone id and a language string as
 * one message, plus the Builder that assembles it. The message keeps a presence bit for each of
 * the five message fields in bitField0_ and counts the language as present only when non-empty.
 * Values reach the Builder through setters, merges or mergeFrom on a CodedInputStream.
 * buildPartial copies the fields whose bits are set into an immutable message, and build also runs
 * validate, which rejects a default actor or timestamp. PARSER builds through buildPartial, so
 * parsing skips that check.
 */
package io.spine.core;

/**
 * Protobuf type {@code spine.core.ActorContext}
 */
public final class ActorContext extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.core.ActorContext)
    io.spine.validate.ValidatableMessage, ActorContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActorContext.newBuilder() to construct.
  private ActorContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass reads what it needs from the builder here. The field values themselves are
    // copied in afterwards by buildPartial0 in the Builder.
    super(builder);
  }
  /**
   * Constructor for the empty message. The message fields stay null, and the getters turn null
   * into default instances; the language starts as the empty string, so DEFAULT_INSTANCE reads as
   * all defaults.
   */
  private ActorContext() {
    language_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh empty ActorContext, equal in content to the default
    // instance.
    return new ActorContext();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ActorContextProto. Reflection, both builders and hashCode all use
    // this same descriptor.
    return io.spine.core.ActorContextProto.internal_static_spine_core_ActorContext_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based calls such as getField reach the typed getters.
    return io.spine.core.ActorContextProto.internal_static_spine_core_ActorContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.core.ActorContext.class, io.spine.core.ActorContext.Builder.class);
  }

  /**
   * Presence bits for the five message fields: 0x01 tenantId, 0x02 actor, 0x04 timestamp, 0x08
   * zoneOffset and 0x10 zoneId. The language has no bit here; its presence is judged by emptiness.
   */
  private int bitField0_;
  public static final int TENANT_ID_FIELD_NUMBER = 1;
  /**
   * Null while unset. The getters below substitute TenantId's default instance, so callers of
   * getTenantId never receive null.
   */
  private io.spine.core.TenantId tenantId_;
  /**
   * <code>.spine.core.TenantId tenant_id = 1;</code>
   * @return Whether the tenantId field is set.
   */
  @java.lang.Override
  public boolean hasTenantId() {
    // Presence comes from the bit, not from tenantId_. A tenant explicitly set to the default
    // TenantId therefore still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.core.TenantId tenant_id = 1;</code>
   * @return The tenantId.
   */
  @java.lang.Override
  public io.spine.core.TenantId getTenantId() {
    return tenantId_ == null ? io.spine.core.TenantId.getDefaultInstance() : tenantId_;
  }
  /**
   * <code>.spine.core.TenantId tenant_id = 1;</code>
   */
  @java.lang.Override
  public io.spine.core.TenantIdOrBuilder getTenantIdOrBuilder() {
    // Returns the same object as getTenantId, because an immutable message has no nested builder
    // to expose.
    return tenantId_ == null ? io.spine.core.TenantId.getDefaultInstance() : tenantId_;
  }

  public static final int ACTOR_FIELD_NUMBER = 2;
  /**
   * The actor is required by validate, so a builder whose actor is unset or equal to the default
   * UserId fails in build.
   */
  private io.spine.core.UserId actor_;
  /**
   * <code>.spine.core.UserId actor = 2;</code>
   * @return Whether the actor field is set.
   */
  @java.lang.Override
  public boolean hasActor() {
    // Reads bit 0x02. That bit is set only when the builder had the actor marked present at
    // buildPartial time.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.core.UserId actor = 2;</code>
   * @return The actor.
   */
  @java.lang.Override
  public io.spine.core.UserId getActor() {
    return actor_ == null ? io.spine.core.UserId.getDefaultInstance() : actor_;
  }
  /**
   * <code>.spine.core.UserId actor = 2;</code>
   */
  @java.lang.Override
  public io.spine.core.UserIdOrBuilder getActorOrBuilder() {
    return actor_ == null ? io.spine.core.UserId.getDefaultInstance() : actor_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Also required by validate. A Timestamp of 0 seconds and 0 nanos equals the default instance,
   * so that value counts as missing just like an unset one.
   */
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    // An unset timestamp reads as the default Timestamp, which is the same value validate treats
    // as missing.
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int ZONE_OFFSET_FIELD_NUMBER = 4;
  /**
   * Optional. validate does not look at the zone offset, so it may stay unset.
   */
  private io.spine.time.ZoneOffset zoneOffset_;
  /**
   * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
   * @return Whether the zoneOffset field is set.
   */
  @java.lang.Override
  public boolean hasZoneOffset() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
   * @return The zoneOffset.
   */
  @java.lang.Override
  public io.spine.time.ZoneOffset getZoneOffset() {
    return zoneOffset_ == null ? io.spine.time.ZoneOffset.getDefaultInstance() : zoneOffset_;
  }
  /**
   * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
   */
  @java.lang.Override
  public io.spine.time.ZoneOffsetOrBuilder getZoneOffsetOrBuilder() {
    return zoneOffset_ == null ? io.spine.time.ZoneOffset.getDefaultInstance() : zoneOffset_;
  }

  public static final int ZONE_ID_FIELD_NUMBER = 5;
  /**
   * Optional as well. Like the zone offset, the zone id is unchecked by validate and only written
   * when bit 0x10 is set.
   */
  private io.spine.time.ZoneId zoneId_;
  /**
   * <code>.spine.time.ZoneId zone_id = 5;</code>
   * @return Whether the zoneId field is set.
   */
  @java.lang.Override
  public boolean hasZoneId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.spine.time.ZoneId zone_id = 5;</code>
   * @return The zoneId.
   */
  @java.lang.Override
  public io.spine.time.ZoneId getZoneId() {
    return zoneId_ == null ? io.spine.time.ZoneId.getDefaultInstance() : zoneId_;
  }
  /**
   * <code>.spine.time.ZoneId zone_id = 5;</code>
   */
  @java.lang.Override
  public io.spine.time.ZoneIdOrBuilder getZoneIdOrBuilder() {
    return zoneId_ == null ? io.spine.time.ZoneId.getDefaultInstance() : zoneId_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object language_ = "";
  /**
   * <code>string language = 6;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    java.lang.Object ref = language_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Only a ByteString reaches this branch, for example one stored through setLanguageBytes.
      // Decoding it once and storing the String sends later calls down the fast path above.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 6;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    java.lang.Object ref = language_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String. A later getLanguage decodes them back, so
      // the field can switch forms without changing its value.
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, nothing can fail here. The first call records 1 and every later
    // call returns at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set. For
    // example, a message with only an actor and the language "en" produces a tag 18 record
    // followed by a tag 50 record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTenantId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getActor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTimestamp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getZoneOffset());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getZoneId());
    }
    // The language has no presence bit, so an empty string is simply left out and a reader sees
    // the default empty language.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(language_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, language_);
    }
    // Fields read from the wire that this schema does not know are written back unchanged, so a
    // parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first computation. The message is immutable, so the cached
    // size remains valid afterwards.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTenantId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getActor());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTimestamp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getZoneOffset());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getZoneId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(language_)) {
      // For the language "en" this adds 4 bytes: one tag byte, one length byte and two UTF-8
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, language_);
    }
    // Unknown fields count toward the size, matching the bytes that writeTo emits for them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // The same instance is equal to itself without any field comparison.
     return true;
    }
    if (!(obj instanceof io.spine.core.ActorContext)) {
      // Any object that is not an ActorContext falls back to the superclass comparison.
      return super.equals(obj);
    }
    io.spine.core.ActorContext other = (io.spine.core.ActorContext) obj;

    // Presence must agree before values are compared. An unset tenant and a tenant set to the
    // default TenantId are therefore unequal, even though both getters return the same default.
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (hasActor() != other.hasActor()) return false;
    if (hasActor()) {
      if (!getActor()
          .equals(other.getActor())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (hasZoneOffset() != other.hasZoneOffset()) return false;
    if (hasZoneOffset()) {
      if (!getZoneOffset()
          .equals(other.getZoneOffset())) return false;
    }
    if (hasZoneId() != other.hasZoneId()) return false;
    if (hasZoneId()) {
      if (!getZoneId()
          .equals(other.getZoneId())) return false;
    }
    // The language has no presence, so plain string equality covers both empty and set values.
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // Unknown fields take part in the comparison, so two messages that differ only in unrecognised
    // wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed yet". A hash that really comes out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash is seeded with 41 and mixed with the descriptor's hash. For an empty message it is
    // 19 * 41 + d = 779 + d at this point, where d is the descriptor hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTenantId()) {
      // Each present field mixes in its field number and then its value's hash. For the tenant
      // this gives 53 * (37 * h + 1) + tenantHash.
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (hasActor()) {
      hash = (37 * hash) + ACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getActor().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    if (hasZoneOffset()) {
      hash = (37 * hash) + ZONE_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getZoneOffset().hashCode();
    }
    if (hasZoneId()) {
      hash = (37 * hash) + ZONE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getZoneId().hashCode();
    }
    // The language is always mixed in, since it has no presence bit. For the empty string its
    // String hash is 0, so only the field number 6 changes the value.
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    // Unknown fields are mixed in last with multiplier 29, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.core.ActorContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which builds with buildPartial. The
    // required actor and timestamp are therefore not checked while parsing.
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.ActorContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.ActorContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.ActorContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.ActorContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.core.ActorContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.core.ActorContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets stream failures surface as
    // IOException instead of a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.ActorContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.core.ActorContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix and then parse only that many
    // bytes, so several messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.core.ActorContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.core.ActorContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.core.ActorContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance. toBuilder below returns an empty Builder in
    // that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.core.ActorContext prototype) {
    // Copies the set fields of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For DEFAULT_INSTANCE every field is a default, so no merge is needed. Any other message is
    // merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.core.ActorContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.core.ActorContext)
      io.spine.validate.ValidatingBuilder<io.spine.core.ActorContext>, io.spine.core.ActorContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.core.ActorContextProto.internal_static_spine_core_ActorContext_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.core.ActorContextProto.internal_static_spine_core_ActorContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.core.ActorContext.class, io.spine.core.ActorContext.Builder.class);
    }

    // Construct using io.spine.core.ActorContext.newBuilder()
    private Builder() {
      // Without a parent, the only setup needed is the optional eager creation of the nested field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all five nested field builders are
      // created at once. Otherwise the plain fields are used until a nested builder is asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTenantIdFieldBuilder();
        getActorFieldBuilder();
        getTimestampFieldBuilder();
        getZoneOffsetFieldBuilder();
        getZoneIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit, including the language bit 0x20.
      bitField0_ = 0;
      tenantId_ = null;
      if (tenantIdBuilder_ != null) {
        // Disposing the nested builder before dropping it stops it from reporting later edits to
        // this builder.
        tenantIdBuilder_.dispose();
        tenantIdBuilder_ = null;
      }
      actor_ = null;
      if (actorBuilder_ != null) {
        actorBuilder_.dispose();
        actorBuilder_ = null;
      }
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      zoneOffset_ = null;
      if (zoneOffsetBuilder_ != null) {
        zoneOffsetBuilder_.dispose();
        zoneOffsetBuilder_ = null;
      }
      zoneId_ = null;
      if (zoneIdBuilder_ != null) {
        zoneIdBuilder_.dispose();
        zoneIdBuilder_ = null;
      }
      // Empty is the language's default, and its bit was already cleared above.
      language_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.core.ActorContextProto.internal_static_spine_core_ActorContext_descriptor;
    }

    @java.lang.Override
    public io.spine.core.ActorContext getDefaultInstanceForType() {
      return io.spine.core.ActorContext.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.core.ActorContext build() {
      // build is buildPartial, then the isInitialized check, then validate. The message's
      // isInitialized always returns true, so only validate can reject the result.
      io.spine.core.ActorContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // validate fails when the actor or the timestamp equals its default. For example, a builder
      // with only a tenant set throws a ValidationException carrying two violations, one for actor
      // and one for timestamp.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.core.ActorContext buildPartial() {
      // The new message starts with null fields and an empty language.
      io.spine.core.ActorContext result = new io.spine.core.ActorContext(this);
      // buildPartial0 runs only when some bit is set, so a fresh builder yields a message equal to
      // the default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so a later edit again notifies any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.core.ActorContext result) {
      // Copies only the fields whose builder bits are set. Nested builders are built into messages
      // at this point, so later edits to them do not reach the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenantId_ = tenantIdBuilder_ == null
            ? tenantId_
            : tenantIdBuilder_.build();
        // Mirrors the builder's bit into the message, so hasTenantId on the result matches
        // hasTenantId on the builder.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actor_ = actorBuilder_ == null
            ? actor_
            : actorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.zoneOffset_ = zoneOffsetBuilder_ == null
            ? zoneOffset_
            : zoneOffsetBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.zoneId_ = zoneIdBuilder_ == null
            ? zoneId_
            : zoneIdBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The language is copied, but bit 0x20 is not added to to_bitField0_, because the message
        // judges language presence by emptiness.
        result.language_ = language_;
      }
      // OR-ing keeps any bits the result already had. A new result starts at 0, so this carries
      // over exactly the message-field bits gathered above.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * clone and the reflective setters below only forward to the base Builder, narrowing the
     * return type to this Builder for chaining.
     */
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
      // A Message of this exact type takes the typed merge below. Any other message goes through
      // the reflective merge of the base class.
      if (other instanceof io.spine.core.ActorContext) {
        return mergeFrom((io.spine.core.ActorContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.core.ActorContext other) {
      // Identity check: merging the shared default instance changes nothing, so the method returns
      // at once.
      if (other == io.spine.core.ActorContext.getDefaultInstance()) return this;
      // Message fields are merged, not replaced. For example, merging an actor into a builder that
      // already holds a non-default actor combines the two UserIds through mergeActor.
      if (other.hasTenantId()) {
        mergeTenantId(other.getTenantId());
      }
      if (other.hasActor()) {
        mergeActor(other.getActor());
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.hasZoneOffset()) {
        mergeZoneOffset(other.getZoneOffset());
      }
      if (other.hasZoneId()) {
        mergeZoneId(other.getZoneId());
      }
      // A non-empty language in other overwrites this one, while an empty one leaves the current
      // value. An unset language cannot be told apart from an empty one.
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields of other are added to this builder's set, and onChanged then reports the
      // merge as a whole.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder counts as complete at any moment. The actor and
      // timestamp rules are enforced only by validate in build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. All six fields
          // here are length-delimited (type 2), which gives 10, 18, 26, 34, 42 and 50 for fields 1
          // to 6.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 marks the end of the input.
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that appears more than once on the wire
              // is merged into the earlier value rather than replacing it.
              input.readMessage(
                  getTenantIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getActorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getZoneOffsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getZoneIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // The string is checked to be valid UTF-8 while it is read. It replaces any earlier
              // language, so the last occurrence wins.
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised fields are kept in the unknown field set. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners still learn about the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: the message bits 0x01 to 0x10, plus 0x20 for the language.
     * buildPartial0 uses these bits to decide what to copy.
     */
    private int bitField0_;

    /**
     * tenantId_ and tenantIdBuilder_ take turns holding the value. Once the nested builder exists,
     * tenantId_ is set to null and every read goes through the builder.
     */
    private io.spine.core.TenantId tenantId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.TenantId, io.spine.core.TenantId.Builder, io.spine.core.TenantIdOrBuilder> tenantIdBuilder_;
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     * @return Whether the tenantId field is set.
     */
    public boolean hasTenantId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     * @return The tenantId.
     */
    public io.spine.core.TenantId getTenantId() {
      // Reads from the plain field until a nested builder exists, and from the builder's current
      // message after that.
      if (tenantIdBuilder_ == null) {
        return tenantId_ == null ? io.spine.core.TenantId.getDefaultInstance() : tenantId_;
      } else {
        return tenantIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     */
    public Builder setTenantId(io.spine.core.TenantId value) {
      if (tenantIdBuilder_ == null) {
        // Null is rejected here only on the plain-field path. When a nested builder exists,
        // setMessage receives the value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        tenantId_ = value;
      } else {
        tenantIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     */
    public Builder setTenantId(
        io.spine.core.TenantId.Builder builderForValue) {
      if (tenantIdBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        tenantId_ = builderForValue.build();
      } else {
        tenantIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     */
    public Builder mergeTenantId(io.spine.core.TenantId value) {
      if (tenantIdBuilder_ == null) {
        // The value is combined with the existing one only when a tenant is present and is not the
        // default instance. Otherwise value simply replaces it, so on a fresh builder
        // mergeTenantId(t) acts like setTenantId(t).
        if (((bitField0_ & 0x00000001) != 0) &&
          tenantId_ != null &&
          tenantId_ != io.spine.core.TenantId.getDefaultInstance()) {
          // getTenantIdBuilder creates the nested builder seeded with the current tenant and sets
          // the bit, so the merged result lives in that builder from then on.
          getTenantIdBuilder().mergeFrom(value);
        } else {
          tenantId_ = value;
        }
      } else {
        tenantIdBuilder_.mergeFrom(value);
      }
      // tenantId_ is null once a nested builder holds the value, so this sets the bit only when
      // the plain field holds it.
      if (tenantId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     */
    public Builder clearTenantId() {
      // Clears only bit 0x01, leaving the other fields' bits as they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      tenantId_ = null;
      if (tenantIdBuilder_ != null) {
        tenantIdBuilder_.dispose();
        tenantIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     */
    public io.spine.core.TenantId.Builder getTenantIdBuilder() {
      // Marks the field present before any edit. Just calling this makes hasTenantId true, and a
      // default TenantId is then written on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTenantIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     */
    public io.spine.core.TenantIdOrBuilder getTenantIdOrBuilder() {
      if (tenantIdBuilder_ != null) {
        // Returns the nested builder's view, which reflects edits still in progress rather than a
        // built copy.
        return tenantIdBuilder_.getMessageOrBuilder();
      } else {
        return tenantId_ == null ?
            io.spine.core.TenantId.getDefaultInstance() : tenantId_;
      }
    }
    /**
     * <code>.spine.core.TenantId tenant_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.TenantId, io.spine.core.TenantId.Builder, io.spine.core.TenantIdOrBuilder> 
        getTenantIdFieldBuilder() {
      if (tenantIdBuilder_ == null) {
        // Created lazily and seeded with the current value, or with the default instance when
        // unset. getParentForChildren lets edits inside the nested builder notify this one.
        tenantIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.TenantId, io.spine.core.TenantId.Builder, io.spine.core.TenantIdOrBuilder>(
                getTenantId(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy, so the nested builder becomes the only holder of the value.
        tenantId_ = null;
      }
      return tenantIdBuilder_;
    }

    /**
     * Holds the required actor. Until a non-default value is set here, build reports the actor as
     * missing.
     */
    private io.spine.core.UserId actor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder> actorBuilder_;
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     * @return Whether the actor field is set.
     */
    public boolean hasActor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     * @return The actor.
     */
    public io.spine.core.UserId getActor() {
      // Uses the same two-source read as the tenant: the plain field first, and the nested builder
      // once it exists.
      if (actorBuilder_ == null) {
        return actor_ == null ? io.spine.core.UserId.getDefaultInstance() : actor_;
      } else {
        return actorBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     */
    public Builder setActor(io.spine.core.UserId value) {
      if (actorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Any UserId is accepted here, including the default one. Such a value passes this setter
        // but is later rejected by validate.
        actor_ = value;
      } else {
        actorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     */
    public Builder setActor(
        io.spine.core.UserId.Builder builderForValue) {
      if (actorBuilder_ == null) {
        actor_ = builderForValue.build();
      } else {
        actorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     */
    public Builder mergeActor(io.spine.core.UserId value) {
      if (actorBuilder_ == null) {
        // Follows the same merge rule as the tenant, on bit 0x02. A default actor already present
        // is replaced rather than merged.
        if (((bitField0_ & 0x00000002) != 0) &&
          actor_ != null &&
          actor_ != io.spine.core.UserId.getDefaultInstance()) {
          getActorBuilder().mergeFrom(value);
        } else {
          actor_ = value;
        }
      } else {
        actorBuilder_.mergeFrom(value);
      }
      if (actor_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     */
    public Builder clearActor() {
      // Clearing the actor leaves the builder unable to pass validate until a new actor is set.
      bitField0_ = (bitField0_ & ~0x00000002);
      actor_ = null;
      if (actorBuilder_ != null) {
        actorBuilder_.dispose();
        actorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     */
    public io.spine.core.UserId.Builder getActorBuilder() {
      // Marks the actor present even if the returned builder is never edited. The result then
      // holds a default UserId, which validate still rejects.
      bitField0_ |= 0x00000002;
      onChanged();
      return getActorFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     */
    public io.spine.core.UserIdOrBuilder getActorOrBuilder() {
      if (actorBuilder_ != null) {
        return actorBuilder_.getMessageOrBuilder();
      } else {
        return actor_ == null ?
            io.spine.core.UserId.getDefaultInstance() : actor_;
      }
    }
    /**
     * <code>.spine.core.UserId actor = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder> 
        getActorFieldBuilder() {
      if (actorBuilder_ == null) {
        // Lazily wraps the current actor in a nested builder and then nulls actor_, as for the
        // tenant.
        actorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.UserId, io.spine.core.UserId.Builder, io.spine.core.UserIdOrBuilder>(
                getActor(),
                getParentForChildren(),
                isClean());
        actor_ = null;
      }
      return actorBuilder_;
    }

    /**
     * Required by validate. The value of a fresh builder is the default Timestamp, which fails
     * that check.
     */
    private com.google.protobuf.Timestamp timestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return The timestamp.
     */
    public com.google.protobuf.Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Timestamp as it is. An instant of exactly 0 seconds and 0 nanos is
        // accepted here but counts as missing in validate.
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      if (timestampBuilder_ == null) {
        // Uses the merge rule on bit 0x04. A set, non-default timestamp is merged field by field
        // with value through the nested builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          timestamp_ != null &&
          timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder clearTimestamp() {
      // Clears bit 0x04 and drops both the plain value and any nested builder, so the next read
      // returns the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {
      // Sets bit 0x04 before handing out the nested builder, so the timestamp counts as present
      // from this point.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * Optional zone offset on bit 0x08. It is stored and merged the same way as the other message
     * fields, but no validation rule applies to it.
     */
    private io.spine.time.ZoneOffset zoneOffset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZoneOffset, io.spine.time.ZoneOffset.Builder, io.spine.time.ZoneOffsetOrBuilder> zoneOffsetBuilder_;
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     * @return Whether the zoneOffset field is set.
     */
    public boolean hasZoneOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     * @return The zoneOffset.
     */
    public io.spine.time.ZoneOffset getZoneOffset() {
      if (zoneOffsetBuilder_ == null) {
        return zoneOffset_ == null ? io.spine.time.ZoneOffset.getDefaultInstance() : zoneOffset_;
      } else {
        return zoneOffsetBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     */
    public Builder setZoneOffset(io.spine.time.ZoneOffset value) {
      if (zoneOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        zoneOffset_ = value;
      } else {
        zoneOffsetBuilder_.setMessage(value);
      }
      // The bit is set on both paths, whether the value went to the plain field or to the nested
      // builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     */
    public Builder setZoneOffset(
        io.spine.time.ZoneOffset.Builder builderForValue) {
      if (zoneOffsetBuilder_ == null) {
        zoneOffset_ = builderForValue.build();
      } else {
        zoneOffsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     */
    public Builder mergeZoneOffset(io.spine.time.ZoneOffset value) {
      if (zoneOffsetBuilder_ == null) {
        // A set, non-default zone offset is merged with value. Otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          zoneOffset_ != null &&
          zoneOffset_ != io.spine.time.ZoneOffset.getDefaultInstance()) {
          getZoneOffsetBuilder().mergeFrom(value);
        } else {
          zoneOffset_ = value;
        }
      } else {
        zoneOffsetBuilder_.mergeFrom(value);
      }
      if (zoneOffset_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     */
    public Builder clearZoneOffset() {
      // After this, hasZoneOffset is false and the built message omits field 4 from the wire.
      bitField0_ = (bitField0_ & ~0x00000008);
      zoneOffset_ = null;
      if (zoneOffsetBuilder_ != null) {
        zoneOffsetBuilder_.dispose();
        zoneOffsetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     */
    public io.spine.time.ZoneOffset.Builder getZoneOffsetBuilder() {
      // Calling this alone makes field 4 present with a default ZoneOffset.
      bitField0_ |= 0x00000008;
      onChanged();
      return getZoneOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     */
    public io.spine.time.ZoneOffsetOrBuilder getZoneOffsetOrBuilder() {
      if (zoneOffsetBuilder_ != null) {
        return zoneOffsetBuilder_.getMessageOrBuilder();
      } else {
        return zoneOffset_ == null ?
            io.spine.time.ZoneOffset.getDefaultInstance() : zoneOffset_;
      }
    }
    /**
     * <code>.spine.time.ZoneOffset zone_offset = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZoneOffset, io.spine.time.ZoneOffset.Builder, io.spine.time.ZoneOffsetOrBuilder> 
        getZoneOffsetFieldBuilder() {
      if (zoneOffsetBuilder_ == null) {
        zoneOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.time.ZoneOffset, io.spine.time.ZoneOffset.Builder, io.spine.time.ZoneOffsetOrBuilder>(
                getZoneOffset(),
                getParentForChildren(),
                isClean());
        zoneOffset_ = null;
      }
      return zoneOffsetBuilder_;
    }

    /**
     * Optional zone id on bit 0x10, held by the same plain-field-or-nested-builder pair as the
     * others.
     */
    private io.spine.time.ZoneId zoneId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZoneId, io.spine.time.ZoneId.Builder, io.spine.time.ZoneIdOrBuilder> zoneIdBuilder_;
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     * @return Whether the zoneId field is set.
     */
    public boolean hasZoneId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     * @return The zoneId.
     */
    public io.spine.time.ZoneId getZoneId() {
      if (zoneIdBuilder_ == null) {
        return zoneId_ == null ? io.spine.time.ZoneId.getDefaultInstance() : zoneId_;
      } else {
        return zoneIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     */
    public Builder setZoneId(io.spine.time.ZoneId value) {
      if (zoneIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        zoneId_ = value;
      } else {
        zoneIdBuilder_.setMessage(value);
      }
      // The bit is set regardless of which holder received the value.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     */
    public Builder setZoneId(
        io.spine.time.ZoneId.Builder builderForValue) {
      if (zoneIdBuilder_ == null) {
        zoneId_ = builderForValue.build();
      } else {
        zoneIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     */
    public Builder mergeZoneId(io.spine.time.ZoneId value) {
      if (zoneIdBuilder_ == null) {
        // A set, non-default zone id is merged with value. Otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          zoneId_ != null &&
          zoneId_ != io.spine.time.ZoneId.getDefaultInstance()) {
          getZoneIdBuilder().mergeFrom(value);
        } else {
          zoneId_ = value;
        }
      } else {
        zoneIdBuilder_.mergeFrom(value);
      }
      if (zoneId_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     */
    public Builder clearZoneId() {
      // Clears bit 0x10, so buildPartial0 skips the zone id and the message reads the default.
      bitField0_ = (bitField0_ & ~0x00000010);
      zoneId_ = null;
      if (zoneIdBuilder_ != null) {
        zoneIdBuilder_.dispose();
        zoneIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     */
    public io.spine.time.ZoneId.Builder getZoneIdBuilder() {
      // Marks field 5 present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getZoneIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     */
    public io.spine.time.ZoneIdOrBuilder getZoneIdOrBuilder() {
      if (zoneIdBuilder_ != null) {
        return zoneIdBuilder_.getMessageOrBuilder();
      } else {
        return zoneId_ == null ?
            io.spine.time.ZoneId.getDefaultInstance() : zoneId_;
      }
    }
    /**
     * <code>.spine.time.ZoneId zone_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.time.ZoneId, io.spine.time.ZoneId.Builder, io.spine.time.ZoneIdOrBuilder> 
        getZoneIdFieldBuilder() {
      if (zoneIdBuilder_ == null) {
        zoneIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.time.ZoneId, io.spine.time.ZoneId.Builder, io.spine.time.ZoneIdOrBuilder>(
                getZoneId(),
                getParentForChildren(),
                isClean());
        zoneId_ = null;
      }
      return zoneIdBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as in the message. The builder additionally
     * tracks the language's presence with bit 0x20.
     */
    private java.lang.Object language_ = "";
    /**
     * <code>string language = 6;</code>
     * @return The language.
     */
    public java.lang.String getLanguage() {
      java.lang.Object ref = language_;
      // A ByteString, such as one from setLanguageBytes, is decoded once and replaced by the
      // String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      java.lang.Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form, which a later getLanguage decodes back.
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string language = 6;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x20, but the message still
      // treats an empty language as absent.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Resets to the default instance's language, the empty string, and clears bit 0x20, so
      // buildPartial0 leaves the message language empty.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string language = 6;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getLanguage can
      // decode them later.
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Forwards to the base Builder; the override only narrows the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.core.ActorContext)
  }

  /**
   * Checks the required fields and returns every violation found, or empty when there are none.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Collects a violation for every failed check instead of stopping at the first, so the
    // returned error lists all of them.
    var violations = new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
    // Compares by value, so an actor explicitly set to an empty UserId fails just like an unset
    // one.
    if (getActor().equals(io.spine.core.UserId.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.ActorContext")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("actor").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getActor()))
          .build());
    }
    // A Timestamp of exactly 0 seconds and 0 nanos equals the default, so that instant also counts
    // as missing.
    if (getTimestamp().equals(com.google.protobuf.Timestamp.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.ActorContext")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("timestamp").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getTimestamp()))
          .build());
    }
    // An empty Optional means the message passed. build turns a present error into a
    // ValidationException with these violations.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.core.ActorContext)
  private static final io.spine.core.ActorContext DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is at its default. newBuilder and
    // toBuilder start from this instance.
    DEFAULT_INSTANCE = new io.spine.core.ActorContext();
  }

  public static io.spine.core.ActorContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActorContext>
      PARSER = new com.google.protobuf.AbstractParser<ActorContext>() {
    @java.lang.Override
    public ActorContext parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads into a new builder and returns buildPartial, so validate does not run here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields read so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into a protocol exception, so callers see one
        // exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same way and still carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ActorContext> parser() {
    // The parser has no fields of its own, and each parse creates its own builder, so one instance
    // serves every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActorContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.core.ActorContext getDefaultInstanceForType() {
    // The same shared default instance as getDefaultInstance, reached through the message
    // interface.
    return DEFAULT_INSTANCE;
  }

}

