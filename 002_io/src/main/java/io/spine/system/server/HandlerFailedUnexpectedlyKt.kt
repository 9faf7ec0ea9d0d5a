/*
 * Kotlin builder DSL for HandlerFailedUnexpectedly, whose three message fields are the entity's
 * MessageId, the handled signal's MessageId and an Error. The top-level function builds from a
 * fresh builder, and copy builds from toBuilder() of an existing message, so the receiver of copy
 * is never modified. The Dsl passes each get, set, clear and has call to that builder. The OrNull
 * properties turn an absent field into null rather than a default instance.
 */
package io.spine.system.server

/**
 * Dsl for constructing an instance of the transport message [HandlerFailedUnexpectedly].
 */
@kotlin.jvm.JvmName("-initializehandlerFailedUnexpectedly")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun handlerFailedUnexpectedly(block: HandlerFailedUnexpectedlyKt.Dsl.() -> Unit): HandlerFailedUnexpectedly = run {
  // Fields the block leaves untouched stay absent in the result, so hasError() on it is false
  // unless error was set.
  val builder = HandlerFailedUnexpectedly.newBuilder()
  HandlerFailedUnexpectedlyKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
public inline fun HandlerFailedUnexpectedly.copy(block: HandlerFailedUnexpectedlyKt.Dsl.() -> Unit): HandlerFailedUnexpectedly =
  io.spine.system.server.HandlerFailedUnexpectedlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a message built with only error set, entityOrNull is null while entity would return
 * the default MessageId.
 */
@Suppress("UNUSED")
public val HandlerFailedUnexpectedlyOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
@Suppress("UNUSED")
public val HandlerFailedUnexpectedlyOrBuilder.handledSignalOrNull: io.spine.core.MessageId?
  get() = if (hasHandledSignal()) getHandledSignal() else null
@Suppress("UNUSED")
public val HandlerFailedUnexpectedlyOrBuilder.errorOrNull: io.spine.base.Error?
  get() = if (hasError()) getError() else null

/**
 * Protobuf type `spine.system.server.HandlerFailedUnexpectedly`
 */
public object HandlerFailedUnexpectedlyKt {
  /**
   * Holds one builder for its lifetime; instances come only from _create, which the public inline
   * functions can reach because it is marked as published API.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.HandlerFailedUnexpectedly.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.HandlerFailedUnexpectedly.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.HandlerFailedUnexpectedly = _builder.build()

    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public var entity: io.spine.core.MessageId
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * `.spine.core.MessageId entity = 1;`
     * @return Whether the entity field is set.
     */
    public fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }

    /**
     * `.spine.core.MessageId handled_signal = 2;`
     */
    public var handledSignal: io.spine.core.MessageId
      @JvmName("getHandledSignal")
      get() = _builder.getHandledSignal()
      @JvmName("setHandledSignal")
      set(value) {
        _builder.setHandledSignal(value)
      }
    /**
     * `.spine.core.MessageId handled_signal = 2;`
     */
    public fun clearHandledSignal() {
      // Clearing restores absence, so handledSignalOrNull then returns null.
      _builder.clearHandledSignal()
    }
    /**
     * `.spine.core.MessageId handled_signal = 2;`
     * @return Whether the handledSignal field is set.
     */
    public fun hasHandledSignal(): kotlin.Boolean {
      return _builder.hasHandledSignal()
    }

    /**
     * `.spine.base.Error error = 3;`
     */
    public var error: io.spine.base.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Replaces any earlier error and makes hasError() true.
        _builder.setError(value)
      }
    /**
     * `.spine.base.Error error = 3;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.spine.base.Error error = 3;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
