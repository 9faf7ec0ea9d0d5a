/*
 * Kotlin builder DSL for EntityColumns, whose only field is a string-keyed map of Any values.
 * entityColumns starts from an empty builder and copy from toBuilder() of an existing message. In
 * both cases the block edits the map through DslMap extension functions that write into that
 * builder, and the message is built after the block returns.
 */
package io.spine.system.server

/**
 * Dsl for constructing an instance of [EntityColumns] transport message.
 */
@kotlin.jvm.JvmName("-initializeentityColumns")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun entityColumns(block: EntityColumnsKt.Dsl.() -> Unit): EntityColumns = run {
  // A new builder per call, so the map always starts empty here.
  val builder = EntityColumns.newBuilder()
  EntityColumnsKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
public inline fun EntityColumns.copy(block: EntityColumnsKt.Dsl.() -> Unit): EntityColumns =
  io.spine.system.server.EntityColumnsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.system.server.EntityColumns`
 */
public object EntityColumnsKt {
  // Wraps one builder; the DSL marker keeps nested blocks from implicitly using an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.EntityColumns.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.EntityColumns.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.EntityColumns = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .google.protobuf.Any> columns = 1;`
     */
     public val columns: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ColumnsProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap for reading; writes go through
       * put, set, remove, putAll and clear.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getColumnsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getColumnsMap()
      )
    /**
     * `map<string, .google.protobuf.Any> columns = 1;`
     */
    @JvmName("putColumns")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ColumnsProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         // Putting an existing key replaces its value: put("a", x) then put("a", y) leaves one
         // entry, "a" mapped to y.
         _builder.putColumns(key, value)
       }
    /**
     * `map<string, .google.protobuf.Any> columns = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ColumnsProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         // Enables the columns["a"] = x syntax by delegating to put.
         put(key, value)
       }
    /**
     * `map<string, .google.protobuf.Any> columns = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeColumns")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ColumnsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map as it was.
         _builder.removeColumns(key)
       }
    /**
     * `map<string, .google.protobuf.Any> columns = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllColumns")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ColumnsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         // Entries are added one by one, so keys already present take the values from map and
         // other existing keys are kept.
         _builder.putAllColumns(map)
       }
    /**
     * `map<string, .google.protobuf.Any> columns = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearColumns")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ColumnsProxy>
      .clear() {
         // Removes every entry, leaving an empty map.
         _builder.clearColumns()
       }
  }
}
