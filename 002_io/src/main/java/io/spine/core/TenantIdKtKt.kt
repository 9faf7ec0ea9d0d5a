@file:JvmName("TenantIdKtKt")

package io.spine.core

import io.spine.net.EmailAddress
import io.spine.net.InternetDomain

/**
 * Initializes [io.spine.core.TenantId] by using the [TenantIdKt.Dsl] and assigns the result
 * to the [TenantId].
 */
@JvmName("-initializetenantId")
public inline fun tenantId(block: TenantIdKt.Dsl.() -> Unit): TenantId {
     // Neither domain nor email is set on a fresh builder, so domainOrNull and emailOrNull both
     // return null until the block assigns one.
     val builder: TenantIdKt.Dsl = TenantIdKt.Dsl._create(TenantId.newBuilder())
     builder.block()
     return builder._build()
}

/**
 * Instantiates [io.spine.core.TenantId] by copying this [TenantId] with
 * modifications taken from the [TenantIdKt.Dsl] and assigning the result to [TenantId].
 */
public inline fun TenantId.copy(block: TenantIdKt.Dsl.() -> Unit): TenantId {
    // Values the block does not assign keep what this TenantId already holds.
    val builder: TenantIdKt.Dsl = TenantIdKt.Dsl._create(this.toBuilder())
    builder.block()
    // The original TenantId is left as it was, and the result is a separate message.
    return builder._build()
}

/**
 * Returns the value of the `domain` property if it is set,
 * or `null` otherwise.
 */
public val TenantIdOrBuilder.domainOrNull: InternetDomain?
    get() = if (hasDomain()) domain else null

/**
 * Returns the value of the `email` property if it is set,
 * or `null` otherwise.
 */
public val TenantIdOrBuilder.emailOrNull: EmailAddress?
    get() = if (hasEmail()) email else null
