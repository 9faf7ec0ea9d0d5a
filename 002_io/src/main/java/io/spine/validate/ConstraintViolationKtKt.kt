/*
 * Top-level entry points for the ConstraintViolation DSL, plus null-returning accessors for its
 * two message fields. constraintViolation builds from an empty builder, and copy builds from this
 * message's toBuilder, leaving the receiver unchanged.
 */
package io.spine.validate

/**
 * The JvmName starts with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this inline helper by name.
 */
@JvmName("-initializeconstraintViolation")
public inline fun constraintViolation(block: io.spine.validate.ConstraintViolationKt.Dsl.() ->
    kotlin.Unit): io.spine.validate.ConstraintViolation =
  io.spine.validate.ConstraintViolationKt.Dsl._create(io.spine.validate.ConstraintViolation.newBuilder()).apply { block() }._build()
public inline fun io.spine.validate.ConstraintViolation.copy(block: io.spine.validate.ConstraintViolationKt.Dsl.() ->
    kotlin.Unit): io.spine.validate.ConstraintViolation =
  io.spine.validate.ConstraintViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.spine.base.FieldPath field_path = 4;`
 */
public val io.spine.validate.ConstraintViolationOrBuilder.fieldPathOrNull: io.spine.base.FieldPath?
  get() = if (hasFieldPath()) getFieldPath() else null
/**
 * `.google.protobuf.Any field_value = 5;`
 */
public val io.spine.validate.ConstraintViolationOrBuilder.fieldValueOrNull: com.google.protobuf.Any?
  get() = if (hasFieldValue()) getFieldValue() else null
