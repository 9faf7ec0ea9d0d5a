/*
 * Gives Kotlin block syntax for MapValue messages, which hold their map as a repeated list of
 * Entry messages. Each Entry pairs a key Value with a value Value. entry builds one Entry through
 * EntryKt.Dsl, and MapValueKt.Dsl appends, replaces or clears entries on the list. Every call
 * forwards straight to the protobuf builder, and the message is built once after the block runs.
 */
package io.spine.protodata

import com.google.protobuf.kotlin.ProtoDslMarker

public object MapValueKt {
  /**
   * The hyphenated JVM name keeps this function Kotlin-only. A key or value the block never sets
   * stays unset and reads back as the default Value.
   */
  @kotlin.jvm.JvmName("-initializeentry")
  public inline fun entry(block: EntryKt.Dsl.() -> kotlin.Unit): MapValue.Entry =
    EntryKt.Dsl._create(MapValue.Entry.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MapValue.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: MapValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MapValue = _builder.build()

    // A type tag only, never created; it keeps the list extensions below bound to the value list.
    public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    // The list is named value but holds Entry items; it is the map's content, in insertion order.
    public val value: com.google.protobuf.kotlin.DslList<io.spine.protodata.MapValue.Entry, ValueProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValue")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MapValue.Entry, ValueProxy>.add(value: io.spine.protodata.MapValue.Entry) {
      // No key check is made, so adding an entry whose key already occurs keeps both; e.g. two
      // adds with equal keys leave a list of size 2.
      _builder.addValue(value)
    }
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MapValue.Entry, ValueProxy>.plusAssign(value: io.spine.protodata.MapValue.Entry) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MapValue.Entry, ValueProxy>.addAll(values: Iterable<io.spine.protodata.MapValue.Entry>) {
      _builder.addAllValue(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MapValue.Entry, ValueProxy>.plusAssign(values: Iterable<io.spine.protodata.MapValue.Entry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MapValue.Entry, ValueProxy>.set(index: Int, value: io.spine.protodata.MapValue.Entry) {
      // Replaces the entry at an existing index, e.g. 0 or 1 in a two-entry map, leaving the other
      // entries and the size unchanged.
      _builder.setValue(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValue")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.MapValue.Entry, ValueProxy>.clear() {
      _builder.clearValue()
    }
  }

  public object EntryKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MapValue.Entry.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: MapValue.Entry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): MapValue.Entry = _builder.build()

      /**
       * Reading an unset key returns the default Value, not null; hasKey tells the two cases
       * apart.
       */
      public var key: io.spine.protodata.Value
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      public fun clearKey() {
        _builder.clearKey()
      }
      /**
       * @return Whether the key field is set.
       */
      public fun hasKey(): Boolean {
        return _builder.hasKey()
      }

      public var value: io.spine.protodata.Value
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Clears the field back to unset, so hasValue then returns false.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      public fun hasValue(): Boolean {
        return _builder.hasValue()
      }
    }
  }
}
