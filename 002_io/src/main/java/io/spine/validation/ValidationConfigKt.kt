/*
 * Builds and edits ValidationConfig messages through a Kotlin DSL whose receiver wraps a protobuf
 * builder. validationConfig starts from an empty builder and copy starts from an existing
 * message's toBuilder; both run the block on the wrapper and then build. The messageMarkers
 * property reads and writes its single message field straight on that builder.
 */
package io.spine.validation

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The leading dash makes the JVM name an invalid Java identifier, so Java callers cannot reach
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializevalidationConfig")
public inline fun validationConfig(block: ValidationConfigKt.Dsl.() -> Unit): ValidationConfig =
  ValidationConfigKt.Dsl._create(ValidationConfig.newBuilder()).apply { block() }._build()
public object ValidationConfigKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ValidationConfig.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline validationConfig and copy functions can call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ValidationConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ValidationConfig = _builder.build()

    /**
     * <code>MessageMarkers message_markers</code>
     */
    public var messageMarkers: io.spine.validation.MessageMarkers
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMessageMarkers")
      get() = _builder.getMessageMarkers()

      @kotlin.jvm.JvmSynthetic
      @JvmName("setMessageMarkers")
      set(value) {
        _builder.setMessageMarkers(value)
      }
    /**
     * <code>MessageMarkers message_markers</code>
     */
    public fun clearMessageMarkers() {
      _builder.clearMessageMarkers()
    }
    /**
     * <code>MessageMarkers message_markers</code>
     * @return Whether the messageMarkers field is set.
     */
    public fun hasMessageMarkers(): kotlin.Boolean {
      return _builder.hasMessageMarkers()
    }
  }
}
public inline fun io.spine.validation.ValidationConfig.copy(block: ValidationConfigKt.Dsl.() -> Unit): io.spine.validation.ValidationConfig =
  ValidationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when message_markers is unset, instead of the default instance that
 * getMessageMarkers returns.
 */
public val io.spine.validation.ValidationConfigOrBuilder.messageMarkersOrNull: io.spine.validation.MessageMarkers?
  get() = if (this.hasMessageMarkers()) this.getMessageMarkers() else null
