package io.spine.client

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderByKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OrderBy.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: OrderBy.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): OrderBy = _builder.build()

        /**
         * `direction` is an ordering direction.
         *
         * See [OrderBy.Direction][Direction] for more details.
         */
        public var direction: io.spine.client.OrderBy.Direction
            /**
             * Unknown numbers read as the enum's unrecognized entry. The direction's numeric value
             * keeps the exact number.
             */
            @JvmName("getDirection")
            get() = _builder.getDirection()
            @JvmName("setDirection")
            set(value) {
                // The protobuf builder rejects the unrecognized entry here, so raw numbers go
                // through the direction's numeric value.
                _builder.setDirection(value)
            }
        /**
         * `direction` is an ordering direction.
         *
         * See [OrderBy.Direction][Direction] for more details.
         */
        public var directionValue: kotlin.Int
            /**
             * This exposes the stored enum number as is, including numbers with no constant.
             */
            @JvmName("getDirectionValue")
            get() = _builder.getDirectionValue()
            @JvmName("setDirectionValue")
            set(value) {
                _builder.setDirectionValue(value)
            }
        /**
         * `direction` is an ordering direction.
         *
         * See [OrderBy.Direction][Direction] for more details.
         */
        public fun clearDirection() {
            // Resets the direction to number 0. With no has-check, a cleared direction reads the
            // same as one set to that default.
            _builder.clearDirection()
        }

        /**
         * `column` is a full name of a column to order by.
         */
        public var column: kotlin.String
            /**
             * An unset column reads as the empty string, never null.
             */
            @JvmName("getColumn")
            get() = _builder.getColumn()
            @JvmName("setColumn")
            set(value) {
                // Setting null throws in the protobuf builder. Use the clear function for the
                // column to reset it.
                _builder.setColumn(value)
            }
        /**
         * `column` is a full name of a column to order by.
         */
        public fun clearColumn() {
            // Afterwards the column reads as the empty string.
            _builder.clearColumn()
        }
    }
}
