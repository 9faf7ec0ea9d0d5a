package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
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
import java.util.Collections;
import java.util.Optional;

/**
 * This event signals that a large command targeted towards an aggregate had to be split into
 * multiple smaller commands.
 * <p>Track the state of the subsequents courtesy of the listed IDs of the {@code Command}s.
 */
public final class CommandSplit extends GeneratedMessageV3 implements EventMessage, ValidatableMessage,
    CommandSplitOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private io.spine.core.CommandId id_;

  private CommandSplit(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance. It starts with an empty list and no id, so its id reads as the
   * default CommandId.
   */
  private CommandSplit() {
    produced_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CommandSplit();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandSplit_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandSplit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CommandSplit.class, CommandSplit.Builder.class);
  }

  /**
   * <code>.spine.core.CommandId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Bit 0x1 records whether id was set. It is the only bit used on the built message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.core.CommandId id = 1;</code>
   * @return The id.
   */
  @Override
  public io.spine.core.CommandId getId() {
    // Never returns null. An absent id reads as the default CommandId, so use hasId to tell
    // absence from a default value.
    return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
  }
  /**
   * <code>.spine.core.CommandId id = 1;</code>
   */
  @Override
  public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
  }

  public static final int PRODUCED_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.core.CommandId> produced_;
  /**
   * <pre>
   * IDs of the commands produced as a result of the aggregate splitting
   * a large individual command.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public java.util.List<io.spine.core.CommandId> getProducedList() {
    // Returns the stored list itself rather than a copy. The builder hands over only unmodifiable
    // or empty lists here.
    return produced_;
  }
  /**
   * <pre>
   * IDs of the commands produced as a result of the aggregate splitting
   * a large individual command.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public java.util.List<? extends io.spine.core.CommandIdOrBuilder>
      getProducedOrBuilderList() {
    return produced_;
  }
  /**
   * <pre>
   * IDs of the commands produced as a result of the aggregate splitting
   * a large individual command.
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
   * IDs of the commands produced as a result of the aggregate splitting
   * a large individual command.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public io.spine.core.CommandId getProduced(int index) {
    return produced_.get(index);
  }
  /**
   * <pre>
   * IDs of the commands produced as a result of the aggregate splitting
   * a large individual command.
   * </pre>
   *
   * <code>repeated .spine.core.CommandId produced = 2;</code>
   */
  @Override
  public io.spine.core.CommandIdOrBuilder getProducedOrBuilder(
      int index) {
    return produced_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so the check always ends up true. The value is cached after the
   * first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    for (int i = 0; i < produced_.size(); i++) {
      output.writeMessage(2, produced_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call, with -1 meaning not computed. This is valid only because the
   * message cannot change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    for (int i = 0; i < produced_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, produced_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Comparing against a different Message type falls back to the general descriptor-based
   * comparison. Presence of id is compared before its value, so an unset id differs from an
   * explicitly set default one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommandSplit)) {
      return super.equals(obj);
    }
    CommandSplit other = (CommandSplit) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (!getProducedList()
        .equals(other.getProducedList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is memoized in a field where 0 means not yet computed. A hash that happens to equal
   * 0 is therefore recomputed on every call. A field's number and value are mixed in only when it
   * is present or non-empty, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (getProducedCount() > 0) {
      hash = (37 * hash) + PRODUCED_FIELD_NUMBER;
      hash = (53 * hash) + getProducedList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommandSplit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandSplit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandSplit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandSplit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandSplit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommandSplit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommandSplit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandSplit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandSplit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommandSplit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommandSplit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommandSplit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommandSplit prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be wasted work, so a plain new builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This event signals that a large command targeted towards an aggregate had to be split into
   * multiple smaller commands.
   * <p>Track the state of the subsequents courtesy of the listed IDs of the {@code Command}s.
   * </pre>
   *
   * Protobuf type {@code spine.system.server.CommandSplit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements ValidatingBuilder<CommandSplit>, CommandSplitOrBuilder {

      private int bitField0_;
      private CommandId id_;
      private SingleFieldBuilderV3<CommandId, CommandId.Builder, CommandIdOrBuilder> idBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandSplit_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandSplit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CommandSplit.class, CommandSplit.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Nested builders are created eagerly only when the runtime flag asks for it. Otherwise they
       * are made on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (CommandSplit.alwaysUseFieldBuilders) {
          getIdFieldBuilder();
          getProducedFieldBuilder();
        }
      }

      /**
       * Disposes of any nested field builders, so they stop notifying this builder. It returns
       * produced_ to the shared empty list, or empties the existing field builder in place.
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
          produced_ = Collections.emptyList();
        } else {
          produced_ = null;
          producedBuilder_.clear();
        }
        bitField0_ &= ~0x00000002;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CommandLifecycleEventsProto.internal_static_spine_system_server_CommandSplit_descriptor;
      }

      @Override
      public CommandSplit getDefaultInstanceForType() {
        return CommandSplit.getDefaultInstance();
      }

      /**
       * Validation runs only here. buildPartial and the parser both skip it, so parsed messages
       * and partial builds may have an empty produced list or a default id. The initialization
       * check before it can never fail, because isInitialized always returns true.
       */
      @Override
      public @Validated CommandSplit build() {
        CommandSplit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        Optional<ValidationError> error = result.validate();
        if (error.isPresent()) {
          throw new ValidationException(error.get().getConstraintViolationList());
        }
        return result;
      }

      /**
       * Returns the message without any check. The repeated field is transferred first, and the
       * singular id is copied only when some presence bit is set, so a builder with no bits set
       * yields a message with a null id_.
       */
      @Override
      public @NonValidated CommandSplit buildPartial() {
        CommandSplit result = new CommandSplit(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x2 means the builder owns a private, mutable ArrayList. Wrapping it as unmodifiable
       * and clearing the bit lets the built message share the list. Any later change in the
       * builder must then copy it first, so the built message can never change afterwards.
       */
      private void buildPartialRepeatedFields(CommandSplit result) {
        if (producedBuilder_ == null) {
          if ((bitField0_ & 0x00000002) != 0) {
            produced_ = Collections.unmodifiableList(produced_);
            bitField0_ &= ~0x00000002;
          }
          result.produced_ = produced_;
        } else {
          result.produced_ = producedBuilder_.build();
        }
      }

      private void buildPartial0(CommandSplit result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
          result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed fast path. Any other Message is merged through
       * its descriptor fields.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CommandSplit) {
          return mergeFrom((CommandSplit) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merging the shared default instance is a no-op. Otherwise a set id is merged field by
       * field, and produced elements are appended after the existing ones, never replacing them.
       * Unknown fields are merged as well.
       */
      public Builder mergeFrom(CommandSplit other) {
        if (other == CommandSplit.getDefaultInstance()) {
          return this;
        }
        if (other.hasId()) {
          mergeId(other.getId());
        }
        if (producedBuilder_ == null) {
          if (!other.produced_.isEmpty()) {
            // When this builder holds no elements, the other message's list is shared instead of
            // copied. Bit 0x2 is cleared so a later change copies it first, leaving the other
            // message untouched.
            if (produced_.isEmpty()) {
              produced_ = other.produced_;
              bitField0_ &= ~0x00000002;
            } else {
              ensureProducedIsMutable();
              produced_.addAll(other.produced_);
            }
            onChanged();
          }
        } else if (!other.produced_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list directly. It
          // is recreated only when alwaysUseFieldBuilders forces nested builders.
          if (producedBuilder_.isEmpty()) {
            producedBuilder_.dispose();
            producedBuilder_ = null;
            produced_ = other.produced_;
            bitField0_ &= ~0x00000002;
            producedBuilder_ = CommandSplit.alwaysUseFieldBuilders ? getProducedFieldBuilder() : null;
          } else {
            producedBuilder_.addAllMessages(other.produced_);
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag by tag until tag 0, which marks the end of input. A null registry is rejected up
       * front. Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type: (1 << 3) | 2
       * and (2 << 3) | 2.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
              case 10:
                // Repeated occurrences of field 1 are merged into the same nested builder, not
                // replaced, as protobuf requires for singular message fields.
                input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              case 18: {
                // Each occurrence of field 2 appends one element, so the stream order is the list
                // order.
                CommandId m = input.readMessage(CommandId.parser(), extensionRegistry);
                if (producedBuilder_ == null) {
                  ensureProducedIsMutable();
                  produced_.add(m);
                } else {
                  producedBuilder_.addMessage(m);
                }
                break;
              }
              default:
                // Unrecognised fields are kept as unknown fields. A false return means an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still sees the partial changes
          // already applied.
          onChanged();
        }
        return this;
      }

      /**
       * <code>.spine.core.CommandId id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.spine.core.CommandId id = 1;</code>
       * @return The id.
       */
      @Override
      public io.spine.core.CommandId getId() {
        if (idBuilder_ == null) {
          return id_ == null ? io.spine.core.CommandId.getDefaultInstance() : id_;
        } else {
          return idBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.core.CommandId id = 1;</code>
       */
      public Builder setId(io.spine.core.CommandId value) {
        // A null value is rejected only on the plain-field path. With a nested builder present,
        // null handling is left to setMessage.
        if (idBuilder_ == null) {
          if (value == null) throw new NullPointerException();
          id_ = value;
        } else {
          idBuilder_.setMessage(value);
        }

        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.spine.core.CommandId id = 1;</code>
       */
      public Builder setId(
          io.spine.core.CommandId.Builder builderForValue) {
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
       * <code>.spine.core.CommandId id = 1;</code>
       */
      public Builder mergeId(io.spine.core.CommandId value) {
        if (idBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            id_ != null &&
            id_ != io.spine.core.CommandId.getDefaultInstance()) {
            getIdBuilder().mergeFrom(value);
          } else {
            id_ = value;
          }
        } else {
          idBuilder_.mergeFrom(value);
        }
        // Presence is recorded only while id_ holds a value. On the nested-builder path id_ is
        // null, so the bit is left as it was.
        if (id_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.spine.core.CommandId id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = null;
        if (idBuilder_ != null) {
          idBuilder_.dispose();
          idBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.spine.core.CommandId id = 1;</code>
       */
      public io.spine.core.CommandId.Builder getIdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.core.CommandId id = 1;</code>
       */
      @Override
      public io.spine.core.CommandIdOrBuilder getIdOrBuilder() {
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilder();
        } else {
          return id_ == null ?
              io.spine.core.CommandId.getDefaultInstance() : id_;
        }
      }
      /**
       * Lazily moves the current id into a nested field builder and nulls id_. From then on the
       * value lives only in idBuilder_, and id_ must not be read directly.
       */
      private SingleFieldBuilderV3<
          io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder>
          getIdFieldBuilder() {
        if (idBuilder_ == null) {
          idBuilder_ = new SingleFieldBuilderV3<
              io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder>(
                  getId(),
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        return idBuilder_;
      }

      private java.util.List<io.spine.core.CommandId> produced_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the produced list. While bit 0x2 is clear, produced_ may be the shared
       * empty list or another message's list, so it is copied before the first change. For
       * example, after merging a message with 3 IDs into an empty builder, the first addProduced
       * copies those 3 into a new ArrayList and appends a fourth.
       */
      private void ensureProducedIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          produced_ = new java.util.ArrayList<io.spine.core.CommandId>(produced_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilderV3<
          io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder> producedBuilder_;

      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      @Override
      public java.util.List<io.spine.core.CommandId> getProducedList() {
        if (producedBuilder_ == null) {
          return java.util.Collections.unmodifiableList(produced_);
        } else {
          return producedBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      @Override
      public io.spine.core.CommandId getProduced(int index) {
        if (producedBuilder_ == null) {
          return produced_.get(index);
        } else {
          return producedBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public Builder setProduced(
          int index, io.spine.core.CommandId value) {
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public Builder setProduced(
          int index, io.spine.core.CommandId.Builder builderForValue) {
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public Builder addProduced(io.spine.core.CommandId value) {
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public Builder addProduced(
          int index, io.spine.core.CommandId value) {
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public Builder addProduced(
          io.spine.core.CommandId.Builder builderForValue) {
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public Builder addProduced(
          int index, io.spine.core.CommandId.Builder builderForValue) {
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public Builder addAllProduced(
          Iterable<? extends io.spine.core.CommandId> values) {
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public Builder clearProduced() {
        if (producedBuilder_ == null) {
          produced_ = java.util.Collections.emptyList();
          bitField0_ &= ~0x00000002;
          onChanged();
        } else {
          producedBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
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
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public io.spine.core.CommandId.Builder getProducedBuilder(
          int index) {
        return getProducedFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      @Override
      public io.spine.core.CommandIdOrBuilder getProducedOrBuilder(
          int index) {
        if (producedBuilder_ == null) {
          return produced_.get(index);
        } else {
          return producedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      @Override
      public java.util.List<? extends io.spine.core.CommandIdOrBuilder>
           getProducedOrBuilderList() {
        if (producedBuilder_ != null) {
          return producedBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(produced_);
        }
      }
      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public io.spine.core.CommandId.Builder addProducedBuilder() {
        return getProducedFieldBuilder().addBuilder(
            io.spine.core.CommandId.getDefaultInstance());
      }
      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public io.spine.core.CommandId.Builder addProducedBuilder(
          int index) {
        return getProducedFieldBuilder().addBuilder(
            index, io.spine.core.CommandId.getDefaultInstance());
      }
      /**
       * <pre>
       * IDs of the commands produced as a result of the aggregate splitting
       * a large individual command.
       * </pre>
       *
       * <code>repeated .spine.core.CommandId produced = 2;</code>
       */
      public java.util.List<io.spine.core.CommandId.Builder>
           getProducedBuilderList() {
        return getProducedFieldBuilder().getBuilderList();
      }

      /**
       * Once created, the field builder owns the elements and produced_ is set to null. Every
       * accessor therefore branches on producedBuilder_ instead of reading produced_. The 0x2 bit
       * tells the field builder whether it may change the incoming list in place or must copy it.
       */
      private RepeatedFieldBuilderV3<
          io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder>
          getProducedFieldBuilder() {
        if (producedBuilder_ == null) {
          producedBuilder_ = new RepeatedFieldBuilderV3<
              io.spine.core.CommandId, io.spine.core.CommandId.Builder, io.spine.core.CommandIdOrBuilder>(
                  produced_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          produced_ = null;
        }
        return producedBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  }

  /**
   * Enumeration of fields defined in the Protobuf type {@code spine.system.server.CommandSplit}.
   */
  public static final class Field {

    private Field() {
    }

    /** <code>.spine.core.CommandId id = 1;</code> */
    public static CommandIdField id() {
      return new CommandIdField(io.spine.base.Field.named("id"));
    }

    /** <code>repeated .spine.core.CommandId produced = 2;</code> */
    public static EventMessageField produced() {
      return new EventMessageField(io.spine.base.Field.named("produced"));
    }

    /**
     * A field path expressed in terms of Java accessor methods associated with
     * the field {@code spine.system.server.CommandSplit.id}.
     */
    public static final class CommandIdField
            extends io.spine.base.EventMessageField {

      private CommandIdField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Builds the nested path "id.uuid" below the id field.
       */
      public EventMessageField uuid() {
        return new EventMessageField(getField().nested("uuid"));
      }
    }
  }

  /**
   * Collects a violation for each element of {@code produced} that is left at its default value.
   */
  private ImmutableList<ConstraintViolation> validate_produced_42207ddc9eca4aa8a762be3547c9ed4e() {
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (CommandId element : getProducedList()) {
      if (element.equals(CommandId.getDefaultInstance())) {
        violations.add(ConstraintViolation.newBuilder()
            .setMsgFormat("A value must be set.")
            .setTypeName("type.spine.io/spine.system.server.CommandSplit")
            .setFieldPath(FieldPath.newBuilder().addFieldName("produced").build())
            .setFieldValue(TypeConverter.toAny(element))
            .build());
      }
    }
    return violations.build();
  }

  /**
   * Collects every violation rather than stopping at the first, so one ValidationError can report
   * both fields. Produced is checked before id, which fixes the order of violations in the error.
   * An empty Optional means the message passed; the default instance never does, because its id is
   * the default CommandId.
   */
  @Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    ImmutableList<ConstraintViolation> violations_of_produced_42207ddc9eca4aa8a762be3547c9ed4e =
        validate_produced_42207ddc9eca4aa8a762be3547c9ed4e();
    // Only one aggregated violation is recorded for produced, whether the list is empty or holds
    // any number of default elements. The per-element violations are used only to decide this, not
    // reported. For example, a list of three IDs where two are default yields one violation here,
    // not two.
    if (getProducedList().equals(ImmutableList.of())
        || !violations_of_produced_42207ddc9eca4aa8a762be3547c9ed4e.isEmpty()) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("Collection must not be empty and cannot contain default values.")
          .setTypeName("type.spine.io/spine.system.server.CommandSplit")
          .setFieldPath(FieldPath.newBuilder().addFieldName("produced").build())
          .setFieldValue(CollectionsConverter.toAny(getProducedList()))
          .build());
    }
    // An unset id and an explicitly set default CommandId look the same here, because getId
    // substitutes the default instance when the field is absent.
    if (getId().equals(CommandId.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `id` must be set.")
          .setTypeName("type.spine.io/spine.system.server.CommandSplit")
          .setFieldPath(FieldPath.newBuilder().addFieldName("id").build())
          .setFieldValue(TypeConverter.toAny(getId()))
          .build());
    }
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
    }
    return Optional.empty();
  }

  /**
   * Created once with no id and an empty produced list. Identity comparison against it is used as
   * a fast no-op check in mergeFrom and toBuilder.
   */
  private static final CommandSplit DEFAULT_INSTANCE = new CommandSplit();

  public static CommandSplit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds partially, so parsed messages are not validated. On any failure the partially read
   * message is attached to the thrown exception, so callers can inspect what was decoded.
   */
  private static final Parser<CommandSplit> PARSER = new AbstractParser<CommandSplit>() {
    @Override
    public CommandSplit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Truncated or malformed input surfaces here. The builder already holds every field read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so a single exception type reaches callers. With no required fields, this path
        // is not expected for this type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO failures are wrapped so every parse method reports through
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CommandSplit> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommandSplit> getParserForType() {
    return PARSER;
  }

  @Override
  public CommandSplit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
