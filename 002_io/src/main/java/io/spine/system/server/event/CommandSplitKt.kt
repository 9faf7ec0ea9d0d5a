package io.spine.system.server.event

/**
 * Dsl for the [CommandSplit] type.
 */
@kotlin.jvm.JvmName("-initializecommandSplit")
inline fun commandSplit(block: CommandSplitKt.Dsl.() -> kotlin.Unit): CommandSplit {
    // A fresh builder per call, so each split event is built independently.
    val builder = CommandSplit.newBuilder()
    return CommandSplitKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * Makes changes and returns a copy of [CommandSplit].
 */
inline fun CommandSplit.copy(block: CommandSplitKt.Dsl.() -> kotlin.Unit): CommandSplit =
    CommandSplitKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()
/**
 * Null when id is unset; reading id directly yields the default instance.
 */
public val CommandSplitOrBuilder.idOrNull: io.spine.core.CommandId?
    get() = if (this.hasId()) {
        this.id
    } else {
        null
    }

/**
 * Protobuf type `spine.system.server.CommandSplit`
 */
public object CommandSplitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.CommandSplit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.CommandSplit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.CommandSplit = _builder.build()

    /**
     * `.spine.core.CommandId id = 1;`
     */
    public var id: io.spine.core.CommandId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.core.CommandId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.core.CommandId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProducedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     */
     public val produced: com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducedList()
      )
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param value The produced to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduced")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.add(value: io.spine.core.CommandId) {
      _builder.addProduced(value)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param value The produced to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduced")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.plusAssign(value: io.spine.core.CommandId) {
      add(value)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param values The produced to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduced")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.CommandId>) {
      _builder.addAllProduced(values)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param values The produced to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduced")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.CommandId>) {
      addAll(values)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     * @param index The index to set the value at.
     * @param value The produced to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduced")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.set(index: kotlin.Int, value: io.spine.core.CommandId) {
      _builder.setProduced(index, value)
    }
    /**
     * `repeated .spine.core.CommandId produced = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProduced")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ProducedProxy>.clear() {
      _builder.clearProduced()
    }

  }
}
