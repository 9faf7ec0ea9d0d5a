/*
 * Builds MessageValue instances through a Kotlin DSL. messageValue starts from a new builder and
 * copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl, run the
 * caller's block against it, then call _build. Every Dsl property and extension writes straight
 * into the one builder Dsl holds, so edits made in the block appear only in the returned message.
 * typeOrNull lets callers tell an unset type apart from a default one.
 */
package io.spine.protodata

/**
 * Any field the block leaves alone keeps its protobuf default in the result.
 */
@kotlin.jvm.JvmName("-initializemessageValue")
inline fun messageValue(block: MessageValueKt.Dsl.() -> Unit): MessageValue =
  MessageValueKt.Dsl._create(MessageValue.newBuilder()).apply { block() }._build()
object MessageValueKt {
  // The private constructor means a Dsl can only be obtained through _create, always around a
  // builder supplied by messageValue or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MessageValue.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions once
       * they are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MessageValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MessageValue = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
     * <code>map&lt;string, .Value&gt; fields = 1;</code>
     */
     val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, Value, FieldsProxy>
      /**
       * Each read wraps the builder's current map, so it reflects every put, remove or clear made
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getFieldsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFieldsMap()
      )
    /**
     * `map<string, Value> fields = 1;`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, Value, FieldsProxy>
      .put(key: kotlin.String, value: Value) {
         _builder.putFields(key, value)
       }
    /**
     * `map<string, Value> fields = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, Value, FieldsProxy>
      .set(key: kotlin.String, value: Value) {
         // Delegates to put, so fields["k"] = v and fields.put("k", v) have the same effect.
         put(key, value)
       }
    /**
     * `map<string, Value> fields = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, Value, FieldsProxy>
      .remove(key: kotlin.String) {
         _builder.removeFields(key)
       }
    /**
     * `map<string, Value> fields = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, Value, FieldsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, Value>) {
         _builder.putAllFields(map)
       }
    /**
     * `map<string, Value> fields = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, Value, FieldsProxy>
      .clear() {
         _builder.clearFields()
       }

    /**
     * <code>.TypeName type = 2;</code>
     */
    var type: TypeName
      /**
       * When type is unset this returns the default TypeName, so use hasType to check whether it
       * is present.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.TypeName type = 2;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.TypeName type = 2;</code>
     * @return Whether the type field is set.
     */
    fun hasType(): Boolean {
      return _builder.hasType()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun MessageValue.copy(block: MessageValueKt.Dsl.() -> Unit): MessageValue =
  MessageValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default TypeName when type is unset.
 */
val MessageValueOrBuilder.typeOrNull: TypeName?
  get() = if (hasType()) getType() else null
