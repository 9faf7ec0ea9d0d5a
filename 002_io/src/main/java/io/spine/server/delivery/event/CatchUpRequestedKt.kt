package io.spine.server.delivery.event

/**
 * Constructs a [CatchUpRequested] using a type-safe builder.
 *
 * @param block the builder action
 * @return the constructed [CatchUpRequested]
 */
@kotlin.jvm.JvmName("-initializecatchUpRequested")
inline fun CatchUpRequested(
  block: io.spine.server.delivery.event.CatchUpRequestedKt.Dsl.() -> kotlin.Unit
): io.spine.server.delivery.event.CatchUpRequested = 
  io.spine.server.delivery.event.CatchUpRequestedKt.Dsl._create(io.spine.server.delivery.event.CatchUpRequested.newBuilder()).apply {
    // Unassigned fields, including id and request, remain at their defaults after building.
    block()
  }._build()
/**
 * Copies this message into a new [CatchUpRequested]
 *
 * @param block an action which configures the copy
 * @return the copied [CatchUpRequested]
 */
public inline fun io.spine.server.delivery.event.CatchUpRequested.copy(block: io.spine.server.delivery.event.CatchUpRequestedKt.Dsl.() -> kotlin.Unit): io.spine.server.delivery.event.CatchUpRequested =
  io.spine.server.delivery.event.CatchUpRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null marks an absent id, which getId() would hide behind a default instance.
 */
public val io.spine.server.delivery.event.CatchUpRequestedOrBuilder.idOrNull: io.spine.server.delivery.CatchUpId?
  get() = if (hasId()) getId() else null
/**
 * Null when no request is set, so a missing request is not mistaken for an empty one.
 */
public val io.spine.server.delivery.event.CatchUpRequestedOrBuilder.requestOrNull: io.spine.server.delivery.CatchUp.Request?
  get() = if (hasRequest()) getRequest() else null

public object CatchUpRequestedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.delivery.event.CatchUpRequested.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.delivery.event.CatchUpRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.delivery.event.CatchUpRequested = _builder.build()

    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     */
    public var id: io.spine.server.delivery.CatchUpId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.catchup.CatchUpId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `.spine.server.catchup.CatchUp.Request request = 2;`
     */
    public var request: io.spine.server.delivery.CatchUp.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.spine.server.catchup.CatchUp.Request request = 2;`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.spine.server.catchup.CatchUp.Request request = 2;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
