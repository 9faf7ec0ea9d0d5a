package io.spine.client

/**
 * A DSL for creating instances of `io.spine.client.TopicId`.
 *
 * @param block the callback for setting the properties of the new
 * message instance.
 */
@JvmName("-initializetopicId")
public inline fun topicId(block: TopicIdKt.Dsl.() -> Unit): TopicId =
    TopicIdKt.Dsl._create(TopicId.newBuilder())
        .apply { block() }
        ._build()

/**
 * Creates a copy of this message with changed values.
 *
 * @param block the callback for updating the properties of the
 * message copy.
 */
@JvmSynthetic
public inline fun TopicId.copy(block: TopicIdKt.Dsl.() -> Unit): TopicId =
    TopicIdKt.Dsl._create(toBuilder())
        .apply { block() }
        ._build()
