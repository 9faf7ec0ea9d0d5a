package io.spine.protodata.event

/**
 * Constructs a [ServiceEntered] using the given initializer function.
 *
 * @param block A function that will be applied to the newly constructed builder
 *   in order to populate its fields.
 */
@kotlin.jvm.JvmName("-initializeserviceEntered")
public inline fun serviceEntered(block: ServiceEnteredKt.Dsl.() -> kotlin.Unit): ServiceEntered =
  ServiceEnteredKt.Dsl._create(ServiceEntered.newBuilder()).apply { block() }._build()
/**
 * Constructs a [ServiceEntered] using the given initializer function.
 *
 * @param block A function that will be applied to the builder fields
 *   of this message previously set.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ServiceEntered.copy(block: ServiceEnteredKt.Dsl.() -> kotlin.Unit): ServiceEntered =
  ServiceEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * <the file to which the service belongs>
 * ```
 */
public val ServiceEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
/**
 * ```
 * <the service the walker entered>
 * ```
 */
public val ServiceEnteredOrBuilder.serviceOrNull: io.spine.protodata.Service?
  get() = if (hasService()) getService() else null
