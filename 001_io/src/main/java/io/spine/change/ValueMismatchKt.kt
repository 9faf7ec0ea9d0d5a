/*
 * Builds ValueMismatch protobuf messages through a Kotlin DSL. The top-level valueMismatch
 * function wraps a fresh builder in a Dsl receiver via _create, runs the caller's block against
 * it, then calls _build. Each property and each has or clear method reads or writes that same
 * builder, so changes made within the block add up. The message is built only after the block
 * returns.
 */
package io.spine.change

import com.google.protobuf.Any
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holder of the Kotlin DSL for building [ValueMismatch] instances.
 */
@Suppress(
   "unused", "UnusedReceiverParameter", "unused_parameter", "unused_variable", "ClassName",
   "EXPERIMENTAL_API_USAGE" , "MemberVisibilityCanBePrivate")
public object ValueMismatchKt {
  /**
   * The DSL receiver which delegates to a [ValueMismatch.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ValueMismatch.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: ValueMismatch.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ValueMismatch = _builder.build()

    public var expected: Any
      @JvmName("getExpected")
      get() = _builder.getExpected()
      @JvmName("setExpected")
      set(value) {
        _builder.setExpected(value)
      }

    public fun clearExpected() {
      _builder.clearExpected()
    }

    /**
     * Tells whether the expected field was set, which the getter cannot show, since an unset
     * message field reads as a default Any instance.
     */
    public fun hasExpected(): Boolean {
      return _builder.hasExpected()
    }

    public var actual: Any
      @JvmName("getActual")
      get() = _builder.getActual()
      @JvmName("setActual")
      set(value) {
        _builder.setActual(value)
      }

    public fun clearActual() {
      _builder.clearActual()
    }

    public fun hasActual(): Boolean {
      return _builder.hasActual()
    }

    public var newValue: Any
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }

    public fun clearNewValue() {
      _builder.clearNewValue()
    }

    public fun hasNewValue(): Boolean {
      return _builder.hasNewValue()
    }

    /**
     * Version is a scalar, so it has no has-method, and clearVersion resets it to 0.
     */
    public var version: Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}

/**
 * Builds an instance of [ValueMismatch] with the given [block].
 */
public
/**
 * For example, valueMismatch { version = 2 } yields a message with version 2 and with expected,
 * actual and newValue all unset.
 */
inline fun valueMismatch(
    block: ValueMismatchKt.Dsl.() -> Unit
): ValueMismatch = ValueMismatchKt.Dsl._create(ValueMismatch.newBuilder()).apply { block() }._build()

/**
 * Instantiates a copy of [ValueMismatch] with the given builder [block] applied to it.
 */
public inline fun ValueMismatch.copy(block: ValueMismatchKt.Dsl.() -> Unit): ValueMismatch =
    ValueMismatchKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
