package io.spine.server.delivery

/**
 * The result of an attempt to acquire a shard.
 * It may indicate either a successful acquisition of a shard, or that the
 * shard is already maintained at some worker.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PickUpOutcomeKt {
  /**
   * Wraps a PickUpOutcome builder; every property and method here forwards to it, and nothing is
   * validated before build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.PickUpOutcome.Builder
  ) {
    /**
     * _create is published for the inline top-level builders, which cannot reach the private
     * constructor directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.PickUpOutcome.Builder): Dsl = Dsl(builder)
    }

    /**
     * Synthetic so Java callers do not see it; the inline helpers call it after block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.PickUpOutcome = _builder.build()

    /**
     * The `session` field.
     */
    public var session: io.spine.server.delivery.ShardSessionRecord
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        // Setting session switches valueCase to the session case, going by valueCase and
        // clearValue below, which replaces any alreadyPicked value.
        _builder.setSession(value)
      }
    /**
     * Clears the `session` field.
     */
    public fun clearSession() {
      _builder.clearSession()
    }
    /**
     * @return Whether the session field is set.
     */
    public fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }

    /**
     * The `already_picked` field.
     */
    public var alreadyPicked: io.spine.server.delivery.ShardAlreadyPickedUp
      @JvmName("getAlreadyPicked")
      get() = _builder.getAlreadyPicked()
      @JvmName("setAlreadyPicked")
      set(value) {
        // Setting alreadyPicked switches valueCase to that case and replaces any session
        // previously set.
        _builder.setAlreadyPicked(value)
      }
    /**
     * Clears the `already_picked` field.
     */
    public fun clearAlreadyPicked() {
      _builder.clearAlreadyPicked()
    }
    /**
     * @return Whether the alreadyPicked field is set.
     */
    public fun hasAlreadyPicked(): kotlin.Boolean {
      return _builder.hasAlreadyPicked()
    }

    /**
     * Shows which of session or alreadyPicked is currently held; reading it before anything is set
     * gives the not-set case.
     */
    public val valueCase: io.spine.server.delivery.PickUpOutcome.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever case is set, leaving valueCase as not set.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
