package io.spine.server.delivery.event

/**
 * Constructs a [HistoryFullyRecalled] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [HistoryFullyRecalled]
 */
@kotlin.jvm.JvmName("-initializehistoryFullyRecalled")
inline fun HistoryFullyRecalled(
  block: io.spine.server.delivery.event.HistoryFullyRecalledKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.HistoryFullyRecalled = 
  io.spine.server.delivery.event.HistoryFullyRecalledKt.Dsl._create(io.spine.server.delivery.event.HistoryFullyRecalled.newBuilder()).apply {
    // Fields the block leaves untouched keep their protobuf defaults in the result.
    block()
  }._build()
/**
 * Copies this message into a new [HistoryFullyRecalled]
 *
 * @param block an action which configures the copy
 * @return the copied [HistoryFullyRecalled]
 */
public inline fun io.spine.server.delivery.event.HistoryFullyRecalled.copy(block: io.spine.server.delivery.event.HistoryFullyRecalledKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.HistoryFullyRecalled =
  io.spine.server.delivery.event.HistoryFullyRecalledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasId() is false, so an unset id is not read as a blank default CatchUpId.
 */
public val io.spine.server.delivery.event.HistoryFullyRecalledOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null

public object HistoryFullyRecalledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.event.HistoryFullyRecalled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.event.HistoryFullyRecalled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.event.HistoryFullyRecalled = _builder.build()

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
