package io.spine.system.server.event

import com.google.protobuf.Timestamp

import io.spine.core.MessageId

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.MigrationApplied] instance, which contents will
 * be set by the `block`.
 */
@JvmName("-initializemigrationApplied")
public inline fun migrationApplied(block: MigrationAppliedKt.Dsl.() -> Unit): MigrationApplied {
    // The builder starts empty, so entity and when stay unset unless the block sets them, and
    // entityOrNull or whenOrNull then yield null.
    val builder: MigrationApplied.Builder = MigrationApplied.newBuilder()
    // The block configures the builder fully before the one build call, so a field set twice keeps
    // its final value.
    return MigrationAppliedKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun MigrationApplied.copy(
    block: MigrationAppliedKt.Dsl.() -> Unit
): MigrationApplied = MigrationAppliedKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [entity] property or, if it is unset, `null`.
 * @see MigrationAppliedOrBuilder.hasEntity
 */
public val MigrationAppliedOrBuilder.entityOrNull: MessageId?
    get() = if (hasEntity()) entity else null

/**
 * Returns the value of the [when] property, or `null` if the [when] property is
 * not set.
 */
public val MigrationAppliedOrBuilder.whenOrNull: Timestamp?
    get() = if (hasWhen()) `when` else null

/**
 * Protobuf type `spine.system.server.MigrationApplied`
 */
public object MigrationAppliedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.MigrationApplied.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.MigrationApplied.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.MigrationApplied = _builder.build()

    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public var entity: io.spine.core.MessageId
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * `.spine.core.MessageId entity = 1;`
     * @return Whether the entity field is set.
     */
    public fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }

    /**
     * `.google.protobuf.Timestamp when = 2;`
     */
    public var when_: com.google.protobuf.Timestamp
      @JvmName("getWhen_")
      get() = _builder.getWhen()
      @JvmName("setWhen_")
      set(value) {
        _builder.setWhen(value)
      }
    /**
     * `.google.protobuf.Timestamp when = 2;`
     */
    public fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * `.google.protobuf.Timestamp when = 2;`
     * @return Whether the when field is set.
     */
    public fun hasWhen_(): kotlin.Boolean {
      return _builder.hasWhen()
    }
  }
}
