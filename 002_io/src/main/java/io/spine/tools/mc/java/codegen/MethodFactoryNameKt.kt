/*
 * Lets Kotlin code build a MethodFactoryName through a DSL. Each property and method of Dsl reads
 * or writes the wrapped MethodFactoryName.Builder directly, and no message exists until _build is
 * called.
 */
package io.spine.tools.mc.java.codegen

public object MethodFactoryNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.codegen.MethodFactoryName.Builder
  ) {
    /**
     * _create and _build are internal but published, so public inline builder functions, which are
     * expanded at call sites, can still call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.codegen.MethodFactoryName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.codegen.MethodFactoryName = _builder.build()

    /**
     * `.io.spine.tools.java.code.JavaClassName class_name = 1 [json_name = "className"];`
     */
    public var className: io.spine.tools.java.code.JavaClassName
      /**
       * Reading an unset class_name gives the protobuf default instance, not null, so use
       * hasClassName to tell an unset field from one set to the default.
       */
      @JvmName("getClassName")
      get() = _builder.getClassName()
      @JvmName("setClassName")
      set(value) {
        _builder.setClassName(value)
      }
    /**
     * `.io.spine.tools.java.code.JavaClassName class_name = 1 [json_name = "className"];`
     */
    public fun clearClassName() {
      _builder.clearClassName()
    }
    /**
     * `.io.spine.tools.java.code.JavaClassName class_name = 1 [json_name = "className"];`
     * @return Whether the className field is set.
     */
    public fun hasClassName(): kotlin.Boolean {
      return _builder.hasClassName()
    }
  }
}
