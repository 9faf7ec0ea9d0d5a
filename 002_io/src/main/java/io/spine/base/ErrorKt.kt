/*
 * Kotlin builder scope for the `spine.base.Error` message: a type, an integer code, packed
 * details, a text message, a string-keyed attribute map and a stack trace. A `Dsl` wraps one
 * `Error.Builder`, and every property and function writes straight to it. The map field is reached
 * through `attributes`, a `DslMap` view. Its edits come from extension functions declared inside
 * `Dsl`, so `put`, `set`, `remove`, `putAll` and `clear` can only be called within this scope, and
 * they change `_builder` whatever `DslMap` receiver they get.
 */
package io.spine.base

/**
 * Protobuf type `spine.base.Error`
 */
public object ErrorKt {
  /**
   * The DSL marker stops a nested builder scope from calling members of an outer `Dsl` by accident
   * inside a nested lambda.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.base.Error.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.base.Error.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.base.Error = _builder.build()

    /**
     * `string type = 1;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `int32 code = 2;`
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        // Any `Int` is stored as given, zero and negative values included.
        _builder.setCode(value)
      }
    /**
     * `int32 code = 2;`
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * `.google.protobuf.Any details = 3;`
     */
    public var details: com.google.protobuf.Any
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * `.google.protobuf.Any details = 3;`
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * `.google.protobuf.Any details = 3;`
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      // The `details` getter returns the default `Any` when unset; this check tells unset apart
      // from a value set to an empty `Any`.
      return _builder.hasDetails()
    }

    /**
     * `string message = 4;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `string message = 4;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<string, .google.protobuf.Value> attributes = 5;`
     */
     public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * `map<string, .google.protobuf.Value> attributes = 5;`
     */
    @JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Value) {
         /**
          * A key that is already present gets the new value, so the map holds at most one entry
          * per key.
          */
         _builder.putAttributes(key, value)
       }
    /**
     * `map<string, .google.protobuf.Value> attributes = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Value) {
         // Enables `attributes[key] = value`. It forwards to `put`, so the same
         // replace-on-duplicate rule applies.
         put(key, value)
       }
    /**
     * `map<string, .google.protobuf.Value> attributes = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeAttributes(key)
       }
    /**
     * `map<string, .google.protobuf.Value> attributes = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
         // Entries from `map` replace those with the same keys; keys missing from `map` stay. For
         // example, with {a, b} present and {b, c} given, the result holds a, the new b, and c.
         _builder.putAllAttributes(map)
       }
    /**
     * `map<string, .google.protobuf.Value> attributes = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, AttributesProxy>
      .clear() {
         // Empties the whole attribute map; later `put` calls start from nothing.
         _builder.clearAttributes()
       }

    /**
     * `string stacktrace = 6;`
     */
    public var stacktrace: kotlin.String
      @JvmName("getStacktrace")
      get() = _builder.getStacktrace()
      @JvmName("setStacktrace")
      set(value) {
        _builder.setStacktrace(value)
      }
    /**
     * `string stacktrace = 6;`
     */
    public fun clearStacktrace() {
      _builder.clearStacktrace()
    }
  }
}
