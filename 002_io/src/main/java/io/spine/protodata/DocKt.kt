package io.spine.protodata

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the builder-backed DSL used by the doc builder function and Doc.copy; every property and
 * list call writes straight into one Doc.Builder.
 */
public object DocKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for generated protobuf code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Doc.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made through _create, which the inline
     * top-level builders call.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory after inlining
       * into callers.
       */
      @PublishedApi
      internal fun _create(builder: Doc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the DSL can still change the builder afterwards, but only
     * the returned message is handed out.
     */
    @PublishedApi
    internal fun _build(): Doc = _builder.build()

    /**
     * `string leading_comment`
     */
    public var leadingComment: kotlin.String
      /**
       * Keeps the JVM accessor name equal to the builder's own getter so Java callers see the
       * usual bean name.
       */
      @JvmName("getLeadingComment")
      get() = _builder.getLeadingComment()
      @JvmName("setLeadingComment")
      set(value) {
        // Protobuf string setters reject null; Kotlin's non-null type already stops null before it
        // gets here.
        _builder.setLeadingComment(value)
      }
    /**
     * `string leading_comment`
     */
    public fun clearLeadingComment() {
      // Resets to the proto3 default, the empty string, which reads the same as never having been
      // set.
      _builder.clearLeadingComment()
    }

    /**
     * `string trailing_comment`
     */
    public var trailingComment: kotlin.String
      @JvmName("getTrailingComment")
      get() = _builder.getTrailingComment()
      @JvmName("setTrailingComment")
      set(value) {
        _builder.setTrailingComment(value)
      }
    /**
     * `string trailing_comment`
     */
    public fun clearTrailingComment() {
      // Like the leading comment, clearing leaves an empty string, since a plain string field has
      // no presence check.
      _builder.clearTrailingComment()
    }

    /**
     * Marks the `DslList` of detached comments.
     */
    public class DetachedCommentProxy private constructor() : DslProxy()
    /**
     * `repeated string detached_comment`
     */
     public val detachedComment: com.google.protobuf.kotlin.DslList<kotlin.String, DetachedCommentProxy>
      /**
       * JvmSynthetic hides this accessor from Java, which should use the builder directly; each
       * read wraps the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetachedCommentList()
      )
    /**
     * `repeated string detached_comment`
     * @param value The detachedComment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetachedComment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DetachedCommentProxy>.add(value: kotlin.String) {
      /**
       * The receiver list is used only to pick this overload by proxy type; the value goes to the
       * builder, not the wrapped list.
       */
      _builder.addDetachedComment(value)
    }
    /**
     * `repeated string detached_comment`
     * @param value The detachedComment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetachedComment")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DetachedCommentProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add so += and add keep one code path.
      add(value)
    }
    /**
     * `repeated string detached_comment`
     * @param values The detachedComment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetachedComment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DetachedCommentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // A null element inside values makes the builder throw, and elements already copied may stay
      // added.
      _builder.addAllDetachedComment(values)
    }
    /**
     * `repeated string detached_comment`
     * @param values The detachedComment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetachedComment")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DetachedCommentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Delegates to addAll so += with a collection keeps the same semantics as addAll.
      addAll(values)
    }
    /**
     * `repeated string detached_comment`
     * @param index The index to set the value at.
     * @param value The detachedComment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetachedComment")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DetachedCommentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be within 0 until the current size; otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setDetachedComment(index, value)
    }
    /**
     * `repeated string detached_comment`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetachedComment")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DetachedCommentProxy>.clear() {
      // Removes every detached comment, leaving an empty list rather than an unset one.
      _builder.clearDetachedComment()
    }
  }
}
