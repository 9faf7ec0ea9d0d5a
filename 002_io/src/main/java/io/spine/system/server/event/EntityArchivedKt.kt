package io.spine.system.server.event

import com.google.protobuf.Any
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.MessageId
import io.spine.core.Version

/**
 * DSL for building [EntityArchived] events.
 */
public object EntityArchivedKt {
    /**
     * The DSL marker stops an inner builder block from silently calling setters of this outer one.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EntityArchived.Builder
    ) {
        /**
         * The factory is published for the inline builder functions and hidden from Java, keeping
         * the constructor private.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun `_create`(builder: EntityArchived.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder; repeated calls each produce a message from the current
         * builder state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun `_build`(): EntityArchived = _builder.build()

        /**
         * Archived entity identifier.
         * ```
         *   this.entity = entity
         * ```
         */
        public var entity: MessageId
            /**
             * The explicit JVM name keeps the Java-visible accessor stable for the Kotlin
             * property.
             */
            @JvmName("getEntity")
            get() = _builder.getEntity()
            @JvmName("setEntity")
            set(value) {
                // Writes straight into the wrapped builder; no copy is kept in the DSL itself.
                _builder.setEntity(value)
            }
        /**
         * Archived entity identifier.
         * ```
         *   this.entity = entity
         * ```
         */
        public fun clearEntity() {
            // Unsets the field, so hasEntity returns false afterwards.
            _builder.clearEntity()
        }
        /**
         * Archived entity identifier.
         * ```
         *   val entity: MessageId = ...
         *   it.hasEntity()
         * ```
         */
        public fun hasEntity(): Boolean {
            // Tells an unset entity apart from one holding the default value.
            return _builder.hasEntity()
        }

        /**
         * The proxy type only tags the list so the add and set extensions below apply to this
         * field alone.
         */
        public class SignalIdProxy private constructor() : DslProxy()

        /**
         * IDs of the signals whose handling resulted in archiving the entity.
         * ```
         *   this.signalId += signalId
         * ```
         */
        public val signalId: DslList<MessageId, SignalIdProxy>
            /**
             * The list is read from the builder on each access, so it reflects all additions made
             * so far.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getSignalIdList()
            )
        /**
         * IDs of the signals whose handling resulted in archiving the entity.
         * ```
         *   this.signalId += signalId
         * ```
         * @param value The value to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSignalId")
        public fun DslList<MessageId, SignalIdProxy>.add(value: MessageId) {
            /**
             * Additions go to the builder, not to the wrapper list, which is a view only.
             */
            _builder.addSignalId(value)
        }
        /**
         * IDs of the signals whose handling resulted in archiving the entity.
         * ```
         *   this.signalId += signalId
         * ```
         * @param value The value to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSignalId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<MessageId, SignalIdProxy>.plusAssign(value: MessageId) {
            // Plain delegation keeps the += form and add identical in effect.
            add(value)
        }
        /**
         * IDs of the signals whose handling resulted in archiving the entity.
         * ```
         *   this.signalId += signalId
         * ```
         * @param values The list of values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSignalId")
        public fun DslList<MessageId, SignalIdProxy>.addAll(values: Iterable<MessageId>) {
            // Appends in iteration order after any existing ids; an empty iterable changes
            // nothing.
            _builder.addAllSignalId(values)
        }
        /**
         * IDs of the signals whose handling resulted in archiving the entity.
         * ```
         *   this.signalId += signalId
         * ```
         * @param values The list of values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSignalId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<MessageId, SignalIdProxy>.plusAssign(values: Iterable<MessageId>) {
            // Same as addAll, so += with a list appends every element.
            addAll(values)
        }
        /**
         * IDs of the signals whose handling resulted in archiving the entity.
         * ```
         *   this.signalId += signalId
         * ```
         * @param index The index to set the value at.
         * @param value The value to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSignalId")
        public operator fun DslList<MessageId, SignalIdProxy>.set(index: kotlin.Int, value: MessageId) {
            // The index must already exist in the list; this replaces an element rather than
            // appending.
            _builder.setSignalId(index, value)
        }
        /**
         * IDs of the signals whose handling resulted in archiving the entity.
         * ```
         *   this.signalId += signalId
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSignalId")
        public fun DslList<MessageId, SignalIdProxy>.clear() {
            // Removes every signal id, leaving an empty repeated field.
            _builder.clearSignalId()
        }

        /**
         * The time of the event emission.
         * ```
         *   this.when_ = when_
         * ```
         */
        public var when_: Timestamp
            /**
             * The trailing underscore avoids the Kotlin keyword; the builder field itself is named
             * when.
             */
            @JvmName("getWhen_")
            get() = _builder.getWhen()
            @JvmName("setWhen_")
            set(value) {
                // Setting the timestamp marks it present, so hasWhen_ becomes true.
                _builder.setWhen(value)
            }
        /**
         * The time of the event emission.
         * ```
         *   this.when_ = when_
         * ```
         */
        public fun clearWhen_() {
            // Clearing makes hasWhen_ false again.
            _builder.clearWhen()
        }
        /**
         * The time of the event emission.
         * ```
         *   val when_: Timestamp = ...
         *   it.hasWhen_()
         * ```
         */
        public fun hasWhen_(): Boolean {
            // Distinguishes an unset time from a zero timestamp.
            return _builder.hasWhen()
        }

        /**
         * The version of the entity.
         * ```
         *   version = version
         * ```
         */
        public var version: Version
            /**
             * Reads the builder's version, the default instance when unset.
             */
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                // Replaces any earlier version set on this builder.
                _builder.setVersion(value)
            }
        /**
         * The version of the entity.
         * ```
         *   version = version
         * ```
         */
        public fun clearVersion() {
            // Unsets the version so hasVersion returns false.
            _builder.clearVersion()
        }
        /**
         * The version of the entity.
         * ```
         *   val version: Version = ...
         *   it.hasVersion()
         * ```
         */
        public fun hasVersion(): Boolean {
            // Tells an unset version from one equal to the default.
            return _builder.hasVersion()
        }

        /**
         * The state of the entity at the time of archival.
         * ```
         *   lastState = lastState
         * ```
         */
        public var lastState: Any
            /**
             * The state is packed as a protobuf Any, so callers unpack it to the concrete type.
             */
            @JvmName("getLastState")
            get() = _builder.getLastState()
            @JvmName("setLastState")
            set(value) {
                // Stores the packed state as given; the type URL inside the Any identifies the
                // state type.
                _builder.setLastState(value)
            }
        /**
         * The state of the entity at the time of archival.
         * ```
         *   lastState = lastState
         * ```
         */
        public fun clearLastState() {
            // Unsets the stored state so hasLastState returns false.
            _builder.clearLastState()
        }
        /**
         * The state of the entity at the time of archival.
         * ```
         *   val lastState: Any = ...
         *   it.hasLastState()
         * ```
         */
        public fun hasLastState(): Boolean {
            // Tells a missing last state from an empty packed message.
            return _builder.hasLastState()
        }
    }
}
