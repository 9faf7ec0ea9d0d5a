/*
 * Creates and copies the CannotModifyDeletedEntity rejection message from a Kotlin builder block,
 * and offers a null-returning read of its packed entity ID. Each entry point hands a fresh or
 * copied protobuf builder to a Dsl, runs the caller's block on it, and then calls _build to
 * produce the immutable message.
 */
package io.spine.server.entity.rejection

/**
 * The block runs on an empty builder, so an empty block builds a message whose entity_id is unset.
 */
@kotlin.jvm.JvmName("-initializecannotModifyDeletedEntity")
public inline fun cannotModifyDeletedEntity(block: CannotModifyDeletedEntityKt.Dsl.() -> Unit): io.spine.server.entity.rejection.StandardRejections.CannotModifyDeletedEntity =
  CannotModifyDeletedEntityKt.Dsl._create(io.spine.server.entity.rejection.StandardRejections.CannotModifyDeletedEntity.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.entity.rejection.StandardRejections.CannotModifyDeletedEntity.copy(block: CannotModifyDeletedEntityKt.Dsl.() -> Unit): io.spine.server.entity.rejection.StandardRejections.CannotModifyDeletedEntity =
  CannotModifyDeletedEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * // A packed identifier of the deleted entity.
 * ```
 *
 * `.google.protobuf.Any entity_id = 1;`
 */
public val io.spine.server.entity.rejection.StandardRejections.CannotModifyDeletedEntityOrBuilder.entityIdOrNull: com.google.protobuf.Any?
  get() = if (hasEntityId()) {
    getEntityId()
  } else {
    // Returns null when entity_id was never set or was cleared, so callers can tell an absent ID
    // apart from an empty Any.
    null
  }

public object CannotModifyDeletedEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.entity.rejection.StandardRejections.CannotModifyDeletedEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.entity.rejection.StandardRejections.CannotModifyDeletedEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block finishes. It fixes whatever the block left in the builder into the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.entity.rejection.StandardRejections.CannotModifyDeletedEntity = _builder.build()

    /**
     * ```
     * A packed identifier of the deleted entity.
     * ```
     *
     * `.google.protobuf.Any entity_id = 1;`
     */
    public var entityId: com.google.protobuf.Any
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    /**
     * ```
     * A packed identifier of the deleted entity.
     * ```
     *
     * `.google.protobuf.Any entity_id = 1;`
     */
    public fun clearEntityId() {
      // After clearing, hasEntityId returns false, and entityIdOrNull on the built message gives
      // null.
      _builder.clearEntityId()
    }
    /**
     * ```
     * A packed identifier of the deleted entity.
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
