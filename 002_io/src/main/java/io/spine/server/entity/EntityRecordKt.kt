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
