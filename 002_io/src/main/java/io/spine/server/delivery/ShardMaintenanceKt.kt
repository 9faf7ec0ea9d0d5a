/*
 * Gives builder-block access to a ShardMaintenance message, whose single field id holds a
 * ShardIndex. The Dsl forwards every read, write and clear to the wrapped
 * ShardMaintenance.Builder, and _build turns that state into the message. Reading id while it is
 * unset yields the default ShardIndex rather than null, so hasId is the only way to tell an absent
 * id from an empty one.
 */
package io.spine.server.delivery

public object ShardMaintenanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.ShardMaintenance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.ShardMaintenance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.ShardMaintenance = _builder.build()

    /**
     * `.spine.server.delivery.ShardIndex id = 1;`
     */
    public var id: io.spine.server.delivery.ShardIndex
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.server.delivery.ShardIndex id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.delivery.ShardIndex id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
