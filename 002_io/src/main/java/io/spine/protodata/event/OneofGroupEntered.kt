@file:JvmName("OneofGroupEnteredKtKt")

package io.spine.protodata.event

/**
 * A DSL for calling static `newBuilder` method of `OneofGroupEntered` message.
 */
@kotlin.jvm.JvmName("-initializeoneofGroupEntered")
public inline fun oneofGroupEntered(block: OneofGroupEnteredKt.Dsl.() -> kotlin.Unit): OneofGroupEntered {
  // Any of file, type or group not set in the block stays absent in the built message, and its
  // OrNull accessor returns null.
  return OneofGroupEnteredKt.Dsl._create(OneofGroupEntered.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun OneofGroupEntered.copy(block: OneofGroupEnteredKt.Dsl.() -> Unit): OneofGroupEntered =
  OneofGroupEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the `file` property if it is set, `null` otherwise;
 * guaranteed to be not null if `hasFile()` returns `true`.
 */
public val OneofGroupEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) this.file else null

/**
 * Returns value of the `type` property if it is set, `null` otherwise;
 * guaranteed to be not null if `hasType()` returns `true`.
 */
public val OneofGroupEnteredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) this.type else null

/**
 * Returns value of the `group` property if it is set, `null` otherwise;
 * guaranteed to be not null if `hasGroup()` returns `true`.
 */
public val OneofGroupEnteredOrBuilder.groupOrNull: io.spine.protodata.OneofGroup?
  get() = if (hasGroup()) this.group else null
