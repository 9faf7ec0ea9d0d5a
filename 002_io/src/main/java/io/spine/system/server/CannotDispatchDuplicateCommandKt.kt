/*
 * Offers Kotlin DSL construction, copying and null-aware reading of
 * `CannotDispatchDuplicateCommand` messages. Each entry point creates a builder, either empty or
 * seeded from an existing message with `toBuilder`, hands it to a `Dsl`, runs the block and builds
 * once. The source message itself is never mutated, so a `copy` leaves the original unchanged. The
 * three `OrNull` readers check presence before reading, so unset message fields come back as null
 * rather than as default instances.
 */
package io.spine.system.server

/**
 * This entry point is reachable only from Kotlin because of its hyphenated JVM name. Any field the
 * block does not assign stays at its default.
 */
@kotlin.jvm.JvmName("-initializecannotDispatchDuplicateCommand")
public inline fun cannotDispatchDuplicateCommand(block: io.spine.system.server.CannotDispatchDuplicateCommandKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CannotDispatchDuplicateCommand =
  io.spine.system.server.CannotDispatchDuplicateCommandKt.Dsl._create(io.spine.system.server.CannotDispatchDuplicateCommand.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to create a copy of original message.
 */
public inline fun io.spine.system.server.CannotDispatchDuplicateCommand.copy(block: io.spine.system.server.CannotDispatchDuplicateCommandKt.Dsl.() -> kotlin.Unit): io.spine.system.server.CannotDispatchDuplicateCommand =
  io.spine.system.server.CannotDispatchDuplicateCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.system.server.CannotDispatchDuplicateCommandOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
/**
 * `command` is a `CommandId` while `duplicateCommand` is a `MessageId`. Each has its own presence
 * check, so either one may be null on its own.
 */
public val io.spine.system.server.CannotDispatchDuplicateCommandOrBuilder.commandOrNull: io.spine.core.CommandId?
  get() = if (hasCommand()) getCommand() else null
public val io.spine.system.server.CannotDispatchDuplicateCommandOrBuilder.duplicateCommandOrNull: io.spine.core.MessageId?
  get() = if (hasDuplicateCommand()) getDuplicateCommand() else null

/**
 * Protobuf type `spine.system.server.CannotDispatchDuplicateCommand`
 */
public object CannotDispatchDuplicateCommandKt {
  /**
   * Holds the builder for one block, and the marker keeps nested DSL blocks from reaching this
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.CannotDispatchDuplicateCommand.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.CannotDispatchDuplicateCommand.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per entry point, after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.CannotDispatchDuplicateCommand = _builder.build()

    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public var entity: io.spine.core.MessageId
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        // Assigning replaces the whole identifier on the builder; its fields are not merged with
        // any earlier value.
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
     * `.spine.core.CommandId command = 2;`
     */
    public var command: io.spine.core.CommandId
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * `.spine.core.CommandId command = 2;`
     */
    public fun clearCommand() {
      // Clears presence, so `hasCommand()` turns false and `commandOrNull` reads null afterwards.
      _builder.clearCommand()
    }
    /**
     * `.spine.core.CommandId command = 2;`
     * @return Whether the command field is set.
     */
    public fun hasCommand(): kotlin.Boolean {
      return _builder.hasCommand()
    }

    /**
     * `.spine.core.MessageId duplicate_command = 3;`
     */
    public var duplicateCommand: io.spine.core.MessageId
      @JvmName("getDuplicateCommand")
      get() = _builder.getDuplicateCommand()
      @JvmName("setDuplicateCommand")
      set(value) {
        _builder.setDuplicateCommand(value)
      }
    /**
     * `.spine.core.MessageId duplicate_command = 3;`
     */
    public fun clearDuplicateCommand() {
      _builder.clearDuplicateCommand()
    }
    /**
     * `.spine.core.MessageId duplicate_command = 3;`
     * @return Whether the duplicateCommand field is set.
     */
    public fun hasDuplicateCommand(): kotlin.Boolean {
      // Reflects the builder's current state, so it sees assignments made earlier in the same
      // block.
      return _builder.hasDuplicateCommand()
    }
  }
}
