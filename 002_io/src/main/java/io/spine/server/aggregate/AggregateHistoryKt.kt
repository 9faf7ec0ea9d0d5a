package io.spine.server.aggregate

/**
 * Creates an `AggregateHistory` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializeaggregateHistory") 
inline public fun aggregateHistory(block: AggregateHistoryKt.Dsl.() -> Unit): AggregateHistory =
    AggregateHistoryKt.Dsl._create(AggregateHistory.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `AggregateHistory` modified by the given block.
 */
inline public fun AggregateHistory.copy(block: AggregateHistoryKt.Dsl.() -> Unit): AggregateHistory =
    AggregateHistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the '`snapshot`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateHistoryOrBuilder.snapshotOrNull: io.spine.server.aggregate.Snapshot?
  get() = if (hasSnapshot()) snapshot else null

public object AggregateHistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.AggregateHistory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.aggregate.AggregateHistory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.AggregateHistory = _builder.build()

    /**
     * `.spine.server.aggregate.Snapshot snapshot = 1;`
     */
    public var snapshot: io.spine.server.aggregate.Snapshot
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `.spine.server.aggregate.Snapshot snapshot = 1;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `.spine.server.aggregate.Snapshot snapshot = 1;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }
  }
}
