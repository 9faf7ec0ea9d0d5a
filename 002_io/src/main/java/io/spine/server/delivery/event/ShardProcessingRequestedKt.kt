/*
 * Gives builder-block access to a ShardProcessingRequested event with the same three message
 * fields as the processed-shard event: index, runInfo and process. A Dsl is bound to one
 * ShardProcessingRequested.Builder; each property read, assignment, clear or has check acts on
 * that builder directly, and _build returns the message assembled so far. Getters never yield
 * null, since an unset field reads as its type's default instance, so the has methods are needed
 * to tell missing from empty values.
 */
package io.spine.server.delivery.event

public object ShardProcessingRequestedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.event.ShardProcessingRequested.Builder
  ) {
    /**
     * The private constructor leaves _create as the entry point from outside the class, and both
     * it and _build are published for use by public inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.event.ShardProcessingRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.event.ShardProcessingRequested = _builder.build()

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
     * `.spine.server.delivery.DeliveryRunInfo run_info = 2;`
     */
    public var runInfo: io.spine.server.delivery.DeliveryRunInfo
      @JvmName("getRunInfo")
      get() = _builder.getRunInfo()
      /**
       * Setting runInfo swaps in the whole DeliveryRunInfo; to change one of its fields, a new
       * DeliveryRunInfo has to be assigned.
       */
      @JvmName("setRunInfo")
      set(value) {
        _builder.setRunInfo(value)
      }
    /**
     * `.spine.server.delivery.DeliveryRunInfo run_info = 2;`
     */
    public fun clearRunInfo() {
      _builder.clearRunInfo()
    }
    /**
     * `.spine.server.delivery.DeliveryRunInfo run_info = 2;`
     * @return Whether the runInfo field is set.
     */
    public fun hasRunInfo(): kotlin.Boolean {
      return _builder.hasRunInfo()
    }

    /**
     * `.spine.server.catchup.CatchUpId process = 3;`
     */
    public var process: io.spine.server.delivery.CatchUpId
      @JvmName("getProcess")
      get() = _builder.getProcess()
      @JvmName("setProcess")
      set(value) {
        _builder.setProcess(value)
      }
    /**
     * `.spine.server.catchup.CatchUpId process = 3;`
     */
    public fun clearProcess() {
      // After clearProcess, hasProcess returns false and process reads as the default CatchUpId.
      _builder.clearProcess()
    }
    /**
     * `.spine.server.catchup.CatchUpId process = 3;`
     * @return Whether the process field is set.
     */
    public fun hasProcess(): kotlin.Boolean {
      return _builder.hasProcess()
    }
  }
}
