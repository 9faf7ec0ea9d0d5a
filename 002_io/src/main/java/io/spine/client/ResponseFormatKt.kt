/*
 * Kotlin builder scope for ResponseFormat messages that wraps a single ResponseFormat.Builder.
 * Reading or assigning fieldMask, clearing it and asking hasFieldMask all delegate to that
 * builder, and _build returns the builder's current state as a message.
 */
package io.spine.client

/**
 * Protobuf type `spine.client.ResponseFormat`
 */
public object ResponseFormatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.client.ResponseFormat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.client.ResponseFormat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.client.ResponseFormat = _builder.build()

    /**
     * `.google.protobuf.FieldMask field_mask = 1;`
     */
    public var fieldMask: com.google.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    /**
     * `.google.protobuf.FieldMask field_mask = 1;`
     */
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * `.google.protobuf.FieldMask field_mask = 1;`
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      // A read of fieldMask on an unset field yields the default mask, so this presence check is
      // what tells an unset field apart from one set to an empty mask.
      return _builder.hasFieldMask()
    }
  }
}
