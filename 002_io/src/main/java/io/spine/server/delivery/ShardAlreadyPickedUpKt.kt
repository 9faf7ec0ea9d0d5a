package io.spine.server.delivery

/**
 * Additional information about the shard got picked up by another worker.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ShardAlreadyPickedUpKt {
  /**
   * Forwards all access to a ShardAlreadyPickedUp builder with no checks of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.ShardAlreadyPickedUp.Builder
  ) {
    /**
     * Published so inline callers outside this class can create the Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.ShardAlreadyPickedUp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java; build runs after the block has applied its settings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.ShardAlreadyPickedUp = _builder.build()

    /**
     * The `worker` field.
     */
    public var worker: io.spine.server.delivery.WorkerId
      @JvmName("getWorker")
      get() = _builder.getWorker()
      @JvmName("setWorker")
      set(value) {
        // Setting worker overwrites any value; a null value cannot be passed because the parameter
        // type is non-nullable.
        _builder.setWorker(value)
      }
    /**
     * Clears the `worker` field.
     */
    public fun clearWorker() {
      _builder.clearWorker()
    }
    /**
     * @return Whether the worker field is set.
     */
    public fun hasWorker(): kotlin.Boolean {
      return _builder.hasWorker()
    }

    /**
     * The `when_picked` field.
     */
    public var whenPicked: com.google.protobuf.Timestamp
      @JvmName("getWhenPicked")
      get() = _builder.getWhenPicked()
      @JvmName("setWhenPicked")
      set(value) {
        // The Timestamp is stored as given; its range is not checked here.
        _builder.setWhenPicked(value)
      }
    /**
     * Clears the `when_picked` field.
     */
    public fun clearWhenPicked() {
      _builder.clearWhenPicked()
    }
    /**
     * @return Whether the whenPicked field is set.
     */
    public fun hasWhenPicked(): kotlin.Boolean {
      return _builder.hasWhenPicked()
    }
  }
}
