/*
 * Supplies the Kotlin builder scope behind entityDeleted and EntityDeleted.copy. These create a
 * Dsl over an EntityDeleted.Builder with _create, run the caller's block, and finish with _build.
 * All properties forward to that single builder, so the Dsl holds no state of its own. The
 * repeated signalId field is exposed as a DslList whose mutators are extension functions declared
 * inside Dsl, and the deletion oneof is read through deletionCase.
 */
package io.spine.system.server.event

public object EntityDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.event.EntityDeleted.Builder
  ) {
    /**
     * _create is a PublishedApi internal function, so the public inline entityDeleted and copy
     * functions can call it from code outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.event.EntityDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.event.EntityDeleted = _builder.build()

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
     * Each read wraps the builder's current list. The add, addAll, set and clear extensions below
     * do not change the wrapper; they write to the builder, so they can only be called inside a
     * Dsl block.
     */
    public val signalId: com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, EntityDeletedKt.Dsl.SignalIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignalIdList()
      )
    /**
     * @param value The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, EntityDeletedKt.Dsl.SignalIdProxy>.add(value: io.spine.core.MessageId) {
      _builder.addSignalId(value)
    }
    /**
     * @param value The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSignalId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, EntityDeletedKt.Dsl.SignalIdProxy>.plusAssign(value: io.spine.core.MessageId) {
      // Lets signalId += id append one element. With the Iterable overload, signalId += listOf(a,
      // b) appends a and then b, in that order.
      add(value)
    }
    /**
     * @param values The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, EntityDeletedKt.Dsl.SignalIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.core.MessageId>) {
      _builder.addAllSignalId(values)
    }
    /**
     * @param values The signalId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSignalId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, EntityDeletedKt.Dsl.SignalIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.core.MessageId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signalId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSignalId")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, EntityDeletedKt.Dsl.SignalIdProxy>.set(index: kotlin.Int, value: io.spine.core.MessageId) {
      // Replaces an element that already exists rather than appending. The index must lie in 0
      // until the current list size.
      _builder.setSignalId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSignalId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.core.MessageId, EntityDeletedKt.Dsl.SignalIdProxy>.clear() {
      // Removes every signalId element, leaving an empty list.
      _builder.clearSignalId()
    }

    /**
     * Named when_ because when is a Kotlin keyword. It maps to the proto field when, so the JVM
     * accessors become getWhen_ and setWhen_.
     */
    public var when_: com.google.protobuf.Timestamp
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

    /**
     * This boolean has its own has method, so a false that was set explicitly differs from an
     * unset field. Read presence from hasMarkedAsDeleted, not from the value.
     */
    public var markedAsDeleted: kotlin.Boolean
      @JvmName("getMarkedAsDeleted")
      get() = _builder.getMarkedAsDeleted()
      @JvmName("setMarkedAsDeleted")
      set(value) {
        _builder.setMarkedAsDeleted(value)
      }
    public fun clearMarkedAsDeleted() {
      _builder.clearMarkedAsDeleted()
    }
    /**
     * @return Whether the markedAsDeleted field is set.
     */
    public fun hasMarkedAsDeleted(): kotlin.Boolean {
      return _builder.hasMarkedAsDeleted()
    }

    public var removedFromStorage: kotlin.Boolean
      @JvmName("getRemovedFromStorage")
      get() = _builder.getRemovedFromStorage()
      @JvmName("setRemovedFromStorage")
      set(value) {
        _builder.setRemovedFromStorage(value)
      }
    public fun clearRemovedFromStorage() {
      _builder.clearRemovedFromStorage()
    }
    /**
     * @return Whether the removedFromStorage field is set.
     */
    public fun hasRemovedFromStorage(): kotlin.Boolean {
      return _builder.hasRemovedFromStorage()
    }

    /**
     * Reading lastState while it is unset returns an empty default Any, so check hasLastState
     * before unpacking it.
     */
    public var lastState: com.google.protobuf.Any
      @JvmName("getLastState")
      get() = _builder.getLastState()
      @JvmName("setLastState")
      set(value) {
        _builder.setLastState(value)
      }
    public fun clearLastState() {
      _builder.clearLastState()
    }
    /**
     * @return Whether the lastState field is set.
     */
    public fun hasLastState(): kotlin.Boolean {
      return _builder.hasLastState()
    }
    /**
     * Tells which member of the deletion oneof is currently set, or reports the not-set case after
     * clearDeletion.
     */
    public val deletionCase: io.spine.system.server.event.EntityDeleted.DeletionCase
      @JvmName("getDeletionCase")
      get() = _builder.getDeletionCase()
    public fun clearDeletion() {
      _builder.clearDeletion()
    }
    /**
     * Has a private constructor and is never instantiated. It serves only as the type tag that
     * ties the DslList extensions above to the signalId field.
     */
    public class SignalIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
