package io.spine.protodata

/**
 * Builds a ServiceName; string fields the block does not set stay empty.
 */
@Suppress("unused")
@kotlin.jvm.JvmName("-initializeserviceName")
public inline fun serviceName(block: ServiceNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.ServiceName =
  ServiceNameKt.Dsl._create(io.spine.protodata.ServiceName.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL over ServiceName.Builder, holding three plain string fields with no presence
 * tracking.
 */
public object ServiceNameKt {
  // The opt-in covers the generated-code-only protobuf Kotlin APIs used here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.ServiceName.Builder
  ) {
    /**
     * Instances come only from _create, called by the inline builder functions.
     */
    public companion object {
      /**
       * PublishedApi makes this callable from the public inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.ServiceName.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.ServiceName = _builder.build()

    /**
     * <pre> The name of the service, without any package qualification. </pre>
     *
     * <code>string simple_name = 1;</code>
     */
    public var simpleName: kotlin.String
      /**
       * A plain string field has no has method; an unset value reads back as empty.
       */
      @JvmName("getSimpleName")
      get() = _builder.getSimpleName()
      @JvmName("setSimpleName")
      set(value) {
        // Protobuf builders reject a null string here.
        _builder.setSimpleName(value)
      }
    /**
     * <pre> The name of the service, without any package qualification. </pre>
     *
     * <code>string simple_name = 1;</code>
     */
    public fun clearSimpleName() {
      // Resets the name to the empty string.
      _builder.clearSimpleName()
    }

    /**
     * <pre> The package in which the service resides </pre>
     *
     * <code>string package_name = 2;</code>
     */
    public var packageName: kotlin.String
      /**
       * Reads the package name exactly as set; no processing is done here.
       */
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        // Stored as given; ServiceNameMixin joins it with the simple name using a dot.
        _builder.setPackageName(value)
      }
    /**
     * <pre> The package in which the service resides </pre>
     *
     * <code>string package_name = 2;</code>
     */
    public fun clearPackageName() {
      // Resets the package to the empty string.
      _builder.clearPackageName()
    }

    /**
     * <pre> The prefix of the type URL of this service. </pre>
     *
     * <code>string type_url_prefix = 3;</code>
     */
    public var typeUrlPrefix: kotlin.String
      /**
       * Reads the prefix exactly as set; the type URL is built from it elsewhere.
       */
      @JvmName("getTypeUrlPrefix")
      get() = _builder.getTypeUrlPrefix()
      @JvmName("setTypeUrlPrefix")
      set(value) {
        // ServiceNameMixin places this value before the slash in the type URL.
        _builder.setTypeUrlPrefix(value)
      }
    /**
     * <pre> The prefix of the type URL of this service. </pre>
     *
     * <code>string type_url_prefix = 3;</code>
     */
    public fun clearTypeUrlPrefix() {
      // Resets the prefix to the empty string.
      _builder.clearTypeUrlPrefix()
    }
  }
}
/**
 * Copies through toBuilder, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.ServiceName.copy(block: ServiceNameKt.Dsl.() -> kotlin.Unit): io.spine.protodata.ServiceName =
  ServiceNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
