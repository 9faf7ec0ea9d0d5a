/*
 * Wraps the protobuf builders of CommandContext and its nested Schedule in Kotlin DSL classes
 * whose properties and functions forward each read and write straight to the wrapped builder. A
 * Dsl can be made only through its companion _create; the caller's block then changes it, and
 * _build turns the builder into a message. The schedule function runs that sequence over a fresh
 * Schedule builder. Attribute entries are edited through extension functions on a DslMap typed by
 * AttributesProxy, so those functions apply only to that field. A Dsl holds no state of its own
 * apart from the builder.
 */
package io.spine.core

/**
 * Protobuf type `spine.core.CommandContext`
 */
public object CommandContextKt {
  /**
   * The DSL marker stops lambdas nested inside a block from implicitly using this outer Dsl as
   * their receiver, so inside a nested block a field name resolves only against the inner
   * message's DSL.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.CommandContext.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline builders such as schedule may call this internal
       * factory. The builder is stored by reference, so every later write through the Dsl lands in
       * that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.CommandContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; writes made after this call change the builder but
     * not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.CommandContext = _builder.build()

    /**
     * `.spine.core.ActorContext actor_context = 1;`
     */
    public var actorContext: io.spine.core.ActorContext
      /**
       * An unset message field reads as its default instance rather than null, so use
       * hasActorContext to tell absent from empty.
       */
      @JvmName("getActorContext")
      get() = _builder.getActorContext()
      @JvmName("setActorContext")
      set(value) {
        _builder.setActorContext(value)
      }
    /**
     * `.spine.core.ActorContext actor_context = 1;`
     */
    public fun clearActorContext() {
      _builder.clearActorContext()
    }
    /**
     * `.spine.core.ActorContext actor_context = 1;`
     * @return Whether the actorContext field is set.
     */
    public fun hasActorContext(): kotlin.Boolean {
      return _builder.hasActorContext()
    }

    /**
     * `int32 target_version = 2;`
     */
    public var targetVersion: kotlin.Int
      /**
       * No has-function exists for this scalar field, so through this DSL a cleared value cannot
       * be told apart from an explicitly set default.
       */
      @JvmName("getTargetVersion")
      get() = _builder.getTargetVersion()
      @JvmName("setTargetVersion")
      set(value) {
        _builder.setTargetVersion(value)
      }
    /**
     * `int32 target_version = 2;`
     */
    public fun clearTargetVersion() {
      _builder.clearTargetVersion()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .google.protobuf.Any> attributes = 3;`
     */
     public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, AttributesProxy>
      /**
       * Each read wraps the builder's map in a new DslMap. The AttributesProxy type argument is
       * what lets the put, set, remove, putAll and clear extensions below resolve only on this
       * field's map.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * `map<string, .google.protobuf.Any> attributes = 3;`
     */
    @JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, AttributesProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         /**
          * A key that is already present has its value replaced.
          */
         _builder.putAttributes(key, value)
       }
    /**
     * `map<string, .google.protobuf.Any> attributes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, AttributesProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         // Delegates to put, so an index assignment such as attributes["k"] = v takes the same
         // builder path.
         put(key, value)
       }
    /**
     * `map<string, .google.protobuf.Any> attributes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, AttributesProxy>
      .remove(key: kotlin.String) {
         _builder.removeAttributes(key)
       }
    /**
     * `map<string, .google.protobuf.Any> attributes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, AttributesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         // Keys in the given map overwrite matching entries; other existing entries stay.
         _builder.putAllAttributes(map)
       }
    /**
     * `map<string, .google.protobuf.Any> attributes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, AttributesProxy>
      .clear() {
         // Removes every attribute entry in the builder, including those already present before
         // this block ran.
         _builder.clearAttributes()
       }

    /**
     * `.spine.core.CommandContext.Schedule schedule = 4;`
     */
    public var schedule: io.spine.core.CommandContext.Schedule
      @JvmName("getSchedule")
      get() = _builder.getSchedule()
      @JvmName("setSchedule")
      set(value) {
        // Replaces the whole Schedule; to build one inline, pass the result of the top-level
        // schedule function.
        _builder.setSchedule(value)
      }
    /**
     * `.spine.core.CommandContext.Schedule schedule = 4;`
     */
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
    /**
     * `.spine.core.CommandContext.Schedule schedule = 4;`
     * @return Whether the schedule field is set.
     */
    public fun hasSchedule(): kotlin.Boolean {
      return _builder.hasSchedule()
    }

    /**
     * `.spine.core.Origin origin = 5;`
     */
    public var origin: io.spine.core.Origin
      @JvmName("getOrigin")
      get() = _builder.getOrigin()
      @JvmName("setOrigin")
      set(value) {
        _builder.setOrigin(value)
      }
    /**
     * `.spine.core.Origin origin = 5;`
     */
    public fun clearOrigin() {
      _builder.clearOrigin()
    }
    /**
     * `.spine.core.Origin origin = 5;`
     * @return Whether the origin field is set.
     */
    public fun hasOrigin(): kotlin.Boolean {
      return _builder.hasOrigin()
    }
  }
  /**
   * Creates a fresh Schedule builder, runs the block on its Dsl and builds the result; for
   * example, schedule { delay = d } yields a Schedule whose delay is d. Because this function is
   * inline, its body is copied to each call site, which is why _create and _build must be
   * PublishedApi.
   */
  @kotlin.jvm.JvmName("-initializeschedule")
  public inline fun schedule(block: io.spine.core.CommandContextKt.ScheduleKt.Dsl.() -> kotlin.Unit): io.spine.core.CommandContext.Schedule =
    io.spine.core.CommandContextKt.ScheduleKt.Dsl._create(io.spine.core.CommandContext.Schedule.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `spine.core.CommandContext.Schedule`
   */
  public object ScheduleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.core.CommandContext.Schedule.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.core.CommandContext.Schedule.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.core.CommandContext.Schedule = _builder.build()

      /**
       * `.google.protobuf.Duration delay = 1;`
       */
      public var delay: com.google.protobuf.Duration
        /**
         * An unset delay reads as an empty Duration, not null.
         */
        @JvmName("getDelay")
        get() = _builder.getDelay()
        @JvmName("setDelay")
        set(value) {
          _builder.setDelay(value)
        }
      /**
       * `.google.protobuf.Duration delay = 1;`
       */
      public fun clearDelay() {
        _builder.clearDelay()
      }
      /**
       * `.google.protobuf.Duration delay = 1;`
       * @return Whether the delay field is set.
       */
      public fun hasDelay(): kotlin.Boolean {
        // Only this check separates an unset delay from one that was explicitly set to an empty
        // Duration.
        return _builder.hasDelay()
      }
    }
  }
}
