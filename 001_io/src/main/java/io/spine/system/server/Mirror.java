/*
 * Holds one stored entity record as an immutable protobuf message: an identifier, the entity state
 * packed into an Any, lifecycle flags, column values, a version, an aggregate type name and a
 * migration flag. The nested Builder collects field values, and buildPartial copies them into a
 * new message; build also runs validate and throws when the identifier is missing or a nested
 * message is invalid. Parsing goes from the static parse methods through PARSER into
 * Builder.mergeFrom, which reads wire tags one by one. The Field, Column and QueryBuilder classes
 * describe the same fields by their proto names so queries over stored records can refer to them.
 * Message fields use null to mean unset, and their getters hand back the type's default instance
 * instead of null.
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
import io.spine.query.EntityColumn;
import io.spine.query.EntityCriterion;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
import io.spine.server.entity.LifecycleFlags;
import io.spine.server.entity.LifecycleFlagsOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Optional;

/**
 * Acts as entity state keyed by MirrorId and can check itself through validate. Once built, an
 * instance is never changed, which is what lets the size and hash caches below be reused.
 */
public final class Mirror extends GeneratedMessageV3 implements
    EntityState<MirrorId>, ValidatableMessage, MirrorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Mirror.newBuilder() to construct.
  private Mirror(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance. Only the string field needs a value
   * here; the message fields stay null, which means unset.
   */
  private Mirror() {
    aggregateType_ = "";
  }

  /**
   * Supplies a blank instance to the base class; the parameter only selects this overload and is
   * not read.
   */
  @SuppressWarnings({"unused", "RedundantSuppression"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Mirror();
  }

  /**
   * Holds any fields read from the wire whose tags are not among 1 to 7, so they survive a parse
   * and write round trip and take part in equals and hashCode.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in MirrorProto and is shared by every instance; hashCode mixes its hash
   * in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MirrorProto.internal_static_spine_system_server_Mirror_descriptor;
  }

  /**
   * The base class uses this table for reflective access by field descriptor; the call binds the
   * table to Mirror and Mirror.Builder the first time it is needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MirrorProto.internal_static_spine_system_server_Mirror_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Mirror.class, Mirror.Builder.class);
  }

  /**
   * Each field number is also the upper part of its wire tag: tag = number * 8 + wire type, so
   * field 1 as a length-delimited value gives tag 10, the case used in Builder.mergeFrom.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means the id was never set; hasId tests exactly that.
   */
  private MirrorId id_;
  @Override
  public boolean hasId() {
    // Presence is a null check, so an id that was set to the empty default instance still counts
    // as present here, while validate treats it as missing.
    return id_ != null;
  }
  @Override
  public MirrorId getId() {
    // Never returns null, so callers can chain calls without checking hasId first.
    return id_ == null ? MirrorId.getDefaultInstance() : id_;
  }
  @Override
  public MirrorIdOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Holds the entity state packed into an Any; validate unpacks it to check the inner message.
   */
  private Any state_;
  @Override
  public boolean hasState() {
    return state_ != null;
  }
  @Override
  public Any getState() {
    return state_ == null ? Any.getDefaultInstance() : state_;
  }
  @Override
  public AnyOrBuilder getStateOrBuilder() {
    return getState();
  }

  public static final int LIFECYCLE_FIELD_NUMBER = 3;
  private LifecycleFlags lifecycle_;
  @Override
  public boolean hasLifecycle() {
    return lifecycle_ != null;
  }
  @Override
  public LifecycleFlags getLifecycle() {
    return lifecycle_ == null ? LifecycleFlags.getDefaultInstance() : lifecycle_;
  }
  @Override
  public LifecycleFlagsOrBuilder getLifecycleOrBuilder() {
    return getLifecycle();
  }

  public static final int COLUMNS_FIELD_NUMBER = 4;
  private EntityColumns columns_;
  @Override
  public boolean hasColumns() {
    return columns_ != null;
  }
  @Override
  public EntityColumns getColumns() {
    return columns_ == null ? EntityColumns.getDefaultInstance() : columns_;
  }
  @Override
  public EntityColumnsOrBuilder getColumnsOrBuilder() {
    return getColumns();
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private Version version_;
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  @Override
  public Version getVersion() {
    return version_ == null ? Version.getDefaultInstance() : version_;
  }
  @Override
  public VersionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int AGGREGATE_TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object aggregateType_;
  @Override
  public String getAggregateType() {
    // Decodes lazily: after a parse the field holds bytes, and the first call turns them into a
    // String and caches it, so later calls skip the decode.
    Object ref = aggregateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      aggregateType_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAggregateTypeBytes() {
    // The reverse cache: encodes the String once and keeps the bytes, so writing or sizing the
    // message more than once does not repeat the encoding.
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

  public static final int WAS_MIGRATED_FIELD_NUMBER = 7;
  /**
   * Defaults to false and goes on the wire only when true, so false and absent cannot be told
   * apart.
   */
  private boolean wasMigrated_;
  @Override
  public boolean getWasMigrated() {
    return wasMigrated_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing in this message
   * is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, skipping unset messages, an empty aggregate type and
   * a false flag, then appends unknown fields; getSerializedSize must skip exactly the same cases
   * or length prefixes would not match.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (state_ != null) {
      output.writeMessage(2, getState());
    }
    if (lifecycle_ != null) {
      output.writeMessage(3, getLifecycle());
    }
    if (columns_ != null) {
      output.writeMessage(4, getColumns());
    }
    if (version_ != null) {
      output.writeMessage(5, getVersion());
    }
    // isStringEmpty accepts either stored form, so no decode happens just to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(aggregateType_)) {
      GeneratedMessageV3.writeString(output, 6, aggregateType_);
    }
    if (wasMigrated_) {
      output.writeBool(7, wasMigrated_);
    }
    // Unknown fields go last, after the known fields, in both writing and sizing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the computed size is stored and reused because
    // the fields never change after build.
    int size = memoizedSize;
    if (size != -1) {return size;}

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (state_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getState());
    }
    if (lifecycle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLifecycle());
    }
    if (columns_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getColumns());
    }
    if (version_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getVersion());
    }
    if (!GeneratedMessageV3.isStringEmpty(aggregateType_)) {
      size += GeneratedMessageV3.computeStringSize(6, aggregateType_);
    }
    if (wasMigrated_) {
      size += CodedOutputStream
        .computeBoolSize(7, wasMigrated_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value for message fields, so a Mirror with no id and one whose id is
   * set to MirrorId's default instance are not equal. The string and flag have no presence and are
   * compared by value alone.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are handed to the base class comparison instead of returning false outright.
    if (!(obj instanceof Mirror)) {
      return super.equals(obj);
    }
    Mirror other = (Mirror) obj;

    if (hasId() != other.hasId()) {return false;}
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {return false;}
    }
    if (hasState() != other.hasState()) {return false;}
    if (hasState()) {
      if (!getState()
          .equals(other.getState())) {return false;}
    }
    if (hasLifecycle() != other.hasLifecycle()) {return false;}
    if (hasLifecycle()) {
      if (!getLifecycle()
          .equals(other.getLifecycle())) {return false;}
    }
    if (hasColumns() != other.hasColumns()) {return false;}
    if (hasColumns()) {
      if (!getColumns()
          .equals(other.getColumns())) {return false;}
    }
    if (hasVersion() != other.hasVersion()) {return false;}
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) {return false;}
    }
    // Uses the getter, so comparing may decode and cache a ByteString on either side.
    if (!getAggregateType()
        .equals(other.getAggregateType())) {return false;}
    if (getWasMigrated()
        != other.getWasMigrated()) {return false;}
    if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and the descriptor hash, then for each present message field mixes the field
    // number (times 37) and then its value (times 53), so the same value in two different fields
    // changes the hash differently.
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
    // The string and the flag have no presence, so they are mixed in every time, even when empty
    // or false.
    hash = (37 * hash) + AGGREGATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAggregateType().hashCode();
    hash = (37 * hash) + WAS_MIGRATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWasMigrated());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them skip validate; a parsed message
   * may lack its id until validate is called.
   */
  public static Mirror parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mirror parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mirror parseFrom(
      ByteString data)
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
  /**
   * The stream overloads let an IOException from the stream reach the caller instead of wrapping
   * it as a protobuf error.
   */
  public static Mirror parseFrom(InputStream input)
      throws IOException {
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

  /**
   * Reads a varint length first and then only that many bytes, so several messages written with a
   * length prefix can be read back one after another from the same stream.
   */
  public static Mirror parseDelimitedFrom(InputStream input)
      throws IOException {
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
  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are present in the prototype, through Builder.mergeFrom(Mirror).
   */
  public static Builder newBuilder(Mirror prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is told of
   * changes made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Stores each message field in one of two forms: a plain value in x_ or a nested
   * SingleFieldBuilderV3 in xBuilder_. Once the nested builder exists the plain value is set to
   * null and every read and write goes through the nested builder, so the two never disagree.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MirrorOrBuilder, ValidatingBuilder<Mirror> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MirrorProto.internal_static_spine_system_server_Mirror_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MirrorProto.internal_static_spine_system_server_Mirror_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mirror.class, Mirror.Builder.class);
    }

    // Construct using io.spine.system.server.Mirror.newBuilder()
    private Builder() {
      
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      
    }
    /**
     * Resets every field to unset and drops all nested builders, so a later getXBuilder call
     * starts from the default instance rather than from old content.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain value; only the second also has a nested builder to drop.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (stateBuilder_ == null) {
        state_ = null;
      } else {
        state_ = null;
        stateBuilder_ = null;
      }
      if (lifecycleBuilder_ == null) {
        lifecycle_ = null;
      } else {
        lifecycle_ = null;
        lifecycleBuilder_ = null;
      }
      if (columnsBuilder_ == null) {
        columns_ = null;
      } else {
        columns_ = null;
        columnsBuilder_ = null;
      }
      if (versionBuilder_ == null) {
        version_ = null;
      } else {
        version_ = null;
        versionBuilder_ = null;
      }
      // Empty string is the unset value for this field, the same one the message constructor uses.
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

    /**
     * Builds without checks, then runs the initialization check (which always passes here) and
     * validate. A builder with no id set fails with two violations at path id, one reading "A
     * value must be set." and one reading "ID field `id` must be set.".
     */
    @Override
    public Mirror build() {
      Mirror result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // A validation failure is reported as a ValidationException carrying the list of constraint
      // violations, not as an uninitialized message error.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get()
            .getConstraintViolationList());
      }
      return result;
    }

    /**
     * Copies the fields into a new message with no validation; PARSER and mergeId rely on this to
     * produce results that may still be incomplete.
     */
    @Override
    public Mirror buildPartial() {
      Mirror result = new Mirror(this);
      // When a nested builder exists, its current content is built now; otherwise the stored
      // message is shared as is.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (stateBuilder_ == null) {
        result.state_ = state_;
      } else {
        result.state_ = stateBuilder_.build();
      }
      if (lifecycleBuilder_ == null) {
        result.lifecycle_ = lifecycle_;
      } else {
        result.lifecycle_ = lifecycleBuilder_.build();
      }
      if (columnsBuilder_ == null) {
        result.columns_ = columns_;
      } else {
        result.columns_ = columnsBuilder_.build();
      }
      if (versionBuilder_ == null) {
        result.version_ = version_;
      } else {
        result.version_ = versionBuilder_.build();
      }
      // The string moves over in whichever form it is held, with no conversion.
      result.aggregateType_ = aggregateType_;
      result.wasMigrated_ = wasMigrated_;
      // Lets the base class record that the current content has been built, which it uses when
      // deciding whether to notify a parent builder of later changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the work is done by the
     * base class through the field accessor table.
     */
    @SuppressWarnings({"unchecked", "RedundantCast"})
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
    /**
     * A Mirror goes to the typed merge below; any other message is merged reflectively by the base
     * class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Mirror) {
        return mergeFrom((Mirror)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging cannot clear anything: message fields are merged field by field instead of replaced,
     * the string is taken only when non-empty and the flag only when true. With "A" stored,
     * merging "" keeps "A" and merging "B" gives "B"; a stored true flag stays true after merging
     * false.
     */
    public Builder mergeFrom(Mirror other) {
      // The default instance has no fields set, so it is compared by identity and returns early.
      if (other == Mirror.getDefaultInstance()) {return this;}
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
      if (!other.getAggregateType()
          .isEmpty()) {
        // Copies the raw field so whichever form the other message holds is kept without decoding.
        aggregateType_ = other.aggregateType_;
        onChanged();
      }
      if (other.getWasMigrated() != false) {
        setWasMigrated(other.getWasMigrated());
      }
      // Unknown fields from the other message are merged in as well, and one change notice covers
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input. Each tag is field number * 8 + wire type: 10, 18, 26, 34 and
     * 42 are fields 1 to 5 as length-delimited messages, 50 is field 6 as a string and 56 = 7 * 8
     * + 0 is field 7 as a varint. Message fields are read into their nested builders, so a field
     * seen twice is merged, not replaced.
     */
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
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // getIdFieldBuilder creates the nested builder on demand, so after this case hasId is
            // true even if the embedded message was empty.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            }
            case 18: {
              input.readMessage(
                  getStateFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            }
            case 26: {
              input.readMessage(
                  getLifecycleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            }
            case 34: {
              input.readMessage(
                  getColumnsFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            }
            case 42: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            }
            // readStringRequireUtf8 throws for bytes that are not valid UTF-8, so a String is
            // always stored here.
            case 50: {
              aggregateType_ = input.readStringRequireUtf8();

              break;
            }
            // A later occurrence of the same scalar overwrites the earlier one.
            case 56: {
              wasMigrated_ = input.readBool();

              break;
            }
            default: {
              // Unknown tags are kept in the unknown field set; a false result signals an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf error only wraps an IOException from the stream, the caller gets that
        // IOException; otherwise the same protobuf error is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so fields read before the failure stay in the
        // builder and a parent builder still hears of the change.
        onChanged();
      }
      return this;
    }

    /**
     * Only one of id_ and idBuilder_ carries the value at a time; getIdFieldBuilder moves it from
     * the first to the second.
     */
    private MirrorId id_;
    private SingleFieldBuilderV3<
        MirrorId, MirrorId.Builder, MirrorIdOrBuilder> idBuilder_;
    @Override
    public boolean hasId() {
      // A nested builder counts as set even when empty, so calling getIdBuilder alone marks the id
      // as present.
      return idBuilder_ != null || id_ != null;
    }
    @Override
    public MirrorId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? MirrorId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain path; with a nested builder the value is handed to it instead
     * of replacing it.
     */
    public Builder setId(MirrorId value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this builder.
     */
    public Builder setId(
        MirrorId.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an id already stored, the two are merged field by field into a new message; with none
     * stored, the given value is taken as is.
     */
    public Builder mergeId(MirrorId value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            MirrorId.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Dropping the nested builder means a MirrorId.Builder obtained earlier no longer affects this
     * builder.
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the nested builder if needed and marks the id present; edits made through the
     * returned builder show up in the next build.
     */
    public MirrorId.Builder getIdBuilder() {
      
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * Gives a live read view without building, taken from the nested builder when one exists.
     */
    @Override
    public MirrorIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            MirrorId.getDefaultInstance() : id_;
      }
    }
    /**
     * Seeds the nested builder with the current id (or the default one), links it to this builder
     * as parent, and then nulls id_ so the nested builder is the only holder.
     */
    private SingleFieldBuilderV3<
        MirrorId, MirrorId.Builder, MirrorIdOrBuilder>
        getIdFieldBuilder() {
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
     * Same two-form storage as the id, here for the packed entity state.
     */
    private Any state_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> stateBuilder_;
    @Override
    public boolean hasState() {
      return stateBuilder_ != null || state_ != null;
    }
    @Override
    public Any getState() {
      if (stateBuilder_ == null) {
        return state_ == null ? Any.getDefaultInstance() : state_;
      } else {
        return stateBuilder_.getMessage();
      }
    }
    /**
     * Setting replaces the whole Any, type URL and value bytes together.
     */
    public Builder setState(Any value) {
      if (stateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        state_ = value;
        onChanged();
      } else {
        stateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setState(
        Any.Builder builderForValue) {
      if (stateBuilder_ == null) {
        state_ = builderForValue.build();
        onChanged();
      } else {
        stateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging two Anys follows proto3 rules for singular fields: a non-empty type URL or value in
     * the given Any overwrites the stored one, so merging one with both parts set acts as a
     * replacement.
     */
    public Builder mergeState(Any value) {
      if (stateBuilder_ == null) {
        if (state_ != null) {
          state_ =
            Any.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
          state_ = value;
        }
        onChanged();
      } else {
        stateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing leaves the state unset, and validate then skips checking it.
     */
    public Builder clearState() {
      if (stateBuilder_ == null) {
        state_ = null;
        onChanged();
      } else {
        state_ = null;
        stateBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the state present even if nothing is then written into the returned builder.
     */
    public Any.Builder getStateBuilder() {
      
      onChanged();
      return getStateFieldBuilder().getBuilder();
    }
    @Override
    public AnyOrBuilder getStateOrBuilder() {
      if (stateBuilder_ != null) {
        return stateBuilder_.getMessageOrBuilder();
      } else {
        return state_ == null ?
            Any.getDefaultInstance() : state_;
      }
    }
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getStateFieldBuilder() {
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
     * Same two-form storage, for the lifecycle flags.
     */
    private LifecycleFlags lifecycle_;
    private SingleFieldBuilderV3<
        LifecycleFlags, LifecycleFlags.Builder, LifecycleFlagsOrBuilder> lifecycleBuilder_;
    @Override
    public boolean hasLifecycle() {
      return lifecycleBuilder_ != null || lifecycle_ != null;
    }
    @Override
    public LifecycleFlags getLifecycle() {
      if (lifecycleBuilder_ == null) {
        return lifecycle_ == null ? LifecycleFlags.getDefaultInstance() : lifecycle_;
      } else {
        return lifecycleBuilder_.getMessage();
      }
    }
    public Builder setLifecycle(LifecycleFlags value) {
      if (lifecycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lifecycle_ = value;
        onChanged();
      } else {
        lifecycleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLifecycle(
        LifecycleFlags.Builder builderForValue) {
      if (lifecycleBuilder_ == null) {
        lifecycle_ = builderForValue.build();
        onChanged();
      } else {
        lifecycleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merged field by field into a new message when flags are already stored; otherwise the given
     * flags are taken as they are.
     */
    public Builder mergeLifecycle(LifecycleFlags value) {
      if (lifecycleBuilder_ == null) {
        if (lifecycle_ != null) {
          lifecycle_ =
            LifecycleFlags.newBuilder(lifecycle_).mergeFrom(value).buildPartial();
        } else {
          lifecycle_ = value;
        }
        onChanged();
      } else {
        lifecycleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLifecycle() {
      if (lifecycleBuilder_ == null) {
        lifecycle_ = null;
        onChanged();
      } else {
        lifecycle_ = null;
        lifecycleBuilder_ = null;
      }

      return this;
    }
    public LifecycleFlags.Builder getLifecycleBuilder() {
      
      onChanged();
      return getLifecycleFieldBuilder().getBuilder();
    }
    @Override
    public LifecycleFlagsOrBuilder getLifecycleOrBuilder() {
      if (lifecycleBuilder_ != null) {
        return lifecycleBuilder_.getMessageOrBuilder();
      } else {
        return lifecycle_ == null ?
            LifecycleFlags.getDefaultInstance() : lifecycle_;
      }
    }
    private SingleFieldBuilderV3<
        LifecycleFlags, LifecycleFlags.Builder, LifecycleFlagsOrBuilder>
        getLifecycleFieldBuilder() {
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
     * Same two-form storage, for the column values record.
     */
    private EntityColumns columns_;
    private SingleFieldBuilderV3<
        EntityColumns, EntityColumns.Builder, EntityColumnsOrBuilder> columnsBuilder_;
    @Override
    public boolean hasColumns() {
      return columnsBuilder_ != null || columns_ != null;
    }
    @Override
    public EntityColumns getColumns() {
      if (columnsBuilder_ == null) {
        return columns_ == null ? EntityColumns.getDefaultInstance() : columns_;
      } else {
        return columnsBuilder_.getMessage();
      }
    }
    public Builder setColumns(EntityColumns value) {
      if (columnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columns_ = value;
        onChanged();
      } else {
        columnsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setColumns(
        EntityColumns.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        columns_ = builderForValue.build();
        onChanged();
      } else {
        columnsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Column values are merged field by field into the stored record instead of replacing it.
     */
    public Builder mergeColumns(EntityColumns value) {
      if (columnsBuilder_ == null) {
        if (columns_ != null) {
          columns_ =
            EntityColumns.newBuilder(columns_).mergeFrom(value).buildPartial();
        } else {
          columns_ = value;
        }
        onChanged();
      } else {
        columnsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearColumns() {
      if (columnsBuilder_ == null) {
        columns_ = null;
        onChanged();
      } else {
        columns_ = null;
        columnsBuilder_ = null;
      }

      return this;
    }
    public EntityColumns.Builder getColumnsBuilder() {
      
      onChanged();
      return getColumnsFieldBuilder().getBuilder();
    }
    @Override
    public EntityColumnsOrBuilder getColumnsOrBuilder() {
      if (columnsBuilder_ != null) {
        return columnsBuilder_.getMessageOrBuilder();
      } else {
        return columns_ == null ?
            EntityColumns.getDefaultInstance() : columns_;
      }
    }
    private SingleFieldBuilderV3<
        EntityColumns, EntityColumns.Builder, EntityColumnsOrBuilder>
        getColumnsFieldBuilder() {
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
     * Same two-form storage, for the record's version.
     */
    private Version version_;
    private SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder> versionBuilder_;
    @Override
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    @Override
    public Version getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? Version.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    public Builder setVersion(Version value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVersion(
        Version.Builder builderForValue) {
      if (versionBuilder_ == null) {
        version_ = builderForValue.build();
        onChanged();
      } else {
        versionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * The version is merged field by field, so parts left at their defaults in the given value
     * keep the stored ones.
     */
    public Builder mergeVersion(Version value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          version_ =
            Version.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
        onChanged();
      } else {
        versionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    public Version.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    @Override
    public VersionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            Version.getDefaultInstance() : version_;
      }
    }
    private SingleFieldBuilderV3<
        Version, Version.Builder, VersionOrBuilder>
        getVersionFieldBuilder() {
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
     * Starts empty, which is the unset value; like the message field it may hold a String or a
     * ByteString.
     */
    private Object aggregateType_ = "";
    @Override
    public String getAggregateType() {
      Object ref = aggregateType_;
      // Same decode-and-cache step as in the message, applied to the builder's own copy.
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
    @Override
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
     * Null is rejected; an empty string is accepted but counts as unset, so it is not written to
     * the wire and is not taken by mergeFrom(Mirror).
     */
    public Builder setAggregateType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      aggregateType_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the value from the default instance, which is the empty string set by the no-arg
     * constructor.
     */
    public Builder clearAggregateType() {
      
      aggregateType_ = getDefaultInstance().getAggregateType();
      onChanged();
      return this;
    }
    public Builder setAggregateTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getAggregateType can
      // always decode them later.
      checkByteStringIsUtf8(value);
      
      aggregateType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the unset value for the flag.
     */
    private boolean wasMigrated_ ;
    @Override
    public boolean getWasMigrated() {
      return wasMigrated_;
    }
    /**
     * Setting false is allowed but looks the same as never set once built.
     */
    public Builder setWasMigrated(boolean value) {
      
      wasMigrated_ = value;
      onChanged();
      return this;
    }
    public Builder clearWasMigrated() {
      
      wasMigrated_ = false;
      onChanged();
      return this;
    }
    /**
     * These overrides only fix the return type so chained calls stay on Builder.
     */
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
  }

  /**
   * Shared empty instance with every field unset; newBuilder starts from it and mergeFrom(Mirror)
   * compares against it by identity.
   */
  private static final Mirror DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mirror();
  }

  public static Mirror getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds through Builder.mergeFrom and buildPartial, so parsed messages are never validated
   * here. Each failure becomes an InvalidProtocolBufferException carrying what had been read up to
   * that point.
   */
  private static final Parser<Mirror>
      PARSER = new AbstractParser<Mirror>() {
    @Override
    public Mirror parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the error so callers can inspect the fields
        // that were read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: a message missing its id still parses, and callers must
      // run validate themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType, shared by all callers.
   */
  public static Parser<Mirror> parser() {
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

  /**
   * Static factories for field paths named by the proto field names; each call returns a new
   * object. The typed nested classes extend a path with the names of subfields.
   */
  public static final class Field {
    private Field() {}
    /**
     * The returned MirrorIdField can go deeper, for example Field.id().value().typeUrl() addresses
     * id, then value, then type_url.
     */
    public static MirrorIdField id() {
      return new MirrorIdField(
          io.spine.base.Field.named("id")
      );
    }
    public static AnyField state() {
      return new AnyField(
          io.spine.base.Field.named("state")
      );
    }
    public static LifecycleFlagsField lifecycle() {
      return new LifecycleFlagsField(
          io.spine.base.Field.named("lifecycle")
      );
    }
    public static EntityColumnsField columns() {
      return new EntityColumnsField(
          io.spine.base.Field.named("columns")
      );
    }
    public static VersionField version() {
      return new VersionField(
          io.spine.base.Field.named("version")
      );
    }
    /**
     * The string and the flag have no subfields, so they return the plain field type.
     */
    public static EntityStateField aggregateType() {
      return new EntityStateField(
          io.spine.base.Field.named("aggregate_type")
      );
    }
    public static EntityStateField wasMigrated() {
      return new EntityStateField(
          io.spine.base.Field.named("was_migrated")
      );
    }

    /**
     * value returns an AnyField so a path can go one level further into the packed value.
     */
    public static final class MirrorIdField extends EntityStateField {
      private MirrorIdField(io.spine.base.Field field) {
        super(field);
      }
      public AnyField value() {
        return new AnyField(
            getField().nested("value")
        );
      }
      public EntityStateField typeUrl() {
        return new EntityStateField(
            getField().nested("type_url")
        );
      }
    }

    /**
     * Offers the two parts of a packed value, its type URL and its value bytes.
     */
    public static final class AnyField extends EntityStateField {
      private AnyField(io.spine.base.Field field) {
        super(field);
      }
      public EntityStateField typeUrl() {
        return new EntityStateField(
            getField().nested("type_url")
        );
      }
      public EntityStateField value() {
        return new EntityStateField(
            getField().nested("value")
        );
      }
    }

    /**
     * Offers paths to the archived and deleted subfields of the lifecycle flags.
     */
    public static final class LifecycleFlagsField extends EntityStateField {
      private LifecycleFlagsField(io.spine.base.Field field) {
        super(field);
      }
      public EntityStateField archived() {
        return new EntityStateField(
            getField().nested("archived")
        );
      }
      public EntityStateField deleted() {
        return new EntityStateField(
            getField().nested("deleted")
        );
      }
    }

    /**
     * Offers the single columns subfield of the column values record.
     */
    public static final class EntityColumnsField extends EntityStateField {
      private EntityColumnsField(io.spine.base.Field field) {
        super(field);
      }
      public EntityStateField columns() {
        return new EntityStateField(
            getField().nested("columns")
        );
      }
    }

    /**
     * timestamp returns a TimestampField, so Field.version().timestamp().seconds() addresses
     * version, then timestamp, then seconds.
     */
    public static final class VersionField extends EntityStateField {
      private VersionField(io.spine.base.Field field) {
        super(field);
      }
      public EntityStateField number() {
        return new EntityStateField(
            getField().nested("number")
        );
      }
      public TimestampField timestamp() {
        return new TimestampField(
            getField().nested("timestamp")
        );
      }
    }

    /**
     * Offers paths to the seconds and nanos parts of a timestamp.
     */
    public static final class TimestampField extends EntityStateField {
      private TimestampField(io.spine.base.Field field) {
        super(field);
      }
      public EntityStateField seconds() {
        return new EntityStateField(
            getField().nested("seconds")
        );
      }
      public EntityStateField nanos() {
        return new EntityStateField(
            getField().nested("nanos")
        );
      }
    }
  }

  /**
   * Starting point for a query; each call returns a fresh builder.
   */
  public static QueryBuilder query() {
    return new QueryBuilder();
  }

  /**
   * Made only by QueryBuilder.build, which passes in the builder holding the criteria.
   */
  public static final class Query
      extends    EntityQuery<MirrorId, Mirror, QueryBuilder> {

    protected Query(QueryBuilder builder) {
      super(builder);
    }
  }

  /**
   * Declares the two stored columns by name, Java type and getter; each getter reads the value
   * from a Mirror when the column is evaluated.
   */
  public static final class Column { 
    private Column() {}

    /**
     * The column name matches the proto field name and the one used in Field.aggregateType.
     */
    public static EntityColumn<Mirror, String> aggregateType() {
      return new EntityColumn<>(
          "aggregate_type",
          String.class,
          Mirror::getAggregateType);
    }
    public static EntityColumn<Mirror, Boolean> wasMigrated() {
      return new EntityColumn<>(
          "was_migrated",
          Boolean.class,
          Mirror::getWasMigrated);
    }

    /**
     * Gathers both column definitions and returns them as an ImmutableSet, which callers cannot
     * change.
     */
    public static ImmutableSet<EntityColumn<Mirror, ?>> definitions() {
      java.util.Set<EntityColumn<Mirror, ?>> result = new java.util.HashSet<>();
      result.add(aggregateType());
      result.add(wasMigrated());
      return ImmutableSet.copyOf(result);
    }
  }

  /**
   * Each criterion method returns an object bound to this builder so a condition can be added and
   * the chain continued; build then wraps the builder in a Query.
   */
  public static final class QueryBuilder
      extends EntityQueryBuilder<MirrorId, Mirror, QueryBuilder, Query> {

    private QueryBuilder() {
      super(MirrorId.class, Mirror.class);
    }
    
    /**
     * Criterion on the record identifier rather than on a column.
     */
    public IdCriterion<MirrorId, QueryBuilder> id() {
      return new IdCriterion<>(this); 
    }

    /**
     * Uses the definition from Column so the criterion names the same column as the stored data.
     */
    public EntityCriterion<Mirror, String, QueryBuilder> aggregateType() {
      return new EntityCriterion<>(Column.aggregateType(), this);
    }
    public EntityCriterion<Mirror, Boolean, QueryBuilder> wasMigrated() {
      return new EntityCriterion<>(Column.wasMigrated(), this);
    }

    /**
     * Lets base class methods return this concrete type during chaining.
     */
    @Override
    protected QueryBuilder thisRef() {
      return this;
    }

    /**
     * Each call wraps the builder in a new Query.
     */
    @Override
    public Query build() {
      return new Query(this);
    }
  }

  /**
   * Collects every problem into one list instead of stopping at the first, then wraps the list in
   * a ValidationError; an empty list gives an empty Optional.
   */
  @Override
  @SuppressWarnings("NestedOnlyConditions")
  public Optional<ValidationError> validate() {
    java.util.List<ConstraintViolation> violations =
        new java.util.ArrayList<>();
    // Only a non-default id is checked for its own rules; any problems it reports are nested under
    // one violation at path id.
    if (!getId().equals(MirrorId.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_id =
          getId().validate();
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
                    io.spine.protobuf.TypeConverter.toAny(getId()))
                .addAllViolation(
                    generated_validationError_id.get().getConstraintViolationList())
                .build()
        );
      }
    }
    // Compares against the default instance rather than calling hasId, so an id that was set to an
    // empty MirrorId also counts as missing.
    if (getId().equals(MirrorId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.system.server.Mirror")
              .setFieldPath(
                  FieldPath.newBuilder()
                      .addFieldName("id")
                      .build())
              .setFieldValue(
                  io.spine.protobuf.TypeConverter.toAny(getId()))
              .build()
      );
    }
    // An unset state is skipped entirely, so a missing state never causes a violation; a set one
    // is unpacked and its inner message checked.
    if (!getState().equals(Any.getDefaultInstance())) {
      java.util.List<io.spine.validate.ConstraintViolation> generated_violationList_state =
          io.spine.validate.Validate.violationsOf(
              io.spine.protobuf.AnyPacker.unpack(getState()));
      // An empty list becomes an empty Optional, matching how the id's own validate reports
      // success.
      Optional<ValidationError> generated_validationError_state =
          java.util.Optional.ofNullable(generated_violationList_state.isEmpty() ? null :
              ValidationError.newBuilder()
                  .addAllConstraintViolation(generated_violationList_state)
                  .build());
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
                    io.spine.protobuf.TypeConverter.toAny(getState()))
                .addAllViolation(
                    generated_validationError_state.get().getConstraintViolationList())
                .build()
        );
      }
    }
    // Tests the same condition as the earlier id check with a different message, so a missing id
    // always gives two violations.
    if (getId().equals(MirrorId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `id` must be set.")
              .setTypeName("type.spine.io/spine.system.server.Mirror")
              .setFieldPath(
                  FieldPath.newBuilder()
                      .addFieldName("id")
                      .build())
              .setFieldValue(
                  io.spine.protobuf.TypeConverter.toAny(getId()))
              .build()
      );
    }
    // The outer error carries one violation per problem found, nested ones included.
    if (!violations.isEmpty()) {
      return Optional.of(
          ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build());
    }
    return Optional.empty();
  }

}
