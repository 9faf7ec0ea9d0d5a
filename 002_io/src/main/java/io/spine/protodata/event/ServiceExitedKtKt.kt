package io.spine.protodata.event

/**
 * Constructs a [ServiceExited] using the given initializer function.
 *
 * @param block A function that will be applied to the newly constructed builder
 *   in order to populate its fields.
 */
@kotlin.jvm.JvmName("-initializeserviceExited")
public inline fun serviceExited(block: ServiceExitedKt.Dsl.() -> kotlin.Unit): ServiceExited =
  ServiceExitedKt.Dsl._create(ServiceExited.newBuilder()).apply { block() }._build()
/**
 * Constructs a [ServiceExited] using the given initializer function.
 *
 * @param block A function that will be applied to the builder fields
 *   of this message previously set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServiceExited.copy(block: ServiceExitedKt.Dsl.() -> kotlin.Unit): ServiceExited =
  ServiceExitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * <the file to which the service belongs>
 * ```
 */
public val ServiceExitedOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
/**
 * ```
 * <the name of the exited service>
 * ```
 */
public val ServiceExitedOrBuilder.serviceOrNull: io.spine.protodata.ServiceName?
  get() = if (hasService()) getService() else null
