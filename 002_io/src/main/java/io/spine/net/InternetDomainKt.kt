/*
 * Builds and changes spine.net.InternetDomain messages with the same builder-wrapping DSL pattern.
 * internetDomain runs the block on a new builder, and copy runs it on toBuilder() of the receiver.
 * In both cases _create wraps the builder, the block sets or clears value, and _build turns the
 * builder into the message. Each Dsl instance owns one builder and is used for a single build, so
 * edits never reach an existing message.
 */
package io.spine.net

@kotlin.jvm.JvmName("-initializeinternetDomain")
public inline fun internetDomain(block: io.spine.net.InternetDomainKt.Dsl.() -> kotlin.Unit): io.spine.net.InternetDomain =
  io.spine.net.InternetDomainKt.Dsl._create(io.spine.net.InternetDomain.newBuilder()).apply { block() }._build()
/**
 * ```
 * //
 * //A domain.
 * //
 * //Examples: `example.com` or `100.100.100.100`
 * //
 * ```
 *
 * Protobuf type `spine.net.InternetDomain`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object InternetDomainKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.net.InternetDomain.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.net.InternetDomain.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.net.InternetDomain = _builder.build()

    /**
     * <pre>
     *
     *``````
     * A domain name.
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
     * A domain name.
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
public inline fun io.spine.net.InternetDomain.copy(block: io.spine.net.InternetDomainKt.Dsl.() -> kotlin.Unit): io.spine.net.InternetDomain =
  io.spine.net.InternetDomainKt.Dsl._create(this.toBuilder()).apply { block() }._build()
