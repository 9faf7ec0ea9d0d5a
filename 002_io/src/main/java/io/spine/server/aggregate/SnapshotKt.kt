package io.spine.server.aggregate

import com.google.protobuf.Any
import com.google.protobuf.Timestamp
import io.spine.core.Version
import io.spine.server.entity.LifecycleFlags

/**
 * Creates a `Snapshot` value configured by the given block.
 */
@kotlin.jvm.JvmName("-initializesnapshot") 
inline public fun snapshot(block: SnapshotKt.Dsl.() -> Unit): Snapshot =
    SnapshotKt.Dsl._create(Snapshot.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `Snapshot` modified by the given block.
 */
inline public fun Snapshot.copy(block: SnapshotKt.Dsl.() -> Unit): Snapshot =
    SnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the '`state`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val SnapshotOrBuilder.stateOrNull: Any?
  get() = if (hasState()) state else null

/**
 * Returns a value of the '`version`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val SnapshotOrBuilder.versionOrNull: Version?
  get() = if (hasVersion()) version else null

/**
 * Returns a value of the '`timestamp`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val SnapshotOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) timestamp else null

/**
 * Returns a value of the '`lifecycle`' field in this proto
 * if it's ever been set, `null` otherwise.
 */
public val SnapshotOrBuilder.lifecycleOrNull: LifecycleFlags?
  get() = if (hasLifecycle()) lifecycle else null

public object SnapshotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.aggregate.Snapshot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.aggregate.Snapshot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.aggregate.Snapshot = _builder.build()

    /**
     * `.google.protobuf.Any state = 1;`
     */
    public var state: com.google.protobuf.Any
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.google.protobuf.Any state = 1;`
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * `.google.protobuf.Any state = 1;`
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * `.spine.core.Version version = 2;`
     */
    public var version: io.spine.core.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `.spine.core.Version version = 2;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * `.spine.core.Version version = 2;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * `.google.protobuf.Timestamp timestamp = 3;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp = 3;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp = 3;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 4;`
     */
    public var lifecycle: io.spine.server.entity.LifecycleFlags
      @JvmName("getLifecycle")
      get() = _builder.getLifecycle()
      @JvmName("setLifecycle")
      set(value) {
        _builder.setLifecycle(value)
      }
    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 4;`
     */
    public fun clearLifecycle() {
      _builder.clearLifecycle()
    }
    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 4;`
     * @return Whether the lifecycle field is set.
     */
    public fun hasLifecycle(): kotlin.Boolean {
      return _builder.hasLifecycle()
    }
  }
}
