package io.spine.server.delivery.event

/**
 * Constructs a [CatchUpStarted] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [CatchUpStarted]
 */
@kotlin.jvm.JvmName("-initializecatchUpStarted")
inline fun CatchUpStarted(
  block: io.spine.server.delivery.event.CatchUpStartedKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.CatchUpStarted = 
  io.spine.server.delivery.event.CatchUpStartedKt.Dsl._create(io.spine.server.delivery.event.CatchUpStarted.newBuilder()).apply {
    // The builder starts empty, so the block must set every field the event needs.
    block()
  }._build()
/**
 * Copies this message into a new [CatchUpStarted]
 *
 * @param block an action which configures the copy
 * @return the copied [CatchUpStarted]
 */
public inline fun io.spine.server.delivery.event.CatchUpStarted.copy(block: io.spine.server.delivery.event.CatchUpStartedKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.CatchUpStarted =
  io.spine.server.delivery.event.CatchUpStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default CatchUpId when hasId() is false, letting callers tell absence
 * apart.
 */
public val io.spine.server.delivery.event.CatchUpStartedOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null

public object CatchUpStartedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.event.CatchUpStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.event.CatchUpStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.event.CatchUpStarted = _builder.build()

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
