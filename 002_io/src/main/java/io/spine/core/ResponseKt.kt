/*
 * Kotlin DSL wrapping Response.Builder, whose single field is status; callers set it, check
 * hasStatus or clearStatus, and then _build produces the Response.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.Response`
 */
public object ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.Response.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.Response = _builder.build()

    /**
     * `.spine.core.Status status = 1;`
     */
    public var status: io.spine.core.Status
      /**
       * Reading status while unset yields the default Status rather than null, so hasStatus is the
       * way to tell the two apart.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.spine.core.Status status = 1;`
     */
    public fun clearStatus() {
      // Drops the whole Status message field here; this is a different operation from the oneof
      // clearStatus on StatusKt.
      _builder.clearStatus()
    }
    /**
     * `.spine.core.Status status = 1;`
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
  }
}
