package io.spine.base

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL builders for [MapOfAnys] messages and their [MapOfAnys.Entry] items.
 */
public object MapOfAnysKt {
  /**
   * A DSL for building a [MapOfAnys] message.
   *
   * An instance is obtained through the `mapOfAnys { /* fields initialization */ }` function;
   * a changed copy of a message is made with its `copy { /* fields changing */ }` function.
   *
   * @property entry List of [MapOfAnys.Entry] mappings between keys and values.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.base.MapOfAnys.Builder
  ) {
    /**
     * The factory and _build are internal but published so the inline mapOfAnys and copy functions
     * can call them from other modules; renaming or removing them breaks callers already compiled
     * against them.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal
      /**
       * The DSL wraps the given builder without copying it, so every change made in the block
       * lands on that builder until _build is called.
       */
      fun _create(builder: io.spine.base.MapOfAnys.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.base.MapOfAnys = _builder.build()

    /**
     * EntryProxy is never instantiated; it only types the DslList so that add, set and clear
     * resolve to the entry field of this builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntryProxy private constructor()
      : com.google.protobuf.kotlin.DslProxy()

    /**
     * A list of [MapOfAnys.Entry] mappings between keys and values.
     */
    public val entry: com.google.protobuf.kotlin.DslList<io.spine.base.MapOfAnys.Entry, EntryProxy>
      /**
       * Each read wraps the builder's current entry list in a new view; changes go through the
       * extension functions below, which write to the builder, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntryList()
      )
    /**
     * Adds an entry to the list.
     * @param value The entry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntry")
    public fun com.google.protobuf.kotlin.DslList<io.spine.base.MapOfAnys.Entry, EntryProxy>.add(value: io.spine.base.MapOfAnys.Entry) {
      // Protobuf builders reject a null entry with a NullPointerException.
      _builder.addEntry(value)
    }
    /**
     * Adds an entry to the list.
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntry")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.base.MapOfAnys.Entry, EntryProxy>.plusAssign(value: io.spine.base.MapOfAnys.Entry) {
      add(value)
    }
    /**
     * Adds all the given entries to the list.
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntry")
    public fun com.google.protobuf.kotlin.DslList<io.spine.base.MapOfAnys.Entry, EntryProxy>.addAll(values: kotlin.collections.Iterable<io.spine.base.MapOfAnys.Entry>) {
      // Entries are appended in iteration order after existing ones; duplicate keys are kept,
      // since this is a repeated field rather than a protobuf map.
      _builder.addAllEntry(values)
    }
    /**
     * Adds all the given entries to the list.
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntry")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.base.MapOfAnys.Entry, EntryProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.base.MapOfAnys.Entry>) {
      addAll(values)
    }
    /**
     * Sets the entry at the given index.
     * @param index The index to set the entry at.
     * @param value The entry to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntry")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.base.MapOfAnys.Entry, EntryProxy>.set(index: kotlin.Int, value: io.spine.base.MapOfAnys.Entry) {
      // The index must already exist in the list; protobuf's builder throws
      // IndexOutOfBoundsException otherwise, and set never appends.
      _builder.setEntry(index, value)
    }
    /**
     * Removes all the entries from the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntry")
    public fun com.google.protobuf.kotlin.DslList<io.spine.base.MapOfAnys.Entry, EntryProxy>.clear() {
      _builder.clearEntry()
    }

  }

  /**
   * Initializes a [io.spine.base.MapOfAnys.Entry] message using the provided function.
   *
   * @param block A builder function for the message.
   * @return A new instance of [io.spine.base.MapOfAnys.Entry].
   */
  @kotlin.jvm.JvmName("-initializeentry")
  public inline fun entry(block: EntryKt.Dsl.() -> Unit): io.spine.base.MapOfAnys.Entry =
      EntryKt.Dsl._create(io.spine.base.MapOfAnys.Entry.newBuilder()).apply { block() }._build()

  public object EntryKt {
    /**
     * A DSL for building a [MapOfAnys.Entry] message.
     *
     * An instance is obtained through the `entry { /* fields initialization */ }` function;
     * a changed copy of a message is made with its `copy { /* fields changing */ }` function.
     *
     * @property key The key of the entry.
     * @property value The value of the entry.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.base.MapOfAnys.Entry.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal
        fun _create(builder: io.spine.base.MapOfAnys.Entry.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): io.spine.base.MapOfAnys.Entry = _builder.build()

      /**
       * The key of the entry.
       */
      public var key: com.google.protobuf.Any
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          // Protobuf setters reject null; use clearKey() to unset the field.
          _builder.setKey(value)
        }
      /**
       * Clears the value of the 'key' field.
       */
      public fun clearKey() {
        _builder.clearKey()
      }
      /**
       * Returns `true` if the field 'key' has been set.
       */
      public fun hasKey(): kotlin.Boolean {
        return _builder.hasKey()
      }

      /**
       * The value of the entry.
       */
      public var value: com.google.protobuf.Any
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Clears the value of the 'value' field.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * Returns `true` if the field 'value' has been set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }

    }
  }

}
