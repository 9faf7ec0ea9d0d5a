package io.spine.server.delivery.event

/**
 * Constructs a [HistoryEventsRecalled] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [HistoryEventsRecalled]
 */
@kotlin.jvm.JvmName("-initializehistoryEventsRecalled")
inline fun HistoryEventsRecalled(
  block: io.spine.server.delivery.event.HistoryEventsRecalledKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.HistoryEventsRecalled = 
  io.spine.server.delivery.event.HistoryEventsRecalledKt.Dsl._create(io.spine.server.delivery.event.HistoryEventsRecalled.newBuilder()).apply {
    // Starts from an empty builder, so an empty block builds the default event.
    block()
  }._build()
/**
 * Copies this message into a new [HistoryEventsRecalled]
 *
 * @param block an action which configures the copy
 * @return the copied [HistoryEventsRecalled]
 */
public inline fun io.spine.server.delivery.event.HistoryEventsRecalled.copy(block: io.spine.server.delivery.event.HistoryEventsRecalledKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.HistoryEventsRecalled =
  io.spine.server.delivery.event.HistoryEventsRecalledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the id is unset, rather than the default message returned by getId().
 */
public val io.spine.server.delivery.event.HistoryEventsRecalledOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null

public object HistoryEventsRecalledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.event.HistoryEventsRecalled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.event.HistoryEventsRecalled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.event.HistoryEventsRecalled = _builder.build()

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
