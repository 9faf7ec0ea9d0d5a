/*
 * Kotlin DSL over TenantId.Builder, in which domain, email and value share the oneof kind, so a
 * tenant ID carries one of the three forms at a time. Every member forwards to the builder.
 * kindCase shows the current form and clearKind drops it. _create wraps a builder, and _build
 * returns the finished TenantId.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.TenantId`
 */
public object TenantIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.TenantId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.TenantId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.TenantId = _builder.build()

    /**
     * `.spine.net.InternetDomain domain = 1;`
     */
    public var domain: io.spine.net.InternetDomain
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        // Setting domain drops any email or value that was set earlier, because all three share
        // the oneof.
        _builder.setDomain(value)
      }
    /**
     * `.spine.net.InternetDomain domain = 1;`
     */
    public fun clearDomain() {
      _builder.clearDomain()
    }
    /**
     * `.spine.net.InternetDomain domain = 1;`
     * @return Whether the domain field is set.
     */
    public fun hasDomain(): kotlin.Boolean {
      return _builder.hasDomain()
    }

    /**
     * `.spine.net.EmailAddress email = 2;`
     */
    public var email: io.spine.net.EmailAddress
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * `.spine.net.EmailAddress email = 2;`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * `.spine.net.EmailAddress email = 2;`
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    /**
     * `string value = 20;`
     */
    public var value: kotlin.String
      /**
       * value is a string inside the oneof, so unlike a plain proto3 string it has presence:
       * hasValue is true after setting it, even to an empty string.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 20;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `string value = 20;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * kindCase reads the case from the builder on each access, so it follows later setter calls.
     */
    public val kindCase: io.spine.core.TenantId.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
