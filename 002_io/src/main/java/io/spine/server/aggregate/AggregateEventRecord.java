package io.spine.server.aggregate;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.core.Event;
import io.spine.core.EventOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * A record of an {@link Aggregate}.
 *
 * <p>{@code AggregateEventRecord} can be either an {@link Event} or a
 * {@link Snapshot}.
 */
public final class AggregateEventRecord extends
    GeneratedMessageV3 implements
    ValidatableMessage,
    AggregateEventRecordOrBuilder {
/**
 * Serialization of this message goes through its protobuf form, so this constant stays at zero.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular message fields: 0x1 is id, 0x2 is timestamp and 0x4 is
   * aggregate_id. The Builder uses 0x10 for aggregate_id, and buildPartial0 maps that bit back to
   * 0x4.
   */
  private int bitField0_;
  // Use AggregateEventRecord.newBuilder() to construct.
  private AggregateEventRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AggregateEventRecord() {
  }

  /**
   * Gives the protobuf runtime an empty instance to fill. The parameter only stops this overload
   * from clashing with the public constructors.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AggregateEventRecord();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AggregateProto.internal_static_spine_server_aggregate_AggregateEventRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AggregateProto.internal_static_spine_server_aggregate_AggregateEventRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregateEventRecord.class, Builder.class);
  }

  /**
   * Which member of the "kind" oneof is held: 0 for none, 2 for event, 3 for snapshot. These are
   * the members' field numbers. kind_ holds the Event or Snapshot that matches, and is null when
   * the case is 0.
   */
  private int kindCase_ = 0;
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * Maps the "kind" oneof case numbers to names. Each number is the field number of the oneof
   * member.
   */
  public enum KindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    EVENT(2),
    SNAPSHOT(3),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3, so a caller that reads an unchecked number
     * must handle null.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 2: return EVENT;
        case 3: return SNAPSHOT;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The fields set in this class only ever hold 0, 2 or 3, so this never returns null here.
   */
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int ID_FIELD_NUMBER = 4;
  private AggregateEventRecordId id_;
  /**
   * <pre>
   * The ID of this record.
   * </pre>
   *
   * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is tracked apart from the value, so a field that is set to its default instance
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of this record.
   * </pre>
   *
   * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
   * @return The id.
   */
  @Override
  public AggregateEventRecordId getId() {
    // An unset field reads as the shared default instance, never as null.
    return id_ == null ? AggregateEventRecordId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The ID of this record.
   * </pre>
   *
   * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
   */
  @Override
  public AggregateEventRecordIdOrBuilder getIdOrBuilder() {
    return id_ == null ? AggregateEventRecordId.getDefaultInstance() : id_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp timestamp_;
  /**
   * <pre>
   * The timestamp of this record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The timestamp of this record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * The timestamp of this record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An event in the {@code Aggregate} history.
   * </pre>
   *
   * <code>.spine.core.Event event = 2;</code>
   * @return Whether the event field is set.
   */
  @Override
  public boolean hasEvent() {
    // Only one of event and snapshot can be present at a time. This checks the case number rather
    // than kind_.
    return kindCase_ == 2;
  }
  /**
   * <pre>
   * An event in the {@code Aggregate} history.
   * </pre>
   *
   * <code>.spine.core.Event event = 2;</code>
   * @return The event.
   */
  @Override
  public Event getEvent() {
    // If the oneof holds a snapshot, or nothing, this returns the default Event rather than
    // failing the cast.
    if (kindCase_ == 2) {
       return (Event) kind_;
    }
    return Event.getDefaultInstance();
  }
  /**
   * <pre>
   * An event in the {@code Aggregate} history.
   * </pre>
   *
   * <code>.spine.core.Event event = 2;</code>
   */
  @Override
  public EventOrBuilder getEventOrBuilder() {
    if (kindCase_ == 2) {
       return (Event) kind_;
    }
    return Event.getDefaultInstance();
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A snapshot of the {@code Aggregate} state.
   * </pre>
   *
   * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return kindCase_ == 3;
  }
  /**
   * <pre>
   * A snapshot of the {@code Aggregate} state.
   * </pre>
   *
   * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
   * @return The snapshot.
   */
  @Override
  public Snapshot getSnapshot() {
    if (kindCase_ == 3) {
       return (Snapshot) kind_;
    }
    return Snapshot.getDefaultInstance();
  }
  /**
   * <pre>
   * A snapshot of the {@code Aggregate} state.
   * </pre>
   *
   * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
   */
  @Override
  public SnapshotOrBuilder getSnapshotOrBuilder() {
    if (kindCase_ == 3) {
       return (Snapshot) kind_;
    }
    return Snapshot.getDefaultInstance();
  }

  public static final int AGGREGATE_ID_FIELD_NUMBER = 5;
  private Any aggregateId_;
  /**
   * <pre>
   * The ID of the {@code Aggregate} this event record belongs to.
   * </pre>
   *
   * <code>.google.protobuf.Any aggregate_id = 5;</code>
   * @return Whether the aggregateId field is set.
   */
  @Override
  public boolean hasAggregateId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The ID of the {@code Aggregate} this event record belongs to.
   * </pre>
   *
   * <code>.google.protobuf.Any aggregate_id = 5;</code>
   * @return The aggregateId.
   */
  @Override
  public Any getAggregateId() {
    return aggregateId_ == null ? Any.getDefaultInstance() : aggregateId_;
  }
  /**
   * <pre>
   * The ID of the {@code Aggregate} this event record belongs to.
   * </pre>
   *
   * <code>.google.protobuf.Any aggregate_id = 5;</code>
   */
  @Override
  public AnyOrBuilder getAggregateIdOrBuilder() {
    return aggregateId_ == null ? Any.getDefaultInstance() : aggregateId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order (timestamp 1, event 2, snapshot 3, id 4,
   * aggregate_id 5), not in declaration order. Each one is written only when it is present.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(1, getTimestamp());
    }
    // At most one of these two branches runs, because kindCase_ holds a single value.
    if (kindCase_ == 2) {
      output.writeMessage(2, (Event) kind_);
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (Snapshot) kind_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAggregateId());
    }
    // Unknown fields read during parsing are written back out, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo emits. If a field is added to one method without the other,
   * length-delimited output breaks.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the result is sound only because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getTimestamp());
    }
    if (kindCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Event) kind_);
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Snapshot) kind_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getAggregateId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so an unset field is not equal to a field set to its
   * default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AggregateEventRecord)) {
      // Objects of any other type fall through to the superclass comparison.
      return super.equals(obj);
    }
    AggregateEventRecord other = (AggregateEventRecord) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (hasAggregateId() != other.hasAggregateId()) return false;
    if (hasAggregateId()) {
      if (!getAggregateId()
          .equals(other.getAggregateId())) return false;
    }
    // The oneof case must match first. After that, only the member that is present is compared.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 2:
        if (!getEvent()
            .equals(other.getEvent())) return false;
        break;
      case 3:
        if (!getSnapshot()
            .equals(other.getSnapshot())) return false;
        break;
      default:
    }
    // Two records that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in each present field's number as well as its value, so the same value in a different
   * field gives a different hash. This keeps hashCode consistent with equals.
   */
  @Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that really comes out as 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The primes 41, 19, 37, 53 and 29 spread the bits. Any change to them changes every stored
    // hash value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    if (hasAggregateId()) {
      hash = (37 * hash) + AGGREGATE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateId().hashCode();
    }
    switch (kindCase_) {
      case 2:
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEvent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshot().hashCode();
        break;
      default:
    }
    // Unknown fields take part here because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads go through PARSER. A malformed input throws
   * InvalidProtocolBufferException, and the partly read message is attached to the exception.
   */
  public static AggregateEventRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateEventRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateEventRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateEventRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateEventRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateEventRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures as IOException rather than wrapping them.
   */
  public static AggregateEventRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregateEventRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several records can be read one after another from one
   * stream.
   */
  public static AggregateEventRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AggregateEventRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregateEventRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AggregateEventRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AggregateEventRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder. Changes made through the child builder
   * are reported to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * A record of an {@link Aggregate}.
   *
   * <p>{@code AggregateEventRecord} can be either an {@link Event} or a
   * {@link Snapshot}.
   * </pre>
   *
   * Protobuf type {@code spine.server.aggregate.AggregateEventRecord}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AggregateEventRecordOrBuilder,
      ValidatingBuilder<AggregateEventRecord> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AggregateProto.internal_static_spine_server_aggregate_AggregateEventRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AggregateProto.internal_static_spine_server_aggregate_AggregateEventRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregateEventRecord.class, Builder.class);
    }

    // Construct using io.spine.server.aggregate.AggregateEventRecord.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested field builders up front only when the runtime flag asks for it. Otherwise
     * they are made lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (AggregateEventRecord.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getTimestampFieldBuilder();
        getAggregateIdFieldBuilder();
      }
    }
    /**
     * Resets every field and the oneof. The id, timestamp and aggregate_id builders are disposed
     * and dropped. The event and snapshot builders are only cleared, so later reads start from an
     * empty state.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      // These two are cleared but kept, so a builder handed out earlier stays attached and is
      // reused later.
      if (eventBuilder_ != null) {
        eventBuilder_.clear();
      }
      if (snapshotBuilder_ != null) {
        snapshotBuilder_.clear();
      }
      aggregateId_ = null;
      if (aggregateIdBuilder_ != null) {
        aggregateIdBuilder_.dispose();
        aggregateIdBuilder_ = null;
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AggregateProto.internal_static_spine_server_aggregate_AggregateEventRecord_descriptor;
    }

    @Override
    public AggregateEventRecord getDefaultInstanceForType() {
      return AggregateEventRecord.getDefaultInstance();
    }

    /**
     * Checks in two steps: the protobuf required-field check first, then the declared constraints.
     * A failure in either one throws and does not return the record.
     */
    @Override
    @Validated public AggregateEventRecord build() {
      AggregateEventRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Checks the built record, not the builder, so a constraint failure is reported against the
      // exact value that would be returned.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Skips both checks. The result can be incomplete, which the parser relies on when it attaches
     * partial results to errors.
     */
    @Override
    @NonValidated public AggregateEventRecord buildPartial() {
      AggregateEventRecord result = new AggregateEventRecord(this);
      // If no presence bits are set, none of the singular fields needs to be copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each present singular field into the result. It prefers the nested builder's current
     * value when one exists, because that builder then owns the field.
     */
    private void buildPartial0(AggregateEventRecord result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The builder marks aggregate_id with 0x10, but the message reads it as 0x4. Both bits must
      // change together with hasAggregateId on either side.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aggregateId_ = aggregateIdBuilder_ == null
            ? aggregateId_
            : aggregateIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the oneof case as is. When a nested builder exists for the current member, its built
     * value replaces the cached kind_.
     */
    private void buildPartialOneofs(AggregateEventRecord result) {
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 2 &&
          eventBuilder_ != null) {
        result.kind_ = eventBuilder_.build();
      }
      if (kindCase_ == 3 &&
          snapshotBuilder_ != null) {
        result.kind_ = snapshotBuilder_.build();
      }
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
        int index,
        Object value) {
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
      if (other instanceof AggregateEventRecord) {
        return mergeFrom((AggregateEventRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An identity check against the default instance skips the whole merge cheaply. A record that
     * equals the default but is a different object still goes through every step.
     */
    public Builder mergeFrom(AggregateEventRecord other) {
      if (other == AggregateEventRecord.getDefaultInstance()) return this;
      // Message fields are merged field by field, not replaced. The oneof is merged only when the
      // other record has a member set.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.hasAggregateId()) {
        mergeAggregateId(other.getAggregateId());
      }
      // Merging a member of the other kind switches this builder's oneof to that kind and drops
      // the member it held before.
      switch (other.getKindCase()) {
        case EVENT: {
          mergeEvent(other.getEvent());
          break;
        }
        case SNAPSHOT: {
          mergeSnapshot(other.getSnapshot());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of the input (tag 0) or an end-group tag. Each tag is the field
     * number shifted left by 3, OR'd with wire type 2 for a length-delimited value: 1<<3|2 = 10,
     * 2<<3|2 = 18, 3<<3|2 = 26, 4<<3|2 = 34 and 5<<3|2 = 42.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry may be empty, but it must not be null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated occurrence of a message field merges into what was read before, as the
            // protobuf wire format requires.
            case 10: {
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 10
            // Reading an event or a snapshot switches the oneof. If both appear in the input, the
            // last one read wins.
            case 18: {
              input.readMessage(
                  getEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getAggregateIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tags for unknown fields are kept in the unknown-field set rather than dropped.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O failure when there is one, so stream errors keep their
        // original type.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even after a failure, because fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    private int kindCase_ = 0;
    private Object kind_;
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Drops whichever member is held. A nested event or snapshot builder is left in place but no
     * longer counts as set.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private AggregateEventRecordId id_;
    private SingleFieldBuilderV3<
        AggregateEventRecordId, AggregateEventRecordId.Builder, AggregateEventRecordIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     * @return The id.
     */
    public AggregateEventRecordId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? AggregateEventRecordId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     */
    public Builder setId(AggregateEventRecordId value) {
      // When a nested builder exists it owns the value, so the new value goes into it rather than
      // into id_.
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
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     */
    public Builder setId(
        AggregateEventRecordId.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     */
    public Builder mergeId(AggregateEventRecordId value) {
      // Merges into the current id only when one is set and is not the shared default. Otherwise
      // the given value simply replaces it.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != AggregateEventRecordId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // The builder path sets id_ to null, so this check does not run on that path. There, the bit
      // stays as it already was.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     */
    public Builder clearId() {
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
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     */
    public AggregateEventRecordId.Builder getIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     */
    public AggregateEventRecordIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            AggregateEventRecordId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The ID of this record.
     * </pre>
     *
     * <code>.spine.server.aggregate.AggregateEventRecordId id = 4;</code>
     */
    private SingleFieldBuilderV3<
        AggregateEventRecordId, AggregateEventRecordId.Builder, AggregateEventRecordIdOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            AggregateEventRecordId, AggregateEventRecordId.Builder, AggregateEventRecordIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private Timestamp timestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <pre>
     * The timestamp of this record.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> eventBuilder_;
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
      return kindCase_ == 2;
    }
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     * @return The event.
     */
    @Override
    public Event getEvent() {
      if (eventBuilder_ == null) {
        if (kindCase_ == 2) {
          return (Event) kind_;
        }
        return Event.getDefaultInstance();
      } else {
        if (kindCase_ == 2) {
          return eventBuilder_.getMessage();
        }
        return Event.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     */
    public Builder setEvent(Event value) {
      // A null value only throws on the path without a nested builder. Here kindCase_ is set last,
      // so the oneof switches to event and drops any snapshot.
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        eventBuilder_.setMessage(value);
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      if (eventBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     */
    public Builder mergeEvent(Event value) {
      // Merges only when an event that is not the default is already held. When the oneof held a
      // snapshot, the value replaces it rather than being merged.
      if (eventBuilder_ == null) {
        if (kindCase_ == 2 &&
            kind_ != Event.getDefaultInstance()) {
          kind_ = Event.newBuilder((Event) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 2) {
          eventBuilder_.mergeFrom(value);
        } else {
          eventBuilder_.setMessage(value);
        }
      }
      kindCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     */
    public Builder clearEvent() {
      // Does nothing to the oneof when it currently holds a snapshot.
      if (eventBuilder_ == null) {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 2) {
          kindCase_ = 0;
          kind_ = null;
        }
        eventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     */
    public Event.Builder getEventBuilder() {
      return getEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     */
    @Override
    public EventOrBuilder getEventOrBuilder() {
      if ((kindCase_ == 2) && (eventBuilder_ != null)) {
        return eventBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 2) {
          return (Event) kind_;
        }
        return Event.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An event in the {@code Aggregate} history.
     * </pre>
     *
     * <code>.spine.core.Event event = 2;</code>
     */
    private SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        if (!(kindCase_ == 2)) {
          kind_ = Event.getDefaultInstance();
        }
        eventBuilder_ = new SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                (Event) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 2;
      onChanged();
      return eventBuilder_;
    }

    private SingleFieldBuilderV3<
        Snapshot, Snapshot.Builder, SnapshotOrBuilder> snapshotBuilder_;
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return kindCase_ == 3;
    }
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     * @return The snapshot.
     */
    @Override
    public Snapshot getSnapshot() {
      if (snapshotBuilder_ == null) {
        if (kindCase_ == 3) {
          return (Snapshot) kind_;
        }
        return Snapshot.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return snapshotBuilder_.getMessage();
        }
        return Snapshot.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     */
    public Builder setSnapshot(Snapshot value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     */
    public Builder setSnapshot(
        Snapshot.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     */
    public Builder mergeSnapshot(Snapshot value) {
      // Same rule as mergeEvent: it merges into a snapshot that is present and not the default,
      // and otherwise replaces the member.
      if (snapshotBuilder_ == null) {
        if (kindCase_ == 3 &&
            kind_ != Snapshot.getDefaultInstance()) {
          kind_ = Snapshot.newBuilder((Snapshot) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          snapshotBuilder_.mergeFrom(value);
        } else {
          snapshotBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        snapshotBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     */
    public Snapshot.Builder getSnapshotBuilder() {
      return getSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     */
    @Override
    public SnapshotOrBuilder getSnapshotOrBuilder() {
      if ((kindCase_ == 3) && (snapshotBuilder_ != null)) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (Snapshot) kind_;
        }
        return Snapshot.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A snapshot of the {@code Aggregate} state.
     * </pre>
     *
     * <code>.spine.server.aggregate.Snapshot snapshot = 3;</code>
     */
    private SingleFieldBuilderV3<
        Snapshot, Snapshot.Builder, SnapshotOrBuilder>
        getSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind_ = Snapshot.getDefaultInstance();
        }
        snapshotBuilder_ = new SingleFieldBuilderV3<
            Snapshot, Snapshot.Builder, SnapshotOrBuilder>(
                (Snapshot) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 3;
      onChanged();
      return snapshotBuilder_;
    }

    private Any aggregateId_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> aggregateIdBuilder_;
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     * @return Whether the aggregateId field is set.
     */
    public boolean hasAggregateId() {
      // Uses the builder's own bit, 0x10, and not the message's 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     * @return The aggregateId.
     */
    public Any getAggregateId() {
      if (aggregateIdBuilder_ == null) {
        return aggregateId_ == null ? Any.getDefaultInstance() : aggregateId_;
      } else {
        return aggregateIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     */
    public Builder setAggregateId(Any value) {
      if (aggregateIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateId_ = value;
      } else {
        aggregateIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     */
    public Builder setAggregateId(
        Any.Builder builderForValue) {
      if (aggregateIdBuilder_ == null) {
        aggregateId_ = builderForValue.build();
      } else {
        aggregateIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     */
    public Builder mergeAggregateId(Any value) {
      // Merges into an aggregate_id that is set and is not the shared default. Otherwise it
      // replaces it. The Any payload is merged as a plain message, not unpacked.
      if (aggregateIdBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          aggregateId_ != null &&
          aggregateId_ != Any.getDefaultInstance()) {
          getAggregateIdBuilder().mergeFrom(value);
        } else {
          aggregateId_ = value;
        }
      } else {
        aggregateIdBuilder_.mergeFrom(value);
      }
      if (aggregateId_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     */
    public Builder clearAggregateId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aggregateId_ = null;
      if (aggregateIdBuilder_ != null) {
        aggregateIdBuilder_.dispose();
        aggregateIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     */
    public Any.Builder getAggregateIdBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getAggregateIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     */
    public AnyOrBuilder getAggregateIdOrBuilder() {
      if (aggregateIdBuilder_ != null) {
        return aggregateIdBuilder_.getMessageOrBuilder();
      } else {
        return aggregateId_ == null ?
            Any.getDefaultInstance() : aggregateId_;
      }
    }
    /**
     * <pre>
     * The ID of the {@code Aggregate} this event record belongs to.
     * </pre>
     *
     * <code>.google.protobuf.Any aggregate_id = 5;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getAggregateIdFieldBuilder() {
      if (aggregateIdBuilder_ == null) {
        aggregateIdBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getAggregateId(),
                getParentForChildren(),
                isClean());
        aggregateId_ = null;
      }
      return aggregateIdBuilder_;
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
  }

  /**
   * Validates this message against its constraints.
   *
   * @return
   *         empty {@code Optional} if validation was successful,
   *         or {@code Optional} with the error listing the constraint violations
   */
  @Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();

    if (!violations.isEmpty()) {
      return Optional.of(
        ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return Optional.empty();
  }

  /**
   * The shared empty instance. Unset fields read as this, and identity checks against it in
   * mergeFrom and toBuilder rely on it being a single object.
   */
  private static final io.spine.server.aggregate.AggregateEventRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.spine.server.aggregate.AggregateEventRecord();
  }

  public static io.spine.server.aggregate.AggregateEventRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh builder and always returns the result of buildPartial, so neither
   * initialization nor validation is checked on this path.
   */
  private static final Parser<AggregateEventRecord>
      PARSER = new AbstractParser<AggregateEventRecord>() {
    @Override
    public AggregateEventRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure type is turned into InvalidProtocolBufferException and carries whatever
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AggregateEventRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<AggregateEventRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public io.spine.server.aggregate.AggregateEventRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
