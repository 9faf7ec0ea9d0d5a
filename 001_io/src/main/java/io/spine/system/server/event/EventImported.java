/*
 * Holds an immutable Protocol Buffers message that records an entity importing an event: a
 * receiver id, the imported Event, the import time and the entity type name. Instances come from
 * the nested Builder or from PARSER, which reads tag-numbered fields into a Builder and finishes
 * with buildPartial. Only Builder.build also runs validate, which rejects an unset receiver, time
 * or entity type and an invalid payload. Serialized size and hash are computed from present fields
 * and cached, and the nested Field classes build typed references to fields and subfields by name.
 */
package io.spine.system.server.event;

import com.google.protobuf.Timestamp;

import io.spine.annotation.Internal;
import io.spine.core.Event;
import io.spine.core.MessageId;
import io.spine.protobuf.TypeConverter;
import io.spine.system.server.EntityTypeName;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * A system event telling that an entity imported an event.
 */
@Internal
public final class EventImported extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.system.server.EventImported)
        EventDispatchedMixin,
        EventImportedOrBuilder,
        io.spine.base.EventMessage, io.spine.validate.ValidatableMessage {
/**
 * Fixed version id for Java serialization of message objects.
 */
private static final long serialVersionUID = 0L;
  // Use EventImported.newBuilder() to construct.
  private EventImported(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all four fields null, so every has method returns false; used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private EventImported() {
  }

  /**
   * Runtime hook for making a blank instance; the parameter type only picks this overload and
   * carries no data.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EventImported();
  }

  /**
   * Fields read from the wire with unknown tag numbers are kept here, written back by writeTo and
   * included in size, equality and hash.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The message and its Builder share this descriptor, which reflection, hashCode and field access
   * all rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EntityLogEventsProto.internal_static_spine_system_server_EventImported_descriptor;
  }

  /**
   * The accessor table is initialized on first use for both the message and Builder classes, so
   * reflective get and set work on either.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityLogEventsProto.internal_static_spine_system_server_EventImported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.system.server.event.EventImported.class, Builder.class);
  }

  /**
   * On the wire field 1 appears as tag 10, which the Builder's stream parser matches.
   */
  public static final int RECEIVER_FIELD_NUMBER = 1;
  /**
   * Null means unset; getters substitute the default MessageId, so callers never see null.
   */
  private io.spine.core.MessageId receiver_;
  @java.lang.Override
  public boolean hasReceiver() {
    // Presence is a null check, so a receiver explicitly set to an empty MessageId still counts as
    // present here, although validate treats it as missing.
    return receiver_ != null;
  }
  @java.lang.Override
  public io.spine.core.MessageId getReceiver() {
    return receiver_ == null ? io.spine.core.MessageId.getDefaultInstance() : receiver_;
  }
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getReceiverOrBuilder() {
    // An immutable message serves as its own read view, so the value itself is returned.
    return getReceiver();
  }

  /**
   * Written as tag 18 on the wire.
   */
  public static final int PAYLOAD_FIELD_NUMBER = 2;
  /**
   * Null means no payload; unlike the other three fields, an absent payload is not reported by
   * validate.
   */
  private io.spine.core.Event payload_;
  @java.lang.Override
  public boolean hasPayload() {
    return payload_ != null;
  }
  @java.lang.Override
  public io.spine.core.Event getPayload() {
    // Returns the default Event when unset, which validate compares against to decide whether to
    // check the payload.
    return payload_ == null ? io.spine.core.Event.getDefaultInstance() : payload_;
  }
  @java.lang.Override
  public io.spine.core.EventOrBuilder getPayloadOrBuilder() {
    return getPayload();
  }

  /**
   * Written as tag 26 on the wire.
   */
  public static final int WHEN_IMPORTED_FIELD_NUMBER = 3;
  /**
   * Null means unset; validate requires a non-default value.
   */
  private com.google.protobuf.Timestamp whenImported_;
  @java.lang.Override
  public boolean hasWhenImported() {
    return whenImported_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getWhenImported() {
    return whenImported_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenImported_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getWhenImportedOrBuilder() {
    return getWhenImported();
  }

  /**
   * Written as tag 34 on the wire.
   */
  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  /**
   * Null means unset; validate reports a default or absent value as missing.
   */
  private io.spine.system.server.EntityTypeName entityType_;
  @java.lang.Override
  public boolean hasEntityType() {
    return entityType_ != null;
  }
  @java.lang.Override
  public io.spine.system.server.EntityTypeName getEntityType() {
    return entityType_ == null ? io.spine.system.server.EntityTypeName.getDefaultInstance() : entityType_;
  }
  @java.lang.Override
  public io.spine.system.server.EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
    return getEntityType();
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-null fields are written, in field-number order, so unset fields take no bytes at
    // all.
    if (receiver_ != null) {
      output.writeMessage(1, getReceiver());
    }
    if (payload_ != null) {
      output.writeMessage(2, getPayload());
    }
    if (whenImported_ != null) {
      output.writeMessage(3, getWhenImported());
    }
    if (entityType_ != null) {
      output.writeMessage(4, getEntityType());
    }
    // Unknown fields go last so bytes read from a newer schema survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message never changes
    // after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, length prefix and encoded body; an empty message with no
    // unknown fields has size 0.
    if (receiver_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReceiver());
    }
    if (payload_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPayload());
    }
    if (whenImported_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWhenImported());
    }
    if (entityType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEntityType());
    }
    // Unknown fields count toward size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.system.server.event.EventImported)) {
      // Objects of another type are left to the superclass, which can still compare them
      // reflectively.
      return super.equals(obj);
    }
    io.spine.system.server.event.EventImported other = (io.spine.system.server.event.EventImported) obj;

    if (hasReceiver() != other.hasReceiver()) return false;
    if (hasReceiver()) {
      if (!getReceiver()
          .equals(other.getReceiver())) return false;
    }
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (hasWhenImported() != other.hasWhenImported()) return false;
    if (hasWhenImported()) {
      if (!getWhenImported()
          .equals(other.getWhenImported())) return false;
    }
    if (hasEntityType() != other.hasEntityType()) return false;
    if (hasEntityType()) {
      if (!getEntityType()
          .equals(other.getEntityType())) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to be 0 is recomputed on each call but gives
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number, then its value hash. With only receiver set,
    // hash is 53*(37*(19*41+d)+1)+r, then 29*that+u, where d, r and u are the descriptor, receiver
    // and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReceiver()) {
      hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
      hash = (53 * hash) + getReceiver().hashCode();
    }
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    if (hasWhenImported()) {
      hash = (37 * hash) + WHEN_IMPORTED_FIELD_NUMBER;
      hash = (53 * hash) + getWhenImported().hashCode();
    }
    if (hasEntityType()) {
      hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityType().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes; none runs validate, so parsed messages may lack required values.
   */
  public static io.spine.system.server.event.EventImported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.event.EventImported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.system.server.event.EventImported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.event.EventImported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.system.server.event.EventImported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.system.server.event.EventImported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that read failures surface as IOException
   * instead of wrapped protocol errors.
   */
  public static io.spine.system.server.event.EventImported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.system.server.event.EventImported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read back from one stream.
   */
  public static io.spine.system.server.event.EventImported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.system.server.event.EventImported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.system.server.event.EventImported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.system.server.event.EventImported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.system.server.event.EventImported prototype) {
    // Starts empty and merges the prototype, so the Builder holds the prototype's present fields
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default messages are copied in by mergeFrom, so editing the Builder never alters this
    // instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.system.server.EventImported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.EventImported)
      io.spine.system.server.event.EventImportedOrBuilder,
      ValidatingBuilder<io.spine.system.server.event.EventImported> {
    /**
     * Same descriptor the message exposes, so reflection works identically on a Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EntityLogEventsProto.internal_static_spine_system_server_EventImported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily prepared accessor table shared with the message class.
      return EntityLogEventsProto.internal_static_spine_system_server_EventImported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.system.server.event.EventImported.class, Builder.class);
    }

    // Construct using io.spine.system.server.event.EventImported.newBuilder()
    private Builder() {

    }

    /**
     * Used when this message is edited inside an enclosing Builder; changes then propagate to the
     * parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset to null and any nested field Builder is dropped, so a later
      // getXBuilder call starts from the default value.
      super.clear();
      if (receiverBuilder_ == null) {
        receiver_ = null;
      } else {
        receiver_ = null;
        receiverBuilder_ = null;
      }
      if (payloadBuilder_ == null) {
        payload_ = null;
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }
      if (whenImportedBuilder_ == null) {
        whenImported_ = null;
      } else {
        whenImported_ = null;
        whenImportedBuilder_ = null;
      }
      if (entityTypeBuilder_ == null) {
        entityType_ = null;
      } else {
        entityType_ = null;
        entityTypeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EntityLogEventsProto.internal_static_spine_system_server_EventImported_descriptor;
    }

    @java.lang.Override
    public io.spine.system.server.event.EventImported getDefaultInstanceForType() {
      return io.spine.system.server.event.EventImported.getDefaultInstance();
    }

    /**
     * Builds a message, then runs validate. A Builder with only payload set fails with four
     * violations: two for receiver, one for when_imported and one for entity_type.
     */
    @java.lang.Override
    public io.spine.system.server.event.EventImported build() {
      io.spine.system.server.event.EventImported result = buildPartial();
      // Always passes, since isInitialized is constant true; schema rules are enforced by the
      // validate step that follows.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error .isPresent()) {
        // All violations are reported together rather than stopping at the first one.
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.system.server.event.EventImported buildPartial() {
      // No validation here; the parser and mergeFrom rely on this to produce incomplete messages.
      io.spine.system.server.event.EventImported result = new io.spine.system.server.event.EventImported(this);
      // For each field, the value comes from the nested Builder when one exists, otherwise from
      // the plain field, since only one of the two is active.
      if (receiverBuilder_ == null) {
        result.receiver_ = receiver_;
      } else {
        result.receiver_ = receiverBuilder_.build();
      }
      if (payloadBuilder_ == null) {
        result.payload_ = payload_;
      } else {
        result.payload_ = payloadBuilder_.build();
      }
      if (whenImportedBuilder_ == null) {
        result.whenImported_ = whenImported_;
      } else {
        result.whenImported_ = whenImportedBuilder_.build();
      }
      if (entityTypeBuilder_ == null) {
        result.entityType_ = entityType_;
      } else {
        result.entityType_ = entityTypeBuilder_.build();
      }
      // Marks the Builder clean, so later edits notify any parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chained calls; the behavior is
      // the superclass's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field path; any other message is
      // merged reflectively by the superclass.
      if (other instanceof io.spine.system.server.event.EventImported) {
        return mergeFrom((io.spine.system.server.event.EventImported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.system.server.event.EventImported other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == io.spine.system.server.event.EventImported.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each one merges into the existing value
      // rather than replacing it; unset fields in other leave this Builder's values as they are.
      if (other.hasReceiver()) {
        mergeReceiver(other.getReceiver());
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.hasWhenImported()) {
        mergeWhenImported(other.getWhenImported());
      }
      if (other.hasEntityType()) {
        mergeEntityType(other.getEntityType());
      }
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
      // A null registry is rejected up front even when the input holds no fields.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). readMessage merges into the
            // field Builder, so a repeated occurrence merges into earlier data instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getReceiverFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is field 2, the payload, read the same way.
            case 18: {
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Tag 26 is field 3, the import time.
            case 26: {
              input.readMessage(
                  getWhenImportedFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Tag 34 is field 4, the entity type.
            case 34: {
              input.readMessage(
                  getEntityTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error remain recorded as
        // changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * At most one of receiver_ and receiverBuilder_ holds the value; once the nested Builder
     * exists, receiver_ is null and the Builder owns the data.
     */
    private io.spine.core.MessageId receiver_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> receiverBuilder_;
    public boolean hasReceiver() {
      // A nested Builder counts as present even if nothing was set on it, so calling
      // getReceiverBuilder alone makes the field present.
      return receiverBuilder_ != null || receiver_ != null;
    }
    public io.spine.core.MessageId getReceiver() {
      if (receiverBuilder_ == null) {
        return receiver_ == null ? io.spine.core.MessageId.getDefaultInstance() : receiver_;
      } else {
        return receiverBuilder_.getMessage();
      }
    }
    public Builder setReceiver(io.spine.core.MessageId value) {
      if (receiverBuilder_ == null) {
        // A null value is rejected in the plain path; with a nested Builder active, the value
        // replaces that Builder's message.
        if (value == null) {
          throw new NullPointerException();
        }
        receiver_ = value;
        onChanged();
      } else {
        receiverBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setReceiver(
        io.spine.core.MessageId.Builder builderForValue) {
      if (receiverBuilder_ == null) {
        // The passed Builder is built immediately, so later changes to it do not reach this
        // message.
        receiver_ = builderForValue.build();
        onChanged();
      } else {
        receiverBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeReceiver(io.spine.core.MessageId value) {
      if (receiverBuilder_ == null) {
        // An existing value is merged field by field with value; with no existing value, value is
        // stored as is.
        if (receiver_ != null) {
          receiver_ =
            io.spine.core.MessageId.newBuilder(receiver_).mergeFrom(value).buildPartial();
        } else {
          receiver_ = value;
        }
        onChanged();
      } else {
        receiverBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearReceiver() {
      // Clearing drops any nested Builder too, so a Builder returned earlier no longer affects
      // this message.
      if (receiverBuilder_ == null) {
        receiver_ = null;
        onChanged();
      } else {
        receiver_ = null;
        receiverBuilder_ = null;
      }

      return this;
    }
    public io.spine.core.MessageId.Builder getReceiverBuilder() {

      // Marks the Builder changed before handing out a mutable child, because edits to the child
      // cannot be tracked afterwards.
      onChanged();
      return getReceiverFieldBuilder().getBuilder();
    }
    public io.spine.core.MessageIdOrBuilder getReceiverOrBuilder() {
      // Returns a live view while a nested Builder exists, otherwise the stored value or the
      // default.
      if (receiverBuilder_ != null) {
        return receiverBuilder_.getMessageOrBuilder();
      } else {
        return receiver_ == null ?
            io.spine.core.MessageId.getDefaultInstance() : receiver_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getReceiverFieldBuilder() {
      // Created on first use, seeded with the current value and linked to this Builder as parent;
      // receiver_ is then cleared to hand ownership over.
      if (receiverBuilder_ == null) {
        receiverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                getReceiver(),
                getParentForChildren(),
                isClean());
        receiver_ = null;
      }
      return receiverBuilder_;
    }

    /**
     * Same single-owner rule as receiver: either payload_ or payloadBuilder_ carries the Event,
     * never both.
     */
    private io.spine.core.Event payload_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Event, io.spine.core.Event.Builder, io.spine.core.EventOrBuilder> payloadBuilder_;
    public boolean hasPayload() {
      // Only says whether a value or nested Builder exists; it does not check whether the Event
      // would pass validation.
      return payloadBuilder_ != null || payload_ != null;
    }
    public io.spine.core.Event getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? io.spine.core.Event.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    public Builder setPayload(io.spine.core.Event value) {
      if (payloadBuilder_ == null) {
        // Null is refused; to remove the payload use clearPayload.
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        payloadBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPayload(
        io.spine.core.Event.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // Copies the Builder's current state; the caller's Builder stays independent.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePayload(io.spine.core.Event value) {
      if (payloadBuilder_ == null) {
        // Merging keeps existing subfields the incoming Event does not set: an existing payload
        // with an id, merged with one carrying only a message, keeps the id and gains the message.
        if (payload_ != null) {
          payload_ =
            io.spine.core.Event.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        payloadBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPayload() {
      // After this, validate skips the payload check, because an unset payload is not reported.
      if (payloadBuilder_ == null) {
        payload_ = null;
        onChanged();
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }

      return this;
    }
    public io.spine.core.Event.Builder getPayloadBuilder() {

      // Getting the mutable Event Builder marks the payload present and the message changed.
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    public io.spine.core.EventOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            io.spine.core.Event.getDefaultInstance() : payload_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.Event, io.spine.core.Event.Builder, io.spine.core.EventOrBuilder>
        getPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // Seeds the nested Builder from getPayload, which is the default Event when none was set.
        payloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.core.Event, io.spine.core.Event.Builder, io.spine.core.EventOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    /**
     * Single owner as above: either whenImported_ or whenImportedBuilder_ holds the Timestamp.
     */
    private com.google.protobuf.Timestamp whenImported_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whenImportedBuilder_;
    public boolean hasWhenImported() {
      // Presence only; a Timestamp of zero seconds and zero nanos still counts as present here but
      // fails validate.
      return whenImportedBuilder_ != null || whenImported_ != null;
    }
    public com.google.protobuf.Timestamp getWhenImported() {
      if (whenImportedBuilder_ == null) {
        return whenImported_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whenImported_;
      } else {
        return whenImportedBuilder_.getMessage();
      }
    }
    public Builder setWhenImported(com.google.protobuf.Timestamp value) {
      if (whenImportedBuilder_ == null) {
        // Null is refused; any Timestamp, including the zero one, is accepted here and only
        // checked by validate.
        if (value == null) {
          throw new NullPointerException();
        }
        whenImported_ = value;
        onChanged();
      } else {
        whenImportedBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setWhenImported(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (whenImportedBuilder_ == null) {
        // The Timestamp is built now, so later changes to builderForValue are not seen.
        whenImported_ = builderForValue.build();
        onChanged();
      } else {
        whenImportedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeWhenImported(com.google.protobuf.Timestamp value) {
      if (whenImportedBuilder_ == null) {
        // Scalar subfields are overwritten only when non-zero in value: merging {seconds: 5} into
        // {seconds: 1, nanos: 7} gives {seconds: 5, nanos: 7}.
        if (whenImported_ != null) {
          whenImported_ =
            com.google.protobuf.Timestamp.newBuilder(whenImported_).mergeFrom(value).buildPartial();
        } else {
          whenImported_ = value;
        }
        onChanged();
      } else {
        whenImportedBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearWhenImported() {
      if (whenImportedBuilder_ == null) {
        // With no time, build fails validation with a when_imported violation.
        whenImported_ = null;
        onChanged();
      } else {
        whenImported_ = null;
        whenImportedBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getWhenImportedBuilder() {

      // The returned Builder edits this field in place; changes show up in later builds.
      onChanged();
      return getWhenImportedFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getWhenImportedOrBuilder() {
      if (whenImportedBuilder_ != null) {
        return whenImportedBuilder_.getMessageOrBuilder();
      } else {
        return whenImported_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : whenImported_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getWhenImportedFieldBuilder() {
      if (whenImportedBuilder_ == null) {
        // Ownership moves to the nested Builder and the plain field is cleared in the same step.
        whenImportedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getWhenImported(),
                getParentForChildren(),
                isClean());
        whenImported_ = null;
      }
      return whenImportedBuilder_;
    }

    /**
     * Single owner again: entityType_ or entityTypeBuilder_.
     */
    private io.spine.system.server.EntityTypeName entityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.system.server.EntityTypeName, io.spine.system.server.EntityTypeName.Builder, io.spine.system.server.EntityTypeNameOrBuilder> entityTypeBuilder_;
    public boolean hasEntityType() {
      // True once a value was set or a nested Builder requested, even if that value is empty.
      return entityTypeBuilder_ != null || entityType_ != null;
    }
    public io.spine.system.server.EntityTypeName getEntityType() {
      if (entityTypeBuilder_ == null) {
        return entityType_ == null ? io.spine.system.server.EntityTypeName.getDefaultInstance() : entityType_;
      } else {
        return entityTypeBuilder_.getMessage();
      }
    }
    public Builder setEntityType(io.spine.system.server.EntityTypeName value) {
      if (entityTypeBuilder_ == null) {
        // Null is refused here; use clearEntityType to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        entityType_ = value;
        onChanged();
      } else {
        entityTypeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setEntityType(
        io.spine.system.server.EntityTypeName.Builder builderForValue) {
      if (entityTypeBuilder_ == null) {
        // Stores a built copy of the given Builder.
        entityType_ = builderForValue.build();
        onChanged();
      } else {
        entityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeEntityType(io.spine.system.server.EntityTypeName value) {
      if (entityTypeBuilder_ == null) {
        // Merges into an existing type name rather than replacing it; a value with an empty class
        // name leaves the current one in place.
        if (entityType_ != null) {
          entityType_ =
            io.spine.system.server.EntityTypeName.newBuilder(entityType_).mergeFrom(value).buildPartial();
        } else {
          entityType_ = value;
        }
        onChanged();
      } else {
        entityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearEntityType() {
      // Drops any nested Builder so earlier references are detached.
      if (entityTypeBuilder_ == null) {
        entityType_ = null;
        onChanged();
      } else {
        entityType_ = null;
        entityTypeBuilder_ = null;
      }

      return this;
    }
    public io.spine.system.server.EntityTypeName.Builder getEntityTypeBuilder() {

      // Requesting the Builder both marks the message changed and makes the field present.
      onChanged();
      return getEntityTypeFieldBuilder().getBuilder();
    }
    public io.spine.system.server.EntityTypeNameOrBuilder getEntityTypeOrBuilder() {
      if (entityTypeBuilder_ != null) {
        return entityTypeBuilder_.getMessageOrBuilder();
      } else {
        return entityType_ == null ?
            io.spine.system.server.EntityTypeName.getDefaultInstance() : entityType_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.system.server.EntityTypeName, io.spine.system.server.EntityTypeName.Builder, io.spine.system.server.EntityTypeNameOrBuilder>
        getEntityTypeFieldBuilder() {
      if (entityTypeBuilder_ == null) {
        // Seeded from the current value, or the default when unset, and parented to this Builder.
        entityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.spine.system.server.EntityTypeName, io.spine.system.server.EntityTypeName.Builder, io.spine.system.server.EntityTypeNameOrBuilder>(
                getEntityType(),
                getParentForChildren(),
                isClean());
        entityType_ = null;
      }
      return entityTypeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields rather than merging them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already present instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.system.server.EventImported)
  }

  /**
   * Typed references to the fields of {@code EventImported} and their nested sub-fields.
   */
  public static final class Field {
    /**
     * Only static methods are used; no instances are made.
     */
    private Field() {}

    /**
     * Each call returns a new reference named by the schema's field name; names use underscores,
     * as in when_imported, not the Java accessor names.
     */
    public static MessageIdField receiver() {
      return new MessageIdField(io.spine.base.Field.named("receiver"));
    }

    public static EventField payload() {
      return new EventField(io.spine.base.Field.named("payload"));
    }

    public static TimestampField whenImported() {
      return new TimestampField(io.spine.base.Field.named("when_imported"));
    }

    public static EntityTypeNameField entityType() {
      return new EntityTypeNameField(io.spine.base.Field.named("entity_type"));
    }

    /**
     * Reference to a MessageId-typed field, exposing its id, type_url and version subfields.
     */
    public static final class MessageIdField extends
        io.spine.base.EventMessageField {
      private MessageIdField(io.spine.base.Field field) {
        super(field);
      }
      public AnyField id() {
        // nested appends a subfield name to this field's path, so receiver().id() points at
        // receiver then id.
        return new AnyField(getField().nested("id"));
      }
      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }
    }

    /**
     * Reference to an Event-typed field; the subfield names match the Event message.
     */
    public static final class EventField extends
        io.spine.base.EventMessageField {
      private EventField(io.spine.base.Field field) {
        super(field);
      }
      public EventIdField id() {
        return new EventIdField(getField().nested("id"));
      }
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }
      public EventContextField context() {
        // The returned context reference can be navigated further into its own subfields.
        return new EventContextField(getField().nested("context"));
      }
    }

    /**
     * Timestamp references are reused wherever a timestamp subfield occurs, such as whenImported
     * and version timestamps.
     */
    public static final class TimestampField extends
        io.spine.base.EventMessageField {
      private TimestampField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField seconds() {
        return new io.spine.base.EventMessageField(getField().nested("seconds"));
      }
      public io.spine.base.EventMessageField nanos() {
        return new io.spine.base.EventMessageField(getField().nested("nanos"));
      }
    }

    /**
     * Entity type names expose one subfield, java_class_name.
     */
    public static final class EntityTypeNameField extends
        io.spine.base.EventMessageField {
      private EntityTypeNameField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField javaClassName() {
        return new io.spine.base.EventMessageField(getField().nested("java_class_name"));
      }
    }

    /**
     * For Any-typed fields, whose subfields are type_url and value.
     */
    public static final class AnyField extends
        io.spine.base.EventMessageField {
      private AnyField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField typeUrl() {
        return new io.spine.base.EventMessageField(getField().nested("type_url"));
      }
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * Version references reach a number and a timestamp subfield.
     */
    public static final class VersionField extends
        io.spine.base.EventMessageField {
      private VersionField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField number() {
        return new io.spine.base.EventMessageField(getField().nested("number"));
      }
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
    }

    /**
     * Event ids expose only a value subfield.
     */
    public static final class EventIdField extends
        io.spine.base.EventMessageField {
      private EventIdField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * Reference to an event context, which carries the widest set of subfields in this group.
     */
    public static final class EventContextField extends
        io.spine.base.EventMessageField {
      private EventContextField(io.spine.base.Field field) {
        super(field);
      }
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
      public CommandContextField commandContext() {
        return new CommandContextField(getField().nested("command_context"));
      }
      public EventContextField eventContext() {
        // An event context can hold another event context, so paths can nest to any depth through
        // repeated calls.
        return new EventContextField(getField().nested("event_context"));
      }
      public OriginField pastMessage() {
        // past_message is typed as an origin, so the chain continues through OriginField.
        return new OriginField(getField().nested("past_message"));
      }
      public ActorContextField importContext() {
        return new ActorContextField(getField().nested("import_context"));
      }
      public CommandIdField commandId() {
        return new CommandIdField(getField().nested("command_id"));
      }
      public EventIdField eventId() {
        return new EventIdField(getField().nested("event_id"));
      }
      public CommandIdField rootCommandId() {
        return new CommandIdField(getField().nested("root_command_id"));
      }
      public AnyField producerId() {
        // Producer ids are Any values, navigated via AnyField.
        return new AnyField(getField().nested("producer_id"));
      }
      public VersionField version() {
        return new VersionField(getField().nested("version"));
      }
      public EnrichmentField enrichment() {
        return new EnrichmentField(getField().nested("enrichment"));
      }
      public io.spine.base.EventMessageField external() {
        return new io.spine.base.EventMessageField(getField().nested("external"));
      }
      public RejectionEventContextField rejection() {
        return new RejectionEventContextField(getField().nested("rejection"));
      }
    }

    /**
     * Reference into a command context, reachable from an event context or a command.
     */
    public static final class CommandContextField extends
        io.spine.base.EventMessageField {
      private CommandContextField(io.spine.base.Field field) {
        super(field);
      }
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }
      public io.spine.base.EventMessageField targetVersion() {
        return new io.spine.base.EventMessageField(getField().nested("target_version"));
      }
      public io.spine.base.EventMessageField attributes() {
        return new io.spine.base.EventMessageField(getField().nested("attributes"));
      }
      public ScheduleField schedule() {
        // Schedules lead on to a duration delay.
        return new ScheduleField(getField().nested("schedule"));
      }
      public OriginField origin() {
        return new OriginField(getField().nested("origin"));
      }
    }

    /**
     * Origins can name a message id, a further grand origin and an actor context.
     */
    public static final class OriginField extends
        io.spine.base.EventMessageField {
      private OriginField(io.spine.base.Field field) {
        super(field);
      }
      public MessageIdField message() {
        return new MessageIdField(getField().nested("message"));
      }
      public OriginField grandOrigin() {
        // Recursive like eventContext, so grand origins can be chained without limit.
        return new OriginField(getField().nested("grand_origin"));
      }
      public ActorContextField actorContext() {
        return new ActorContextField(getField().nested("actor_context"));
      }
    }

    /**
     * Actor context subfields include tenant, actor, time, zone and language.
     */
    public static final class ActorContextField extends
        io.spine.base.EventMessageField {
      private ActorContextField(io.spine.base.Field field) {
        super(field);
      }
      public TenantIdField tenantId() {
        return new TenantIdField(getField().nested("tenant_id"));
      }
      public UserIdField actor() {
        return new UserIdField(getField().nested("actor"));
      }
      public TimestampField timestamp() {
        return new TimestampField(getField().nested("timestamp"));
      }
      public ZoneOffsetField zoneOffset() {
        return new ZoneOffsetField(getField().nested("zone_offset"));
      }
      public ZoneIdField zoneId() {
        return new ZoneIdField(getField().nested("zone_id"));
      }
      public io.spine.base.EventMessageField language() {
        return new io.spine.base.EventMessageField(getField().nested("language"));
      }
    }

    /**
     * Command ids expose only a uuid subfield.
     */
    public static final class CommandIdField extends
        io.spine.base.EventMessageField {
      private CommandIdField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField uuid() {
        return new io.spine.base.EventMessageField(getField().nested("uuid"));
      }
    }

    /**
     * Enrichment references reach do_not_enrich and a container with items.
     */
    public static final class EnrichmentField extends
        io.spine.base.EventMessageField {
      private EnrichmentField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField doNotEnrich() {
        return new io.spine.base.EventMessageField(getField().nested("do_not_enrich"));
      }
      public ContainerField container() {
        return new ContainerField(getField().nested("container"));
      }
    }

    /**
     * Rejection context references point to the rejected command, a stack trace and the command
     * message.
     */
    public static final class RejectionEventContextField extends
        io.spine.base.EventMessageField {
      private RejectionEventContextField(io.spine.base.Field field) {
        super(field);
      }
      public CommandField command() {
        return new CommandField(getField().nested("command"));
      }
      public io.spine.base.EventMessageField stacktrace() {
        return new io.spine.base.EventMessageField(getField().nested("stacktrace"));
      }
      public AnyField commandMessage() {
        return new AnyField(getField().nested("command_message"));
      }
    }

    /**
     * A schedule has one subfield, the delay duration.
     */
    public static final class ScheduleField extends
        io.spine.base.EventMessageField {
      private ScheduleField(io.spine.base.Field field) {
        super(field);
      }
      public DurationField delay() {
        return new DurationField(getField().nested("delay"));
      }
    }

    /**
     * Tenant ids can be navigated to domain, email or value.
     */
    public static final class TenantIdField extends
        io.spine.base.EventMessageField {
      private TenantIdField(io.spine.base.Field field) {
        super(field);
      }
      public InternetDomainField domain() {
        return new InternetDomainField(getField().nested("domain"));
      }
      public EmailAddressField email() {
        return new EmailAddressField(getField().nested("email"));
      }
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * User ids expose only value.
     */
    public static final class UserIdField extends
        io.spine.base.EventMessageField {
      private UserIdField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * Zone offsets expose an amount in seconds.
     */
    public static final class ZoneOffsetField extends
        io.spine.base.EventMessageField {
      private ZoneOffsetField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField amountSeconds() {
        return new io.spine.base.EventMessageField(getField().nested("amount_seconds"));
      }
    }

    /**
     * Zone ids expose only value.
     */
    public static final class ZoneIdField extends
        io.spine.base.EventMessageField {
      private ZoneIdField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * Containers expose an items subfield.
     */
    public static final class ContainerField extends
        io.spine.base.EventMessageField {
      private ContainerField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField items() {
        return new io.spine.base.EventMessageField(getField().nested("items"));
      }
    }

    /**
     * Commands reach id, message, context and system properties.
     */
    public static final class CommandField extends
        io.spine.base.EventMessageField {
      private CommandField(io.spine.base.Field field) {
        super(field);
      }
      public CommandIdField id() {
        return new CommandIdField(getField().nested("id"));
      }
      public AnyField message() {
        return new AnyField(getField().nested("message"));
      }
      public CommandContextField context() {
        return new CommandContextField(getField().nested("context"));
      }
      public SystemPropertiesField systemProperties() {
        return new SystemPropertiesField(getField().nested("system_properties"));
      }
    }

    /**
     * Durations have seconds and nanos, like Timestamp.
     */
    public static final class DurationField extends
        io.spine.base.EventMessageField {
      private DurationField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField seconds() {
        return new io.spine.base.EventMessageField(getField().nested("seconds"));
      }
      public io.spine.base.EventMessageField nanos() {
        return new io.spine.base.EventMessageField(getField().nested("nanos"));
      }
    }

    /**
     * Internet domains expose only value.
     */
    public static final class InternetDomainField extends
        io.spine.base.EventMessageField {
      private InternetDomainField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * Email addresses expose only value.
     */
    public static final class EmailAddressField extends
        io.spine.base.EventMessageField {
      private EmailAddressField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField value() {
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

    /**
     * System properties reach a scheduling time Timestamp.
     */
    public static final class SystemPropertiesField extends
        io.spine.base.EventMessageField {
      private SystemPropertiesField(io.spine.base.Field field) {
        super(field);
      }
      public TimestampField schedulingTime() {
        return new TimestampField(getField().nested("scheduling_time"));
      }
    }

  }

  @java.lang.Override
  public Optional<ValidationError> validate() {
    List<ConstraintViolation> violations = new ArrayList<>();
    // getReceiver returns the default when unset, so both an absent receiver and one set to an
    // empty MessageId fail this check.
    if ((Objects.equals(getReceiver(), MessageId.getDefaultInstance()))) {
      violations.add(
       ConstraintViolation
        .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.EventImported")
          .setFieldPath(
           io.spine.base
            .FieldPath
            .newBuilder()
            .addFieldName("receiver")
            .build()
          )
        .setFieldValue(
         TypeConverter.toAny(getReceiver())
        )
        .build()
      );
    }
    // The payload is checked only when it differs from the default Event; an absent payload
    // passes, while a set but invalid one adds a violation carrying the Event's own violations as
    // children.
    if (!Objects.equals(getPayload(), Event.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_payload = getPayload()
        .validate();
      if (generated_validationError_payload .isPresent()) {
        violations.add(
          ConstraintViolation
            .newBuilder()
              .setMsgFormat("The message must have valid properties.")
              .setTypeName("type.spine.io/spine.system.server.EventImported")
              .setFieldPath(
               io.spine.base
                .FieldPath
                .newBuilder()
                .addFieldName("payload")
                .build()
              )
            .setFieldValue(
             TypeConverter.toAny(getPayload())
            )
            .addAllViolation(
             generated_validationError_payload
             .get()
             .getConstraintViolationList()
            )
            .build()
        );
      }
    }
    // A zero Timestamp equals the default instance and so counts as missing, the same as no
    // Timestamp.
    if ((Objects.equals(getWhenImported(), Timestamp.getDefaultInstance()))) {
      violations.add(
       ConstraintViolation
        .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.EventImported")
          .setFieldPath(
           io.spine.base
            .FieldPath
            .newBuilder()
            .addFieldName("when_imported")
            .build()
          )
        .setFieldValue(
         TypeConverter.toAny(getWhenImported())
        )
        .build()
      );
    }
    // An empty EntityTypeName fails like an absent one.
    if ((Objects.equals(getEntityType(), EntityTypeName.getDefaultInstance()))) {
      violations.add(
       ConstraintViolation
        .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.system.server.EventImported")
          .setFieldPath(
           io.spine.base
            .FieldPath
            .newBuilder()
            .addFieldName("entity_type")
            .build()
          )
        .setFieldValue(
         TypeConverter.toAny(getEntityType())
        )
        .build()
      );
    }
    // Repeats the receiver condition with an ID-specific message, so a missing receiver produces
    // two entries in the violation list.
    if ((Objects.equals(getReceiver(), MessageId.getDefaultInstance()))) {
      violations.add(
       ConstraintViolation
        .newBuilder()
          .setMsgFormat("ID field `receiver` must be set.")
          .setTypeName("type.spine.io/spine.system.server.EventImported")
          .setFieldPath(
           io.spine.base
            .FieldPath
            .newBuilder()
            .addFieldName("receiver")
            .build()
          )
        .setFieldValue(
         TypeConverter.toAny(getReceiver())
        )
        .build()
      );
    }
    // All collected violations go into one ValidationError, which build turns into a
    // ValidationException.
    if (!violations.isEmpty()) {
      return Optional.of(
       ValidationError
        .newBuilder()
        .addAllConstraintViolation(violations)
        .build()
      );
    }
    return Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.system.server.EventImported)
  private static final io.spine.system.server.event.EventImported DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; all four fields are null, so it serves as both the
    // empty message and the comparison point for toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new io.spine.system.server.event.EventImported();
  }

  public static io.spine.system.server.event.EventImported getDefaultInstance() {
    // The same shared instance is returned on every call, so identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EventImported>
      PARSER = new com.google.protobuf.AbstractParser<EventImported>() {
    // Parses into a fresh Builder and returns buildPartial, so missing required values do not stop
    // parsing; validate must be called separately.
    @java.lang.Override
    public EventImported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The Builder's stream merge does the tag-by-tag reading; any failure keeps the fields
        // read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception so every parse failure has one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped in the same type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EventImported> parser() {
    // The same parser instance the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EventImported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.system.server.event.EventImported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
