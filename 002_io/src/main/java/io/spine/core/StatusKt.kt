/*
 * Kotlin DSL over Status.Builder, whose ok, error and rejection fields form one oneof named
 * status. Each setter forwards to the builder, and setting one case clears whichever case was set
 * before. statusCase reports which case currently holds, and clearStatus empties the oneof. As a
 * result, a Status built here carries at most one of the three outcomes.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.Status`
 */
public object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.Status.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.Status = _builder.build()

    /**
     * `.google.protobuf.Empty ok = 1;`
     */
    public var ok: com.google.protobuf.Empty
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        // Example: setting ok and then error leaves hasOk false and statusCase pointing at the
        // error case.
        _builder.setOk(value)
      }
    /**
     * `.google.protobuf.Empty ok = 1;`
     */
    public fun clearOk() {
      _builder.clearOk()
    }
    /**
     * `.google.protobuf.Empty ok = 1;`
     * @return Whether the ok field is set.
     */
    public fun hasOk(): kotlin.Boolean {
      return _builder.hasOk()
    }

    /**
     * `.spine.base.Error error = 2;`
     */
    public var error: io.spine.base.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.spine.base.Error error = 2;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.spine.base.Error error = 2;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * `.spine.core.Event rejection = 3;`
     */
    public var rejection: io.spine.core.Event
      @JvmName("getRejection")
      get() = _builder.getRejection()
      @JvmName("setRejection")
      set(value) {
        _builder.setRejection(value)
      }
    /**
     * `.spine.core.Event rejection = 3;`
     */
    public fun clearRejection() {
      _builder.clearRejection()
    }
    /**
     * `.spine.core.Event rejection = 3;`
     * @return Whether the rejection field is set.
     */
    public fun hasRejection(): kotlin.Boolean {
      return _builder.hasRejection()
    }
    /**
     * statusCase is read-only and changes only through the setters or the clear functions.
     */
    public val statusCase: io.spine.core.Status.StatusCase
      @JvmName("getStatusCase")
      get() = _builder.getStatusCase()

    /**
     * Empties the oneof no matter which of ok, error or rejection currently holds.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
