@file:JvmName("FieldKtKt")

package io.spine.protodata

/**
 * Constructs a new message using the [Field Kotlin type-safe builder][FieldKt.Dsl].
 *
 * @param block the block of code to be used for the construction of the new message.
 *
 * @return the newly constructed message.
 */
@kotlin.jvm.JvmName("-initializefield")
public inline fun field(block: FieldKt.Dsl.() -> kotlin.Unit): Field =
  FieldKt.Dsl._create(Field.newBuilder()).apply { block() }._build()
/**
 * Use this function to obtain a **copy** of some message with an altered state.
 *
 * @receiver the target message.
 * @param block a block of code by which a new state of the target message is to be obtained.
 *
 * @return a **copy** of the target message with the given modifications applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Field.copy(block: FieldKt.Dsl.() -> kotlin.Unit): Field =
  FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Use this function to obtain a **copy** of some message with an altered state.
 *
 * @receiver the target message.
 * @param block a block of code by which a new state of the target message is to be obtained.
 *
 * @return a **copy** of the target message with the given modifications applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Field.OfMap.copy(block: FieldKt.OfMapKt.Dsl.() -> kotlin.Unit): Field.OfMap =
  FieldKt.OfMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns nullable value of field [name][Field.getName] if it is set.
 */
public inline val FieldOrBuilder.nameOrNull: FieldName?
  get() = if (hasName()) name else null

/**
 * Returns nullable value of field [type][Field.getType] if it is set.
 */
public inline val FieldOrBuilder.typeOrNull: Type?
  get() = if (hasType()) type else null

/**
 * Returns nullable value of field [declaring_type][Field.getDeclaringType] if it is set.
 */
public inline val FieldOrBuilder.declaringTypeOrNull: TypeName?
  get() = if (hasDeclaringType()) declaringType else null

/**
 * Returns nullable value of field [single][Field.getSingle] if it is set.
 */
public inline val FieldOrBuilder.singleOrNull: com.google.protobuf.Empty?
  get() = if (hasSingle()) single else null

/**
 * Returns nullable value of field [list][Field.getList] if it is set.
 */
public inline val FieldOrBuilder.listOrNull: com.google.protobuf.Empty?
  get() = if (hasList()) list else null

/**
 * Returns nullable value of field [map][Field.getMap] if it is set.
 */
public inline val FieldOrBuilder.mapOrNull: Field.OfMap?
  get() = if (hasMap()) map else null

/**
 * Returns nullable value of field [oneof_name][Field.getOneofName] if it is set.
 */
public inline val FieldOrBuilder.oneofNameOrNull: OneofName?
  get() = if (hasOneofName()) oneofName else null

/**
 * Returns nullable value of field [doc][Field.getDoc] if it is set.
 */
public inline val FieldOrBuilder.docOrNull: Doc?
  get() = if (hasDoc()) doc else null
