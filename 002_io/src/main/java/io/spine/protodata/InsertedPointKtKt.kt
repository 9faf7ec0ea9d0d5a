@file:JvmName("InsertedPointKtKt")

package io.spine.protodata

/**
 * Constructs a new message using the [InsertedPoint Kotlin type-safe builder][InsertedPointKt.Dsl].
 *
 * @param block the block of code to be used for the construction of the new message.
 *
 * @return the newly constructed message.
 */
@kotlin.jvm.JvmName("-initializeinsertedPoint")
public inline fun insertedPoint(block: InsertedPointKt.Dsl.() -> kotlin.Unit): InsertedPoint =
  InsertedPointKt.Dsl._create(InsertedPoint.newBuilder()).apply { block() }._build()
/**
 * Use this function to obtain a **copy** of some message with an altered state.
 *
 * @receiver the target message.
 * @param block a block of code by which a new state of the target message is to be obtained.
 *
 * @return a **copy** of the target message with the given modifications applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun InsertedPoint.copy(block: InsertedPointKt.Dsl.() -> kotlin.Unit): InsertedPoint =
  InsertedPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns nullable value of field [file][InsertedPoint.getFile] if it is set.
 */
public inline val InsertedPointOrBuilder.fileOrNull: File?
  get() = if (hasFile()) file else null
