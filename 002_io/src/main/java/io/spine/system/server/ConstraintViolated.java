/*
 * Carries a diagnostic event that names an entity, the last message and the root message as
 * MessageId values and holds a list of ConstraintViolation entries, and turns it to and from the
 * protobuf wire format. Presence of the three MessageId fields is kept as bits in bitField0_,
 * while the list is always present and may be empty. Instances are immutable and made through the
 * nested Builder, which stores each field either as a plain value or, once asked for nested
 * builders, in a lazily created field builder. Builder.build checks the result with validate
 * before returning it. Every parseFrom variant reaches PARSER, which feeds the stream to
 * Builder.mergeFrom and hands back a partial message if reading fails.
 */
package io.spine.system.server;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

public final class ConstraintViolated extends GeneratedMessageV3 implements EventMessage, DiagnosticEvent,
        ValidatableMessage, ConstraintViolatedOrBuilder {

    /**
     * Typed paths to this event's fields, by their proto names, for code that refers to fields of
     * event messages; the class cannot be instantiated.
     */
    public static final class Field {
        private Field() {}
        /**
         * Path to the entity field; the returned object can be extended into the nested parts of a
         * MessageId.
         */
        public static MessageIdField entity() {
            return new MessageIdField(io.spine.base.Field.named("entity"));
        }
        public static MessageIdField lastMessage() {
            return new MessageIdField(io.spine.base.Field.named("last_message"));
        }
        public static MessageIdField rootMessage() {
            return new MessageIdField(io.spine.base.Field.named("root_message"));
        }
        /**
         * The violation list has no nested path helpers here, so only the plain field path is
         * offered.
         */
        public static EventMessageField violation() {
            return new EventMessageField(io.spine.base.Field.named("violation"));
        }

        /**
         * Path wrapper for a MessageId-typed field; each accessor calls nested on the wrapped
         * path, so rootMessage().version().number() chains root_message, version and number in
         * that order.
         */
        public static final class MessageIdField
            extends io.spine.base.EventMessageField {
            private MessageIdField(io.spine.base.Field field) {
                super(field);
            }
            /**
             * The id part is wrapped as AnyField so its type_url and value can be reached in turn.
             */
            public AnyField id() {
                return new AnyField(getField().nested("id"));
            }
            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }
            public VersionField version() {
                return new VersionField(getField().nested("version"));
            }
        }

        /**
         * Path wrapper for the id part of a MessageId, reaching its type_url and value fields.
         */
        public static final class AnyField
            extends io.spine.base.EventMessageField {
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
         * Path wrapper for the version part of a MessageId, reaching number and a timestamp that
         * is split further.
         */
        public static final class VersionField
            extends io.spine.base.EventMessageField {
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
         * Path wrapper for a timestamp, reaching its seconds and nanos fields, the last level of
         * nesting offered.
         */
        public static final class TimestampField
            extends io.spine.base.EventMessageField {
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
    @Override
    public Optional<ValidationError> validate() {
        List<io.spine.validate.ConstraintViolation> violations = new java.util.ArrayList<>();
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

  /**
   * The builder-taking constructor leaves every field to be filled in by Builder.buildPartial
   * after the object exists.
   */
  private static final long serialVersionUID = 0L;
  // Use ConstraintViolated.newBuilder() to construct.
  private ConstraintViolated(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and newInstance; the list starts as the shared empty list, so
   * reads never meet null.
   */
  private ConstraintViolated() {
    violation_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance through reflection without a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConstraintViolated();
  }

  /**
   * Shared schema of this message, held in DiagnosticEventsProto; the Builder returns the same
   * descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets up the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConstraintViolated.class, ConstraintViolated.Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 entity, 0x2 lastMessage, 0x4 rootMessage. Only
   * Builder.buildPartial0 writes them.
   */
  private int bitField0_;
  /**
   * Field numbers 1 to 4 are the ones writeTo and the parser use and are also folded into
   * hashCode.
   */
  public static final int ENTITY_FIELD_NUMBER = 1;
  private MessageId entity_;

  /**
   * True only when the field was set on the builder, even if set to an empty MessageId; getEntity
   * alone cannot tell these cases apart.
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to the shared empty MessageId when unset, so callers get a value and never null.
   */
  @Override
  public MessageId getEntity() {
    return entity_ == null ? MessageId.getDefaultInstance() : entity_;
  }
  @Override
  public MessageIdOrBuilder getEntityOrBuilder() {
    return entity_ == null ? MessageId.getDefaultInstance() : entity_;
  }

  /**
   * Same presence and default pattern as entity, on bit 0x2.
   */
  public static final int LAST_MESSAGE_FIELD_NUMBER = 2;
  private MessageId lastMessage_;

  @Override
  public boolean hasLastMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public MessageId getLastMessage() {
    return lastMessage_ == null ? MessageId.getDefaultInstance() : lastMessage_;
  }
  @Override
  public MessageIdOrBuilder getLastMessageOrBuilder() {
    return lastMessage_ == null ? MessageId.getDefaultInstance() : lastMessage_;
  }

  /**
   * Same presence and default pattern as entity, on bit 0x4.
   */
  public static final int ROOT_MESSAGE_FIELD_NUMBER = 3;
  private MessageId rootMessage_;

  @Override
  public boolean hasRootMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MessageId getRootMessage() {
    return rootMessage_ == null ? MessageId.getDefaultInstance() : rootMessage_;
  }
  @Override
  public MessageIdOrBuilder getRootMessageOrBuilder() {
    return rootMessage_ == null ? MessageId.getDefaultInstance() : rootMessage_;
  }

  public static final int VIOLATION_FIELD_NUMBER = 4;
  /**
   * Set by the builder to an unmodifiable list or to a list built by the repeated field builder,
   * so it is returned without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.spine.validate.ConstraintViolation> violation_;
  @Override
  public java.util.List<io.spine.validate.ConstraintViolation> getViolationList() {
    return violation_;
  }
  @Override
  public java.util.List<? extends io.spine.validate.ConstraintViolationOrBuilder>
      getViolationOrBuilderList() {
    return violation_;
  }
  /**
   * Zero when no violations were added; an empty list is never null here.
   */
  @Override
  public int getViolationCount() {
    return violation_.size();
  }
  @Override
  public io.spine.validate.ConstraintViolation getViolation(int index) {
    return violation_.get(index);
  }
  @Override
  public io.spine.validate.ConstraintViolationOrBuilder getViolationOrBuilder(
      int index) {
    return violation_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so the check stores 1 on first call and returns true
   * from then on.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, 1 to 4, then any unknown fields read earlier so they
   * survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence bits, not content, decide output: an entity set to an empty MessageId is still
    // written, taking 2 bytes, tag byte 10 plus a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEntity());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLastMessage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRootMessage());
    }
    // Each violation is written as its own length-delimited entry with field number 4, keeping
    // list order.
    for (int i = 0; i < violation_.size(); i++) {
      output.writeMessage(4, violation_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, field by field under the same presence checks,
   * since length prefixes for nested messages rely on it.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first computed
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEntity());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLastMessage());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRootMessage());
    }
    for (int i = 0; i < violation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, violation_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two events are equal when presence and value of each MessageId field match, the violation
   * lists match in order, and unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-ConstraintViolated objects are left to the superclass comparison.
    if (!(obj instanceof ConstraintViolated)) {
      return super.equals(obj);
    }
    ConstraintViolated other = (ConstraintViolated) obj;

    // Presence is compared before value, so an unset entity differs from one explicitly set to the
    // empty MessageId, even though both getters return the same value.
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    if (hasLastMessage() != other.hasLastMessage()) return false;
    if (hasLastMessage()) {
      if (!getLastMessage()
          .equals(other.getLastMessage())) return false;
    }
    if (hasRootMessage() != other.hasRootMessage()) return false;
    if (hasRootMessage()) {
      if (!getRootMessage()
          .equals(other.getRootMessage())) return false;
    }
    // List equality is element by element in order; two empty lists are equal.
    if (!getViolationList()
        .equals(other.getViolationList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each present field's number and value, then unknown fields, using
   * the same presence rules as equals so equal messages hash the same.
   */
  @Override
  public int hashCode() {
    // Zero means not yet computed; if a hash really came out as zero it would be recomputed on
    // each call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    if (hasLastMessage()) {
      hash = (37 * hash) + LAST_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLastMessage().hashCode();
    }
    if (hasRootMessage()) {
      hash = (37 * hash) + ROOT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getRootMessage().hashCode();
    }
    // An empty violation list adds nothing, matching equals, which treats all empty lists alike.
    if (getViolationCount() > 0) {
      hash = (37 * hash) + VIOLATION_FIELD_NUMBER;
      hash = (53 * hash) + getViolationList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes through PARSER, so all of them give a message as built by
   * Builder.mergeFrom from the stream.
   */
  public static ConstraintViolated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConstraintViolated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConstraintViolated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConstraintViolated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConstraintViolated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConstraintViolated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms let the library wrap input errors and rethrow them as IOException
   * instead of InvalidProtocolBufferException.
   */
  public static ConstraintViolated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConstraintViolated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static ConstraintViolated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConstraintViolated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConstraintViolated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConstraintViolated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each new builder starts from the default instance, i.e. with no field set.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through mergeFrom, so only the prototype's present
   * fields are set.
   */
  public static Builder newBuilder(ConstraintViolated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A builder for the default instance skips the merge, because there is nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the runtime when this message is nested in another builder, so changes here notify the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of ConstraintViolated. Each MessageId field lives either in its plain field or,
   * once a nested builder is asked for, only in its SingleFieldBuilderV3; the list works the same
   * way with violation_ and violationBuilder_. Every accessor checks which one is active before
   * reading or writing.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConstraintViolatedOrBuilder,
      ValidatingBuilder<ConstraintViolated> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConstraintViolated.class, Builder.class);
    }

    // Construct using io.spine.system.server.ConstraintViolated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, all four field builders are made at
     * once, so the plain fields are never used.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEntityFieldBuilder();
        getLastMessageFieldBuilder();
        getRootMessageFieldBuilder();
        getViolationFieldBuilder();
      }
    }
    /**
     * Resets every field to unset; nested builders are disposed and dropped, so the next use goes
     * back to plain fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      entity_ = null;
      if (entityBuilder_ != null) {
        entityBuilder_.dispose();
        entityBuilder_ = null;
      }
      lastMessage_ = null;
      if (lastMessageBuilder_ != null) {
        lastMessageBuilder_.dispose();
        lastMessageBuilder_ = null;
      }
      rootMessage_ = null;
      if (rootMessageBuilder_ != null) {
        rootMessageBuilder_.dispose();
        rootMessageBuilder_ = null;
      }
      // The repeated field builder is kept but emptied, while the plain list is swapped for the
      // shared empty list.
      if (violationBuilder_ == null) {
        violation_ = java.util.Collections.emptyList();
      } else {
        violation_ = null;
        violationBuilder_.clear();
      }
      // Clears the mutable-list bit so the next add copies into a fresh ArrayList instead of
      // writing to the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DiagnosticEventsProto.internal_static_spine_system_server_ConstraintViolated_descriptor;
    }

    @Override
    public ConstraintViolated getDefaultInstanceForType() {
      return ConstraintViolated.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, throws if the message is not initialized or if validate reports
     * constraint violations, in that order.
     */
    @Override
    public @Validated ConstraintViolated build() {
      ConstraintViolated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // A present ValidationError becomes a ValidationException holding its list of violations.
      java.util.Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Makes a message from the current state without checks; the builder stays usable afterwards.
     */
    @Override
    public @NonValidated ConstraintViolated buildPartial() {
      ConstraintViolated result = new ConstraintViolated(this);
      // The list is moved first, because it clears bit 0x8, which buildPartial0 must not copy into
      // the message's bits.
      buildPartialRepeatedFields(result);
      // With no bit left set there is nothing else to copy; the message keeps its null fields,
      // which the getters turn into defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the result; the plain list is wrapped unmodifiable and its mutable bit
     * cleared, so a later builder edit copies the list instead of changing the one the message now
     * shares.
     */
    private void buildPartialRepeatedFields(ConstraintViolated result) {
      if (violationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          violation_ = java.util.Collections.unmodifiableList(violation_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.violation_ = violation_;
      } else {
        result.violation_ = violationBuilder_.build();
      }
    }

    /**
     * Copies each present MessageId, from the nested builder if one is active, and sets the
     * matching bit on the result. For builder bits 0x5, entity and rootMessage are copied and the
     * result gets 0x5.
     */
    private void buildPartial0(ConstraintViolated result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entity_ = entityBuilder_ == null
            ? entity_
            : entityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastMessage_ = lastMessageBuilder_ == null
            ? lastMessage_
            : lastMessageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rootMessage_ = rootMessageBuilder_ == null
            ? rootMessage_
            : rootMessageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR keeps any bits already set on the result; a new result starts at zero, so this is the
      // same as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the field-wise merge below; any other message goes through
     * the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ConstraintViolated) {
        return mergeFrom((ConstraintViolated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set MessageId fields of other are merged into this builder's values; violations of other are
     * appended after the current ones; unset fields of other leave this builder as it is.
     */
    public Builder mergeFrom(ConstraintViolated other) {
      // Merging the default instance can change nothing, so it returns at once without firing
      // onChanged.
      if (other == ConstraintViolated.getDefaultInstance()) return this;
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (other.hasLastMessage()) {
        mergeLastMessage(other.getLastMessage());
      }
      if (other.hasRootMessage()) {
        mergeRootMessage(other.getRootMessage());
      }
      // Plain-list mode. When this list is empty, other's immutable list is taken by reference
      // with the mutable bit cleared, so a later add copies it before changing it.
      if (violationBuilder_ == null) {
        if (!other.violation_.isEmpty()) {
          if (violation_.isEmpty()) {
            violation_ = other.violation_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Both lists have entries, so this one is made a private ArrayList first and other's
            // items go after the existing ones.
            ensureViolationIsMutable();
            violation_.addAll(other.violation_);
          }
          onChanged();
        }
      } else {
        // Repeated field builder mode, where an empty builder is dropped in favour of sharing
        // other's list as in plain-list mode.
        if (!other.violation_.isEmpty()) {
          if (violationBuilder_.isEmpty()) {
            violationBuilder_.dispose();
            violationBuilder_ = null;
            violation_ = other.violation_;
            bitField0_ = (bitField0_ & ~0x00000008);
            // A field builder is recreated right away only if the library flag demands it;
            // otherwise plain-list mode goes on.
            violationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getViolationFieldBuilder() : null;
          } else {
            violationBuilder_.addAllMessages(other.violation_);
          }
        }
      }
      // Unknown fields from other are merged as well, so fields this schema does not know are not
      // lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing in this message is required, so the builder is always ready for build as far as
     * initialization goes.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input, routing known fields into this builder; repeated
     * MessageId entries on the wire are merged into the same value, as each reads into the same
     * nested builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front rather than partway through a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus wire type; tag 0 only appears at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1*8+2); the nested message is read straight into the
            // entity field builder, which moves the field out of plain mode.
            case 10: {
              input.readMessage(
                  getEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLastMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRootMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4 with wire type 2 (4*8+2); each entry is parsed whole, then added
            // through whichever list mode is active.
            case 34: {
              io.spine.validate.ConstraintViolation m =
                  input.readMessage(
                      io.spine.validate.ConstraintViolation.parser(),
                      extensionRegistry);
              if (violationBuilder_ == null) {
                ensureViolationIsMutable();
                violation_.add(m);
              } else {
                violationBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Other fields are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors caused by the underlying IO are rethrown as that IOException, not wrapped in a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a parent builder still learns that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1, 0x2 and 0x4 as in the message, plus 0x8 meaning violation_ is a
     * private ArrayList that may be changed in place.
     */
    private int bitField0_;

    /**
     * Holds the entity only until entityBuilder_ is made; from then on it stays null and
     * entityBuilder_ holds the value.
     */
    private MessageId entity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever store is active and falls back to the empty MessageId when nothing was
     * set.
     */
    public MessageId getEntity() {
      if (entityBuilder_ == null) {
        return entity_ == null ? MessageId.getDefaultInstance() : entity_;
      } else {
        return entityBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole entity and sets its bit; null is refused in plain mode, while the field
     * builder applies its own checks.
     */
    public Builder setEntity(MessageId value) {
      if (entityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
      } else {
        entityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built right away, so later edits to it are not seen by this one.
     */
    public Builder setEntity(
        MessageId.Builder builderForValue) {
      if (entityBuilder_ == null) {
        entity_ = builderForValue.build();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If an entity other than the empty one is already set, the value's set fields are merged into
     * it through a nested builder; otherwise the value simply replaces it.
     */
    public Builder mergeEntity(MessageId value) {
      if (entityBuilder_ == null) {
        // The default-instance check is by identity, so an empty entity replaces rather than
        // merges, which gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          entity_ != null &&
          entity_ != MessageId.getDefaultInstance()) {
          getEntityBuilder().mergeFrom(value);
        } else {
          entity_ = value;
        }
      } else {
        entityBuilder_.mergeFrom(value);
      }
      // In the nested builder path entity_ has been cleared, but getEntityBuilder has already set
      // the bit; this step covers the plain replace path.
      if (entity_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Unsets the field and drops any nested builder, going back to plain mode.
     */
    public Builder clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = null;
      if (entityBuilder_ != null) {
        entityBuilder_.dispose();
        entityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the entity as present even if the caller never changes the returned builder, and
     * switches this field to nested builder mode for good.
     */
    public MessageId.Builder getEntityBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view, the live nested builder when one exists, without setting the presence
     * bit.
     */
    public MessageIdOrBuilder getEntityOrBuilder() {
      if (entityBuilder_ != null) {
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            MessageId.getDefaultInstance() : entity_;
      }
    }
    /**
     * Made on first need, seeded with the current value and tied to this builder as parent so its
     * edits reach onChanged; entity_ is then cleared so only one store holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getEntityFieldBuilder() {
      if (entityBuilder_ == null) {
        entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      return entityBuilder_;
    }

    /**
     * lastMessage has the same two-store handling, setters and merge rules as entity, using
     * presence bit 0x2.
     */
    private MessageId lastMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> lastMessageBuilder_;
    public boolean hasLastMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public MessageId getLastMessage() {
      if (lastMessageBuilder_ == null) {
        return lastMessage_ == null ? MessageId.getDefaultInstance() : lastMessage_;
      } else {
        return lastMessageBuilder_.getMessage();
      }
    }
    public Builder setLastMessage(MessageId value) {
      if (lastMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastMessage_ = value;
      } else {
        lastMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setLastMessage(
        MessageId.Builder builderForValue) {
      if (lastMessageBuilder_ == null) {
        lastMessage_ = builderForValue.build();
      } else {
        lastMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into a present value other than the empty MessageId, else replaces it, as for entity.
     */
    public Builder mergeLastMessage(MessageId value) {
      if (lastMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          lastMessage_ != null &&
          lastMessage_ != MessageId.getDefaultInstance()) {
          getLastMessageBuilder().mergeFrom(value);
        } else {
          lastMessage_ = value;
        }
      } else {
        lastMessageBuilder_.mergeFrom(value);
      }
      if (lastMessage_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearLastMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lastMessage_ = null;
      if (lastMessageBuilder_ != null) {
        lastMessageBuilder_.dispose();
        lastMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public MessageId.Builder getLastMessageBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getLastMessageFieldBuilder().getBuilder();
    }
    public MessageIdOrBuilder getLastMessageOrBuilder() {
      if (lastMessageBuilder_ != null) {
        return lastMessageBuilder_.getMessageOrBuilder();
      } else {
        return lastMessage_ == null ?
            MessageId.getDefaultInstance() : lastMessage_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getLastMessageFieldBuilder() {
      if (lastMessageBuilder_ == null) {
        lastMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
                getLastMessage(),
                getParentForChildren(),
                isClean());
        lastMessage_ = null;
      }
      return lastMessageBuilder_;
    }

    /**
     * rootMessage has the same two-store handling, setters and merge rules as entity, using
     * presence bit 0x4.
     */
    private MessageId rootMessage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> rootMessageBuilder_;
    public boolean hasRootMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public MessageId getRootMessage() {
      if (rootMessageBuilder_ == null) {
        return rootMessage_ == null ? MessageId.getDefaultInstance() : rootMessage_;
      } else {
        return rootMessageBuilder_.getMessage();
      }
    }
    public Builder setRootMessage(MessageId value) {
      if (rootMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootMessage_ = value;
      } else {
        rootMessageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setRootMessage(
        MessageId.Builder builderForValue) {
      if (rootMessageBuilder_ == null) {
        rootMessage_ = builderForValue.build();
      } else {
        rootMessageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges into a present value other than the empty MessageId, else replaces it, as for entity.
     */
    public Builder mergeRootMessage(MessageId value) {
      if (rootMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          rootMessage_ != null &&
          rootMessage_ != MessageId.getDefaultInstance()) {
          getRootMessageBuilder().mergeFrom(value);
        } else {
          rootMessage_ = value;
        }
      } else {
        rootMessageBuilder_.mergeFrom(value);
      }
      if (rootMessage_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearRootMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rootMessage_ = null;
      if (rootMessageBuilder_ != null) {
        rootMessageBuilder_.dispose();
        rootMessageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public MessageId.Builder getRootMessageBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getRootMessageFieldBuilder().getBuilder();
    }
    public MessageIdOrBuilder getRootMessageOrBuilder() {
      if (rootMessageBuilder_ != null) {
        return rootMessageBuilder_.getMessageOrBuilder();
      } else {
        return rootMessage_ == null ?
            MessageId.getDefaultInstance() : rootMessage_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getRootMessageFieldBuilder() {
      if (rootMessageBuilder_ == null) {
        rootMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageId, MessageId.Builder, MessageIdOrBuilder>(
                getRootMessage(),
                getParentForChildren(),
                isClean());
        rootMessage_ = null;
      }
      return rootMessageBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 tells whether it has since been replaced
     * by a private ArrayList.
     */
    private java.util.List<io.spine.validate.ConstraintViolation> violation_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: without bit 0x8 the list may be shared with a built message or another
     * source, so it is copied into a new ArrayList before any change.
     */
    private void ensureViolationIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        violation_ = new java.util.ArrayList<io.spine.validate.ConstraintViolation>(violation_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once made, this holds the list and violation_ stays null until clear or a merge switches
     * back.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.validate.ConstraintViolation, io.spine.validate.ConstraintViolation.Builder, io.spine.validate.ConstraintViolationOrBuilder> violationBuilder_;

    /**
     * In plain mode the list is wrapped unmodifiable so callers cannot change it without going
     * through the setters and onChanged.
     */
    public java.util.List<io.spine.validate.ConstraintViolation> getViolationList() {
      if (violationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(violation_);
      } else {
        return violationBuilder_.getMessageList();
      }
    }
    public int getViolationCount() {
      if (violationBuilder_ == null) {
        return violation_.size();
      } else {
        return violationBuilder_.getCount();
      }
    }
    public io.spine.validate.ConstraintViolation getViolation(int index) {
      if (violationBuilder_ == null) {
        return violation_.get(index);
      } else {
        return violationBuilder_.getMessage(index);
      }
    }
    /**
     * Index must already exist in the list; the list then throws for bad indices, as List.set
     * does.
     */
    public Builder setViolation(
        int index, io.spine.validate.ConstraintViolation value) {
      if (violationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying before set keeps a list shared with a built message unchanged.
        ensureViolationIsMutable();
        violation_.set(index, value);
        onChanged();
      } else {
        violationBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setViolation(
        int index, io.spine.validate.ConstraintViolation.Builder builderForValue) {
      if (violationBuilder_ == null) {
        ensureViolationIsMutable();
        violation_.set(index, builderForValue.build());
        onChanged();
      } else {
        violationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; null is refused in plain mode before the list is touched.
     */
    public Builder addViolation(io.spine.validate.ConstraintViolation value) {
      if (violationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViolationIsMutable();
        violation_.add(value);
        onChanged();
      } else {
        violationBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addViolation(
        int index, io.spine.validate.ConstraintViolation value) {
      if (violationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViolationIsMutable();
        violation_.add(index, value);
        onChanged();
      } else {
        violationBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addViolation(
        io.spine.validate.ConstraintViolation.Builder builderForValue) {
      if (violationBuilder_ == null) {
        ensureViolationIsMutable();
        violation_.add(builderForValue.build());
        onChanged();
      } else {
        violationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addViolation(
        int index, io.spine.validate.ConstraintViolation.Builder builderForValue) {
      if (violationBuilder_ == null) {
        ensureViolationIsMutable();
        violation_.add(index, builderForValue.build());
        onChanged();
      } else {
        violationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Adds all given values in iteration order; in plain mode the protobuf helper copies them in,
     * and it also refuses null elements.
     */
    public Builder addAllViolation(
        Iterable<? extends io.spine.validate.ConstraintViolation> values) {
      if (violationBuilder_ == null) {
        ensureViolationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, violation_);
        onChanged();
      } else {
        violationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode goes back to the shared empty list and clears the mutable bit, so nothing
     * allocated earlier is reused.
     */
    public Builder clearViolation() {
      if (violationBuilder_ == null) {
        violation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        violationBuilder_.clear();
      }
      return this;
    }
    /**
     * Index rules follow List.remove; the list is made private first so a shared list is not
     * changed.
     */
    public Builder removeViolation(int index) {
      if (violationBuilder_ == null) {
        ensureViolationIsMutable();
        violation_.remove(index);
        onChanged();
      } else {
        violationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to field builder mode for good and returns a live builder for that entry.
     */
    public io.spine.validate.ConstraintViolation.Builder getViolationBuilder(
        int index) {
      return getViolationFieldBuilder().getBuilder(index);
    }
    public io.spine.validate.ConstraintViolationOrBuilder getViolationOrBuilder(
        int index) {
      if (violationBuilder_ == null) {
        return violation_.get(index);
      } else {
        return violationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Gives the builder's own views when it exists; otherwise the same unmodifiable wrapper as
     * getViolationList.
     */
    public java.util.List<? extends io.spine.validate.ConstraintViolationOrBuilder>
         getViolationOrBuilderList() {
      if (violationBuilder_ != null) {
        return violationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(violation_);
      }
    }
    /**
     * Appends an empty ConstraintViolation and returns its builder, to be filled in place.
     */
    public io.spine.validate.ConstraintViolation.Builder addViolationBuilder() {
      return getViolationFieldBuilder().addBuilder(
          io.spine.validate.ConstraintViolation.getDefaultInstance());
    }
    public io.spine.validate.ConstraintViolation.Builder addViolationBuilder(
        int index) {
      return getViolationFieldBuilder().addBuilder(
          index, io.spine.validate.ConstraintViolation.getDefaultInstance());
    }
    /**
     * Builders for all entries in order; asking for them switches the list to field builder mode.
     */
    public java.util.List<io.spine.validate.ConstraintViolation.Builder>
         getViolationBuilderList() {
      return getViolationFieldBuilder().getBuilderList();
    }
    /**
     * Made on first need from the current list; the mutable flag tells it whether it may change
     * that list in place or must copy first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.validate.ConstraintViolation, io.spine.validate.ConstraintViolation.Builder, io.spine.validate.ConstraintViolationOrBuilder>
        getViolationFieldBuilder() {
      if (violationBuilder_ == null) {
        violationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.validate.ConstraintViolation, io.spine.validate.ConstraintViolation.Builder, io.spine.validate.ConstraintViolationOrBuilder>(
                violation_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here the field builder alone holds the entries; the plain-list paths check
        // violationBuilder_ and do not read this field.
        violation_ = null;
      }
      return violationBuilder_;
    }
    /**
     * Unknown field setters are kept final so the handling of unknown fields cannot be altered by
     * another class.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single empty instance used for unset values, for the identity checks in merges, and as the
   * base of newBuilder.
   */
  private static final ConstraintViolated DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConstraintViolated();
  }

  public static ConstraintViolated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds a new builder per call, so parsing shares no state between calls.
   */
  private static final com.google.protobuf.Parser<ConstraintViolated>
      PARSER = new com.google.protobuf.AbstractParser<ConstraintViolated>() {
    @Override
    public ConstraintViolated parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder, so the result holds only what the input carries.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached as the unfinished message, letting
        // callers inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No validation happens here; the parsed message is returned as built, checked only if the
      // caller calls validate.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser as getParserForType, for callers that have only the class and not an instance.
   */
  public static com.google.protobuf.Parser<ConstraintViolated> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConstraintViolated> getParserForType() {
    return PARSER;
  }

  @Override
  public ConstraintViolated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
