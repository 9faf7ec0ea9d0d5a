/*
 * Defines the immutable record of one entity's mirror, which holds an id, a packed state,
 * lifecycle flags, column values, a version, an aggregate type and a migrated flag, and converts
 * it to and from the protobuf wire format. Instances come either from the nested Builder or from
 * PARSER. Builder.build() runs validate() and rejects a record whose id equals the default
 * instance, while parsing only builds partially and skips validation. Presence of the five message
 * fields is kept in bitField0_, and serialization, size, equality and hashing all consult those
 * bits; size and hash are memoized after the first computation. The nested QueryBuilder, Query,
 * Column and Field classes expose the aggregate_type and was_migrated columns and the field paths
 * used to query stored mirrors.
 */
package io.spine.system.server;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.core.Version;
import io.spine.core.VersionOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityColumn;
import io.spine.query.EntityCriterion;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.server.entity.LifecycleFlags;
import io.spine.server.entity.LifecycleFlagsOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validate;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

/**
 * A mirror of a single aggregate or projection.
 *
 * <p>Holds the ID, the packed state, the lifecycle flags, the column values and
 * the version of the entity. See {@link EntityColumns} for the column values.
 */
public final class Mirror extends GeneratedMessageV3 implements EntityState<MirrorId>, ValidatableMessage, MirrorOrBuilder {

  private static final long serialVersionUID = 0;

  // Use Mirror.newBuilder() to construct.
  private Mirror(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The field slots and presence bits are
    // filled afterwards by Builder.buildPartial0, so right after construction every bit is clear.
    super(builder);
  }

  /**
   * Serves the default instance and newInstance. Message fields stay null, so each getter falls
   * back to the nested type's default instance, and aggregate_type starts as the empty string.
   */
  private Mirror() {
    aggregateType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook of the protobuf runtime; it returns an empty instance with the same
    // content as the default instance.
    return new Mirror();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the Builder and drives reflective field access. It also seeds
    // hashCode.
    return MirrorProto.internal_static_spine_system_server_Mirror_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on the first call; later
    // calls get the table that is already bound.
    return MirrorProto.internal_static_spine_system_server_Mirror_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Mirror.class, Builder.class);
  }

  /**
   * Presence bits for the five message fields: 0x01 id, 0x02 state, 0x04 lifecycle, 0x08 columns,
   * 0x10 version. aggregate_type and was_migrated have no bit here, so for them "set" means "not
   * the default value".
   */
  private int bitField0_;

  /**
   * Field 1: `id`.
   *  The identifier of the entity.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private MirrorId id_;
  /**
   * Returns whether the `id` field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Reads bit 0x01 only. An id that was explicitly set to MirrorId's default instance still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns the value of the `id` field.
   */
  @java.lang.Override
  public MirrorId getId() {
    // Never returns null. An unset id reads as MirrorId's default instance, so callers need hasId
    // to tell "unset" from "set but empty".
    return id_ == null ? MirrorId.getDefaultInstance() : id_;
  }
  /**
   * Returns the value of the `id` field as an `OrBuilder` view.
   */
  @java.lang.Override
  public MirrorIdOrBuilder getIdOrBuilder() {
    return id_ == null ? MirrorId.getDefaultInstance() : id_;
  }

  /**
   * Field 2: `state`.
   *  The current state of the entity.
   */
  public static final int STATE_FIELD_NUMBER = 2;
  private Any state_;
  /**
   * Returns whether the `state` field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the value of the `state` field.
   */
  @java.lang.Override
  public Any getState() {
    // Like getId, an unset state reads as an empty Any rather than null. Unpacking it is left to
    // callers.
    return state_ == null ? Any.getDefaultInstance() : state_;
  }
  /**
   * Returns the value of the `state` field as an `OrBuilder` view.
   */
  @java.lang.Override
  public AnyOrBuilder getStateOrBuilder() {
    return state_ == null ? Any.getDefaultInstance() : state_;
  }

  /**
   * Field 3: `lifecycle`.
   *  The lifecycle flags of the entity.
   */
  public static final int LIFECYCLE_FIELD_NUMBER = 3;
  private LifecycleFlags lifecycle_;
  /**
   * Returns whether the `lifecycle` field is set.
   */
  @java.lang.Override
  public boolean hasLifecycle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns the value of the `lifecycle` field.
   */
  @java.lang.Override
  public LifecycleFlags getLifecycle() {
    // An unset lifecycle reads as the default LifecycleFlags, so callers see every flag at its
    // default value rather than a null.
    return lifecycle_ == null ? LifecycleFlags.getDefaultInstance() : lifecycle_;
  }
  /**
   * Returns the value of the `lifecycle` field as an `OrBuilder` view.
   */
  @java.lang.Override
  public LifecycleFlagsOrBuilder getLifecycleOrBuilder() {
    return lifecycle_ == null ? LifecycleFlags.getDefaultInstance() : lifecycle_;
  }

  /**
   * Field 4: `columns`.
   *  The values for the entity columns.
   */
  public static final int COLUMNS_FIELD_NUMBER = 4;
  private EntityColumns columns_;
  /**
   * Returns whether the `columns` field is set.
   */
  @java.lang.Override
  public boolean hasColumns() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns the value of the `columns` field.
   */
  @java.lang.Override
  public EntityColumns getColumns() {
    // An unset columns field reads as the default EntityColumns, so callers can read it without a
    // null check.
    return columns_ == null ? EntityColumns.getDefaultInstance() : columns_;
  }
  /**
   * Returns the value of the `columns` field as an `OrBuilder` view.
   */
  @java.lang.Override
  public EntityColumnsOrBuilder getColumnsOrBuilder() {
    return columns_ == null ? EntityColumns.getDefaultInstance() : columns_;
  }

  /**
   * Field 5: `version`.
   *  The version of the entity.
   */
  public static final int VERSION_FIELD_NUMBER = 5;
  private Version version_;
  /**
   * Returns whether the `version` field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Returns the value of the `version` field.
   */
  @java.lang.Override
  public Version getVersion() {
    // An unset version reads as the default Version; use hasVersion to detect absence.
    return version_ == null ? Version.getDefaultInstance() : version_;
  }
  /**
   * Returns the value of the `version` field as an `OrBuilder` view.
   */
  @java.lang.Override
  public VersionOrBuilder getVersionOrBuilder() {
    return version_ == null ? Version.getDefaultInstance() : version_;
  }

  /**
   * Field 6: `aggregate_type`.
   *  The type of the entity which this mirror represents.
   */
  public static final int
      AGGREGATE_TYPE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread is seen by others. Each getter replaces the stored object with the form it returns.
   */
  private volatile Object aggregateType_ = "";
  /**
   * Returns the value of the `aggregate_type` field.
   */
  @java.lang.Override
  public String getAggregateType() {
    Object ref = aggregateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and caches the resulting String, so later calls take the instanceof
      // fast path without decoding again.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      aggregateType_ = s;
      return s;
    }
  }
  /**
   * Returns the value of the `aggregate_type` field.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAggregateTypeBytes() {
    Object ref = aggregateType_;
    if (ref instanceof String) {
      // Encodes the String once and caches the UTF-8 bytes, which writeTo and getSerializedSize
      // can then reuse.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      aggregateType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7: `was_migrated`.
   *  Whether the mirror was migrated.
   */
  public static final int WAS_MIGRATED_FIELD_NUMBER = 7;
  /**
   * A proto3 bool whose default is false. Because false is never written to the wire, a parsed
   * message with no field 7 reads as false.
   */
  private boolean wasMigrated_ = false;
  /**
   * Returns the value of the `was_migrated` field.
   */
  @java.lang.Override
  public boolean getWasMigrated() {
    return wasMigrated_;
  }

  /**
   * Memo for isInitialized: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Mirror declares no required fields, so the first call records true and returns it.
    // Required-value rules live in validate() instead.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each set message field in field-number order as a length-delimited record. The bit
    // test, not the value, decides whether a field is written, so an explicitly set empty id is
    // still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getState());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLifecycle());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getColumns());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getVersion());
    }
    // Strings follow proto3 implicit presence: an empty aggregate_type is omitted entirely and
    // costs zero bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aggregateType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, aggregateType_);
    }
    // Only true is written. For example, was_migrated = true adds one tag byte, 56, and one value
    // byte, 1.
    if (wasMigrated_ != false) {
      output.writeBool(7, wasMigrated_);
    }
    // Unknown fields kept from parsing are written back, so fields this schema does not declare
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message is immutable, so once the cached value is
    // stored it stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getState());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLifecycle());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getColumns());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getVersion());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aggregateType_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes of the string. The helper accepts
      // either stored form, String or ByteString.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, aggregateType_);
    }
    if (wasMigrated_ != false) {
      // computeBoolSize(7, true) is 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(7, wasMigrated_);
    }
    // Adds the bytes of the preserved unknown fields so that the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Mirror)) {
      // Other message types go to the superclass, which compares them through descriptors and
      // field maps.
      return super.equals(obj);
    }
    Mirror other = (Mirror) obj;

    // For each message field the presence flags must match before the values are compared. An
    // unset id and an explicitly set default id are therefore unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) return false;
    }
    if (hasLifecycle() != other.hasLifecycle()) return false;
    if (hasLifecycle()) {
      if (!getLifecycle()
          .equals(other.getLifecycle())) return false;
    }
    if (hasColumns() != other.hasColumns()) return false;
    if (hasColumns()) {
      if (!getColumns()
          .equals(other.getColumns())) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) return false;
    }
    // The scalars carry no presence bit, so they are compared by value only.
    if (!getAggregateType()
        .equals(other.getAggregateType())) return false;
    if (getWasMigrated()
        != other.getWasMigrated()) return false;
    // Unknown fields take part in equality, so two mirrors that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that truly comes out as 0 is simply recomputed on each
    // call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value hash of each present message field. The
    // scalars are always mixed in, so equal mirrors hash alike as equals requires.
    // Internal.hashBoolean gives 1231 for true and 1237 for false.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState().hashCode();
    }
    if (hasLifecycle()) {
      hash = (37 * hash) + LIFECYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getLifecycle().hashCode();
    }
    if (hasColumns()) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumns().hashCode();
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
    }
    hash = (37 * hash) + AGGREGATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAggregateType().hashCode();
    hash = (37 * hash) + WAS_MIGRATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWasMigrated());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Mirror parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER, which builds partially and does not run
    // validate(), so a parsed Mirror may lack an id.
    return PARSER.parseFrom(data);
  }
  public static Mirror parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mirror parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mirror parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mirror parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mirror parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mirror parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure surfaces as an
    // IOException rather than a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Mirror parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mirror parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Mirror parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Mirror parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same as the InputStream overload but reads from an existing CodedInputStream, continuing
    // from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Mirror parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Mirror prototype) {
    // Produces a builder holding every set field of the prototype, copied through
    // mergeFrom(Mirror).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how nested field builders keep
    // an enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A builder of {@link Mirror} messages.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.Mirror)
      ValidatingBuilder<Mirror>,
      MirrorOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MirrorProto.internal_static_spine_system_server_Mirror_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MirrorProto.internal_static_spine_system_server_Mirror_fieldAccessorTable.ensureFieldAccessorsInitialized(
              Mirror.class, Mirror.Builder.class);
    }

    // Construct using Mirror.newBuilder()
    private Builder() {
      // Builders start empty. Nested field builders are created on demand unless the flag checked
      // below is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all five nested field builders
      // are created up front instead of on first access.
      if (Mirror.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getStateFieldBuilder();
        getLifecycleFieldBuilder();
        getColumnsFieldBuilder();
        getVersionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit. Nested field builders are disposed, so they
      // stop forwarding changes here and the next access starts from the default value.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      state_ = null;
      if (stateBuilder_ != null) {
        stateBuilder_.dispose();
        stateBuilder_ = null;
      }
      lifecycle_ = null;
      if (lifecycleBuilder_ != null) {
        lifecycleBuilder_.dispose();
        lifecycleBuilder_ = null;
      }
      columns_ = null;
      if (columnsBuilder_ != null) {
        columnsBuilder_.dispose();
        columnsBuilder_ = null;
      }
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_.dispose();
        versionBuilder_ = null;
      }
      aggregateType_ = "";
      wasMigrated_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MirrorProto.internal_static_spine_system_server_Mirror_descriptor;
    }

    @Override
    public Mirror getDefaultInstanceForType() {
      return Mirror.getDefaultInstance();
    }

    @Override
    public @Validated Mirror build() {
      // Two checks run in order: isInitialized, which always passes for Mirror, and then
      // validate(). Any violations become a ValidationException. For example, a builder with only
      // state set fails because its id is the default instance.
      Mirror result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated Mirror buildPartial() {
      Mirror result = new Mirror(this);
      // When no field was ever touched, copying is skipped and the result has the same content as
      // the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(Mirror result) {
      // Copies each field whose builder bit is set. A message field is taken from its nested field
      // builder when one exists and from the plain slot otherwise. Only the five message bits are
      // carried over to the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.state_ = stateBuilder_ == null
            ? state_
            : stateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lifecycle_ = lifecycleBuilder_ == null
            ? lifecycle_
            : lifecycleBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.columns_ = columnsBuilder_ == null
            ? columns_
            : columnsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.version_ = versionBuilder_ == null
            ? version_
            : versionBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The scalars are copied without setting a result bit, because the message tracks no
      // presence for them.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.aggregateType_ = aggregateType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.wasMigrated_ = wasMigrated_;
      }
      // ORs rather than assigns, although the result's bits start at zero after construction.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the reflective mutators around it delegate unchanged to the superclass;
      // they return this Builder type so calls can be chained.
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
      // A Mirror takes the typed path below. Any other message goes to the superclass's reflective
      // merge.
      if (other instanceof Mirror) {
        return mergeFrom((Mirror)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Mirror other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == Mirror.getDefaultInstance()) return this;
      // A message field is merged recursively only when the other side has it set, which is why
      // presence is tested first.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasState()) {
        mergeState(other.getState());
      }
      if (other.hasLifecycle()) {
        mergeLifecycle(other.getLifecycle());
      }
      if (other.hasColumns()) {
        mergeColumns(other.getColumns());
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }
      // A non-empty aggregate_type overwrites the current one and keeps the other message's stored
      // form, String or ByteString. An empty value never clears a value already held here.
      if (!other.getAggregateType().isEmpty()) {
        aggregateType_ = other.aggregateType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Only true is copied, so a merge can set was_migrated but never reset it to false.
      if (other.getWasMigrated() != false) {
        setWasMigrated(other.getWasMigrated());
      }
      // Unknown fields of the other message are appended to those held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as initialized; the content rules
      // are enforced by validate() in build().
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. 10 =
          // 1<<3|2 is id, and 18, 26, 34, 42 and 50 are the next length-delimited fields. 56 =
          // 7<<3|0 is the varint bool was_migrated. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // Reads into the nested builder. A field that occurs twice in the input is merged
              // into what was read before rather than replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            case 18:
              input.readMessage(
                  getStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            case 26:
              input.readMessage(
                  getLifecycleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            case 34:
              input.readMessage(
                  getColumnsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            case 42:
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            case 50:
              {
                // Rejects invalid UTF-8. For a string, a later occurrence replaces an earlier one.
                aggregateType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 56:
              {
                wasMigrated_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            default:
              {
                // Unrecognised tags go into the unknown-field set. A false result means an
                // end-group tag was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      }
      return this;
    }
    /**
     * Builder presence bits: the five message-field bits as in the message, plus 0x20 for
     * aggregate_type and 0x40 for was_migrated, which record that a setter or a parse touched
     * those fields.
     */
    private int bitField0_;

    /**
     * The value lives either here or, once created, in idBuilder_. Creating the field builder sets
     * this slot to null, so at most one of the two holds the value at a time.
     */
    private MirrorId id_;
    private SingleFieldBuilderV3<
        MirrorId, MirrorId.Builder, MirrorIdOrBuilder> idBuilder_;
    /**
     * Returns whether the `id` field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns the value of the `id` field.
     */
    public MirrorId getId() {
      // Reads from the field builder when one exists, so edits made through getIdBuilder are
      // visible here.
      if (idBuilder_ == null) {
        return id_ == null ? MirrorId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * Sets the given `MirrorId` value into the `id` field.
     */
    public Builder setId(MirrorId value) {
      // Without a field builder a null value is rejected here; with one, the value is handed to
      // the field builder instead.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Sets the given `MirrorId` value into the `id` field.
     */
    public Builder setId(MirrorId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not affect
        // this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges the given `MirrorId` value into the `id` field.
     */
    public Builder mergeId(MirrorId value) {
      // When a non-default id is already set, the incoming id is merged into it field by field;
      // otherwise it replaces the slot. For example, with no id set, mergeId(x) acts like
      // setId(x).
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != MirrorId.getDefaultInstance()) {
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
     * Clears the value of the `id` field.
     */
    public Builder clearId() {
      // Clears the bit and drops both slots. Disposing detaches the field builder, so later edits
      // through a reference from getIdBuilder no longer reach this builder.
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
     * Returns a reference to the builder of the `id` field.
     */
    public MirrorId.Builder getIdBuilder() {
      // Marks id as set before any edit, so after this call hasId is true and build includes the
      // id even if it is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * Returns a reference to the builder of the `id` field.
     */
    @java.lang.Override
    public MirrorIdOrBuilder getIdOrBuilder() {
      // Returns the live view from the field builder when one exists, avoiding a build; otherwise
      // returns the plain value or the default instance.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            MirrorId.getDefaultInstance() : id_;
      }
    }
    /**
     * The identifier of the entity.
     */
    private SingleFieldBuilderV3<
            MirrorId, MirrorId.Builder, MirrorIdOrBuilder>
        getIdFieldBuilder() {
      // Created lazily from the current value. isClean tells the field builder whether changes
      // must be reported upward. id_ is then cleared so the field builder owns the value.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same single-owner scheme as id: the value is either in state_ or in stateBuilder_, never
     * both.
     */
    private Any state_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> stateBuilder_;
    /**
     * Returns whether the `state` field is set.
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns the value of the `state` field.
     */
    public Any getState() {
      if (stateBuilder_ == null) {
        return state_ == null ? Any.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * Sets the given `Any` value into the `state` field.
     */
    public Builder setState(Any value) {
      // A null Any is rejected when there is no field builder; otherwise the value goes to
      // stateBuilder_.
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
      } else {
        stateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Sets the given `Any` value into the `state` field.
     */
    public Builder setState(Any.Builder builderForValue) {
      if (stateBuilder_ == null) {
        state_ = builderForValue.build();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges the given `Any` value into the `state` field.
     */
    public Builder mergeState(Any value) {
      // A non-empty, already set state is merged field by field, which for an Any combines
      // type_url and value at the byte level. Otherwise the incoming Any replaces the slot.
      if (stateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          state_ != null &&
          state_ != Any.getDefaultInstance()) {
          getStateBuilder().mergeFrom(value);
        } else {
          state_ = value;
        }
      } else {
        stateBuilder_.mergeFrom(value);
      }
      if (state_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the value of the `state` field.
     */
    public Builder clearState() {
      // Clears the bit, drops the value and detaches any field builder so that later edits through
      // it are ignored here.
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = null;
      if (stateBuilder_ != null) {
        stateBuilder_.dispose();
        stateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Returns a reference to the builder of the `state` field.
     */
    public Any.Builder getStateBuilder() {
      // Calling this alone makes hasState true, even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStateFieldBuilder().getBuilder();
    }
    /**
     * Returns a reference to the builder of the `state` field.
     */
    @java.lang.Override
    public AnyOrBuilder getStateOrBuilder() {
      if (stateBuilder_ != null) {
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_ == null ?
            Any.getDefaultInstance() : state_;
      }
    }
    /**
     * The current state of the entity.
     */
    private SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>
        getStateFieldBuilder() {
      // Lazily wraps the current state in a field builder and then clears state_, so the field
      // builder holds the only copy.
      if (stateBuilder_ == null) {
        stateBuilder_ = new SingleFieldBuilderV3<>(
            getState(),
            getParentForChildren(),
            isClean());
        state_ = null;
      }
      return stateBuilder_;
    }

    /**
     * Same single-owner scheme as id: the flags live in lifecycle_ or in lifecycleBuilder_, never
     * both.
     */
    private LifecycleFlags lifecycle_;
    private SingleFieldBuilderV3<
        LifecycleFlags, LifecycleFlags.Builder, LifecycleFlagsOrBuilder> lifecycleBuilder_;
    /**
     * Returns whether the `lifecycle` field is set.
     */
    public boolean hasLifecycle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Returns the value of the `lifecycle` field.
     */
    public LifecycleFlags getLifecycle() {
      if (lifecycleBuilder_ == null) {
        return lifecycle_ == null ? LifecycleFlags.getDefaultInstance() : lifecycle_;
      } else {
        return lifecycleBuilder_.getMessage();
      }
    }
    /**
     * Sets the given `LifecycleFlags` value into the `lifecycle` field.
     */
    public Builder setLifecycle(LifecycleFlags value) {
      if (lifecycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lifecycle_ = value;
      } else {
        lifecycleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Sets the given `LifecycleFlags` value into the `lifecycle` field.
     */
    public Builder setLifecycle(
        LifecycleFlags.Builder builderForValue) {
      if (lifecycleBuilder_ == null) {
        lifecycle_ = builderForValue.build();
      } else {
        lifecycleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges the given `LifecycleFlags` value into the `lifecycle` field.
     */
    public Builder mergeLifecycle(LifecycleFlags value) {
      // A set, non-default lifecycle is merged flag by flag with the incoming one; otherwise the
      // incoming flags replace the slot.
      if (lifecycleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          lifecycle_ != null &&
          lifecycle_ != LifecycleFlags.getDefaultInstance()) {
          getLifecycleBuilder().mergeFrom(value);
        } else {
          lifecycle_ = value;
        }
      } else {
        lifecycleBuilder_.mergeFrom(value);
      }
      if (lifecycle_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the value of the `lifecycle` field.
     */
    public Builder clearLifecycle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lifecycle_ = null;
      if (lifecycleBuilder_ != null) {
        lifecycleBuilder_.dispose();
        lifecycleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Returns a reference to the builder of the `lifecycle` field.
     */
    public LifecycleFlags.Builder getLifecycleBuilder() {
      // Marks lifecycle as present before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLifecycleFieldBuilder().getBuilder();
    }
    /**
     * Returns a reference to the builder of the `lifecycle` field.
     */
    @java.lang.Override
    public LifecycleFlagsOrBuilder getLifecycleOrBuilder() {
      if (lifecycleBuilder_ != null) {
        return lifecycleBuilder_.getMessageOrBuilder();
      } else {
        return lifecycle_ == null ?
            LifecycleFlags.getDefaultInstance() : lifecycle_;
      }
    }
    /**
     * The lifecycle flags of the entity.
     */
    private SingleFieldBuilderV3<
            LifecycleFlags, LifecycleFlags.Builder, LifecycleFlagsOrBuilder>
        getLifecycleFieldBuilder() {
      // Lazily creates the field builder from the current flags and gives it sole ownership by
      // clearing lifecycle_.
      if (lifecycleBuilder_ == null) {
        lifecycleBuilder_ = new SingleFieldBuilderV3<>(
            getLifecycle(),
            getParentForChildren(),
            isClean());
        lifecycle_ = null;
      }
      return lifecycleBuilder_;
    }

    /**
     * Same single-owner scheme as id: the value lives in columns_ or in columnsBuilder_, never
     * both.
     */
    private EntityColumns columns_;
    private SingleFieldBuilderV3<
        EntityColumns, EntityColumns.Builder, EntityColumnsOrBuilder> columnsBuilder_;
    /**
     * Returns whether the `columns` field is set.
     */
    public boolean hasColumns() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Returns the value of the `columns` field.
     */
    public EntityColumns getColumns() {
      if (columnsBuilder_ == null) {
        return columns_ == null ? EntityColumns.getDefaultInstance() : columns_;
      } else {
        return columnsBuilder_.getMessage();
      }
    }
    /**
     * Sets the given `EntityColumns` value into the `columns` field.
     */
    public Builder setColumns(EntityColumns value) {
      if (columnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columns_ = value;
      } else {
        columnsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Sets the given `EntityColumns` value into the `columns` field.
     */
    public Builder setColumns(
        EntityColumns.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        columns_ = builderForValue.build();
      } else {
        columnsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges the given `EntityColumns` value into the `columns` field.
     */
    public Builder mergeColumns(EntityColumns value) {
      // A set, non-default columns value is merged with the incoming one; otherwise the incoming
      // value replaces the slot.
      if (columnsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          columns_ != null &&
          columns_ != EntityColumns.getDefaultInstance()) {
          getColumnsBuilder().mergeFrom(value);
        } else {
          columns_ = value;
        }
      } else {
        columnsBuilder_.mergeFrom(value);
      }
      if (columns_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the value of the `columns` field.
     */
    public Builder clearColumns() {
      bitField0_ = (bitField0_ & ~0x00000008);
      columns_ = null;
      if (columnsBuilder_ != null) {
        columnsBuilder_.dispose();
        columnsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Returns a reference to the builder of the `columns` field.
     */
    public EntityColumns.Builder getColumnsBuilder() {
      // Marks columns as present before handing out the nested builder, so hasColumns becomes true
      // at once.
      bitField0_ |= 0x00000008;
      onChanged();
      return getColumnsFieldBuilder().getBuilder();
    }
    /**
     * Returns a reference to the builder of the `columns` field.
     */
    @java.lang.Override
    public EntityColumnsOrBuilder getColumnsOrBuilder() {
      if (columnsBuilder_ != null) {
        return columnsBuilder_.getMessageOrBuilder();
      } else {
        return columns_ == null ?
            EntityColumns.getDefaultInstance() : columns_;
      }
    }
    /**
     * The values for the entity columns.
     */
    private SingleFieldBuilderV3<
            EntityColumns, EntityColumns.Builder, EntityColumnsOrBuilder>
        getColumnsFieldBuilder() {
      // Lazily creates the field builder from the current columns and clears columns_ so only the
      // field builder holds them.
      if (columnsBuilder_ == null) {
        columnsBuilder_ = new SingleFieldBuilderV3<>(
            getColumns(),
            getParentForChildren(),
            isClean());
        columns_ = null;
      }
      return columnsBuilder_;
    }

    /**
     * Same single-owner scheme as id: the version lives in version_ or in versionBuilder_, never
     * both.
     */
    private Version version_;
    private SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder> versionBuilder_;
    /**
     * Returns whether the `version` field is set.
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Returns the value of the `version` field.
     */
    public Version getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? Version.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * Sets the given `Version` value into the `version` field.
     */
    public Builder setVersion(Version value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
      } else {
        versionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Sets the given `Version` value into the `version` field.
     */
    public Builder setVersion(Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Merges the given `Version` value into the `version` field.
     */
    public Builder mergeVersion(Version value) {
      // A set, non-default version is merged field by field with the incoming one; otherwise the
      // incoming version replaces it.
      if (versionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          version_ != null &&
          version_ != Version.getDefaultInstance()) {
          getVersionBuilder().mergeFrom(value);
        } else {
          version_ = value;
        }
      } else {
        versionBuilder_.mergeFrom(value);
      }
      if (version_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the value of the `version` field.
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_.dispose();
        versionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Returns a reference to the builder of the `version` field.
     */
    public Version.Builder getVersionBuilder() {
      // Marks version as present before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * Returns a reference to the builder of the `version` field.
     */
    @java.lang.Override
    public VersionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            Version.getDefaultInstance() : version_;
      }
    }
    /**
     * The version of the entity.
     */
    private SingleFieldBuilderV3<
            Version, Version.Builder, VersionOrBuilder>
        getVersionFieldBuilder() {
      // Lazily creates the field builder from the current version and clears version_, leaving the
      // field builder as the sole owner.
      if (versionBuilder_ == null) {
        versionBuilder_ = new SingleFieldBuilderV3<>(
            getVersion(),
            getParentForChildren(),
            isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, like the message field. Each getter converts the
     * stored object and caches the form it returns.
     */
    private Object aggregateType_ = "";
    /**
     * Returns the value of the `aggregate_type` field.
     */
    public String getAggregateType() {
      Object ref = aggregateType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        aggregateType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Returns the value of the `aggregate_type` field.
     */
    public com.google.protobuf.ByteString
        getAggregateTypeBytes() {
      Object ref = aggregateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aggregateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Sets the value of the `aggregate_type` field.
     */
    public Builder setAggregateType(
        String value) {
      // Null is rejected. An empty string still sets bit 0x20, but it is left out of serialization
      // because empty strings are never written.
      if (value == null) { throw new NullPointerException(); }
      aggregateType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Clears the value of the `aggregate_type` field.
     */
    public Builder clearAggregateType() {
      // Restores the default instance's value and clears bit 0x20.
      aggregateType_ = getDefaultInstance().getAggregateType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Sets the value of the `aggregate_type` field to be a byte string.
     */
    public Builder setAggregateTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them unchanged; getAggregateType
      // decodes them later.
      checkByteStringIsUtf8(value);
      aggregateType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean wasMigrated_ ;
    /**
     * Returns the value of the `was_migrated` field.
     */
    @Override
    public boolean getWasMigrated() {
      return wasMigrated_;
    }
    /**
     * Sets the value of the `was_migrated` field.
     */
    public Builder setWasMigrated(boolean value) {

      // Sets bit 0x20's neighbour 0x40 even for false, although false still is not written to the
      // wire.
      wasMigrated_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Clears the value of the `was_migrated` field.
     */
    public Builder clearWasMigrated() {
      // Clears the bit and restores false, the proto3 default.
      bitField0_ = (bitField0_ & ~0x00000040);
      wasMigrated_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.system.server.Mirror)
  }

  /**
   * Returns new instance of the {@link QueryBuilder Mirror.QueryBuilder} for composing the queries
   * to find instances of this kind of entities.
   */
  public static QueryBuilder query() {
    // Each call returns a new, independent builder, so criteria added to one query do not leak
    // into another.
    return new QueryBuilder();
  }

  /**
   * A builder for composing typed queries for the {@link Mirror} entities.
   */
  public static final class QueryBuilder extends EntityQueryBuilder<
      MirrorId, Mirror, QueryBuilder, Query> {

    private QueryBuilder() {
      // Passes the ID and state classes so the base builder knows which entity type it targets.
      super(MirrorId.class, Mirror.class);
    }

    public IdCriterion<MirrorId, QueryBuilder> id() {
      // Each criterion receives this builder. The id criterion works on the entity ID, while the
      // other two wrap the matching Column definition.
      return new IdCriterion<>(this);
    }

    public EntityCriterion<Mirror, String, QueryBuilder> aggregateType() {
      return new EntityCriterion<>(Column.aggregateType(), this);
    }

    public EntityCriterion<Mirror, Boolean, QueryBuilder> wasMigrated() {
      return new EntityCriterion<>(Column.wasMigrated(), this);
    }

    @Override
    protected QueryBuilder thisRef() {
      // Lets the generic base return the concrete builder type from its fluent methods.
      return this;
    }

    @Override
    public Query build() {
      // Wraps the criteria gathered so far in a typed Query.
      return new Query(this);
    }
  }

  /**
   * A query of the {@link Mirror} entities.
   */
  public static final class Query extends EntityQuery<
      MirrorId, Mirror, QueryBuilder> {

    protected Query(QueryBuilder builder) {
      // The constructor is protected, so outside code obtains instances through
      // QueryBuilder.build.
      super(builder);
    }
  }

  /**
   * Columns of the {@link Mirror} entity.
   */
  public static final class Column {

    private Column() {
      // Prevent instantiation from the outside.
    }

    /**
     * A column named by its proto field name and read through getAggregateType. A new EntityColumn
     * is created on every call.
     */
    public static EntityColumn<Mirror, String> aggregateType() {
      return new EntityColumn<>(
          "aggregate_type",
          String.class,
          Mirror::getAggregateType
      );
    }

    public static EntityColumn<Mirror, Boolean> wasMigrated() {
      // A Boolean column read through getWasMigrated, so unset and false look the same to a query.
      return new EntityColumn<>(
          "was_migrated",
          Boolean.class,
          Mirror::getWasMigrated
      );
    }

    /**
     * Obtains columns of the {@link Mirror} entity.
     */
    public static ImmutableSet<EntityColumn<Mirror, ?>> definitions() {
      // Gathers both column definitions, aggregate_type and was_migrated, into an immutable set.
      HashSet<EntityColumn<Mirror, ?>> result = new HashSet<>();
      result.add(aggregateType());
      result.add(wasMigrated());
      return ImmutableSet.copyOf(result);
    }
  }

  /**
   * Fields of the {@link Mirror} entity.
   */
  public static final class Field {

    private Field() {
      // Prevent instantiation from the outside.
    }

    /**
     * Obtains the field {@code id}.
     */
    public static MirrorIdField id() {
      // Each accessor starts a path at a top-level field name. Nested accessors extend it through
      // getField().nested, so Field.version().timestamp().seconds() names version, then timestamp,
      // then seconds.
      return new MirrorIdField(io.spine.base.Field.named("id"));
    }

    /**
     * Obtains the field {@code state}.
     */
    public static AnyField state() {
      return new AnyField(io.spine.base.Field.named("state"));
    }

    /**
     * Obtains the field {@code lifecycle}.
     */
    public static LifecycleFlagsField lifecycle() {
      return new LifecycleFlagsField(io.spine.base.Field.named("lifecycle"));
    }

    /**
     * Obtains the field {@code columns}.
     */
    public static EntityColumnsField columns() {
      return new EntityColumnsField(io.spine.base.Field.named("columns"));
    }

    /**
     * Obtains the field {@code version}.
     */
    public static VersionField version() {
      return new VersionField(io.spine.base.Field.named("version"));
    }

    /**
     * Obtains the field {@code aggregate_type}.
     */
    public static EntityStateField aggregateType() {
      // Scalar fields get a plain EntityStateField, since they have no nested parts to reach.
      return new EntityStateField(io.spine.base.Field.named("aggregate_type"));
    }

    /**
     * Obtains the field {@code was_migrated}.
     */
    public static EntityStateField wasMigrated() {
      return new EntityStateField(io.spine.base.Field.named("was_migrated"));
    }

    /**
     * The field {@code id}.
     */
    public static final class MirrorIdField extends EntityStateField {

      private MirrorIdField(io.spine.base.Field parent) {
        super(parent);
      }

      /**
       * Obtains the field {@code value}.
       */
      public AnyField value() {
        // Appends "value" to the id path and returns an AnyField, so that path can be extended
        // again with typeUrl or value.
        return new AnyField(getField().nested("value"));
      }

      /**
       * Obtains the field {@code type_url}.
       */
      public EntityStateField typeUrl() {
        return new EntityStateField(getField().nested("type_url"));
      }
    }

    /**
     * The field {@code state}.
     */
    public static final class AnyField extends EntityStateField {

      private AnyField(io.spine.base.Field parent) {
        super(parent);
      }

      /**
       * Obtains the field {@code type_url}.
       */
      public EntityStateField typeUrl() {
        // Extends the current path, for example state or id.value, with the nested name type_url.
        return new EntityStateField(getField().nested("type_url"));
      }

      /**
       * Obtains the field {@code value}.
       */
      public EntityStateField value() {
        return new EntityStateField(getField().nested("value"));
      }
    }

    /**
     * The field {@code lifecycle}.
     */
    public static final class LifecycleFlagsField extends EntityStateField {

      private LifecycleFlagsField(io.spine.base.Field parent) {
        super(parent);
      }

      /**
       * Obtains the field {@code archived}.
       */
      public EntityStateField archived() {
        // Extends the lifecycle path with archived, giving the two-segment path lifecycle,
        // archived.
        return new EntityStateField(getField().nested("archived"));
      }

      /**
       * Obtains the field {@code deleted}.
       */
      public EntityStateField deleted() {
        return new EntityStateField(getField().nested("deleted"));
      }
    }

    /**
     * The field {@code columns}.
     */
    public static final class EntityColumnsField extends EntityStateField {

      private EntityColumnsField(io.spine.base.Field parent) {
        super(parent);
      }

      /**
       * Obtains the field {@code columns}.
       */
      public EntityStateField columns() {
        // Extends the columns path with a nested segment that is also named columns.
        return new EntityStateField(getField().nested("columns"));
      }
    }

    /**
     * The field {@code version}.
     */
    public static final class VersionField extends EntityStateField {

      private VersionField(io.spine.base.Field parent) {
        super(parent);
      }

      /**
       * Obtains the field {@code number}.
       */
      public EntityStateField number() {
        // Extends the version path with number.
        return new EntityStateField(getField().nested("number"));
      }

      /**
       * Obtains the field {@code timestamp}.
       */
      public TimestampField timestamp() {
        // Returns a TimestampField, so the path can continue to seconds or nanos.
        return new TimestampField(getField().nested("timestamp"));
      }
    }

    /**
     * The field {@code timestamp}.
     */
    public static final class TimestampField extends EntityStateField {

      private TimestampField(io.spine.base.Field parent) {
        super(parent);
      }

      /**
       * Obtains the field {@code seconds}.
       */
      public EntityStateField seconds() {
        // Ends the path at seconds under the timestamp path this field was built from.
        return new EntityStateField(getField().nested("seconds"));
      }

      /**
       * Obtains the field {@code nanos}.
       */
      public EntityStateField nanos() {
        return new EntityStateField(getField().nested("nanos"));
      }
    }
  }

  @Override
  public Optional<ValidationError> validate() {
    // Collects all violations into one list and returns them together, so a single call reports
    // every problem rather than stopping at the first one.
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // A non-default id is checked by its own validate(). Its violations are nested under one
    // violation that names the id field and carries the id packed into an Any.
    if (!getId().equals(
            MirrorId.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_id = getId().validate();
      if (generated_validationError_id.isPresent()) {
        violations.add(
         			ConstraintViolation.newBuilder()
         				.setMsgFormat("The message must have valid properties.")
         				.setTypeName("type.spine.io/spine.system.server.Mirror")
         				.setFieldPath(
         					FieldPath.newBuilder()
         						.addFieldName("id")
         						.build())
         				.setFieldValue(
         					TypeConverter.toAny(getId()))
         				.addAllViolation(generated_validationError_id.get().getConstraintViolationList())
         				.build());
      }
    }
    // A default id counts as unset and gives a required-value violation. Because the id is
    // default, the nested check above was skipped for it.
    if (getId().equals(
            MirrorId.getDefaultInstance())) {
      violations.add(
       				ConstraintViolation.newBuilder()
       					.setMsgFormat("A value must be set.")
       					.setTypeName("type.spine.io/spine.system.server.Mirror")
       					.setFieldPath(
       						FieldPath.newBuilder()
       							.addFieldName("id")
       							.build())
       					.setFieldValue(
       						TypeConverter.toAny(getId()))
       					.build());
    }
    // A non-empty state is checked through Validate.violationsOf, which works on the packed Any.
    // An empty Any is not checked at all.
    if (!getState().equals(
            Any.getDefaultInstance())) {
      List<ConstraintViolation> generated_violationList_state = Validate.violationsOf(getState());
      // An empty violation list becomes an empty Optional; otherwise the list is wrapped in a
      // ValidationError so that it matches the shape used for id.
      Optional<ValidationError> generated_validationError_state = Optional.ofNullable(generated_violationList_state.isEmpty() ? null : ValidationError.newBuilder().addAllConstraintViolation(generated_violationList_state).build());
      if (generated_validationError_state.isPresent()) {
        violations.add(
         			ConstraintViolation.newBuilder()
         				.setMsgFormat("The message must have valid properties.")
         				.setTypeName("type.spine.io/spine.system.server.Mirror")
         				.setFieldPath(
         					FieldPath.newBuilder()
         						.addFieldName("state")
         						.build())
         				.setFieldValue(
         					TypeConverter.toAny(getState()))
         				.addAllViolation(generated_validationError_state.get().getConstraintViolationList())
         				.build());
      }
    }
    if (getId().equals(
            MirrorId.getDefaultInstance())) {
      violations.add(
       				ConstraintViolation.newBuilder()
       					.setMsgFormat("ID field `id` must be set.")
       					.setTypeName("type.spine.io/spine.system.server.Mirror")
       					.setFieldPath(
       						FieldPath.newBuilder()
       							.addFieldName("id")
       							.build())
       					.setFieldValue(
       						TypeConverter.toAny(getId()))
       					.build());
    }
    // No violations means the mirror is valid; otherwise all of them go into one ValidationError.
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
    }
    return Optional.empty();
  }

  private static final Mirror DEFAULT_INSTANCE;
  static {
    // The default instance has every message field unset and both scalars at their defaults.
    // newBuilder, toBuilder, mergeFrom and getDefaultInstanceForType all rely on this one shared
    // object.
    DEFAULT_INSTANCE = new Mirror();
  }

  public static Mirror getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Mirror>
      PARSER = new AbstractParser<Mirror>() {
    @Override
    public Mirror parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so validate() is not run on parsed
      // input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partially read message, letting callers inspect what was parsed
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped so that callers of the Parser only see
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Mirror> parser() {
    // The same shared parser instance is returned by both this method and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<Mirror> getParserForType() {
    return PARSER;
  }

  @Override
  public Mirror getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
