package io.spine.server.dispatch

/**
 * Holds the DSL that the `dispatchOutcome` and `copy` functions in `DispatchOutcomeKt.kt`
 * configure before building.
 */
public object DispatchOutcomeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.dispatch.DispatchOutcome.Builder
  ) {
    /**
     * `_create` and `_build` are published for the inline builder functions and are hidden from
     * Java callers as synthetic members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.dispatch.DispatchOutcome.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the wrapped builder, so later changes made
     * through this DSL do not affect a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.dispatch.DispatchOutcome = _builder.build()

    /**
     * `MessageId propagated_signal`
     */
     public var propagatedSignal: io.spine.core.MessageId
      /**
       * An unset field reads as the default `MessageId` here, not null; use
       * `hasPropagatedSignal()` to find out whether it was set.
       */
      @JvmName("getPropagatedSignal")
      get() = _builder.getPropagatedSignal()
      @JvmName("setPropagatedSignal")
      set(value) {
        _builder.setPropagatedSignal(value)
      }
    /**
     * `MessageId propagated_signal`
     */
    public fun clearPropagatedSignal() {
      _builder.clearPropagatedSignal()
    }
    /**
     * `MessageId propagated_signal`
     * @return Whether the propagatedSignal field is set.
     */
    public fun hasPropagatedSignal(): kotlin.Boolean {
      return _builder.hasPropagatedSignal()
    }

    /**
     * `Success success`
     */
     public var success: io.spine.server.dispatch.Success
      /**
       * If another `result` member is set, this returns the default `Success` instead of failing,
       * so check `hasSuccess()` or `resultCase` first.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      /**
       * Assigning `success` clears any other `result` member already set, such as `error` or
       * `interrupted`, so only the last assignment in a block survives.
       */
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * `Success success`
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * `Success success`
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): kotlin.Boolean {
      return _builder.hasSuccess()
    }

    /**
     * `Error error`
     */
     public var error: io.spine.base.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `Error error`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `Error error`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * `Interruption interrupted`
     */
     public var interrupted: io.spine.server.dispatch.Interruption
      @JvmName("getInterrupted")
      get() = _builder.getInterrupted()
      @JvmName("setInterrupted")
      set(value) {
        _builder.setInterrupted(value)
      }
    /**
     * `Interruption interrupted`
     */
    public fun clearInterrupted() {
      _builder.clearInterrupted()
    }
    /**
     * `Interruption interrupted`
     * @return Whether the interrupted field is set.
     */
    public fun hasInterrupted(): kotlin.Boolean {
      return _builder.hasInterrupted()
    }

    /**
     * `Ignore ignored`
     */
     public var ignored: io.spine.server.dispatch.Ignore
      @JvmName("getIgnored")
      get() = _builder.getIgnored()
      @JvmName("setIgnored")
      set(value) {
        _builder.setIgnored(value)
      }
    /**
     * `Ignore ignored`
     */
    public fun clearIgnored() {
      _builder.clearIgnored()
    }
    /**
     * `Ignore ignored`
     * @return Whether the ignored field is set.
     */
    public fun hasIgnored(): kotlin.Boolean {
      return _builder.hasIgnored()
    }

    /**
     * `InboxAddresses sent_to_inbox`
     */
     public var sentToInbox: io.spine.server.dispatch.InboxAddresses
      @JvmName("getSentToInbox")
      get() = _builder.getSentToInbox()
      @JvmName("setSentToInbox")
      set(value) {
        _builder.setSentToInbox(value)
      }
    /**
     * `InboxAddresses sent_to_inbox`
     */
    public fun clearSentToInbox() {
      _builder.clearSentToInbox()
    }
    /**
     * `InboxAddresses sent_to_inbox`
     * @return Whether the sentToInbox field is set.
     */
    public fun hasSentToInbox(): kotlin.Boolean {
      return _builder.hasSentToInbox()
    }

    /**
     * `bool published_to_remote`
     */
     public var publishedToRemote: kotlin.Boolean
      /**
       * A `false` read here may mean the field was never set; `hasPublishedToRemote()` is what
       * tells the two apart.
       */
      @JvmName("getPublishedToRemote")
      get() = _builder.getPublishedToRemote()
      @JvmName("setPublishedToRemote")
      set(value) {
        _builder.setPublishedToRemote(value)
      }
    /**
     * `bool published_to_remote`
     */
    public fun clearPublishedToRemote() {
      _builder.clearPublishedToRemote()
    }
    /**
     * `bool published_to_remote`
     * @return Whether the publishedToRemote field is set.
     */
    public fun hasPublishedToRemote(): kotlin.Boolean {
      return _builder.hasPublishedToRemote()
    }

    /**
     * `bool no_targets_to_route`
     */
     public var noTargetsToRoute: kotlin.Boolean
      /**
       * On an unset field this still returns `false`; tell that apart from an explicit `false`
       * with `hasNoTargetsToRoute()`.
       */
      @JvmName("getNoTargetsToRoute")
      get() = _builder.getNoTargetsToRoute()
      @JvmName("setNoTargetsToRoute")
      set(value) {
        _builder.setNoTargetsToRoute(value)
      }
    /**
     * `bool no_targets_to_route`
     */
    public fun clearNoTargetsToRoute() {
      _builder.clearNoTargetsToRoute()
    }
    /**
     * `bool no_targets_to_route`
     * @return Whether the noTargetsToRoute field is set.
     */
    public fun hasNoTargetsToRoute(): kotlin.Boolean {
      return _builder.hasNoTargetsToRoute()
    }
    /**
     * Reports which member of the `result` oneof is set, or the not-set case when none is; setting
     * any one of those members replaces whichever was set before.
     */
    public val resultCase: io.spine.server.dispatch.DispatchOutcome.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Unsets whichever `result` member is present and leaves `propagatedSignal` as it was, since
     * that field is outside the oneof.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
