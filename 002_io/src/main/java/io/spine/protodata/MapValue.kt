/*
 * Builds MapValue and MapValue.Entry messages through a Kotlin DSL block. mapValue starts from an
 * empty builder, and copy starts from the receiver's builder, so the receiver stays unchanged. The
 * block edits the builder, then a new message is built.
 */
@file:JvmName("MapValueKtKt")

package io.spine.protodata

@kotlin.jvm.JvmName("-initializemapValue")
public inline fun mapValue(block: MapValueKt.Dsl.() -> Unit): MapValue =
    MapValueKt.Dsl._create(MapValue.newBuilder()).apply { block() }._build()
public inline fun MapValue.copy(block: MapValueKt.Dsl.() -> Unit): MapValue =
    MapValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun MapValue.Entry.copy(block: MapValueKt.EntryKt.Dsl.() -> Unit): MapValue.Entry =
    MapValueKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset key, where getKey() would return the default Value instance.
 */
public val MapValue.EntryOrBuilder.keyOrNull: Value?
    get() {
        return if (hasKey()) getKey() else null
    }

public val MapValue.EntryOrBuilder.valueOrNull: Value?
    get() {
        return if (hasValue()) getValue() else null
    }
