/*
 * Builds and copies the CannotModifyArchivedEntity rejection message from a Kotlin builder block,
 * and reads its single entity_id field as a nullable value. Both entry functions wrap a protobuf
 * builder in a Dsl, apply the block, and finish with _build, so every change made in the block
 * lands in the one returned message.
 */
package io.spine.server.entity.rejection

@kotlin.jvm.JvmName("-initializecannotModifyArchivedEntity")
public inline fun cannotModifyArchivedEntity(block: CannotModifyArchivedEntityKt.Dsl.() -> Unit): io.spine.server.entity.rejection.StandardRejections.CannotModifyArchivedEntity =
  CannotModifyArchivedEntityKt.Dsl._create(io.spine.server.entity.rejection.StandardRejections.CannotModifyArchivedEntity.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values. The
 * receiver itself is unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.entity.rejection.StandardRejections.CannotModifyArchivedEntity.copy(block: CannotModifyArchivedEntityKt.Dsl.() -> Unit): io.spine.server.entity.rejection.StandardRejections.CannotModifyArchivedEntity =
  CannotModifyArchivedEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * // A packed identifier of the archived entity.
 * ```
 *
 * `.google.protobuf.Any entity_id = 1;`
 */
public val io.spine.server.entity.rejection.StandardRejections.CannotModifyArchivedEntityOrBuilder.entityIdOrNull: com.google.protobuf.Any?
  get() = if (hasEntityId()) {
    getEntityId()
  } else {
    // An unset field gives null here, rather than the empty Any the plain getter would return. For
    // example, cannotModifyArchivedEntity {} yields null.
    null
  }

public object CannotModifyArchivedEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.entity.rejection.StandardRejections.CannotModifyArchivedEntity.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to obtain a Dsl, since the constructor is private. Because it is
       * published, the public inline functions above can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.entity.rejection.StandardRejections.CannotModifyArchivedEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.entity.rejection.StandardRejections.CannotModifyArchivedEntity = _builder.build()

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
