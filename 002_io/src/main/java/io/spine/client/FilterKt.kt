package io.spine.client

import com.google.protobuf.Any
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.base.FieldPath

/**
 * Groups the DSL used by the filter builder function, so the builder type stays out of the
 * package's top-level names.
 */
public object FilterKt {

    /**
     * The marker keeps an outer DSL receiver from being reached implicitly inside a nested block,
     * so a property set in a nested block cannot land on the wrong builder.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Filter.Builder
    ) {
        /**
         * The constructor is private, and this factory is the only way to wrap a builder. It is
         * published so that the inline builder functions can call it from other modules.
         */
        public companion object {
            @PublishedApi
            internal fun _create(builder: Filter.Builder): Dsl = Dsl(builder)
        }

        /**
         * This must stay published API because the inline builder functions are expanded at call
         * sites, where internal members would otherwise be out of reach.
         */
        @PublishedApi
        internal fun _build(): Filter = _builder.build()

        /**
         * `fieldPath` is a full field path to the value in the message.
         *
         * For example, having a `Task` Protobuf type with the following structure:
         * ```
         * message Task {
         *
         *     TaskId id = 1;
         *
         *     Description descr= 2;
         * }
         *
         * message Description {
         *
         *     repeated Detail descr = 1;
         * }
         *
         * message Detail {
         *
         *     DetailId id = 1;
         * }
         * ```
         *
         * In order to query tasks with specific task detail IDs, eh following FieldPath should
         * be used (imports are omitted):
         *
         * ```
         * FieldPath path = FieldPath.newBuilder()
         *                           .addFieldName("description")
         *                           .addFieldName("details")
         *                           .addFieldName("id")
         *                           .build();
         * ```
         */
        public var fieldPath: FieldPath
            /**
             * The explicit JVM names keep the accessor signatures stable for Java callers and
             * match the names the builder uses.
             */
            @JvmName("getFieldPath")
            get() = _builder.getFieldPath()
            @JvmName("setFieldPath")
            set(value) {
                // This replaces the whole path. Assigning a changed copy of the path read from the
                // getter is the only way to edit it.
                _builder.setFieldPath(value)
            }
        /**
         * `fieldPath` is a full field path to the value in the message.
         *
         * For example, having a `Task` Protobuf type with the following structure:
         * ```
         * message Task {
         *
         *     TaskId id = 1;
         *
         *     Description descr= 2;
         * }
         *
         * message Description {
         *
         *     repeated Detail descr = 1;
         * }
         *
         * message Detail {
         *
         *     DetailId id = 1;
         * }
         * ```
         *
         * In order to query tasks with specific task detail IDs, eh following FieldPath should
         * be used (imports are omitted):
         *
         * ```
         * FieldPath path = FieldPath.newBuilder()
         *                           .addFieldName("description")
         *                           .addFieldName("details")
         *                           .addFieldName("id")
         *                           .build();
         * ```
         */
        public fun clearFieldPath() {
            // After clearing, the path reads as its default instance and the has-check on the path
            // returns false.
            _builder.clearFieldPath()
        }
        /**
         * `fieldPath` is a full field path to the value in the message.
         *
         * For example, having a `Task` Protobuf type with the following structure:
         * ```
         * message Task {
         *
         *     TaskId id = 1;
         *
         *     Description descr= 2;
         * }
         *
         * message Description {
         *
         *     repeated Detail descr = 1;
         * }
         *
         * message Detail {
         *
         *     DetailId id = 1;
         * }
         * ```
         *
         * In order to query tasks with specific task detail IDs, eh following FieldPath should
         * be used (imports are omitted):
         *
         * ```
         * FieldPath path = FieldPath.newBuilder()
         *                           .addFieldName("description")
         *                           .addFieldName("details")
         *                           .addFieldName("id")
         *                           .build();
         * ```
         */
        public fun hasFieldPath(): Boolean = _builder.hasFieldPath()

        /**
         * `value` is an [Any] representation of the filtered value.
         *
         * It is packed using [AnyPacker] and then compared with the `field_path` field value of a
         * message to filter in accordance with the `operator`.
         */
        public var value: com.google.protobuf.Any
            /**
             * When the value is unset, the builder returns the default Any instead of null. The
             * has-check on the value tells the two cases apart.
             */
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                // The value is stored as given. This setter neither packs nor checks that the
                // packed type matches the field at the path.
                _builder.setValue(value)
            }
        /**
         * `value` is an [Any] representation of the filtered value.
         *
         * It is packed using [AnyPacker] and then compared with the `field_path` field value of a
         * message to filter in accordance with the `operator`.
         */
        public fun clearValue() {
            // After clearing, the value reads as the default Any and the has-check on the value
            // returns false.
            _builder.clearValue()
        }
        /**
         * `value` is an [Any] representation of the filtered value.
         *
         * It is packed using [AnyPacker] and then compared with the `field_path` field value of a
         * message to filter in accordance with the `operator`.
         */
        public fun hasValue(): Boolean = _builder.hasValue()

        /**
         * `operator` is a filtering operator.
         *
         * One can filter messages by equality and ordering using the [Filter.Operator]
         * constants.
         */
        public var operator: io.spine.client.Filter.Operator
            /**
             * If the stored number has no matching constant, the getter returns the enum's
             * unrecognized entry rather than failing. Use the operator's numeric value to see the
             * raw number.
             */
            @JvmName("getOperator")
            get() = _builder.getOperator()
            @JvmName("setOperator")
            set(value) {
                // Setting the unrecognized entry here is rejected by the protobuf builder, so
                // unknown numbers can be stored only through the operator's numeric value.
                _builder.setOperator(value)
            }
        /**
         * `operator` is a filtering operator.
         *
         * One can filter messages by equality and ordering using the [Filter.Operator]
         * constants.
         */
        public var operatorValue: kotlin.Int
            /**
             * This is the raw enum number, which is kept even when it has no constant, for example
             * when it comes from a newer schema.
             */
            @JvmName("getOperatorValue")
            get() = _builder.getOperatorValue()
            @JvmName("setOperatorValue")
            set(value) {
                _builder.setOperatorValue(value)
            }
        /**
         * `operator` is a filtering operator.
         *
         * One can filter messages by equality and ordering using the [Filter.Operator]
         * constants.
         */
        public fun clearOperator() {
            // Clearing resets the operator to number 0, the enum's default constant. The field is
            // a scalar enum with no has-check, so a cleared operator reads the same as one set to
            // that default.
            _builder.clearOperator()
        }
    }
}
