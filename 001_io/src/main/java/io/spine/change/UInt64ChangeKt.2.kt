package io.spine.change

/**
 * Builds an instance of [UInt64Change] with the given [block].
 */
public
/**
 * The block mutates a fresh builder, so fields it leaves untouched keep their proto defaults.
 */
inline fun uInt64Change(
    block: UInt64ChangeKt.Dsl.() -> Unit
): UInt64Change = UInt64ChangeKt.Dsl._create(UInt64Change.newBuilder()).apply { block() }._build()

/**
 * Instantiates a copy of [UInt64Change] with the given builder [block] applied to it.
 */
public inline fun UInt64Change.copy(block: UInt64ChangeKt.Dsl.() -> Unit): UInt64Change =
    UInt64ChangeKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
