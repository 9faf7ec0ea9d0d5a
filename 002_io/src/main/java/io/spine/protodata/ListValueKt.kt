/*
 * Lets Kotlin code build and copy ListValue messages with a block. listValue starts from an empty
 * builder and copy from the receiver's builder. In both, the block's +=, addAll, index set and
 * clear calls on values go straight to the protobuf builder, and one build then produces the
 * message.
 */
package io.spine.protodata

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializelistValue")
public inline fun listValue(block: ListValueKt.Dsl.() -> kotlin.Unit): ListValue =
  ListValueKt.Dsl._create(ListValue.newBuilder()).apply { block() }._build()
public object ListValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListValue.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ListValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ListValue = _builder.build()

    /**
     * Never instantiated; its type argument only selects which extensions apply to the values
     * list.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read fetches the builder's list anew, so it shows what earlier statements in the block
     * added.
     */
    public val values: com.google.protobuf.kotlin.DslList<io.spine.protodata.Value, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValues")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Value, ValuesProxy>.add(value: io.spine.protodata.Value) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Value, ValuesProxy>.plusAssign(value: io.spine.protodata.Value) {
      // values += v resolves here for a single Value, and values += listOf(a, b) resolves to the
      // Iterable overload below; both append in order.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Value, ValuesProxy>.addAll(values: Iterable<io.spine.protodata.Value>) {
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Value, ValuesProxy>.plusAssign(values: Iterable<io.spine.protodata.Value>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Value, ValuesProxy>.set(index: Int, value: io.spine.protodata.Value) {
      // index must already exist: with three values, 0 to 2 are valid, and the size stays the
      // same.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Value, ValuesProxy>.clear() {
      // Empties the list, so a later add starts again at index 0.
      _builder.clearValues()
    }
  }
}

/**
 * Keeps the receiver's values and appends or replaces only what the block does; the receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ListValue.copy(block: ListValueKt.Dsl.() -> kotlin.Unit): ListValue =
  ListValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
