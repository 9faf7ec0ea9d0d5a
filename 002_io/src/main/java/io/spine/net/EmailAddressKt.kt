/*
 * Builds and changes spine.net.EmailAddress messages through a Kotlin DSL over the protobuf
 * builder. emailAddress starts from a new builder and copy starts from toBuilder() of an existing
 * message. Both wrap that builder with _create, run the caller's block on it, then call _build.
 * The Dsl keeps the builder private, so value and clearValue act only on it, and no message exists
 * until the block returns.
 */
package io.spine.net

@kotlin.jvm.JvmName("-initializeemailAddress")
public inline fun emailAddress(block: io.spine.net.EmailAddressKt.Dsl.() -> kotlin.Unit): io.spine.net.EmailAddress =
  io.spine.net.EmailAddressKt.Dsl._create(io.spine.net.EmailAddress.newBuilder()).apply { block() }._build()
/**
 * ```
 * //
 * //An email address.
 * //
 * //Examples: `joe@example.com` or `"Joe Smith" <joe@example.com>`
 * //
 * ```
 *
 * Protobuf type `spine.net.EmailAddress`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object EmailAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.net.EmailAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.net.EmailAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.net.EmailAddress = _builder.build()

    /**
     * <pre>
     *
     *``````
     * An email address.
     * ``````
     *</pre>
     *
     * <code>string value = 1;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    /**
     * <pre>
     *
     *``````
     * An email address.
     * ``````
     *</pre>
     *
     * <code>string value = 1;</code>
     */
    public fun clearValue() {
      // Resets the field, so the built message carries the field's default for value.
      _builder.clearValue()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values, since the builder starts from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.net.EmailAddress.copy(block: io.spine.net.EmailAddressKt.Dsl.() -> kotlin.Unit): io.spine.net.EmailAddress =
  io.spine.net.EmailAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
