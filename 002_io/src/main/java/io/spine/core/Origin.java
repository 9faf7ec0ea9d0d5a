/*
 * Defines an immutable protobuf message that records where a message came from: the ID of the
 * origin message, an optional nested Origin one step further back, and the actor context. It comes
 * with a mutable Builder for constructing it. Data enters either through the Builder's setters and
 * merge methods or through the parse methods. The parse methods all go through PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Presence of the three fields is
 * tracked in bitField0_ bits 0x1, 0x2 and 0x4, which have the same meaning in the message and the
 * builder and are read by writeTo, getSerializedSize, equals and hashCode. build() adds a
 * validation step that requires a non-default message field and recursively validates each
 * non-default nested field.
 */
package io.spine.core;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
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
import java.util.Optional;

/**
 * Contains origin information related to a message.
 *
 * <p>It contains the ID, the type of a message, and the context of the actor
 * such as the ID of the tenant, user, etc.
 */
public final class Origin extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.core.Origin)
        OriginMixin, ValidatableMessage, OriginOrBuilder   {
  private static final long serialVersionUID = 0L;
  // Use Origin.newBuilder() to construct.
  private Origin(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are filled afterwards by Builder.buildPartial0, so a freshly
    // constructed instance has every field null and no bits set.
    super(builder);
  }
  /**
   * All fields stay null and bitField0_ stays 0, which is the state of DEFAULT_INSTANCE and of
   * instances made by newInstance.
   */
  private Origin() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; the result is an empty message whose fields all match the default
    // instance.
    return new Origin();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the DiagnosticsProto file class, and the Builder returns the same
    // one, so reflection on either side sees one schema.
    return io.spine.core.DiagnosticsProto.internal_static_spine_core_Origin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Origin and Builder on
    // first use, so reflective getField and setField calls work through this table.
    return io.spine.core.DiagnosticsProto.internal_static_spine_core_Origin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Origin.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for message, 0x2 for grand_origin, 0x4 for actor_context; a field counts as
   * set only when its bit is on.
   */
  private int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Null means not set; the getters substitute the MessageId default instance, so callers never
   * receive null.
   */
  private io.spine.core.MessageId message_;
  /**
   * <pre>
   * The origin message.
   * </pre>
   *
   * <code>optional .spine.core.MessageId message = 1;</code>
   */
  @Override
  public boolean hasMessage() {
    // Presence comes from the bit, not from the value, so a message explicitly set to an empty
    // MessageId still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The origin message.
   * </pre>
   *
   * <code>optional .spine.core.MessageId message = 1;</code>
   */
  @Override
  public io.spine.core.MessageId getMessage() {
    // Returns the default MessageId when unset, so callers that must tell unset from empty have to
    // check hasMessage first.
    return message_ == null ? io.spine.core.MessageId.getDefaultInstance() : message_;
  }
  /**
   * <pre>
   * The origin message.
   * </pre>
   *
   * <code>optional .spine.core.MessageId message = 1;</code>
   */
  @Override
  public io.spine.core.MessageIdOrBuilder getMessageOrBuilder() {
    // Returns the same value as getMessage; the immutable message has no builder side to return.
    return message_ == null ? io.spine.core.MessageId.getDefaultInstance() : message_;
  }

  public static final int GRAND_ORIGIN_FIELD_NUMBER = 2;
  /**
   * Self-typed field: an Origin can hold its predecessor's Origin, forming a chain that ends at
   * the first instance whose 0x2 bit is off.
   */
  private Origin grandOrigin_;
  /**
   * <pre>
   * The Origin of the origin.
   * </pre>
   *
   * <code>optional .spine.core.Origin grand_origin = 2;</code>
   */
  @Override
  public boolean hasGrandOrigin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Origin of the origin.
   * </pre>
   *
   * <code>optional .spine.core.Origin grand_origin = 2;</code>
   */
  @Override
  public Origin getGrandOrigin() {
    // When unset this returns Origin's own default instance, whose grand origin is in turn unset.
    // Walking the chain with getGrandOrigin alone therefore never ends; test hasGrandOrigin to
    // stop.
    return grandOrigin_ == null ? getDefaultInstance() : grandOrigin_;
  }
  /**
   * <pre>
   * The Origin of the origin.
   * </pre>
   *
   * <code>optional .spine.core.Origin grand_origin = 2;</code>
   */
  @Override
  public OriginOrBuilder getGrandOriginOrBuilder() {
    return grandOrigin_ == null ? getDefaultInstance() : grandOrigin_;
  }

  public static final int ACTOR_CONTEXT_FIELD_NUMBER = 3;
  /**
   * Null when unset; getActorContext then returns the ActorContext default instance.
   */
  private io.spine.core.ActorContext actorContext_;
  /**
   * <pre>
   * The context of the actor.
   * </pre>
   *
   * <code>optional .spine.core.ActorContext actor_context = 3;</code>
   */
  @Override
  public boolean hasActorContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The context of the actor.
   * </pre>
   *
   * <code>optional .spine.core.ActorContext actor_context = 3;</code>
   */
  @Override
  public io.spine.core.ActorContext getActorContext() {
    return actorContext_ == null ? io.spine.core.ActorContext.getDefaultInstance() : actorContext_;
  }
  /**
   * <pre>
   * The context of the actor.
   * </pre>
   *
   * <code>optional .spine.core.ActorContext actor_context = 3;</code>
   */
  @Override
  public io.spine.core.ActorContextOrBuilder getActorContextOrBuilder() {
    return actorContext_ == null ? io.spine.core.ActorContext.getDefaultInstance() : actorContext_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Origin declares no required fields, so the check passes and is cached as 1; nested messages
    // are not inspected here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, each only when its presence bit is set, so
    // an unset field costs no bytes; each is written length-delimited.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMessage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getGrandOrigin());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getActorContext());
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. This instance's fields are assigned only before the
    // builder returns it, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte nested message under field 1 costs 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getMessage());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getGrandOrigin());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getActorContext());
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
    // Arguments that are not an Origin fall back to the superclass comparison rather than
    // returning false directly.
    if (!(obj instanceof Origin)) {
      return super.equals(obj);
    }
    Origin other = (Origin) obj;

    // Presence is compared before values, so an unset field and a field set to its default are
    // unequal, even though both getters return the same default.
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    if (hasGrandOrigin() != other.hasGrandOrigin()) return false;
    if (hasGrandOrigin()) {
      if (!getGrandOrigin()
          .equals(other.getGrandOrigin())) return false;
    }
    if (hasActorContext() != other.hasActorContext()) return false;
    if (hasActorContext()) {
      if (!getActorContext()
          .equals(other.getActorContext())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs carrying different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields,
    // using the multipliers 19, 37, 53 and 29; absent fields add nothing, matching equals. For an
    // empty message the result is 29 * (779 + descriptor hash) + unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasGrandOrigin()) {
      hash = (37 * hash) + GRAND_ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getGrandOrigin().hashCode();
    }
    if (hasActorContext()) {
      hash = (37 * hash) + ACTOR_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getActorContext().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Origin parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which finishes with buildPartial, so parsed
    // messages are not validated; call validate() on them when the constraints matter.
    return PARSER.parseFrom(data);
  }

  public static Origin parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Origin parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Origin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Origin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Origin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Origin parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets I/O failures from the stream surface as IOException rather than as
    // a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Origin parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Origin parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Origin messages
    // can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Origin parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Origin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Origin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fast path and returns a plain new Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Origin prototype) {
    // Starts empty and merges the prototype, so only the prototype's present fields and its
    // unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging field by field; the default instance is skipped
    // because it has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes made in this nested builder notify the enclosing builder
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains origin information related to a message.
   *
   * It contains the ID, the type of a message, and the context of the actor
   * such as the ID of the tenant, user, etc.
   * </pre>
   *
   * Protobuf type {@code spine.core.Origin}
   */
  @SuppressWarnings({"ProtoFieldNameStyle", "ProtoBuilderReturnValueIgnored"})
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.core.Origin)
      ValidatingBuilder<Origin>, OriginOrBuilder   {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.spine.core.DiagnosticsProto.internal_static_spine_core_Origin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.core.DiagnosticsProto.internal_static_spine_core_Origin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Origin.class, Builder.class);
    }

    // Construct using io.spine.core.Origin.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the enclosing builder so that edits made here propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are normally created lazily on first use; they are created here only when
      // the inherited alwaysUseFieldBuilders flag is on.
      if (Origin.alwaysUseFieldBuilders) {
        getMessageFieldBuilder();
        getGrandOriginFieldBuilder();
        getActorContextFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields via super, then every presence bit and value. Disposing each field
      // builder detaches it from this builder, and nulling it returns the field to direct-value
      // mode.
      super.clear();
      bitField0_ = 0;
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      grandOrigin_ = null;
      if (grandOriginBuilder_ != null) {
        grandOriginBuilder_.dispose();
        grandOriginBuilder_ = null;
      }
      actorContext_ = null;
      if (actorContextBuilder_ != null) {
        actorContextBuilder_.dispose();
        actorContextBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.core.DiagnosticsProto.internal_static_spine_core_Origin_descriptor;
    }

    @Override
    public Origin getDefaultInstanceForType() {
      return Origin.getDefaultInstance();
    }

    @Override
    public @Validated Origin build() {
      // isInitialized cannot fail for Origin because it has no required fields, so any failure
      // from build() comes from validate().
      Origin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // Validation reports every violation at once, and the ValidationException carries the full
      // list. For example, a builder with no message set throws with one "A value must be set."
      // violation on field path message.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated Origin buildPartial() {
      // The result starts with null fields and zero bits. buildPartial0 is skipped when no bit is
      // set, so an empty builder yields an instance equal to the default.
      Origin result = new Origin(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Origin result) {
      // Copies only fields whose bit is set, taking the field builder's build() snapshot when one
      // exists and otherwise the direct reference. The bits are then ORed into the result. For
      // example, bitField0_ = 0x5 copies message and actor_context, gives the result bits 0x5, and
      // leaves grand_origin null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.message_ = messageBuilder_ == null
            ? message_
            : messageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.grandOrigin_ = grandOriginBuilder_ == null
            ? grandOrigin_
            : grandOriginBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actorContext_ = actorContextBuilder_ == null
            ? actorContext_
            : actorContextBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    // These reflective mutators only narrow the return type to Builder; their behaviour is the
    // superclass's, driven by the field accessor table.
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
      // Origin arguments go to the typed merge, which keeps the field builders in sync; other
      // message types go through the reflective superclass merge.
      if (other instanceof Origin) {
        return mergeFrom((Origin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Origin other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Origin.getDefaultInstance()) return this;
      // Only fields present in other are merged. Each merge combines nested messages field by
      // field instead of replacing them when this builder already holds a non-default value.
      if (other.hasMessage()) {
        mergeMessage(other.getMessage());
      }
      if (other.hasGrandOrigin()) {
        mergeGrandOrigin(other.getGrandOrigin());
      }
      if (other.hasActorContext()) {
        mergeActorContext(other.getActorContext());
      }
      // Unknown fields from other are appended, so they are written out again later.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized; the validation
      // constraints are checked only in build().
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type; 0 means the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is field 1, length-delimited. Reading into the field
            // builder merges into any value already present, so field 1 appearing twice in the
            // input is merged, not replaced.
            case 10: {
              input.readMessage(
                  getMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2 for grand_origin; each level of the chain is read by this same
            // method on the nested builder.
            case 18: {
              input.readMessage(
                  getGrandOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2 for actor_context.
            case 26: {
              input.readMessage(
                  getActorContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an IOException wrapped inside the protobuf exception, so callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a partly merged builder still notifies its parent of the
        // change.
        onChanged();
      } // finally
      return this;
    }
    // The builder's own presence bits, with the same layout as the message's: 0x1, 0x2, 0x4.
    private int bitField0_;

    // Direct value, used only while messageBuilder_ is null; once a field builder exists this
    // stays null and the field builder holds the value.
    private io.spine.core.MessageId message_;
    
    
    private SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        messageBuilder_;
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    @Override
    public io.spine.core.MessageId getMessage() {
      // Reads from whichever of the two storage slots is active.
      if (messageBuilder_ == null) {
        return message_ == null ? io.spine.core.MessageId.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    public Builder setMessage(io.spine.core.MessageId value) {
      // Null is rejected only on the direct path; when a field builder exists, the value is handed
      // to it instead.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
      } else {
        messageBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is an empty MessageId.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    public Builder setMessage(
        io.spine.core.MessageId.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // The builder argument is built immediately, so later edits to builderForValue do not
        // reach this Origin builder.
        message_ = builderForValue.build();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    public Builder mergeMessage(io.spine.core.MessageId value) {
      if (messageBuilder_ == null) {
        // Merges into the existing value only when one is set and non-default; otherwise the
        // incoming value simply replaces it. For example, merging X into an unset field stores X
        // directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          message_ != null &&
          message_ != io.spine.core.MessageId.getDefaultInstance()) {
          getMessageBuilder().mergeFrom(value);
        } else {
          message_ = value;
        }
      } else {
        messageBuilder_.mergeFrom(value);
      }
      // On the merge-into-existing path, getMessageBuilder has already set the bit and moved the
      // value into the field builder, leaving message_ null.
      if (message_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    public Builder clearMessage() {
      // Clearing drops both the value and any field builder, returning the field to direct-value
      // mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    public io.spine.core.MessageId.Builder getMessageBuilder() {
      // Asking for the sub-builder marks the field present even if nothing is changed, so the
      // field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    @Override
    public io.spine.core.MessageIdOrBuilder getMessageOrBuilder() {
      if (messageBuilder_ != null) {
        // Returns the live sub-builder view when one exists, so the returned object may change as
        // this builder is edited.
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
            io.spine.core.MessageId.getDefaultInstance() : message_;
      }
    }
    /**
     * <pre>
     * The origin message.
     * </pre>
     *
     * <code>optional .spine.core.MessageId message = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        // Seeds the field builder with the current value (or the default), links it to this
        // builder as parent, and passes the current clean flag.
        messageBuilder_ = new SingleFieldBuilderV3<
            io.spine.core.MessageId, io.spine.core.MessageId.Builder, io.spine.core.MessageIdOrBuilder>(
                getMessage(),
                getParentForChildren(),
                isClean());
        // Nulling the direct value hands ownership to the field builder; from here on, all reads
        // and writes for this field go through messageBuilder_.
        message_ = null;
      }
      return messageBuilder_;
    }

    // Direct value of the nested Origin while grandOriginBuilder_ is null. The field builder is
    // typed with Origin's own Builder, so nested Origins are edited with this same builder class.
    private Origin grandOrigin_;
    
    
    private SingleFieldBuilderV3<
        Origin, Builder, OriginOrBuilder>
        grandOriginBuilder_;
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    @Override
    public boolean hasGrandOrigin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    @Override
    public Origin getGrandOrigin() {
      if (grandOriginBuilder_ == null) {
        // Returns Origin's default instance when unset.
        return grandOrigin_ == null ? Origin.getDefaultInstance() : grandOrigin_;
      } else {
        return grandOriginBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    public Builder setGrandOrigin(Origin value) {
      if (grandOriginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grandOrigin_ = value;
      } else {
        grandOriginBuilder_.setMessage(value);
      }
      // Marks grand_origin present; a value that is itself the default Origin still counts as set
      // for hasGrandOrigin, but validate() skips it.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    public Builder setGrandOrigin(
        Builder builderForValue) {
      if (grandOriginBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen here.
        grandOrigin_ = builderForValue.build();
      } else {
        grandOriginBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    public Builder mergeGrandOrigin(Origin value) {
      if (grandOriginBuilder_ == null) {
        // Applies the same merge-or-replace rule as mergeMessage to the nested Origin.
        if (((bitField0_ & 0x00000002) != 0) &&
          grandOrigin_ != null &&
          grandOrigin_ != Origin.getDefaultInstance()) {
          getGrandOriginBuilder().mergeFrom(value);
        } else {
          grandOrigin_ = value;
        }
      } else {
        grandOriginBuilder_.mergeFrom(value);
      }
      if (grandOrigin_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    public Builder clearGrandOrigin() {
      // Clearing this level also drops the whole chain held beneath it.
      bitField0_ = (bitField0_ & ~0x00000002);
      grandOrigin_ = null;
      if (grandOriginBuilder_ != null) {
        grandOriginBuilder_.dispose();
        grandOriginBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    public Builder getGrandOriginBuilder() {
      // Marks grand_origin present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getGrandOriginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    @Override
    public OriginOrBuilder getGrandOriginOrBuilder() {
      if (grandOriginBuilder_ != null) {
        return grandOriginBuilder_.getMessageOrBuilder();
      } else {
        return grandOrigin_ == null ?
            Origin.getDefaultInstance() : grandOrigin_;
      }
    }
    /**
     * <pre>
     * The Origin of the origin.
     * </pre>
     *
     * <code>optional .spine.core.Origin grand_origin = 2;</code>
     */
    private SingleFieldBuilderV3<
        Origin, Builder, OriginOrBuilder>
        getGrandOriginFieldBuilder() {
      if (grandOriginBuilder_ == null) {
        // Same hand-over as getMessageFieldBuilder: the current nested Origin seeds the field
        // builder and grandOrigin_ is cleared.
        grandOriginBuilder_ = new SingleFieldBuilderV3<
            Origin, Builder, OriginOrBuilder>(
                getGrandOrigin(),
                getParentForChildren(),
                isClean());
        grandOrigin_ = null;
      }
      return grandOriginBuilder_;
    }

    // Direct value of actor_context while actorContextBuilder_ is null.
    private io.spine.core.ActorContext actorContext_;
    
    
    private SingleFieldBuilderV3<
        io.spine.core.ActorContext, io.spine.core.ActorContext.Builder, io.spine.core.ActorContextOrBuilder>
        actorContextBuilder_;
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    @Override
    public boolean hasActorContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    @Override
    public io.spine.core.ActorContext getActorContext() {
      if (actorContextBuilder_ == null) {
        return actorContext_ == null ? io.spine.core.ActorContext.getDefaultInstance() : actorContext_;
      } else {
        return actorContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    public Builder setActorContext(io.spine.core.ActorContext value) {
      if (actorContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actorContext_ = value;
      } else {
        actorContextBuilder_.setMessage(value);
      }
      // Marks actor_context present; validate() checks its contents only when it differs from the
      // ActorContext default.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    public Builder setActorContext(
        io.spine.core.ActorContext.Builder builderForValue) {
      if (actorContextBuilder_ == null) {
        // Snapshots builderForValue now; later edits to it are not reflected.
        actorContext_ = builderForValue.build();
      } else {
        actorContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    public Builder mergeActorContext(io.spine.core.ActorContext value) {
      if (actorContextBuilder_ == null) {
        // Applies the same merge-or-replace rule as mergeMessage.
        if (((bitField0_ & 0x00000004) != 0) &&
          actorContext_ != null &&
          actorContext_ != io.spine.core.ActorContext.getDefaultInstance()) {
          getActorContextBuilder().mergeFrom(value);
        } else {
          actorContext_ = value;
        }
      } else {
        actorContextBuilder_.mergeFrom(value);
      }
      if (actorContext_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    public Builder clearActorContext() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actorContext_ = null;
      if (actorContextBuilder_ != null) {
        actorContextBuilder_.dispose();
        actorContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    public io.spine.core.ActorContext.Builder getActorContextBuilder() {
      // Marks the field present before returning the sub-builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getActorContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    @Override
    public io.spine.core.ActorContextOrBuilder getActorContextOrBuilder() {
      if (actorContextBuilder_ != null) {
        return actorContextBuilder_.getMessageOrBuilder();
      } else {
        return actorContext_ == null ?
            io.spine.core.ActorContext.getDefaultInstance() : actorContext_;
      }
    }
    /**
     * <pre>
     * The context of the actor.
     * </pre>
     *
     * <code>optional .spine.core.ActorContext actor_context = 3;</code>
     */
    private SingleFieldBuilderV3<
        io.spine.core.ActorContext, io.spine.core.ActorContext.Builder, io.spine.core.ActorContextOrBuilder>
        getActorContextFieldBuilder() {
      if (actorContextBuilder_ == null) {
        // Hands the current actor context over to a new field builder and clears the direct slot.
        actorContextBuilder_ = new SingleFieldBuilderV3<
            io.spine.core.ActorContext, io.spine.core.ActorContext.Builder, io.spine.core.ActorContextOrBuilder>(
                getActorContext(),
                getParentForChildren(),
                isClean());
        actorContext_ = null;
      }
      return actorContextBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder and to make the method final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.core.Origin)
  }

  @Override
  public Optional<ValidationError> validate() {
    // Collects every violation instead of stopping at the first, so one ValidationError can report
    // problems in several fields.
    final ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // Nested checks run only on non-default values; the message field's own constraints are
    // checked recursively and wrapped under field path message.
    if (!getMessage().equals(io.spine.core.MessageId.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_message =
         getMessage().validate();
      if (generated_validationError_message.isPresent()) {
        violations.add(
          ConstraintViolation
            .newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.core.Origin")
            .setFieldPath(
              FieldPath.newBuilder().addFieldName("message").build())
            .setFieldValue(TypeConverter.toAny(getMessage()))
            .addAllViolation(
                generated_validationError_message.get().getConstraintViolationList())
            .build());
      }
    }
    // The message field is required: a default MessageId, whether unset or set to an empty value,
    // adds an "A value must be set." violation. The two checks exclude each other, so message
    // yields at most one violation.
    if (getMessage().equals(io.spine.core.MessageId.getDefaultInstance())) {
      violations.add(
        ConstraintViolation
          .newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.core.Origin")
          .setFieldPath(
            FieldPath.newBuilder().addFieldName("message").build())
          .setFieldValue(TypeConverter.toAny(getMessage()))
          .build());
    }

    // grand_origin is optional, and a non-default one is validated recursively, so a violation
    // deep in the chain appears nested inside the grand_origin violation. For example, a grand
    // origin lacking its own message yields one grand_origin violation wrapping one message
    // violation.
    if (!getGrandOrigin().equals(Origin.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_grand_origin =
         getGrandOrigin().validate();
      if (generated_validationError_grand_origin.isPresent()) {
        violations.add(
          ConstraintViolation
            .newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.core.Origin")
            .setFieldPath(
              FieldPath.newBuilder().addFieldName("grand_origin").build())
            .setFieldValue(TypeConverter.toAny(getGrandOrigin()))
            .addAllViolation(
                generated_validationError_grand_origin.get().getConstraintViolationList())
            .build());
      }
    }

    // actor_context is optional and, like grand_origin, is validated only when non-default.
    if (!getActorContext().equals(io.spine.core.ActorContext.getDefaultInstance())) {
      Optional<ValidationError> generated_validationError_actor_context =
         getActorContext().validate();
      if (generated_validationError_actor_context.isPresent()) {
        violations.add(
          ConstraintViolation
            .newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.core.Origin")
            .setFieldPath(
              FieldPath.newBuilder().addFieldName("actor_context").build())
            .setFieldValue(TypeConverter.toAny(getActorContext()))
            .addAllViolation(
                generated_validationError_actor_context.get().getConstraintViolationList())
            .build());
      }
    }


    // An empty Optional means valid; an Origin holding only a non-default, valid message returns
    // empty.
    if (!violations.isEmpty()) {
        return Optional.of(ValidationError
            .newBuilder()
            .addAllConstraintViolation(violations)
            .build());
    } else {
        return Optional.empty();
    }
  }

  // @@protoc_insertion_point(class_scope:spine.core.Origin)
  private static final Origin DEFAULT_INSTANCE;
  static {
    // Built eagerly in the static initializer so that getDefaultInstance, newBuilder and the
    // getters' fallbacks share one instance; the merge code compares against it by identity.
    DEFAULT_INSTANCE = new Origin();
  }

  public static Origin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Origin>
      PARSER = new AbstractParser<Origin>() {
    @Override
    public Origin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and ends with buildPartial, so the parser never runs
      // validate().
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped too, so parsePartialFrom throws only
        // InvalidProtocolBufferException, each time with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance; its anonymous class has no fields, so it keeps no state between calls.
   */
  public static Parser<Origin> parser() {
    return PARSER;
  }

  @Override
  public Parser<Origin> getParserForType() {
    return PARSER;
  }

  @Override
  public Origin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
