package io.spine.net

public object UrlKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.net.Url.Builder
  ) {
    /**
     * As in the other builders, only inline functions reach the private constructor, through
     * _create.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.net.Url.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.net.Url = _builder.build()

    /**
     * The URL spec that matches the following syntax specification:
     *
     *      "//" [ userInfo "@" ] host [ ":" port ] [ path ] [ "?" query ] [ "#" hash ]
     *
     * For example, an URL could look like "//user:pass@example.com:80/p/a/t/h?query#hash".
     */
    public var spec: kotlin.String
      /**
       * The whole URL is held as one string. Nothing here parses it or checks it against the
       * syntax above.
       */
      @JvmName("getSpec")
      get() = _builder.getSpec()
      @JvmName("setSpec")
      set(value) {
        _builder.setSpec(value)
      }
    /**
     * The URL spec that matches the following syntax specification:
     *
     *      "//" [ userInfo "@" ] host [ ":" port ] [ path ] [ "?" query ] [ "#" hash ]
     *
     * For example, an URL could look like "//user:pass@example.com:80/p/a/t/h?query#hash".
     */
    public fun clearSpec() {
      _builder.clearSpec()
    }
  }
}
