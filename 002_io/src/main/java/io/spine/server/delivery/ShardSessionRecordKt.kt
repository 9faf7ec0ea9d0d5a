package io.spine.server.delivery

/**
 * Constructs a [ShardSessionRecord] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [ShardSessionRecord]
 */
@kotlin.jvm.JvmName("-initializeshardSessionRecord")
inline fun ShardSessionRecord(
  block: io.spine.server.delivery.ShardSessionRecordKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.ShardSessionRecord = 
  io.spine.server.delivery.ShardSessionRecordKt.Dsl._create(io.spine.server.delivery.ShardSessionRecord.newBuilder()).apply {
    // The block runs on a fresh builder, so any field it does not set keeps its protobuf default.
    block()
  }._build()
/**
 * Copies this message into a new [ShardSessionRecord]
 *
 * @param block an action which configures the copy
 * @return the copied [ShardSessionRecord]
 */
public inline fun io.spine.server.delivery.ShardSessionRecord.copy(block: io.spine.server.delivery.ShardSessionRecordKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.ShardSessionRecord =
  io.spine.server.delivery.ShardSessionRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the index message is unset, rather than the default instance that getIndex()
 * would give.
 */
public val io.spine.server.delivery.ShardSessionRecordOrBuilder.indexOrNull: io.spine.server.delivery.ShardIndex?
  get() = if (hasIndex()) getIndex() else null
/**
 * Null distinguishes a never-picked session from a zero timestamp, which getWhenLastPicked() alone
 * cannot.
 */
public val io.spine.server.delivery.ShardSessionRecordOrBuilder.whenLastPickedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWhenLastPicked()) getWhenLastPicked() else null
/**
 * Null when no worker is set; getWorker() would instead return an empty default message.
 */
public val io.spine.server.delivery.ShardSessionRecordOrBuilder.workerOrNull: io.spine.server.delivery.WorkerId?
  get() = if (hasWorker()) getWorker() else null

public object ShardSessionRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.ShardSessionRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.ShardSessionRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.ShardSessionRecord = _builder.build()

    /**
     * `.spine.server.delivery.ShardIndex index = 1;`
     */
    public var index: io.spine.server.delivery.ShardIndex
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * `.spine.server.delivery.ShardIndex index = 1;`
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * `.spine.server.delivery.ShardIndex index = 1;`
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * `.google.protobuf.Timestamp when_last_picked = 3;`
     */
    public var whenLastPicked: com.google.protobuf.Timestamp
      @JvmName("getWhenLastPicked")
      get() = _builder.getWhenLastPicked()
      @JvmName("setWhenLastPicked")
      set(value) {
        _builder.setWhenLastPicked(value)
      }
    /**
     * `.google.protobuf.Timestamp when_last_picked = 3;`
     */
    public fun clearWhenLastPicked() {
      _builder.clearWhenLastPicked()
    }
    /**
     * `.google.protobuf.Timestamp when_last_picked = 3;`
     * @return Whether the whenLastPicked field is set.
     */
    public fun hasWhenLastPicked(): kotlin.Boolean {
      return _builder.hasWhenLastPicked()
    }

    /**
     * `.spine.server.delivery.WorkerId worker = 4;`
     */
    public var worker: io.spine.server.delivery.WorkerId
      @JvmName("getWorker")
      get() = _builder.getWorker()
      @JvmName("setWorker")
      set(value) {
        _builder.setWorker(value)
      }
    /**
     * `.spine.server.delivery.WorkerId worker = 4;`
     */
    public fun clearWorker() {
      _builder.clearWorker()
    }
    /**
     * `.spine.server.delivery.WorkerId worker = 4;`
     * @return Whether the worker field is set.
     */
    public fun hasWorker(): kotlin.Boolean {
      return _builder.hasWorker()
    }
  }
}
