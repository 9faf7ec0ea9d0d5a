package io.spine.client

/**
 * Protobuf type `spine.client.EntityUpdates`
 */
public object EntityUpdatesKt {
  /**
   * Wraps the builder for the repeated update field. Every list edit below goes to the builder,
   * not to a local copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.EntityUpdates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.EntityUpdates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.EntityUpdates = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UpdateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.client.EntityStateUpdate update = 1;`
     */
     public val update: com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateUpdate, UpdateProxy>
      /**
       * The UpdateProxy type parameter ties the extension functions below to this list. Because of
       * it, add, set or clear on update cannot resolve against another repeated field's DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdateList()
      )
    /**
     * `repeated .spine.client.EntityStateUpdate update = 1;`
     * @param value The update to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdate")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateUpdate, UpdateProxy>.add(value: io.spine.client.EntityStateUpdate) {
      // Appends at the end. The order of adds is the order written to the wire.
      _builder.addUpdate(value)
    }
    /**
     * `repeated .spine.client.EntityStateUpdate update = 1;`
     * @param value The update to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateUpdate, UpdateProxy>.plusAssign(value: io.spine.client.EntityStateUpdate) {
      // Inline sugar, so `update += x` compiles to the same builder call as add.
      add(value)
    }
    /**
     * `repeated .spine.client.EntityStateUpdate update = 1;`
     * @param values The update to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdate")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateUpdate, UpdateProxy>.addAll(values: kotlin.collections.Iterable<io.spine.client.EntityStateUpdate>) {
      // Appends all values in iteration order after any existing entries.
      _builder.addAllUpdate(values)
    }
    /**
     * `repeated .spine.client.EntityStateUpdate update = 1;`
     * @param values The update to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateUpdate, UpdateProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.client.EntityStateUpdate>) {
      addAll(values)
    }
    /**
     * `repeated .spine.client.EntityStateUpdate update = 1;`
     * @param index The index to set the value at.
     * @param value The update to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdate")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateUpdate, UpdateProxy>.set(index: kotlin.Int, value: io.spine.client.EntityStateUpdate) {
      // index must lie within the current size. The builder's list rejects any other index.
      _builder.setUpdate(index, value)
    }
    /**
     * `repeated .spine.client.EntityStateUpdate update = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdate")
    public fun com.google.protobuf.kotlin.DslList<io.spine.client.EntityStateUpdate, UpdateProxy>.clear() {
      // Empties only the update field and leaves the rest of the builder as it is.
      _builder.clearUpdate()
    }

  }
}
