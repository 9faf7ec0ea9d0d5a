/*
 * Provides a Kotlin builder DSL for FieldName. The fieldName and FieldName.copy functions pass a
 * new or copied builder to _create, run the caller's block on it, and then call _build.
 */
package io.spine.protodata

public object FieldNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FieldName.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline fieldName and copy functions call this internal
       * factory, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FieldName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FieldName = _builder.build()

    /**
     * `string value`
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
