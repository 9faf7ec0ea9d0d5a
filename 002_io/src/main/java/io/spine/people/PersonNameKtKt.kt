@file:kotlin.jvm.JvmName("PersonNameKtKt")

package io.spine.people

/**
 * A name of a person.
 */
@kotlin.jvm.JvmName("-initializepersonName")
public inline fun personName(block: PersonNameKt.Dsl.() -> Unit): PersonName =
  PersonNameKt.Dsl._create(PersonName.newBuilder()).apply { block() }._build()
/**
 * A name of a person.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PersonName.copy(block: PersonNameKt.Dsl.() -> Unit): PersonName =
  PersonNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
