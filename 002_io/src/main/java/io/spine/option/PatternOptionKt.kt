package io.spine.option

/**
 * Builders for PatternOption and its Modifier in Kotlin DSL form. Each Dsl wraps one protobuf
 * builder and passes every read and write straight to it, so a field keeps its last assigned value
 * until _build() is called.
 */
public object PatternOptionKt {
  // Exposed to Java under a synthetic-looking name so that only the Kotlin DSL uses it.
  @kotlin.jvm.JvmName("-initializemodifier")
  public inline fun modifier(block: io.spine.option.PatternOptionKt.ModifierKt.Dsl.() -> Unit): io.spine.option.PatternOption.Modifier =
    io.spine.option.PatternOptionKt.ModifierKt.Dsl._create(io.spine.option.PatternOption.Modifier.newBuilder()).apply { block() }._build()

  /**
   * The constructor is private, so a Dsl exists only through _create. The DSL marker stops an
   * outer receiver's members from being reached implicitly inside a nested modifier block.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PatternOption.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builders that are
       * expanded in callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
      internal fun _create(builder: PatternOption.Builder): Dsl = Dsl(builder)
    }

    // Calls build() on the wrapped builder. Any later change made through this Dsl would go to
    // that same builder, so nothing should be set after it.
    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
    internal fun _build(): PatternOption = _builder.build()

    // The JvmName on each accessor fixes the JVM method names to getX and setX.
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

    // Assigning here replaces the whole Modifier message rather than merging into it. To change
    // one flag, pass modifier.copy { ... }.
    public var modifier: io.spine.option.PatternOption.Modifier
      @JvmName("getModifier")
      get() = _builder.getModifier()
      @JvmName("setModifier")
      set(value) {
        _builder.setModifier(value)
      }
    // After clearing, hasModifier() returns false and the getter returns the default Modifier with
    // all flags off.
    public fun clearModifier() {
      _builder.clearModifier()
    }
    /**
     * @return Whether the modifier field is set.
     */
    public fun hasModifier(): kotlin.Boolean {
      return _builder.hasModifier()
    }

    // Kept only so existing callers still compile; uses of it produce a deprecation warning.
    @kotlin.Deprecated(message = "Field msgFormat is deprecated")
    public var msgFormat: kotlin.String
      @JvmName("getMsgFormat")
      get() = _builder.getMsgFormat()
      @JvmName("setMsgFormat")
      set(value) {
        _builder.setMsgFormat(value)
      }
    public fun clearMsgFormat() {
      _builder.clearMsgFormat()
    }

    /**
     * <pre>
     * Error message.
     * </pre>
     */
    public var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    /**
     * <pre>
     * Error message.
     * </pre>
     */
    public fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }
  }

  /**
   * DSL for the Modifier message: a set of boolean flags that travel with the regex.
   */
  public object ModifierKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PatternOption.Modifier.Builder
    ) {
      /**
       * Same private-constructor factory pattern as the outer Dsl, so code inside
       * PatternOptionKt.modifier { } cannot build a Dsl directly.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
        internal fun _create(builder: PatternOption.Modifier.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
      internal fun _build(): PatternOption.Modifier = _builder.build()

      /**
       * <pre>
       * Enables {@code .} to match all the characters including do not match line
       * terminators.
       * </pre>
       */
      public var dotAll: kotlin.Boolean
        @JvmName("getDotAll")
        get() = _builder.getDotAll()
        @JvmName("setDotAll")
        set(value) {
          _builder.setDotAll(value)
        }
      /**
       * <pre>
       * Enables {@code .} to match all the characters including do not match line
       * terminators.
       * </pre>
       */
      public fun clearDotAll() {
        _builder.clearDotAll()
      }

      /**
       * <pre>
       * Enables case-insensitive matching.
       * </pre>
       */
      public var caseInsensitive: kotlin.Boolean
        @JvmName("getCaseInsensitive")
        get() = _builder.getCaseInsensitive()
        @JvmName("setCaseInsensitive")
        set(value) {
          _builder.setCaseInsensitive(value)
        }
      /**
       * <pre>
       * Enables case-insensitive matching.
       * </pre>
       */
      public fun clearCaseInsensitive() {
        _builder.clearCaseInsensitive()
      }

      /**
       * <pre>
       * Enables the vision to see multiple lines.
       * </pre>
       */
      public var multiline: kotlin.Boolean
        @JvmName("getMultiline")
        get() = _builder.getMultiline()
        @JvmName("setMultiline")
        set(value) {
          _builder.setMultiline(value)
        }
      /**
       * <pre>
       * Enables the vision to see multiple lines.
       * </pre>
       */
      public fun clearMultiline() {
        _builder.clearMultiline()
      }

      /**
       * <pre>
       * Enables Unicode patterns to match UTF-8 string.
       * </pre>
       */
      public var unicode: kotlin.Boolean
        @JvmName("getUnicode")
        get() = _builder.getUnicode()
        @JvmName("setUnicode")
        set(value) {
          _builder.setUnicode(value)
        }
      /**
       * <pre>
       * Enables Unicode patterns to match UTF-8 string.
       * </pre>
       */
      public fun clearUnicode() {
        _builder.clearUnicode()
      }

      /**
       * A boolean field like the others. Clearing it sets it back to false.
       */
      public var partialMatch: kotlin.Boolean
        @JvmName("getPartialMatch")
        get() = _builder.getPartialMatch()
        @JvmName("setPartialMatch")
        set(value) {
          _builder.setPartialMatch(value)
        }
      public fun clearPartialMatch() {
        _builder.clearPartialMatch()
      }
    }
  }

}
