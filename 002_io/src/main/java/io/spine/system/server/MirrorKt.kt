/*
 * Kotlin builder DSL for Mirror, which pairs a MirrorId with an entity's state as Any, its
 * LifecycleFlags, EntityColumns and Version, plus an aggregate type string and a migration flag.
 * mirror builds from an empty builder and copy from toBuilder() of an existing message. The
 * block's property writes go straight into that builder, and the result is built once the block
 * ends. The five message fields support has and clear and have OrNull readers, while the string
 * and boolean fields have no presence and offer only get, set and clear.
 */
package io.spine.system.server

/**
 * A Kotlin DSL builder for the [io.spine.system.server.Mirror] instances.
 */
@kotlin.jvm.JvmName("-initializemirror")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun mirror(block: MirrorKt.Dsl.() -> Unit): Mirror = run {
  // Fields the block does not set stay absent; for example, hasVersion() on the result is false
  // unless version was assigned.
  val builder = Mirror.newBuilder()
  MirrorKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Example: mirror.copy { wasMigrated = true } returns a Mirror equal to the receiver except for
 * that flag, and the receiver keeps its old value.
 */
@Suppress("UNUSED")
public inline fun Mirror.copy(block: MirrorKt.Dsl.() -> Unit): Mirror =
  io.spine.system.server.MirrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@Suppress("UNUSED")
public val MirrorOrBuilder.idOrNull: io.spine.system.server.MirrorId?
  get() = if (hasId()) getId() else null
@Suppress("UNUSED")
public val MirrorOrBuilder.stateOrNull: com.google.protobuf.Any?
  get() = if (hasState()) getState() else null
/**
 * Null when lifecycle is absent, while the plain getter would return a default LifecycleFlags
 * instance.
 */
@Suppress("UNUSED")
public val MirrorOrBuilder.lifecycleOrNull: io.spine.server.entity.LifecycleFlags?
  get() = if (hasLifecycle()) getLifecycle() else null
@Suppress("UNUSED")
public val MirrorOrBuilder.columnsOrNull: io.spine.system.server.EntityColumns?
  get() = if (hasColumns()) getColumns() else null
@Suppress("UNUSED")
public val MirrorOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) getVersion() else null

/**
 * Protobuf type `spine.system.server.Mirror`
 */
public object MirrorKt {
  /**
   * Owns one builder; the DSL marker keeps a nested block, such as one building columns, from
   * implicitly writing to this outer Mirror builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.Mirror.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.Mirror.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.Mirror = _builder.build()

    /**
     * `.spine.system.server.MirrorId id = 1;`
     */
    public var id: io.spine.system.server.MirrorId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.system.server.MirrorId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.system.server.MirrorId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.google.protobuf.Any state = 2;`
     */
    public var state: com.google.protobuf.Any
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.google.protobuf.Any state = 2;`
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * `.google.protobuf.Any state = 2;`
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 3;`
     */
    public var lifecycle: io.spine.server.entity.LifecycleFlags
      @JvmName("getLifecycle")
      get() = _builder.getLifecycle()
      @JvmName("setLifecycle")
      set(value) {
        _builder.setLifecycle(value)
      }
    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 3;`
     */
    public fun clearLifecycle() {
      _builder.clearLifecycle()
    }
    /**
     * `.spine.server.entity.LifecycleFlags lifecycle = 3;`
     * @return Whether the lifecycle field is set.
     */
    public fun hasLifecycle(): kotlin.Boolean {
      return _builder.hasLifecycle()
    }

    /**
     * `.spine.system.server.EntityColumns columns = 4;`
     */
    public var columns: io.spine.system.server.EntityColumns
      @JvmName("getColumns")
      get() = _builder.getColumns()
      @JvmName("setColumns")
      set(value) {
        // Replaces the whole EntityColumns message; to change one entry, assign a new value, e.g.
        // built with columns.copy { }.
        _builder.setColumns(value)
      }
    /**
     * `.spine.system.server.EntityColumns columns = 4;`
     */
    public fun clearColumns() {
      _builder.clearColumns()
    }
    /**
     * `.spine.system.server.EntityColumns columns = 4;`
     * @return Whether the columns field is set.
     */
    public fun hasColumns(): kotlin.Boolean {
      return _builder.hasColumns()
    }

    /**
     * `.spine.core.Version version = 5;`
     */
    public var version: io.spine.core.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `.spine.core.Version version = 5;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * `.spine.core.Version version = 5;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * `string aggregate_type = 6;`
     */
    public var aggregateType: kotlin.String
      @JvmName("getAggregateType")
      get() = _builder.getAggregateType()
      @JvmName("setAggregateType")
      set(value) {
        // Plain string without presence, so clearing it and setting it to its default give the
        // same message.
        _builder.setAggregateType(value)
      }
    /**
     * `string aggregate_type = 6;`
     */
    public fun clearAggregateType() {
      _builder.clearAggregateType()
    }

    /**
     * `bool was_migrated = 7;`
     */
    public var wasMigrated: kotlin.Boolean
      @JvmName("getWasMigrated")
      get() = _builder.getWasMigrated()
      @JvmName("setWasMigrated")
      set(value) {
        // Boolean without presence, so false and cleared are the same in the built message.
        _builder.setWasMigrated(value)
      }
    /**
     * `bool was_migrated = 7;`
     */
    public fun clearWasMigrated() {
      _builder.clearWasMigrated()
    }
  }
}
