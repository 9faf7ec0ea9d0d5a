package io.spine.client

/**
 * A DSL for creating instances of `io.spine.client.Target`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializetarget")
public inline fun target(block: TargetKt.Dsl.() -> Unit): Target =
    TargetKt.Dsl._create(Target.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun Target.copy(block: TargetKt.Dsl.() -> Unit): Target =
    TargetKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()

/**
 * Obtains the value of the [filters] property or `null`
 * if the property is not set in this message instance.
 */
public val TargetOrBuilder.filtersOrNull: TargetFilters?
    get() = if (hasFilters()) filters else null
