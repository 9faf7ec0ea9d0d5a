package io.spine.client

import com.google.protobuf.FieldMask
import io.spine.core.ActorContext

/**
 * A DSL for creating instances of `io.spine.client.Topic`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializetopic")
public inline fun topic(block: TopicKt.Dsl.() -> Unit): Topic =
    TopicKt.Dsl._create(Topic.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun Topic.copy(block: TopicKt.Dsl.() -> Unit): Topic =
    TopicKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()

/**
 * Obtains the value of the [id] property or `null`
 * if the property is not set in this message instance.
 */
public val TopicOrBuilder.idOrNull: TopicId?
    get() = if (hasId()) id else null

/**
 * Obtains the value of the [target] property or `null`
 * if the property is not set in this message instance.
 */
public val TopicOrBuilder.targetOrNull: Target?
    get() = if (hasTarget()) target else null

/**
 * Obtains the value of the [fieldMask] property or `null`
 * if the property is not set in this message instance.
 */
public val TopicOrBuilder.fieldMaskOrNull: FieldMask?
    get() = if (hasFieldMask()) fieldMask else null

/**
 * Obtains the value of the [context] property or `null`
 * if the property is not set in this message instance.
 */
public val TopicOrBuilder.contextOrNull: ActorContext?
    get() = if (hasContext()) context else null
