/*
 * Kotlin builder scope for IsOption: Dsl wraps one IsOption.Builder, the generate flag and
 * javaType string pass through to its fields, and _build makes the message from them.
 */
package io.spine.option

/**
 * Protobuf type `IsOption`
 */
public object IsOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.option.IsOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.option.IsOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.option.IsOption = _builder.build()

    /**
     * `bool generate = 1;`
     */
    public var generate: kotlin.Boolean
      @JvmName("getGenerate")
      get() = _builder.getGenerate()
      @JvmName("setGenerate")
      set(value) {
        _builder.setGenerate(value)
      }
    /**
     * `bool generate = 1;`
     */
    public fun clearGenerate() {
      // Resets generate to false, the value an untouched builder already reads as.
      _builder.clearGenerate()
    }

    /**
     * `string java_type = 2;`
     */
    public var javaType: kotlin.String
      @JvmName("getJavaType")
      get() = _builder.getJavaType()
      @JvmName("setJavaType")
      set(value) {
        _builder.setJavaType(value)
      }
    /**
     * `string java_type = 2;`
     */
    public fun clearJavaType() {
      // Resets javaType to the empty string; this scope checks nothing about what text it holds.
      _builder.clearJavaType()
    }
  }
}
