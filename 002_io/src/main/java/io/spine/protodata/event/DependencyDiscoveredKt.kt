package io.spine.protodata.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL over DependencyDiscovered.Builder; each property reads or writes the wrapped builder
 * directly, so nothing is buffered in this class.
 */
public object DependencyDiscoveredKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DependencyDiscovered.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published so the inline dependencyDiscovered and copy functions can
       * reach it from caller code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DependencyDiscovered.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; only the inline entry points call this, once, after the
     * block runs.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DependencyDiscovered = _builder.build()

    /**
     * An imported file.
     */
    public var file: io.spine.protodata.File
      /**
       * Reading an unset message field returns its default instance, not null; check hasFile or
       * use fileOrNull to tell the two apart.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * An imported file.
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * An imported file.
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    /**
     * A `.proto` file where the [file] is imported from.
     */
    public var source: io.spine.protodata.ProtobufSourceFile
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * A `.proto` file where the [file] is imported from.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * A `.proto` file where the [file] is imported from.
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
  }
}
