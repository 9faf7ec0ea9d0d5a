package io.spine.system.server.event

/**
 * Protobuf type `spine.system.server.EntityStateChanged`
 */
public object EntityStateChangedKt {
  /**
   * Holds no state of its own. All reads and writes go straight to the wrapped EntityStateChanged
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.EntityStateChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.EntityStateChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.EntityStateChanged = _builder.build()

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
     * `.google.protobuf.Any old_state = 6;`
     */
    public var oldState: com.google.protobuf.Any
      /**
       * old_state has field number 6 yet comes before new_state (number 2). Wire tags follow the
       * numbers, so reordering these properties changes nothing on the wire.
       */
      @JvmName("getOldState")
      get() = _builder.getOldState()
      @JvmName("setOldState")
      set(value) {
        _builder.setOldState(value)
      }
    /**
     * `.google.protobuf.Any old_state = 6;`
     */
    public fun clearOldState() {
      _builder.clearOldState()
    }
    /**
     * `.google.protobuf.Any old_state = 6;`
     * @return Whether the oldState field is set.
     */
    public fun hasOldState(): kotlin.Boolean {
      return _builder.hasOldState()
    }

    /**
     * `.google.protobuf.Any new_state = 2;`
     */
    public var newState: com.google.protobuf.Any
      @JvmName("getNewState")
      get() = _builder.getNewState()
      @JvmName("setNewState")
      set(value) {
        _builder.setNewState(value)
      }
    /**
     * `.google.protobuf.Any new_state = 2;`
     */
    public fun clearNewState() {
      _builder.clearNewState()
    }
    /**
     * `.google.protobuf.Any new_state = 2;`
     * @return Whether the newState field is set.
     */
    public fun hasNewState(): kotlin.Boolean {
      // Same presence rule as the other message fields: an unset new_state reads as an empty Any.
      return _builder.hasNewState()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignalIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.core.MessageId signal_id = 3;`
     */
     public val signalId: com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>
      /**
       * Each read wraps the builder's current list. The proxy type parameter keeps the extension
       * functions below from applying to other lists of MessageId.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignalIdList()
      )
    /**
     * `repeated .spine.core.MessageId signal_id = 3;`
     * @param value The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.add(value: io.spine.core.MessageId) {
      /**
       * Appends to the builder's list. Duplicates are kept as separate entries, and order follows
       * the order of the calls.
       */
      _builder.addSignalId(value)
    }
    /**
     * `repeated .spine.core.MessageId signal_id = 3;`
     * @param value The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSignalId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.plusAssign(value: io.spine.core.MessageId) {
      // Delegates to add, so "signalId += id" and add share one path and cannot drift apart.
      add(value)
    }
    /**
     * `repeated .spine.core.MessageId signal_id = 3;`
     * @param values The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.MessageId>) {
      _builder.addAllSignalId(values)
    }
    /**
     * `repeated .spine.core.MessageId signal_id = 3;`
     * @param values The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSignalId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.MessageId>) {
      // Delegates to addAll, so "signalId += ids" appends every element in iteration order.
      addAll(values)
    }
    /**
     * `repeated .spine.core.MessageId signal_id = 3;`
     * @param index The index to set the value at.
     * @param value The signalId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSignalId")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.set(index: kotlin.Int, value: io.spine.core.MessageId) {
      // Replaces an element in place. The index must be a position that already exists in the
      // list.
      _builder.setSignalId(index, value)
    }
    /**
     * `repeated .spine.core.MessageId signal_id = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.clear() {
      // Removes every signal id from the builder, not just from this view.
      _builder.clearSignalId()
    }


    /**
     * `.google.protobuf.Timestamp when = 4;`
     */
    public var when_: com.google.protobuf.Timestamp
      /**
       * The trailing underscore avoids Kotlin's "when" keyword. JvmName pins the Java-visible
       * accessor names to getWhen_ and setWhen_.
       */
      @JvmName("getWhen_")
      get() = _builder.getWhen()
      @JvmName("setWhen_")
      set(value) {
        _builder.setWhen(value)
      }
    /**
     * `.google.protobuf.Timestamp when = 4;`
     */
    public fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * `.google.protobuf.Timestamp when = 4;`
     * @return Whether the when field is set.
     */
    public fun hasWhen_(): kotlin.Boolean {
      return _builder.hasWhen()
    }

    /**
     * `.spine.core.Version new_version = 5;`
     */
    public var newVersion: io.spine.core.Version
      @JvmName("getNewVersion")
      get() = _builder.getNewVersion()
      @JvmName("setNewVersion")
      set(value) {
        _builder.setNewVersion(value)
      }
    /**
     * `.spine.core.Version new_version = 5;`
     */
    public fun clearNewVersion() {
      _builder.clearNewVersion()
    }
    /**
     * `.spine.core.Version new_version = 5;`
     * @return Whether the newVersion field is set.
     */
    public fun hasNewVersion(): kotlin.Boolean {
      return _builder.hasNewVersion()
    }
  }
}
