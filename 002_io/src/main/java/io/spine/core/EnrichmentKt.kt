package io.spine.core

/**
 * Builders for the enrichment messages, each wrapping a protobuf builder so that a lambda can set
 * fields in Kotlin property syntax.
 */
public object EnrichmentKt {
  /**
   * A container of the event enrichment fields.
   */
  @kotlin.jvm.JvmName("-initializecontainer")
  public inline fun container(block: io.spine.core.EnrichmentKt.ContainerKt.Dsl.() -> kotlin.Unit): io.spine.core.Enrichment.Container =
    io.spine.core.EnrichmentKt.ContainerKt.Dsl._create(io.spine.core.Enrichment.Container.newBuilder()).apply { block() }._build()
  /**
   * A message type for encoding and passing the event enrichment information
   * through the system.
   *
   * @see [Container]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.core.Enrichment.Builder
  ) {
    // The constructor is private, so the inline builder functions reach it only through this
    // published factory.
    public companion object {
      /**
       * JvmSynthetic hides the factory from Java callers, and PublishedApi lets public inline
       * functions call it despite its internal visibility.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.core.Enrichment.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the lambda has run; the message built here cannot change afterwards, so
    // later edits to the builder do not reach it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.core.Enrichment = _builder.build()

    /**
     * `bool do_not_enrich`
     */
    public var doNotEnrich: kotlin.Boolean
      // JvmName fixes the Java-visible accessor name so it matches the protobuf builder's naming.
      @JvmName("getDoNotEnrich")
      get() = _builder.getDoNotEnrich()
      @JvmName("setDoNotEnrich")
      set(value) {
        // The doNotEnrich field shares the mode oneof with container, so setting it, even to
        // false, drops a container set before.
        _builder.setDoNotEnrich(value)
      }
    /**
     * `bool do_not_enrich`
     */
    public fun clearDoNotEnrich() {
      // Clears the mode oneof only if doNotEnrich is its current member.
      _builder.clearDoNotEnrich()
    }
    /**
     * `bool do_not_enrich`
     * @return Whether the doNotEnrich field is set.
     */
    public fun hasDoNotEnrich(): kotlin.Boolean {
      // True once the field has been set, even to false, because it sits in a oneof; false after
      // another oneof member is set.
      return _builder.hasDoNotEnrich()
    }

    /**
     * `.spine.core.Enrichment.Container container`
     */
    public var container: io.spine.core.Enrichment.Container
      // Returns the default instance when container is not the set oneof member; it never returns
      // null.
      @JvmName("getContainer")
      get() = _builder.getContainer()
      @JvmName("setContainer")
      set(value) {
        // The container field shares the mode oneof with doNotEnrich, so setting it replaces any
        // doNotEnrich value.
        _builder.setContainer(value)
      }
    /**
     * `.spine.core.Enrichment.Container container`
     */
    public fun clearContainer() {
      // Clears the mode oneof only if container is its current member.
      _builder.clearContainer()
    }
    /**
     * `.spine.core.Enrichment.Container container`
     * @return Whether the container field is set.
     */
    public fun hasContainer(): kotlin.Boolean {
      // Lets callers tell an unset container from an empty one, which the getter cannot do.
      return _builder.hasContainer()
    }
    // Tells which member of the mode oneof is set, either doNotEnrich or container, or that
    // neither is.
    public val modeCase: io.spine.core.Enrichment.ModeCase
      @JvmName("getModeCase")
     get() = _builder.getModeCase()

    // Unsets whichever member of the mode oneof is set, so hasDoNotEnrich and hasContainer both
    // turn false.
    public fun clearMode() {
      _builder.clearMode()
    }
  }
  /**
   * A container of the event enrichment fields.
   */
  public object ContainerKt {
    /**
     * Opting in is needed to extend the generated-only DslProxy and DslMap types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.core.Enrichment.Container.Builder
    ) {
      /**
       * The factory exists only so the inline container functions can reach the private
       * constructor.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.core.Enrichment.Container.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the finished Container from the wrapped builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.core.Enrichment.Container = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
       * `map<string, .google.protobuf.Any> items`
       */
       public val items: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ItemsProxy>
        /**
         * Each access wraps the builder's current map view, so the entries seen here reflect
         * mutations made earlier in the same block.
         */
        @kotlin.jvm.JvmName("getItemsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getItemsMap()
        )
      /**
       * `map<string, .google.protobuf.Any> items`
       * @param key The key of the entry to put in the map
       * @param value The value of the entry to put in the map
       * @throws NullPointerException If [value] or [key] is null.
       */
       @JvmName("putItems")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ItemsProxy>.put(key: kotlin.String, value: com.google.protobuf.Any) {
         // Writing the same key twice keeps the last value only.
         _builder.putItems(key, value)
       }
      /**
       * `map<string, .google.protobuf.Any> items`
       * @param key The key of the entry to put in the map
       * @param value The value of the entry to put in the map
       * @throws NullPointerException If [value] or [key] is null.
       */
       @kotlin.jvm.JvmName("setItems")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ItemsProxy>.set(key: kotlin.String, value: com.google.protobuf.Any) {
         // Enables the items["k"] = v syntax, with the same meaning as put.
         this.put(key, value)
       }
      /**
       * `map<string, .google.protobuf.Any> items`
       * @param key The key of the entry to remove from the map
       * @throws NullPointerException If [key] is null.
       */
       @kotlin.jvm.JvmName("removeItems")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ItemsProxy>.remove(key: kotlin.String) {
         // Removing a key that is absent does nothing.
         _builder.removeItems(key)
       }
      /**
       * `map<string, .google.protobuf.Any> items`
       * @param map The map entries to add to the map.
       */
       @kotlin.jvm.JvmName("putAllItems")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ItemsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         // Keys already present are overwritten by entries from the given map.
         _builder.putAllItems(map)
       }
      /**
       * `map<string, .google.protobuf.Any> items`
       */
       @kotlin.jvm.JvmName("clearItems")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, ItemsProxy>.clear() {
         // Drops every entry, leaving an empty map.
         _builder.clearItems()
       }

    }
  }
}
