/*
 * Defines the Kotlin DSL for FieldEntered events, whose file, type and field properties forward to
 * a protobuf builder. Alongside it sit the top-level fieldEntered builder, a copy function and
 * nullable field readers. Every build path goes through _create, then the caller's block, then
 * _build, so edits happen only between wrapping and building.
 */
package io.spine.protodata.event

/**
 * Kotlin DSL for building [FieldEntered] messages.
 */
public object FieldEnteredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.protodata.event.FieldEntered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.protodata.event.FieldEntered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.protodata.event.FieldEntered = _builder.build()

    public var file: io.spine.protodata.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    public var type: io.spine.protodata.TypeName
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * field is a message-typed property; reading it before any set gives the default Field
     * instance rather than null.
     */
    public var field: io.spine.protodata.Field
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }
  }
}

/**
 * The hyphen in the JVM name makes this function uncallable from Java source, which keeps it
 * Kotlin-only even without JvmSynthetic.
 */
@kotlin.jvm.JvmName("-initializefieldEntered")
public inline fun fieldEntered(block: io.spine.protodata.event.FieldEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldEntered =
  io.spine.protodata.event.FieldEnteredKt.Dsl._create(io.spine.protodata.event.FieldEntered.newBuilder()).apply { block() }._build()

/**
 * Works on a builder from toBuilder(), so the receiver is never modified and untouched fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.protodata.event.FieldEntered.copy(block: io.spine.protodata.event.FieldEnteredKt.Dsl.() -> kotlin.Unit): io.spine.protodata.event.FieldEntered =
  io.spine.protodata.event.FieldEnteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.protodata.event.FieldEnteredOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null

public val io.spine.protodata.event.FieldEnteredOrBuilder.typeOrNull: io.spine.protodata.TypeName?
  get() = if (hasType()) getType() else null

/**
 * Uses hasField() because getField() alone cannot show whether field was set; an unset field reads
 * as the default instance.
 */
public val io.spine.protodata.event.FieldEnteredOrBuilder.fieldOrNull: io.spine.protodata.Field?
  get() = if (hasField()) getField() else null
