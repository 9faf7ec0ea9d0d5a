/*
 * Defines a protocol buffer message that combines a list of field filters and a list of nested
 * composite filters under one logical operator, so filters can form a tree of any depth. The
 * immutable message serializes its three fields as numbers 1, 2 and 3, and parses them back
 * through a shared parser that fills a Builder. The Builder keeps each repeated field either as a
 * plain list guarded by bit flags or as a repeated field builder, and switches to the latter on
 * demand. Building runs validate(), which requires a set operator and recursively checks each
 * non-default nested filter, throwing ValidationException on any violation.
 */
package io.spine.client;

import com.google.common.collect.ImmutableList;

import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;

/**
 * The composite filter for {@code Entity} or Event messages.
 */
public final class CompositeFilter extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.client.CompositeFilter)
        CompositeFilterMixin, ValidatableMessage, CompositeFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CompositeFilter.newBuilder() to construct.
  private CompositeFilter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The three fields are filled in afterwards by Builder.buildPartial, the only place in this
    // class that calls this constructor.
    super(builder);
  }
  /**
   * Produces the empty message: both lists share the immutable empty list and the operator is 0,
   * which is CCF_CO_UNDEFINED; DEFAULT_INSTANCE and newInstance are built this way.
   */
  private CompositeFilter() {
    filter_ = java.util.Collections.emptyList();
    operator_ = 0;
    compositeFilter_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message for the protobuf runtime; the parameter only tags the overload
   * and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CompositeFilter();
  }

  /**
   * Unknown fields hold tags this message does not declare that were kept while parsing; writeTo,
   * getSerializedSize, equals and hashCode all take them into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from FiltersProto and backs reflection, the nested enum's descriptor
   * lookup and hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.client.FiltersProto.internal_static_spine_client_CompositeFilter_descriptor;
  }

  /**
   * The accessor table links descriptor fields to this class and its Builder for reflective get
   * and set calls; ensureFieldAccessorsInitialized fills it on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.client.FiltersProto.internal_static_spine_client_CompositeFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.client.CompositeFilter.class, io.spine.client.CompositeFilter.Builder.class);
  }

  /**
   * The operator for combining multiple {@link Filter} or {@link CompositeFilter} instances.
   *
   * <p> The {@code CompositeOperator} is used to define the relation between top level filters.
   *
   * <p> For example, to create an entity query that matches the entities
   * with a specific quantity of apples or oranges currently on stock, one might use the
   * following composite filter:
   *
   * <pre>{@code
   *     CompositeFilter compositeFilter = CompositeFilter.newBuilder()
   *         .setOperator(EITHER)
   *         .addFilter(
   *                  Filter.newBuilder()
   *                         .setFieldPath(
   *                                 FieldPath.newBuilder()
   *                                         .addFieldName("apples")
   *                                         .build()
   *                         )
   *                         .setOperator(Filter.Operator.GREATER_THAN)
   *                         .setValue(
   *                                  TypeConverter.toAny(0)
   *                         )
   *                         .build
   *         )
   *         .addFilter(
   *                  Filter.newBuilder()
   *                         .setFieldPath(
   *                                 FieldPath.newBuilder()
   *                                         .addFieldName("oranges")
   *                                         .build()
   *                         )
   *                         .setOperator(Filter.Operator.GREATER_THAN)
   *                         .setValue(
   *                                  TypeConverter.toAny(0)
   *                         )
   *                         .build()
   *         )
   *         .build();
   * }</pre>
   *
   * <p> Similarly, the following filter will match the recent events with relevant payload:
   *
   * <pre>{@code
   *     CompositeFilter compositeFilter = CompositeFilter.newBuilder()
   *         .setOperator(ALL)
   *         .addFilter(
   *                  Filter.newBuilder()
   *                         .setFieldPath(
   *                                 FieldPath.newBuilder()
   *                                         .addFieldName("created")
   *                                         .build()
   *                         )
   *                         .setOperator(Filter.Operator.GREATER_THAN)
   *                         .setValue(
   *                                  TypeConverter.toAny(lastWeek)
   *                         )
   *                         .build
   *         )
   *         .addFilter(
   *                  Filter.newBuilder()
   *                         .setFieldPath(
   *                                 FieldPath.newBuilder()
   *                                         .addFieldName("total_cost")
   *                                         .build()
   *                         )
   *                         .setOperator(Filter.Operator.LESS_THAN)
   *                         .setValue(
   *                                  TypeConverter.toAny(50)
   *                         )
   *                         .build()
   *         )
   *         .build();
   * }</pre>
   */
  public enum CompositeOperator
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CCF_CO_UNDEFINED = 0;</code>
     */
    CCF_CO_UNDEFINED(0),
    /**
     * <code>ALL = 1;</code>
     */
    ALL(1),
    /**
     * <code>EITHER = 2;</code>
     */
    EITHER(2),
    /**
     * Stands for any wire number that forNumber does not know, such as 3 or 7, so such values can
     * be reported after a parse instead of failing; its -1 is never written, because getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CCF_CO_UNDEFINED = 0;</code>
     */
    public static final int CCF_CO_UNDEFINED_VALUE = 0;
    /**
     * <code>ALL = 1;</code>
     */
    public static final int ALL_VALUE = 1;
    /**
     * <code>EITHER = 2;</code>
     */
    public static final int EITHER_VALUE = 2;


    /**
     * Returns the wire number, e.g. 2 for EITHER; UNRECOGNIZED throws here, so
     * setOperator(UNRECOGNIZED) fails with IllegalArgumentException rather than storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CompositeOperator valueOf(int value) {
      // Kept as a deprecated alias; the getOperator methods of both the message and the Builder
      // still call it with the deprecation warning suppressed.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompositeOperator forNumber(int value) {
      // Maps 0, 1 and 2 to the declared constants; any other number, negative ones included,
      // yields null, which both getOperator methods turn into UNRECOGNIZED.
      switch (value) {
        case 0: return CCF_CO_UNDEFINED;
        case 1: return ALL;
        case 2: return EITHER;
        default: return null;
      }
    }

    /**
     * Exposes a number-to-constant lookup for the protobuf runtime; it returns null for unknown
     * numbers just like forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CompositeOperator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompositeOperator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompositeOperator>() {
            public CompositeOperator findValueByNumber(int number) {
              return CompositeOperator.forNumber(number);
            }
          };

    /**
     * Relies on declaration order matching descriptor order, so ordinals 0, 1 and 2 index
     * CCF_CO_UNDEFINED, ALL and EITHER among the descriptor's values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is found as the first enum type nested in the CompositeFilter message
      // descriptor, at index 0.
      return io.spine.client.CompositeFilter.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call; UNRECOGNIZED sits last in it,
     * at index 3.
     */
    private static final CompositeOperator[] VALUES = values();

    public static CompositeOperator valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, compared by identity with this enum's
      // descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a number this enum does not declare, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; it is -1 only for UNRECOGNIZED, which getNumber refuses to
     * return.
     */
    private final int value;

    private CompositeOperator(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spine.client.CompositeFilter.CompositeOperator)
  }

  /**
   * Field numbers are mixed into hashCode and match the numbers used by writeTo and by the
   * Builder's parsing switch.
   */
  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * Set once by the constructor or by buildPartial and not changed afterwards; the getters hand
   * this list out without copying, so callers share it.
   */
  private java.util.List<io.spine.client.Filter> filter_;
  /**
   * <pre>
   * The filters to combine.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.client.Filter> getFilterList() {
    // Returns the stored list itself; getFilterOrBuilderList returns the same instance under a
    // wider element type.
    return filter_;
  }
  /**
   * <pre>
   * The filters to combine.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.client.FilterOrBuilder> 
      getFilterOrBuilderList() {
    return filter_;
  }
  /**
   * <pre>
   * The filters to combine.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @java.lang.Override
  public int getFilterCount() {
    return filter_.size();
  }
  /**
   * <pre>
   * The filters to combine.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @java.lang.Override
  public io.spine.client.Filter getFilter(int index) {
    // The index must lie in 0 to getFilterCount() minus 1, otherwise List.get throws
    // IndexOutOfBoundsException.
    return filter_.get(index);
  }
  /**
   * <pre>
   * The filters to combine.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @java.lang.Override
  public io.spine.client.FilterOrBuilder getFilterOrBuilder(
      int index) {
    return filter_.get(index);
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the constant, so an unknown number read while parsing
   * is kept and written back out unchanged.
   */
  private int operator_;
  /**
   * <pre>
   * The logic operator to use.
   * </pre>
   *
   * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
   */
  @java.lang.Override
  public int getOperatorValue() {
    // Gives the raw number, which may be one that getOperator can only report as UNRECOGNIZED.
    return operator_;
  }
  /**
   * <pre>
   * The logic operator to use.
   * </pre>
   *
   * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
   */
  @java.lang.Override
  public io.spine.client.CompositeFilter.CompositeOperator getOperator() {
    // Resolves the number through the deprecated valueOf; e.g. operator_ 1 gives ALL, while 9
    // gives null and therefore UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    io.spine.client.CompositeFilter.CompositeOperator result = io.spine.client.CompositeFilter.CompositeOperator.valueOf(operator_);
    return result == null ? io.spine.client.CompositeFilter.CompositeOperator.UNRECOGNIZED : result;
  }

  public static final int COMPOSITE_FILTER_FIELD_NUMBER = 3;
  /**
   * Nested filters of this same type, which is what lets filters form a tree; each element carries
   * its own operator and lists.
   */
  private java.util.List<io.spine.client.CompositeFilter> compositeFilter_;
  /**
   * <pre>
   * The nested composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.client.CompositeFilter> getCompositeFilterList() {
    return compositeFilter_;
  }
  /**
   * <pre>
   * The nested composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.client.CompositeFilterOrBuilder> 
      getCompositeFilterOrBuilderList() {
    return compositeFilter_;
  }
  /**
   * <pre>
   * The nested composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @java.lang.Override
  public int getCompositeFilterCount() {
    return compositeFilter_.size();
  }
  /**
   * <pre>
   * The nested composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @java.lang.Override
  public io.spine.client.CompositeFilter getCompositeFilter(int index) {
    // Same index rule as getFilter: out of range throws IndexOutOfBoundsException from List.get.
    return compositeFilter_.get(index);
  }
  /**
   * <pre>
   * The nested composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @java.lang.Override
  public io.spine.client.CompositeFilterOrBuilder getCompositeFilterOrBuilder(
      int index) {
    return compositeFilter_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call always records 1 and every later call returns true
    // from the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, each Filter and each nested CompositeFilter as a
   * length-delimited message under its field number, so list order is kept on the wire.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < filter_.size(); i++) {
      output.writeMessage(1, filter_.get(i));
    }
    // The operator is left out when it is 0, the proto3 default, so an unset operator costs no
    // bytes and parsing leaves operator_ at 0.
    if (operator_ != io.spine.client.CompositeFilter.CompositeOperator.CCF_CO_UNDEFINED.getNumber()) {
      output.writeEnum(2, operator_);
    }
    for (int i = 0; i < compositeFilter_.size(); i++) {
      output.writeMessage(3, compositeFilter_.get(i));
    }
    // Unknown fields come last, so tags kept from an earlier parse are passed on rather than lost.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, including the skipped zero operator, because callers
   * size buffers and length prefixes from this value.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the message is immutable, so the first computed value
    // stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < filter_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, filter_.get(i));
    }
    if (operator_ != io.spine.client.CompositeFilter.CompositeOperator.CCF_CO_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, operator_);
    }
    for (int i = 0; i < compositeFilter_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, compositeFilter_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total; e.g. an empty message with no unknown fields caches 0.
    memoizedSize = size;
    return size;
  }

  /**
   * Two filters are equal only when both lists match element by element in order, the raw operator
   * numbers match and the unknown fields match; e.g. filter lists [A, B] and [B, A] make messages
   * unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.client.CompositeFilter)) {
      // Objects of other classes fall back to the superclass's general message comparison.
      return super.equals(obj);
    }
    io.spine.client.CompositeFilter other = (io.spine.client.CompositeFilter) obj;

    if (!getFilterList()
        .equals(other.getFilterList())) return false;
    // Compares raw numbers, so two unknown operators such as 5 and 7 are unequal even though both
    // read as UNRECOGNIZED.
    if (operator_ != other.operator_) return false;
    if (!getCompositeFilterList()
        .equals(other.getCompositeFilterList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, each non-empty list tagged by its field number, the operator and the
   * unknown fields, so equal messages give equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a computed hash that happens to be 0 is simply recomputed
    // on each call and comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, just as writeTo writes nothing for them.
    if (getFilterCount() > 0) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilterList().hashCode();
    }
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
    // The operator is always mixed in, even when 0; e.g. with both lists empty and operator ALL
    // the steps are h = 19*41 + d, then 37*h + 2, then 53*h + 1, then 29*h + u, where d and u are
    // the descriptor and unknown-field hashes.
    hash = (53 * hash) + operator_;
    if (getCompositeFilterCount() > 0) {
      hash = (37 * hash) + COMPOSITE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getCompositeFilterList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds with buildPartial, so parsed
   * messages are not run through validate() and may have an unset operator.
   */
  public static io.spine.client.CompositeFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.CompositeFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.client.CompositeFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.CompositeFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.client.CompositeFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.CompositeFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failure of the stream itself
   * reaches the caller as IOException rather than wrapped as a parse error.
   */
  public static io.spine.client.CompositeFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.client.CompositeFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static io.spine.client.CompositeFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.client.CompositeFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.client.CompositeFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.client.CompositeFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder starts from the default instance, so it has empty lists and operator 0 until
   * something is set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom, which shares the
   * prototype's lists until the builder changes them.
   */
  public static Builder newBuilder(io.spine.client.CompositeFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified of changes
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The composite filter for {@code Entity} or Event messages.
   * </pre>
   *
   * Protobuf type {@code spine.client.CompositeFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.client.CompositeFilter)
      ValidatingBuilder<io.spine.client.CompositeFilter>, io.spine.client.CompositeFilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.client.FiltersProto.internal_static_spine_client_CompositeFilter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.client.FiltersProto.internal_static_spine_client_CompositeFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.client.CompositeFilter.class, io.spine.client.CompositeFilter.Builder.class);
    }

    // Construct using io.spine.client.CompositeFilter.newBuilder()
    private Builder() {
    }

    /**
     * Constructor for builders nested in a parent builder; changes made here propagate to that
     * parent through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets all three fields; in field builder mode the list stays null and the field builder is
     * emptied instead, so the builder stays in that mode.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (filterBuilder_ == null) {
        filter_ = java.util.Collections.emptyList();
      } else {
        filter_ = null;
        filterBuilder_.clear();
      }
      // Clearing bit 0x1 marks filter_ as not owned again, so the next change copies the list
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      operator_ = 0;

      if (compositeFilterBuilder_ == null) {
        compositeFilter_ = java.util.Collections.emptyList();
      } else {
        compositeFilter_ = null;
        compositeFilterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.client.FiltersProto.internal_static_spine_client_CompositeFilter_descriptor;
    }

    @java.lang.Override
    public io.spine.client.CompositeFilter getDefaultInstanceForType() {
      return io.spine.client.CompositeFilter.getDefaultInstance();
    }

    /**
     * Fails in two stages: first the protobuf initialization check, which always passes for this
     * message, then validate(); e.g. a builder whose operator was never set throws
     * ValidationException naming the operator field.
     */
    @java.lang.Override
    public io.spine.client.CompositeFilter build() {
      io.spine.client.CompositeFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        // The exception carries the whole violation list from the ValidationError, so callers see
        // every failed rule at once.
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Builds without any check; PARSER uses it so that incomplete data still yields a message.
     */
    @java.lang.Override
    public io.spine.client.CompositeFilter buildPartial() {
      io.spine.client.CompositeFilter result = new io.spine.client.CompositeFilter(this);
      int from_bitField0_ = bitField0_;
      if (filterBuilder_ == null) {
        // An owned list is wrapped unmodifiable, handed to the message, and the bit is cleared, so
        // the next builder change copies the list first and the message never sees it; e.g. after
        // build() then addFilter, the builder gets a new list while the built message keeps the
        // old one.
        if (((bitField0_ & 0x00000001) != 0)) {
          filter_ = java.util.Collections.unmodifiableList(filter_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filter_ = filter_;
      } else {
        // In field builder mode the field builder produces the list of built Filter messages.
        result.filter_ = filterBuilder_.build();
      }
      // The raw number is copied as it is, unknown numbers included.
      result.operator_ = operator_;
      if (compositeFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          compositeFilter_ = java.util.Collections.unmodifiableList(compositeFilter_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.compositeFilter_ = compositeFilter_;
      } else {
        result.compositeFilter_ = compositeFilterBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for call chaining; the work is done
     * by the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when the argument is a CompositeFilter; any other message type
     * goes through the superclass's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.spine.client.CompositeFilter) {
        return mergeFrom((io.spine.client.CompositeFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.client.CompositeFilter other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == io.spine.client.CompositeFilter.getDefaultInstance()) return this;
      if (filterBuilder_ == null) {
        // In list mode with an empty own list, the other message's list is adopted without copying
        // and the bit stays clear; e.g. merging 2 filters into an empty builder shares them, and a
        // later addFilter copies those 2 into a new list before appending the third.
        if (!other.filter_.isEmpty()) {
          if (filter_.isEmpty()) {
            filter_ = other.filter_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFilterIsMutable();
            // When both sides have filters, the other's filters are appended after the existing
            // ones, keeping order.
            filter_.addAll(other.filter_);
          }
          onChanged();
        }
      } else {
        if (!other.filter_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as in list mode; a new
          // field builder is created at once only when alwaysUseFieldBuilders is set, otherwise on
          // the next call that needs one.
          if (filterBuilder_.isEmpty()) {
            filterBuilder_.dispose();
            filterBuilder_ = null;
            filter_ = other.filter_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filterBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilterFieldBuilder() : null;
          } else {
            // Otherwise the other's filters are appended to the field builder after the current
            // ones.
            filterBuilder_.addAllMessages(other.filter_);
          }
        }
      }
      // Only a non-zero operator overwrites, so merging a message with an unset operator keeps
      // this builder's value; e.g. own ALL merged with other 0 stays ALL, merged with EITHER
      // becomes EITHER.
      if (other.operator_ != 0) {
        setOperatorValue(other.getOperatorValue());
      }
      // Nested composite filters merge by the same rules as the filter list, with bit 0x2 tracking
      // ownership.
      if (compositeFilterBuilder_ == null) {
        if (!other.compositeFilter_.isEmpty()) {
          if (compositeFilter_.isEmpty()) {
            compositeFilter_ = other.compositeFilter_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCompositeFilterIsMutable();
            compositeFilter_.addAll(other.compositeFilter_);
          }
          onChanged();
        }
      } else {
        if (!other.compositeFilter_.isEmpty()) {
          if (compositeFilterBuilder_.isEmpty()) {
            compositeFilterBuilder_.dispose();
            compositeFilterBuilder_ = null;
            compositeFilter_ = other.compositeFilter_;
            bitField0_ = (bitField0_ & ~0x00000002);
            compositeFilterBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompositeFilterFieldBuilder() : null;
          } else {
            compositeFilterBuilder_.addAllMessages(other.compositeFilter_);
          }
        }
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields, so it always reports initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until end of input or an end-group tag and adds to the current state, so
     * parsing into a non-empty builder appends to its lists.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even when the input contains no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Each Filter is fully parsed and then appended to whichever storage mode the builder
            // is in.
            case 10: {
              io.spine.client.Filter m =
                  input.readMessage(
                      io.spine.client.Filter.parser(),
                      extensionRegistry);
              if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(m);
              } else {
                filterBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // readEnum gives the raw number, stored without checking it against the enum, so
              // unknown values are kept; a repeated operator tag overwrites the earlier value.
              operator_ = input.readEnum();

              break;
            } // case 16
            // Nested composite filters parse recursively through this class's own parser.
            case 26: {
              io.spine.client.CompositeFilter m =
                  input.readMessage(
                      io.spine.client.CompositeFilter.parser(),
                      extensionRegistry);
              if (compositeFilterBuilder_ == null) {
                ensureCompositeFilterIsMutable();
                compositeFilter_.add(m);
              } else {
                compositeFilterBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unmatched tags, including a declared field sent with another wire type such as tag
              // 8, are kept as unknown fields; false means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the parse error,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, so a parent builder is notified of the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means filter_ is an ArrayList this builder owns and may change; bit 0x2 means
     * the same for compositeFilter_. A clear bit means the list may be shared and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it becomes null once the field builder takes
     * over.
     */
    private java.util.List<io.spine.client.Filter> filter_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current, possibly shared or unmodifiable, list into a new ArrayList once and sets
     * the bit, so later writes skip the copy.
     */
    private void ensureFilterIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        filter_ = new java.util.ArrayList<io.spine.client.Filter>(filter_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once getFilterFieldBuilder creates it, it holds the filters and each
     * accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.client.Filter, io.spine.client.Filter.Builder, io.spine.client.FilterOrBuilder> filterBuilder_;

    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public java.util.List<io.spine.client.Filter> getFilterList() {
      // In list mode the caller gets a read-only view, so the builder's list cannot be changed
      // from outside.
      if (filterBuilder_ == null) {
        return java.util.Collections.unmodifiableList(filter_);
      } else {
        return filterBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public int getFilterCount() {
      if (filterBuilder_ == null) {
        return filter_.size();
      } else {
        return filterBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public io.spine.client.Filter getFilter(int index) {
      if (filterBuilder_ == null) {
        return filter_.get(index);
      } else {
        return filterBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder setFilter(
        int index, io.spine.client.Filter value) {
      // Null is rejected explicitly in list mode; in field builder mode the value goes straight to
      // setMessage.
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterIsMutable();
        // Replaces the element at an existing index, so setFilter cannot grow the list; an
        // out-of-range index throws from List.set.
        filter_.set(index, value);
        onChanged();
      } else {
        filterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder setFilter(
        int index, io.spine.client.Filter.Builder builderForValue) {
      // The given builder is built right away, so later changes to builderForValue do not affect
      // the stored filter.
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        filter_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addFilter(io.spine.client.Filter value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterIsMutable();
        filter_.add(value);
        onChanged();
      } else {
        filterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addFilter(
        int index, io.spine.client.Filter value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterIsMutable();
        // Inserts and shifts later elements up; an index equal to the count appends.
        filter_.add(index, value);
        onChanged();
      } else {
        filterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addFilter(
        io.spine.client.Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        filter_.add(builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addFilter(
        int index, io.spine.client.Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        filter_.add(index, builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addAllFilter(
        Iterable<? extends io.spine.client.Filter> values) {
      // Copies each value into the owned list; values may be any Iterable, such as another
      // message's filter list.
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, filter_);
        onChanged();
      } else {
        filterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder clearFilter() {
      // Points back at the shared empty list without copying; the bit is cleared so the next add
      // allocates a new list.
      if (filterBuilder_ == null) {
        filter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder removeFilter(int index) {
      // Removes and shifts later elements down; an index out of range throws from List.remove.
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        filter_.remove(index);
        onChanged();
      } else {
        filterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public io.spine.client.Filter.Builder getFilterBuilder(
        int index) {
      // Asking for a nested builder switches the field to field builder mode, so edits through the
      // returned builder show up when this builder is built.
      return getFilterFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public io.spine.client.FilterOrBuilder getFilterOrBuilder(
        int index) {
      // In list mode a built Filter serves as its own read view.
      if (filterBuilder_ == null) {
        return filter_.get(index);  } else {
        return filterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public java.util.List<? extends io.spine.client.FilterOrBuilder> 
         getFilterOrBuilderList() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filter_);
      }
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public io.spine.client.Filter.Builder addFilterBuilder() {
      // Appends a builder for an empty Filter and returns it for editing, which also forces field
      // builder mode.
      return getFilterFieldBuilder().addBuilder(
          io.spine.client.Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public io.spine.client.Filter.Builder addFilterBuilder(
        int index) {
      return getFilterFieldBuilder().addBuilder(
          index, io.spine.client.Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * The filters to combine.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public java.util.List<io.spine.client.Filter.Builder> 
         getFilterBuilderList() {
      return getFilterFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list; the flag tells it whether that
     * list is owned and may be changed in place, along with the parent for change notices and the
     * builder's clean state.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.client.Filter, io.spine.client.Filter.Builder, io.spine.client.FilterOrBuilder> 
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        filterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.client.Filter, io.spine.client.Filter.Builder, io.spine.client.FilterOrBuilder>(
                filter_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the list so only the field builder holds the filters from now on; every accessor
        // branches on filterBuilder_ to follow this switch.
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * Raw number, starting at 0, the unset value that validate() reports.
     */
    private int operator_ = 0;
    /**
     * <pre>
     * The logic operator to use.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     */
    @java.lang.Override public int getOperatorValue() {
      return operator_;
    }
    /**
     * <pre>
     * The logic operator to use.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     */
    public Builder setOperatorValue(int value) {
      
      // Accepts any int without checking; e.g. 7 is stored, reads back through getOperator as
      // UNRECOGNIZED and is written to the wire as 7.
      operator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The logic operator to use.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     */
    @java.lang.Override
    public io.spine.client.CompositeFilter.CompositeOperator getOperator() {
      @SuppressWarnings("deprecation")
      io.spine.client.CompositeFilter.CompositeOperator result = io.spine.client.CompositeFilter.CompositeOperator.valueOf(operator_);
      return result == null ? io.spine.client.CompositeFilter.CompositeOperator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The logic operator to use.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     */
    public Builder setOperator(io.spine.client.CompositeFilter.CompositeOperator value) {
      // Null throws NullPointerException; UNRECOGNIZED throws IllegalArgumentException from
      // getNumber before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      operator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The logic operator to use.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     */
    public Builder clearOperator() {
      
      // Returns to 0, the unset state, which build() rejects through validate().
      operator_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as filter_, with bit 0x2 marking that this builder owns the list.
     */
    private java.util.List<io.spine.client.CompositeFilter> compositeFilter_ =
      java.util.Collections.emptyList();
    private void ensureCompositeFilterIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies the nested list once into an owned ArrayList before the first write, then sets
        // bit 0x2.
        compositeFilter_ = new java.util.ArrayList<io.spine.client.CompositeFilter>(compositeFilter_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode; once created by getCompositeFilterFieldBuilder it holds the nested
     * filters.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.client.CompositeFilter, io.spine.client.CompositeFilter.Builder, io.spine.client.CompositeFilterOrBuilder> compositeFilterBuilder_;

    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public java.util.List<io.spine.client.CompositeFilter> getCompositeFilterList() {
      // In list mode the caller gets a read-only view of the builder's nested list.
      if (compositeFilterBuilder_ == null) {
        return java.util.Collections.unmodifiableList(compositeFilter_);
      } else {
        return compositeFilterBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public int getCompositeFilterCount() {
      if (compositeFilterBuilder_ == null) {
        return compositeFilter_.size();
      } else {
        return compositeFilterBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public io.spine.client.CompositeFilter getCompositeFilter(int index) {
      if (compositeFilterBuilder_ == null) {
        return compositeFilter_.get(index);
      } else {
        return compositeFilterBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder setCompositeFilter(
        int index, io.spine.client.CompositeFilter value) {
      // Null is rejected explicitly in list mode; in field builder mode the value goes straight to
      // setMessage.
      if (compositeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompositeFilterIsMutable();
        compositeFilter_.set(index, value);
        onChanged();
      } else {
        compositeFilterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder setCompositeFilter(
        int index, io.spine.client.CompositeFilter.Builder builderForValue) {
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        // builderForValue.build() runs validate() on the nested filter, so a nested builder with
        // no operator makes this call throw ValidationException before anything is stored.
        compositeFilter_.set(index, builderForValue.build());
        onChanged();
      } else {
        compositeFilterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addCompositeFilter(io.spine.client.CompositeFilter value) {
      if (compositeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompositeFilterIsMutable();
        compositeFilter_.add(value);
        onChanged();
      } else {
        compositeFilterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addCompositeFilter(
        int index, io.spine.client.CompositeFilter value) {
      if (compositeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompositeFilterIsMutable();
        compositeFilter_.add(index, value);
        onChanged();
      } else {
        compositeFilterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addCompositeFilter(
        io.spine.client.CompositeFilter.Builder builderForValue) {
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        // As with setCompositeFilter, building the nested builder here validates it, so an
        // incomplete nested filter fails at this call rather than at the outer build.
        compositeFilter_.add(builderForValue.build());
        onChanged();
      } else {
        compositeFilterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addCompositeFilter(
        int index, io.spine.client.CompositeFilter.Builder builderForValue) {
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        compositeFilter_.add(index, builderForValue.build());
        onChanged();
      } else {
        compositeFilterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addAllCompositeFilter(
        Iterable<? extends io.spine.client.CompositeFilter> values) {
      // Copies each value into the owned nested list; values may come from any Iterable.
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, compositeFilter_);
        onChanged();
      } else {
        compositeFilterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder clearCompositeFilter() {
      // Points back at the shared empty list without copying and clears bit 0x2.
      if (compositeFilterBuilder_ == null) {
        compositeFilter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        compositeFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder removeCompositeFilter(int index) {
      // Removes and shifts later nested filters down; an index out of range throws from
      // List.remove.
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        compositeFilter_.remove(index);
        onChanged();
      } else {
        compositeFilterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public io.spine.client.CompositeFilter.Builder getCompositeFilterBuilder(
        int index) {
      // Switches the nested list to field builder mode and returns the element's builder, whose
      // edits appear in the next build.
      return getCompositeFilterFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public io.spine.client.CompositeFilterOrBuilder getCompositeFilterOrBuilder(
        int index) {
      if (compositeFilterBuilder_ == null) {
        return compositeFilter_.get(index);  } else {
        return compositeFilterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public java.util.List<? extends io.spine.client.CompositeFilterOrBuilder> 
         getCompositeFilterOrBuilderList() {
      if (compositeFilterBuilder_ != null) {
        return compositeFilterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compositeFilter_);
      }
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public io.spine.client.CompositeFilter.Builder addCompositeFilterBuilder() {
      // The added nested builder is not built here, so its validation waits until the outer
      // build() runs validate() over the list.
      return getCompositeFilterFieldBuilder().addBuilder(
          io.spine.client.CompositeFilter.getDefaultInstance());
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public io.spine.client.CompositeFilter.Builder addCompositeFilterBuilder(
        int index) {
      return getCompositeFilterFieldBuilder().addBuilder(
          index, io.spine.client.CompositeFilter.getDefaultInstance());
    }
    /**
     * <pre>
     * The nested composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public java.util.List<io.spine.client.CompositeFilter.Builder> 
         getCompositeFilterBuilderList() {
      return getCompositeFilterFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested field builder on first use from the current list, passing whether bit 0x2
     * marks it as owned.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.client.CompositeFilter, io.spine.client.CompositeFilter.Builder, io.spine.client.CompositeFilterOrBuilder> 
        getCompositeFilterFieldBuilder() {
      if (compositeFilterBuilder_ == null) {
        compositeFilterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.client.CompositeFilter, io.spine.client.CompositeFilter.Builder, io.spine.client.CompositeFilterOrBuilder>(
                compositeFilter_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the list so only the field builder holds the nested filters from now on.
        compositeFilter_ = null;
      }
      return compositeFilterBuilder_;
    }
    /**
     * Overridden only to return Builder for call chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:spine.client.CompositeFilter)
  }

  // @@protoc_insertion_point(class_scope:spine.client.CompositeFilter)
  private static final io.spine.client.CompositeFilter DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with the no-arg constructor, so it never passes
    // through validate() and keeps operator 0.
    DEFAULT_INSTANCE = new io.spine.client.CompositeFilter();
  }

  /**
   * The same instance backs newBuilder, toBuilder's shortcut, mergeFrom's shortcut and the
   * nested-filter check in validation.
   */
  public static io.spine.client.CompositeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns bytes into messages by filling a fresh Builder and building it partially, attaching
   * whatever was read to any parse error.
   */
  private static final com.google.protobuf.Parser<CompositeFilter>
      PARSER = new com.google.protobuf.AbstractParser<CompositeFilter>() {
    @java.lang.Override
    public CompositeFilter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries a partial message holding the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into a parse error, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped as InvalidProtocolBufferException, still with the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips validate(), so parsing never throws ValidationException.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single PARSER instance, the same one getParserForType gives and the one mergeFrom
   * uses for nested composite filters.
   */
  public static com.google.protobuf.Parser<CompositeFilter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CompositeFilter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.client.CompositeFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Validates each element of the filter list and collects one violation per failing element, with
   * that element's own violations nested inside it.
   */
  private ImmutableList<ConstraintViolation>
      validate_filter_2dabce46168b4458a5cbe9888027a547() {
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (Filter element : getFilterList()) {
      // Elements equal to an empty Filter are skipped without validation.
      if (!element.equals(Filter.getDefaultInstance())) {
        java.util.Optional<ValidationError>
          generated_validationError_filter = element.validate();
        if (generated_validationError_filter.isPresent()) {
            // E.g. filters [empty, valid, invalid] yield one violation with field path filter,
            // holding the invalid filter packed as Any and its nested violations.
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("The message must have valid properties.")
                    .setTypeName("type.spine.io/spine.client.CompositeFilter")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("filter").build())
                    .setFieldValue(TypeConverter.toAny(element))
                    .addAllViolation(generated_validationError_filter.get().getConstraintViolationList())
                    .build()
            );
        }
      }
    }
    return violations.build();
  }

  /**
   * Same scheme for nested composite filters; element.validate() recurses, so violations deep in
   * the tree come back nested under one entry per direct child.
   */
  private ImmutableList<ConstraintViolation>
      validate_composite_filter_2bb09702f6584f8ebacb0b7c8703a3c8() {
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (io.spine.client.CompositeFilter element : getCompositeFilterList()) {
      // A nested filter equal to the default instance is skipped, so it is not checked for a
      // missing operator.
      if (!element.equals(getDefaultInstance())) {
        java.util.Optional<ValidationError>
          generated_validationError_composite_filter = element.validate();
        if (generated_validationError_composite_filter.isPresent()) {
            violations.add(
                ConstraintViolation.newBuilder()
                    .setMsgFormat("The message must have valid properties.")
                    .setTypeName("type.spine.io/spine.client.CompositeFilter")
                    .setFieldPath(FieldPath.newBuilder().addFieldName("composite_filter").build())
                    .setFieldValue(TypeConverter.toAny(element))
                    .addAllViolation(generated_validationError_composite_filter.get().getConstraintViolationList())
                    .build()
            );
        }
      }
    }
    return violations.build();
  }

  /**
   * Collects violations in a fixed order, filter list, then operator, then nested composite
   * filters; build() calls this and throws when the result is present.
   */
  @java.lang.Override
  public java.util.Optional<ValidationError> validate() {
    java.util.ArrayList<ConstraintViolation> violations = new java.util.ArrayList<>();
    ImmutableList<ConstraintViolation>
            violations_of_filter_2dabce46168b4458a5cbe9888027a547 =
      validate_filter_2dabce46168b4458a5cbe9888027a547();
    if (!violations_of_filter_2dabce46168b4458a5cbe9888027a547.isEmpty()) {
      violations.addAll(violations_of_filter_2dabce46168b4458a5cbe9888027a547);
    }

    // forNumber(0) is CCF_CO_UNDEFINED, so only operator 0 fails here; e.g. 2 (EITHER) passes, and
    // an unknown number such as 9 reads as UNRECOGNIZED and also passes.
    if (getOperator().equals(CompositeOperator.forNumber(0))) {
      violations.add(
              ConstraintViolation.newBuilder()
                  .setMsgFormat("A value must be set.")
                  .setTypeName("type.spine.io/spine.client.CompositeFilter")
                  .setFieldPath(FieldPath.newBuilder()
                      .addFieldName("operator")
                      .build())
                  .setFieldValue(TypeConverter.toAny(getOperator()))
                  .build()
      );
    }
    ImmutableList<ConstraintViolation>
            violations_of_composite_filter_2bb09702f6584f8ebacb0b7c8703a3c8 =
      validate_composite_filter_2bb09702f6584f8ebacb0b7c8703a3c8();
    if (!violations_of_composite_filter_2bb09702f6584f8ebacb0b7c8703a3c8.isEmpty()) {
      violations.addAll(violations_of_composite_filter_2bb09702f6584f8ebacb0b7c8703a3c8);
    }
    // All violations go into one ValidationError rather than stopping at the first.
    if (!violations.isEmpty()) {
        return java.util.Optional.of(ValidationError.newBuilder()
                                                    .addAllConstraintViolation(violations)
                                                    .build());
    }

    // Empty means every rule held, including those checked inside nested filters.
    return java.util.Optional.empty();
  }

}
