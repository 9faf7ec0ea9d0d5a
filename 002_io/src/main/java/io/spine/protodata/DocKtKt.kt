/*
 * Builds Doc messages by applying a DSL block to a builder.
 */
package io.spine.protodata

@kotlin.jvm.JvmName("-initializedoc")
public inline fun doc(block: DocKt.Dsl.() -> kotlin.Unit): Doc =
  DocKt.Dsl._create(Doc.newBuilder()).apply { block() }._build()
/**
 * Starts from this Doc's fields; the receiver itself stays unchanged.
 */
public inline fun Doc.copy(block: DocKt.Dsl.() -> kotlin.Unit): Doc =
  DocKt.Dsl._create(this.toBuilder()).apply { block() }._build()
