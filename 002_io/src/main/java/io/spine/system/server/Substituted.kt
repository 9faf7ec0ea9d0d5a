@file:JvmName("SubstitutedKtKt")

package io.spine.system.server

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.CommandId
import kotlin.PublishedApi
import kotlin.jvm.JvmName

/**
 * Creates a new [Substituted] configured by the given [block].
 */
@JvmName("-initializesubstituted")
inline fun substituted(block: SubstitutedKt.Dsl.() -> Unit): Substituted =
  SubstitutedKt.Dsl._create(Substituted.newBuilder())
    .also { it.block() }
    ._build()

/**
 * Returns a copy of this message with the changes made by the given [block].
 */
inline fun Substituted.copy(block: SubstitutedKt.Dsl.() -> Unit): Substituted =
  SubstitutedKt.Dsl._create(this.toBuilder())
    .also { it.block() }
    ._build()

/**
 * Returns a copy of this message with the changes made by the given [block].
 */
inline fun Substituted.Sequence.copy(block: SubstitutedKt.SequenceKt.Dsl.() -> Unit): Substituted.Sequence =
  SubstitutedKt.SequenceKt.Dsl._create(this.toBuilder())
    .also { it.block() }
    ._build()

/**
 * Returns null when the field is unset rather than the default instance the plain getter gives, so
 * absence can be told apart from an empty CommandId.
 */
val SubstitutedOrBuilder.commandOrNull: io.spine.core.CommandId?
  get() = if (hasCommand()) this.command else null

/**
 * Null when `sequence` is unset; `hasSequence()` is false also when the `kind` oneof holds
 * `command` instead.
 */
val SubstitutedOrBuilder.sequenceOrNull: Substituted.Sequence?
  get() = if (hasSequence()) this.sequence else null

object SubstitutedKt {

  /**
   * Creates a new [Substituted.Sequence] configured by the given [block].
   */
  @JvmName("-initializesequence")
  inline fun sequence(block: SequenceKt.Dsl.() -> Unit): Substituted.Sequence =
    SequenceKt.Dsl._create(Substituted.Sequence.newBuilder())
      .also { it.block() }
      ._build()

  /**
   * Thin wrapper over a mutable builder; every property reads or writes that builder directly, so
   * changes inside a `block` show up in the message `_build()` returns.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Substituted.Builder
  ) {
    companion object {
      /**
       * Hidden from Java and published only so the inline builders above can call it from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Substituted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Substituted = _builder.build()

    // `command` and `sequence` share the `kind` oneof: setting one clears the other, which
    // `kindCase` reflects.
    var command: CommandId
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }

    fun clearCommand() {
      _builder.clearCommand()
    }

    fun hasCommand(): Boolean {
      return _builder.hasCommand()
    }

    // Setting this replaces any `command` value already held in the oneof.
    var sequence: Substituted.Sequence
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }

    fun clearSequence() {
      _builder.clearSequence()
    }

    fun hasSequence(): Boolean {
      return _builder.hasSequence()
    }

    // Tells which oneof member is set, or that none is, after `clearKind()` or before either
    // setter runs.
    val kindCase: Substituted.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    // Unsets whichever of `command` or `sequence` is present.
    fun clearKind() {
      _builder.clearKind()
    }
  }

  /**
   * DSL for the nested `Sequence` message, whose only field here is the repeated `item`.
   */
  object SequenceKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Substituted.Sequence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Substituted.Sequence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Substituted.Sequence = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      class ItemProxy private constructor() : DslProxy()
      /**
       * The `item` list of the sequence.
       */
       val item: com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ItemProxy>
         /**
          * Wraps the builder's current list each time it is read; edits go through the extension
          * functions below, which write to the builder rather than to this view.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getItemList()
         )
      /**
       * @param value The item to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addItem")
      fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ItemProxy>.add(value: io.spine.core.CommandId) {
        _builder.addItem(value)
      }
      /**
       * @param value The item to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignItem")
      inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ItemProxy>.plusAssign(value: io.spine.core.CommandId) {
        // `item += id` appends one CommandId by way of `add`.
        add(value)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllItem")
      fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ItemProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.CommandId>) {
        // Appends in iteration order; an empty iterable leaves the list unchanged.
        _builder.addAllItem(values)
      }
      /**
       * @param values The items to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllItem")
      inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ItemProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.CommandId>) {
        // `item += listOf(a, b)` appends both, keeping their order.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The item to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setItem")
      operator fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ItemProxy>.set(index: Int, value: io.spine.core.CommandId) {
        // Overwrites an existing slot; the index must already be within the list.
        _builder.setItem(index, value)
      }
      /**
       * Removes all the items of the `item` list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearItem")
      fun com.google.protobuf.kotlin.DslList<io.spine.core.CommandId, ItemProxy>.clear() {
        // Empties only the `item` list of this sequence.
        _builder.clearItem()
      }
    }
  }
}
