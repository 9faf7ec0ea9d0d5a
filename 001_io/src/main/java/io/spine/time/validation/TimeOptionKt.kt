/*
 * Wraps a TimeOption builder so a Kotlin block can set or clear its in_, msgFormat and errorMsg
 * fields. _create binds the wrapper to a builder, and each property forwards straight to the
 * builder's getters and setters. _build then turns the accumulated state into the message.
 */
package io.spine.time.validation

import com.google.protobuf.kotlin.ProtoDslMarker

public object TimeOptionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TimeOption.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: TimeOption.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): TimeOption = _builder.build()

    /**
     * JvmName fixes the JVM accessors as getIn_ and setIn_, while the calls go to the builder's
     * getIn and setIn.
     */
    public var in_: io.spine.time.Time
      @JvmName("getIn_")
      get() = _builder.getIn()
      @JvmName("setIn_")
      set(value) {
        _builder.setIn(value)
      }
    public fun clearIn_() {
      _builder.clearIn()
    }

    /**
     * Still forwards to the builder's MsgFormat accessors; only a compiler warning marks it.
     */
    @kotlin.Deprecated(
      message = "Field msgFormat is deprecated"
    )
    public var msgFormat: kotlin.String
      @JvmName("getMsgFormat")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      set(value) {
        _builder.setMsgFormat(value)
      }
    public fun clearMsgFormat() {
      _builder.clearMsgFormat()
    }

    /**
     * ```
     * Treated as a message template format.
     * ```
     */
    public var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    /**
     * ```
     * Treated as a message template format.
     * ```
     */
    public fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }
  }
}
