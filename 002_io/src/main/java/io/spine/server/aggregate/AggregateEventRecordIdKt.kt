package io.spine.server.aggregate

/**
 * Creates an `AggregateEventRecordId` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializeaggregateEventRecordId") 
inline public fun aggregateEventRecordId(block: AggregateEventRecordIdKt.Dsl.() -> Unit): AggregateEventRecordId =
    AggregateEventRecordIdKt.Dsl._create(AggregateEventRecordId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `AggregateEventRecordId` modified by the given block.
 */
inline public fun AggregateEventRecordId.copy(block: AggregateEventRecordIdKt.Dsl.() -> Unit): AggregateEventRecordId =
    AggregateEventRecordIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object AggregateEventRecordIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.AggregateEventRecordId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.aggregate.AggregateEventRecordId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.AggregateEventRecordId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
