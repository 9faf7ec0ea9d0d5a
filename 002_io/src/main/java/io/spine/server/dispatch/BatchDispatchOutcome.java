/*
 * Defines an immutable protocol buffer message that carries a target entity identifier, an ordered
 * list of per-message dispatch outcomes and a success flag, together with its mutable Builder and
 * a validate() check. Values reach a message through the Builder's setters, merges or the
 * wire-format parsing loop, and buildPartial() then copies the builder's fields into a fresh
 * instance. build() runs validate() on that copy, so a missing target entity or an invalid nested
 * outcome makes it throw instead of returning. Each side keeps an int of presence bits, and the
 * builder can hold each message field either as a plain value or through a field builder, never
 * both at once.
 */
package io.spine.server.dispatch;

import com.google.common.collect.ImmutableList;

import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationError;

import java.util.ArrayList;
import java.util.Optional;

import static io.spine.protobuf.TypeConverter.toAny;

/**
 * Instances are only made through the private constructors, by the Builder or by PARSER, and are
 * not changed after construction except for the memoized size, hash and initialization caches.
 */
public final class BatchDispatchOutcome extends
        com.google.protobuf.GeneratedMessageV3 implements
        BatchDispatchOutcomeMixin,
        io.spine.validate.ValidatableMessage, BatchDispatchOutcomeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchDispatchOutcome.newBuilder() to construct.
  private BatchDispatchOutcome(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; buildPartial() copies the
    // declared fields afterwards.
    super(builder);
  }
  private BatchDispatchOutcome() {
    // Starts the repeated field as the shared immutable empty list so that the default instance
    // reports zero outcomes without allocating.
    outcome_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection-based creation gets the same empty state as the default instance.
    return new BatchDispatchOutcome();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are resolved lazily on first use and bound to both this class and its
    // Builder, which reflective get and set calls depend on.
    return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.server.dispatch.BatchDispatchOutcome.class, io.spine.server.dispatch.BatchDispatchOutcome.Builder.class);
  }

  /**
   * Bit 0x1 records that target_entity was explicitly set; the message copy uses only that bit,
   * filled in by buildPartial0.
   */
  private int bitField0_;
  public static final int TARGET_ENTITY_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below substitute the default MessageId so
   * callers never see null.
   */
  private io.spine.core.MessageId targetEntity_;
  /**
   * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
   * @return Whether the targetEntity field is set.
   */
  @java.lang.Override
  public boolean hasTargetEntity() {
    // Presence comes from the bit and not from a null check, so a target explicitly set to the
    // default MessageId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
   * @return The targetEntity.
   */
  @java.lang.Override
  public io.spine.core.MessageId getTargetEntity() {
    // Returns the default MessageId rather than null when unset, which is why validate() compares
    // against the default instance to detect a missing value.
    return targetEntity_ == null ? io.spine.core.MessageId.getDefaultInstance() : targetEntity_;
  }
  /**
   * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.core.MessageIdOrBuilder getTargetEntityOrBuilder() {
    return targetEntity_ == null ? io.spine.core.MessageId.getDefaultInstance() : targetEntity_;
  }

  public static final int OUTCOME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.server.dispatch.DispatchOutcome> outcome_;
  /**
   * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.server.dispatch.DispatchOutcome> getOutcomeList() {
    return outcome_;
  }
  /**
   * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.server.dispatch.DispatchOutcomeOrBuilder> 
      getOutcomeOrBuilderList() {
    return outcome_;
  }
  /**
   * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
   */
  @java.lang.Override
  public int getOutcomeCount() {
    return outcome_.size();
  }
  /**
   * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
   */
  @java.lang.Override
  public io.spine.server.dispatch.DispatchOutcome getOutcome(int index) {
    return outcome_.get(index);
  }
  /**
   * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
   */
  @java.lang.Override
  public io.spine.server.dispatch.DispatchOutcomeOrBuilder getOutcomeOrBuilder(
      int index) {
    return outcome_.get(index);
  }

  public static final int SUCCESSFUL_FIELD_NUMBER = 3;
  /**
   * Proto3 scalar with no presence tracking in the message: false is both the default and what an
   * unset field reads as.
   */
  private boolean successful_ = false;
  /**
   * <code>bool successful = 3;</code>
   * @return The successful.
   */
  @java.lang.Override
  public boolean getSuccessful() {
    return successful_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the two checks below see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is checked for initialization here, so the answer is always true and
    // is cached as 1; the required target is enforced by validate() instead.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and target_entity only when its presence bit is
    // set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTargetEntity());
    }
    // Each outcome is written as its own length-delimited record with tag 2, so the order of the
    // list is kept on the wire.
    for (int i = 0; i < outcome_.size(); i++) {
      output.writeMessage(2, outcome_.get(i));
    }
    // A false value is the default and is omitted; a true value costs two bytes, one for the tag
    // (field 3, varint) and one for the value.
    if (successful_ != false) {
      output.writeBool(3, successful_);
    }
    // Unknown fields kept from parsing are written last, so data from unrecognised field numbers
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the size is reused, which relies on
    // the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror the matching condition in writeTo, or the computed length would
    // disagree with the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTargetEntity());
    }
    for (int i = 0; i < outcome_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, outcome_.get(i));
    }
    if (successful_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, successful_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.server.dispatch.BatchDispatchOutcome)) {
      // An object of another type is handed to the parent comparison rather than simply answered
      // with false.
      return super.equals(obj);
    }
    io.spine.server.dispatch.BatchDispatchOutcome other = (io.spine.server.dispatch.BatchDispatchOutcome) obj;

    // Presence must agree before values are compared, so an unset target is not equal to one
    // explicitly set to the default MessageId.
    if (hasTargetEntity() != other.hasTargetEntity()) return false;
    if (hasTargetEntity()) {
      if (!getTargetEntity()
          .equals(other.getTargetEntity())) return false;
    }
    // List equality is order-sensitive: the same outcomes in a different order make the messages
    // unequal.
    if (!getOutcomeList()
        .equals(other.getOutcomeList())) return false;
    if (getSuccessful()
        != other.getSuccessful()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number and its value, using different
    // prime multipliers so that equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTargetEntity()) {
      hash = (37 * hash) + TARGET_ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getTargetEntity().hashCode();
    }
    // An empty outcome list adds nothing, so it hashes the same as a list that was never
    // populated.
    if (getOutcomeCount() > 0) {
      hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
      hash = (53 * hash) + getOutcomeList().hashCode();
    }
    // The flag always contributes, even when false, unlike the two fields above, which contribute
    // only when present or non-empty.
    hash = (37 * hash) + SUCCESSFUL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSuccessful());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the Builder's wire-format loop and
    // returns a partial build without calling validate().
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants go through a helper that turns parse failures into IOException, since
    // reading the stream can itself fail.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.server.dispatch.BatchDispatchOutcome parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.dispatch.BatchDispatchOutcome parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which makes toBuilder() return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.server.dispatch.BatchDispatchOutcome prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy; any other message is
    // copied into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder report changes upward to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Reports on the result of a batch dispatching.
   * </pre>
   *
   * Protobuf type {@code spine.server.dispatch.BatchDispatchOutcome}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.spine.server.dispatch.BatchDispatchOutcomeOrBuilder,
      io.spine.validate.ValidatingBuilder<io.spine.server.dispatch.BatchDispatchOutcome> {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.server.dispatch.BatchDispatchOutcome.class, io.spine.server.dispatch.BatchDispatchOutcome.Builder.class);
    }

    // Construct using io.spine.server.dispatch.BatchDispatchOutcome.newBuilder()
    private Builder() {
      // In normal runs this does nothing, and field builders are created only on first demand; the
      // static flag forces them to exist up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, both message-valued fields start in field-builder mode, so every
      // access goes through the builders from the beginning.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTargetEntityFieldBuilder();
        getOutcomeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears all presence bits and the list-mutable bit in one step; the later mask on 0x2
      // leaves the value at zero.
      bitField0_ = 0;
      targetEntity_ = null;
      if (targetEntityBuilder_ != null) {
        targetEntityBuilder_.dispose();
        targetEntityBuilder_ = null;
      }
      // Without a list builder the empty shared list is restored; with one the plain list stays
      // null and the builder is emptied instead, keeping the rule that only one of the two
      // representations is live.
      if (outcomeBuilder_ == null) {
        outcome_ = java.util.Collections.emptyList();
      } else {
        outcome_ = null;
        outcomeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      successful_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_BatchDispatchOutcome_descriptor;
    }

    @java.lang.Override
    public io.spine.server.dispatch.BatchDispatchOutcome getDefaultInstanceForType() {
      return io.spine.server.dispatch.BatchDispatchOutcome.getDefaultInstance();
    }

    @java.lang.Override
    public @io.spine.validate.Validated io.spine.server.dispatch.BatchDispatchOutcome build() {
      // Builds without checks first, so the validation below sees exactly the message that will be
      // returned.
      io.spine.server.dispatch.BatchDispatchOutcome result = buildPartial();
      // This always passes because isInitialized() is constantly true; the real constraint check
      // follows.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // For example, a builder with no target entity set yields a violation "A value must be set."
      // on target_entity, and the exception carries every collected violation, not only the first.
      java.util.Optional<io.spine.validate.ValidationError> error =
              result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @io.spine.validate.NonValidated io.spine.server.dispatch.BatchDispatchOutcome buildPartial() {
      // The constructor copies only unknown fields; the helpers below move the declared fields
      // into the new message.
      io.spine.server.dispatch.BatchDispatchOutcome result = new io.spine.server.dispatch.BatchDispatchOutcome(this);
      // The repeated field is copied unconditionally because an empty list carries no presence
      // bit, yet it must still be handed over.
      buildPartialRepeatedFields(result);
      // When no bit is set there is no explicitly set target or flag, so buildPartial0 is skipped
      // and the new message keeps its null target and false flag.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.spine.server.dispatch.BatchDispatchOutcome result) {
      // In plain-list mode the list is wrapped as unmodifiable and its mutable bit is cleared, so
      // the built message and this builder can share it: the next builder edit copies it first
      // through ensureOutcomeIsMutable.
      if (outcomeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          outcome_ = java.util.Collections.unmodifiableList(outcome_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.outcome_ = outcome_;
      } else {
        // In field-builder mode the repeated builder produces its own list of built elements.
        result.outcome_ = outcomeBuilder_.build();
      }
    }

    private void buildPartial0(io.spine.server.dispatch.BatchDispatchOutcome result) {
      // Copies the builder's bits to a local and builds a fresh set for the message, because the
      // bit positions do not carry over one to one.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.targetEntity_ = targetEntityBuilder_ == null
            ? targetEntity_
            : targetEntityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The flag value is copied only when set, yet no bit is raised on the result for it, since
      // the message does not track its presence.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.successful_ = successful_;
      }
      // OR-ing keeps any bits the result already has rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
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
      // A message of this exact type takes the typed merge below; any other message falls back to
      // the descriptor-driven merge in the parent.
      if (other instanceof io.spine.server.dispatch.BatchDispatchOutcome) {
        return mergeFrom((io.spine.server.dispatch.BatchDispatchOutcome)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.server.dispatch.BatchDispatchOutcome other) {
      // Merging the default instance changes nothing, so the identity check is a cheap shortcut.
      if (other == io.spine.server.dispatch.BatchDispatchOutcome.getDefaultInstance()) return this;
      // The target is merged field by field through mergeTargetEntity, not replaced, when this
      // builder already holds a non-default value.
      if (other.hasTargetEntity()) {
        mergeTargetEntity(other.getTargetEntity());
      }
      if (outcomeBuilder_ == null) {
        // Outcomes are appended, never replaced: merging a message with 2 outcomes into a builder
        // with 3 gives 5, in that order.
        if (!other.outcome_.isEmpty()) {
          if (outcome_.isEmpty()) {
            // When this list is empty the other message's list is adopted as is and marked
            // immutable, which avoids a copy; a later edit copies it first.
            outcome_ = other.outcome_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made a private ArrayList before the other outcomes are
            // appended to it.
            ensureOutcomeIsMutable();
            outcome_.addAll(other.outcome_);
          }
          onChanged();
        }
      } else {
        if (!other.outcome_.isEmpty()) {
          // An empty field builder is dropped and the other message's list adopted directly, again
          // avoiding element-by-element copies; the builder is recreated only if the force flag
          // demands it.
          if (outcomeBuilder_.isEmpty()) {
            outcomeBuilder_.dispose();
            outcomeBuilder_ = null;
            outcome_ = other.outcome_;
            bitField0_ = (bitField0_ & ~0x00000002);
            outcomeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getOutcomeFieldBuilder()
                 : null;
          } else {
            outcomeBuilder_.addAllMessages(other.outcome_);
          }
        }
      }
      // Only a true value is merged, so merging a message whose flag is false can never reset a
      // true flag to false.
      if (other.getSuccessful() != false) {
        setSuccessful(other.getSuccessful());
      }
      // Unknown fields from the other message are combined with this builder's own, not replaced
      // by them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true for this type, so build() fails only through validate() or through exceptions
      // from the field builders.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit registry is required; parseFrom overloads without one pass an empty registry
      // rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type, and tag 0 means
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); parsing goes straight into the field
            // builder, so a repeated field 1 merges into the existing target instead of replacing
            // it.
            case 10: {
              input.readMessage(
                  getTargetEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set after the read, so a target that fails to parse is not marked as
              // present.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); each occurrence parses one outcome
            // and appends it, keeping wire order.
            case 18: {
              io.spine.server.dispatch.DispatchOutcome m =
                  input.readMessage(
                      io.spine.server.dispatch.DispatchOutcome.parser(),
                      extensionRegistry);
              // The element goes into whichever representation is live, the plain list or the
              // repeated field builder.
              if (outcomeBuilder_ == null) {
                ensureOutcomeIsMutable();
                outcome_.add(m);
              } else {
                outcomeBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (3 * 8 + 0); a later occurrence overwrites an
            // earlier one, and the bit records it even when the value read is false.
            case 24: {
              successful_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Unrecognised tags are kept as unknown fields; a false return means an end-group tag
            // was met and parsing of this message stops.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so I/O
        // failures reach the caller as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents are notified of whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the target set, 0x2 marks that outcome_ is a private mutable ArrayList, and
     * 0x4 marks the flag set.
     */
    private int bitField0_;

    private io.spine.core.MessageId targetEntity_;
    /**
     * Once created, this builder owns the target value and targetEntity_ is kept null; each
     * accessor checks which of the two is live.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> targetEntityBuilder_;
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     * @return Whether the targetEntity field is set.
     */
    public boolean hasTargetEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     * @return The targetEntity.
     */
    public io.spine.core.MessageId getTargetEntity() {
      // Reads from whichever representation is live, substituting the default MessageId when
      // nothing is set.
      if (targetEntityBuilder_ == null) {
        return targetEntity_ == null ? io.spine.core.MessageId.getDefaultInstance() : targetEntity_;
      } else {
        return targetEntityBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder setTargetEntity(io.spine.core.MessageId value) {
      // Null is rejected here only in plain mode; in builder mode the check is left to setMessage.
      if (targetEntityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetEntity_ = value;
      } else {
        targetEntityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder setTargetEntity(
        io.spine.core.MessageId.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not affect this field.
      if (targetEntityBuilder_ == null) {
        targetEntity_ = builderForValue.build();
      } else {
        targetEntityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder mergeTargetEntity(io.spine.core.MessageId value) {
      // Merges into the existing target only when one is set and is not the default instance;
      // otherwise the given value is stored as is, which is cheaper and gives the same result.
      if (targetEntityBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          targetEntity_ != null &&
          targetEntity_ != io.spine.core.MessageId.getDefaultInstance()) {
          getTargetEntityBuilder().mergeFrom(value);
        } else {
          targetEntity_ = value;
        }
      } else {
        targetEntityBuilder_.mergeFrom(value);
      }
      // The bit is raised only when a plain value is held, which is the case after the replacement
      // branch above.
      if (targetEntity_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     */
    public Builder clearTargetEntity() {
      // Clears presence and releases any field builder, returning the field to plain mode with no
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      targetEntity_ = null;
      if (targetEntityBuilder_ != null) {
        targetEntityBuilder_.dispose();
        targetEntityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     */
    public io.spine.core.MessageId.Builder getTargetEntityBuilder() {
      // Marks the field present before returning the nested builder, so editing it, or even just
      // asking for it, makes the target count as set.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     */
    public io.spine.core.MessageIdOrBuilder getTargetEntityOrBuilder() {
      if (targetEntityBuilder_ != null) {
        return targetEntityBuilder_.getMessageOrBuilder();
      } else {
        return targetEntity_ == null ?
            io.spine.core.MessageId.getDefaultInstance() : targetEntity_;
      }
    }
    /**
     * <code>.spine.core.MessageId target_entity = 1 [(.spine.validate.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder> 
        getTargetEntityFieldBuilder() {
      // Created on first demand, starting from the current value or the default, and then the
      // plain field is nulled so the value lives in one place only.
      if (targetEntityBuilder_ == null) {
        targetEntityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                getTargetEntity(),
                getParentForChildren(),
                isClean());
        targetEntity_ = null;
      }
      return targetEntityBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 tells whether this reference is a private list that
     * may be mutated in place.
     */
    private java.util.List<io.spine.server.dispatch.DispatchOutcome> outcome_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, adoption or a build copies the list into a
     * new ArrayList and sets 0x2, so shared or unmodifiable lists are never changed in place.
     */
    private void ensureOutcomeIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        outcome_ = new java.util.ArrayList<io.spine.server.dispatch.DispatchOutcome>(outcome_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null it owns the outcome elements and outcome_ is null; the plain-list and builder
     * paths below are chosen by this null check.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.server.dispatch.DispatchOutcome, io.spine.server.dispatch.DispatchOutcome.Builder, io.spine.server.dispatch.DispatchOutcomeOrBuilder> outcomeBuilder_;

    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public java.util.List<io.spine.server.dispatch.DispatchOutcome> getOutcomeList() {
      // The plain list is wrapped as unmodifiable so callers cannot bypass ensureOutcomeIsMutable
      // and change it directly.
      if (outcomeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outcome_);
      } else {
        return outcomeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public int getOutcomeCount() {
      if (outcomeBuilder_ == null) {
        return outcome_.size();
      } else {
        return outcomeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public io.spine.server.dispatch.DispatchOutcome getOutcome(int index) {
      if (outcomeBuilder_ == null) {
        return outcome_.get(index);
      } else {
        return outcomeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder setOutcome(
        int index, io.spine.server.dispatch.DispatchOutcome value) {
      // Index rules are those of List.set, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      if (outcomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomeIsMutable();
        outcome_.set(index, value);
        onChanged();
      } else {
        outcomeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder setOutcome(
        int index, io.spine.server.dispatch.DispatchOutcome.Builder builderForValue) {
      if (outcomeBuilder_ == null) {
        ensureOutcomeIsMutable();
        outcome_.set(index, builderForValue.build());
        onChanged();
      } else {
        outcomeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder addOutcome(io.spine.server.dispatch.DispatchOutcome value) {
      if (outcomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomeIsMutable();
        outcome_.add(value);
        onChanged();
      } else {
        outcomeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder addOutcome(
        int index, io.spine.server.dispatch.DispatchOutcome value) {
      if (outcomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomeIsMutable();
        // Inserts at the index and shifts later elements; index may equal the count to append at
        // the end.
        outcome_.add(index, value);
        onChanged();
      } else {
        outcomeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder addOutcome(
        io.spine.server.dispatch.DispatchOutcome.Builder builderForValue) {
      if (outcomeBuilder_ == null) {
        ensureOutcomeIsMutable();
        outcome_.add(builderForValue.build());
        onChanged();
      } else {
        outcomeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder addOutcome(
        int index, io.spine.server.dispatch.DispatchOutcome.Builder builderForValue) {
      if (outcomeBuilder_ == null) {
        ensureOutcomeIsMutable();
        outcome_.add(index, builderForValue.build());
        onChanged();
      } else {
        outcomeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder addAllOutcome(
        java.lang.Iterable<? extends io.spine.server.dispatch.DispatchOutcome> values) {
      if (outcomeBuilder_ == null) {
        ensureOutcomeIsMutable();
        // The library helper checks elements for null while appending them to the now-private
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outcome_);
        onChanged();
      } else {
        outcomeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder clearOutcome() {
      // Resets to the shared empty list and clears the mutable bit, so the next add copies that
      // empty list first.
      if (outcomeBuilder_ == null) {
        outcome_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        outcomeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public Builder removeOutcome(int index) {
      // Removing shifts later elements down by one, so removing index 0 from three outcomes leaves
      // the former 1 and 2 at 0 and 1.
      if (outcomeBuilder_ == null) {
        ensureOutcomeIsMutable();
        outcome_.remove(index);
        onChanged();
      } else {
        outcomeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public io.spine.server.dispatch.DispatchOutcome.Builder getOutcomeBuilder(
        int index) {
      // Asking for an element builder switches the whole field into field-builder mode for the
      // rest of this builder's life.
      return getOutcomeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public io.spine.server.dispatch.DispatchOutcomeOrBuilder getOutcomeOrBuilder(
        int index) {
      if (outcomeBuilder_ == null) {
        return outcome_.get(index);
      } else {
        return outcomeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public java.util.List<? extends io.spine.server.dispatch.DispatchOutcomeOrBuilder> 
         getOutcomeOrBuilderList() {
      if (outcomeBuilder_ != null) {
        return outcomeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outcome_);
      }
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public io.spine.server.dispatch.DispatchOutcome.Builder addOutcomeBuilder() {
      // Appends a default outcome and returns its builder, so edits to the returned builder show
      // up in this list.
      return getOutcomeFieldBuilder().addBuilder(
          io.spine.server.dispatch.DispatchOutcome.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public io.spine.server.dispatch.DispatchOutcome.Builder addOutcomeBuilder(
        int index) {
      return getOutcomeFieldBuilder().addBuilder(
          index, io.spine.server.dispatch.DispatchOutcome.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.server.dispatch.DispatchOutcome outcome = 2;</code>
     */
    public java.util.List<io.spine.server.dispatch.DispatchOutcome.Builder> 
         getOutcomeBuilderList() {
      return getOutcomeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.server.dispatch.DispatchOutcome, io.spine.server.dispatch.DispatchOutcome.Builder, io.spine.server.dispatch.DispatchOutcomeOrBuilder> 
        getOutcomeFieldBuilder() {
      // Hands over the current list and its mutable flag; when the flag is clear the field builder
      // copies the list before changing it, so a list shared with a built message stays intact.
      if (outcomeBuilder_ == null) {
        outcomeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.server.dispatch.DispatchOutcome, io.spine.server.dispatch.DispatchOutcome.Builder, io.spine.server.dispatch.DispatchOutcomeOrBuilder>(
                outcome_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list means every later access must go through outcomeBuilder_.
        outcome_ = null;
      }
      return outcomeBuilder_;
    }

    /**
     * Unlike the message field, presence here is tracked by bit 0x4, so buildPartial can tell
     * whether to copy it.
     */
    private boolean successful_ ;
    /**
     * <code>bool successful = 3;</code>
     * @return The successful.
     */
    @java.lang.Override
    public boolean getSuccessful() {
      return successful_;
    }
    /**
     * <code>bool successful = 3;</code>
     * @param value The successful to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessful(boolean value) {
      
      // Setting false still marks the field as set, though the built message cannot tell that
      // apart from unset.
      successful_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool successful = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessful() {
      // Clears both the bit and the value, so buildPartial0 skips the field and the message keeps
      // false.
      bitField0_ = (bitField0_ & ~0x00000004);
      successful_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }


  /**
   * Collects one violation per invalid outcome, each wrapping the nested element's own violations
   * under the field path outcome.
   */
  private ImmutableList<ConstraintViolation> validate_outcome_06d3910d63f04eb2beb8b37e8ae19ff9() {
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    // Walks every element in list order, so violations appear in the same order as the outcomes.
    for (DispatchOutcome element : getOutcomeList()) {
      // Elements equal to the default outcome are skipped entirely, so an empty placeholder entry
      // never produces a violation here.
      if (!element.equals(DispatchOutcome.getDefaultInstance())) {
        // The nested element runs its own validate(); an empty result means it passed and adds
        // nothing.
        Optional<ValidationError> generated_validationError_outcome = element.validate();
        if (generated_validationError_outcome.isPresent()) {
          violations.add(
            ConstraintViolation.newBuilder()
              .setMsgFormat("The message must have valid properties.")
              .setTypeName("type.spine.io/spine.server.dispatch.BatchDispatchOutcome")
              .setFieldPath(io.spine.base.FieldPath.newBuilder()
                .addFieldName("outcome")
                .build())
              .setFieldValue(toAny(element))
              .addAllViolation(generated_validationError_outcome.get().getConstraintViolationList())
              .build());
        }
      }
    }
    return violations.build();
  }
  
  /** Verifies that this message conforms to the constraints imposed for its Java type. */
  @Override
  public Optional<ValidationError> validate() {
    // A mutable list lets the target check and the outcome checks each add their violations in
    // turn.
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // Presence is judged by equality with the default MessageId, not by hasTargetEntity, so a
    // target explicitly set to the default is treated as missing and is not validated itself.
    if (!getTargetEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_target_entity = getTargetEntity().validate();
      if (generated_validationError_target_entity.isPresent()) {
        violations.add(
          ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
              .setTypeName("type.spine.io/spine.server.dispatch.BatchDispatchOutcome")
              .setFieldPath(io.spine.base.FieldPath.newBuilder()
                .addFieldName("target_entity")
                .build())
              .setFieldValue(toAny(getTargetEntity()))
              .addAllViolation(generated_validationError_target_entity.get().getConstraintViolationList())
              .build());
      }
    }
      
    // Required field.
    if (getTargetEntity().equals(io.spine.core.MessageId.getDefaultInstance())) {
      // For example, an unset target with two outcomes, the second invalid, yields two violations:
      // this one first and then the one for outcome.
      violations.add(
        ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.server.dispatch.BatchDispatchOutcome")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
            .addFieldName("target_entity")
            .build())
          .setFieldValue(toAny(getTargetEntity()))
          .build());
    }
    // The outcome violations are collected after the target checks, so they always follow target
    // violations in the error.
    ImmutableList<ConstraintViolation> violations_of_outcome_06d3910d63f04eb2beb8b37e8ae19ff9 = validate_outcome_06d3910d63f04eb2beb8b37e8ae19ff9();
    if (!violations_of_outcome_06d3910d63f04eb2beb8b37e8ae19ff9.isEmpty()) {
      violations.addAll(violations_of_outcome_06d3910d63f04eb2beb8b37e8ae19ff9);
    }

    // Returns empty when nothing failed, so callers test isPresent() rather than looking at an
    // empty error.
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    } else {
      return Optional.empty();
    }
  }


  private static final io.spine.server.dispatch.BatchDispatchOutcome DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and the outcome list is
    // empty; builders and equality shortcuts compare against this one instance.
    DEFAULT_INSTANCE = new io.spine.server.dispatch.BatchDispatchOutcome();
  }

  public static io.spine.server.dispatch.BatchDispatchOutcome getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload, and it never calls validate(), so parsed messages may
   * break the constraints that build() enforces.
   */
  private static final com.google.protobuf.Parser<BatchDispatchOutcome>
      PARSER = new com.google.protobuf.AbstractParser<BatchDispatchOutcome>() {
    @java.lang.Override
    public BatchDispatchOutcome parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, so fields read before a failure can be attached to
      // the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, letting callers inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build, so neither isInitialized() nor validate() is applied to parsed
      // data here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that getParserForType() returns.
   */
  public static com.google.protobuf.Parser<BatchDispatchOutcome> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BatchDispatchOutcome> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.server.dispatch.BatchDispatchOutcome getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
