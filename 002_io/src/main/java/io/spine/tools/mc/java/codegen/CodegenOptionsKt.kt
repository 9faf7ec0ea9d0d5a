package io.spine.tools.mc.java.codegen

/**
 * Kotlin builder DSL for CodegenOptions; all members forward to the wrapped protobuf builder.
 */
public object CodegenOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CodegenOptions.Builder
  ) {
    public companion object {
      /**
       * Published for the inline codegenOptions and copy functions only.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CodegenOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable snapshot; later DSL changes don't affect an already built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CodegenOptions = _builder.build()

    /**
     * <pre>
     * Controls generation format of validation methods
     * </pre>
     */
    public var validation: io.spine.tools.mc.java.codegen.Validation
      @JvmName("getValidation")
      get() = _builder.getValidation()
      /**
       * Assigning a message field makes hasValidation() true even if the value is the default
       * instance.
       */
      @JvmName("setValidation")
      set(value) {
        _builder.setValidation(value)
      }
    /**
     * <pre>
     * Controls generation format of validation methods
     * </pre>
     */
    public fun clearValidation() {
      // Clearing resets to unset, and the getter then returns the default instance instead of
      // null.
      _builder.clearValidation()
    }
    /**
     * <pre>
     * Controls generation format of validation methods
     * </pre>
     *
     * @return Whether the validation field is set.
     */
    public fun hasValidation(): kotlin.Boolean {
      return _builder.hasValidation()
    }

    /**
     * <pre>
     * Controls generation format of entity states
     * </pre>
     */
    public var entities: io.spine.tools.mc.java.codegen.Entities
      @JvmName("getEntities")
      get() = _builder.getEntities()
      @JvmName("setEntities")
      set(value) {
        _builder.setEntities(value)
      }
    /**
     * <pre>
     * Controls generation format of entity states
     * </pre>
     */
    public fun clearEntities() {
      _builder.clearEntities()
    }
    /**
     * <pre>
     * Controls generation format of entity states
     * </pre>
     *
     * @return Whether the entities field is set.
     */
    public fun hasEntities(): kotlin.Boolean {
      return _builder.hasEntities()
    }

    /**
     * <pre>
     * Controls generation format of commands
     * </pre>
     */
    public var commands: io.spine.tools.mc.java.codegen.Signals
      @JvmName("getCommands")
      get() = _builder.getCommands()
      /**
       * commands, events and rejections share the Signals type but are separate fields; setting
       * one does not affect the others.
       */
      @JvmName("setCommands")
      set(value) {
        _builder.setCommands(value)
      }
    /**
     * <pre>
     * Controls generation format of commands
     * </pre>
     */
    public fun clearCommands() {
      _builder.clearCommands()
    }
    /**
     * <pre>
     * Controls generation format of commands
     * </pre>
     *
     * @return Whether the commands field is set.
     */
    public fun hasCommands(): kotlin.Boolean {
      return _builder.hasCommands()
    }

    /**
     * <pre>
     * Controls generation format of events
     * </pre>
     */
    public var events: io.spine.tools.mc.java.codegen.Signals
      @JvmName("getEvents")
      get() = _builder.getEvents()
      @JvmName("setEvents")
      set(value) {
        _builder.setEvents(value)
      }
    /**
     * <pre>
     * Controls generation format of events
     * </pre>
     */
    public fun clearEvents() {
      _builder.clearEvents()
    }
    /**
     * <pre>
     * Controls generation format of events
     * </pre>
     *
     * @return Whether the events field is set.
     */
    public fun hasEvents(): kotlin.Boolean {
      return _builder.hasEvents()
    }

    /**
     * <pre>
     * Controls generation format of rejections
     * </pre>
     */
    public var rejections: io.spine.tools.mc.java.codegen.Signals
      @JvmName("getRejections")
      get() = _builder.getRejections()
      @JvmName("setRejections")
      set(value) {
        _builder.setRejections(value)
      }
    /**
     * <pre>
     * Controls generation format of rejections
     * </pre>
     */
    public fun clearRejections() {
      _builder.clearRejections()
    }
    /**
     * <pre>
     * Controls generation format of rejections
     * </pre>
     *
     * @return Whether the rejections field is set.
     */
    public fun hasRejections(): kotlin.Boolean {
      return _builder.hasRejections()
    }

    /**
     * Marker type that ties DslList extensions to this field, so add/set/clear on messages cannot
     * be applied to a different repeated field.
     */
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Controls generation format of any other message.
     * </pre>
     *
     * Use `instance.messages.add(value)` or `instance.messages += value`
     */
     public val messages: com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.Messages, MessagesProxy>
      /**
       * Wraps the builder's current list as a read view; changes go through the extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * <pre>
     * Controls generation format of any other message.
     * </pre>
     *
     * Use `instance.messages.add(value)` or `instance.messages += value`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.Messages, MessagesProxy>.add(value: io.spine.tools.mc.java.codegen.Messages) {
      /**
       * Appends at the end, so list order follows call order; duplicates are kept.
       */
      _builder.addMessages(value)
    }
    /**
     * <pre>
     * Controls generation format of any other message.
     * </pre>
     *
     * Use `instance.messages.add(value)` or `instance.messages += value`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.Messages, MessagesProxy>.plusAssign(value: io.spine.tools.mc.java.codegen.Messages) {
      // Same as add; being inline, the += operator only adds the extension call.
      add(value)
    }
    /**
     * <pre>
     * Controls generation format of any other message.
     * </pre>
     *
     * Use `instance.messages.addAll(values)` or `instance.messages += values`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.Messages, MessagesProxy>.addAll(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.Messages>) {
      // Appends values in iteration order; an empty iterable leaves the list as it is.
      _builder.addAllMessages(values)
    }
    /**
     * <pre>
     * Controls generation format of any other message.
     * </pre>
     *
     * Use `instance.messages.addAll(values)` or `instance.messages += values`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.Messages, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.tools.mc.java.codegen.Messages>) {
      addAll(values)
    }
    /**
     * <pre>
     * Controls generation format of any other message.
     * </pre>
     *
     * Use `instance.messages[index] = value`
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.Messages, MessagesProxy>.set(index: kotlin.Int, value: io.spine.tools.mc.java.codegen.Messages) {
      // Replaces an existing element; the index must be below the current size, otherwise the
      // builder throws instead of growing the list.
      _builder.setMessages(index, value)
    }    /**
     * <pre>
     * Controls generation format of any other message.
     * </pre>
     *
     * Use `instance.messages.clear()`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<io.spine.tools.mc.java.codegen.Messages, MessagesProxy>.clear() {
      // Empties the list, so a copy block can rebuild it from scratch.
      _builder.clearMessages()
    }


    /**
     * <pre>
     * Controls code generation of entity ID&#39;s representation
     * </pre>
     */
    public var uuids: io.spine.tools.mc.java.codegen.Uuids
      @JvmName("getUuids")
      get() = _builder.getUuids()
      @JvmName("setUuids")
      set(value) {
        _builder.setUuids(value)
      }
    /**
     * <pre>
     * Controls code generation of entity ID&#39;s representation
     * </pre>
     */
    public fun clearUuids() {
      _builder.clearUuids()
    }
    /**
     * <pre>
     * Controls code generation of entity ID&#39;s representation
     * </pre>
     *
     * @return Whether the uuids field is set.
     */
    public fun hasUuids(): kotlin.Boolean {
      return _builder.hasUuids()
    }

    /**
     * <pre>
     * Adds classpath to the compiler.
     * </pre>
     */
    public var classpath: io.spine.tools.java.code.Classpath
      @JvmName("getClasspath")
      get() = _builder.getClasspath()
      /**
       * Setting a value here replaces the whole classpath message instead of merging into it.
       */
      @JvmName("setClasspath")
      set(value) {
        _builder.setClasspath(value)
      }
    /**
     * <pre>
     * Adds classpath to the compiler.
     * </pre>
     */
    public fun clearClasspath() {
      _builder.clearClasspath()
    }
    /**
     * <pre>
     * Adds classpath to the compiler.
     * </pre>
     *
     * @return Whether the classpath field is set.
     */
    public fun hasClasspath(): kotlin.Boolean {
      return _builder.hasClasspath()
    }

  }
}
