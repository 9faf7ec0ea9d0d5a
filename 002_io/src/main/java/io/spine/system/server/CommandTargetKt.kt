/*
 * Builds, copies and reads `CommandTarget` messages through a Kotlin DSL. The message pairs an
 * `EntityId` message field, which tracks presence, with a plain `typeUrl` string, which does not.
 * Only the entity id therefore gets `has`/`OrNull` support. One builder per block collects the
 * values, and a single build produces the message.
 */
package io.spine.system.server

@kotlin.jvm.JvmName("-initializecommandTarget")
public inline fun commandTarget(block: io.spine.system.server.CommandTargetKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandTarget =
  io.spine.system.server.CommandTargetKt.Dsl._create(io.spine.system.server.CommandTarget.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CommandTarget.copy(block: io.spine.system.server.CommandTargetKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CommandTarget =
  io.spine.system.server.CommandTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no entity id was set, instead of an empty `EntityId`.
 */
public val io.spine.system.server.CommandTargetOrBuilder.entityIdOrNull: io.spine.client.EntityId?
  get() = if (hasEntityId()) getEntityId() else null

/**
 * Protobuf type `spine.system.server.CommandTarget`
 */
public object CommandTargetKt {
  /**
   * Holds one builder, and the marker keeps nested blocks from writing to it implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CommandTarget.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CommandTarget.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CommandTarget = _builder.build()

    /**
     * `.spine.client.EntityId entity_id = 1;`
     */
    public var entityId: io.spine.client.EntityId
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        // Replaces the whole entity id on the builder.
        _builder.setEntityId(value)
      }
    /**
     * `.spine.client.EntityId entity_id = 1;`
     */
    public fun clearEntityId() {
      _builder.clearEntityId()
    }
    /**
     * `.spine.client.EntityId entity_id = 1;`
     * @return Whether the entityId field is set.
     */
    public fun hasEntityId(): kotlin.Boolean {
      return _builder.hasEntityId()
    }

    /**
     * `string type_url = 2;`
     */
    public var typeUrl: kotlin.String
      /**
       * A proto3 string with no presence method, so an unassigned value and an explicit default
       * cannot be told apart. That is why there is no `hasTypeUrl`.
       */
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    /**
     * `string type_url = 2;`
     */
    public fun clearTypeUrl() {
      // Resets the string to its default rather than marking it absent.
      _builder.clearTypeUrl()
    }
  }
}
