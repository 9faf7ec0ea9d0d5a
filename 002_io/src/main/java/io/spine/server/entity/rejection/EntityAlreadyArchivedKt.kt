/*
 * Lets Kotlin code build or copy the EntityAlreadyArchived rejection with a builder block and read
 * its entity ID as a nullable value. The entry functions create or copy a protobuf builder and
 * give it to a Dsl. The Dsl's entityId property and its clear and has methods all act on that
 * builder, and the message is built once the block returns.
 */
package io.spine.server.entity.rejection

@kotlin.jvm.JvmName("-initializeentityAlreadyArchived")
public inline fun entityAlreadyArchived(block: EntityAlreadyArchivedKt.Dsl.() -> Unit): io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived =
  EntityAlreadyArchivedKt.Dsl._create(io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived.newBuilder()).apply { block() }._build()

/**
 * Being JVM-synthetic, this copy is not visible from Java. The result is a new message built from
 * this one's current fields plus the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived.copy(block: EntityAlreadyArchivedKt.Dsl.() -> Unit): io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived =
  EntityAlreadyArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * // A packed identifier of the archived entity.
 * ```
 *
 * `.google.protobuf.Any entity_id = 1;`
 */
public val io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchivedOrBuilder.entityIdOrNull: com.google.protobuf.Any?
  get() = if (hasEntityId()) {
    getEntityId()
  } else {
    null
  }

public object EntityAlreadyArchivedKt {
  /**
   * The DSL marker stops a nested builder block from silently reaching this Dsl's members as an
   * implicit outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.entity.rejection.StandardRejections.EntityAlreadyArchived = _builder.build()

    /**
     * ```
     * A packed identifier of the archived entity.
     * ```
     *
     * `.google.protobuf.Any entity_id = 1;`
     */
    public var entityId: com.google.protobuf.Any
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        // The property type is non-null, so Kotlin code cannot assign null here. To unset the ID,
        // use clearEntityId instead.
        _builder.setEntityId(value)
      }
    /**
     * ```
     * A packed identifier of the archived entity.
     * ```
     *
     * `.google.protobuf.Any entity_id = 1;`
     */
    public fun clearEntityId() {
      _builder.clearEntityId()
    }
    /**
     * ```
     * A packed identifier of the archived entity.
     * ```
     *
     * `.google.protobuf.Any entity_id = 1;`
     * @return Whether the entityId field is set.
     */
    public fun hasEntityId(): kotlin.Boolean {
      return _builder.hasEntityId()
    }
  }
}
