package io.spine.client

import io.spine.core.Version

/**
 * Creates a new instance of [EntityStateWithVersion] calling the `block`
 * for a newly created builder on [EntityStateWithVersion.Builder].
 *
 * Example of usage and seamless conversion to Java. :
 * ```kotlin
 * val message = entityStateWithVersion {
 *     propertyName = "propertyValue"
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeentityStateWithVersion")
public inline fun entityStateWithVersion(block: io.spine.client.EntityStateWithVersionKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EntityStateWithVersion =
  io.spine.client.EntityStateWithVersionKt.Dsl._create(io.spine.client.EntityStateWithVersion.newBuilder())
  .apply { block() }._build()

/**
 * Creates a copy of [EntityStateWithVersion].
 *
 * You can use this method to create modified [EntityStateWithVersion].
 * e.g.:
 * ```
 * val myMessage =  entityStateWithVersion {
 *      someProperty = "do something"
 * }
 *
 * val myMessageCopy = myMessage.copy {
 *      someProperty = "do something else"
 * }
 *
 * ```
 */
public inline fun io.spine.client.EntityStateWithVersion.copy(block: io.spine.client.EntityStateWithVersionKt.Dsl.() -> kotlin.Unit):
        io.spine.client.EntityStateWithVersion =
  io.spine.client.EntityStateWithVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The client.EntityStateWithVersion interface has the following properties:
 *```
 *     public val state: com.google.protobuf.Any
 *     public val hasState: kotlin.Boolean
 *     public val stateOrNull: com.google.protobuf.Any?
 *     public val version: io.spine.core.Version
 *     public val hasVersion: kotlin.Boolean
 *     public val versionOrNull: io.spine.core.Version?
 * ```
 *
 * Returns the `state` property or the `null`,
 * if the `has_state` property is set to `false` in the source object
 */
public val io.spine.client.EntityStateWithVersionOrBuilder.stateOrNull: com.google.protobuf.Any?
  get() = if(this.hasState()) { this.state } else { null }
/**
 * The client.EntityStateWithVersion interface has the following properties:
 *```
 *     public val state: com.google.protobuf.Any
 *     public val hasState: kotlin.Boolean
 *     public val stateOrNull: com.google.protobuf.Any?
 *     public val version: io.spine.core.Version
 *     public val hasVersion: kotlin.Boolean
 *     public val versionOrNull: io.spine.core.Version?
 * ```
 *
 * Returns the `version` property or the `null`,
 * if the `has_version` property is set to `false` in the source object
 */
public val io.spine.client.EntityStateWithVersionOrBuilder.versionOrNull: Version?
  get() = if(this.hasVersion()) { this.version } else { null }
