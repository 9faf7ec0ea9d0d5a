/*
 * Puts a Dsl around an EntityUnarchived.Builder so that a caller's block sets fields on that
 * builder. entityUnarchived and copy create the Dsl through _create, apply the block, then call
 * _build for the finished message. Each message field has get, set, clear and has members; the
 * repeated signalId field is changed by DslList extensions that SignalIdProxy limits to this
 * field.
 */
package io.spine.system.server.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object EntityUnarchivedKt {
  /**
   * With the DSL marker, an inner DSL block cannot call this Dsl's members implicitly, which keeps
   * field writes on the intended message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EntityUnarchived.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory from other
       * modules; JvmSynthetic keeps it out of Java code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EntityUnarchived.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EntityUnarchived = _builder.build()

    /**
     * An unset entity reads as the default MessageId rather than null; check hasEntity to know
     * whether it was set.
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
     * Has a private constructor and is never created; it serves only as a type tag so these list
     * extensions bind to signalId alone.
     */
    public class SignalIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A fresh DslList around the builder's current list is made on every read; the extensions
      * below change the builder, not this wrapper.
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
      // index must name an existing element: with the list a, b, signalId[1] = c gives a, c.
      _builder.setSignalId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, SignalIdProxy>.clear() {
      _builder.clearSignalId()
    }


    /**
     * Quoted with backticks since when is a Kotlin keyword; the members use a trailing underscore,
     * unlike the builder methods they forward to.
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
