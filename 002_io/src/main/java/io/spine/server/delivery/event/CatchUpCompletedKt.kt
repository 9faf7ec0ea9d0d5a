package io.spine.server.delivery.event

/**
 * Constructs a [CatchUpCompleted] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [CatchUpCompleted]
 */
@kotlin.jvm.JvmName("-initializecatchUpCompleted")
inline fun CatchUpCompleted(
  block: io.spine.server.delivery.event.CatchUpCompletedKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.CatchUpCompleted = 
  io.spine.server.delivery.event.CatchUpCompletedKt.Dsl._create(io.spine.server.delivery.event.CatchUpCompleted.newBuilder()).apply {
    // Only fields assigned in the block differ from defaults; an empty block yields the default
    // message.
    block()
  }._build()
/**
 * Copies this message into a new [CatchUpCompleted]
 *
 * @param block an action which configures the copy
 * @return the copied [CatchUpCompleted]
 */
public inline fun io.spine.server.delivery.event.CatchUpCompleted.copy(block: io.spine.server.delivery.event.CatchUpCompletedKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.CatchUpCompleted =
  io.spine.server.delivery.event.CatchUpCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the id is unset; getId() would return a default CatchUpId that looks like a real but
 * blank id.
 */
public val io.spine.server.delivery.event.CatchUpCompletedOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null

public object CatchUpCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.event.CatchUpCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.event.CatchUpCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.event.CatchUpCompleted = _builder.build()

    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     */
    public var id: io.spine.server.delivery.CatchUpId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
