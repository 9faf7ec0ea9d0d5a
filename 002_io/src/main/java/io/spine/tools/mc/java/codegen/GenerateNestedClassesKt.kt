/*
 * Lets Kotlin code set the factory field of a GenerateNestedClasses message inside a block, and
 * also holds the top-level generateNestedClasses, copy and factoryOrNull functions. Each builder
 * function creates this Dsl around a builder, applies the caller's block, then calls _build.
 * Property writes go straight to the builder, so the built message reflects them. hasFactory and
 * factoryOrNull both rely on the field's presence, because reading an unset factory yields a
 * default value.
 */
package io.spine.tools.mc.java.codegen

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for `spine.code.generation.GenerateNestedClasses`.
 */
public object GenerateNestedClassesKt {
    /**
     * A DSL marker restricts nested DSL blocks from implicitly using this outer receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GenerateNestedClasses.Builder
    ) {
        /**
         * With a private constructor, _create is the only entry point; it holds the given builder,
         * not a copy.
         */
        public companion object {
            /**
             * PublishedApi lets the inline functions below call it, and JvmSynthetic hides it from
             * Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GenerateNestedClasses.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GenerateNestedClasses = _builder.build()

        /**
         * `optional .spine.code.generation.NestedClassFactoryName factory = 1;`
         */
        public var factory: io.spine.tools.mc.java.codegen.NestedClassFactoryName
            @JvmName("getFactory")
            get() = _builder.getFactory()
            @JvmName("setFactory")
            set(value) {
                // Writes straight into the builder; the Dsl has no state of its own.
                _builder.setFactory(value)
            }
        /**
         * `optional .spine.code.generation.NestedClassFactoryName factory = 1;`
         */
        public fun clearFactory() {
            _builder.clearFactory()
        }
        /**
         * `optional .spine.code.generation.NestedClassFactoryName factory = 1;`
         * @return Whether the factory field is set.
         */
        public fun hasFactory(): Boolean {
            // Tells an unset factory apart from one that merely reads as the default.
            return _builder.hasFactory()
        }
    }
}

/**
 * Starts from an empty builder, so fields the block does not touch keep their defaults.
 */
@kotlin.jvm.JvmName("-initializegenerateNestedClasses")
public inline fun generateNestedClasses(block: GenerateNestedClassesKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.GenerateNestedClasses =
  GenerateNestedClassesKt.Dsl._create(io.spine.tools.mc.java.codegen.GenerateNestedClasses.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so the receiver stays unchanged and only the returned
 * message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.tools.mc.java.codegen.GenerateNestedClasses.copy(block: io.spine.tools.mc.java.codegen.GenerateNestedClassesKt.Dsl.() -> kotlin.Unit): io.spine.tools.mc.java.codegen.GenerateNestedClasses =
  io.spine.tools.mc.java.codegen.GenerateNestedClassesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset factory, where getFactory would return a default value.
 */
public val io.spine.tools.mc.java.codegen.GenerateNestedClassesOrBuilder.factoryOrNull: io.spine.tools.mc.java.codegen.NestedClassFactoryName?
  get() = if (hasFactory()) getFactory() else null
