package io.spine.server.dispatch;

import com.google.protobuf.AbstractParser;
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

import io.spine.base.ErrorOrBuilder;
import io.spine.base.FieldPath;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.protobuf.TypeConverter;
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

/**
 * The possible outcomes of a signal (command, event or rejection) dispatched
 * by one of the handling entities.
 */
public final class DispatchOutcome extends GeneratedMessageV3 implements DispatchOutcomeMixin, ValidatableMessage, DispatchOutcomeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records presence of propagated_signal. It is the only optional field tracked outside
   * the oneof.
   */
  private int bitField0_;
  // Use DispatchOutcome.newBuilder() to construct.
  private DispatchOutcome(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DispatchOutcome() {
  }

  @SuppressWarnings({"unused", "RedundantSuppression"})
  @Override
  protected Object newInstance(
      @SuppressWarnings("unused") UnusedPrivateParameter unused) {
    return new DispatchOutcome();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DispatchProto.internal_static_spine_server_dispatch_DispatchOutcome_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DispatchProto.internal_static_spine_server_dispatch_DispatchOutcome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DispatchOutcome.class, Builder.class);
  }

  /**
   * 0 means no oneof member is set. Otherwise this holds the field number, 2 to 8, of the member
   * stored in result_.
   */
  private int resultCase_ = 0;
  /**
   * Holds either a sub-message or a boxed Boolean, depending on resultCase_. It is null when
   * nothing is set.
   */
  private Object result_;

  /**
   * Enum describing which field is set.
   */
  public enum ResultCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    SUCCESS(2),
    ERROR(3),
    INTERRUPTED(4),
    IGNORED(5),
    SENT_TO_INBOX(6),
    PUBLISHED_TO_REMOTE(7),
    NO_TARGETS_TO_ROUTE(8),
    RESULT_NOT_SET(0);
    private final int value;
    ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers yield null rather than throwing, so callers switching on the result must
     * handle null.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 2: return SUCCESS;
        case 3: return ERROR;
        case 4: return INTERRUPTED;
        case 5: return IGNORED;
        case 6: return SENT_TO_INBOX;
        case 7: return PUBLISHED_TO_REMOTE;
        case 8: return NO_TARGETS_TO_ROUTE;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int PROPAGATED_SIGNAL_FIELD_NUMBER = 1;
  private MessageId propagatedSignal_;
  /**
   * <pre>
   * The ID of the outgoing signal that was propagated from the dispatched
   * signal.
   * </pre>
   *
   * <code>.spine.core.MessageId propagated_signal = 1;</code>
   * @return Whether the propagatedSignal field is set.
   */
  @Override
  public boolean hasPropagatedSignal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the outgoing signal that was propagated from the dispatched
   * signal.
   * </pre>
   *
   * <code>.spine.core.MessageId propagated_signal = 1;</code>
   * @return The propagatedSignal.
   */
  @Override
  public MessageId getPropagatedSignal() {
    // An unset field reads back as the default MessageId rather than null. Use
    // hasPropagatedSignal() to tell the two apart.
    return propagatedSignal_ == null ? MessageId.getDefaultInstance() : propagatedSignal_;
  }
  /**
   * <pre>
   * The ID of the outgoing signal that was propagated from the dispatched
   * signal.
   * </pre>
   *
   * <code>.spine.core.MessageId propagated_signal = 1;</code>
   */
  @Override
  public MessageIdOrBuilder getPropagatedSignalOrBuilder() {
    return propagatedSignal_ == null ? MessageId.getDefaultInstance() : propagatedSignal_;
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The dispatch operation has been successful.
   * The values are current versions of updated aggregates.
   * For now, only applicable to event appliers, commands handled by aggregates,
   * and rejections caught by aggregates.
   * </pre>
   *
   * <code>.spine.server.dispatch.Success success = 2;</code>
   * @return Whether the success field is set.
   */
  @Override
  public boolean hasSuccess() {
    return resultCase_ == 2;
  }
  /**
   * <pre>
   * The dispatch operation has been successful.
   * The values are current versions of updated aggregates.
   * For now, only applicable to event appliers, commands handled by aggregates,
   * and rejections caught by aggregates.
   * </pre>
   *
   * <code>.spine.server.dispatch.Success success = 2;</code>
   * @return The success.
   */
  @Override
  public Success getSuccess() {
    // Reading a member that is not the active case returns its default instance. This never throws
    // and never changes the case.
    if (resultCase_ == 2) {
       return (Success) result_;
    }
    return Success.getDefaultInstance();
  }
  /**
   * <pre>
   * The dispatch operation has been successful.
   * The values are current versions of updated aggregates.
   * For now, only applicable to event appliers, commands handled by aggregates,
   * and rejections caught by aggregates.
   * </pre>
   *
   * <code>.spine.server.dispatch.Success success = 2;</code>
   */
  @Override
  public SuccessOrBuilder getSuccessOrBuilder() {
    if (resultCase_ == 2) {
       return (Success) result_;
    }
    return Success.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The dispatch operation failed.
   * </pre>
   *
   * <code>.spine.base.Error error = 3;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return resultCase_ == 3;
  }
  /**
   * <pre>
   * The dispatch operation failed.
   * </pre>
   *
   * <code>.spine.base.Error error = 3;</code>
   * @return The error.
   */
  @Override
  public io.spine.base.Error getError() {
    if (resultCase_ == 3) {
       return (io.spine.base.Error) result_;
    }
    return io.spine.base.Error.getDefaultInstance();
  }
  /**
   * <pre>
   * The dispatch operation failed.
   * </pre>
   *
   * <code>.spine.base.Error error = 3;</code>
   */
  @Override
  public ErrorOrBuilder getErrorOrBuilder() {
    if (resultCase_ == 3) {
       return (io.spine.base.Error) result_;
    }
    return io.spine.base.Error.getDefaultInstance();
  }

  public static final int INTERRUPTED_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The operation has been stopped, usually by throwing an exception.
   * </pre>
   *
   * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
   * @return Whether the interrupted field is set.
   */
  @Override
  public boolean hasInterrupted() {
    return resultCase_ == 4;
  }
  /**
   * <pre>
   * The operation has been stopped, usually by throwing an exception.
   * </pre>
   *
   * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
   * @return The interrupted.
   */
  @Override
  public Interruption getInterrupted() {
    if (resultCase_ == 4) {
       return (Interruption) result_;
    }
    return Interruption.getDefaultInstance();
  }
  /**
   * <pre>
   * The operation has been stopped, usually by throwing an exception.
   * </pre>
   *
   * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
   */
  @Override
  public InterruptionOrBuilder getInterruptedOrBuilder() {
    if (resultCase_ == 4) {
       return (Interruption) result_;
    }
    return Interruption.getDefaultInstance();
  }

  public static final int IGNORED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The dispatched signal has been ignored via filtering of process managers.
   * </pre>
   *
   * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
   * @return Whether the ignored field is set.
   */
  @Override
  public boolean hasIgnored() {
    return resultCase_ == 5;
  }
  /**
   * <pre>
   * The dispatched signal has been ignored via filtering of process managers.
   * </pre>
   *
   * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
   * @return The ignored.
   */
  @Override
  public Ignore getIgnored() {
    if (resultCase_ == 5) {
       return (Ignore) result_;
    }
    return Ignore.getDefaultInstance();
  }
  /**
   * <pre>
   * The dispatched signal has been ignored via filtering of process managers.
   * </pre>
   *
   * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
   */
  @Override
  public IgnoreOrBuilder getIgnoredOrBuilder() {
    if (resultCase_ == 5) {
       return (Ignore) result_;
    }
    return Ignore.getDefaultInstance();
  }

  public static final int SENT_TO_INBOX_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The ID of the target entity to which the signal was sent.
   * </pre>
   *
   * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
   * @return Whether the sentToInbox field is set.
   */
  @Override
  public boolean hasSentToInbox() {
    return resultCase_ == 6;
  }
  /**
   * <pre>
   * The ID of the target entity to which the signal was sent.
   * </pre>
   *
   * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
   * @return The sentToInbox.
   */
  @Override
  public InboxAddresses getSentToInbox() {
    if (resultCase_ == 6) {
       return (InboxAddresses) result_;
    }
    return InboxAddresses.getDefaultInstance();
  }
  /**
   * <pre>
   * The ID of the target entity to which the signal was sent.
   * </pre>
   *
   * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
   */
  @Override
  public InboxAddressesOrBuilder getSentToInboxOrBuilder() {
    if (resultCase_ == 6) {
       return (InboxAddresses) result_;
    }
    return InboxAddresses.getDefaultInstance();
  }

  public static final int PUBLISHED_TO_REMOTE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Indicates if the signal was published to another Bounded Context with the
   * help of the external messages delivery bus.
   * </pre>
   *
   * <code>bool published_to_remote = 7;</code>
   * @return Whether the publishedToRemote field is set.
   */
  @Override
  public boolean hasPublishedToRemote() {
    return resultCase_ == 7;
  }
  /**
   * <pre>
   * Indicates if the signal was published to another Bounded Context with the
   * help of the external messages delivery bus.
   * </pre>
   *
   * <code>bool published_to_remote = 7;</code>
   * @return The publishedToRemote.
   */
  @Override
  public boolean getPublishedToRemote() {
    // Returns false both when case 7 holds false and when another case is active, so only
    // hasPublishedToRemote() shows which.
    if (resultCase_ == 7) {
      return (Boolean) result_;
    }
    return false;
  }

  public static final int NO_TARGETS_TO_ROUTE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Indicates if no targets found to route a signal.
   * This can happen if a signal is to be delivered only locally but no
   * endpoints ever subscribed for it.
   * </pre>
   *
   * <code>bool no_targets_to_route = 8;</code>
   * @return Whether the noTargetsToRoute field is set.
   */
  @Override
  public boolean hasNoTargetsToRoute() {
    return resultCase_ == 8;
  }
  /**
   * <pre>
   * Indicates if no targets found to route a signal.
   * This can happen if a signal is to be delivered only locally but no
   * endpoints ever subscribed for it.
   * </pre>
   *
   * <code>bool no_targets_to_route = 8;</code>
   * @return The noTargetsToRoute.
   */
  @Override
  public boolean getNoTargetsToRoute() {
    if (resultCase_ == 8) {
      return (Boolean) result_;
    }
    return false;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. This message has no required fields, so the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. Only the active oneof case is emitted, so at most
   * one of fields 2 through 8 appears.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPropagatedSignal());
    }
    if (resultCase_ == 2) {
      output.writeMessage(2, (Success) result_);
    }
    if (resultCase_ == 3) {
      output.writeMessage(3, (io.spine.base.Error) result_);
    }
    if (resultCase_ == 4) {
      output.writeMessage(4, (Interruption) result_);
    }
    if (resultCase_ == 5) {
      output.writeMessage(5, (Ignore) result_);
    }
    if (resultCase_ == 6) {
      output.writeMessage(6, (InboxAddresses) result_);
    }
    if (resultCase_ == 7) {
      // The bool is emitted whenever case 7 is active, including false. This keeps the chosen case
      // on the wire.
      output.writeBool(
          7, (boolean)((Boolean) result_));
    }
    if (resultCase_ == 8) {
      output.writeBool(
          8, (boolean)((Boolean) result_));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached. -1 means not computed, and a message is immutable so
    // the cache stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPropagatedSignal());
    }
    if (resultCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Success) result_);
    }
    if (resultCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (io.spine.base.Error) result_);
    }
    if (resultCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Interruption) result_);
    }
    if (resultCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Ignore) result_);
    }
    if (resultCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (InboxAddresses) result_);
    }
    if (resultCase_ == 7) {
      // A bool field takes one tag byte plus one value byte, for 2 bytes in all.
      size += CodedOutputStream
        .computeBoolSize(7, (boolean)((Boolean) result_));
    }
    if (resultCase_ == 8) {
      size += CodedOutputStream
        .computeBoolSize(8, (boolean)((Boolean) result_));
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
    // Objects of another type are passed to the generic descriptor-based comparison instead of
    // being rejected outright.
    if (!(obj instanceof DispatchOutcome)) {
      return super.equals(obj);
    }
    DispatchOutcome other = (DispatchOutcome) obj;

    if (hasPropagatedSignal() != other.hasPropagatedSignal()) {
      return false;
    }
    if (hasPropagatedSignal()) {
      if (!getPropagatedSignal()
          .equals(other.getPropagatedSignal())) {
        return false;
      }
    }

    // Cases are compared first, so two outcomes with different set members are unequal even when
    // both values are defaults.
    if (!getResultCase().equals(other.getResultCase())) {
      return false;
    }
    switch (resultCase_) {
      case 2:
        if (!getSuccess()
            .equals(other.getSuccess())) {
          return false;
        }
        break;
      case 3:
        if (!getError()
            .equals(other.getError())) {
          return false;
        }
        break;
      case 4:
        if (!getInterrupted()
            .equals(other.getInterrupted())) {
          return false;
        }
        break;
      case 5:
        if (!getIgnored()
            .equals(other.getIgnored())) {
          return false;
        }
        break;
      case 6:
        if (!getSentToInbox()
            .equals(other.getSentToInbox())) {
          return false;
        }
        break;
      // Booleans are compared by value. A false stored under case 7 still differs from an unset
      // oneof, because of the case check above.
      case 7:
        if (getPublishedToRemote()
            != other.getPublishedToRemote()) {
          return false;
        }
        break;
      case 8:
        if (getNoTargetsToRoute()
            != other.getNoTargetsToRoute()) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call, but the result is always the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes primes in a fixed order: descriptor, then each present field as 37*hash +
    // number and 53*hash + value, then unknown fields. Equal messages therefore hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPropagatedSignal()) {
      hash = (37 * hash) + PROPAGATED_SIGNAL_FIELD_NUMBER;
      hash = (53 * hash) + getPropagatedSignal().hashCode();
    }
    switch (resultCase_) {
      case 2:
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccess().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INTERRUPTED_FIELD_NUMBER;
        hash = (53 * hash) + getInterrupted().hashCode();
        break;
      case 5:
        hash = (37 * hash) + IGNORED_FIELD_NUMBER;
        hash = (53 * hash) + getIgnored().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SENT_TO_INBOX_FIELD_NUMBER;
        hash = (53 * hash) + getSentToInbox().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PUBLISHED_TO_REMOTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getPublishedToRemote());
        break;
      case 8:
        hash = (37 * hash) + NO_TARGETS_TO_ROUTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNoTargetsToRoute());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DispatchOutcome parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DispatchOutcome parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DispatchOutcome parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DispatchOutcome parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DispatchOutcome parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DispatchOutcome parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DispatchOutcome parseFrom(InputStream input)
      throws IOException {
    // Stream parsing wraps protobuf errors so that genuine I/O failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DispatchOutcome parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length, then exactly that many bytes, so several
   * messages can share one stream.
   */
  public static DispatchOutcome parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DispatchOutcome parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DispatchOutcome parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DispatchOutcome parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders come from the shared default instance. A toBuilder() on the default skips merging
    // entirely.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DispatchOutcome prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a fresh builder, so edits never affect this immutable
    // instance.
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
   * The possible outcomes of a signal (command, event or rejection) dispatched
   * by one of the handling entities.
   *
   * Protobuf type {@code spine.server.dispatch.DispatchOutcome}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<DispatchOutcome>, DispatchOutcomeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DispatchProto.internal_static_spine_server_dispatch_DispatchOutcome_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DispatchProto.internal_static_spine_server_dispatch_DispatchOutcome_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DispatchOutcome.class, Builder.class);
    }

    // Construct using io.spine.server.dispatch.DispatchOutcome.newBuilder()
    private Builder() {
      // Eager builder creation happens only when the library flag forces it, which is mostly for
      // testing. Normally field builders are created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DispatchOutcome.alwaysUseFieldBuilders) {
        getPropagatedSignalFieldBuilder();
      }
    }
    /**
     * The oneof field builders are cleared but kept, while the propagated_signal builder is
     * disposed. After this call the case is RESULT_NOT_SET and no presence bit is set.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      propagatedSignal_ = null;
      if (propagatedSignalBuilder_ != null) {
        propagatedSignalBuilder_.dispose();
        propagatedSignalBuilder_ = null;
      }
      if (successBuilder_ != null) {
        successBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (interruptedBuilder_ != null) {
        interruptedBuilder_.clear();
      }
      if (ignoredBuilder_ != null) {
        ignoredBuilder_.clear();
      }
      if (sentToInboxBuilder_ != null) {
        sentToInboxBuilder_.clear();
      }
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DispatchProto.internal_static_spine_server_dispatch_DispatchOutcome_descriptor;
    }

    @Override
    public DispatchOutcome getDefaultInstanceForType() {
      return DispatchOutcome.getDefaultInstance();
    }

    /**
     * build() checks in two stages. The protobuf initialization check always passes here, so only
     * validate() can reject, and it throws ValidationException with the collected violations.
     */
    @Override
    public @Validated DispatchOutcome build() {
      DispatchOutcome result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * buildPartial() skips both checks. This lets the parser and tests produce messages that fail
     * validation, such as one without propagated_signal.
     */
    @Override
    public @NonValidated DispatchOutcome buildPartial() {
      DispatchOutcome result = new DispatchOutcome(this);
      // The bit copy runs only when some presence bit is set. Otherwise the result keeps
      // propagatedSignal_ as null, and its getters fall back to the default MessageId.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(DispatchOutcome result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder was ever created, it owns the current value and propagatedSignal_ is
        // null. That is why the value is taken from the builder in that case.
        result.propagatedSignal_ = propagatedSignalBuilder_ == null
            ? propagatedSignal_
            : propagatedSignalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof is copied as a case number plus one Object slot. For message cases with a live
     * field builder, the built message replaces the slot, because the slot was nulled when the
     * builder took ownership.
     */
    private void buildPartialOneofs(DispatchOutcome result) {
      // The two boolean cases, 7 and 8, keep a boxed Boolean in result_ and never have a field
      // builder, so the plain copy of result_ is enough for them.
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
      if (resultCase_ == 2 &&
          successBuilder_ != null) {
        result.result_ = successBuilder_.build();
      }
      if (resultCase_ == 3 &&
          errorBuilder_ != null) {
        result.result_ = errorBuilder_.build();
      }
      if (resultCase_ == 4 &&
          interruptedBuilder_ != null) {
        result.result_ = interruptedBuilder_.build();
      }
      if (resultCase_ == 5 &&
          ignoredBuilder_ != null) {
        result.result_ = ignoredBuilder_.build();
      }
      if (resultCase_ == 6 &&
          sentToInboxBuilder_ != null) {
        result.result_ = sentToInboxBuilder_.build();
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
      if (other instanceof DispatchOutcome) {
        return mergeFrom((DispatchOutcome)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging from the shared default instance is skipped as a shortcut, since it carries no
     * fields.
     */
    public Builder mergeFrom(DispatchOutcome other) {
      if (other == DispatchOutcome.getDefaultInstance()) return this;
      if (other.hasPropagatedSignal()) {
        mergePropagatedSignal(other.getPropagatedSignal());
      }
      // At most one branch applies. The other message's oneof member overrides ours when the cases
      // differ, and merges into ours when they are the same.
      switch (other.getResultCase()) {
        case SUCCESS: {
          mergeSuccess(other.getSuccess());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case INTERRUPTED: {
          mergeInterrupted(other.getInterrupted());
          break;
        }
        case IGNORED: {
          mergeIgnored(other.getIgnored());
          break;
        }
        case SENT_TO_INBOX: {
          mergeSentToInbox(other.getSentToInbox());
          break;
        }
        case PUBLISHED_TO_REMOTE: {
          setPublishedToRemote(other.getPublishedToRemote());
          break;
        }
        case NO_TARGETS_TO_ROUTE: {
          setNoTargetsToRoute(other.getNoTargetsToRoute());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder reports itself always initialized. Constraints are enforced only by validate()
     * during build().
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed, so a failed call
      // leaves the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
          // length-delimited field 1, 18 = 2<<3|2 and 56 = 7<<3|0 is a varint field 7. A tag of 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading into the field builder merges repeated occurrences of field 1 into one
            // MessageId instead of replacing it, matching protobuf rules for singular message
            // fields.
            case 10: {
              input.readMessage(
                  getPropagatedSignalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Obtaining the field builder already switches resultCase_ to 2 and discards any
              // other oneof value. When several oneof members appear on the wire, the last one
              // read wins.
              input.readMessage(
                  getSuccessFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInterruptedFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getIgnoredFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSentToInboxFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultCase_ = 6;
              break;
            } // case 50
            case 56: {
              // Boolean cases store the boxed value directly in result_. A later message case will
              // overwrite it, and a later boolean replaces it.
              result_ = input.readBool();
              resultCase_ = 7;
              break;
            } // case 56
            case 64: {
              result_ = input.readBool();
              resultCase_ = 8;
              break;
            } // case 64
            default: {
              // Unknown tags are kept in the unknown field set, so they survive a
              // re-serialization. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are unwrapped, so callers see the original stream
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged() runs even on failure, because the builder may already hold partially merged
        // fields that parents must notice.
        onChanged();
      } // finally
      return this;
    }
    private int resultCase_ = 0;
    private Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Drops whichever oneof member is set. Any nested field builders are kept and reused if that
     * case is chosen again.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private MessageId propagatedSignal_;
    private SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder> propagatedSignalBuilder_;
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     * @return Whether the propagatedSignal field is set.
     */
    public boolean hasPropagatedSignal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     * @return The propagatedSignal.
     */
    public MessageId getPropagatedSignal() {
      if (propagatedSignalBuilder_ == null) {
        return propagatedSignal_ == null ? MessageId.getDefaultInstance() : propagatedSignal_;
      } else {
        return propagatedSignalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     */
    public Builder setPropagatedSignal(MessageId value) {
      if (propagatedSignalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        propagatedSignal_ = value;
      } else {
        propagatedSignalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     */
    public Builder setPropagatedSignal(
        MessageId.Builder builderForValue) {
      if (propagatedSignalBuilder_ == null) {
        propagatedSignal_ = builderForValue.build();
      } else {
        propagatedSignalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     */
    public Builder mergePropagatedSignal(MessageId value) {
      if (propagatedSignalBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise the
        // incoming value is simply stored, which avoids building a copy of an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          propagatedSignal_ != null &&
          propagatedSignal_ != MessageId.getDefaultInstance()) {
          getPropagatedSignalBuilder().mergeFrom(value);
        } else {
          propagatedSignal_ = value;
        }
      } else {
        propagatedSignalBuilder_.mergeFrom(value);
      }
      // With a live field builder, propagatedSignal_ stays null, so this branch does not set the
      // presence bit or notify. The bit must already have been set when the builder was obtained.
      if (propagatedSignal_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     */
    public Builder clearPropagatedSignal() {
      // Clearing drops both the stored value and any nested builder. A builder obtained earlier is
      // detached and later edits to it no longer reach this message.
      bitField0_ = (bitField0_ & ~0x00000001);
      propagatedSignal_ = null;
      if (propagatedSignalBuilder_ != null) {
        propagatedSignalBuilder_.dispose();
        propagatedSignalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     */
    public MessageId.Builder getPropagatedSignalBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it.
      // hasPropagatedSignal() then returns true and an empty MessageId is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPropagatedSignalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     */
    public MessageIdOrBuilder getPropagatedSignalOrBuilder() {
      if (propagatedSignalBuilder_ != null) {
        return propagatedSignalBuilder_.getMessageOrBuilder();
      } else {
        return propagatedSignal_ == null ?
            MessageId.getDefaultInstance() : propagatedSignal_;
      }
    }
    /**
     * <pre>
     * The ID of the outgoing signal that was propagated from the dispatched
     * signal.
     * </pre>
     *
     * <code>.spine.core.MessageId propagated_signal = 1;</code>
     */
    private SingleFieldBuilderV3<
        MessageId, MessageId.Builder, MessageIdOrBuilder>
        getPropagatedSignalFieldBuilder() {
      // The field builder is created lazily from the current value. From then on it owns the
      // value, and propagatedSignal_ is nulled so that there is exactly one source of truth.
      if (propagatedSignalBuilder_ == null) {
        propagatedSignalBuilder_ = new SingleFieldBuilderV3<>(
                getPropagatedSignal(),
                getParentForChildren(),
                isClean());
        propagatedSignal_ = null;
      }
      return propagatedSignalBuilder_;
    }

    private SingleFieldBuilderV3<
        Success, Success.Builder, SuccessOrBuilder> successBuilder_;
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      return resultCase_ == 2;
    }
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     * @return The success.
     */
    @Override
    public Success getSuccess() {
      if (successBuilder_ == null) {
        if (resultCase_ == 2) {
          return (Success) result_;
        }
        return Success.getDefaultInstance();
      } else {
        if (resultCase_ == 2) {
          return successBuilder_.getMessage();
        }
        return Success.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     */
    public Builder setSuccess(Success value) {
      // Null is rejected only when no field builder exists. Otherwise setMessage receives the
      // value directly.
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        successBuilder_.setMessage(value);
      }
      resultCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     */
    public Builder setSuccess(
        Success.Builder builderForValue) {
      if (successBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        successBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     */
    public Builder mergeSuccess(Success value) {
      if (successBuilder_ == null) {
        // Merging into a non-default Success of the same case combines the fields. Any other
        // current case is replaced outright, because members of a oneof never merge across cases.
        if (resultCase_ == 2
         && result_ != Success.getDefaultInstance()) {
            result_ = Success.newBuilder((Success) result_)
                .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        // With a live builder, a different current case means setMessage, not merge, so stale data
        // from an earlier Success is not mixed in.
        if (resultCase_ == 2) {
          successBuilder_.mergeFrom(value);
        } else {
          successBuilder_.setMessage(value);
        }
      }
      resultCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     */
    public Builder clearSuccess() {
      if (successBuilder_ == null) {
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        // The builder is cleared even when another case is active, so a later getSuccessBuilder()
        // starts empty.
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
        }
        successBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     */
    public Success.Builder getSuccessBuilder() {
      return getSuccessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     */
    @Override
    public SuccessOrBuilder getSuccessOrBuilder() {
      // A live builder is returned as a view only when case 2 is active. Otherwise the stored
      // message or the default is returned.
      if ((resultCase_ == 2) && (successBuilder_ != null)) {
        return successBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 2) {
          return (Success) result_;
        }
        return Success.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The dispatch operation has been successful.
     * The values are current versions of updated aggregates.
     * For now, only applicable to event appliers, commands handled by aggregates,
     * and rejections caught by aggregates.
     * </pre>
     *
     * <code>.spine.server.dispatch.Success success = 2;</code>
     */
    private SingleFieldBuilderV3<
        Success, Success.Builder, SuccessOrBuilder>
        getSuccessFieldBuilder() {
      // Creating the success builder forces the oneof to case 2. If another case was set, its
      // value is replaced by an empty Success, so merely calling getSuccessBuilder() switches the
      // result.
      if (successBuilder_ == null) {
        if (!(resultCase_ == 2)) {
          result_ = Success.getDefaultInstance();
        }
        successBuilder_ = new SingleFieldBuilderV3<>(
            (Success) result_,
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      resultCase_ = 2;
      onChanged();
      return successBuilder_;
    }

    private SingleFieldBuilderV3<
        io.spine.base.Error, io.spine.base.Error.Builder, ErrorOrBuilder> errorBuilder_;
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return resultCase_ == 3;
    }
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     * @return The error.
     */
    @Override
    public io.spine.base.Error getError() {
      if (errorBuilder_ == null) {
        if (resultCase_ == 3) {
          return (io.spine.base.Error) result_;
        }
        return io.spine.base.Error.getDefaultInstance();
      } else {
        if (resultCase_ == 3) {
          return errorBuilder_.getMessage();
        }
        return io.spine.base.Error.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     */
    public Builder setError(io.spine.base.Error value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     */
    public Builder setError(
        io.spine.base.Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     */
    public Builder mergeError(io.spine.base.Error value) {
      if (errorBuilder_ == null) {
        if (resultCase_ == 3
         && result_ != io.spine.base.Error.getDefaultInstance()) {
            result_ = io.spine.base.Error.newBuilder((io.spine.base.Error) result_)
                .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 3) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      resultCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        if (resultCase_ == 3) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 3) {
          resultCase_ = 0;
          result_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     */
    public io.spine.base.Error.Builder getErrorBuilder() {
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      if ((resultCase_ == 3) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 3) {
          return (io.spine.base.Error) result_;
        }
        return io.spine.base.Error.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The dispatch operation failed.
     * </pre>
     *
     * <code>.spine.base.Error error = 3;</code>
     */
    private SingleFieldBuilderV3<
        io.spine.base.Error, io.spine.base.Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
      // Same switching rule for error: the oneof moves to case 3 and any previous member is
      // dropped.
      if (errorBuilder_ == null) {
        if (!(resultCase_ == 3)) {
          result_ = io.spine.base.Error.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilderV3<>(
            (io.spine.base.Error) result_,
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      resultCase_ = 3;
      onChanged();
      return errorBuilder_;
    }

    private SingleFieldBuilderV3<
        Interruption, Interruption.Builder, InterruptionOrBuilder> interruptedBuilder_;
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     * @return Whether the interrupted field is set.
     */
    @Override
    public boolean hasInterrupted() {
      return resultCase_ == 4;
    }
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     * @return The interrupted.
     */
    @Override
    public Interruption getInterrupted() {
      if (interruptedBuilder_ == null) {
        if (resultCase_ == 4) {
          return (Interruption) result_;
        }
        return Interruption.getDefaultInstance();
      } else {
        if (resultCase_ == 4) {
          return interruptedBuilder_.getMessage();
        }
        return Interruption.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     */
    public Builder setInterrupted(Interruption value) {
      if (interruptedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        interruptedBuilder_.setMessage(value);
      }
      resultCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     */
    public Builder setInterrupted(
        Interruption.Builder builderForValue) {
      if (interruptedBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        interruptedBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     */
    public Builder mergeInterrupted(Interruption value) {
      if (interruptedBuilder_ == null) {
        if (resultCase_ == 4
         && result_ != Interruption.getDefaultInstance()) {
            result_ = Interruption.newBuilder((Interruption) result_)
                .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 4) {
          interruptedBuilder_.mergeFrom(value);
        } else {
          interruptedBuilder_.setMessage(value);
        }
      }
      resultCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     */
    public Builder clearInterrupted() {
      if (interruptedBuilder_ == null) {
        if (resultCase_ == 4) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 4) {
          resultCase_ = 0;
          result_ = null;
        }
        interruptedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     */
    public Interruption.Builder getInterruptedBuilder() {
      return getInterruptedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     */
    @Override
    public InterruptionOrBuilder getInterruptedOrBuilder() {
      if ((resultCase_ == 4) && (interruptedBuilder_ != null)) {
        return interruptedBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 4) {
          return (Interruption) result_;
        }
        return Interruption.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The operation has been stopped, usually by throwing an exception.
     * </pre>
     *
     * <code>.spine.server.dispatch.Interruption interrupted = 4;</code>
     */
    private SingleFieldBuilderV3<
        Interruption, Interruption.Builder, InterruptionOrBuilder>
        getInterruptedFieldBuilder() {
      // Same switching rule for interrupted, case 4.
      if (interruptedBuilder_ == null) {
        if (!(resultCase_ == 4)) {
          result_ = Interruption.getDefaultInstance();
        }
        interruptedBuilder_ = new SingleFieldBuilderV3<>(
            (Interruption) result_,
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      resultCase_ = 4;
      onChanged();
      return interruptedBuilder_;
    }

    private SingleFieldBuilderV3<
        Ignore, Ignore.Builder, IgnoreOrBuilder> ignoredBuilder_;
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     * @return Whether the ignored field is set.
     */
    @Override
    public boolean hasIgnored() {
      return resultCase_ == 5;
    }
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     * @return The ignored.
     */
    @Override
    public Ignore getIgnored() {
      if (ignoredBuilder_ == null) {
        if (resultCase_ == 5) {
          return (Ignore) result_;
        }
        return Ignore.getDefaultInstance();
      } else {
        if (resultCase_ == 5) {
          return ignoredBuilder_.getMessage();
        }
        return Ignore.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     */
    public Builder setIgnored(Ignore value) {
      if (ignoredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        ignoredBuilder_.setMessage(value);
      }
      resultCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     */
    public Builder setIgnored(
        Ignore.Builder builderForValue) {
      if (ignoredBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        ignoredBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     */
    public Builder mergeIgnored(Ignore value) {
      if (ignoredBuilder_ == null) {
        if (resultCase_ == 5
         && result_ != Ignore.getDefaultInstance()) {
            result_ = Ignore.newBuilder((Ignore) result_)
                .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 5) {
          ignoredBuilder_.mergeFrom(value);
        } else {
          ignoredBuilder_.setMessage(value);
        }
      }
      resultCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     */
    public Builder clearIgnored() {
      if (ignoredBuilder_ == null) {
        if (resultCase_ == 5) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 5) {
          resultCase_ = 0;
          result_ = null;
        }
        ignoredBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     */
    public Ignore.Builder getIgnoredBuilder() {
      return getIgnoredFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     */
    @Override
    public IgnoreOrBuilder getIgnoredOrBuilder() {
      if ((resultCase_ == 5) && (ignoredBuilder_ != null)) {
        return ignoredBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 5) {
          return (Ignore) result_;
        }
        return Ignore.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The dispatched signal has been ignored via filtering of process managers.
     * </pre>
     *
     * <code>.spine.server.dispatch.Ignore ignored = 5;</code>
     */
    private SingleFieldBuilderV3<
        Ignore, Ignore.Builder, IgnoreOrBuilder>
        getIgnoredFieldBuilder() {
      // Same switching rule for ignored, case 5.
      if (ignoredBuilder_ == null) {
        if (!(resultCase_ == 5)) {
          result_ = Ignore.getDefaultInstance();
        }
        ignoredBuilder_ = new SingleFieldBuilderV3<>(
            (Ignore) result_,
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      resultCase_ = 5;
      onChanged();
      return ignoredBuilder_;
    }

    private SingleFieldBuilderV3<
        InboxAddresses, InboxAddresses.Builder, InboxAddressesOrBuilder> sentToInboxBuilder_;
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     * @return Whether the sentToInbox field is set.
     */
    @Override
    public boolean hasSentToInbox() {
      return resultCase_ == 6;
    }
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     * @return The sentToInbox.
     */
    @Override
    public InboxAddresses getSentToInbox() {
      if (sentToInboxBuilder_ == null) {
        if (resultCase_ == 6) {
          return (InboxAddresses) result_;
        }
        return InboxAddresses.getDefaultInstance();
      } else {
        if (resultCase_ == 6) {
          return sentToInboxBuilder_.getMessage();
        }
        return InboxAddresses.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     */
    public Builder setSentToInbox(InboxAddresses value) {
      if (sentToInboxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        sentToInboxBuilder_.setMessage(value);
      }
      resultCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     */
    public Builder setSentToInbox(
        InboxAddresses.Builder builderForValue) {
      if (sentToInboxBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        sentToInboxBuilder_.setMessage(builderForValue.build());
      }
      resultCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     */
    public Builder mergeSentToInbox(InboxAddresses value) {
      if (sentToInboxBuilder_ == null) {
        if (resultCase_ == 6
         && result_ != InboxAddresses.getDefaultInstance()) {
            result_ = InboxAddresses.newBuilder((InboxAddresses) result_)
                .mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        if (resultCase_ == 6) {
          sentToInboxBuilder_.mergeFrom(value);
        } else {
          sentToInboxBuilder_.setMessage(value);
        }
      }
      resultCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     */
    public Builder clearSentToInbox() {
      if (sentToInboxBuilder_ == null) {
        if (resultCase_ == 6) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
      } else {
        if (resultCase_ == 6) {
          resultCase_ = 0;
          result_ = null;
        }
        sentToInboxBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     */
    public InboxAddresses.Builder getSentToInboxBuilder() {
      return getSentToInboxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     */
    @Override
    public InboxAddressesOrBuilder getSentToInboxOrBuilder() {
      if ((resultCase_ == 6) && (sentToInboxBuilder_ != null)) {
        return sentToInboxBuilder_.getMessageOrBuilder();
      } else {
        if (resultCase_ == 6) {
          return (InboxAddresses) result_;
        }
        return InboxAddresses.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The ID of the target entity to which the signal was sent.
     * </pre>
     *
     * <code>.spine.server.dispatch.InboxAddresses sent_to_inbox = 6;</code>
     */
    private SingleFieldBuilderV3<
        InboxAddresses, InboxAddresses.Builder, InboxAddressesOrBuilder>
        getSentToInboxFieldBuilder() {
      // Same switching rule for sent_to_inbox, case 6.
      if (sentToInboxBuilder_ == null) {
        if (!(resultCase_ == 6)) {
          result_ = InboxAddresses.getDefaultInstance();
        }
        sentToInboxBuilder_ = new SingleFieldBuilderV3<>(
            (InboxAddresses) result_,
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      resultCase_ = 6;
      onChanged();
      return sentToInboxBuilder_;
    }

    /**
     * <pre>
     * Indicates if the signal was published to another Bounded Context with the
     * help of the external messages delivery bus.
     * </pre>
     *
     * <code>bool published_to_remote = 7;</code>
     * @return Whether the publishedToRemote field is set.
     */
    public boolean hasPublishedToRemote() {
      return resultCase_ == 7;
    }
    /**
     * <pre>
     * Indicates if the signal was published to another Bounded Context with the
     * help of the external messages delivery bus.
     * </pre>
     *
     * <code>bool published_to_remote = 7;</code>
     * @return The publishedToRemote.
     */
    public boolean getPublishedToRemote() {
      if (resultCase_ == 7) {
        return (Boolean) result_;
      }
      return false;
    }
    /**
     * <pre>
     * Indicates if the signal was published to another Bounded Context with the
     * help of the external messages delivery bus.
     * </pre>
     *
     * <code>bool published_to_remote = 7;</code>
     * @param value The publishedToRemote to set.
     * @return This builder for chaining.
     */
    public Builder setPublishedToRemote(boolean value) {

      // Setting false still selects case 7. hasPublishedToRemote() becomes true and a false bool
      // is written, which differs from leaving the oneof unset.
      resultCase_ = 7;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if the signal was published to another Bounded Context with the
     * help of the external messages delivery bus.
     * </pre>
     *
     * <code>bool published_to_remote = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishedToRemote() {
      // Clearing is a no-op unless case 7 is the active member, so it never disturbs a different
      // result.
      if (resultCase_ == 7) {
        resultCase_ = 0;
        result_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Indicates if no targets found to route a signal.
     * This can happen if a signal is to be delivered only locally but no
     * endpoints ever subscribed for it.
     * </pre>
     *
     * <code>bool no_targets_to_route = 8;</code>
     * @return Whether the noTargetsToRoute field is set.
     */
    public boolean hasNoTargetsToRoute() {
      return resultCase_ == 8;
    }
    /**
     * <pre>
     * Indicates if no targets found to route a signal.
     * This can happen if a signal is to be delivered only locally but no
     * endpoints ever subscribed for it.
     * </pre>
     *
     * <code>bool no_targets_to_route = 8;</code>
     * @return The noTargetsToRoute.
     */
    public boolean getNoTargetsToRoute() {
      if (resultCase_ == 8) {
        return (Boolean) result_;
      }
      return false;
    }
    /**
     * <pre>
     * Indicates if no targets found to route a signal.
     * This can happen if a signal is to be delivered only locally but no
     * endpoints ever subscribed for it.
     * </pre>
     *
     * <code>bool no_targets_to_route = 8;</code>
     * @param value The noTargetsToRoute to set.
     * @return This builder for chaining.
     */
    public Builder setNoTargetsToRoute(boolean value) {

      // Same for case 8: setNoTargetsToRoute(false) selects the case and replaces any other oneof
      // member.
      resultCase_ = 8;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates if no targets found to route a signal.
     * This can happen if a signal is to be delivered only locally but no
     * endpoints ever subscribed for it.
     * </pre>
     *
     * <code>bool no_targets_to_route = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoTargetsToRoute() {
      if (resultCase_ == 8) {
        resultCase_ = 0;
        result_ = null;
        onChanged();
      }
      return this;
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

  @Override
  public java.util.Optional<ValidationError> validate() {
    // Violations are gathered into a fresh list on each call. Nothing is cached, so repeated calls
    // reflect the current field values.
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // Sub-messages are validated only when they differ from their default instance. An unset case,
    // or a set case holding an empty message, reads back as the default and adds no violation.
    // This covers success, interrupted and ignored.
    if (!getSuccess().equals(Success.getDefaultInstance())) {
      java.util.Optional<ValidationError> generated_validationError_success = getSuccess().validate();
      if (generated_validationError_success.isPresent()) {
        // The nested violations are wrapped under one parent violation whose field path names the
        // oneof member. A caller can then tell which branch failed without parsing the nested
        // paths.
        violations.add(
          ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.server.dispatch.DispatchOutcome")
            .setFieldPath(FieldPath.newBuilder().addFieldName("success").build())
            .setFieldValue(TypeConverter.toAny(getSuccess()))
            .addAllViolation(generated_validationError_success.get().getConstraintViolationList())
            .build()
        );
      }
    }
    if (!getInterrupted().equals(Interruption.getDefaultInstance())) {
      java.util.Optional<ValidationError> generated_validationError_interrupted = getInterrupted().validate();
      if (generated_validationError_interrupted.isPresent()) {
        violations.add(
          ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.server.dispatch.DispatchOutcome")
            .setFieldPath(FieldPath.newBuilder().addFieldName("interrupted").build())
            .setFieldValue(TypeConverter.toAny(getInterrupted()))
            .addAllViolation(generated_validationError_interrupted.get().getConstraintViolationList())
            .build()
        );
      }
    }
    if (!getIgnored().equals(Ignore.getDefaultInstance())) {
      java.util.Optional<ValidationError> generated_validationError_ignored = getIgnored().validate();
      if (generated_validationError_ignored.isPresent()) {
        violations.add(
          ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.server.dispatch.DispatchOutcome")
            .setFieldPath(FieldPath.newBuilder().addFieldName("ignored").build())
            .setFieldValue(TypeConverter.toAny(getIgnored()))
            .addAllViolation(generated_validationError_ignored.get().getConstraintViolationList())
            .build()
        );
      }
    }
    // This nested check and the required check below never both fire. The first runs only for a
    // non-default ID and the second only for a default one.
    if (!getPropagatedSignal().equals(MessageId.getDefaultInstance())) {
      java.util.Optional<ValidationError> generated_validationError_propagated_signal = getPropagatedSignal().validate();
      if (generated_validationError_propagated_signal.isPresent()) {
        violations.add(
          ConstraintViolation.newBuilder()
            .setMsgFormat("The message must have valid properties.")
            .setTypeName("type.spine.io/spine.server.dispatch.DispatchOutcome")
            .setFieldPath(FieldPath.newBuilder().addFieldName("propagated_signal").build())
            .setFieldValue(TypeConverter.toAny(getPropagatedSignal()))
            .addAllViolation(generated_validationError_propagated_signal.get().getConstraintViolationList())
            .build()
        );
      }
    }
    // propagated_signal is required. A missing or empty MessageId always adds one "A value must be
    // set." violation, so a default DispatchOutcome never passes validate(), and build() on a
    // fresh builder throws ValidationException.
    if (getPropagatedSignal().equals(MessageId.getDefaultInstance())) {
      violations.add(
        ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.server.dispatch.DispatchOutcome")
          .setFieldPath(FieldPath.newBuilder().addFieldName("propagated_signal").build())
          .setFieldValue(TypeConverter.toAny(getPropagatedSignal()))
          .build()
      );
    }
    // An empty Optional means valid. Otherwise all violations collected above are returned
    // together in one ValidationError rather than stopping at the first.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          ValidationError.newBuilder().addAllConstraintViolation(violations).build()
      );
    } else {
      return java.util.Optional.empty();
    }
  }

  private static final DispatchOutcome DEFAULT_INSTANCE;
  static {
    // The default instance has no oneof set and no propagated signal. It is shared by all builders
    // and by every default getter.
    DEFAULT_INSTANCE = new DispatchOutcome();
  }

  public static DispatchOutcome getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DispatchOutcome>
      PARSER = new AbstractParser<DispatchOutcome>() {
    @Override
    public DispatchOutcome parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any parse failure the partially read message is attached to the thrown exception, so
      // callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The parsed result is built without validation. A message lacking propagated_signal parses
      // fine and only fails validate().
      return builder.buildPartial();
    }
  };

  public static Parser<DispatchOutcome> parser() {
    return PARSER;
  }

  @Override
  public Parser<DispatchOutcome> getParserForType() {
    return PARSER;
  }

  @Override
  public DispatchOutcome getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
