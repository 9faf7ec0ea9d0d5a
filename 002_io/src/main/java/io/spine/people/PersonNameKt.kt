package io.spine.people

/**
 * <pre>
 * A name of a person.
 * </pre>
 */
public object PersonNameKt {
  /**
   * Mutable view over PersonName.Builder, reached only through personName { } or PersonName.copy {
   * }.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PersonName.Builder
  ) {
    /**
     * The factory is PublishedApi because the inline builders that call it are expanded in
     * callers' code. It also takes an existing builder, which is how copy starts from
     * this.toBuilder() with the current fields already in place.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
      internal fun _create(builder: PersonName.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. PersonName has only string fields here, so nothing is
     * required and build() does not fail on empty values.
     */
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): PersonName = _builder.build()

    /**
     * <pre>
     * A formal title.
     * </pre>
     */
    public var honorificPrefix: kotlin.String
      @JvmName("getHonorificPrefix")
      get() = _builder.getHonorificPrefix()
      @JvmName("setHonorificPrefix")
      set(value) {
        _builder.setHonorificPrefix(value)
      }
    /**
     * <pre>
     * A formal title.
     * </pre>
     */
    public fun clearHonorificPrefix() {
      _builder.clearHonorificPrefix()
    }

    /**
     * <pre>
     * Also called Christian name or first name.
     * </pre>
     */
    public var givenName: kotlin.String
      @JvmName("getGivenName")
      get() = _builder.getGivenName()
      @JvmName("setGivenName")
      set(value) {
        _builder.setGivenName(value)
      }
    /**
     * <pre>
     * Also called Christian name or first name.
     * </pre>
     */
    public fun clearGivenName() {
      _builder.clearGivenName()
    }

    /**
     * A string field like the others. Reading it when unset returns "", so an empty value and a
     * cleared value look the same.
     */
    public var middleName: kotlin.String
      @JvmName("getMiddleName")
      get() = _builder.getMiddleName()
      @JvmName("setMiddleName")
      set(value) {
        _builder.setMiddleName(value)
      }
    /**
     * Resets the field to its default.
     */
    public fun clearMiddleName() {
      _builder.clearMiddleName()
    }

    /**
     * <pre>
     * Also known as surname.
     * </pre>
     */
    public var familyName: kotlin.String
      @JvmName("getFamilyName")
      get() = _builder.getFamilyName()
      @JvmName("setFamilyName")
      set(value) {
        _builder.setFamilyName(value)
      }
    /**
     * <pre>
     * Also known as surname.
     * </pre>
     */
    public fun clearFamilyName() {
      _builder.clearFamilyName()
    }

    /**
     * <pre>
     * An honorific used after the whole name.
     * </pre>
     */
    public var honorificSuffix: kotlin.String
      @JvmName("getHonorificSuffix")
      get() = _builder.getHonorificSuffix()
      @JvmName("setHonorificSuffix")
      set(value) {
        _builder.setHonorificSuffix(value)
      }
    /**
     * <pre>
     * An honorific used after the whole name.
     * </pre>
     */
    public fun clearHonorificSuffix() {
      _builder.clearHonorificSuffix()
    }
  }
}
