/*
 * Holds an immutable protobuf message that combines Filter messages and nested CompositeFilter
 * messages under one operator, together with its operator enum and a mutable Builder. A Builder
 * keeps each repeated field either as a copy-on-write list or, once requested, in a nested field
 * builder, and buildPartial moves that state into a new message; build also runs validate and
 * throws ValidationException on any violation. validate walks the tree recursively: it requires a
 * set operator at each level and collects the violations of each non-default child. PARSER fills a
 * Builder from the wire and returns it unvalidated, while writeTo and getSerializedSize emit
 * fields 1, 2 and 3 and then the unknown fields.
 */
package io.spine.client;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;

/**
 * A filter combining others upon an {@link CompositeOperator}.
 */
public final class CompositeFilter extends GeneratedMessageV3 implements CompositeFilterMixin, ValidatableMessage, CompositeFilterOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use CompositeFilter.newBuilder() to construct.
  private CompositeFilter(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base constructor takes the builder's unknown
    // fields, and the lists and operator are assigned afterwards by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  /**
   * Starts with shared empty lists and operator 0 (CCF_CO_UNDEFINED), which is the state of
   * DEFAULT_INSTANCE; with no unknown fields such a message writes zero bytes.
   */
  private CompositeFilter() {
    filter_ = java.util.Collections.emptyList();
    operator_ = 0;
    compositeFilter_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls to get a blank instance; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CompositeFilter();
  }

  /**
   * The static descriptor comes from FiltersProto; the enum descriptor and the field accessor
   * table are both looked up from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FiltersProto.internal_static_spine_client_CompositeFilter_descriptor;
  }

  /**
   * Gives reflective APIs such as setField and getField their accessors;
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FiltersProto.internal_static_spine_client_CompositeFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompositeFilter.class, CompositeFilter.Builder.class);
  }

  /**
   * <pre>
   * An operator determining how to combine composite filters.
   * </pre>
   *
   * Protobuf enum {@code spine.client.CompositeFilter.CompositeOperator}
   */
  public enum CompositeOperator
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default value is invalid.
     * </pre>
     *
     * <code>CCF_CO_UNDEFINED = 0;</code>
     */
    CCF_CO_UNDEFINED(0),
    /**
     * <pre>
     * A logical "AND" operator combining all filters.
     * </pre>
     *
     * <code>ALL = 1;</code>
     */
    ALL(1),
    /**
     * <pre>
     * A logical "OR" operator combining all filters.
     * </pre>
     *
     * <code>EITHER = 2;</code>
     */
    EITHER(2),
    /**
     * Stands for any wire number other than 0, 1 or 2. It has no value descriptor and getNumber
     * throws for it, so getOperator can return it but setOperator cannot store it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value is invalid.
     * </pre>
     *
     * <code>CCF_CO_UNDEFINED = 0;</code>
     */
    public static final int CCF_CO_UNDEFINED_VALUE = 0;
    /**
     * <pre>
     * A logical "AND" operator combining all filters.
     * </pre>
     *
     * <code>ALL = 1;</code>
     */
    public static final int ALL_VALUE = 1;
    /**
     * <pre>
     * A logical "OR" operator combining all filters.
     * </pre>
     *
     * <code>EITHER = 2;</code>
     */
    public static final int EITHER_VALUE = 2;


    /**
     * Returns the wire number, so ALL gives 1 and EITHER gives 2. UNRECOGNIZED throws because -1
     * is no real wire value; getOperatorValue gives the raw number instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompositeOperator valueOf(int value) {
      // Kept for old callers; it gives the same results as forNumber, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompositeOperator forNumber(int value) {
      // Maps 0, 1 and 2 to their constants and any other number, -1 included, to null; getOperator
      // turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return CCF_CO_UNDEFINED;
        case 1: return ALL;
        case 2: return EITHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CompositeOperator>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime; for unknown numbers it returns
     * null, as forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompositeOperator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompositeOperator>() {
            public CompositeOperator findValueByNumber(int number) {
              return CompositeOperator.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal indexes the declared enum values, which only works while the constants
      // CCF_CO_UNDEFINED, ALL and EITHER keep their declared order; UNRECOGNIZED comes last and
      // has no entry, so it is rejected first.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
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
      // The operator enum is the first enum type nested in the CompositeFilter descriptor, hence
      // index 0.
      return CompositeFilter.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(); valueOf(EnumValueDescriptor) indexes it by the descriptor's
     * index.
     */
    private static final CompositeOperator[] VALUES = values();

    public static CompositeOperator valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index would pick an unrelated
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor with no declared constant; it maps to UNRECOGNIZED
      // instead of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given to each constant's constructor; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private CompositeOperator(int value) {
      this.value = value;
    }

  }

  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * The message never changes this list after construction. It is the shared empty list, a list
   * handed over by the builder, or a list taken by reference from another message during a merge,
   * and the getters return it as it is.
   */
  @SuppressWarnings("serial")
  private java.util.List<Filter> filter_;
  /**
   * <pre>
   * A set of filters.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @Override
  public java.util.List<Filter> getFilterList() {
    // Returns the stored list instance itself, without copying it.
    return filter_;
  }
  /**
   * <pre>
   * A set of filters.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @Override
  public java.util.List<? extends FilterOrBuilder>
      getFilterOrBuilderList() {
    return filter_;
  }
  /**
   * <pre>
   * A set of filters.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @Override
  public int getFilterCount() {
    return filter_.size();
  }
  /**
   * <pre>
   * A set of filters.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @Override
  public Filter getFilter(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return filter_.get(index);
  }
  /**
   * <pre>
   * A set of filters.
   * </pre>
   *
   * <code>repeated .spine.client.Filter filter = 1;</code>
   */
  @Override
  public FilterOrBuilder getFilterOrBuilder(
      int index) {
    return filter_.get(index);
  }

  public static final int OPERATOR_FIELD_NUMBER = 2;
  /**
   * Raw wire number for the operator. It can hold a number without a constant, such as 5 read from
   * the wire, and it is kept so that writeTo can write it back.
   */
  @SuppressWarnings("serial")
  private int operator_ = 0;
  /**
   * <pre>
   * The composite operator.
   * </pre>
   *
   * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
   * @return The enum numeric value on the wire for operator.
   */
  @Override public int getOperatorValue() {
    return operator_;
  }
  /**
   * <pre>
   * The composite operator.
   * </pre>
   *
   * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
   * @return The operator.
   */
  @Override public CompositeOperator getOperator() {
    // Maps the raw number to a constant: 2 gives EITHER, 0 gives CCF_CO_UNDEFINED, and 5 makes
    // forNumber return null, so UNRECOGNIZED is returned.
    CompositeOperator result = CompositeOperator.forNumber(operator_);
    return result == null ? CompositeOperator.UNRECOGNIZED : result;
  }

  public static final int COMPOSITE_FILTER_FIELD_NUMBER = 3;
  /**
   * Children of this same type, so messages form a tree in which each level carries its own
   * operator and its own filters.
   */
  @SuppressWarnings("serial")
  private java.util.List<CompositeFilter> compositeFilter_;
  /**
   * <pre>
   * Inner composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @Override
  public java.util.List<CompositeFilter> getCompositeFilterList() {
    return compositeFilter_;
  }
  /**
   * <pre>
   * Inner composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @Override
  public java.util.List<? extends CompositeFilterOrBuilder>
      getCompositeFilterOrBuilderList() {
    return compositeFilter_;
  }
  /**
   * <pre>
   * Inner composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @Override
  public int getCompositeFilterCount() {
    return compositeFilter_.size();
  }
  /**
   * <pre>
   * Inner composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @Override
  public CompositeFilter getCompositeFilter(int index) {
    return compositeFilter_.get(index);
  }
  /**
   * <pre>
   * Inner composite filters.
   * </pre>
   *
   * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
   */
  @Override
  public CompositeFilterOrBuilder getCompositeFilterOrBuilder(
      int index) {
    return compositeFilter_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in number order: each filter as length-delimited field 1, the operator as
    // field 2, each nested filter as field 3, and then any unknown fields kept from parsing.
    for (int i = 0; i < filter_.size(); i++) {
      output.writeMessage(1, filter_.get(i));
    }
    // Operator 0 is the proto3 default and is left out, so a reader sees it as 0 again.
    // getSerializedSize skips it under the same condition, which keeps the computed size equal to
    // the bytes written.
    if (operator_ != CompositeOperator.CCF_CO_UNDEFINED.getNumber()) {
      output.writeEnum(2, operator_);
    }
    for (int i = 0; i < compositeFilter_.size(); i++) {
      output.writeMessage(3, compositeFilter_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the size can be cached because the message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < filter_.size(); i++) {
      // For a filter whose own encoding takes 5 bytes, computeMessageSize counts 1 tag byte, 1
      // length byte and the 5 bytes, giving 7. An operator of ALL adds 2 more bytes for its tag
      // and value, so the total is 9.
      size += CodedOutputStream
        .computeMessageSize(1, filter_.get(i));
    }
    if (operator_ != CompositeOperator.CCF_CO_UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, operator_);
    }
    for (int i = 0; i < compositeFilter_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, compositeFilter_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class is passed on to the base class equals instead of being rejected
    // here.
    if (!(obj instanceof CompositeFilter)) {
      return super.equals(obj);
    }
    CompositeFilter other = (CompositeFilter) obj;

    // Lists are compared element by element, then the raw operator numbers, so operators of 5 and
    // 6 differ even though both read as UNRECOGNIZED; unknown fields are compared last.
    if (!getFilterList()
        .equals(other.getFilterList())) return false;
    if (operator_ != other.operator_) return false;
    if (!getCompositeFilterList()
        .equals(other.getCompositeFilterList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash was not computed; a hash that really works out to 0 is computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A list affects the hash only when it is not empty, but the operator is always mixed in, 0
    // included. Equal messages still get equal hashes, because equals compares the same parts.
    if (getFilterCount() > 0) {
      hash = (37 * hash) + FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFilterList().hashCode();
    }
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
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
   * Each parseFrom overload goes through PARSER, which returns the message without calling
   * validate, so a parsed message with operator 0 comes back as it is.
   */
  public static CompositeFilter parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompositeFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompositeFilter parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompositeFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompositeFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompositeFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the stream itself is
   * thrown as IOException rather than as a parse error.
   */
  public static CompositeFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompositeFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static CompositeFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CompositeFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompositeFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompositeFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompositeFilter prototype) {
    // Merges the prototype into an empty builder, so both lists are taken from the prototype by
    // reference until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from this message shares its lists until the first write, and then copies
    // them through ensureFilterIsMutable or ensureCompositeFilterIsMutable.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is nested in a parent's field builder, so its onChanged calls reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A filter combining others upon an {@link CompositeOperator}.
   * </pre>
   *
   * Protobuf type {@code spine.client.CompositeFilter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<CompositeFilter>, CompositeFilterOrBuilder {
    /**
     * Bit 0x1 means filter_ is an ArrayList this builder owns and may change; bit 0x2 means the
     * operator was set and buildPartial0 must copy it; bit 0x4 works like 0x1 but for
     * compositeFilter_. When 0x1 or 0x4 is clear, that list may be shared and must be copied
     * before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FiltersProto.internal_static_spine_client_CompositeFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FiltersProto.internal_static_spine_client_CompositeFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompositeFilter.class, CompositeFilter.Builder.class);
    }

    // Construct using CompositeFilter.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Links the builder to its parent, whose field builder then hears about every change.
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Setting the bits to 0 drops both ownership flags and the operator flag at once. Each list
      // in list mode then points to the shared empty list, while a field builder that exists is
      // kept and cleared in place.
      bitField0_ = 0;
      if (filterBuilder_ == null) {
        filter_ = java.util.Collections.emptyList();
      } else {
        filter_ = null;
        filterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      operator_ = 0;
      if (compositeFilterBuilder_ == null) {
        compositeFilter_ = java.util.Collections.emptyList();
      } else {
        compositeFilter_ = null;
        compositeFilterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FiltersProto.internal_static_spine_client_CompositeFilter_descriptor;
    }

    @Override
    public CompositeFilter getDefaultInstanceForType() {
      return CompositeFilter.getDefaultInstance();
    }

    @Override
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public @Validated CompositeFilter build() {
      // buildPartial comes first, then the initialization check, which always passes here, then
      // validate. For example, a builder with two filters and no operator throws
      // ValidationException with the violation "A value must be set." for field operator.
      CompositeFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public @NonValidated CompositeFilter buildPartial() {
      // Builds without validation: the constructor takes the unknown fields, the repeated fields
      // are moved over next, and the operator is copied only when bit 0x2 is set; otherwise the
      // message keeps 0 from its field initializer.
      CompositeFilter result = new CompositeFilter(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CompositeFilter result) {
      // An owned list is wrapped as unmodifiable and its bit is cleared before the message gets
      // it. The next builder write then copies it into a new ArrayList, so the built message's
      // list never sees later edits.
      if (filterBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          filter_ = java.util.Collections.unmodifiableList(filter_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filter_ = filter_;
      } else {
        // In field-builder mode the message gets the list the field builder produces from its
        // current messages and builders.
        result.filter_ = filterBuilder_.build();
      }
      if (compositeFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          compositeFilter_ = java.util.Collections.unmodifiableList(compositeFilter_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.compositeFilter_ = compositeFilter_;
      } else {
        result.compositeFilter_ = compositeFilterBuilder_.build();
      }
    }

    private void buildPartial0(CompositeFilter result) {
      int from_bitField0_ = bitField0_;
      // Without bit 0x2 the operator is left as 0 in the result, even if operator_ holds something
      // else.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operator_ = operator_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Like clearField, clearOneof, setRepeatedField and addRepeatedField below, this goes straight
     * to the base builder, which works through the field accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message takes the base
      // builder's reflective merge.
      if (other instanceof CompositeFilter) {
        return mergeFrom((CompositeFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompositeFilter other) {
      // Merging the default instance cannot change anything, so it returns at once and skips even
      // onChanged.
      if (other == CompositeFilter.getDefaultInstance()) return this;
      if (filterBuilder_ == null) {
        if (!other.filter_.isEmpty()) {
          // When this list is empty it takes the other message's list by reference and clears bit
          // 0x1, so the first later write copies it and the other message's list stays unchanged.
          // A list that is not empty is made owned and then appended to.
          if (filter_.isEmpty()) {
            filter_ = other.filter_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFilterIsMutable();
            filter_.addAll(other.filter_);
          }
          onChanged();
        }
      } else {
        if (!other.filter_.isEmpty()) {
          // An empty field builder is disposed so that the other list can be shared in the same
          // way; a new field builder is made again only when the runtime flag
          // alwaysUseFieldBuilders asks for one.
          if (filterBuilder_.isEmpty()) {
            filterBuilder_.dispose();
            filterBuilder_ = null;
            filter_ = other.filter_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filterBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getFilterFieldBuilder() : null;
          } else {
            filterBuilder_.addAllMessages(other.filter_);
          }
        }
      }
      // An operator of 0 in the other message counts as unset and never overwrites. Merging EITHER
      // into a builder holding ALL gives EITHER, while merging 0 keeps ALL.
      if (other.operator_ != 0) {
        setOperatorValue(other.getOperatorValue());
      }
      if (compositeFilterBuilder_ == null) {
        if (!other.compositeFilter_.isEmpty()) {
          if (compositeFilter_.isEmpty()) {
            compositeFilter_ = other.compositeFilter_;
            bitField0_ = (bitField0_ & ~0x00000004);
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
            bitField0_ = (bitField0_ & ~0x00000004);
            compositeFilterBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getCompositeFilterFieldBuilder() : null;
          } else {
            compositeFilterBuilder_.addAllMessages(other.compositeFilter_);
          }
        }
      }
      // Unknown fields are merged as well, and one onChanged covers every change made above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build; validate applies the real
      // checks in build.
      return true;
    }

    @Override
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 bits plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited. Tag 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Filter m =
                  input.readMessage(
                      Filter.parser(),
                      extensionRegistry);
              // Each filter read is appended, so repeated occurrences of field 1 add up in the
              // order they arrive, in whichever of the two modes the builder is in.
              if (filterBuilder_ == null) {
                ensureFilterIsMutable();
                filter_.add(m);
              } else {
                filterBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // The number is stored as read, with no range check, so an unknown operator number
              // is kept and written back. Bit 0x2 makes buildPartial copy it, even when the value
              // is 0.
              operator_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              CompositeFilter m =
                  input.readMessage(
                      CompositeFilter.parser(),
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
              // Unknown tags are kept in the unknown field set and later written back by writeTo;
              // a false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the input, that IOException is thrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, so the parent hears about the elements already
        // added.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as the shared empty list and is not owned. It becomes null once getFilterFieldBuilder
     * takes over, after which every accessor has to go through filterBuilder_.
     */
    private java.util.List<Filter> filter_ =
      java.util.Collections.emptyList();
    private void ensureFilterIsMutable() {
      // Copy-on-write: the first write makes a private copy. For example, after
      // newBuilder(prototype) shares a list of 3 filters, the first addFilter copies those 3 and
      // then appends the 4th.
      if (!((bitField0_ & 0x00000001) != 0)) {
        filter_ = new java.util.ArrayList<Filter>(filter_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the field is in list mode; once it is set, filter_ is null and every filter
     * operation goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Filter, Filter.Builder, FilterOrBuilder> filterBuilder_;

    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    @Override
    public java.util.List<Filter> getFilterList() {
      if (filterBuilder_ == null) {
        // Returns a read-only view of the builder's current list, so it can reflect writes made to
        // that list afterwards.
        return java.util.Collections.unmodifiableList(filter_);
      } else {
        return filterBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    @Override
    public int getFilterCount() {
      if (filterBuilder_ == null) {
        return filter_.size();
      } else {
        return filterBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    @Override
    public Filter getFilter(int index) {
      if (filterBuilder_ == null) {
        return filter_.get(index);
      } else {
        return filterBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder setFilter(
        int index, Filter value) {
      if (filterBuilder_ == null) {
        // The null check is made only in list mode; in builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterIsMutable();
        filter_.set(index, value);
        onChanged();
      } else {
        filterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder setFilter(
        int index, Filter.Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        // builderForValue is built at call time and the resulting message is stored, so later
        // changes to that builder are not seen here.
        filter_.set(index, builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addFilter(Filter value) {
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
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addFilter(
        int index, Filter value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilterIsMutable();
        // The index may range from 0 to the current count; inserting shifts the later filters up
        // by one.
        filter_.add(index, value);
        onChanged();
      } else {
        filterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addFilter(
        Filter.Builder builderForValue) {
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
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addFilter(
        int index, Filter.Builder builderForValue) {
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
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder addAllFilter(
        java.lang.Iterable<? extends Filter> values) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        // Appends every element from the iterable to the owned list, which was copied first by
        // ensureFilterIsMutable.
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
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership instead of clearing the old list,
        // which may be shared.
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
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Builder removeFilter(int index) {
      if (filterBuilder_ == null) {
        // The list is copied first, so removing from a list shared with another message leaves
        // that message unchanged.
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
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Filter.Builder getFilterBuilder(
        int index) {
      // Switches this field to builder mode for the rest of the builder's life, unless a later
      // mergeFrom finds the field builder empty; edits made through the returned builder appear in
      // the next build.
      return getFilterFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    @Override
    public FilterOrBuilder getFilterOrBuilder(
        int index) {
      if (filterBuilder_ == null) {
        return filter_.get(index);
      } else {
        return filterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    @Override
    public java.util.List<? extends FilterOrBuilder>
         getFilterOrBuilderList() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filter_);
      }
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Filter.Builder addFilterBuilder() {
      // Appends a default Filter and returns its builder, so the new element is set up in place;
      // this also switches the field to builder mode.
      return getFilterFieldBuilder().addBuilder(
          Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public Filter.Builder addFilterBuilder(
        int index) {
      return getFilterFieldBuilder().addBuilder(
          index, Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * A set of filters.
     * </pre>
     *
     * <code>repeated .spine.client.Filter filter = 1;</code>
     */
    public java.util.List<Filter.Builder>
         getFilterBuilderList() {
      return getFilterFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Filter, Filter.Builder, FilterOrBuilder>
        getFilterFieldBuilder() {
      // Switches to builder mode once. The field builder takes the current list, the ownership
      // flag, the parent link and the clean state, and then filter_ is nulled so the elements have
      // a single holder.
      if (filterBuilder_ == null) {
        filterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Filter, Filter.Builder, FilterOrBuilder>(
                filter_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * Raw operator number on the builder side; bit 0x2 records whether it was set, so
     * buildPartial0 knows to copy it.
     */
    private int operator_ = 0;
    /**
     * <pre>
     * The composite operator.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @Override public int getOperatorValue() {
      return operator_;
    }
    /**
     * <pre>
     * The composite operator.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      // Takes any int without a check. For example, 7 makes getOperatorValue return 7 and
      // getOperator return UNRECOGNIZED, and 7 is what gets written.
      operator_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The composite operator.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     * @return The operator.
     */
    @Override
    public CompositeOperator getOperator() {
      CompositeOperator result = CompositeOperator.forNumber(operator_);
      return result == null ? CompositeOperator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The composite operator.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(CompositeOperator value) {
      // A null operator fails at once, before any state is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before getNumber runs, so passing UNRECOGNIZED throws
      // IllegalArgumentException with bit 0x2 already set and operator_ still holding its old
      // value.
      bitField0_ |= 0x00000002;
      operator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The composite operator.
     * </pre>
     *
     * <code>.spine.client.CompositeFilter.CompositeOperator operator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      // With the bit cleared, buildPartial0 skips the copy and the built message holds 0, which
      // validate reports as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      operator_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same scheme as filter_, using ownership bit 0x4 and compositeFilterBuilder_.
     */
    private java.util.List<CompositeFilter> compositeFilter_ =
      java.util.Collections.emptyList();
    private void ensureCompositeFilterIsMutable() {
      // Copy-on-write for the nested filters: a shared or immutable list is copied into a new
      // ArrayList before the first write.
      if (!((bitField0_ & 0x00000004) != 0)) {
        compositeFilter_ = new java.util.ArrayList<CompositeFilter>(compositeFilter_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CompositeFilter, CompositeFilter.Builder, CompositeFilterOrBuilder> compositeFilterBuilder_;

    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    @Override
    public java.util.List<CompositeFilter> getCompositeFilterList() {
      if (compositeFilterBuilder_ == null) {
        return java.util.Collections.unmodifiableList(compositeFilter_);
      } else {
        return compositeFilterBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    @Override
    public int getCompositeFilterCount() {
      if (compositeFilterBuilder_ == null) {
        return compositeFilter_.size();
      } else {
        return compositeFilterBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    @Override
    public CompositeFilter getCompositeFilter(int index) {
      if (compositeFilterBuilder_ == null) {
        return compositeFilter_.get(index);
      } else {
        return compositeFilterBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder setCompositeFilter(
        int index, CompositeFilter value) {
      if (compositeFilterBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied.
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
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder setCompositeFilter(
        int index, CompositeFilter.Builder builderForValue) {
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        // The nested builder is built at call time and its message is stored, so later edits to
        // that builder have no effect here.
        compositeFilter_.set(index, builderForValue.build());
        onChanged();
      } else {
        compositeFilterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addCompositeFilter(CompositeFilter value) {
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
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addCompositeFilter(
        int index, CompositeFilter value) {
      if (compositeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompositeFilterIsMutable();
        // The index may range from 0 to the current count; inserting shifts the later nested
        // filters up by one.
        compositeFilter_.add(index, value);
        onChanged();
      } else {
        compositeFilterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addCompositeFilter(
        CompositeFilter.Builder builderForValue) {
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        compositeFilter_.add(builderForValue.build());
        onChanged();
      } else {
        compositeFilterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addCompositeFilter(
        int index, CompositeFilter.Builder builderForValue) {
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
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder addAllCompositeFilter(
        java.lang.Iterable<? extends CompositeFilter> values) {
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        // Appends every element from the iterable to the owned list, which
        // ensureCompositeFilterIsMutable copied first if it was shared.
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
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder clearCompositeFilter() {
      if (compositeFilterBuilder_ == null) {
        // Goes back to the shared empty list without changing the previous list, which a built
        // message may still hold.
        compositeFilter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        compositeFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public Builder removeCompositeFilter(int index) {
      if (compositeFilterBuilder_ == null) {
        ensureCompositeFilterIsMutable();
        // The list is copied first, so a list shared with another message is never changed by this
        // removal.
        compositeFilter_.remove(index);
        onChanged();
      } else {
        compositeFilterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public CompositeFilter.Builder getCompositeFilterBuilder(
        int index) {
      // Puts the nested filters in builder mode and returns a live builder for one element, so
      // deep trees can be edited in place.
      return getCompositeFilterFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    @Override
    public CompositeFilterOrBuilder getCompositeFilterOrBuilder(
        int index) {
      if (compositeFilterBuilder_ == null) {
        return compositeFilter_.get(index);
      } else {
        return compositeFilterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    @Override
    public java.util.List<? extends CompositeFilterOrBuilder>
         getCompositeFilterOrBuilderList() {
      if (compositeFilterBuilder_ != null) {
        return compositeFilterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compositeFilter_);
      }
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public CompositeFilter.Builder addCompositeFilterBuilder() {
      // Appends an empty CompositeFilter and returns its builder. If that builder is left without
      // an operator, validate skips the element because it equals the default instance.
      return getCompositeFilterFieldBuilder().addBuilder(
          CompositeFilter.getDefaultInstance());
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public CompositeFilter.Builder addCompositeFilterBuilder(
        int index) {
      return getCompositeFilterFieldBuilder().addBuilder(
          index, CompositeFilter.getDefaultInstance());
    }
    /**
     * <pre>
     * Inner composite filters.
     * </pre>
     *
     * <code>repeated .spine.client.CompositeFilter composite_filter = 3;</code>
     */
    public java.util.List<CompositeFilter.Builder>
         getCompositeFilterBuilderList() {
      return getCompositeFilterFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CompositeFilter, CompositeFilter.Builder, CompositeFilterOrBuilder>
        getCompositeFilterFieldBuilder() {
      // Switches the nested filters to builder mode once, handing over the current list and its
      // ownership flag and then nulling compositeFilter_.
      if (compositeFilterBuilder_ == null) {
        compositeFilterBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CompositeFilter, CompositeFilter.Builder, CompositeFilterOrBuilder>(
                compositeFilter_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        compositeFilter_ = null;
      }
      return compositeFilterBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Keeps the base behavior but is final, so subclasses cannot replace how unknown fields are
      // set or merged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  private ImmutableList<ConstraintViolation>
      validate_filter_50c1222f74a84abbbeb9e57fdf64f0aa() {
    // Collects one violation per invalid filter, in list order; an empty result means every filter
    // passed.
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (Filter element : getFilterList()) {
      // A filter equal to its default instance is skipped, so an empty Filter in the list never
      // fails here.
      if (!element.equals(Filter.getDefaultInstance())) {
        java.util.Optional<ValidationError>
            generated_validationError_filter = element.validate();
        if (generated_validationError_filter.isPresent()) {
          // An invalid filter gives one violation at field path filter, which holds the element
          // packed as Any and nests the element's own violations. For example, two bad filters
          // give two entries.
          violations.add(
              ConstraintViolation
                  .newBuilder()
                  .setMsgFormat(
                      "The message must have valid properties."
                  )
                  .setTypeName("type.spine.io/spine.client.CompositeFilter")
                  .setFieldPath(
                      FieldPath.newBuilder()
                          .addFieldName("filter")
                          .build()
                  )
                  .setFieldValue(TypeConverter.toAny(element))
                  .addAllViolation(
                      generated_validationError_filter.get().getConstraintViolationList()
                  ).build()
          );
        }
      }
    }
    return violations.build();
  }
  private ImmutableList<ConstraintViolation>
      validate_composite_filter_58745396b1cb4b2e89c155daa66dd627() {
    ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
    for (CompositeFilter element : getCompositeFilterList()) {
      // Each non-default child runs its own validate, so the check recurses as deep as the nesting
      // goes. A child equal to the default instance is skipped even though its operator is 0.
      if (!element.equals(getDefaultInstance())) {
        java.util.Optional<ValidationError>
            generated_validationError_composite_filter = element.validate();
        if (generated_validationError_composite_filter.isPresent()) {
          violations.add(
              ConstraintViolation
                  .newBuilder()
                  .setMsgFormat(
                      "The message must have valid properties."
                  )
                  .setTypeName("type.spine.io/spine.client.CompositeFilter")
                  .setFieldPath(
                      FieldPath.newBuilder()
                          .addFieldName("composite_filter")
                          .build()
                  )
                  .setFieldValue(TypeConverter.toAny(element))
                  .addAllViolation(
                      generated_validationError_composite_filter.get().getConstraintViolationList()
                  ).build()
          );
        }
      }
    }
    return violations.build();
  }
  @Override
  public java.util.Optional<ValidationError> validate() {
    // Violations are gathered in a fixed order: those of the filters first, then the operator,
    // then those of the nested filters.
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    ImmutableList<ConstraintViolation> violations_of_filter_50c1222f74a84abbbeb9e57fdf64f0aa =
        validate_filter_50c1222f74a84abbbeb9e57fdf64f0aa();
    if (!violations_of_filter_50c1222f74a84abbbeb9e57fdf64f0aa.isEmpty()) {
      violations.addAll(violations_of_filter_50c1222f74a84abbbeb9e57fdf64f0aa);
    }
    // Only operator 0 fails, since forNumber(0) is CCF_CO_UNDEFINED. A number without a constant,
    // such as 5, reads as UNRECOGNIZED and passes this check.
    if (getOperator().equals(CompositeOperator.forNumber(0))) {
      violations.add(
          ConstraintViolation
              .newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.client.CompositeFilter")
              .setFieldPath(
                  FieldPath.newBuilder()
                      .addFieldName("operator")
                      .build()
              )
              .setFieldValue(TypeConverter.toAny(getOperator()))
              .build()
      );
    }
    ImmutableList<ConstraintViolation> violations_of_composite_filter_58745396b1cb4b2e89c155daa66dd627 =
        validate_composite_filter_58745396b1cb4b2e89c155daa66dd627();
    if (!violations_of_composite_filter_58745396b1cb4b2e89c155daa66dd627.isEmpty()) {
      violations.addAll(violations_of_composite_filter_58745396b1cb4b2e89c155daa66dd627);
    }
    // Any violation at all gives one ValidationError holding all of them; a message with none
    // gives an empty Optional.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(
          ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build()
      );
    }
    return java.util.Optional.empty();
  }

  /**
   * Shared empty instance: builders check against it by identity, and its empty lists are the
   * starting state of every new message.
   */
  private static final CompositeFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompositeFilter();
  }

  public static CompositeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CompositeFilter>
      PARSER = new com.google.protobuf.AbstractParser<CompositeFilter>() {
    @Override
    public CompositeFilter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure the partly parsed message is attached to the
      // thrown InvalidProtocolBufferException, so callers can still inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in an InvalidProtocolBufferException, which is the only
        // checked exception this method declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, not build, so no operator check or other validation is applied to
      // parsed input.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER serves every static parseFrom method and getParserForType.
   */
  public static com.google.protobuf.Parser<CompositeFilter> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CompositeFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public CompositeFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
