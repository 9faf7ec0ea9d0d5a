@file:JvmName("FileKtKt")

package io.spine.protodata

/**
 * Constructs a new message using the [File Kotlin type-safe builder][FileKt.Dsl].
 *
 * @param block the block of code to be used for the construction of the new message.
 *
 * @return the newly constructed message.
 */
@kotlin.jvm.JvmName("-initializefile")
public inline fun file(block: FileKt.Dsl.() -> kotlin.Unit): File =
  FileKt.Dsl._create(File.newBuilder()).apply { block() }._build()
/**
 * Use this function to obtain a **copy** of some message with an altered state.
 *
 * @receiver the target message.
 * @param block a block of code by which a new state of the target message is to be obtained.
 *
 * @return a **copy** of the target message with the given modifications applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun File.copy(block: FileKt.Dsl.() -> kotlin.Unit): File =
  FileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
