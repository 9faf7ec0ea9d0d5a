/*
 * Wraps a mutable Validation.Builder in a Kotlin DSL: the companion's _create takes a builder, the
 * caller's block reads or writes three fields through properties that go straight to that builder,
 * and _build then turns it into a Validation. All accessors share the one builder, so a later set
 * or clear on a field overrides an earlier one.
 */
package io.spine.tools.mc.java.codegen

object ValidationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.tools.mc.java.codegen.Validation.Builder
  ) {
    /**
     * PublishedApi lets public inline builders call this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.tools.mc.java.codegen.Validation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.tools.mc.java.codegen.Validation = _builder.build()

    /**
     * `bool skip_builders;`
     */
    @kotlin.Deprecated(message = "Field skipBuilders is deprecated")
    var skipBuilders: kotlin.Boolean
      @JvmName("getSkipBuilders")
      get() = _builder.getSkipBuilders()
      @JvmName("setSkipBuilders")
      set(value) {
        // Deprecated fields still write through, so existing callers keep working.
        _builder.setSkipBuilders(value)
      }
    /**
     * `bool skip_builders;`
     */
    fun clearSkipBuilders() {
      _builder.clearSkipBuilders()
    }

    /**
     * `bool skip_validation;`
     */
    @kotlin.Deprecated(message = "Field skipValidation is deprecated")
    var skipValidation: kotlin.Boolean
      @JvmName("getSkipValidation")
      get() = _builder.getSkipValidation()
      @JvmName("setSkipValidation")
      set(value) {
        _builder.setSkipValidation(value)
      }
    /**
     * `bool skip_validation;`
     */
    fun clearSkipValidation() {
      _builder.clearSkipValidation()
    }

    /**
     * `string version;`
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `string version;`
     */
    fun clearVersion() {
      // Clearing returns the field to its proto default, unlike assigning a value.
      _builder.clearVersion()
    }
  }
}
