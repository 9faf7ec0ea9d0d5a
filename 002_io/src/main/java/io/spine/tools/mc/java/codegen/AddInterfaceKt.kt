package io.spine.tools.mc.java.codegen

/**
 * Kotlin builder DSL for AddInterface; every member only forwards to the wrapped protobuf builder,
 * so the DSL holds no state of its own.
 */
public object AddInterfaceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AddInterface.Builder
  ) {
    public companion object {
      /**
       * Published so the inline addInterface and copy functions can call it from caller code; not
       * meant for direct use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AddInterface.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AddInterface = _builder.build()

    /**
     * <pre>
     * A fully qualified name of an interface to add to a generated Java class.
     * </pre>
     */
    public var name: io.spine.tools.java.code.JavaClassName
      @JvmName("getName")
      get() = _builder.getName()
      /**
       * Setting a message field marks it present, so hasName() returns true afterwards.
       */
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * A fully qualified name of an interface to add to a generated Java class.
     * </pre>
     */
    public fun clearName() {
      // After clearing, getName() returns the default instance and hasName() returns false.
      _builder.clearName()
    }
    /**
     * <pre>
     * A fully qualified name of an interface to add to a generated Java class.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

  }
}
