package io.spine.protodata

import com.google.protobuf.kotlin.ProtoDslMarker

//@formatter:off
public object RpcKt {
  /**
   * Keeps a nested DSL block from implicitly setting fields on this outer Rpc.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.Rpc.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.Rpc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new Rpc from the builder's current state on each call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.Rpc = _builder.build()

    public var name: io.spine.protodata.RpcName
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): Boolean {
      return _builder.hasName()
    }

    /**
     * ```
     * Cardinality of this RPC.
     * Depends on whether the client and/or server stream multiple messages.
     * ```
     */
    public var cardinality: io.spine.protodata.CallCardinality
      /**
       * There is no hasCardinality, so an unset value cannot be told apart from one set to the
       * number 0. A stored number with no matching constant reads back as UNRECOGNIZED.
       */
      @JvmName("getCardinality")
      get() = _builder.getCardinality()
      /**
       * Protobuf rejects UNRECOGNIZED here with IllegalArgumentException. Use cardinalityValue to
       * store a number this enum does not define.
       */
      @JvmName("setCardinality")
      set(value) {
        _builder.setCardinality(value)
      }
    /**
     * ```
     * Cardinality of this RPC.
     * Depends on whether the client and/or server stream multiple messages.
     * ```
     */
    public var cardinalityValue: kotlin.Int
      /**
       * The raw enum number. It keeps values unknown to this enum, which cardinality would show
       * only as UNRECOGNIZED.
       */
      @JvmName("getCardinalityValue")
      get() = _builder.getCardinalityValue()
      @JvmName("setCardinalityValue")
      set(value) {
        _builder.setCardinalityValue(value)
      }
    /**
     * ```
     * Cardinality of this RPC.
     * Depends on whether the client and/or server stream multiple messages.
     * ```
     */
    public fun clearCardinality() {
      // Resets the number to 0. This changes both cardinality and cardinalityValue.
      _builder.clearCardinality()
    }

    /**
     * ```
     * The type of the message that the client sends.
     * ```
     */
    public var requestType: io.spine.protodata.TypeName
      @JvmName("getRequestType")
      get() = _builder.getRequestType()
      @JvmName("setRequestType")
      set(value) {
        _builder.setRequestType(value)
      }
    /**
     * ```
     * The type of the message that the client sends.
     * ```
     */
    public fun clearRequestType() {
      _builder.clearRequestType()
    }
    /**
     * ```
     * The type of the message that the client sends.
     * ```
     *
     * @return Whether the requestType field is set.
     */
    public fun hasRequestType(): Boolean {
      return _builder.hasRequestType()
    }

    /**
     * ```
     * The type of the message that the server returns.
     * ```
     */
    public var responseType: io.spine.protodata.TypeName
      @JvmName("getResponseType")
      get() = _builder.getResponseType()
      @JvmName("setResponseType")
      set(value) {
        _builder.setResponseType(value)
      }
    /**
     * ```
     * The type of the message that the server returns.
     * ```
     */
    public fun clearResponseType() {
      _builder.clearResponseType()
    }
    /**
     * ```
     * The type of the message that the server returns.
     * ```
     *
     * @return Whether the responseType field is set.
     */
    public fun hasResponseType(): Boolean {
      return _builder.hasResponseType()
    }

   /**
    * A read-only view over the builder's list. Add, set and clear go through the extensions below.
    */
   public val option: com.google.protobuf.kotlin.DslList<
      io.spine.protodata.Option, OptionProxy
    >
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getOptionList()
    )
    /**
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.add(value: io.spine.protodata.Option) {
      // Appends to the end. Duplicates are kept.
      _builder.addOption(value)
    }
    /**
     * @param value The option to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(value: io.spine.protodata.Option) {
      add(value)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.addAll(values: Iterable<io.spine.protodata.Option>) {
      _builder.addAllOption(values)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOption")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.plusAssign(values: Iterable<io.spine.protodata.Option>) {
      // Appends in iteration order after the existing options.
      addAll(values)
    }
    /**
     * @param index the index to set.
     * @param value The option to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOption")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.set(index: kotlin.Int, value: io.spine.protodata.Option) {
      // Only replaces an existing element. An index outside 0 until size throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setOption(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOption")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.Option, OptionProxy>.clear() {
      // Removes every option. Other fields are not touched.
      _builder.clearOption()
    }

    public var doc: io.spine.protodata.Doc
      @JvmName("getDoc")
      get() = _builder.getDoc()
      @JvmName("setDoc")
      set(value) {
        _builder.setDoc(value)
      }
    public fun clearDoc() {
      _builder.clearDoc()
    }
    /**
     * @return Whether the doc field is set.
     */
    public fun hasDoc(): Boolean {
      return _builder.hasDoc()
    }

    public var service: io.spine.protodata.ServiceName
      @JvmName("getService")
      get() = _builder.getService()
      @JvmName("setService")
      set(value) {
        _builder.setService(value)
      }
    public fun clearService() {
      _builder.clearService()
    }
    /**
     * @return Whether the service field is set.
     */
    public fun hasService(): Boolean {
      return _builder.hasService()
    }
    /**
     * Serves only as a type argument, so the option list's extensions resolve for this list and no
     * other.
     */
    public class OptionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
