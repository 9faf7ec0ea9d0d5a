/*
 * Wraps a FilePath.Builder in a Kotlin DSL receiver so a block can set or clear the value field,
 * then builds a FilePath from that builder.
 */
package io.spine.protodata

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress(
    "NAME_SHADOWING",
    "UNUSED_ANONYMOUS_PARAMETER"
)
public object FilePathKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FilePath.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "DEPRECATION_ERROR")
      internal fun _create(builder: FilePath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "DEPRECATION_ERROR")
    internal fun _build(): FilePath = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
