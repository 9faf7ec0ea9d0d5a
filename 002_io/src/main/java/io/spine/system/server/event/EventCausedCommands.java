package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.CommandId;
import io.spine.core.CommandIdOrBuilder;
import io.spine.core.EventId;
import io.spine.core.EventIdOrBuilder;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Information about commands, which are a direct result of posting and handling an event.
 */
public final class EventCausedCommands extends GeneratedMessageV3 implements EventMessage, ValidatableMessage, EventCausedCommandsOrBuilder {

  private static final long serialVersionUID = 0L;

  private EventCausedCommands(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EventCausedCommands() {
    produced_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EventCausedCommands();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventCausedCommands.class, EventCausedCommands.Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private EventId id_;
  /**
   * <pre>
   * The ID of the event which caused the commands below.
   * </pre>
   *
   * <code>.spine.core.EventId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the event which caused the commands below.
   * </pre>
   *
   * <code>.spine.core.EventId id = 1;</code>
   * @return The id.
   */
  @Override
  public EventId getId() {
    return id_ == null ? EventId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The ID of the event which caused the commands below.
   * </pre>
   *
   * <code>.spine.core.EventId id = 1;</code>
   */
  @Override
  public EventIdOrBuilder getIdOrBuilder() {
    return id_ == null ? EventId.getDefaultInstance() : id_;
  }

  public static final int PRODUCED_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<CommandId> produced_;
  /**
   * <pre>
   * IDs of the commands caused by posting the event to the `Event bus`.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public List<CommandId> getProducedList() {
    return produced_;
  }
  /**
   * <pre>
   * IDs of the commands caused by posting the event to the `Event bus`.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public List<? extends CommandIdOrBuilder>
      getProducedOrBuilderList() {
    return produced_;
  }
  /**
   * <pre>
   * IDs of the commands caused by posting the event to the `Event bus`.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public int getProducedCount() {
    return produced_.size();
  }
  /**
   * <pre>
   * IDs of the commands caused by posting the event to the `Event bus`.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public CommandId getProduced(int index) {
    return produced_.get(index);
  }
  /**
   * <pre>
   * IDs of the commands caused by posting the event to the `Event bus`.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public CommandIdOrBuilder getProducedOrBuilder(
      int index) {
    return produced_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cached result: -1 means not yet computed, 1 true, 0 false. This type has no required fields,
    // so it is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written only when present; each produced element is written as its own field 2
    // entry, in list order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    for (int i = 0; i < produced_.size(); i++) {
      output.writeMessage(2, produced_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; -1 means not yet computed, which is valid because
    // the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    for (int i = 0; i < produced_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, produced_.get(i));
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
    if (!(obj instanceof EventCausedCommands)) {
      return super.equals(obj);
    }
    EventCausedCommands other = (EventCausedCommands) obj;

    // Presence is compared first, so an unset id and an explicitly set default id are not equal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // Element order matters: the same IDs in a different order make the messages unequal.
    if (!getProducedList()
        .equals(other.getProducedList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a real hash of zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    // An empty produced list adds nothing, so an empty list and an unset list hash the same,
    // matching equals.
    if (getProducedCount() > 0) {
      hash = (37 * hash) + PRODUCED_FIELD_NUMBER;
      hash = (53 * hash) + getProducedList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EventCausedCommands parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventCausedCommands parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventCausedCommands parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventCausedCommands parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventCausedCommands parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventCausedCommands parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventCausedCommands parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventCausedCommands parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventCausedCommands parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EventCausedCommands parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventCausedCommands parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventCausedCommands parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventCausedCommands prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge, skipping work when there is
    // nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Information about commands, which are a direct result of posting and handling an event.
   *
   * Protobuf type {@code spine.system.server.EventCausedCommands}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.system.server.EventCausedCommands)
      ValidatingBuilder<EventCausedCommands>, EventCausedCommandsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventCausedCommands.class, Builder.class);
    }

    // Construct using io.spine.system.server.event.EventCausedCommands.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EventCausedCommands.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getProducedFieldBuilder();
      }
    }
    /**
     * Resets both presence and ownership bits; an existing list field builder is cleared and kept,
     * while the id field builder is discarded.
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
      if (producedBuilder_ == null) {
        produced_ = java.util.Collections.emptyList();
      } else {
        produced_ = null;
        producedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventLifecycleEventsProto.internal_static_spine_system_server_EventCausedCommands_descriptor;
    }

    @Override
    public EventCausedCommands getDefaultInstanceForType() {
      return EventCausedCommands.getDefaultInstance();
    }

    @Override
    public @Validated EventCausedCommands build() {
      EventCausedCommands result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Validation runs only after the initialization check, so build throws ValidationException
      // for rule failures; buildPartial skips both checks.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated EventCausedCommands buildPartial() {
      EventCausedCommands result = new EventCausedCommands(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When no field builder exists, the list is frozen as unmodifiable and the mutable flag is
     * cleared, so the message and this builder share one list and any later edit through the
     * builder copies it first.
     */
    private void buildPartialRepeatedFields(EventCausedCommands result) {
      if (producedBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          produced_ = java.util.Collections.unmodifiableList(produced_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.produced_ = produced_;
      } else {
        result.produced_ = producedBuilder_.build();
      }
    }

    /**
     * Copies the id only when its presence bit is set, which keeps hasId false on the built
     * message for a builder that never touched id.
     */
    private void buildPartial0(EventCausedCommands result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      if (other instanceof EventCausedCommands) {
        return mergeFrom((EventCausedCommands)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventCausedCommands other) {
      // Merging the default instance changes nothing, so it returns at once without signalling a
      // change.
      if (other == EventCausedCommands.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      // When this builder's list is empty, it adopts the other message's list without copying and
      // clears the ownership bit, so the first later edit copies it.
      if (producedBuilder_ == null) {
        if (!other.produced_.isEmpty()) {
          if (produced_.isEmpty()) {
            produced_ = other.produced_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureProducedIsMutable();
            produced_.addAll(other.produced_);
          }
          onChanged();
        }
      } else {
        if (!other.produced_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly, avoiding
          // per-element wrapping; a new field builder is created again only if
          // alwaysUseFieldBuilders is set.
          if (producedBuilder_.isEmpty()) {
            producedBuilder_.dispose();
            producedBuilder_ = null;
            produced_ = other.produced_;
            bitField0_ = (bitField0_ & ~0x00000002);
            producedBuilder_ =
              EventCausedCommands.alwaysUseFieldBuilders ?
                 getProducedFieldBuilder() : null;
          } else {
            producedBuilder_.addAllMessages(other.produced_);
          }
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
     * Reads fields until tag 0 (end of input) or an end-group tag; tag 10 is field 1 and tag 18 is
     * field 2, both length-delimited.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            // Repeated occurrences of field 1 are merged into the same builder rather than
            // replacing the earlier value.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              CommandId m =
                  input.readMessage(
                      CommandId.parser(),
                      extensionRegistry);
              if (producedBuilder_ == null) {
                ensureProducedIsMutable();
                produced_.add(m);
              } else {
                producedBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors are rethrown as their underlying IOException when one caused them,
        // otherwise unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private EventId id_;
    private SingleFieldBuilderV3<
        EventId, EventId.Builder, EventIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     * @return The id.
     */
    @Override
    public EventId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? EventId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    public Builder setId(EventId value) {
      // Null is rejected only on the direct path; with a field builder the check is left to
      // setMessage.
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
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    public Builder setId(
        EventId.Builder builderForValue) {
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
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    public Builder mergeId(EventId value) {
      // Merges into the existing id only when one is set and differs from the default instance;
      // otherwise the new value simply replaces it.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != EventId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // With a field builder in use id_ is null, so the presence bit and change notice are skipped
      // on this path.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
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
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    public EventId.Builder getIdBuilder() {
      // Requesting the builder marks id as present even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    @Override
    public EventIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            EventId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The ID of the event which caused the commands below.
     * </pre>
     *
     * <code>.spine.core.EventId id = 1;</code>
     */
    private SingleFieldBuilderV3<
        EventId, EventId.Builder, EventIdOrBuilder>
        getIdFieldBuilder() {
      // Once the field builder exists it owns the value and id_ is nulled; all later reads must go
      // through idBuilder_.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private List<CommandId> produced_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: bit 0x2 means produced_ belongs to this builder; without it the list
     * may be shared with a built or merged message and must be copied before changing.
     */
    private void ensureProducedIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        produced_ = new ArrayList<CommandId>(produced_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        CommandId, CommandId.Builder, CommandIdOrBuilder> producedBuilder_;

    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public List<CommandId> getProducedList() {
      if (producedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(produced_);
      } else {
        return producedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public int getProducedCount() {
      if (producedBuilder_ == null) {
        return produced_.size();
      } else {
        return producedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public CommandId getProduced(int index) {
      if (producedBuilder_ == null) {
        return produced_.get(index);
      } else {
        return producedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder setProduced(
        int index, CommandId value) {
      if (producedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProducedIsMutable();
        produced_.set(index, value);
        onChanged();
      } else {
        producedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder setProduced(
        int index, CommandId.Builder builderForValue) {
      if (producedBuilder_ == null) {
        ensureProducedIsMutable();
        produced_.set(index, builderForValue.build());
        onChanged();
      } else {
        producedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder addProduced(CommandId value) {
      if (producedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProducedIsMutable();
        produced_.add(value);
        onChanged();
      } else {
        producedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder addProduced(
        int index, CommandId value) {
      if (producedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProducedIsMutable();
        produced_.add(index, value);
        onChanged();
      } else {
        producedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder addProduced(
        CommandId.Builder builderForValue) {
      if (producedBuilder_ == null) {
        ensureProducedIsMutable();
        produced_.add(builderForValue.build());
        onChanged();
      } else {
        producedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder addProduced(
        int index, CommandId.Builder builderForValue) {
      if (producedBuilder_ == null) {
        ensureProducedIsMutable();
        produced_.add(index, builderForValue.build());
        onChanged();
      } else {
        producedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder addAllProduced(
        Iterable<? extends CommandId> values) {
      if (producedBuilder_ == null) {
        ensureProducedIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, produced_);
        onChanged();
      } else {
        producedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder clearProduced() {
      // Replacing the list with the shared empty list is why the ownership bit must be cleared as
      // well.
      if (producedBuilder_ == null) {
        produced_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        producedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public Builder removeProduced(int index) {
      if (producedBuilder_ == null) {
        ensureProducedIsMutable();
        produced_.remove(index);
        onChanged();
      } else {
        producedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public CommandId.Builder getProducedBuilder(
        int index) {
      return getProducedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public CommandIdOrBuilder getProducedOrBuilder(
        int index) {
      if (producedBuilder_ == null) {
        return produced_.get(index);
      } else {
        return producedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    @Override
    public List<? extends CommandIdOrBuilder>
         getProducedOrBuilderList() {
      if (producedBuilder_ != null) {
        return producedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(produced_);
      }
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public CommandId.Builder addProducedBuilder() {
      return getProducedFieldBuilder().addBuilder(
          CommandId.getDefaultInstance());
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public CommandId.Builder addProducedBuilder(
        int index) {
      return getProducedFieldBuilder().addBuilder(
          index, CommandId.getDefaultInstance());
    }
    /**
     * <pre>
     * IDs of the commands caused by posting the event to the `Event bus`.
     * </pre>
     *
     * <code>repeated .spine.core.CommandId produced = 2;</code>
     */
    public List<CommandId.Builder>
         getProducedBuilderList() {
      return getProducedFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CommandId, CommandId.Builder, CommandIdOrBuilder>
        getProducedFieldBuilder() {
      // Hands the current list and its ownership flag to the field builder, which copies it only
      // if not owned; produced_ is then nulled and no longer used.
      if (producedBuilder_ == null) {
        producedBuilder_ = new RepeatedFieldBuilderV3<>(
                produced_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        produced_ = null;
      }
      return producedBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.system.server.EventCausedCommands)
  }

  // @@protoc_insertion_point(class_scope:spine.system.server.EventCausedCommands)
  private static final EventCausedCommands DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventCausedCommands();
  }

  public static EventCausedCommands getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EventCausedCommands>
      PARSER = new AbstractParser<EventCausedCommands>() {
    @Override
    public EventCausedCommands parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches what was parsed so far, so callers can inspect partial input
      // from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into an InvalidProtocolBufferException so
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EventCausedCommands> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventCausedCommands> getParserForType() {
    return PARSER;
  }

  @Override
  public EventCausedCommands getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Contains metadata information for the {@code EventCausedCommands} class.
   */
  public static final class Field {

      /**
       * Returns a field mask for the {@code id} field.
       */
    public static EventIdField id() {
      // The mask name must match the proto field name "id"; renaming the field in the schema
      // requires changing this string.
      return new EventIdField(io.spine.base.Field.named("id"));
    }

      /**
       * Returns a field mask for the {@code produced}
       * field of the type {@code repeated .spine.core.CommandId}.
       */
    public static EventMessageField produced() {
      return new EventMessageField(io.spine.base.Field.named("produced"));
    }

    /**
     * A field mask for the {@code EventId} field.
     */
    public static final class EventIdField extends EventMessageField {

      private EventIdField(io.spine.base.Field field) {
        super(field);
      }

        /**
       * Returns a typed field mask for the {@code value} field.
       */
      public EventMessageField value() {
        // Builds the nested path "id.value" for addressing the inner field of the event ID.
        return new EventMessageField(getField().nested("value"));
      }
    }

    private Field() {}
}

/**
 * Collects one violation for each produced element that equals the default CommandId, so a list
 * with three default entries yields three violations here; an empty list yields none.
 */
private ImmutableList<ConstraintViolation> validate_produced_0b79b18458dd494dbf0bd5e24eea6b6e() {
  ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
  for (CommandId element : getProducedList()) {
    if (element.equals(CommandId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.system.server.EventCausedCommands")
              .setFieldPath(
                  FieldPath
                      .newBuilder()
                      .addFieldName("produced")
                      .build())
              .setFieldValue(TypeConverter.toAny(element))
          .build()
      );
    }
  }
  return violations.build();
}
@SuppressWarnings("InnerClassFieldHidesOuterClassField")
@Override
public Optional<ValidationError> validate() {
  ArrayList<ConstraintViolation> violations = new ArrayList<>();
  ImmutableList<ConstraintViolation> violations_of_produced_0b79b18458dd494dbf0bd5e24eea6b6e = validate_produced_0b79b18458dd494dbf0bd5e24eea6b6e();
  // The collection check fails both when the list is empty and when any element is a default
  // CommandId, and reports a single violation for the whole field; the per-element violations
  // computed above only decide whether it fires and are not added themselves.
  if (getProducedList().equals(ImmutableList.of()) || !violations_of_produced_0b79b18458dd494dbf0bd5e24eea6b6e.isEmpty()) {
    violations.add(
        ConstraintViolation
            .newBuilder()
            .setMsgFormat("Collection must not be empty and cannot contain default values.")
            .setTypeName("type.spine.io/spine.system.server.EventCausedCommands")
            .setFieldPath(
                FieldPath
                    .newBuilder()
                    .addFieldName("produced")
                    .build())
            .setFieldValue(CollectionsConverter.toAny(getProducedList()))
        .build()
    );
  }
  // An unset id reads as the default EventId, so an absent id and an explicitly set default id
  // both fail this check.
  if (getId().equals(EventId.getDefaultInstance())) {
    violations.add(
        ConstraintViolation
            .newBuilder()
            .setMsgFormat("ID field `id` must be set.")
            .setTypeName("type.spine.io/spine.system.server.EventCausedCommands")
            .setFieldPath(
                FieldPath
                    .newBuilder()
                    .addFieldName("id")
                    .build())
            .setFieldValue(TypeConverter.toAny(getId()))
        .build()
    );
  }
  // Returns empty only when every rule passed; otherwise all violations are returned together in
  // one error rather than stopping at the first.
  if (!violations.isEmpty()) {
    return Optional.of(
      ValidationError
          .newBuilder()
          .addAllConstraintViolation(violations)
      .build()
    );
  } else {
    return Optional.empty();
  }
}

}
