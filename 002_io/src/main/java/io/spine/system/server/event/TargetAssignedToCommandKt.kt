package io.spine.system.server.event

import io.spine.core.CommandId
import io.spine.system.server.CommandTarget

import kotlin.jvm.JvmName
import kotlin.jvm.JvmSynthetic

/**
 * Creates a new [io.spine.system.server.event.TargetAssignedToCommand] instance, which
 * contents will be set by the `block`.
 */
@JvmName("-initializetargetAssignedToCommand")
public inline fun targetAssignedToCommand(block: TargetAssignedToCommandKt.Dsl.() -> Unit): TargetAssignedToCommand {
    // The builder starts empty, so id and target stay unset unless the block assigns them.
    val builder: TargetAssignedToCommand.Builder = TargetAssignedToCommand.newBuilder()
    // The message is built once after the block returns, so the last assignment to a field is the
    // one kept.
    return TargetAssignedToCommandKt.Dsl._create(builder).apply(block)._build()
}

/**
 * Returns a copy of this message modified by [block].
 */
@JvmSynthetic
public inline fun TargetAssignedToCommand.copy(
    block: TargetAssignedToCommandKt.Dsl.() -> Unit
): TargetAssignedToCommand = TargetAssignedToCommandKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Returns the value of the [id] field,
 * or `null` if the [id] field is not set.
 */
public val TargetAssignedToCommandOrBuilder.idOrNull: CommandId?
    get() = if (hasId()) {
        // Checking hasId first keeps an unset id apart from a default CommandId, which the getter
        // alone would return for both.
        id
    } else {
        null
    }

/**
 * Returns the value of the [target] field,
 * or `null` if the [target] field is not set.
 */
public val TargetAssignedToCommandOrBuilder.targetOrNull: CommandTarget?
    get() = if (hasTarget()) {
        // Without hasTarget, an unset target would read as a default CommandTarget instead of
        // null.
        target
    } else {
        null
    }

/**
 * Protobuf type `spine.system.server.TargetAssignedToCommand`
 */
public object TargetAssignedToCommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.TargetAssignedToCommand.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.TargetAssignedToCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.TargetAssignedToCommand = _builder.build()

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
     * `.spine.system.server.CommandTarget target = 2;`
     */
    public var target: io.spine.system.server.CommandTarget
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * `.spine.system.server.CommandTarget target = 2;`
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * `.spine.system.server.CommandTarget target = 2;`
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
  }
}
