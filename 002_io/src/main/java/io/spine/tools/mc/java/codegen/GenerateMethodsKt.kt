/*
 * Lets Kotlin code set the factory field of a GenerateMethods message inside a block. The
 * generateMethods and copy functions wrap a builder in this Dsl, apply the block, then build.
 * Reads and writes of factory pass straight through to that builder, and hasFactory reports
 * whether the field is present.
 */
package io.spine.tools.mc.java.codegen

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for `spine.code.generation.GenerateMethods`.
 */
public object GenerateMethodsKt {
    /**
     * The DSL marker keeps an inner DSL block from implicitly reaching this receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GenerateMethods.Builder
    ) {
        /**
         * Only _create can make a Dsl, and it adopts the caller's builder, so every write changes
         * that builder.
         */
        public companion object {
            /**
             * PublishedApi makes this internal function callable from public inline code;
             * JvmSynthetic keeps it out of Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GenerateMethods.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GenerateMethods = _builder.build()

        /**
         * `optional .spine.code.generation.MethodFactoryName factory = 1;`
         */
        public var factory: io.spine.tools.mc.java.codegen.MethodFactoryName
            @JvmName("getFactory")
            get() = _builder.getFactory()
            @JvmName("setFactory")
            set(value) {
                // The Dsl stores nothing of its own; this write lands directly in the builder.
                _builder.setFactory(value)
            }
        /**
         * `optional .spine.code.generation.MethodFactoryName factory = 1;`
         */
        public fun clearFactory() {
            _builder.clearFactory()
        }
        /**
         * `optional .spine.code.generation.MethodFactoryName factory = 1;`
         * @return Whether the factory field is set.
         */
        public fun hasFactory(): Boolean {
            // Needed because reading factory when it is unset gives a default value rather than
            // signalling absence.
            return _builder.hasFactory()
        }
    }
}
