package io.spine.server.aggregate

import com.google.protobuf.Any
import io.spine.core.Version
import io.spine.server.entity.LifecycleFlags

/**
 * Creates an `AggregateStateRecord` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializeaggregateStateRecord") 
inline public fun aggregateStateRecord(block: AggregateStateRecordKt.Dsl.() -> Unit): AggregateStateRecord =
    AggregateStateRecordKt.Dsl._create(AggregateStateRecord.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `AggregateStateRecord` modified by the given block.
 */
inline public fun AggregateStateRecord.copy(block: AggregateStateRecordKt.Dsl.() -> Unit): AggregateStateRecord =
    AggregateStateRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the '`value`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateStateRecordOrBuilder.valueOrNull: Any?
  get() = if (hasValue()) value else null

/**
 * Returns a value of the '`state`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateStateRecordOrBuilder.stateOrNull: Any?
  get() = if (hasState()) state else null

/**
 * Returns a value of the '`version`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateStateRecordOrBuilder.versionOrNull: Version?
  get() = if (hasVersion()) version else null

/**
 * Returns a value of the '`lifecycle`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val AggregateStateRecordOrBuilder.lifecycleOrNull: LifecycleFlags?
  get() = if (hasLifecycle()) lifecycle else null

public object AggregateStateRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.AggregateStateRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.aggregate.AggregateStateRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.AggregateStateRecord = _builder.build()

    /**
     * `.google.protobuf.Any value = 1;`
     */
    public var value: com.google.protobuf.Any
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.google.protobuf.Any value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.google.protobuf.Any value = 1;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * `string id_type = 2;`
     */
    public var idType: kotlin.String
      @JvmName("getIdType")
      get() = _builder.getIdType()
      @JvmName("setIdType")
      set(value) {
        _builder.setIdType(value)
      }
    /**
     * `string id_type = 2;`
     */
    public fun clearIdType() {
      _builder.clearIdType()
    }

    /**
     * `.google.protobuf.Any state = 3;`
     */
    public var state: com.google.protobuf.Any
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.google.protobuf.Any state = 3;`
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * `.google.protobuf.Any state = 3;`
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * `.spine.core.Version version = 4;`
     */
    public var version: io.spine.core.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `.spine.core.Version version = 4;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * `.spine.core.Version version = 4;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * `string aggregate_type = 5;`
     */
    public var aggregateType: kotlin.String
      @JvmName("getAggregateType")
      get() = _builder.getAggregateType()
      @JvmName("setAggregateType")
      set(value) {
        _builder.setAggregateType(value)
      }
    /**
     * `string aggregate_type = 5;`
     */
    public fun clearAggregateType() {
      _builder.clearAggregateType()
    }

    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 6;`
     */
    public var lifecycle: io.spine.server.entity.LifecycleFlags
      @JvmName("getLifecycle")
      get() = _builder.getLifecycle()
      @JvmName("setLifecycle")
      set(value) {
        _builder.setLifecycle(value)
      }
    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 6;`
     */
    public fun clearLifecycle() {
      _builder.clearLifecycle()
    }
    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 6;`
     * @return Whether the lifecycle field is set.
     */
    public fun hasLifecycle(): kotlin.Boolean {
      return _builder.hasLifecycle()
    }
  }
}
