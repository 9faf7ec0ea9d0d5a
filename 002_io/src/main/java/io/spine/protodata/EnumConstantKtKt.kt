/*
 * Builds EnumConstant messages through the DSL and exposes its message fields as nullable when
 * unset.
 */
package io.spine.protodata

@kotlin.jvm.JvmName("-initializeenumConstant")
public inline fun enumConstant(block: EnumConstantKt.Dsl.() -> kotlin.Unit): EnumConstant =
  EnumConstantKt.Dsl._create(EnumConstant.newBuilder()).apply { block() }._build()
/**
 * Starts from a copy of this constant's fields.
 */
public inline fun EnumConstant.copy(block: EnumConstantKt.Dsl.() -> kotlin.Unit): EnumConstant =
  EnumConstantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when name is unset; declaredInOrNull and docOrNull
 * follow the same rule.
 */
public val EnumConstantOrBuilder.nameOrNull: io.spine.protodata.ConstantName?
  get() = if (hasName()) getName() else null

public val EnumConstantOrBuilder.declaredInOrNull: io.spine.protodata.TypeName?
  get() = if (hasDeclaredIn()) getDeclaredIn() else null

public val EnumConstantOrBuilder.docOrNull: io.spine.protodata.Doc?
  get() = if (hasDoc()) getDoc() else null
