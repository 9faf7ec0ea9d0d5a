package io.spine.net

/**
 * Builds an instance of [InternetDomain] with the given [block].
 */
public
/**
 * The block runs on a fresh builder, so any field it does not set keeps its default value.
 */
inline fun internetDomain(
    block: InternetDomainKt.Dsl.() -> Unit
): InternetDomain = InternetDomainKt.Dsl._create(InternetDomain.newBuilder()).apply { block() }._build()

/**
 * Instantiates a copy of [InternetDomain] with the given builder [block] applied to it.
 */
public inline fun InternetDomain.copy(block: InternetDomainKt.Dsl.() -> Unit): InternetDomain =
    InternetDomainKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
