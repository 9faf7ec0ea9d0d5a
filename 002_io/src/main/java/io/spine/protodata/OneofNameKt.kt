/*
 * Builds OneofName instances, whose only field is the string value, through a Kotlin DSL.
 * oneofName starts from a new builder and copy starts from an existing name's toBuilder(). Each
 * wraps the builder in Dsl, runs the block, then builds.
 */
package io.spine.protodata

@kotlin.jvm.JvmName("-initializeoneofName")
inline fun oneofName(block: OneofNameKt.Dsl.() -> Unit): OneofName =
  OneofNameKt.Dsl._create(OneofName.newBuilder()).apply { block() }._build()
object OneofNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OneofName.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OneofName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OneofName = _builder.build()

    /**
     * <code>string value = 1;</code>
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value = 1;</code>
     */
    fun clearValue() {
      // Resets value to its default. There is no hasValue, because this scalar field does not
      // track presence.
      _builder.clearValue()
    }
  }
}
/**
 * The receiver stays unchanged, and any value the block does not set is kept.
 */
@kotlin.jvm.JvmSynthetic
inline fun OneofName.copy(block: OneofNameKt.Dsl.() -> Unit): OneofName =
  OneofNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
