package io.spine.validate

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the Kotlin builder DSL for ValidationError; the object holds no state and only scopes the
 * nested Dsl class.
 */
public object ValidationErrorKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validate.ValidationError.Builder
  ) {
    /**
     * The constructor is private; PublishedApi opens this factory to inline builder functions
     * only.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.validate.ValidationError.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message without checking that the list is non-empty, so a block that adds nothing
     * gives an error with no violations.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.validate.ValidationError = _builder.build()

    /**
     * Type tag that binds the extensions below to this list only.
     */
    public class ConstraintViolationProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * A non-empty list of the validation errors.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation constraint_violation = 1;`
     */
     public val constraintViolation: com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ConstraintViolationProxy>
      /**
       * Reads the builder's current violations; changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConstraintViolationList()
      )
    /**
     * <pre>
     * A non-empty list of the validation errors.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation constraint_violation = 1;`
     * @param value The constraintViolation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConstraintViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ConstraintViolationProxy>.add(value: io.spine.validate.ConstraintViolation) {
      // Appends after the current violations; order follows the order of calls.
      _builder.addConstraintViolation(value)
    }
    /**
     * <pre>
     * A non-empty list of the validation errors.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation constraint_violation = 1;`
     * @param value The constraintViolation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConstraintViolation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ConstraintViolationProxy>.plusAssign(value: io.spine.validate.ConstraintViolation) {
      add(value)
    }
    /**
     * <pre>
     * A non-empty list of the validation errors.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation constraint_violation = 1;`
     * @param values The constraintViolation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConstraintViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ConstraintViolationProxy>.addAll(values: kotlin.collections.Iterable<io.spine.validate.ConstraintViolation>) {
      // Appends every element in iteration order after the current violations.
      _builder.addAllConstraintViolation(values)
    }
    /**
     * <pre>
     * A non-empty list of the validation errors.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation constraint_violation = 1;`
     * @param values The constraintViolation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConstraintViolation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator 
        fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ConstraintViolationProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.validate.ConstraintViolation>) {
      addAll(values)
    }
    /**
     * <pre>
     * A non-empty list of the validation errors.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation constraint_violation = 1;`
     * @param index The index to set the value at.
     * @param value The constraintViolation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConstraintViolation")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ConstraintViolationProxy>.set(index: kotlin.Int, value: io.spine.validate.ConstraintViolation) {
      // Overwrites the entry at index, which must already be within the list.
      _builder.setConstraintViolation(index, value)
    }
    /**
     * <pre>
     * A non-empty list of the validation errors.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation constraint_violation = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConstraintViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ConstraintViolationProxy>.clear() {
      // Empties the list, which leaves this error with no violations once it is built.
      _builder.clearConstraintViolation()
    }

  }
}
