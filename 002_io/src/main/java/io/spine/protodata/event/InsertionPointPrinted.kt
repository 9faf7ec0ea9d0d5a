@file:JvmName("InsertionPointPrintedKtKt")

package io.spine.protodata.event

/**
 * A DSL for calling static `newBuilder` method of `InsertionPointPrinted` message.
 */
@kotlin.jvm.JvmName("-initializeinsertionPointPrinted")
public inline fun insertionPointPrinted(block: InsertionPointPrintedKt.Dsl.() -> kotlin.Unit): InsertionPointPrinted {
  // Fields left untouched in the block stay unset; for label and representationInCode that means
  // reading back an empty string.
  return InsertionPointPrintedKt.Dsl._create(InsertionPointPrinted.newBuilder()).apply { block() }._build()
}

/**
 * Returns a copy of this message, modified by the given [block].
 */
public inline fun InsertionPointPrinted.copy(block: InsertionPointPrintedKt.Dsl.() -> Unit): InsertionPointPrinted =
  InsertionPointPrintedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the `file` property if it is set, `null` otherwise;
 * guaranteed to be not null if `hasFile()` returns `true`.
 */
public val InsertionPointPrintedOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) this.file else null
