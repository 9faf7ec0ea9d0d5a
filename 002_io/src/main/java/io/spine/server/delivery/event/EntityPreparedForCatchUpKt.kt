package io.spine.server.delivery.event

/**
 * Constructs a [EntityPreparedForCatchUp] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [EntityPreparedForCatchUp]
 */
@kotlin.jvm.JvmName("-initializeentityPreparedForCatchUp")
inline fun EntityPreparedForCatchUp(
  block: io.spine.server.delivery.event.EntityPreparedForCatchUpKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.EntityPreparedForCatchUp = 
  io.spine.server.delivery.event.EntityPreparedForCatchUpKt.Dsl._create(io.spine.server.delivery.event.EntityPreparedForCatchUp.newBuilder()).apply {
    // Starts from a new builder; anything not set in the block, such as instanceId, stays at its
    // default.
    block()
  }._build()
/**
 * Copies this message into a new [EntityPreparedForCatchUp]
 *
 * @param block an action which configures the copy
 * @return the copied [EntityPreparedForCatchUp]
 */
public inline fun io.spine.server.delivery.event.EntityPreparedForCatchUp.copy(block: io.spine.server.delivery.event.EntityPreparedForCatchUpKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.EntityPreparedForCatchUp =
  io.spine.server.delivery.event.EntityPreparedForCatchUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the id is absent; getId() alone would give a default CatchUpId.
 */
public val io.spine.server.delivery.event.EntityPreparedForCatchUpOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null
/**
 * Null when no instance id is packed; a default Any would carry an empty type URL and no value.
 */
public val io.spine.server.delivery.event.EntityPreparedForCatchUpOrBuilder.instanceIdOrNull: com.google.protobuf.Any?
  get() = if (hasInstanceId()) getInstanceId() else null

public object EntityPreparedForCatchUpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.event.EntityPreparedForCatchUp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.event.EntityPreparedForCatchUp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.event.EntityPreparedForCatchUp = _builder.build()

    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     */
    public var id: io.spine.server.delivery.CatchUpId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.google.protobuf.Any instance_id = 2;`
     */
    public var instanceId: com.google.protobuf.Any
      @JvmName("getInstanceId")
      get() = _builder.getInstanceId()
      @JvmName("setInstanceId")
      set(value) {
        _builder.setInstanceId(value)
      }
    /**
     * `.google.protobuf.Any instance_id = 2;`
     */
    public fun clearInstanceId() {
      _builder.clearInstanceId()
    }
    /**
     * `.google.protobuf.Any instance_id = 2;`
     * @return Whether the instanceId field is set.
     */
    public fun hasInstanceId(): kotlin.Boolean {
      return _builder.hasInstanceId()
    }
  }
}
