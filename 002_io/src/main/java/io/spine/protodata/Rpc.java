package io.spine.protodata;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.Descriptors;

import io.spine.base.FieldPath;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * RPC, a remote call.
 *
 *
 * Protobuf type {@code spine.protodata.Rpc}
 */
public final class Rpc extends com.google.protobuf.GeneratedMessageV3
                                implements
        // @@protoc_insertion_point(message_implements:spine.protodata.Rpc)
        ValidatableMessage,
        RpcOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Rpc.newBuilder() to construct.
  private Rpc(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance starts with cardinality 0 (CC_UNKNOWN) and a shared immutable empty
   * option list, so it is never modified.
   */
  private Rpc() {
    cardinality_ = 0;
    option_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Rpc();
  }

  public static final Descriptors.Descriptor
    getDescriptor() {
    return AstProto.internal_static_spine_protodata_Rpc_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AstProto.internal_static_spine_protodata_Rpc_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        Rpc.class,
        Rpc.Builder.class
      );
  }

  /**
   * Presence bits of the message: 0x01 name, 0x02 request type, 0x04 response type, 0x08 doc, 0x10
   * service. Cardinality has no bit; the number 0 means unset. The option list uses its size.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private RpcName name_;
  /**
   * The name of the remote call.
   *
   *
   * {@code .spine.protodata.RpcName name = 1;}
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The name of the remote call.
   *
   *
   * {@code .spine.protodata.RpcName name = 1;}
   * @return The name.
   */
  @Override
  public RpcName getName() {
    // An unset name reads as the default instance, never null. Use hasName to tell absent from
    // empty.
    return name_ == null ? RpcName.getDefaultInstance() : name_;
  }
  /**
   * The name of the remote call.
   *
   *
   * {@code .spine.protodata.RpcName name = 1;}
   */
  @Override
  public RpcNameOrBuilder getNameOrBuilder() {
    return name_ == null ? RpcName.getDefaultInstance() : name_;
  }

  public static final int CARDINALITY_FIELD_NUMBER = 2;
  private int cardinality_ = 0;
  /**
   * Mode of the remote call.
   *
   *
   * {@code .spine.protodata.CallCardinality cardinality = 2;}
   * @return The enum numeric value on the wire for cardinality.
   */
  @Override public int getCardinalityValue() {
    return cardinality_;
  }
  /**
   * Mode of the remote call.
   *
   *
   * {@code .spine.protodata.CallCardinality cardinality = 2;}
   * @return The cardinality.
   */
  @Override public CallCardinality getCardinality() {
    // forNumber returns null for an unrecognised number. The UNRECOGNIZED constant is returned
    // instead, so this getter never returns null.
    CallCardinality result = CallCardinality.forNumber(cardinality_);
    return result == null ? CallCardinality.UNRECOGNIZED : result;
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 3;
  private TypeName requestType_;
  /**
   * The name of the request type for this RPC.
   *
   *
   * {@code .spine.protodata.TypeName request_type = 3;}
   * @return Whether the requestType field is set.
   */
  @Override
  public boolean hasRequestType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The name of the request type for this RPC.
   *
   *
   * {@code .spine.protodata.TypeName request_type = 3;}
   * @return The requestType.
   */
  @Override
  public TypeName getRequestType() {
    return requestType_ == null ? TypeName.getDefaultInstance() : requestType_;
  }
  /**
   * The name of the request type for this RPC.
   *
   *
   * {@code .spine.protodata.TypeName request_type = 3;}
   */
  @Override
  public TypeNameOrBuilder getRequestTypeOrBuilder() {
    return requestType_ == null ? TypeName.getDefaultInstance() : requestType_;
  }

  public static final int RESPONSE_TYPE_FIELD_NUMBER = 4;
  private TypeName responseType_;
  /**
   * The name of the response type for this RPC.
   *
   *
   * {@code .spine.protodata.TypeName response_type = 4;}
   * @return Whether the responseType field is set.
   */
  @Override
  public boolean hasResponseType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The name of the response type for this RPC.
   *
   *
   * {@code .spine.protodata.TypeName response_type = 4;}
   * @return The responseType.
   */
  @Override
  public TypeName getResponseType() {
    return responseType_ == null ? TypeName.getDefaultInstance() : responseType_;
  }
  /**
   * The name of the response type for this RPC.
   *
   *
   * {@code .spine.protodata.TypeName response_type = 4;}
   */
  @Override
  public TypeNameOrBuilder getResponseTypeOrBuilder() {
    return responseType_ == null ? TypeName.getDefaultInstance() : responseType_;
  }

  public static final int OPTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<Option> option_;
  /**
   *
   *
   * <pre>
   *
   * Known RPC options.
   *
   *
   * All other options, if set, are kept in {@linkplain #getUnknownFields()
   * the unknown fields}.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public java.util.List<Option> getOptionList() {
    return option_;
  }
  /**
   *
   *
   * <pre>
   *
   * Known RPC options.
   *
   *
   * All other options, if set, are kept in {@linkplain #getUnknownFields()
   * the unknown fields}.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public java.util.List<? extends OptionOrBuilder>
      getOptionOrBuilderList() {
    return option_;
  }
  /**
   *
   *
   * <pre>
   *
   * Known RPC options.
   *
   *
   * All other options, if set, are kept in {@linkplain #getUnknownFields()
   * the unknown fields}.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public int getOptionCount() {
    return option_.size();
  }
  /**
   *
   *
   * <pre>
   *
   * Known RPC options.
   *
   *
   * All other options, if set, are kept in {@linkplain #getUnknownFields()
   * the unknown fields}.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public Option getOption(int index) {
    return option_.get(index);
  }
  /**
   *
   *
   * <pre>
   *
   * Known RPC options.
   *
   *
   * All other options, if set, are kept in {@linkplain #getUnknownFields()
   * the unknown fields}.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public OptionOrBuilder getOptionOrBuilder(
      int index) {
    return option_.get(index);
  }

  public static final int DOC_FIELD_NUMBER = 6;
  private Doc doc_;
  /**
   * An RPC documentation.
   * 
   *
   * {@code .spine.protodata.Doc doc = 6;}
   * @return Whether the doc field is set.
   */
  @Override
  public boolean hasDoc() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * An RPC documentation.
   * 
   *
   * {@code .spine.protodata.Doc doc = 6;}
   * @return The doc.
   */
  @Override
  public Doc getDoc() {
    return doc_ == null ? Doc.getDefaultInstance() : doc_;
  }
  /**
   * An RPC documentation.
   * 
   *
   * {@code .spine.protodata.Doc doc = 6;}
   */
  @Override
  public DocOrBuilder getDocOrBuilder() {
    return doc_ == null ? Doc.getDefaultInstance() : doc_;
  }

  public static final int SERVICE_FIELD_NUMBER = 7;
  private ServiceName service_;
  /**
   * The name of the service in which the call is declared.
   *
   *
   * {@code .spine.protodata.ServiceName service = 7;}
   * @return Whether the service field is set.
   */
  @Override
  public boolean hasService() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The name of the service in which the call is declared.
   *
   *
   * {@code .spine.protodata.ServiceName service = 7;}
   * @return The service.
   */
  @Override
  public ServiceName getService() {
    return service_ == null ? ServiceName.getDefaultInstance() : service_;
  }
  /**
   * The name of the service in which the call is declared.
   *
   *
   * {@code .spine.protodata.ServiceName service = 7;}
   */
  @Override
  public ServiceNameOrBuilder getServiceOrBuilder() {
    return service_ == null ? ServiceName.getDefaultInstance() : service_;
  }

  /**
   * Caches the result: -1 means not computed, 1 true, 0 false. This type has no required fields,
   * so it always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, with unknown fields last, so re-serializing a parsed
   * message keeps its layout.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getName());
    }
    // Cardinality is written only when it is not CC_UNKNOWN, since the zero value is implied on
    // read. Any other number is written, including unrecognised ones.
    if (cardinality_ != CallCardinality.CC_UNKNOWN.getNumber()) {
      output.writeEnum(2, cardinality_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getRequestType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getResponseType());
    }
    // Every option is written as its own field 5 entry, in list order.
    for (int i = 0; i < option_.size(); i++) {
      output.writeMessage(5, option_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getDoc());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getService());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not yet computed. This relies on the
   * message being immutable once built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getName());
    }
    // The same zero test as in writeTo, so the computed size matches the bytes actually written.
    if (cardinality_ != CallCardinality.CC_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, cardinality_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRequestType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResponseType());
    }
    for (int i = 0; i < option_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, option_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDoc());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getService());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a set field holding the default value differs from an
   * unset one. Cardinality is compared as the raw number, so two different unrecognised numbers
   * are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Rpc)) {
      return super.equals(obj);
    }
    Rpc other = (Rpc) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (cardinality_ != other.cardinality_) return false;
    if (hasRequestType() != other.hasRequestType()) return false;
    if (hasRequestType()) {
      if (!getRequestType()
          .equals(other.getRequestType())) return false;
    }
    if (hasResponseType() != other.hasResponseType()) return false;
    if (hasResponseType()) {
      if (!getResponseType()
          .equals(other.getResponseType())) return false;
    }
    if (!getOptionList()
        .equals(other.getOptionList())) return false;
    if (hasDoc() != other.hasDoc()) return false;
    if (hasDoc()) {
      if (!getDoc()
          .equals(other.getDoc())) return false;
    }
    if (hasService() != other.hasService()) return false;
    if (hasService()) {
      if (!getService()
          .equals(other.getService())) return false;
    }
    // Unknown fields take part in equality. Two Rpcs with the same known fields but different
    // extra options are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning not computed. A hash that really is 0
   * is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values of different message types from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    // Cardinality is always hashed, even at 0, matching equals, which always compares it.
    hash = (37 * hash) + CARDINALITY_FIELD_NUMBER;
    hash = (53 * hash) + cardinality_;
    if (hasRequestType()) {
      hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRequestType().hashCode();
    }
    if (hasResponseType()) {
      hash = (37 * hash) + RESPONSE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResponseType().hashCode();
    }
    // An empty option list adds nothing to the hash, matching equals, where two empty lists are
    // equal.
    if (getOptionCount() > 0) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionList().hashCode();
    }
    if (hasDoc()) {
      hash = (37 * hash) + DOC_FIELD_NUMBER;
      hash = (53 * hash) + getDoc().hashCode();
    }
    if (hasService()) {
      hash = (37 * hash) + SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getService().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Rpc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rpc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rpc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rpc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rpc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rpc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rpc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Rpc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Rpc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Rpc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Rpc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Rpc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders created from the default instance start empty, without copying anything.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so the result is an independent copy of
   * its fields.
   */
  public static Builder newBuilder(Rpc prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a plain new Builder avoids an empty merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * RPC, a remote call.
   *
   *
   * Protobuf type {@code spine.protodata.Rpc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.Rpc)
      ValidatingBuilder<Rpc>,
      RpcOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AstProto.internal_static_spine_protodata_Rpc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AstProto.internal_static_spine_protodata_Rpc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rpc.class,
              Rpc.Builder.class
          );
    }

    // Construct using io.spine.protodata.Rpc.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders on, all nested field builders are created eagerly, so every
     * access goes through them.
     */
    private void maybeForceBuilderInitialization() {
      if (Rpc.alwaysUseFieldBuilders) {
        getNameFieldBuilder();
        getRequestTypeFieldBuilder();
        getResponseTypeFieldBuilder();
        getOptionFieldBuilder();
        getDocFieldBuilder();
        getServiceFieldBuilder();
      }
    }
    /**
     * Resets every field and disposes nested field builders, detaching them from this builder. The
     * option field builder is cleared instead and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      cardinality_ = 0;
      requestType_ = null;
      if (requestTypeBuilder_ != null) {
        requestTypeBuilder_.dispose();
        requestTypeBuilder_ = null;
      }
      responseType_ = null;
      if (responseTypeBuilder_ != null) {
        responseTypeBuilder_.dispose();
        responseTypeBuilder_ = null;
      }
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
      } else {
        option_ = null;
        optionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      doc_ = null;
      if (docBuilder_ != null) {
        docBuilder_.dispose();
        docBuilder_ = null;
      }
      service_ = null;
      if (serviceBuilder_ != null) {
        serviceBuilder_.dispose();
        serviceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AstProto.internal_static_spine_protodata_Rpc_descriptor;
    }

    @Override
    public Rpc getDefaultInstanceForType() {
      return Rpc.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this method rejects an Rpc that breaks a rule in validate and throws
     * ValidationException carrying every violation. Parsing uses buildPartial and so does not
     * validate.
     */
    @Override
    public @Validated Rpc build() {
      Rpc result = buildPartial();
      // isInitialized always returns true for this type, so in practice only validation can make
      // build throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      var error = result.validate();
          if (error.isPresent()) {
              throw new ValidationException(
                  error.get().getConstraintViolationList()
              );
          }
      return result;
    }

    /**
     * Produces the message without validation. The parser and mergeFrom paths rely on this so that
     * incomplete data can still be read.
     */
    @Override
    public @NonValidated Rpc buildPartial() {
      Rpc result = new Rpc(this);
      buildPartialRepeatedFields(result);
      // A builder with no bits set leaves every singular field at its default, so the per-field
      // copy is skipped. The option list is handled before this test because it carries no
      // presence bit in the message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the option list to the result. The builder then no longer owns it: the list is wrapped
     * unmodifiable and the ownership bit 0x10 is cleared. Any later builder edit must first copy
     * it in ensureOptionIsMutable, so the built message never changes under its holder.
     */
    private void buildPartialRepeatedFields(Rpc result) {
      if (optionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          option_ = java.util.Collections.unmodifiableList(option_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.option_ = option_;
      } else {
        result.option_ = optionBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently, so this method remaps them. In
     * the builder 0x01 is name, 0x02 cardinality, 0x04 request type, 0x08 response type, 0x10
     * option-list ownership, 0x20 doc and 0x40 service. In the message 0x01 is name, 0x02 request
     * type, 0x04 response type, 0x08 doc and 0x10 service. Cardinality gets no message bit, and
     * option ownership is never copied. Changing one side without the other would make has-methods
     * report the wrong field.
     */
    private void buildPartial0(Rpc result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = nameBuilder_ == null
            ? name_ : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Cardinality is copied but adds no bit to the result. The message tells presence of this
      // field only by comparing the number with zero.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cardinality_ = cardinality_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestType_ = requestTypeBuilder_ == null
            ? requestType_ : requestTypeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.responseType_ = responseTypeBuilder_ == null
            ? responseType_ : responseTypeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Builder bit 0x20 (doc) becomes message bit 0x08. Builder bit 0x40 (service) below becomes
      // message bit 0x10.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.doc_ = docBuilder_ == null
            ? doc_ : docBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.service_ = serviceBuilder_ == null
            ? service_ : serviceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result is OR-ed rather than assigned because the message may already hold bits from
      // its own construction.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another Rpc takes the typed merge path. Any other message type is merged field by field by
     * descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Rpc) {
        return mergeFrom((Rpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Rpc other) {
      // Merging the shared default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == Rpc.getDefaultInstance()) return this;
      if (other.hasName()) {
        mergeName(other.getName());
      }
      // Only a non-zero cardinality number overwrites this builder's value, so merging a message
      // whose cardinality is 0 keeps the current one. Unrecognised numbers are carried over as raw
      // ints.
      if (other.cardinality_ != 0) {
        setCardinalityValue(other.getCardinalityValue());
      }
      if (other.hasRequestType()) {
        mergeRequestType(other.getRequestType());
      }
      if (other.hasResponseType()) {
        mergeResponseType(other.getResponseType());
      }
      // Without a field builder, an empty local list simply adopts the other message's list. The
      // ownership bit is cleared so the shared list is copied before any later edit. A non-empty
      // local list gets the other options appended after its own, in order, and duplicates are
      // kept.
      if (optionBuilder_ == null) {
        if (!other.option_.isEmpty()) {
          if (option_.isEmpty()) {
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOptionIsMutable();
            option_.addAll(other.option_);
          }
          onChanged();
        }
      } else {
        // With a field builder, an empty builder is discarded and replaced by the other message's
        // list, adopted the same way. A field builder is recreated only when
        // alwaysUseFieldBuilders is on. A non-empty builder gets the other options appended.
        if (!other.option_.isEmpty()) {
          if (optionBuilder_.isEmpty()) {
            optionBuilder_.dispose();
            optionBuilder_ = null;
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000010);
            optionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getOptionFieldBuilder() : null;
          } else {
            optionBuilder_.addAllMessages(other.option_);
          }
        }
      }
      if (other.hasDoc()) {
        mergeDoc(other.getDoc());
      }
      if (other.hasService()) {
        mergeService(other.getService());
      }
      // Unknown fields of the other message are merged too, so options outside the known set
      // survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing somewhere inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by 3, OR-ed with the wire type. Field 1,
          // length-delimited (2), gives 1*8+2=10. Field 2 as varint (0) gives 16. Field 5 gives 42
          // and field 7 gives 58. Tag 0 marks end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Nested messages are read into the field builder, so a repeated occurrence of field 1
            // merges into the earlier value rather than replacing it.
            case 10: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw enum number is stored even if no CallCardinality constant matches, so
              // unknown values survive a re-serialization.
              cardinality_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getRequestTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getResponseTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each occurrence of field 5 appends one Option. Repeated or duplicate entries are
            // kept in wire order here and are rejected only by validate.
            case 42: {
              Option m =
                  input.readMessage(
                      Option.parser(),
                      extensionRegistry);
              if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(m);
              } else {
                optionBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDocFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognised fields are kept as unknown fields. A false return means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 name, 0x02 cardinality, 0x04 request, 0x08 response, 0x10 the builder
     * owns a mutable option_, 0x20 doc, 0x40 service. These differ from the message bits and are
     * remapped in buildPartial0.
     */
    private int bitField0_;

    private RpcName name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RpcName, RpcName.Builder, RpcNameOrBuilder> nameBuilder_;
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     * @return The name.
     */
    public RpcName getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? RpcName.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     */
    public Builder setName(RpcName value) {
      // Null is rejected only on the direct path. With a field builder, setMessage handles the
      // argument.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     */
    public Builder setName(
        RpcName.Builder builderForValue) {
      // The given builder is built once here. Later changes to that builder are not seen by this
      // Rpc builder.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     */
    public Builder mergeName(RpcName value) {
      // Merging into an already set, non-default name merges field by field. Otherwise the
      // incoming value simply replaces it, which avoids a needless builder for the common
      // first-set case.
      if (nameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          name_ != null &&
          name_ != RpcName.getDefaultInstance()) {
          getNameBuilder().mergeFrom(value);
        } else {
          name_ = value;
        }
      } else {
        nameBuilder_.mergeFrom(value);
      }
      // The bit and notification depend on name_ being non-null. The field builder nulls name_
      // when it takes over.
      if (name_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     */
    public RpcName.Builder getNameBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is then set on
      // it. Afterwards hasName is true and the name is written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     */
    public RpcNameOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            RpcName.getDefaultInstance() : name_;
      }
    }
    /**
     * The name of the remote call.
     *
     *
     * {@code .spine.protodata.RpcName name = 1;}
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RpcName, RpcName.Builder, RpcNameOrBuilder> 
        getNameFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls name_, so only one of
      // the two ever holds the value. Getters check nameBuilder_ first for this reason.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RpcName, RpcName.Builder, RpcNameOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private int cardinality_ = 0;
    /**
     * Mode of the remote call.
     *
     *
     * {@code .spine.protodata.CallCardinality cardinality = 2;}
     * @return The enum numeric value on the wire for cardinality.
     */
    @Override public int getCardinalityValue() {
      return cardinality_;
    }
    /**
     * Mode of the remote call.
     *
     *
     * {@code .spine.protodata.CallCardinality cardinality = 2;}
     * @param value The enum numeric value on the wire for cardinality to set.
     * @return This builder for chaining.
     */
    public Builder setCardinalityValue(int value) {
      // Any int is accepted, including numbers with no CallCardinality constant. getCardinality
      // then returns UNRECOGNIZED.
      cardinality_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Mode of the remote call.
     *
     *
     * {@code .spine.protodata.CallCardinality cardinality = 2;}
     * @return The cardinality.
     */
    @Override
    public CallCardinality getCardinality() {
      // Same mapping as in the message: an unknown number reads as UNRECOGNIZED, while the raw
      // value stays available.
      CallCardinality result = CallCardinality.forNumber(cardinality_);
      return result == null ? CallCardinality.UNRECOGNIZED : result;
    }
    /**
     * Mode of the remote call.
     *
     *
     * {@code .spine.protodata.CallCardinality cardinality = 2;}
     * @param value The cardinality to set.
     * @return This builder for chaining.
     */
    public Builder setCardinality(CallCardinality value) {
      // Null is rejected. To store a raw number that has no constant, use setCardinalityValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      cardinality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Mode of the remote call.
     *
     *
     * {@code .spine.protodata.CallCardinality cardinality = 2;}
     * @return This builder for chaining.
     */
    public Builder clearCardinality() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // 0 is CC_UNKNOWN, the value that is not written to the wire and that validate treats as
      // unset.
      cardinality_ = 0;
      onChanged();
      return this;
    }

    private TypeName requestType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> requestTypeBuilder_;
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     * @return Whether the requestType field is set.
     */
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     * @return The requestType.
     */
    public TypeName getRequestType() {
      if (requestTypeBuilder_ == null) {
        return requestType_ == null ? TypeName.getDefaultInstance() : requestType_;
      } else {
        return requestTypeBuilder_.getMessage();
      }
    }
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     */
    public Builder setRequestType(TypeName value) {
      if (requestTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestType_ = value;
      } else {
        requestTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     */
    public Builder setRequestType(
        TypeName.Builder builderForValue) {
      if (requestTypeBuilder_ == null) {
        requestType_ = builderForValue.build();
      } else {
        requestTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     */
    public Builder mergeRequestType(TypeName value) {
      // Same merge-or-replace rule as for the name, applied to the request type.
      if (requestTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          requestType_ != null &&
          requestType_ != TypeName.getDefaultInstance()) {
          getRequestTypeBuilder().mergeFrom(value);
        } else {
          requestType_ = value;
        }
      } else {
        requestTypeBuilder_.mergeFrom(value);
      }
      if (requestType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     */
    public Builder clearRequestType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestType_ = null;
      if (requestTypeBuilder_ != null) {
        requestTypeBuilder_.dispose();
        requestTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     */
    public TypeName.Builder getRequestTypeBuilder() {
      // Marks request type present even before any change to the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRequestTypeFieldBuilder().getBuilder();
    }
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     */
    public TypeNameOrBuilder getRequestTypeOrBuilder() {
      if (requestTypeBuilder_ != null) {
        return requestTypeBuilder_.getMessageOrBuilder();
      } else {
        return requestType_ == null ?
            TypeName.getDefaultInstance() : requestType_;
      }
    }
    /**
     * The name of the request type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName request_type = 3;}
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> 
        getRequestTypeFieldBuilder() {
      // The value is moved into the field builder and requestType_ is nulled, keeping a single
      // holder.
      if (requestTypeBuilder_ == null) {
        requestTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>(
                getRequestType(),
                getParentForChildren(),
                isClean());
        requestType_ = null;
      }
      return requestTypeBuilder_;
    }

    private TypeName responseType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> responseTypeBuilder_;
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     * @return Whether the responseType field is set.
     */
    public boolean hasResponseType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     * @return The responseType.
     */
    public TypeName getResponseType() {
      if (responseTypeBuilder_ == null) {
        return responseType_ == null ? TypeName.getDefaultInstance() : responseType_;
      } else {
        return responseTypeBuilder_.getMessage();
      }
    }
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     */
    public Builder setResponseType(TypeName value) {
      if (responseTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseType_ = value;
      } else {
        responseTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     */
    public Builder setResponseType(
        TypeName.Builder builderForValue) {
      if (responseTypeBuilder_ == null) {
        responseType_ = builderForValue.build();
      } else {
        responseTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     */
    public Builder mergeResponseType(TypeName value) {
      // Same merge-or-replace rule, applied to the response type.
      if (responseTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          responseType_ != null &&
          responseType_ != TypeName.getDefaultInstance()) {
          getResponseTypeBuilder().mergeFrom(value);
        } else {
          responseType_ = value;
        }
      } else {
        responseTypeBuilder_.mergeFrom(value);
      }
      if (responseType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     */
    public Builder clearResponseType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      responseType_ = null;
      if (responseTypeBuilder_ != null) {
        responseTypeBuilder_.dispose();
        responseTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     */
    public TypeName.Builder getResponseTypeBuilder() {
      // Marks response type present even before any change to the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getResponseTypeFieldBuilder().getBuilder();
    }
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     */
    public TypeNameOrBuilder getResponseTypeOrBuilder() {
      if (responseTypeBuilder_ != null) {
        return responseTypeBuilder_.getMessageOrBuilder();
      } else {
        return responseType_ == null ?
            TypeName.getDefaultInstance() : responseType_;
      }
    }
    /**
     * The name of the response type for this RPC.
     *
     *
     * {@code .spine.protodata.TypeName response_type = 4;}
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> 
        getResponseTypeFieldBuilder() {
      // The value is moved into the field builder and responseType_ is nulled, keeping a single
      // holder.
      if (responseTypeBuilder_ == null) {
        responseTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>(
                getResponseType(),
                getParentForChildren(),
                isClean());
        responseType_ = null;
      }
      return responseTypeBuilder_;
    }

    private java.util.List<Option> option_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the option list. Bit 0x10 set means option_ is a private ArrayList this
     * builder may mutate. Bit 0x10 clear means option_ may be an empty constant or a list shared
     * with a message. In that case it is copied before the first change.
     */
    private void ensureOptionIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        option_ = new java.util.ArrayList<Option>(option_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Option, Option.Builder, OptionOrBuilder> optionBuilder_;

    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public java.util.List<Option> getOptionList() {
      // The returned list is an unmodifiable view. Edits through it fail, but it may show later
      // builder changes.
      if (optionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(option_);
      } else {
        return optionBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public int getOptionCount() {
      if (optionBuilder_ == null) {
        return option_.size();
      } else {
        return optionBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Option getOption(int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder setOption(
        int index, Option value) {
      // An index outside the current list raises the list's index exception. Null is rejected only
      // on the direct path.
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.set(index, value);
        onChanged();
      } else {
        optionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder setOption(
        int index, Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder addOption(Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.add(value);
        onChanged();
      } else {
        optionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder addOption(
        int index, Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.add(index, value);
        onChanged();
      } else {
        optionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder addOption(
        Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.add(builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder addOption(
        int index, Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder addAllOption(
        Iterable<? extends Option> values) {
      // addAll adds the values into option_ one by one, after ownership has been taken.
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, option_);
        onChanged();
      } else {
        optionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder clearOption() {
      // Clearing drops ownership, so the next add starts from a fresh copy rather than the shared
      // empty list.
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        optionBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder removeOption(int index) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.remove(index);
        onChanged();
      } else {
        optionBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Option.Builder getOptionBuilder(
        int index) {
      return getOptionFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public OptionOrBuilder getOptionOrBuilder(
        int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public java.util.List<? extends OptionOrBuilder>
         getOptionOrBuilderList() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(option_);
      }
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Option.Builder addOptionBuilder() {
      return getOptionFieldBuilder().addBuilder(
          Option.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Option.Builder addOptionBuilder(
        int index) {
      return getOptionFieldBuilder().addBuilder(
          index, Option.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     *
     * Known RPC options.
     *
     *
     * All other options, if set, are kept in {@linkplain #getUnknownFields()
     * the unknown fields}.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public java.util.List<Option.Builder>
         getOptionBuilderList() {
      return getOptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        // The ownership bit tells the repeated-field builder whether option_ may be mutated in
        // place or must be copied first. option_ is then nulled so the field builder is the only
        // holder.
        optionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Option, Option.Builder, OptionOrBuilder>(
                option_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
    }

    private Doc doc_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Doc, Doc.Builder, DocOrBuilder> docBuilder_;
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     * @return Whether the doc field is set.
     */
    public boolean hasDoc() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     * @return The doc.
     */
    public Doc getDoc() {
      if (docBuilder_ == null) {
        return doc_ == null ? Doc.getDefaultInstance() : doc_;
      } else {
        return docBuilder_.getMessage();
      }
    }
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     */
    public Builder setDoc(Doc value) {
      if (docBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doc_ = value;
      } else {
        docBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     */
    public Builder setDoc(
        Doc.Builder builderForValue) {
      if (docBuilder_ == null) {
        doc_ = builderForValue.build();
      } else {
        docBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     */
    public Builder mergeDoc(Doc value) {
      // Same merge-or-replace rule, applied to the doc.
      if (docBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          doc_ != null &&
          doc_ != Doc.getDefaultInstance()) {
          getDocBuilder().mergeFrom(value);
        } else {
          doc_ = value;
        }
      } else {
        docBuilder_.mergeFrom(value);
      }
      if (doc_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     */
    public Builder clearDoc() {
      bitField0_ = (bitField0_ & ~0x00000020);
      doc_ = null;
      if (docBuilder_ != null) {
        docBuilder_.dispose();
        docBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     */
    public Doc.Builder getDocBuilder() {
      // Marks doc present even before any change to the returned builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDocFieldBuilder().getBuilder();
    }
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     */
    public DocOrBuilder getDocOrBuilder() {
      if (docBuilder_ != null) {
        return docBuilder_.getMessageOrBuilder();
      } else {
        return doc_ == null ?
            Doc.getDefaultInstance() : doc_;
      }
    }
    /**
     * An RPC documentation.
     * 
     *
     * {@code .spine.protodata.Doc doc = 6;}
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Doc, Doc.Builder, DocOrBuilder> 
        getDocFieldBuilder() {
      // The value is moved into the field builder and doc_ is nulled, keeping a single holder.
      if (docBuilder_ == null) {
        docBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder>(
                getDoc(),
                getParentForChildren(),
                isClean());
        doc_ = null;
      }
      return docBuilder_;
    }

    private ServiceName service_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceName, ServiceName.Builder, ServiceNameOrBuilder> serviceBuilder_;
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     * @return The service.
     */
    public ServiceName getService() {
      if (serviceBuilder_ == null) {
        return service_ == null ? ServiceName.getDefaultInstance() : service_;
      } else {
        return serviceBuilder_.getMessage();
      }
    }
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     */
    public Builder setService(ServiceName value) {
      if (serviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        service_ = value;
      } else {
        serviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     */
    public Builder setService(
        ServiceName.Builder builderForValue) {
      if (serviceBuilder_ == null) {
        service_ = builderForValue.build();
      } else {
        serviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     */
    public Builder mergeService(ServiceName value) {
      // Same merge-or-replace rule, applied to the service.
      if (serviceBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          service_ != null &&
          service_ != ServiceName.getDefaultInstance()) {
          getServiceBuilder().mergeFrom(value);
        } else {
          service_ = value;
        }
      } else {
        serviceBuilder_.mergeFrom(value);
      }
      if (service_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     */
    public Builder clearService() {
      bitField0_ = (bitField0_ & ~0x00000040);
      service_ = null;
      if (serviceBuilder_ != null) {
        serviceBuilder_.dispose();
        serviceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     */
    public ServiceName.Builder getServiceBuilder() {
      // Marks service present even before any change to the returned builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getServiceFieldBuilder().getBuilder();
    }
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     */
    public ServiceNameOrBuilder getServiceOrBuilder() {
      if (serviceBuilder_ != null) {
        return serviceBuilder_.getMessageOrBuilder();
      } else {
        return service_ == null ?
            ServiceName.getDefaultInstance() : service_;
      }
    }
    /**
     * The name of the service in which the call is declared.
     *
     *
     * {@code .spine.protodata.ServiceName service = 7;}
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceName, ServiceName.Builder, ServiceNameOrBuilder> 
        getServiceFieldBuilder() {
      // The value is moved into the field builder and service_ is nulled, keeping a single holder.
      if (serviceBuilder_ == null) {
        serviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceName, ServiceName.Builder, ServiceNameOrBuilder>(
                getService(),
                getParentForChildren(),
                isClean());
        service_ = null;
      }
      return serviceBuilder_;
    }
    /**
     * Made final so subclasses cannot change how unknown fields, which hold the remaining options,
     * are kept.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.Rpc)
  }

  /**
   * Checks the required fields and the uniqueness of the options.
   */
  @Override
  public Optional<ValidationError> validate() {
    // Every failing rule adds its own violation rather than stopping at the first, so one error
    // lists all of them. Name, cardinality, request type, response type and service are required.
    // Doc is not checked, and an empty option list is allowed.
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // A field counts as unset when it equals its default instance. So an explicitly set but empty
    // name fails the same way as an absent one.
    if (getName().equals(RpcName.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.Rpc")
          .setFieldPath(FieldPath.newBuilder().addFieldName("name").build())
          .setFieldValue(TypeConverter.toAny(getName()))
          .build());
    }
    // Cardinality number 0 (CC_UNKNOWN) counts as unset. An unrecognised number maps to
    // UNRECOGNIZED, which is not equal to forNumber(0), so it passes this check.
    if (getCardinality().equals(CallCardinality.forNumber(0))) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.Rpc")
          .setFieldPath(FieldPath.newBuilder().addFieldName("cardinality").build())
          .setFieldValue(TypeConverter.toAny(getCardinality()))
          .build());
    }
    if (getRequestType().equals(TypeName.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.Rpc")
          .setFieldPath(FieldPath.newBuilder().addFieldName("request_type").build())
          .setFieldValue(TypeConverter.toAny(getRequestType()))
          .build());
    }
    if (getResponseType().equals(TypeName.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.Rpc")
          .setFieldPath(FieldPath.newBuilder().addFieldName("response_type").build())
          .setFieldValue(TypeConverter.toAny(getResponseType()))
          .build());
    }
    // Duplicate check for options. Equal Option messages collapse in the set, so a size difference
    // means a repeat. For example, three options of which two are equal give a list size of 3 and
    // a set size of 2, which is a violation. An empty list never violates.
    if (!getOptionList().equals(ImmutableList.of())
        && getOptionList().size() != ImmutableSet.copyOf(getOptionList()).size()) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("Collection must not contain duplicates.")
          .setTypeName("type.spine.io/spine.protodata.Rpc")
          .setFieldPath(FieldPath.newBuilder().addFieldName("option").build())
          .setFieldValue(CollectionsConverter.toAny(getOptionList()))
          .build());
    }
    if (getService().equals(ServiceName.getDefaultInstance())) {
      violations.add(ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.Rpc")
          .setFieldPath(FieldPath.newBuilder().addFieldName("service").build())
          .setFieldValue(TypeConverter.toAny(getService()))
          .build());
    }
    // Empty Optional means the message passed every rule. Callers distinguish success only by
    // presence.
    if (!violations.isEmpty()) {
      return Optional.of(ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.Rpc)
  private static final Rpc DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Rpc();
  }

  public static Rpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Rpc>
      PARSER = new com.google.protobuf.AbstractParser<Rpc>() {
    @Override
    public Rpc parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure the partially read message is attached to
      // the exception, so callers can inspect what was decoded before the error.
      var builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as an invalid protocol buffer, so callers
        // deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without validation. A parsed Rpc may lack required fields until validate is
      // called.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Rpc> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Rpc> getParserForType() {
    return PARSER;
  }

  @Override
  public Rpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
