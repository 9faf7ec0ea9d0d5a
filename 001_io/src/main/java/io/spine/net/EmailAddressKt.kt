package io.spine.net

/**
 * Builds an instance of [EmailAddress] with the given [block].
 */
public
/**
 * Fields the block leaves unset keep their proto defaults in the built instance.
 */
inline fun emailAddress(
    block: EmailAddressKt.Dsl.() -> Unit
): EmailAddress = EmailAddressKt.Dsl._create(EmailAddress.newBuilder()).apply { block() }._build()

/**
 * Instantiates a copy of [EmailAddress] with the given builder [block] applied to it.
 */
public inline fun EmailAddress.copy(block: EmailAddressKt.Dsl.() -> Unit): EmailAddress =
    EmailAddressKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
