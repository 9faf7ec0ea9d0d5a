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

/**
 * Protobuf type `spine.client.TopicId`
 */
public object TopicIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.TopicId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.TopicId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.TopicId = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
