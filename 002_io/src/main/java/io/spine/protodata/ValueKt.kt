/*
 * Builds protobuf `Value` messages through a Kotlin DSL that wraps a `Value.Builder`. `value`
 * starts from an empty builder and `copy` starts from an existing message's builder; both wrap it
 * with `_create`, run the caller's block against the wrapper, then call `_build`. Each property
 * reads or writes the wrapped builder straight away, so assignments in a block take effect in
 * order. The `kindCase` and `clearKind` members show that fields belong to a oneof named `kind`.
 * Setting one member of a protobuf oneof drops the previous one, so in `value { boolValue = true;
 * stringValue = "a" }` only `stringValue` survives.
 */
package io.spine.protodata

/**
 * The leading hyphen makes the JVM name one that Java source cannot spell, so only Kotlin callers
 * use this builder entry point.
 */
@kotlin.jvm.JvmName("-initializevalue")
public inline fun value(block: ValueKt.Dsl.() -> kotlin.Unit): Value =
  ValueKt.Dsl._create(Value.newBuilder()).apply { block() }._build()
/**
 * Serves only as a namespace for `Dsl`, which is referenced by `value` and `copy`.
 */
public object ValueKt {
  // `ProtoDslMarker` is a Kotlin DSL marker, so inside a nested builder block the outer `Dsl`
  // receiver is not picked up implicitly and field writes cannot land on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Value.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Value.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder as it stands after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Value = _builder.build()

    /**
     * <code>NullValue null_value;</code>
     */
    public var nullValue: NullValue
      @JvmName("getNullValue")
      get() = _builder.getNullValue()
      @JvmName("setNullValue")
      set(value) {
        // Makes `null_value` the current `kind`, replacing whatever member was set before.
        _builder.setNullValue(value)
      }
    /**
     * <code>NullValue null_value;</code>
     */
    public var nullValueValue: kotlin.Int
      /**
       * Exposes the enum's raw number, so numbers without a matching `NullValue` constant can
       * still be read and written.
       */
      @JvmName("getNullValueValue")
      get() = _builder.getNullValueValue()
      @JvmName("setNullValueValue")
      set(value) {
        _builder.setNullValueValue(value)
      }
    /**
     * <code>NullValue null_value;</code>
     */
    public fun clearNullValue() {
      // For a oneof member, the protobuf builder clears only when this member is the current
      // `kind`; if another member is set, that member is left as it is.
      _builder.clearNullValue()
    }
    /**
     * <code>NullValue null_value;</code>
     * @return Whether the nullValue field is set.
     */
    public fun hasNullValue(): kotlin.Boolean {
      // Distinguishes an unset field from one holding the default; the getter alone returns the
      // default in both cases.
      return _builder.hasNullValue()
    }

    /**
     * <code>bool bool_value;</code>
     */
    public var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        // Assigning `false` still selects `bool_value` as the kind; `hasBoolValue()` then returns
        // true even though the value equals the default.
        _builder.setBoolValue(value)
      }
    /**
     * <code>bool bool_value;</code>
     */
    public fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * <code>bool bool_value;</code>
     * @return Whether the boolValue field is set.
     */
    public fun hasBoolValue(): kotlin.Boolean {
      return _builder.hasBoolValue()
    }

    /**
     * <code>double double_value;</code>
     */
    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    /**
     * <code>double double_value;</code>
     */
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * <code>double double_value;</code>
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    /**
     * <code>int64 int_value;</code>
     */
    public var intValue: kotlin.Long
      /**
       * `int64` maps to Kotlin `Long`, so the full signed 64-bit range fits without truncation.
       */
      @JvmName("getIntValue")
      get() = _builder.getIntValue()
      @JvmName("setIntValue")
      set(value) {
        _builder.setIntValue(value)
      }
    /**
     * <code>int64 int_value;</code>
     */
    public fun clearIntValue() {
      _builder.clearIntValue()
    }
    /**
     * <code>int64 int_value;</code>
     * @return Whether the intValue field is set.
     */
    public fun hasIntValue(): kotlin.Boolean {
      return _builder.hasIntValue()
    }

    /**
     * <code>string string_value;</code>
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * <code>string string_value;</code>
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * <code>string string_value;</code>
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    /**
     * <code>bytes bytes_value;</code>
     */
    public var bytesValue: com.google.protobuf.ByteString
      /**
       * Takes a protobuf `ByteString` rather than a Kotlin byte array.
       */
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    /**
     * <code>bytes bytes_value;</code>
     */
    public fun clearBytesValue() {
      _builder.clearBytesValue()
    }
    /**
     * <code>bytes bytes_value;</code>
     * @return Whether the bytesValue field is set.
     */
    public fun hasBytesValue(): kotlin.Boolean {
      return _builder.hasBytesValue()
    }

    /**
     * <code>MessageValue message_value;</code>
     */
    public var messageValue: io.spine.protodata.MessageValue
      @JvmName("getMessageValue")
      get() = _builder.getMessageValue()
      @JvmName("setMessageValue")
      set(value) {
        // Stores the given `MessageValue` as this `kind`; later changes to builders elsewhere do
        // not reach it, because a built message cannot change.
        _builder.setMessageValue(value)
      }
    /**
     * <code>MessageValue message_value;</code>
     */
    public fun clearMessageValue() {
      _builder.clearMessageValue()
    }
    /**
     * <code>MessageValue message_value;</code>
     * @return Whether the messageValue field is set.
     */
    public fun hasMessageValue(): kotlin.Boolean {
      return _builder.hasMessageValue()
    }

    /**
     * <code>EnumValue enum_value;</code>
     */
    public var enumValue: io.spine.protodata.EnumValue
      @JvmName("getEnumValue")
      get() = _builder.getEnumValue()
      @JvmName("setEnumValue")
      set(value) {
        _builder.setEnumValue(value)
      }
    /**
     * <code>EnumValue enum_value;</code>
     */
    public fun clearEnumValue() {
      _builder.clearEnumValue()
    }
    /**
     * <code>EnumValue enum_value;</code>
     * @return Whether the enumValue field is set.
     */
    public fun hasEnumValue(): kotlin.Boolean {
      return _builder.hasEnumValue()
    }

    /**
     * <code>ListValue list_value;</code>
     */
    public var listValue: io.spine.protodata.ListValue
      @JvmName("getListValue")
      get() = _builder.getListValue()
      @JvmName("setListValue")
      set(value) {
        _builder.setListValue(value)
      }
    /**
     * <code>ListValue list_value;</code>
     */
    public fun clearListValue() {
      _builder.clearListValue()
    }
    /**
     * <code>ListValue list_value;</code>
     * @return Whether the listValue field is set.
     */
    public fun hasListValue(): kotlin.Boolean {
      return _builder.hasListValue()
    }

    /**
     * <code>MapValue map_value;</code>
     */
    public var mapValue: io.spine.protodata.MapValue
      @JvmName("getMapValue")
      get() = _builder.getMapValue()
      @JvmName("setMapValue")
      set(value) {
        _builder.setMapValue(value)
      }
    /**
     * <code>MapValue map_value;</code>
     */
    public fun clearMapValue() {
      _builder.clearMapValue()
    }
    /**
     * <code>MapValue map_value;</code>
     * @return Whether the mapValue field is set.
     */
    public fun hasMapValue(): kotlin.Boolean {
      return _builder.hasMapValue()
    }

    /**
     * <code>Type type;</code>
     */
    public var type: io.spine.protodata.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>Type type;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>Type type;</code>
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * Reports which oneof member is set now; for example, after `intValue = 5` it is `INT_VALUE`,
     * and after `clearKind()` it is `KIND_NOT_SET`.
     */
    public val kindCase: Value.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever `kind` member is set, unlike the per-field `clear` methods, which act only
     * when their own member is current.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
/**
 * Works on `toBuilder()` of the receiver, so the receiver stays unchanged; for example, `v.copy {
 * stringValue = "x" }` returns a new message whose kind is the string, while `v` keeps its old
 * kind.
 */
public inline fun Value.copy(block: ValueKt.Dsl.() -> kotlin.Unit): Value =
  ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>MessageValue message_value;</code>
 */
public val ValueOrBuilder.messageValueOrNull: MessageValue?
  get() = if (hasMessageValue()) getMessageValue() else null

/**
 * <code>EnumValue enum_value;</code>
 */
public val ValueOrBuilder.enumValueOrNull: EnumValue?
  get() = if (hasEnumValue()) getEnumValue() else null

/**
 * <code>ListValue list_value;</code>
 */
public val ValueOrBuilder.listValueOrNull: ListValue?
  get() = if (hasListValue()) getListValue() else null

/**
 * <code>MapValue map_value;</code>
 */
public val ValueOrBuilder.mapValueOrNull: MapValue?
  get() = if (hasMapValue()) getMapValue() else null

/**
 * <code>Type type;</code>
 */
public val ValueOrBuilder.typeOrNull: Type?
  get() = if (hasType()) getType() else null
