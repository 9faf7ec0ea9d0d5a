/*
 * Gives builder-block access to a BatchDispatchOutcome, which pairs a target entity id with a
 * repeated list of DispatchOutcome values and a success flag. The Dsl wraps one
 * BatchDispatchOutcome.Builder; single fields are read and written through properties, while the
 * outcome list is changed through extension functions on the DslList view it exposes. Every
 * change, whether a property assignment or a list add, set or clear, lands in that same builder,
 * and _build turns the result into the message.
 */
package io.spine.server.dispatch

public object BatchDispatchOutcomeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.dispatch.BatchDispatchOutcome.Builder
  ) {
    /**
     * Outside the class a Dsl is obtained only through _create, since the constructor is private;
     * _create and _build are published for public inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.dispatch.BatchDispatchOutcome.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.dispatch.BatchDispatchOutcome = _builder.build()

    /**
     * `.spine.core.MessageId target_entity = 1;`
     */
    public var targetEntity: io.spine.core.MessageId
      /**
       * An unset targetEntity reads as the default MessageId, not null; hasTargetEntity tells the
       * two apart.
       */
      @JvmName("getTargetEntity")
      get() = _builder.getTargetEntity()
      @JvmName("setTargetEntity")
      set(value) {
        _builder.setTargetEntity(value)
      }
    /**
     * `.spine.core.MessageId target_entity = 1;`
     */
    public fun clearTargetEntity() {
      _builder.clearTargetEntity()
    }
    /**
     * `.spine.core.MessageId target_entity = 1;`
     * @return Whether the targetEntity field is set.
     */
    public fun hasTargetEntity(): kotlin.Boolean {
      return _builder.hasTargetEntity()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OutcomeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.server.dispatch.DispatchOutcome outcome = 2;`
     */
     public val outcome: com.google.protobuf.kotlin.DslList<io.spine.server.dispatch.DispatchOutcome, OutcomeProxy>
      /**
       * The list is exposed as a DslList over the builder's outcome list, typed with OutcomeProxy
       * so the add, set and clear extensions below apply only to this field and not to other lists
       * of the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutcomeList()
      )
    /**
     * `repeated .spine.server.dispatch.DispatchOutcome outcome = 2;`
     * @param value The outcome to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutcome")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.dispatch.DispatchOutcome, OutcomeProxy>.add(value: io.spine.server.dispatch.DispatchOutcome) {
      /**
       * Additions go through the builder, not the wrapped list, so each call appends one outcome
       * after those already present; adding the same outcome twice keeps both copies.
       */
      _builder.addOutcome(value)
    }
    /**
     * `repeated .spine.server.dispatch.DispatchOutcome outcome = 2;`
     * @param value The outcome to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutcome")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.dispatch.DispatchOutcome, OutcomeProxy>.plusAssign(value: io.spine.server.dispatch.DispatchOutcome) {
      // Writing outcome += x is inlined into add, so it behaves exactly like add.
      add(value)
    }
    /**
     * `repeated .spine.server.dispatch.DispatchOutcome outcome = 2;`
     * @param values The outcome to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutcome")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.dispatch.DispatchOutcome, OutcomeProxy>.addAll(values: kotlin.collections.Iterable<io.spine.server.dispatch.DispatchOutcome>) {
      // Values are appended in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllOutcome(values)
    }
    /**
     * `repeated .spine.server.dispatch.DispatchOutcome outcome = 2;`
     * @param values The outcome to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutcome")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.server.dispatch.DispatchOutcome, OutcomeProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.server.dispatch.DispatchOutcome>) {
      // Writing outcome += collection picks this overload and defers to addAll.
      addAll(values)
    }
    /**
     * `repeated .spine.server.dispatch.DispatchOutcome outcome = 2;`
     * @param index The index to set the value at.
     * @param value The outcome to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutcome")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.server.dispatch.DispatchOutcome, OutcomeProxy>.set(index: kotlin.Int, value: io.spine.server.dispatch.DispatchOutcome) {
      // This overwrites an existing position and does not grow the list, so index must lie between
      // 0 and the current size minus 1; for a list of 3, only 0, 1 and 2 are accepted.
      _builder.setOutcome(index, value)
    }
    /**
     * `repeated .spine.server.dispatch.DispatchOutcome outcome = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutcome")
    public fun com.google.protobuf.kotlin.DslList<io.spine.server.dispatch.DispatchOutcome, OutcomeProxy>.clear() {
      // Empties the whole outcome list through the builder, whatever its length.
      _builder.clearOutcome()
    }


    /**
     * `bool successful = 3;`
     */
    public var successful: kotlin.Boolean
      /**
       * successful is a plain bool, so it reads false both when cleared and when never assigned.
       */
      @JvmName("getSuccessful")
      get() = _builder.getSuccessful()
      @JvmName("setSuccessful")
      set(value) {
        _builder.setSuccessful(value)
      }
    /**
     * `bool successful = 3;`
     */
    public fun clearSuccessful() {
      _builder.clearSuccessful()
    }
  }
}
