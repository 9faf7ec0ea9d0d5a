package io.spine.client

import com.google.protobuf.Any
import io.spine.base.FieldPath

/**
 * `Filter` specifies a criteria to match a particular field value against.
 *
 *
 * Depending on the field type, one can filter a value with less-then/greater-then (of equality)
 * comparisons, as specified in [.operator].
 *
 *
 * Examples of queries using some of the possible [Filter]s are given in the `Query` documentation.
 *
 * @see Query
 */
@JvmName("-initializefilter")
public inline fun filter(block: FilterKt.Dsl.() -> Unit): Filter =
  FilterKt.Dsl._create(Filter.newBuilder()).apply { block() }._build()
/**
 * Builds on a copy made with toBuilder, so the receiver is left unchanged and only the fields set
 * in the block differ in the result.
 */
public inline fun Filter.copy(block: FilterKt.Dsl.() -> Unit): Filter =
  FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `fieldPath` is a full field path to the value in the message.
 *
 *
 * For example, having a `Task` Protobuf type with the following structure:
 * <pre>message Task {
 *
 * TaskId id = 1;
 *
 * Description descr= 2;
 *     }
 *
 * message Description {
 *
 * repeated Detail descr = 1;
 *     }
 *
 * message Detail {
 *
 * DetailId id = 1;
 *     }</pre>
 *
 *
 * In order to query tasks with specific task detail IDs, eh following FieldPath should
 * be used (imports are omitted):
 * <pre>FieldPath path = FieldPath.newBuilder()
 * .addFieldName("description")
 * .addFieldName("details")
 * .addFieldName("id")
 * .build();</pre>
 */
public val FilterOrBuilder.fieldPathOrNull: FieldPath?
  get() = if (hasFieldPath()) getFieldPath() else null

/**
 * `value` is an [Any] representation of the filtered value.
 *
 *
 * It is packed using [AnyPacker] and then compared with the `field_path` field value of a
 * message to filter in accordance with the `operator`.
 */
public val FilterOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null
