/*
 * Lets Kotlin code set the superclass field of a GenerateFields message inside a block. The
 * generateFields and copy functions create this Dsl around a builder, run the caller's block
 * against it, then call _build. Every property write goes straight to that one builder, so the
 * block's assignments are what the built message holds.
 */
package io.spine.tools.mc.java.codegen

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for `spine.code.generation.GenerateFields`.
 */
public object GenerateFieldsKt {
    /**
     * As a DSL marker, it stops a nested DSL block from silently writing to this outer receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GenerateFields.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl; it keeps the given
         * builder itself, not a copy.
         */
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GenerateFields.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the builder holds at the moment of the call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GenerateFields = _builder.build()

        /**
         * `optional .spine.tools.java.code.JavaClassName superclass = 1;`
         */
        public var superclass: io.spine.tools.java.code.JavaClassName
            @JvmName("getSuperclass")
            get() = _builder.getSuperclass()
            @JvmName("setSuperclass")
            set(value) {
                _builder.setSuperclass(value)
            }
        /**
         * `optional .spine.tools.java.code.JavaClassName superclass = 1;`
         */
        public fun clearSuperclass() {
            _builder.clearSuperclass()
        }
        /**
         * `optional .spine.tools.java.code.JavaClassName superclass = 1;`
         * @return Whether the superclass field is set.
         */
        public fun hasSuperclass(): Boolean {
            // Reports presence, which the getter cannot show because an unset superclass still
            // reads as a default value.
            return _builder.hasSuperclass()
        }
    }
}
