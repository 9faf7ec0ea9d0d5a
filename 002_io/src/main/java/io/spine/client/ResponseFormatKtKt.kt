package io.spine.client

import com.google.protobuf.FieldMask

/**
 * A client-side message defining the format of a query response.
 */
@JvmName("-initializeresponseFormat")
public inline fun responseFormat(block: ResponseFormatKt.Dsl.() -> Unit): ResponseFormat =
  ResponseFormatKt.Dsl._create(ResponseFormat.newBuilder()).apply { block() }._build()
/**
 * Builds a changed copy. Assigning a field mask in the block replaces the whole mask rather than
 * merging its paths.
 */
public inline fun ResponseFormat.copy(block: ResponseFormatKt.Dsl.() -> Unit): ResponseFormat =
  ResponseFormatKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The [FieldMask] specifying which fields should be fetched, as well as in what order.
 *
 *
 * If a field from the mask belongs to a nested message, the whole path from the root to the field
 * should be specified in the mask. For example, one can express having a `Task` Protobuf type with
 * the following structure:
 * <pre>message Task {
 *
 * TaskId id;
 *
 * Description description;
 *     }
 * message Description {
 * string title;
 * }</pre>
 *
 *
 * When filtering tasks without descriptions, a "description.title" string should be passed.
 *
 *
 * If the field mask path points to an unknown field of the resulting entity, this field is not
 * included to the query results.
 *
 *
 * If resulting entities contain non-custom Protobuf messages as fields, one can only return them
 * as a whole or not return them at all. In other words, one cannot query an unset entity message
 * field without discarding all another fields of the same message.
 */
public val ResponseFormatOrBuilder.fieldMaskOrNull: com.google.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
