/*
 * Builds and copies FilePattern messages through a Kotlin DSL whose receiver wraps a protobuf
 * builder. filePattern starts from a new builder and copy starts from toBuilder of an existing
 * message; each runs the block on the Dsl and then calls _build. kindCase reports which of suffix,
 * prefix or regex the kind oneof holds, so setting one replaces the others.
 */
package io.spine.validation

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializefilePattern")
public inline fun filePattern(block: io.spine.validation.FilePatternKt.Dsl.() -> kotlin.Unit): io.spine.validation.FilePattern =
  io.spine.validation.FilePatternKt.Dsl._create(io.spine.validation.FilePattern.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `FilePattern` messages.
 */
public object FilePatternKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.validation.FilePattern.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private; it is published so
     * the inline entry points can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.validation.FilePattern.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the wrapped builder into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.validation.FilePattern = _builder.build()

    public var suffix: kotlin.String
      @JvmName("getSuffix")
      get() = _builder.getSuffix()
      @JvmName("setSuffix")
      set(value) {
        _builder.setSuffix(value)
      }
    public fun clearSuffix() {
      _builder.clearSuffix()
    }
    /**
     * @return Whether the suffix field is set.
     */
    public fun hasSuffix(): kotlin.Boolean {
      // Reports presence rather than content, so a suffix explicitly set to an empty string still
      // counts as set.
      return _builder.hasSuffix()
    }

    public var prefix: kotlin.String
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    public fun clearPrefix() {
      _builder.clearPrefix()
    }
    /**
     * @return Whether the prefix field is set.
     */
    public fun hasPrefix(): kotlin.Boolean {
      return _builder.hasPrefix()
    }

    public var regex: kotlin.String
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        _builder.setRegex(value)
      }
    public fun clearRegex() {
      _builder.clearRegex()
    }
    /**
     * @return Whether the regex field is set.
     */
    public fun hasRegex(): kotlin.Boolean {
      return _builder.hasRegex()
    }

    public val kindCase: io.spine.validation.FilePattern.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever of suffix, prefix or regex is set, leaving kindCase at its not-set case.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
/**
 * Works on a builder seeded from this message, so the original is untouched and only fields
 * changed in the block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.validation.FilePattern.copy(block: io.spine.validation.FilePatternKt.Dsl.() -> kotlin.Unit): io.spine.validation.FilePattern =
  io.spine.validation.FilePatternKt.Dsl._create(this.toBuilder()).apply { block() }._build()
