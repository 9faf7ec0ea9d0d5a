package io.spine.server.entity

/**
 * Builds the record from a fresh builder; unset fields keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeentityRecord")
public inline fun entityRecord(block: EntityRecordKt.Dsl.() -> Unit): io.spine.server.entity.EntityRecord =
  EntityRecordKt.Dsl._create(io.spine.server.entity.EntityRecord.newBuilder()).apply { block() }._build()

/**
 * Works on a builder taken from this record, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.entity.EntityRecord.copy(block: EntityRecordKt.Dsl.() -> Unit): io.spine.server.entity.EntityRecord =
  EntityRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * // The ID of the entity.
 * // 
 * // Should be packed into `google.protobuf.Any` message.
 * // 
 * // Though encoded in a different way, the entity’s ID value is the part of the state.
 * // Making it also a part of the `EntityRecord` allows to have faster access
 * // as storage-specific transformation from byte array to an entity ID is no longer required.
 * ```
 *
 * `.google.protobuf.Any entity_id = 1;`
 */
public val io.spine.server.entity.EntityRecordOrBuilder.entityIdOrNull: com.google.protobuf.Any?
  get() = if (hasEntityId()) {
    // Null tells an unset ID apart from an empty default `Any`, which the plain getter would
    // return.
    getEntityId()
  } else {
    null
  }

/**
 * ```
 * // The state of an `Entity` represented as a `google.protobuf.Any`.
 * ```
 *
 * `.google.protobuf.Any state = 2;`
 */
public val io.spine.server.entity.EntityRecordOrBuilder.stateOrNull: com.google.protobuf.Any?
  get() = if (hasState()) {
    // Null only when the state field is unset; a set but default state still comes back.
    getState()
  } else {
    null
  }

/**
 * ```
 * // The version of the entity state.
 * ```
 *
 * `.spine.core.Version version = 3;`
 */
public val io.spine.server.entity.EntityRecordOrBuilder.versionOrNull: io.spine.core.Version?
  get() = if (hasVersion()) {
    // Null when no version is set, rather than a default version instance.
    getVersion()
  } else {
    null
  }

/**
 * ```
 * // The lifecycle flags indicating the lifecycle stage of the `Entity`.
 * // 
 * // The flags indicate if the entity is:
 * //
 * // 1. Active.
 * // 2. Archived.
 * // 3. Deleted.
 * //
 * // And so on.
 * ```
 *
 * `.spine.server.entity.LifecycleFlags lifecycle_flags = 4;`
 */
public val io.spine.server.entity.EntityRecordOrBuilder.lifecycleFlagsOrNull: io.spine.server.entity.LifecycleFlags?
  get() = if (hasLifecycleFlags()) {
    // Null when no flags were set; callers must not read this as all flags off.
    getLifecycleFlags()
  } else {
    null
  }

public object EntityRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.entity.EntityRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.entity.EntityRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.entity.EntityRecord = _builder.build()

    /**
     * ```
     * The ID of the entity, packed into `Any`.
     * ```
     *
     * `.google.protobuf.Any entity_id = 1;`
     */
    public var entityId: com.google.protobuf.Any
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    /**
     * ```
     * The ID of the entity, packed into `Any`.
     * ```
     *
     * `.google.protobuf.Any entity_id = 1;`
     */
    public fun clearEntityId() {
      _builder.clearEntityId()
    }
    /**
     * ```
     * The ID of the entity, packed into `Any`.
     * ```
     *
     * `.google.protobuf.Any entity_id = 1;`
     * @return Whether the entityId field is set.
     */
    public fun hasEntityId(): kotlin.Boolean {
      return _builder.hasEntityId()
    }

    /**
     * ```
     * The state of an `Entity` represented as a `google.protobuf.Any`.
     * ```
     *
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
     * ```
     * The state of an `Entity` represented as a `google.protobuf.Any`.
     * ```
     *
     * `.google.protobuf.Any state = 2;`
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * ```
     * The state of an `Entity` represented as a `google.protobuf.Any`.
     * ```
     *
     * `.google.protobuf.Any state = 2;`
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * ```
     * The version of the entity state.
     * ```
     *
     * `.spine.core.Version version = 3;`
     */
    public var version: io.spine.core.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * The version of the entity state.
     * ```
     *
     * `.spine.core.Version version = 3;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * ```
     * The version of the entity state.
     * ```
     *
     * `.spine.core.Version version = 3;`
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * ```
     * The lifecycle flags indicating the lifecycle stage of the `Entity`.
     * ```
     *
     * `.spine.server.entity.LifecycleFlags lifecycle_flags = 4;`
     */
    public var lifecycleFlags: io.spine.server.entity.LifecycleFlags
      @JvmName("getLifecycleFlags")
      get() = _builder.getLifecycleFlags()
      @JvmName("setLifecycleFlags")
      set(value) {
        _builder.setLifecycleFlags(value)
      }
    /**
     * ```
     * The lifecycle flags indicating the lifecycle stage of the `Entity`.
     * ```
     *
     * `.spine.server.entity.LifecycleFlags lifecycle_flags = 4;`
     */
    public fun clearLifecycleFlags() {
      _builder.clearLifecycleFlags()
    }
    /**
     * ```
     * The lifecycle flags indicating the lifecycle stage of the `Entity`.
     * ```
     *
     * `.spine.server.entity.LifecycleFlags lifecycle_flags = 4;`
     * @return Whether the lifecycleFlags field is set.
     */
    public fun hasLifecycleFlags(): kotlin.Boolean {
      return _builder.hasLifecycleFlags()
    }
  }
}
