package io.spine.validation

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a MessageMarkers from an empty builder. The block only mutates the builder, and build()
 * runs once after the block returns, so a block that adds nothing yields a message whose repeated
 * fields are all empty.
 */
@kotlin.jvm.JvmName("-initializemessageMarkers")
public inline fun messageMarkers(block: MessageMarkersKt.Dsl.() -> Unit): MessageMarkers =
  MessageMarkersKt.Dsl._create(MessageMarkers.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for MessageMarkers. Every member writes through to one
 * MessageMarkers.Builder, so the DSL keeps no state of its own.
 */
public object MessageMarkersKt {
  // The opt-in is needed because DslList and DslProxy are marked for use by generated proto code
  // only.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MessageMarkers.Builder
  ) {
    /**
     * The factory is internal but published so the public inline functions messageMarkers and copy
     * can call it from the caller's inlined body.
     */
    public companion object {
      /**
       * Hidden from Java so Java code cannot wrap a builder it still holds and build it twice.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MessageMarkers.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once per DSL instance, after the block. A second call would return another
     * message built from the same builder, including any later edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MessageMarkers = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EntityOptionNameProxy private constructor() : DslProxy()

    /**
     * <code>repeated string entity_option_name</code>
     */
     public
     /**
      * Each read wraps the builder's current list in a fresh DslList. Changes go through the
      * extension functions below, which write to the builder, not to the wrapper.
      */
     val entityOptionName: DslList<kotlin.String, EntityOptionNameProxy>
      /**
       * Synthetic getters keep these Kotlin-only views out of the Java API, where the builder's
       * own getters already exist.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getEntityOptionNameList()
      )
    /**
     * <code>repeated string entity_option_name</code>
     * @param value The entityOptionName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntityOptionName")
    public fun DslList<kotlin.String, EntityOptionNameProxy>.add(value: kotlin.String) {
      // The added string is appended to the end of the list, so insertion order is kept and
      // duplicates are allowed.
      _builder.addEntityOptionName(value)
    }
    /**
     * <code>repeated string entity_option_name</code>
     * @param value The entityOptionName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntityOptionName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, EntityOptionNameProxy>.plusAssign(value: kotlin.String) {
      // Inline alias so that entityOptionName += value compiles to the same single add call.
      add(value)
    }
    /**
     * <code>repeated string entity_option_name</code>
     * @param values The entityOptionName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntityOptionName")
    public fun DslList<kotlin.String, EntityOptionNameProxy>.addAll(values: Iterable<kotlin.String>) {
      // Appends all values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllEntityOptionName(values)
    }
    /**
     * <code>repeated string entity_option_name</code>
     * @param values The entityOptionName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntityOptionName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, EntityOptionNameProxy>.plusAssign(values: Iterable<kotlin.String>) {
      // This overload takes an Iterable, so list += listOf(a, b) appends both elements rather than
      // the list itself.
      addAll(values)
    }
    /**
     * <code>repeated string entity_option_name</code>
     * @param index The index to set the value at.
     * @param value The entityOptionName to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntityOptionName")
    public operator fun DslList<kotlin.String, EntityOptionNameProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only. The index must be within 0 until the current size,
      // because set never grows the list.
      _builder.setEntityOptionName(index, value)
    }
    /**
     * <code>repeated string entity_option_name</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntityOptionName")
    public fun DslList<kotlin.String, EntityOptionNameProxy>.clear() {
      // Empties only entity_option_name. The other repeated fields keep their contents.
      _builder.clearEntityOptionName()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EntityPatternProxy private constructor() : DslProxy()

    /**
     * <code>repeated FilePattern entity_pattern</code>
     */
     public
     /**
      * Same pattern as entityOptionName, but the element type is FilePattern. The separate proxy
      * type keeps the four FilePattern lists from sharing extension functions.
      */
     val entityPattern: DslList<io.spine.validation.FilePattern, EntityPatternProxy>
      /**
       * Synthetic for the same reason as the other list getters.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getEntityPatternList()
      )
    /**
     * <code>repeated FilePattern entity_pattern</code>
     * @param value The entityPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntityPattern")
    public fun DslList<io.spine.validation.FilePattern, EntityPatternProxy>.add(value: io.spine.validation.FilePattern) {
      // Appends one pattern to entity_pattern, keeping insertion order and allowing duplicates.
      _builder.addEntityPattern(value)
    }
    /**
     * <code>repeated FilePattern entity_pattern</code>
     * @param value The entityPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntityPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.spine.validation.FilePattern, EntityPatternProxy>.plusAssign(value: io.spine.validation.FilePattern) {
      add(value)
    }
    /**
     * <code>repeated FilePattern entity_pattern</code>
     * @param values The entityPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntityPattern")
    public fun DslList<io.spine.validation.FilePattern, EntityPatternProxy>.addAll(values: Iterable<io.spine.validation.FilePattern>) {
      // Appends in iteration order, and an empty Iterable is a no-op.
      _builder.addAllEntityPattern(values)
    }
    /**
     * <code>repeated FilePattern entity_pattern</code>
     * @param values The entityPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntityPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.spine.validation.FilePattern, EntityPatternProxy>.plusAssign(values: Iterable<io.spine.validation.FilePattern>) {
      addAll(values)
    }
    /**
     * <code>repeated FilePattern entity_pattern</code>
     * @param index The index to set the value at.
     * @param value The entityPattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntityPattern")
    public operator fun DslList<io.spine.validation.FilePattern, EntityPatternProxy>.set(index: kotlin.Int, value: io.spine.validation.FilePattern) {
      // The index must already exist in entity_pattern, so this cannot be used to append.
      _builder.setEntityPattern(index, value)
    }
    /**
     * <code>repeated FilePattern entity_pattern</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntityPattern")
    public fun DslList<io.spine.validation.FilePattern, EntityPatternProxy>.clear() {
      // Clears entity_pattern only.
      _builder.clearEntityPattern()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EventPatternProxy private constructor() : DslProxy()

    /**
     * <code>repeated FilePattern event_pattern</code>
     */
     public
     /**
      * The proxy type parameter is EventPatternProxy, so entityPattern.add cannot be applied to
      * this list by mistake even though both hold FilePattern.
      */
     val eventPattern: DslList<io.spine.validation.FilePattern, EventPatternProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getEventPatternList()
      )
    /**
     * <code>repeated FilePattern event_pattern</code>
     * @param value The eventPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventPattern")
    public fun DslList<io.spine.validation.FilePattern, EventPatternProxy>.add(value: io.spine.validation.FilePattern) {
      // Appends to event_pattern.
      _builder.addEventPattern(value)
    }
    /**
     * <code>repeated FilePattern event_pattern</code>
     * @param value The eventPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.spine.validation.FilePattern, EventPatternProxy>.plusAssign(value: io.spine.validation.FilePattern) {
      add(value)
    }
    /**
     * <code>repeated FilePattern event_pattern</code>
     * @param values The eventPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventPattern")
    public fun DslList<io.spine.validation.FilePattern, EventPatternProxy>.addAll(values: Iterable<io.spine.validation.FilePattern>) {
      // Appends to event_pattern in iteration order.
      _builder.addAllEventPattern(values)
    }
    /**
     * <code>repeated FilePattern event_pattern</code>
     * @param values The eventPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.spine.validation.FilePattern, EventPatternProxy>.plusAssign(values: Iterable<io.spine.validation.FilePattern>) {
      addAll(values)
    }
    /**
     * <code>repeated FilePattern event_pattern</code>
     * @param index The index to set the value at.
     * @param value The eventPattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventPattern")
    public operator fun DslList<io.spine.validation.FilePattern, EventPatternProxy>.set(index: kotlin.Int, value: io.spine.validation.FilePattern) {
      // Overwrites an existing element of event_pattern. The index must be below its current size.
      _builder.setEventPattern(index, value)
    }
    /**
     * <code>repeated FilePattern event_pattern</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventPattern")
    public fun DslList<io.spine.validation.FilePattern, EventPatternProxy>.clear() {
      // Clears event_pattern only.
      _builder.clearEventPattern()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CommandPatternProxy private constructor() : DslProxy()

    /**
     * <code>repeated FilePattern command_pattern</code>
     */
     public
     /**
      * The proxy type parameter keeps command_pattern operations separate from the other
      * FilePattern lists.
      */
     val commandPattern: DslList<io.spine.validation.FilePattern, CommandPatternProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getCommandPatternList()
      )
    /**
     * <code>repeated FilePattern command_pattern</code>
     * @param value The commandPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommandPattern")
    public fun DslList<io.spine.validation.FilePattern, CommandPatternProxy>.add(value: io.spine.validation.FilePattern) {
      // Appends to command_pattern.
      _builder.addCommandPattern(value)
    }
    /**
     * <code>repeated FilePattern command_pattern</code>
     * @param value The commandPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommandPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.spine.validation.FilePattern, CommandPatternProxy>.plusAssign(value: io.spine.validation.FilePattern) {
      add(value)
    }
    /**
     * <code>repeated FilePattern command_pattern</code>
     * @param values The commandPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommandPattern")
    public fun DslList<io.spine.validation.FilePattern, CommandPatternProxy>.addAll(values: Iterable<io.spine.validation.FilePattern>) {
      // Appends to command_pattern in iteration order.
      _builder.addAllCommandPattern(values)
    }
    /**
     * <code>repeated FilePattern command_pattern</code>
     * @param values The commandPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommandPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.spine.validation.FilePattern, CommandPatternProxy>.plusAssign(values: Iterable<io.spine.validation.FilePattern>) {
      addAll(values)
    }
    /**
     * <code>repeated FilePattern command_pattern</code>
     * @param index The index to set the value at.
     * @param value The commandPattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommandPattern")
    public operator fun DslList<io.spine.validation.FilePattern, CommandPatternProxy>.set(index: kotlin.Int, value: io.spine.validation.FilePattern) {
      // Overwrites an existing element of command_pattern. The index must be below its current
      // size.
      _builder.setCommandPattern(index, value)
    }
    /**
     * <code>repeated FilePattern command_pattern</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommandPattern")
    public fun DslList<io.spine.validation.FilePattern, CommandPatternProxy>.clear() {
      // Clears command_pattern only.
      _builder.clearCommandPattern()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RejectionPatternProxy private constructor() : DslProxy()

    /**
     * <code>repeated FilePattern rejection_pattern</code>
     */
     public
     /**
      * The proxy type parameter keeps rejection_pattern operations separate from the other
      * FilePattern lists.
      */
     val rejectionPattern: DslList<io.spine.validation.FilePattern, RejectionPatternProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRejectionPatternList()
      )
    /**
     * <code>repeated FilePattern rejection_pattern</code>
     * @param value The rejectionPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRejectionPattern")
    public fun DslList<io.spine.validation.FilePattern, RejectionPatternProxy>.add(value: io.spine.validation.FilePattern) {
      // Appends to rejection_pattern.
      _builder.addRejectionPattern(value)
    }
    /**
     * <code>repeated FilePattern rejection_pattern</code>
     * @param value The rejectionPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRejectionPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.spine.validation.FilePattern, RejectionPatternProxy>.plusAssign(value: io.spine.validation.FilePattern) {
      add(value)
    }
    /**
     * <code>repeated FilePattern rejection_pattern</code>
     * @param values The rejectionPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRejectionPattern")
    public fun DslList<io.spine.validation.FilePattern, RejectionPatternProxy>.addAll(values: Iterable<io.spine.validation.FilePattern>) {
      // Appends to rejection_pattern in iteration order.
      _builder.addAllRejectionPattern(values)
    }
    /**
     * <code>repeated FilePattern rejection_pattern</code>
     * @param values The rejectionPattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRejectionPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<io.spine.validation.FilePattern, RejectionPatternProxy>.plusAssign(values: Iterable<io.spine.validation.FilePattern>) {
      addAll(values)
    }
    /**
     * <code>repeated FilePattern rejection_pattern</code>
     * @param index The index to set the value at.
     * @param value The rejectionPattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRejectionPattern")
    public operator fun DslList<io.spine.validation.FilePattern, RejectionPatternProxy>.set(index: kotlin.Int, value: io.spine.validation.FilePattern) {
      // Overwrites an existing element of rejection_pattern. The index must be below its current
      // size.
      _builder.setRejectionPattern(index, value)
    }
    /**
     * <code>repeated FilePattern rejection_pattern</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRejectionPattern")
    public fun DslList<io.spine.validation.FilePattern, RejectionPatternProxy>.clear() {
      // Clears rejection_pattern only.
      _builder.clearRejectionPattern()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. Adding
 * to a list appends to the entries already copied from the original, so += yields old plus new
 * rather than a replacement.
 */
public inline fun io.spine.validation.MessageMarkers.copy(block: MessageMarkersKt.Dsl.() -> Unit): io.spine.validation.MessageMarkers =
  MessageMarkersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
