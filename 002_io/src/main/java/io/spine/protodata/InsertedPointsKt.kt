/*
 * Gives Kotlin block syntax for InsertedPoints messages. insertedPoints starts from an empty
 * builder and copy starts from the receiver's builder. Each wraps that builder in Dsl, runs the
 * caller's block and builds the message once. All Dsl members forward straight to that builder, so
 * statements apply in the order written. fileOrNull reads an unset file as null.
 */
package io.spine.protodata

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A JVM name starting with a hyphen is not a valid Java identifier, so only Kotlin code can call
 * this function.
 */
@kotlin.jvm.JvmName("-initializeinsertedPoints")
public inline fun insertedPoints(block: InsertedPointsKt.Dsl.() -> kotlin.Unit): InsertedPoints =
  InsertedPointsKt.Dsl._create(InsertedPoints.newBuilder()).apply { block() }._build()
public object InsertedPointsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: InsertedPoints.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: InsertedPoints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): InsertedPoints = _builder.build()

    /**
     * When the field is unset, the getter returns the default File, not null; hasFile or
     * fileOrNull tell the two cases apart.
     */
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
    public fun hasFile(): Boolean {
      return _builder.hasFile()
    }

    /**
     * Never instantiated; it only tags DslList so the extensions below act on the point list
     * alone.
     */
    public class PointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val point: com.google.protobuf.kotlin.DslList<io.spine.protodata.InsertedPoint, PointProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPoint")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointList()
      )
    /**
     * @param value The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoint")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.InsertedPoint, PointProxy>.add(value: io.spine.protodata.InsertedPoint) {
      _builder.addPoint(value)
    }
    /**
     * @param value The point to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoint")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.InsertedPoint, PointProxy>.plusAssign(value: io.spine.protodata.InsertedPoint) {
      add(value)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoint")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.InsertedPoint, PointProxy>.addAll(values: Iterable<io.spine.protodata.InsertedPoint>) {
      _builder.addAllPoint(values)
    }
    /**
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoint")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.InsertedPoint, PointProxy>.plusAssign(values: Iterable<io.spine.protodata.InsertedPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The point to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoint")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.protodata.InsertedPoint, PointProxy>.set(index: Int, value: io.spine.protodata.InsertedPoint) {
      // index must already exist, e.g. 0 or 1 when there are two points; the list size stays the
      // same.
      _builder.setPoint(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoint")
    public fun com.google.protobuf.kotlin.DslList<io.spine.protodata.InsertedPoint, PointProxy>.clear() {
      // Removes every point but leaves file as it was.
      _builder.clearPoint()
    }
  }
}

/**
 * Starts from toBuilder, so fields the block leaves alone are kept: copy { point += p } on a
 * message with two points yields one with three, and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun InsertedPoints.copy(block: InsertedPointsKt.Dsl.() -> kotlin.Unit): InsertedPoints =
  InsertedPointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val InsertedPointsOrBuilder.fileOrNull: io.spine.protodata.File?
  get() = if (hasFile()) getFile() else null
