@file:JvmName("FieldNameKtKt")

package io.spine.protodata

/**
 * Constructs a new message using the [FieldName Kotlin type-safe builder][FieldNameKt.Dsl].
 *
 * @param block the block of code to be used for the construction of the new message.
 *
 * @return the newly constructed message.
 */
@kotlin.jvm.JvmName("-initializefieldName")
public inline fun fieldName(block: FieldNameKt.Dsl.() -> kotlin.Unit): FieldName =
  FieldNameKt.Dsl._create(FieldName.newBuilder()).apply { block() }._build()
/**
 * Use this function to obtain a **copy** of some message with an altered state.
 *
 * @receiver the target message.
 * @param block a block of code by which a new state of the target message is to be obtained.
 *
 * @return a **copy** of the target message with the given modifications applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FieldName.copy(block: FieldNameKt.Dsl.() -> kotlin.Unit): FieldName =
  FieldNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
