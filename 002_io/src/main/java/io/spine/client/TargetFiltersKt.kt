package io.spine.client

/**
 * A DSL for creating instances of `io.spine.client.TargetFilters`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializetargetFilters")
public inline fun targetFilters(block: TargetFiltersKt.Dsl.() -> Unit): TargetFilters =
    TargetFiltersKt.Dsl._create(TargetFilters.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun TargetFilters.copy(block: TargetFiltersKt.Dsl.() -> Unit): TargetFilters =
    TargetFiltersKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()

/**
 * Obtains the value of the [idFilter] property or `null`
 * if the property is not set in this message instance.
 */
public val TargetFiltersOrBuilder.idFilterOrNull: IdFilter?
    get() = if (hasIdFilter()) idFilter else null
