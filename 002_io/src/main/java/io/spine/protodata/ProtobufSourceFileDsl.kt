/*
 * Wraps a ProtobufSourceFile builder in a Kotlin DSL. Every property and function reads or writes
 * that one wrapped builder, so all edits made inside a configuration block pile up on it until
 * _build turns them into the message. The header and file fields behave as single message fields
 * with has and clear checks. The type, enumType and service fields are string-keyed maps, each
 * shown as a DslMap view with its own put, set, remove, putAll and clear extensions. The expected
 * order of calls is _create, then the block, then _build.
 */
package io.spine.protodata

import com.google.protobuf.kotlin.ProtoDslMarker

//@formatter:off
public object ProtobufSourceFileKt {
  /**
   * The DSL marker stops a nested DSL block from reaching this receiver's members implicitly, so a
   * field name inside a nested block cannot quietly resolve to this builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.ProtobufSourceFile.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so public inline builders reach it only through this
       * PublishedApi function; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.ProtobufSourceFile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state, so it must come after the configuration
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.ProtobufSourceFile = _builder.build()

    public var file: io.spine.protodata.File
      /**
       * If file was never set, this returns protobuf's default instance rather than null, so use
       * hasFile to tell an unset field from a default one.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * After clearing, hasFile reports false again.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): Boolean {
      return _builder.hasFile()
    }

    public var header: io.spine.protodata.ProtoFileHeader
      /**
       * As with file, an unset header reads as the default instance; check hasHeader first.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): Boolean {
      return _builder.hasHeader()
    }

   public val typeMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.MessageType,
      TypeProxy
    >
    /**
     * Each read wraps the builder's current map again, so the view reflects every put or remove
     * made earlier in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getTypeMap")
    get() = com.google.protobuf.kotlin.DslMap(
      _builder.getTypeMap()
    )
    /**
     * Writes straight into the builder; an existing key has its entry replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putType")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.MessageType,
      TypeProxy
    >.put(key: kotlin.String, value: io.spine.protodata.MessageType) {
       _builder.putType(key, value)
     }
    /**
     * Lets the block write typeMap["key"] = value, which simply delegates to put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setType")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.MessageType,
      TypeProxy
    >.set(key: kotlin.String, value: io.spine.protodata.MessageType) {
       put(key, value)
     }
    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeType")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.MessageType,
      TypeProxy
    >.remove(key: kotlin.String) {
       _builder.removeType(key)
     }
    /**
     * Entries from the argument override any existing entries with the same keys.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllType")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.MessageType,
      TypeProxy
    >.putAll(map: Map<kotlin.String, io.spine.protodata.MessageType>) {
       _builder.putAllType(map)
     }

    /**
     * Empties only the type map; enum and service entries are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearType")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.MessageType,
      TypeProxy
    >.clear() {
       _builder.clearType()
     }
    /**
     * ```
     * Proxy class for setting values in [ProtobufSourceFile.type]
     * ```
     */
   public class TypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

   public val enumTypeMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.EnumType,
      EnumTypeProxy
    >
    /**
     * Behaves like typeMap, but backed by the builder's enumType map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getEnumTypeMap")
    get() = com.google.protobuf.kotlin.DslMap(
      _builder.getEnumTypeMap()
    )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putEnumType")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.EnumType,
      EnumTypeProxy
    >.put(key: kotlin.String, value: io.spine.protodata.EnumType) {
       _builder.putEnumType(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEnumType")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.EnumType,
      EnumTypeProxy
    >.set(key: kotlin.String, value: io.spine.protodata.EnumType) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeEnumType")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.EnumType,
      EnumTypeProxy
    >.remove(key: kotlin.String) {
       _builder.removeEnumType(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllEnumType")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.EnumType,
      EnumTypeProxy
    >.putAll(map: Map<kotlin.String, io.spine.protodata.EnumType>) {
       _builder.putAllEnumType(map)
     }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEnumType")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.EnumType,
      EnumTypeProxy
    >.clear() {
       _builder.clearEnumType()
     }
    /**
     * ```
     * Proxy class for setting values in [ProtobufSourceFile.enumType]
     * ```
     */
   public class EnumTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

   public val serviceMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.Service,
      ServiceProxy
    >
    /**
     * Behaves like typeMap, but backed by the builder's service map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getServiceMap")
    get() = com.google.protobuf.kotlin.DslMap(
      _builder.getServiceMap()
    )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putService")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.Service,
      ServiceProxy
    >.put(key: kotlin.String, value: io.spine.protodata.Service) {
       _builder.putService(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setService")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.Service,
      ServiceProxy
    >.set(key: kotlin.String, value: io.spine.protodata.Service) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeService")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.Service,
      ServiceProxy
    >.remove(key: kotlin.String) {
       _builder.removeService(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllService")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.Service,
      ServiceProxy
    >.putAll(map: Map<kotlin.String, io.spine.protodata.Service>) {
       _builder.putAllService(map)
     }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearService")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      io.spine.protodata.Service,
      ServiceProxy
    >.clear() {
       _builder.clearService()
     }
    /**
     * ```
     * Proxy class for setting values in [ProtobufSourceFile.service]
     * ```
     */
   public class ServiceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
