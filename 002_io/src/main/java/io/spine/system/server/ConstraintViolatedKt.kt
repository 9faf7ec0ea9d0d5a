/*
 * Kotlin builder DSL for the ConstraintViolated message. A block runs against a Dsl wrapper that
 * passes every property write, clear and presence check to one protobuf builder, and the message
 * is built once the block returns. The constraintViolated function starts from an empty builder.
 * The copy function starts from toBuilder() of an existing message, so the original stays
 * unchanged and only the fields touched in the block differ. The repeated violation field is
 * edited through DslList extension functions that write into the same builder, and the OrNull
 * properties give null for an absent message field instead of its default instance.
 */
package io.spine.system.server

/**
 * Dsl for constructing an instance of the transport message [ConstraintViolated].
 */
@kotlin.jvm.JvmName("-initializeconstraintViolated")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun constraintViolated(block: ConstraintViolatedKt.Dsl.() -> Unit): ConstraintViolated = run {
  // Each call gets a fresh builder, so two calls never share state; the block's writes land here
  // and _build() turns them into an immutable message.
  val builder = ConstraintViolated.newBuilder()
  ConstraintViolatedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Example: for a message with two violations, copy { violation += v } returns a message with
 * three, while the receiver keeps two, because the block edits a builder copied by toBuilder().
 */
@Suppress("UNUSED")
public inline fun ConstraintViolated.copy(block: ConstraintViolatedKt.Dsl.() -> Unit): ConstraintViolated =
  io.spine.system.server.ConstraintViolatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading entity on an unset field yields the default MessageId instance, which looks the same as
 * a real empty ID; this property checks hasEntity() first and returns null instead.
 */
@Suppress("UNUSED")
public val ConstraintViolatedOrBuilder.entityOrNull: io.spine.core.MessageId?
  get() = if (hasEntity()) getEntity() else null
/**
 * Same presence check as entityOrNull, applied to last_message.
 */
@Suppress("UNUSED")
public val ConstraintViolatedOrBuilder.lastMessageOrNull: io.spine.core.MessageId?
  get() = if (hasLastMessage()) getLastMessage() else null
/**
 * Same presence check, applied to root_message.
 */
@Suppress("UNUSED")
public val ConstraintViolatedOrBuilder.rootMessageOrNull: io.spine.core.MessageId?
  get() = if (hasRootMessage()) getRootMessage() else null

/**
 * Protobuf type `spine.system.server.ConstraintViolated`
 */
public object ConstraintViolatedKt {
  /**
   * The constructor is private, so instances come only from _create; the DSL marker stops a nested
   * block from implicitly reaching an outer Dsl receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.ConstraintViolated.Builder
  ) {
    public companion object {
      /**
       * Marked as published API because the public inline constraintViolated and copy expand into
       * caller code and must still reach this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.ConstraintViolated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; message fields it never set stay absent
     * in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.ConstraintViolated = _builder.build()

    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public var entity: io.spine.core.MessageId
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        // The non-null Kotlin parameter type rules out null; the value replaces any earlier entity
        // and makes hasEntity() true.
        _builder.setEntity(value)
      }
    /**
     * `.spine.core.MessageId entity = 1;`
     */
    public fun clearEntity() {
      // After clearing, hasEntity() is false and the getter returns the default instance.
      _builder.clearEntity()
    }
    /**
     * `.spine.core.MessageId entity = 1;`
     * @return Whether the entity field is set.
     */
    public fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }

    /**
     * `.spine.core.MessageId last_message = 2;`
     */
    public var lastMessage: io.spine.core.MessageId
      @JvmName("getLastMessage")
      get() = _builder.getLastMessage()
      @JvmName("setLastMessage")
      set(value) {
        _builder.setLastMessage(value)
      }
    /**
     * `.spine.core.MessageId last_message = 2;`
     */
    public fun clearLastMessage() {
      _builder.clearLastMessage()
    }
    /**
     * `.spine.core.MessageId last_message = 2;`
     * @return Whether the lastMessage field is set.
     */
    public fun hasLastMessage(): kotlin.Boolean {
      return _builder.hasLastMessage()
    }

    /**
     * `.spine.core.MessageId root_message = 3;`
     */
    public var rootMessage: io.spine.core.MessageId
      @JvmName("getRootMessage")
      get() = _builder.getRootMessage()
      @JvmName("setRootMessage")
      set(value) {
        _builder.setRootMessage(value)
      }
    /**
     * `.spine.core.MessageId root_message = 3;`
     */
    public fun clearRootMessage() {
      _builder.clearRootMessage()
    }
    /**
     * `.spine.core.MessageId root_message = 3;`
     * @return Whether the rootMessage field is set.
     */
    public fun hasRootMessage(): kotlin.Boolean {
      return _builder.hasRootMessage()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ViolationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .spine.validate.ConstraintViolation violation = 4;`
     */
     public val violation: com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationList()
      )
    /**
     * `repeated .spine.validate.ConstraintViolation violation = 4;`
     * @param value The violation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.add(value: io.spine.validate.ConstraintViolation) {
      /**
       * Appends at the end, so the order of add calls is the order of violations in the built
       * message.
       */
      _builder.addViolation(value)
    }
    /**
     * `repeated .spine.validate.ConstraintViolation violation = 4;`
     * @param value The violation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.plusAssign(value: io.spine.validate.ConstraintViolation) {
      // Enables the violation += v syntax by delegating to add.
      add(value)
    }
    /**
     * `repeated .spine.validate.ConstraintViolation violation = 4;`
     * @param values The violation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.addAll(values: kotlin.collections.Iterable<io.spine.validate.ConstraintViolation>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllViolation(values)
    }
    /**
     * `repeated .spine.validate.ConstraintViolation violation = 4;`
     * @param values The violation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.validate.ConstraintViolation>) {
      addAll(values)
    }
    /**
     * `repeated .spine.validate.ConstraintViolation violation = 4;`
     * @param index The index to set the value at.
     * @param value The violation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolation")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.set(index: kotlin.Int, value: io.spine.validate.ConstraintViolation) {
      // Replaces the element at index in place; index must be within the current size, e.g. with
      // two violations only 0 and 1 are valid.
      _builder.setViolation(index, value)
    }
    /**
     * `repeated .spine.validate.ConstraintViolation violation = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolation")
    public fun com.google.protobuf.kotlin.DslList<io.spine.validate.ConstraintViolation, ViolationProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearViolation()
    }

  }
}
