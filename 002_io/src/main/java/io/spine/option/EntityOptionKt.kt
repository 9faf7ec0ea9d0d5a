/*
 * Wraps an EntityOption builder in a Kotlin DSL: a factory wraps a given builder, the DSL block
 * sets or clears kind and visibility through accessors that pass straight to that builder, and a
 * build call produces the message.
 */
package io.spine.option

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the DSL for building [EntityOption] messages.
 */
public object EntityOptionKt {
  /**
   * The DSL for building [EntityOption] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EntityOption.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EntityOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EntityOption = _builder.build()

    public var kind: io.spine.option.EntityOption.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Reads and writes the number behind kind; both properties share one builder field, so setting
     * either changes the other.
     */
    public var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    public var visibility: io.spine.option.EntityOption.Visibility
      @JvmName("getVisibility")
      get() = _builder.getVisibility()
      @JvmName("setVisibility")
      set(value) {
        _builder.setVisibility(value)
      }
    /**
     * Same as kindValue, but holding the number behind visibility.
     */
    public var visibilityValue: kotlin.Int
      @JvmName("getVisibilityValue")
      get() = _builder.getVisibilityValue()
      @JvmName("setVisibilityValue")
      set(value) {
        _builder.setVisibilityValue(value)
      }
    public fun clearVisibility() {
      _builder.clearVisibility()
    }

  }
}
