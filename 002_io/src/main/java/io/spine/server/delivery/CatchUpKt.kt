package io.spine.server.delivery

public inline fun catchUp(block: CatchUpKt.Dsl.() -> Unit): CatchUp =
  CatchUpKt.Dsl._create(CatchUp.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `CatchUp` messages.
 */
public object CatchUpKt {
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: io.spine.server.delivery.CatchUpKt.RequestKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.CatchUp.Request =
    io.spine.server.delivery.CatchUpKt.RequestKt.Dsl._create(io.spine.server.delivery.CatchUp.Request.newBuilder()).apply { block() }._build()

  // Marked as a DSL scope so an inner builder block cannot implicitly assign fields of the outer
  // one, for example setting `id` inside `request { }`.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.CatchUp.Builder
  ) {
    public companion object {
      /**
       * Published API so the inline builder functions can reach it from caller code, while it
       * stays hidden from Java callers and from normal Kotlin use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.CatchUp.Builder): Dsl = Dsl(builder)
    }

    // Builds the message only after the whole block has run, so partial assignments are never
    // visible as a finished message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.CatchUp = _builder.build()

    /**
     * ```
     * A unique identifier of this operation.
     * ```
     */
    public var id: io.spine.server.delivery.CatchUpId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * A unique identifier of this operation.
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * ```
     * A unique identifier of this operation.
     * ```
     *
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var request: io.spine.server.delivery.CatchUp.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    public var whenLastRead: com.google.protobuf.Timestamp
      @JvmName("getWhenLastRead")
      get() = _builder.getWhenLastRead()
      @JvmName("setWhenLastRead")
      set(value) {
        _builder.setWhenLastRead(value)
      }
    public fun clearWhenLastRead() {
      _builder.clearWhenLastRead()
    }
    /**
     * @return Whether the whenLastRead field is set.
     */
    public fun hasWhenLastRead(): kotlin.Boolean {
      return _builder.hasWhenLastRead()
    }

    public var status: io.spine.server.delivery.CatchUpStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    // Reads and writes the raw enum number. It can hold numbers that the `status` getter cannot
    // map to a known constant, and setting either property overwrites the other.
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    // Clears both `status` and `statusValue`, because they are two views of one field.
    public fun clearStatus() {
      _builder.clearStatus()
    }

    // Plain integer with no presence check, so an unset value reads as zero and cannot be told
    // apart from an explicit zero.
    public var totalShards: kotlin.Int
      @JvmName("getTotalShards")
      get() = _builder.getTotalShards()
      @JvmName("setTotalShards")
      set(value) {
        _builder.setTotalShards(value)
      }
    public fun clearTotalShards() {
      _builder.clearTotalShards()
    }

    /**
     * ```
     * A list of all involved shards.
     * ```
     */
     public val affectedShard: com.google.protobuf.kotlin.DslList<kotlin.Int, AffectedShardProxy>
      // Wraps a fresh view of the builder's list on each read. Edits go through the extension
      // functions below, not through this wrapper.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAffectedShardList()
      )
    /**
     * ```
     * A list of all involved shards.
     * ```
     *
     * @param value The affectedShard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAffectedShard")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AffectedShardProxy>.add(value: kotlin.Int) {
      // Appends without a duplicate check, so the same shard number can appear more than once.
      _builder.addAffectedShard(value)
    }
    /**
     * ```
     * A list of all involved shards.
     * ```
     *
     * @param value The affectedShard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAffectedShard")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AffectedShardProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * ```
     * A list of all involved shards.
     * ```
     *
     * @param values The affectedShard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAffectedShard")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AffectedShardProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllAffectedShard(values)
    }
    /**
     * ```
     * A list of all involved shards.
     * ```
     *
     * @param values The affectedShard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAffectedShard")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AffectedShardProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * ```
     * A list of all involved shards.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The affectedShard to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAffectedShard")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AffectedShardProxy>.set(
      index: kotlin.Int,
      value: kotlin.Int
    ) {
      // Replaces an existing element only. The index must already exist in the list, so this
      // cannot grow it.
      _builder.setAffectedShard(index, value)
    }
    /**
     * ```
     * A list of all involved shards.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAffectedShard")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AffectedShardProxy>.clear() {
      _builder.clearAffectedShard()
    }


    /**
     * ```
     * A total number of shards that are yet to be completed.
     * ```
     */
    public var instancesToClear: kotlin.Int
      @JvmName("getInstancesToClear")
      get() = _builder.getInstancesToClear()
      @JvmName("setInstancesToClear")
      set(value) {
        _builder.setInstancesToClear(value)
      }
    /**
     * ```
     * A total number of shards that are yet to be completed.
     * ```
     */
    public fun clearInstancesToClear() {
      _builder.clearInstancesToClear()
    }

    /**
     * ```
     * Numbers of the finalized shards.
     * ```
     */
     public val finalizedShard: com.google.protobuf.kotlin.DslList<kotlin.Int, FinalizedShardProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFinalizedShardList()
      )
    /**
     * ```
     * Numbers of the finalized shards.
     * ```
     *
     * @param value The finalizedShard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFinalizedShard")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FinalizedShardProxy>.add(value: kotlin.Int) {
      // Appends without a duplicate check, so finalizing a shard twice records it twice.
      _builder.addFinalizedShard(value)
    }
    /**
     * ```
     * Numbers of the finalized shards.
     * ```
     *
     * @param value The finalizedShard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFinalizedShard")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FinalizedShardProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * ```
     * Numbers of the finalized shards.
     * ```
     *
     * @param values The finalizedShard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFinalizedShard")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FinalizedShardProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllFinalizedShard(values)
    }
    /**
     * ```
     * Numbers of the finalized shards.
     * ```
     *
     * @param values The finalizedShard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFinalizedShard")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FinalizedShardProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * ```
     * Numbers of the finalized shards.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The finalizedShard to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFinalizedShard")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FinalizedShardProxy>.set(
      index: kotlin.Int,
      value: kotlin.Int
    ) {
      _builder.setFinalizedShard(index, value)
    }
    /**
     * ```
     * Numbers of the finalized shards.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFinalizedShard")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FinalizedShardProxy>.clear() {
      _builder.clearFinalizedShard()
    }


    // These marker types keep the two integer lists apart at compile time, so an `affectedShard`
    // operation cannot be applied to `finalizedShard`.
    public class AffectedShardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FinalizedShardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.server.delivery.CatchUp.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.server.delivery.CatchUp.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.server.delivery.CatchUp.Request = _builder.build()

      /**
       * Each element is a packed `Any`, so targets of different message types can share one list.
       */
      public val target: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, TargetProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTargetList()
        )
      /**
       * @param value The target to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTarget")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, TargetProxy>.add(value: com.google.protobuf.Any) {
        _builder.addTarget(value)
      }
      /**
       * @param value The target to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTarget")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, TargetProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * @param values The target to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTarget")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, TargetProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllTarget(values)
      }
      /**
       * @param values The target to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTarget")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, TargetProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The target to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTarget")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, TargetProxy>.set(
        index: kotlin.Int,
        value: com.google.protobuf.Any
      ) {
        // Replaces the element at an index that already exists and never appends.
        _builder.setTarget(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTarget")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, TargetProxy>.clear() {
        _builder.clearTarget()
      }

      /**
       * Presence can be checked with `hasSinceWhen`, so an unset start time can be told apart from
       * the zero timestamp.
       */
      public var sinceWhen: com.google.protobuf.Timestamp
        @JvmName("getSinceWhen")
        get() = _builder.getSinceWhen()
        @JvmName("setSinceWhen")
        set(value) {
          _builder.setSinceWhen(value)
        }
      public fun clearSinceWhen() {
        _builder.clearSinceWhen()
      }
      /**
       * @return Whether the sinceWhen field is set.
       */
      public fun hasSinceWhen(): kotlin.Boolean {
        return _builder.hasSinceWhen()
      }

      /**
       * Each element is stored as a plain string, with no check that it names a real type.
       */
      public val eventType: com.google.protobuf.kotlin.DslList<kotlin.String, EventTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEventTypeList()
        )
      /**
       * @param value The eventType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEventType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypeProxy>.add(value: kotlin.String) {
        _builder.addEventType(value)
      }
      /**
       * @param value The eventType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEventType")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The eventType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEventType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllEventType(values)
      }
      /**
       * @param values The eventType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEventType")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The eventType to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEventType")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypeProxy>.set(
        index: kotlin.Int,
        value: kotlin.String
      ) {
        _builder.setEventType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEventType")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, EventTypeProxy>.clear() {
        _builder.clearEventType()
      }


      /**
       * These marker types keep the target and event-type list operations apart, so each extension
       * applies only to its own field.
       */
      public class TargetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class EventTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Copies this message into a new builder, so the result keeps every field that the block does not
 * change and the original is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.delivery.CatchUp.copy(block: `io.spine.server.delivery`.CatchUpKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.CatchUp =
  `io.spine.server.delivery`.CatchUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
