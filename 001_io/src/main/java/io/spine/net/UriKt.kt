package io.spine.net

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Entry points for nested messages. Each one starts from an empty builder, runs the block on it
 * and returns the built message. Fields the block leaves alone keep their proto defaults.
 */
object UriKt {
  inline fun protocol(block: ProtocolKt.Dsl.() -> Unit): Uri.Protocol =
      ProtocolKt.Dsl._create(Uri.Protocol.newBuilder()).apply { block() }._build()
  inline fun authorization(block: AuthorizationKt.Dsl.() -> Unit): Uri.Authorization =
      AuthorizationKt.Dsl._create(Uri.Authorization.newBuilder()).apply { block() }._build()
  inline fun queryParameter(block: QueryParameterKt.Dsl.() -> Unit): Uri.QueryParameter =
      QueryParameterKt.Dsl._create(Uri.QueryParameter.newBuilder()).apply { block() }._build()
  /**
   * Wraps a single Uri.Builder, and every property and function writes straight through to it. If
   * a block assigns the same field twice, the last write wins.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Uri.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can still reach it after being
       * inlined into caller code. JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Uri.Builder): Dsl = Dsl(builder)
    }
    // Builds from whatever state the wrapped builder holds. The inline builders call it once,
    // after the block has run.
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Uri = _builder.build()
    /**
     * The protocol part of the URI.
     */
    var protocol: Uri.Protocol
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    /**
     * Clears the value of the 'protocol' field
     */
    fun clearProtocol() {
      _builder.clearProtocol()
    }
    /**
     * Returns true if the field 'protocol' is set
     */
    fun hasProtocol(): Boolean {
      return _builder.hasProtocol()
    }
    /**
     * URI credentials, for example, username and password.
     */
    var auth: Uri.Authorization
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    /**
     * Clears the value of the 'auth' field
     */
    fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * Returns true if the field 'auth' is set
     */
    fun hasAuth(): Boolean {
      return _builder.hasAuth()
    }
    /**
     * The host part of the URI.
     */
    var host: String
      // Plain string fields have no presence check, so an unset host reads as the empty string,
      // the same as one set to empty.
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * Clears the value of the 'host' field
     */
    fun clearHost() {
      _builder.clearHost()
    }
    /**
     * The port part of the URI.
     */
    var port: String
      // Port is held as a string, not a number, so this setter applies no range check.
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * Clears the value of the 'port' field
     */
    fun clearPort() {
      _builder.clearPort()
    }
    /**
     * The path part of the URI.
     */
    var path: String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * Clears the value of the 'path' field
     */
    fun clearPath() {
      _builder.clearPath()
    }

    /**
     * Marks the [DslList] of query parameters.
     */
    class QueryProxy private constructor() : DslProxy()
    /**
     * The key-value parameters from the query part of the URI.
     */
    val query: DslList<Uri.QueryParameter, QueryProxy>
      // Each read wraps the builder's current list. QueryProxy only tags the list type, so the
      // extensions below apply to this field alone and mutate the builder.
      @JvmSynthetic
      get() = DslList(
        _builder.getQueryList()
      )
    /**
     * Adds a parameter to the query.
     *
     * @param value The query to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuery")
    fun DslList<Uri.QueryParameter, QueryProxy>.add(value: Uri.QueryParameter) {
      /**
       * The JvmName gives this extension a distinct JVM name. Without it, same-named DslList
       * extensions for other repeated fields would erase to clashing signatures.
       */
      _builder.addQuery(value)
    }
    /**
     * Adds a parameter to the query.
     *
     * @param value The query to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuery")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Uri.QueryParameter, QueryProxy>.plusAssign(value: Uri.QueryParameter) {
      // A shorthand for add, so `query += p` and `query.add(p)` behave the same.
      add(value)
    }
    /**
     * Adds parameters to the query.
     *
     * @param values The query to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuery")
    fun DslList<Uri.QueryParameter, QueryProxy>.addAll(values: Iterable<Uri.QueryParameter>) {
      _builder.addAllQuery(values)
    }
    /**
     * Adds parameters to the query.
     *
     * @param values The query to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuery")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Uri.QueryParameter, QueryProxy>.plusAssign(values: Iterable<Uri.QueryParameter>) {
      addAll(values)
    }
    /**
     * Sets a parameter of the query.
     *
     * @param index The index to set the value at.
     * @param value The query to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuery")
    operator fun DslList<Uri.QueryParameter, QueryProxy>.set(index: Int, value: Uri.QueryParameter) {
      // Replaces an existing entry. The index must lie within 0 until the current size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setQuery(index, value)
    }
    /**
     * Removes all parameters from the query.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuery")
    fun DslList<Uri.QueryParameter, QueryProxy>.clear() {
      // Removes every entry at once and leaves the list empty.
      _builder.clearQuery()
      }
    /**
     * The fragment of the URI, e.g. `sometag` in "https://example.com#sometag".
     */
    var fragment: String
      @JvmName("getFragment")
      get() = _builder.getFragment()
      @JvmName("setFragment")
      set(value) {
        _builder.setFragment(value)
      }
    /**
     * Clears the value of the 'fragment' field
     */
    fun clearFragment() {
      _builder.clearFragment()
    }
  }
  /**
   * Schema and name form one oneof group named protocol, as protocolCase shows, so at most one of
   * them is set at a time.
   */
  object ProtocolKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Uri.Protocol.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Uri.Protocol.Builder): Dsl = Dsl(builder)
      }
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): Uri.Protocol = _builder.build()
      /**
       * Schema reference.
       */
      var schema: Uri.Schema
        @JvmName("getSchema")
        get() = _builder.getSchema()
        @JvmName("setSchema")
        set(value) {
          // Setting schema replaces any name held in the oneof. Setting name replaces a schema in
          // the same way.
          _builder.setSchema(value)
        }
      /**
       * Clears the value of the 'schema' field
       */
      fun clearSchema() {
        _builder.clearSchema()
      }
      /**
       * Returns true if the field 'schema' is set
       */
      fun hasSchema(): Boolean {
        return _builder.hasSchema()
      }
      /**
       * The protocol name.
       */
      var name: String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Clears the value of the 'name' field
       */
      fun clearName() {
        _builder.clearName()
      }
      /**
       * Returns true if the field 'name' is set
       */
      fun hasName(): Boolean {
        return _builder.hasName()
      }
      /**
       * Tells which of schema or name is currently held, or that neither is.
       */
      val protocolCase: Uri.Protocol.ProtocolCase
        @JvmName("getProtocolCase")
        get() = _builder.getProtocolCase()
      fun clearProtocol() {
        // Clears whichever member of the oneof is set, so the caller does not need to know which
        // one it is.
        _builder.clearProtocol()
      }
    }
  }
  object AuthorizationKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Uri.Authorization.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Uri.Authorization.Builder): Dsl = Dsl(builder)
      }
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): Uri.Authorization = _builder.build()
      /**
       * The username.
       */
      var userName: String
        @JvmName("getUserName")
        get() = _builder.getUserName()
        @JvmName("setUserName")
        set(value) {
          _builder.setUserName(value)
        }
      /**
       * Clears the value of the 'user_name' field
       */
      fun clearUserName() {
        _builder.clearUserName()
      }
      /**
       * The password.
       */
      var password: String
        @JvmName("getPassword")
        get() = _builder.getPassword()
        @JvmName("setPassword")
        set(value) {
          _builder.setPassword(value)
        }
      /**
       * Clears the value of the 'password' field
       */
      fun clearPassword() {
        _builder.clearPassword()
      }
    }
  }
  object QueryParameterKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Uri.QueryParameter.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Uri.QueryParameter.Builder): Dsl = Dsl(builder)
      }
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): Uri.QueryParameter = _builder.build()
      /**
       * The key.
       */
      var key: String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      /**
       * Clears the value of the 'key' field
       */
      fun clearKey() {
        _builder.clearKey()
      }
      /**
       * The value.
       */
      var value: String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Clears the value of the 'value' field
       */
      fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
