package io.spine.client

/**
 * Protobuf type `spine.client.EventUpdates`
 */
public object EventUpdatesKt {
  /**
   * Wraps the builder for the repeated event field. Every list edit below goes to the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.EventUpdates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.EventUpdates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.EventUpdates = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EventProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.core.Event event = 1;`
     */
     public val event: com.google.protobuf.kotlin.DslList<io.spine.core.Event, EventProxy>
      /**
       * The EventProxy type parameter keeps these extension functions bound to the event list
       * only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventList()
      )
    /**
     * `repeated .spine.core.Event event = 1;`
     * @param value The event to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvent")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.Event, EventProxy>.add(value: io.spine.core.Event) {
      // Appends at the end. The order of adds is the order written to the wire.
      _builder.addEvent(value)
    }
    /**
     * `repeated .spine.core.Event event = 1;`
     * @param value The event to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.Event, EventProxy>.plusAssign(value: io.spine.core.Event) {
      // Inline sugar, so `event += x` becomes the same builder call as add.
      add(value)
    }
    /**
     * `repeated .spine.core.Event event = 1;`
     * @param values The event to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvent")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.Event, EventProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.Event>) {
      // Appends all values in iteration order after the existing entries.
      _builder.addAllEvent(values)
    }
    /**
     * `repeated .spine.core.Event event = 1;`
     * @param values The event to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.Event, EventProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.Event>) {
      addAll(values)
    }
    /**
     * `repeated .spine.core.Event event = 1;`
     * @param index The index to set the value at.
     * @param value The event to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvent")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.Event, EventProxy>.set(index: kotlin.Int, value: io.spine.core.Event) {
      // index must lie within the current size, or the builder's list rejects it.
      _builder.setEvent(index, value)
    }
    /**
     * `repeated .spine.core.Event event = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvent")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.Event, EventProxy>.clear() {
      // Empties only the event field.
      _builder.clearEvent()
    }

  }
}
