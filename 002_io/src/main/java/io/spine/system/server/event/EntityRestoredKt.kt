/*
 * Wraps an EntityRestored.Builder in a Dsl whose properties and functions read and write that
 * builder's fields directly. The entityRestored and copy functions make a Dsl with _create, run
 * the caller's block on it and finish with _build, which returns the built message. Single message
 * fields get get, set, clear and has; the repeated signalId field is edited through DslList
 * extensions scoped by SignalIdProxy.
 */
package io.spine.system.server.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object EntityRestoredKt {
  /**
   * The DSL marker stops a nested block from reaching this Dsl implicitly as an outer receiver, so
   * a field cannot be set on the wrong message by accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EntityRestored.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it from other modules;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EntityRestored.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EntityRestored = _builder.build()

    /**
     * Reading an unset entity yields the default MessageId, not null, so hasEntity is how to tell
     * unset from empty.
     */
    public var entity: io.spine.core.MessageId
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    public fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * @return Whether the entity field is set.
     */
    public fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }

    /**
     * Never instantiated; it only tags the DslList type so the extensions below apply to signalId
     * and to no other repeated field.
     */
    public class SignalIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList; edits go through the
      * extensions below, which call the builder rather than the list.
      */
     public val signalId: com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignalIdList()
      )
    /**
     * @param value The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.add(value: io.spine.core.MessageId) {
      _builder.addSignalId(value)
    }
    /**
     * @param value The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSignalId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.plusAssign(value: io.spine.core.MessageId) {
      add(value)
    }
    /**
     * @param values The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.MessageId>) {
      _builder.addAllSignalId(values)
    }
    /**
     * @param values The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSignalId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.MessageId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signalId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSignalId")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.set(index: kotlin.Int, value: io.spine.core.MessageId) {
      // The index must point at an existing entry: after signalId += listOf(a, b), signalId[0] = c
      // leaves the list as c, b.
      _builder.setSignalId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.clear() {
      _builder.clearSignalId()
    }


    /**
     * Backticks are needed because when is a Kotlin keyword; the accessors and helpers carry a
     * trailing underscore while the builder calls they forward to do not.
     */
    public var `when`: com.google.protobuf.Timestamp
      @JvmName("getWhen_")
      get() = _builder.getWhen()
      @JvmName("setWhen_")
      set(value) {
        _builder.setWhen(value)
      }
    public fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * @return Whether the when field is set.
     */
    public fun hasWhen_(): kotlin.Boolean {
      return _builder.hasWhen()
    }

    public var version: io.spine.core.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    public var state: com.google.protobuf.Any
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
  }
}
