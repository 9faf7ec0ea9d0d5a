package io.spine.tools.mc.java.codegen

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.tools.proto.code.ProtoOption
import io.spine.validation.FilePattern

/**
 * Dsl for `spine.code.generation.Entities`.
 */
public object EntitiesKt {
    /**
     * Wraps a mutable Entities builder, so every setter and list operation below writes straight
     * through to that builder. The DSL marker keeps outer receivers out of nested builder blocks,
     * so a nested block cannot set fields of this one by accident.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Entities.Builder
    ) {
        /**
         * Instances come only from this factory; the constructor is private, so every Dsl wraps a
         * builder supplied by the inline entities or copy functions.
         */
        public companion object {
            /**
             * Published but hidden from Java, so the public inline entry points can call it while
             * Java callers cannot.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Entities.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder. It may be called only after the caller's block has run,
         * or later mutations are lost.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Entities = _builder.build()

        /**
         * A proxy class to represent a list of [FilePattern] values.
         */
        public
            /**
             * A marker type only; it gives each repeated field's DslList a distinct type, so the
             * add, set and clear extensions for pattern apply to nothing else.
             */
            class PatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * `repeated spine.validation.FilePattern pattern = 1;`
         */
         public val pattern: com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>
            /**
             * Each read wraps the builder's current list view, so items added through the
             * extensions below show up on the next read.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPatternList()
            )
        /**
         * `repeated spine.validation.FilePattern pattern = 1;`
         * @param value The pattern to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPattern")
        public fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.add(value: io.spine.validation.FilePattern) {
            /**
             * Appends to the end; duplicates are kept, because a repeated field does not
             * deduplicate.
             */
            _builder.addPattern(value)
        }
        /**
         * `repeated spine.validation.FilePattern pattern = 1;`
         * @param value The pattern to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPattern")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.plusAssign(value: io.spine.validation.FilePattern) {
            // Same as add. Inlined, so `pattern += p` costs no extra call.
            add(value)
        }
        /**
         * `repeated spine.validation.FilePattern pattern = 1;`
         * @param values The pattern to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPattern")
        public fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.addAll(values: Iterable<io.spine.validation.FilePattern>) {
            // Appends the values in iteration order; an empty iterable leaves the list unchanged.
            _builder.addAllPattern(values)
        }
        /**
         * `repeated spine.validation.FilePattern pattern = 1;`
         * @param values The pattern to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPattern")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.plusAssign(values: Iterable<io.spine.validation.FilePattern>) {
            // Lets `pattern += listOf(a, b)` append all values in order.
            addAll(values)
        }
        /**
         * `repeated spine.validation.FilePattern pattern = 1;`
         * @param index The index to set the value at.
         * @param value The pattern to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPattern")
        public operator fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.set(index: Int, value: io.spine.validation.FilePattern) {
            // Replaces the element in place. The index must be within 0 until the current size;
            // setting never grows the list.
            _builder.setPattern(index, value)
        }
        /**
         * `repeated spine.validation.FilePattern pattern = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPattern")
        public fun com.google.protobuf.kotlin.DslList<io.spine.validation.FilePattern, PatternProxy>.clear() {
            // Empties only the pattern list; the other fields are unchanged.
            _builder.clearPattern()
        }


        /**
         * A proxy class to represent a list of [ProtoOption] values.
         */
        public
            /**
             * A marker type that keeps the option list's extensions apart from those of other
             * repeated fields.
             */
            class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * `repeated spine.tools.proto.code.ProtoOption option = 2;`
         */
         public val option: com.google.protobuf.kotlin.DslList<io.spine.tools.proto.code.ProtoOption, OptionProxy>
            /**
             * Returns a view over the builder's option list as it is at the time of the read.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getOptionList()
            )
        /**
         * `repeated spine.tools.proto.code.ProtoOption option = 2;`
         * @param value The option to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOption")
        public fun com.google.protobuf.kotlin.DslList<io.spine.tools.proto.code.ProtoOption, OptionProxy>.add(value: io.spine.tools.proto.code.ProtoOption) {
            /**
             * Appends one option; repeated entries are kept.
             */
            _builder.addOption(value)
        }
        /**
         * `repeated spine.tools.proto.code.ProtoOption option = 2;`
         * @param value The option to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOption")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.proto.code.ProtoOption, OptionProxy>.plusAssign(value: io.spine.tools.proto.code.ProtoOption) {
            // Lets `option += o` act as add.
            add(value)
        }
        /**
         * `repeated spine.tools.proto.code.ProtoOption option = 2;`
         * @param values The option to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOption")
        public fun com.google.protobuf.kotlin.DslList<io.spine.tools.proto.code.ProtoOption, OptionProxy>.addAll(values: Iterable<io.spine.tools.proto.code.ProtoOption>) {
            // Appends in iteration order; an empty iterable changes nothing.
            _builder.addAllOption(values)
        }
        /**
         * `repeated spine.tools.proto.code.ProtoOption option = 2;`
         * @param values The option to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOption")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.proto.code.ProtoOption, OptionProxy>.plusAssign(values: Iterable<io.spine.tools.proto.code.ProtoOption>) {
            // Lets `option += list` act as addAll.
            addAll(values)
        }
        /**
         * `repeated spine.tools.proto.code.ProtoOption option = 2;`
         * @param index The index to set the value at.
         * @param value The option to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOption")
        public operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.proto.code.ProtoOption, OptionProxy>.set(index: Int, value: io.spine.tools.proto.code.ProtoOption) {
            // The index must be an existing position in the option list; this overwrites and does
            // not insert.
            _builder.setOption(index, value)
        }
        /**
         * `repeated spine.tools.proto.code.ProtoOption option = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOption")
        public fun com.google.protobuf.kotlin.DslList<io.spine.tools.proto.code.ProtoOption, OptionProxy>.clear() {
            // Clears only the option list.
            _builder.clearOption()
        }


        /**
         * A proxy class to represent a list of [AddInterface] values.
         */
        public
            /**
             * A marker type for the addInterface list, so its add, set and clear extensions
             * resolve apart from the pattern and option lists.
             */
            class AddInterfaceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * `repeated .spine.code.generation.AddInterface add_interface = 3;`
         */
         public val addInterface: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>
            /**
             * A live view of the builder's add_interface list at the time of the read.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAddInterfaceList()
            )
        /**
         * `repeated .spine.code.generation.AddInterface add_interface = 3;`
         * @param value The addInterface to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAddInterface")
        public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.add(value: io.spine.tools.mc.java.codegen.AddInterface) {
            /**
             * Appends one AddInterface entry at the end.
             */
            _builder.addAddInterface(value)
        }
        /**
         * `repeated .spine.code.generation.AddInterface add_interface = 3;`
         * @param value The addInterface to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAddInterface")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.plusAssign(value: io.spine.tools.mc.java.codegen.AddInterface) {
            // Lets `addInterface += x` act as add.
            add(value)
        }
        /**
         * `repeated .spine.code.generation.AddInterface add_interface = 3;`
         * @param values The addInterface to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAddInterface")
        public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.addAll(values: Iterable<io.spine.tools.mc.java.codegen.AddInterface>) {
            // Appends in iteration order; an empty iterable changes nothing.
            _builder.addAllAddInterface(values)
        }
        /**
         * `repeated .spine.code.generation.AddInterface add_interface = 3;`
         * @param values The addInterface to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAddInterface")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.plusAssign(values: Iterable<io.spine.tools.mc.java.codegen.AddInterface>) {
            // Lets `addInterface += list` act as addAll.
            addAll(values)
        }
        /**
         * `repeated .spine.code.generation.AddInterface add_interface = 3;`
         * @param index The index to set the value at.
         * @param value The addInterface to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAddInterface")
        public operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.set(index: Int, value: io.spine.tools.mc.java.codegen.AddInterface) {
            // Overwrites an existing position; an index outside the list is not accepted.
            _builder.setAddInterface(index, value)
        }
        /**
         * `repeated .spine.code.generation.AddInterface add_interface = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAddInterface")
        public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.AddInterface, AddInterfaceProxy>.clear() {
            // Clears only the add_interface list.
            _builder.clearAddInterface()
        }

        /**
         * `.spine.code.generation.GenerateFields generate_fields = 4;`
         */
        public var generateFields: io.spine.tools.mc.java.codegen.GenerateFields
            /**
             * Reading an unset field yields the default instance, not null, so use
             * hasGenerateFields to tell the two apart.
             */
            @JvmName("getGenerateFields")
            get() = _builder.getGenerateFields()
            /**
             * Assigning a value, even the default one, makes hasGenerateFields return true.
             */
            @JvmName("setGenerateFields")
            set(value) {
                _builder.setGenerateFields(value)
            }
        /**
         * `.spine.code.generation.GenerateFields generate_fields = 4;`
         */
        public fun clearGenerateFields() {
            // After clearing, hasGenerateFields is false and the getter returns the default again.
            _builder.clearGenerateFields()
        }
        /**
         * `.spine.code.generation.GenerateFields generate_fields = 4;`
         * @return Whether the generateFields field is set.
         */
        public fun hasGenerateFields(): Boolean {
            // Presence is tracked apart from the value, because a message field can be set to its
            // default instance.
            return _builder.hasGenerateFields()
        }

        /**
         * `bool generate_queries = 5;`
         */
        public var generateQueries: kotlin.Boolean
            /**
             * An unset bool reads as false, and no has method exists for it.
             */
            @JvmName("getGenerateQueries")
            get() = _builder.getGenerateQueries()
            /**
             * Setting false stores the default value, which cannot be told apart from never
             * setting it.
             */
            @JvmName("setGenerateQueries")
            set(value) {
                _builder.setGenerateQueries(value)
            }
        /**
         * `bool generate_queries = 5;`
         */
        public fun clearGenerateQueries() {
            // Resets the flag to false.
            _builder.clearGenerateQueries()
        }
    }
}
