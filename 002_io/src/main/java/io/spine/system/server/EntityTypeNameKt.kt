/*
 * Kotlin builder DSL for EntityTypeName, which carries a single string field: entityTypeName
 * builds from an empty builder, copy builds from a copy of an existing message, and the Dsl passes
 * reads and writes of javaClassName to that builder.
 */
package io.spine.system.server

/**
 * Dsl for constructing an instance of [EntityTypeName].
 */
@kotlin.jvm.JvmName("-initializeentityTypeName")
@Suppress("EXTENSION_FUNCTION_SHADOWED_BY_MEMBER")
public inline fun entityTypeName(block: EntityTypeNameKt.Dsl.() -> Unit): EntityTypeName = run {
  val builder = EntityTypeName.newBuilder()
  EntityTypeNameKt.Dsl._create(builder).apply { block() }._build()
}
@Suppress("UNUSED")
public inline fun EntityTypeName.copy(block: EntityTypeNameKt.Dsl.() -> Unit): EntityTypeName =
  io.spine.system.server.EntityTypeNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `spine.system.server.EntityTypeName`
 */
public object EntityTypeNameKt {
  // The only field is a plain string with no presence check, so the Dsl offers just get, set and
  // clear.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.EntityTypeName.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.EntityTypeName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.EntityTypeName = _builder.build()

    /**
     * `string java_class_name = 1;`
     */
    public var javaClassName: kotlin.String
      @JvmName("getJavaClassName")
      get() = _builder.getJavaClassName()
      @JvmName("setJavaClassName")
      set(value) {
        _builder.setJavaClassName(value)
      }
    /**
     * `string java_class_name = 1;`
     */
    public fun clearJavaClassName() {
      // Resets the field to its default value; since there is no has-method, a cleared field looks
      // the same as one set to that default.
      _builder.clearJavaClassName()
    }
  }
}
