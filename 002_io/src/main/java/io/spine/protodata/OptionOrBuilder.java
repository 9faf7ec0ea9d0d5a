package io.spine.protodata;

/**
 * Read-only view shared by Option and its builder, so code can inspect either one without building
 * it. Getters never return null. An unset type or value yields the default instance, so hasType
 * and hasValue are the only way to tell unset from empty. value is an Any and must be unpacked
 * against the expected option type. number is a plain int32 and, per its field comment, may be
 * negative for extensions.
 */
public interface OptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.protodata.Option)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * NOTE: We need to handle extensions. The current Java plugin does not handle them properly.
   * Otherwise, we could have used their descriptors from the compiler-provided model.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * NOTE: We need to handle extensions. The current Java plugin does not handle them properly.
   * Otherwise, we could have used their descriptors from the compiler-provided model.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * May or may not add extensions.
   * We use negative indexes as the principal technique here. In case the extended option is
   * already added to `descriptor.proto`, it would make more sense to use its index. The
   * problem is that we cannot get its index with the current Java Protobuf plugin.
   * </pre>
   *
   * <code>int32 number = 2;</code>
   * @return The number.
   */
  int getNumber();

  /**
   * <code>.spine.protodata.Type type = 3;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>.spine.protodata.Type type = 3;</code>
   * @return The type.
   */
  Type getType();
  /**
   * <code>.spine.protodata.Type type = 3;</code>
   */
  TypeOrBuilder getTypeOrBuilder();

  /**
   * <pre>
   * The value of the option. We use a "wildcard" type here because other types assume
   * the existence of the declared option, which we cannot guarantee in cases when an option
   * is a language construct.
   * </pre>
   *
   * <code>.google.protobuf.Any value = 4;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * The value of the option. We use a "wildcard" type here because other types assume
   * the existence of the declared option, which we cannot guarantee in cases when an option
   * is a language construct.
   * </pre>
   *
   * <code>.google.protobuf.Any value = 4;</code>
   * @return The value.
   */
  com.google.protobuf.Any getValue();
  /**
   * <pre>
   * The value of the option. We use a "wildcard" type here because other types assume
   * the existence of the declared option, which we cannot guarantee in cases when an option
   * is a language construct.
   * </pre>
   *
   * <code>.google.protobuf.Any value = 4;</code>
   */
  com.google.protobuf.AnyOrBuilder getValueOrBuilder();
}
