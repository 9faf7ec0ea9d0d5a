@file:kotlin.jvm.JvmName("EnumTypeKtKt")

package io.spine.protodata

/**
 * Builds a new [EnumType] using the given DSL [block].
 */
@kotlin.jvm.JvmName("-initializeenumType")
public inline fun enumType(block: EnumTypeKt.Dsl.() -> Unit): EnumType =
  EnumTypeKt.Dsl._create(EnumType.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of this [EnumType] with the changes made by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun EnumType.copy(block: EnumTypeKt.Dsl.() -> Unit): EnumType =
  EnumTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An `OrNull` value of [EnumType.name][io.spine.protodata.EnumType.getName].
 */
public val EnumTypeOrBuilder.nameOrNull: io.spine.protodata.TypeName?
  get() = if (hasName()) getName() else null

/**
 * An `OrNull` value of [EnumType.file][io.spine.protodata.EnumType.getFile].
 */
public val EnumTypeOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

/**
 * An `OrNull` value of [EnumType.declaredIn][io.spine.protodata.EnumType.getDeclaredIn].
 */
public val EnumTypeOrBuilder.declaredInOrNull: io.spine.protodata.TypeName?
  get() = if (hasDeclaredIn()) getDeclaredIn() else null

/**
 * An `OrNull` value of [EnumType.doc][io.spine.protodata.EnumType.getDoc].
 */
public val EnumTypeOrBuilder.docOrNull: io.spine.protodata.Doc?
  get() = if (hasDoc()) getDoc() else null
