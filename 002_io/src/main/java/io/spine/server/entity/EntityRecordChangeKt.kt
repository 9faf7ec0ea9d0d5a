package io.spine.server.entity

/**
 * Builds the message from a fresh builder; fields the block leaves unset keep their protobuf
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeentityRecordChange")
public inline fun entityRecordChange(block: EntityRecordChangeKt.Dsl.() -> Unit): io.spine.server.entity.EntityRecordChange =
  EntityRecordChangeKt.Dsl._create(io.spine.server.entity.EntityRecordChange.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder of this message, so the receiver stays unchanged and only fields set in
 * the block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.entity.EntityRecordChange.copy(block: EntityRecordChangeKt.Dsl.() -> Unit): io.spine.server.entity.EntityRecordChange =
  EntityRecordChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * // Record of the last change in the entity state or `null` when it can be interpreted
 * // as no changed.
 * ```
 *
 * `.spine.server.entity.EntityRecord previous_value = 1;`
 */
public val io.spine.server.entity.EntityRecordChangeOrBuilder.previousValueOrNull: io.spine.server.entity.EntityRecord?
  get() = if (hasPreviousValue()) {
    // Returned only when the field is set; an unset message field would otherwise read as its
    // default instance, not null.
    getPreviousValue()
  } else {
    null
  }

/**
 * ```
 * // Current entity record resulting from the change.
 * ```
 *
 * `.spine.server.entity.EntityRecord new_value = 2;`
 */
public val io.spine.server.entity.EntityRecordChangeOrBuilder.newValueOrNull: io.spine.server.entity.EntityRecord?
  get() = if (hasNewValue()) {
    // Null here means the field was never set, which the plain getter cannot show.
    getNewValue()
  } else {
    null
  }

public object EntityRecordChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.entity.EntityRecordChange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.entity.EntityRecordChange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.entity.EntityRecordChange = _builder.build()

    /**
     * ```
     * Record of the last change in the entity state.
     * ```
     *
     * `.spine.server.entity.EntityRecord previous_value = 1;`
     */
    public var previousValue: io.spine.server.entity.EntityRecord
      @JvmName("getPreviousValue")
      get() = _builder.getPreviousValue()
      @JvmName("setPreviousValue")
      set(value) {
        _builder.setPreviousValue(value)
      }
    /**
     * ```
     * Record of the last change in the entity state.
     * ```
     *
     * `.spine.server.entity.EntityRecord previous_value = 1;`
     */
    public fun clearPreviousValue() {
      _builder.clearPreviousValue()
    }
    /**
     * ```
     * Record of the last change in the entity state.
     * ```
     *
     * `.spine.server.entity.EntityRecord previous_value = 1;`
     * @return Whether the previousValue field is set.
     */
    public fun hasPreviousValue(): kotlin.Boolean {
      return _builder.hasPreviousValue()
    }

    /**
     * ```
     * Current entity record resulting from the change.
     * ```
     *
     * `.spine.server.entity.EntityRecord new_value = 2;`
     */
    public var newValue: io.spine.server.entity.EntityRecord
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * ```
     * Current entity record resulting from the change.
     * ```
     *
     * `.spine.server.entity.EntityRecord new_value = 2;`
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }
    /**
     * ```
     * Current entity record resulting from the change.
     * ```
     *
     * `.spine.server.entity.EntityRecord new_value = 2;`
     * @return Whether the newValue field is set.
     */
    public fun hasNewValue(): kotlin.Boolean {
      return _builder.hasNewValue()
    }
  }
}
