/*
 * Wraps a Color.Builder so color fields can be set by property assignment inside a Kotlin block.
 * Every property, clear and has call goes straight to the one wrapped builder, so statements in a
 * block apply in order and a later assignment overwrites an earlier one. _build then turns that
 * builder state into a Color. Red, green and blue are plain floats, while alpha is a FloatValue
 * message whose presence can be tested.
 */
package io.spine.ui

import com.google.protobuf.kotlin.ProtoDslMarker

public object ColorKt {
  /**
   * As a DslMarker, this stops an outer Dsl's members from being reached implicitly inside a
   * nested DSL block, so an unqualified assignment cannot land on the wrong builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.ui.Color.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.ui.Color.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.ui.Color = _builder.build()

    /**
     * `float red = 1;`
     */
    public var red: kotlin.Float
      @JvmName("getRed")
      get() = _builder.getRed()
      @JvmName("setRed")
      set(value) {
        _builder.setRed(value)
      }
    /**
     * `float red = 1;`
     */
    public fun clearRed() {
      _builder.clearRed()
    }

    /**
     * `float green = 2;`
     */
    public var green: kotlin.Float
      @JvmName("getGreen")
      get() = _builder.getGreen()
      @JvmName("setGreen")
      set(value) {
        _builder.setGreen(value)
      }
    /**
     * `float green = 2;`
     */
    public fun clearGreen() {
      _builder.clearGreen()
    }

    /**
     * `float blue = 3;`
     */
    public var blue: kotlin.Float
      @JvmName("getBlue")
      get() = _builder.getBlue()
      @JvmName("setBlue")
      set(value) {
        _builder.setBlue(value)
      }
    /**
     * `float blue = 3;`
     */
    public fun clearBlue() {
      _builder.clearBlue()
    }

    /**
     * `.google.protobuf.FloatValue alpha = 4;`
     */
     public var alpha: com.google.protobuf.FloatValue
    @JvmName("getAlpha")
    get() = _builder.getAlpha()
    @JvmName("setAlpha")
    set(value) {
      _builder.setAlpha(value)
    }
    /**
     * `.google.protobuf.FloatValue alpha = 4;`
     */
    public fun clearAlpha() {
      _builder.clearAlpha()
    }
    /**
     * `.google.protobuf.FloatValue alpha = 4;`
     * @return Whether the alpha field is set.
     */
    public fun hasAlpha(): kotlin.Boolean {
      // Needed because getAlpha returns the default FloatValue when alpha is unset, which cannot
      // be told apart from an explicitly set default value.
      return _builder.hasAlpha()
    }
  }
}
