/*
 * Defines a protobuf event message that reports an entity which could not handle a duplicate
 * event. The message carries three optional sub-messages: the entity id, a deprecated EventId, and
 * the id of the duplicate event. Messages are made in one of two ways. Builder sets or merges
 * fields and then build runs validate, which throws ValidationException when entity is unset or
 * empty. PARSER fills a Builder from bytes and returns buildPartial without validating. Inside
 * Builder, each sub-message is held either as a plain reference or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one holds it. The
 * nested Field class builds typed paths to the event's fields.
 */
package io.spine.system.server;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.EventId;
import io.spine.core.EventIdOrBuilder;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;

/**
 * A system event, which indicates that an entity cannot handle a duplicate event.
 */
public final class CannotDispatchDuplicateEvent extends GeneratedMessageV3
        implements CannotDispatchDuplicate, DiagnosticEvent, EventMessage, ValidatableMessage, CannotDispatchDuplicateEventOrBuilder
         {
private static final long serialVersionUID = 0L;
  // Use CannotDispatchDuplicateEvent.newBuilder() to construct.
  private CannotDispatchDuplicateEvent(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial right after this constructor returns. The
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and for newInstance. All three message fields stay null, so every
   * has-method returns false on such an instance.
   */
  private CannotDispatchDuplicateEvent() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CannotDispatchDuplicateEvent();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the unknown fields captured while parsing. writeTo, getSerializedSize, equals and
    // hashCode all include them, so data from unrecognised field numbers survives a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor also seeds hashCode, so two messages of different types with equal field
    // contents still hash differently.
    return io.spine.system.server.DiagnosticEventsProto.internal_static_spine_system_server_CannotDispatchDuplicateEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    // That binding lets reflective access by field descriptor (setField, clearField,
    // mergeFrom(Message)) reach the typed accessors.
    return io.spine.system.server.DiagnosticEventsProto.internal_static_spine_system_server_CannotDispatchDuplicateEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CannotDispatchDuplicateEvent.class, CannotDispatchDuplicateEvent.Builder.class);
  }

  /**
   * These field numbers appear on the wire and are also mixed into hashCode.
   */
  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute the MessageId default instance, so callers never
   * receive null, and hasEntity is the only way to tell unset from an empty value.
   */
  private MessageId entity_;
  /**
   * The entity, to which it was not possible to dispatch a duplicate event.
   * This field is a part of system context event ID.
   * 
   * @return Whether the entity field is set.
   */
  public boolean hasEntity() {
    return entity_ != null;
  }
  /**
   * The entity, to which it was not possible to dispatch a duplicate event.
   * This field is a part of system context event ID.
   * 
   * @return The entity.
   */
  public MessageId getEntity() {
    return entity_ == null ? MessageId.getDefaultInstance() : entity_;
  }
  /**
   * The entity, to which it was not possible to dispatch a duplicate event.
   * This field is a part of system context event ID.
   */
  public MessageIdOrBuilder getEntityOrBuilder() {
    return getEntity();
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private EventId event_;
  /**
   * The original event.
   * 
   * <pre>
   * Please set duplicate_event instead.
   * </pre>
   *
   * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
   * @deprecated spine.system.server.CannotDispatchDuplicateEvent.event is deprecated.
   * @return Whether the event field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * The original event.
   * 
   * <pre>
   * Please set duplicate_event instead.
   * </pre>
   *
   * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
   * @deprecated spine.system.server.CannotDispatchDuplicateEvent.event is deprecated.
   * @return The event.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public EventId getEvent() {
    return event_ == null ? EventId.getDefaultInstance() : event_;
  }
  /**
   * The original event.
   * 
   * <pre>
   * Please set duplicate_event instead.
   * </pre>
   *
   * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public EventIdOrBuilder getEventOrBuilder() {
    return getEvent();
  }

  public static final int DUPLICATE_EVENT_FIELD_NUMBER = 3;
  /**
   * Uses the same null-means-unset scheme as entity_. validate puts no requirement on this field,
   * so a message without it still builds.
   */
  private MessageId duplicateEvent_;
  /**
   * The identifier of duplicate event.
   *
   * <code>.spine.core.MessageId duplicate_event = 3;</code>
   * @return Whether the duplicateEvent field is set.
   */
  public boolean hasDuplicateEvent() {
    return duplicateEvent_ != null;
  }
  /**
   * The identifier of duplicate event.
   *
   * <code>.spine.core.MessageId duplicate_event = 3;</code>
   * @return The duplicateEvent.
   */
  public MessageId getDuplicateEvent() {
    return duplicateEvent_ == null ? MessageId.getDefaultInstance() : duplicateEvent_;
  }
  /**
   * The identifier of duplicate event.
   *
   * <code>.spine.core.MessageId duplicate_event = 3;</code>
   */
  public MessageIdOrBuilder getDuplicateEventOrBuilder() {
    return getDuplicateEvent();
  }

  /**
   * A value of -1 means not yet computed and 1 means initialized. None of the code here ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked, so the first call caches 1 and every call returns true. As a
    // result, build can only fail through validate.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when set, so an unset field costs no
    // bytes. Unknown fields go last, which keeps data from newer senders intact on a round trip.
    if (entity_ != null) {
      output.writeMessage(1, getEntity());
    }
    if (event_ != null) {
      output.writeMessage(2, getEvent());
    }
    if (duplicateEvent_ != null) {
      output.writeMessage(3, getDuplicateEvent());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet. The built message never changes, so the first computed
    // size is reused by every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (entity_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntity());
    }
    if (event_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEvent());
    }
    if (duplicateEvent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDuplicateEvent());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CannotDispatchDuplicateEvent)) {
      // An object of another type is not rejected outright; it is handed to the superclass's
      // descriptor-based comparison.
      return super.equals(obj);
    }
    CannotDispatchDuplicateEvent other = (CannotDispatchDuplicateEvent) obj;

    // Presence is compared before values because the getters return the same default instance for
    // an unset field and for one set to an empty value. Here those two cases count as different.
    if (hasEntity() != other.hasEntity()) {
      return false;
    }
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) {
        return false;
      }
    }
    if (hasEvent() != other.hasEvent()) {
      return false;
    }
    if (hasEvent()) {
      if (!getEvent()
          .equals(other.getEvent())) {
        return false;
      }
    }
    if (hasDuplicateEvent() != other.hasDuplicateEvent()) {
      return false;
    }
    if (hasDuplicateEvent()) {
      if (!getDuplicateEvent()
          .equals(other.getDuplicateEvent())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unparsed extras are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the not-computed marker. A hash that works out to exactly 0 is therefore recomputed
    // on every call, though with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      // Each set field mixes in its number before its value. For example, with only entity set, h
      // becomes 37*h + 1 and then 53*h + entity.hashCode(). An unset field adds nothing, which
      // matches equals treating unset as distinct from default.
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    if (hasEvent()) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getEvent().hashCode();
    }
    if (hasDuplicateEvent()) {
      hash = (37 * hash) + DUPLICATE_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getDuplicateEvent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which never calls validate. A parsed message may
   * therefore lack entity, so call validate() on it when that matters.
   */
  public static CannotDispatchDuplicateEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CannotDispatchDuplicateEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CannotDispatchDuplicateEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CannotDispatchDuplicateEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CannotDispatchDuplicateEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CannotDispatchDuplicateEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CannotDispatchDuplicateEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a failure
    // of the underlying stream is rethrown as its original IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CannotDispatchDuplicateEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CannotDispatchDuplicateEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes.
    // This lets several messages be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CannotDispatchDuplicateEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CannotDispatchDuplicateEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CannotDispatchDuplicateEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CannotDispatchDuplicateEvent.Builder newBuilderForType() { return newBuilder(); }
  public static CannotDispatchDuplicateEvent.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CannotDispatchDuplicateEvent.Builder newBuilder(CannotDispatchDuplicateEvent prototype) {
    // Starting from an empty builder and merging copies only the prototype's set fields and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public CannotDispatchDuplicateEvent.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new CannotDispatchDuplicateEvent.Builder() : new CannotDispatchDuplicateEvent.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CannotDispatchDuplicateEvent.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged. This is used
    // when this message is edited as a nested field inside another message's builder.
    CannotDispatchDuplicateEvent.Builder builder = new CannotDispatchDuplicateEvent.Builder(parent);
    return builder;
  }
  /**
   * A system event, which indicates that an entity cannot handle a duplicate event.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CannotDispatchDuplicateEvent.Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.CannotDispatchDuplicateEvent)
      ValidatingBuilder<CannotDispatchDuplicateEvent>,
      CannotDispatchDuplicateEventOrBuilder  {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.spine.system.server.DiagnosticEventsProto.internal_static_spine_system_server_CannotDispatchDuplicateEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.system.server.DiagnosticEventsProto.internal_static_spine_system_server_CannotDispatchDuplicateEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CannotDispatchDuplicateEvent.class,
              CannotDispatchDuplicateEvent.Builder.class);
    }

    // Construct using io.spine.system.server.CannotDispatchDuplicateEvent.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder clear() {
      // super.clear() resets the unknown fields and notifies any parent.
      super.clear();
      // Both branches null the stored value. When a nested field builder exists it is dropped as
      // well, so a later getEntityBuilder starts from the default instance rather than the old
      // content.
      if (entityBuilder_ == null) {
        entity_ = null;
      } else {
        entity_ = null;
        entityBuilder_ = null;
      }
      if (eventBuilder_ == null) {
        event_ = null;
      } else {
        event_ = null;
        eventBuilder_ = null;
      }
      if (duplicateEventBuilder_ == null) {
        duplicateEvent_ = null;
      } else {
        duplicateEvent_ = null;
        duplicateEventBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.system.server.DiagnosticEventsProto.internal_static_spine_system_server_CannotDispatchDuplicateEvent_descriptor;
    }

    @java.lang.Override
    public CannotDispatchDuplicateEvent getDefaultInstanceForType() {
      return CannotDispatchDuplicateEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CannotDispatchDuplicateEvent build() {
      // isInitialized is always true here, so the real gate is validate. An unset or empty entity
      // makes build throw ValidationException carrying the violation list. Call buildPartial to
      // skip both checks.
      CannotDispatchDuplicateEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public CannotDispatchDuplicateEvent buildPartial() {
      CannotDispatchDuplicateEvent result = new CannotDispatchDuplicateEvent(this);
      // For each field the value comes from the nested field builder when one exists, otherwise
      // from the plain reference. After a field builder is created the plain reference is null and
      // the builder holds the data, so reading the wrong one would lose edits.
      if (entityBuilder_ == null) {
        result.entity_ = entity_;
      } else {
        result.entity_ = entityBuilder_.build();
      }
      if (eventBuilder_ == null) {
        result.event_ = event_;
      } else {
        result.event_ = eventBuilder_.build();
      }
      if (duplicateEventBuilder_ == null) {
        result.duplicateEvent_ = duplicateEvent_;
      } else {
        result.duplicateEvent_ = duplicateEventBuilder_.build();
      }
      // onBuilt marks this builder clean when it has a parent, so the next edit notifies the
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder clone() {
      // This and the following overrides only narrow the return type to this Builder so that calls
      // can be chained.
      return super.clone();
    }
    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Any other Message is merged by
      // the superclass, field by field, through descriptors.
      if (other instanceof CannotDispatchDuplicateEvent) {
        return mergeFrom((CannotDispatchDuplicateEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CannotDispatchDuplicateEvent.Builder mergeFrom(CannotDispatchDuplicateEvent other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == CannotDispatchDuplicateEvent.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each is merged into the existing value rather
      // than replacing it. For example, if this builder's entity has version set and other's
      // entity has only id, the result keeps both id and version.
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (other.hasEvent()) {
        mergeEvent(other.getEvent());
      }
      if (other.hasDuplicateEvent()) {
        mergeDuplicateEvent(other.getDuplicateEvent());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message's isInitialized, since no required fields exist.
      return true;
    }

    @java.lang.Override
    public CannotDispatchDuplicateEvent.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry must be passed even though this message reads no extensions. A null registry
      // fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a pushed limit, and that case below ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag combines field number and wire type as (number << 3) | 2, where 2 means
            // length-delimited. That gives 10 for field 1, 18 for field 2 and 26 for field 3.
            case 10: {
              // Reading into the nested builder merges a repeated occurrence of the field into
              // what was already read, per protobuf's rule for embedded messages. It also creates
              // the field builder, so hasEntity becomes true.
              input.readMessage(
                  getEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDuplicateEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields so writeTo emits them again.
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
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one, and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder learns of fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * At any time only one of entity_ and entityBuilder_ holds the field. Setters write entity_
     * until a field builder is created; after that entity_ stays null and every access goes
     * through entityBuilder_.
     */
    private MessageId entity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     * 
     * @return Whether the entity field is set.
     */
    public boolean hasEntity() {
      // Merely creating the field builder counts as set. Calling getEntityBuilder without editing
      // anything still makes hasEntity true, and the field is then built and written with empty
      // content.
      return entityBuilder_ != null || entity_ != null;
    }
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     * 
     * @return The entity.
     */
    public MessageId getEntity() {
      if (entityBuilder_ == null) {
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
      } else {
        // getMessage returns the nested builder's current state as a message.
        return entityBuilder_.getMessage();
      }
    }
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     */
    public CannotDispatchDuplicateEvent.Builder setEntity(MessageId value) {
      if (entityBuilder_ == null) {
        // Null is rejected here on the plain path. Once a field builder exists, the value is
        // passed to setMessage, which does its own checking.
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        entityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     */
    public CannotDispatchDuplicateEvent.Builder setEntity(
        MessageId.Builder builderForValue) {
      if (entityBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        entity_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     */
    public CannotDispatchDuplicateEvent.Builder mergeEntity(MessageId value) {
      if (entityBuilder_ == null) {
        if (entity_ != null) {
          // An existing value is combined with value into a new MessageId through buildPartial, so
          // the merge skips the nested build checks. When there is no current value, value is
          // stored as is.
          entity_ =
            MessageId.newBuilder(entity_).mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        entityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     */
    public CannotDispatchDuplicateEvent.Builder clearEntity() {
      if (entityBuilder_ == null) {
        entity_ = null;
        onChanged();
      } else {
        entity_ = null;
        // Dropping the field builder itself, not just its content, is what makes hasEntity false
        // again.
        entityBuilder_ = null;
      }

      return this;
    }
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     */
    public MessageId.Builder getEntityBuilder() {

      // onChanged is called before handing out the nested builder because the caller is expected
      // to edit it. Those later edits reach this builder through getParentForChildren.
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     */
    public MessageIdOrBuilder getEntityOrBuilder() {
      if (entityBuilder_ != null) {
        // Returns the live nested builder view, so the caller sees later edits without a build
        // step.
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            MessageId.getDefaultInstance() : entity_;
      }
    }
    /**
     * The entity, to which it was not possible to dispatch a duplicate event.
     * This field is a part of system context event ID.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getEntityFieldBuilder() {
      // The field builder is created lazily from the current value. isClean tells it whether this
      // builder already needs to notify its own parent.
      if (entityBuilder_ == null) {
        entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        // entity_ is nulled so that the field builder becomes the only holder of the value,
        // keeping the one-holder rule stated above.
        entity_ = null;
      }
      return entityBuilder_;
    }

    /**
     * Uses the same one-holder scheme as entity_, with eventBuilder_ taking over once created.
     */
    private EventId event_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EventId, EventId.Builder, EventIdOrBuilder> eventBuilder_;
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     * @deprecated spine.system.server.CannotDispatchDuplicateEvent.event is deprecated.
     * @return Whether the event field is set.
     */
    @java.lang.Deprecated public boolean hasEvent() {
      // As with entity, an existing field builder alone makes this true.
      return eventBuilder_ != null || event_ != null;
    }
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     * @deprecated spine.system.server.CannotDispatchDuplicateEvent.event is deprecated.
     * @return The event.
     */
    @java.lang.Deprecated public EventId getEvent() {
      if (eventBuilder_ == null) {
        return event_ == null ? EventId.getDefaultInstance() : event_;
      } else {
        return eventBuilder_.getMessage();
      }
    }
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CannotDispatchDuplicateEvent.Builder setEvent(EventId value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        eventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CannotDispatchDuplicateEvent.Builder setEvent(
        EventId.Builder builderForValue) {
      if (eventBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        eventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CannotDispatchDuplicateEvent.Builder mergeEvent(EventId value) {
      if (eventBuilder_ == null) {
        if (event_ != null) {
          // Merges into a new EventId through buildPartial, or stores value directly when nothing
          // is set yet.
          event_ =
            EventId.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        eventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public CannotDispatchDuplicateEvent.Builder clearEvent() {
      if (eventBuilder_ == null) {
        event_ = null;
        onChanged();
      } else {
        event_ = null;
        // Dropping eventBuilder_ resets the field to unset, so hasEvent returns false afterwards.
        eventBuilder_ = null;
      }

      return this;
    }
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public EventId.Builder getEventBuilder() {

      onChanged();
      return getEventFieldBuilder().getBuilder();
    }
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public EventIdOrBuilder getEventOrBuilder() {
      if (eventBuilder_ != null) {
        return eventBuilder_.getMessageOrBuilder();
      } else {
        return event_ == null ?
            EventId.getDefaultInstance() : event_;
      }
    }
    /**
     * The original event.
     * 
     * <pre>
     * Please set duplicate_event instead.
     * </pre>
     *
     * <code>.spine.core.EventId event = 2 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EventId, EventId.Builder, EventIdOrBuilder>
        getEventFieldBuilder() {
      if (eventBuilder_ == null) {
        eventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EventId, EventId.Builder, EventIdOrBuilder>(
                getEvent(),
                getParentForChildren(),
                isClean());
        // event_ is nulled so eventBuilder_ alone holds the value from now on.
        event_ = null;
      }
      return eventBuilder_;
    }

    /**
     * Uses the same one-holder scheme as entity_, with duplicateEventBuilder_ taking over once
     * created.
     */
    private MessageId duplicateEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> duplicateEventBuilder_;
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     * @return Whether the duplicateEvent field is set.
     */
    public boolean hasDuplicateEvent() {
      // This returns true once getDuplicateEventBuilder has been called, even if nothing was
      // edited.
      return duplicateEventBuilder_ != null || duplicateEvent_ != null;
    }
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     * @return The duplicateEvent.
     */
    public MessageId getDuplicateEvent() {
      if (duplicateEventBuilder_ == null) {
        return duplicateEvent_ == null ? MessageId.getDefaultInstance() : duplicateEvent_;
      } else {
        return duplicateEventBuilder_.getMessage();
      }
    }
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     */
    public CannotDispatchDuplicateEvent.Builder setDuplicateEvent(MessageId value) {
      if (duplicateEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        duplicateEvent_ = value;
        onChanged();
      } else {
        duplicateEventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     */
    public CannotDispatchDuplicateEvent.Builder setDuplicateEvent(
        MessageId.Builder builderForValue) {
      if (duplicateEventBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        duplicateEvent_ = builderForValue.build();
        onChanged();
      } else {
        duplicateEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     */
    public CannotDispatchDuplicateEvent.Builder mergeDuplicateEvent(MessageId value) {
      if (duplicateEventBuilder_ == null) {
        if (duplicateEvent_ != null) {
          // The existing value and value are merged into a new MessageId. With no existing value,
          // value is stored directly.
          duplicateEvent_ =
            MessageId.newBuilder(duplicateEvent_).mergeFrom(value).buildPartial();
        } else {
          duplicateEvent_ = value;
        }
        onChanged();
      } else {
        duplicateEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     */
    public CannotDispatchDuplicateEvent.Builder clearDuplicateEvent() {
      if (duplicateEventBuilder_ == null) {
        duplicateEvent_ = null;
        onChanged();
      } else {
        duplicateEvent_ = null;
        // Dropping the field builder resets presence, so hasDuplicateEvent is false again.
        duplicateEventBuilder_ = null;
      }

      return this;
    }
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     */
    public MessageId.Builder getDuplicateEventBuilder() {

      // Notifies first because the caller is expected to edit the returned builder in place.
      onChanged();
      return getDuplicateEventFieldBuilder().getBuilder();
    }
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     */
    public MessageIdOrBuilder getDuplicateEventOrBuilder() {
      if (duplicateEventBuilder_ != null) {
        return duplicateEventBuilder_.getMessageOrBuilder();
      } else {
        return duplicateEvent_ == null ?
            MessageId.getDefaultInstance() : duplicateEvent_;
      }
    }
    /**
     * The identifier of duplicate event.
     *
     * <code>.spine.core.MessageId duplicate_event = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getDuplicateEventFieldBuilder() {
      if (duplicateEventBuilder_ == null) {
        duplicateEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
                getDuplicateEvent(),
                getParentForChildren(),
                isClean());
        // duplicateEvent_ is nulled so the field builder is the single holder of the value.
        duplicateEvent_ = null;
      }
      return duplicateEventBuilder_;
    }
    @java.lang.Override
    public final CannotDispatchDuplicateEvent.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining. The superclass does the
      // replacement.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final CannotDispatchDuplicateEvent.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them, and returns this
      // Builder for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.system.server.CannotDispatchDuplicateEvent)
  }

  /**
   * Static accessors that start a typed path at one of this event's fields, using the proto field
   * names with underscores kept (duplicate_event). The nested classes extend a path one level per
   * call. For example, entity().version().timestamp().nanos() nests entity, version, timestamp and
   * nanos in that order.
   */
  public static final class Field {
    /**
     * The private constructor leaves only the static accessors for use.
     */
    private Field() {}
    public static MessageIdField entity() {
      return new MessageIdField(io.spine.base.Field.named("entity"));
    }
    public static EventIdField event() {
      return new EventIdField(io.spine.base.Field.named("event"));
    }
    public static MessageIdField duplicateEvent() {
      // duplicateEvent shares MessageIdField with entity because both fields are MessageId.
      return new MessageIdField(io.spine.base.Field.named("duplicate_event"));
    }
    /**
     * Offers the id, type_url and version sub-paths of a MessageId field. Each call builds a new
     * object from getField().nested, so the parent path is left unchanged.
     */
    public static final class MessageIdField extends EventMessageField {

      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }

      public AnyField id() {
        // id leads to AnyField, whose type_url and value sub-paths can be followed further.
        return new AnyField(getField().nested("id"));
      }

      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }

      /**
       * version leads to VersionField, which offers number and timestamp sub-paths.
       */
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }
    }

    /**
     * Wraps the deprecated event field. Only its value sub-path is offered.
     */
    public static final class EventIdField extends EventMessageField {

      private EventIdField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * The path stops at type_url or value, since both return a plain EventMessageField.
     */
    public static final class AnyField extends EventMessageField {

      private AnyField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }

      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    /**
     * number ends the path, while timestamp continues to TimestampField.
     */
    public static final class VersionField extends EventMessageField {

      private VersionField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField number() {
        return new EventMessageField(getField().nested("number"));
      }

      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
    }

    /**
     * Offers seconds and nanos as the final steps of a version timestamp path.
     */
    public static final class TimestampField extends EventMessageField {

      private TimestampField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField seconds() {
        return new EventMessageField(getField().nested("seconds"));
      }

      public EventMessageField nanos() {
        return new EventMessageField(getField().nested("nanos"));
      }
    }
  }
  @java.lang.Override

  public java.util.Optional<ValidationError> validate() {
    // Only entity is checked. Because getEntity returns the default instance when the field is
    // unset, an unset entity and one explicitly set to an empty MessageId both produce the
    // violation.
    java.util.List<ConstraintViolation> violations = new ArrayList<>();

    if (getEntity().equals(MessageId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("ID field `entity` must be set.")
              .setTypeName("type.spine.io/spine.system.server.CannotDispatchDuplicateEvent")
              .setFieldPath(FieldPath.newBuilder().addFieldName("entity").build())
              .setFieldValue(TypeConverter.toAny(getEntity()))
              .build()
      );
    }

    // An empty list gives Optional.empty(), which is what build checks for. Otherwise all
    // violations are gathered into a single ValidationError.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build()
      );
    } else {
      return java.util.Optional.empty();
    }
  }

  private static final CannotDispatchDuplicateEvent DEFAULT_INSTANCE;
  static {
    // This shared empty instance is made once when the class loads. newBuilder, toBuilder and
    // mergeFrom compare against it by identity to skip needless copying.
    DEFAULT_INSTANCE = new CannotDispatchDuplicateEvent();
  }

  public static CannotDispatchDuplicateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CannotDispatchDuplicateEvent>
      PARSER = new com.google.protobuf.AbstractParser<CannotDispatchDuplicateEvent>() {
    @java.lang.Override
    public CannotDispatchDuplicateEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and ends with buildPartial, so validate never runs on parsed
      // input.
      CannotDispatchDuplicateEvent.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message, letting
        // callers inspect the partial data. UninitializedMessageException and plain IOException
        // are converted to InvalidProtocolBufferException to fit this method's signature.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CannotDispatchDuplicateEvent> parser() {
    // This is the same parser used by every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CannotDispatchDuplicateEvent> getParserForType() {
    // Returns the same shared PARSER, so reflective parsing behaves exactly like the static
    // overloads.
    return PARSER;
  }

  @java.lang.Override
  public CannotDispatchDuplicateEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
