package io.spine.validate

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the Kotlin builder DSL for ConstraintViolation; the object holds no state and only scopes
 * the nested Dsl class.
 */
public object ConstraintViolationKt {
  /**
   * The DSL marker stops blocks for nested messages, such as violation entries, from implicitly
   * calling this outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validate.ConstraintViolation.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline
     * constraintViolation and copy functions call.
     */
    public companion object {
      /**
       * PublishedApi lets public inline builders reach this internal factory; JvmSynthetic hides
       * it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.validate.ConstraintViolation.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds the message from all changes made through this wrapper, including edits to the param
     * and violation lists.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.validate.ConstraintViolation = _builder.build()

    /**
     * <pre>
     * A canned error message that contains placeholders for filling in with
     * the values of the parameters. For example:
     *     Value {0} passed to {1} is incorrect for field {2}.
     * See also {@link param}.
     * Placeholders can be of the following form:
     *     “{i}” - where “i” denotes a zero-based index of a parameter;
     *     the field path in violated field;
     *     “”{c}“” - the name of the first encountered constraint in the message validating rules;
     * </pre>
     *
     * `string msg_format = 1;`
     */
    public var msgFormat: kotlin.String
      /**
       * JvmName keeps the JVM accessor names equal to the Java builder's getter and setter names.
       */
      @JvmName("getMsgFormat")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      set(value) {
        _builder.setMsgFormat(value)
      }
    /**
     * <pre>
     * A canned error message that contains placeholders for filling in with
     * the values of the parameters. For example:
     *     Value {0} passed to {1} is incorrect for field {2}.
     * See also {@link param}.
     * Placeholders can be of the following form:
     *     “{i}” - where “i” denotes a zero-based index of a parameter;
     *     the field path in violated field;
     *     “”{c}“” - the name of the first encountered constraint in the message validating rules;
     * </pre>
     *
     * `string msg_format = 1;`
     */
    public fun clearMsgFormat() {
      _builder.clearMsgFormat()
    }

    /**
     * Used only as a type argument, so the param list extensions cannot apply to the violation
     * list, even though both are DslLists.
     */
    public class ParamProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     *
     * <pre>
     * Parameters that can be used to fill in the placeholders in the message format.
     * &#64;see msgFormat
     * </pre>
     *
     * `repeated string param = 2;`
     */
     public val param: com.google.protobuf.kotlin.DslList<kotlin.String, ParamProxy>
      /**
       * The list wraps the builder's current param list for reading; add, set and clear write
       * through the builder extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamList()
      )
    /**
     *
     * <pre>
     * Parameters that can be used to fill in the placeholders in the message format.
     * &#64;see msgFormat
     * </pre>
     *
     * `repeated string param = 2;`
     * @param value The param to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParam")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParamProxy>.add(value: kotlin.String) {
      /**
       * Appends to the builder's list, so param order is the order of calls, and that order
       * decides which value fills each numbered placeholder.
       */
      _builder.addParam(value)
    }
    /**
     *
     * <pre>
     * Parameters that can be used to fill in the placeholders in the message format.
     * &#64;see msgFormat
     * </pre>
     *
     * `repeated string param = 2;`
     * @param value The param to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParam")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParamProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write param += value; it does the same as add.
      add(value)
    }
    /**
     *
     * <pre>
     * Parameters that can be used to fill in the placeholders in the message format.
     * &#64;see msgFormat
     * </pre>
     *
     * `repeated string param = 2;`
     * @param values The param to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParam")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParamProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing params; no earlier entry is
      // replaced.
      _builder.addAllParam(values)
    }
    /**
     *
     * <pre>
     * Parameters that can be used to fill in the placeholders in the message format.
     * &#64;see msgFormat
     * </pre>
     *
     * `repeated string param = 2;`
     * @param values The param to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParam")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParamProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write param += values, so a whole collection is appended at once.
      addAll(values)
    }
    /**
     *
     * <pre>
     * Parameters that can be used to fill in the placeholders in the message format.
     * &#64;see msgFormat
     * </pre>
     *
     * `repeated string param = 2;`
     * @param index The index to set the value at.
     * @param value The param to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParam")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParamProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index; it does not grow the list, so index must already be within
      // the list.
      _builder.setParam(index, value)
    }
    /**
     *
     * <pre>
     * Parameters that can be used to fill in the placeholders in the message format.
     * &#64;see msgFormat
     * </pre>
     *
     * `repeated string param = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParam")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParamProxy>.clear() {
      // Removes every param, while msgFormat keeps its text.
      _builder.clearParam()
    }


    /**
     * <pre>
     * A fully-qualified name of the type of the entity or message that contains the violated field.
     * If the type of the violated Spine message, this message type name is identical to
     *     ConstraintViolation.getFieldPath().getFieldName(0).getTypeName()
     * </pre>
     *
     * `string type_name = 3;`
     */
    public var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * <pre>
     * A fully-qualified name of the type of the entity or message that contains the violated field.
     * If the type of the violated Spine message, this message type name is identical to
     *     ConstraintViolation.getFieldPath().getFieldName(0).getTypeName()
     * </pre>
     *
     * `string type_name = 3;`
     */
    public fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * <pre>
     * A field path to the active violation.
     * A **field path** is a chain of fields from the Message being validated to the offending
     * value. The chain must be a subset of fields of the Message's type.
     * The format of the value is agreed between the library user and underlying generated code.
     * The given representation should be easily represented by the underlying validation library.
     * </pre>
     *
     * `.spine.base.FieldPath field_path = 4;`
     */
    public var fieldPath: io.spine.base.FieldPath
      /**
       * Reading an unset fieldPath returns the default FieldPath; use hasFieldPath to tell unset
       * from empty.
       */
      @JvmName("getFieldPath")
      get() = _builder.getFieldPath()
      @JvmName("setFieldPath")
      set(value) {
        _builder.setFieldPath(value)
      }
    /**
     * <pre>
     * A field path to the active violation.
     * A **field path** is a chain of fields from the Message being validated to the offending
     * value. The chain must be a subset of fields of the Message's type.
     * The format of the value is agreed between the library user and underlying generated code.
     * The given representation should be easily represented by the underlying validation library.
     * </pre>
     *
     * `.spine.base.FieldPath field_path = 4;`
     */
    public fun clearFieldPath() {
      _builder.clearFieldPath()
    }
    /**
     * <pre>
     * A field path to the active violation.
     * A **field path** is a chain of fields from the Message being validated to the offending
     * value. The chain must be a subset of fields of the Message's type.
     * The format of the value is agreed between the library user and underlying generated code.
     * The given representation should be easily represented by the underlying validation library.
     * </pre>
     *
     * `.spine.base.FieldPath field_path = 4;`
     * @return Whether the fieldPath field is set.
     */
    public fun hasFieldPath(): kotlin.Boolean {
      return _builder.hasFieldPath()
    }

    /**
     * <pre>
     * A value of the violated field encoded in an `Any` object.
     * It's because in the object scope this `ConstraintViolation` can be associated with any field
     * of any message type. That's why it's impossible to have a field of appropriate type in
     * this message.
     * </pre>
     *
     * `.google.protobuf.Any field_value = 5;`
     */
     public var fieldValue: com.google.protobuf.Any
    /**
     * Reading an unset fieldValue returns the default Any; use hasFieldValue to check presence.
     */
    @JvmName("getFieldValue")
    get() = _builder.getFieldValue()
    @JvmName("setFieldValue")
    set(value) {
      _builder.setFieldValue(value)
    }
    /**
     * <pre>
     * A value of the violated field encoded in an `Any` object.
     * It's because in the object scope this `ConstraintViolation` can be associated with any field
     * of any message type. That's why it's impossible to have a field of appropriate type in
     * this message.
     * </pre>
     *
     * `.google.protobuf.Any field_value = 5;`
     */
    public fun clearFieldValue() {
      _builder.clearFieldValue()
    }
    /**
     * <pre>
     * A value of the violated field encoded in an `Any` object.
     * It's because in the object scope this `ConstraintViolation` can be associated with any field
     * of any message type. That's why it's impossible to have a field of appropriate type in
     * this message.
     * </pre>
     *
     * `.google.protobuf.Any field_value = 5;`
     * @return Whether the fieldValue field is set.
     */
    public fun hasFieldValue(): kotlin.Boolean {
      return _builder.hasFieldValue()
    }


    /**
     * Type tag for the nested violation list, so its extensions cannot be applied to the param
     * list.
     */
    public class ViolationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * When defined, this list of **nested** violation defines the origin of the top-level violation.
     * Used in merged violation collections.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation violation = 6;`
     */
     public val violation: com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>
      /**
       * Reads the builder's current nested violations; changes go through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationList()
      )
    /**
     * <pre>
     * When defined, this list of **nested** violation defines the origin of the top-level violation.
     * Used in merged violation collections.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation violation = 6;`
     * @param value The violation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.add(value: io.spine.validate.ConstraintViolation) {
      /**
       * Appends a nested violation after the existing ones; order is the order of calls.
       */
      _builder.addViolation(value)
    }
    /**
     * <pre>
     * When defined, this list of **nested** violation defines the origin of the top-level violation.
     * Used in merged violation collections.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation violation = 6;`
     * @param value The violation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.plusAssign(value: io.spine.validate.ConstraintViolation) {
      // Lets callers write violation += value; it does the same as add.
      add(value)
    }
    /**
     * <pre>
     * When defined, this list of **nested** violation defines the origin of the top-level violation.
     * Used in merged violation collections.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation violation = 6;`
     * @param values The violation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.addAll(values: kotlin.collections.Iterable<io.spine.validate.ConstraintViolation>) {
      // Appends each element in iteration order after the current nested violations.
      _builder.addAllViolation(values)
    }
    /**
     * <pre>
     * When defined, this list of **nested** violation defines the origin of the top-level violation.
     * Used in merged violation collections.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation violation = 6;`
     * @param values The violation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.validate.ConstraintViolation>) {
      // Lets callers write violation += values, appending a whole collection at once.
      addAll(values)
    }
    /**
     * <pre>
     * When defined, this list of **nested** violation defines the origin of the top-level violation.
     * Used in merged violation collections.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation violation = 6;`
     * @param index The index to set the value at.
     * @param value The violation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolation")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.set(index: kotlin.Int, value: io.spine.validate.ConstraintViolation) {
      // Overwrites the nested violation at index, which must already be within the list.
      _builder.setViolation(index, value)
    }
    /**
     * <pre>
     * When defined, this list of **nested** violation defines the origin of the top-level violation.
     * Used in merged violation collections.
     * </pre>
     *
     * `repeated .spine.validate.ConstraintViolation violation = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.clear() {
      // Drops every nested violation, while the top-level fields keep their values.
      _builder.clearViolation()
    }

  }
}
