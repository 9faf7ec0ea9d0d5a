package io.spine.net

public object UriKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.net.Uri.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.net.Uri.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block has run on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.net.Uri = _builder.build()

    /**
     * The protocol part of the URI, for example "http".
     */
    public var protocol: io.spine.net.Uri.Protocol
      /**
       * When unset, this reads a default Protocol rather than null. Use hasProtocol to tell the
       * two apart.
       */
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    /**
     * The protocol part of the URI, for example "http".
     */
    public fun clearProtocol() {
      _builder.clearProtocol()
    }
    /**
     * The protocol part of the URI, for example "http".
     * @return Whether the protocol field is set.
     */
    public fun hasProtocol(): kotlin.Boolean {
      return _builder.hasProtocol()
    }

    /**
     * The auth credentials to access the resource with user name and password.
     */
    public var auth: io.spine.net.Uri.Authorization
      /**
       * When unset, this reads a default Authorization rather than null. Use hasAuth to tell the
       * two apart.
       */
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    /**
     * The auth credentials to access the resource with user name and password.
     */
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * The auth credentials to access the resource with user name and password.
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    /**
     * The host part of the URI.
     */
    public var host: kotlin.String
      /**
       * Unlike protocol and auth, host has no presence check. An unset host reads as the empty
       * string.
       */
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * The host part of the URI.
     */
    public fun clearHost() {
      _builder.clearHost()
    }

    /**
     * The port part, for example, "8080".
     */
    public var port: kotlin.String
      /**
       * The port is kept as text, so no numeric range is checked here. For example, "8080" and
       * "abc" are both accepted.
       */
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * The port part, for example, "8080".
     */
    public fun clearPort() {
      _builder.clearPort()
    }

    /**
     * The path part of the URI.
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * The path part of the URI.
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * Never instantiated, since the constructor is private. The type only tags the query list, so
     * the extension functions below apply to this list and to no other DslList.
     */
    public class QueryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The query parameters part, for example "id=good&city=kyiv".
     *
     * The order of query parameters is preserved.
     */
    public val query: com.google.protobuf.kotlin.DslList<io.spine.net.Uri.QueryParameter, QueryProxy>
      /**
       * Exposes reading only. Every change goes through the extensions below, which write straight
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQueryList()
      )
    /**
     * The query parameters part, for example "id=good&city=kyiv".
     *
     * The order of query parameters is preserved.
     * @param value The query to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuery")
    public fun com.google.protobuf.kotlin.DslList<io.spine.net.Uri.QueryParameter, QueryProxy>.add(value: io.spine.net.Uri.QueryParameter) {
      /**
       * The receiver list is not used. The value is appended to the builder, so the order of calls
       * becomes the order of the query parameters.
       */
      _builder.addQuery(value)
    }
    /**
     * The query parameters part, for example "id=good&city=kyiv".
     *
     * The order of query parameters is preserved.
     * @param value The query to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuery")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.net.Uri.QueryParameter, QueryProxy>.plusAssign(value: io.spine.net.Uri.QueryParameter) {
      // Delegates to add, so "query += p" and "query.add(p)" behave the same.
      add(value)
    }
    /**
     * The query parameters part, for example "id=good&city=kyiv".
     *
     * The order of query parameters is preserved.
     * @param values The query to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuery")
    public fun com.google.protobuf.kotlin.DslList<io.spine.net.Uri.QueryParameter, QueryProxy>.addAll(values: kotlin.collections.Iterable<io.spine.net.Uri.QueryParameter>) {
      _builder.addAllQuery(values)
    }
    /**
     * The query parameters part, for example "id=good&city=kyiv".
     *
     * The order of query parameters is preserved.
     * @param values The query to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuery")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.net.Uri.QueryParameter, QueryProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.net.Uri.QueryParameter>) {
      // Delegates to addAll, so each element is appended in iteration order.
      addAll(values)
    }
    /**
     * The query parameters part, for example "id=good&city=kyiv".
     *
     * The order of query parameters is preserved.
     * @param index The index to set the value at.
     * @param value The query to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuery")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.net.Uri.QueryParameter, QueryProxy>.set(index: kotlin.Int, value: io.spine.net.Uri.QueryParameter) {
      // The index must lie within the current number of parameters. This replaces an entry and
      // never inserts one.
      _builder.setQuery(index, value)
    }
    /**
     * The query parameters part, for example "id=good&city=kyiv".
     *
     * The order of query parameters is preserved.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuery")
    public fun com.google.protobuf.kotlin.DslList<io.spine.net.Uri.QueryParameter, QueryProxy>.clear() {
      // Removes every query parameter. An empty iterable passed to addAll adds none.
      _builder.clearQuery()
    }

    /**
     * The URI fragment part, for example "#anchor".
     */
    public var fragment: kotlin.String
      @JvmName("getFragment")
      get() = _builder.getFragment()
      @JvmName("setFragment")
      set(value) {
        _builder.setFragment(value)
      }
    /**
     * The URI fragment part, for example "#anchor".
     */
    public fun clearFragment() {
      _builder.clearFragment()
    }
  }
  /**
   * The hyphen in the JVM name keeps this off the Java API. Being inline, the block runs in the
   * caller's frame.
   */
  @kotlin.jvm.JvmName("-initializeprotocol")
  public inline fun protocol(block: io.spine.net.UriKt.ProtocolKt.Dsl.() -> kotlin.Unit): io.spine.net.Uri.Protocol =
    io.spine.net.UriKt.ProtocolKt.Dsl._create(io.spine.net.Uri.Protocol.newBuilder()).apply { block() }._build()
  public object ProtocolKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.net.Uri.Protocol.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.net.Uri.Protocol.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.net.Uri.Protocol = _builder.build()

      /**
       * Schema and name share the protocol oneof. Setting one clears the other, and ProtocolCase
       * tells which one is held.
       */
      public var schema: io.spine.net.Uri.Schema
        @JvmName("getSchema")
        get() = _builder.getSchema()
        @JvmName("setSchema")
        set(value) {
          _builder.setSchema(value)
        }
      /**
       * This is the raw enum number. A number with no Schema constant is kept here, while schema
       * then reads UNRECOGNIZED.
       */
      public var schemaValue: kotlin.Int
        @JvmName("getSchemaValue")
        get() = _builder.getSchemaValue()
        @JvmName("setSchemaValue")
        set(value) {
          _builder.setSchemaValue(value)
        }
      public fun clearSchema() {
        _builder.clearSchema()
      }
      /**
       * True only while the oneof holds schema. Setting name turns it false.
       */
      public fun hasSchema(): kotlin.Boolean {
        return _builder.hasSchema()
      }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }
      public fun hasName(): kotlin.Boolean {
        return _builder.hasName()
      }

      /**
       * Capitalized to match the Java getter getProtocolCase. It reads PROTOCOL_NOT_SET before
       * either field is set and after clearProtocol.
       */
      public val ProtocolCase: io.spine.net.Uri.Protocol.ProtocolCase
        @JvmName("getProtocolCase")
        get() = _builder.getProtocolCase()

      /**
       * Clears whichever of schema or name is set.
       */
      public fun clearProtocol() {
        _builder.clearProtocol()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializeauthorization")
  public inline fun authorization(block: io.spine.net.UriKt.AuthorizationKt.Dsl.() -> kotlin.Unit): io.spine.net.Uri.Authorization =
    io.spine.net.UriKt.AuthorizationKt.Dsl._create(io.spine.net.Uri.Authorization.newBuilder()).apply { block() }._build()
  public object AuthorizationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.net.Uri.Authorization.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.net.Uri.Authorization.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.net.Uri.Authorization = _builder.build()

      /**
       * The user name part of the authorization information.
       */
      public var userName: kotlin.String
        @JvmName("getUserName")
        get() = _builder.getUserName()
        @JvmName("setUserName")
        set(value) {
          _builder.setUserName(value)
        }
      /**
       * The user name part of the authorization information.
       */
      public fun clearUserName() {
        _builder.clearUserName()
      }

      /**
       * An optional password part of the authorization information.
       *
       * Be careful when putting explicit text of a password into a URI that may
       * circulate somehow.
       */
      public var password: kotlin.String
        /**
         * An unset password reads as the empty string, the same as one set to "".
         */
        @JvmName("getPassword")
        get() = _builder.getPassword()
        @JvmName("setPassword")
        set(value) {
          _builder.setPassword(value)
        }
      /**
       * An optional password part of the authorization information.
       *
       * Be careful when putting explicit text of a password into a URI that may
       * circulate somehow.
       */
      public fun clearPassword() {
        _builder.clearPassword()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializequeryParameter")
  public inline fun queryParameter(block: io.spine.net.UriKt.QueryParameterKt.Dsl.() -> kotlin.Unit): io.spine.net.Uri.QueryParameter =
    io.spine.net.UriKt.QueryParameterKt.Dsl._create(io.spine.net.Uri.QueryParameter.newBuilder()).apply { block() }._build()
  public object QueryParameterKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.net.Uri.QueryParameter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.net.Uri.QueryParameter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.net.Uri.QueryParameter = _builder.build()

      /**
       * The key of a query parameter part.
       */
      public var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      /**
       * The key of a query parameter part.
       */
      public fun clearKey() {
        _builder.clearKey()
      }

      /**
       * The optional value of a query parameter part.
       */
      public var value: kotlin.String
        /**
         * An unset value reads as the empty string. A key with no value and a key with an empty
         * value look the same here.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * The optional value of a query parameter part.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
