/*
 * Provides a Kotlin DSL for building CatchUpId messages. Both entry points wrap a protobuf builder
 * in Dsl, run the caller's block against it, then call _build to produce an immutable message.
 * catchUpId starts from a fresh builder, while copy starts from an existing message's builder.
 */
package io.spine.server.delivery

@kotlin.jvm.JvmName("-initializecatchUpId")
public inline fun catchUpId(block: CatchUpIdKt.Dsl.() -> Unit): CatchUpId =
  CatchUpIdKt.Dsl._create(CatchUpId.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver stays unchanged and only the returned message carries the
 * block's edits.
 */
public inline fun CatchUpId.copy(block: CatchUpIdKt.Dsl.() -> Unit): CatchUpId =
  CatchUpIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object CatchUpIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.CatchUpId.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal factory from
       * callers' compiled code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.CatchUpId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.CatchUpId = _builder.build()

    /**
     * `string uuid = 1;`
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      // Resets uuid to its protobuf default, so the built message no longer carries a value set
      // earlier.
      _builder.clearUuid()
    }

    /**
     * `string projection_type = 2;`
     */
    public var projectionType: kotlin.String
      @JvmName("getProjectionType")
      get() = _builder.getProjectionType()
      @JvmName("setProjectionType")
      set(value) {
        _builder.setProjectionType(value)
      }
    /**
     * `string projection_type = 2;`
     */
    public fun clearProjectionType() {
      _builder.clearProjectionType()
    }
  }
}
