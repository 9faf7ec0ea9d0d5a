package io.spine.protodata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declaration of a gRPC RPC.
 */
public final class Rpc extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.protodata.Rpc)
    RpcOrBuilder {
/**
 * Fixed serial form version for Java serialization of this message.
 */
private static final long serialVersionUID = 0L;
  // Use Rpc.newBuilder() to construct.
  private Rpc(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults: cardinality 0 and an immutable empty option list; message fields stay null, which
   * reads as absent.
   */
  private Rpc() {
    cardinality_ = 0;
    option_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Rpc();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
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
            Rpc.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private RpcName name_;
  /**
   * <pre>
   * The name of this rpc.
   * </pre>
   *
   * <code>.spine.protodata.RpcName name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * The name of this rpc.
   * </pre>
   *
   * <code>.spine.protodata.RpcName name = 1;</code>
   * @return The name.
   */
  @Override
  public RpcName getName() {
    // An unset field reads as the default instance, never null; use hasName to tell absent from
    // empty.
    return name_ == null ? RpcName.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * The name of this rpc.
   * </pre>
   *
   * <code>.spine.protodata.RpcName name = 1;</code>
   */
  @Override
  public RpcNameOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int CARDINALITY_FIELD_NUMBER = 2;
  private int cardinality_;
  /**
   * <pre>
   * The cardinality of the call in this rpc.
   * </pre>
   *
   * <code>.spine.protodata.CallCardinality cardinality = 2;</code>
   * @return The enum numeric value on the wire for cardinality.
   */
  @Override
  public int getCardinalityValue() {
    return cardinality_;
  }
  /**
   * <pre>
   * The cardinality of the call in this rpc.
   * </pre>
   *
   * <code>.spine.protodata.CallCardinality cardinality = 2;</code>
   * @return The cardinality.
   */
  @Override
  public CallCardinality getCardinality() {
    @SuppressWarnings("deprecation")
    CallCardinality result = CallCardinality.valueOf(cardinality_);
    // Numbers with no matching constant map to UNRECOGNIZED instead of null.
    return result == null ? CallCardinality.UNRECOGNIZED : result;
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 3;
  private TypeName requestType_;
  /**
   * <pre>
   * The name of the request type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName request_type = 3;</code>
   * @return Whether the requestType field is set.
   */
  @Override
  public boolean hasRequestType() {
    return requestType_ != null;
  }
  /**
   * <pre>
   * The name of the request type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName request_type = 3;</code>
   * @return The requestType.
   */
  @Override
  public TypeName getRequestType() {
    return requestType_ == null ? TypeName.getDefaultInstance() : requestType_;
  }
  /**
   * <pre>
   * The name of the request type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName request_type = 3;</code>
   */
  @Override
  public TypeNameOrBuilder getRequestTypeOrBuilder() {
    return getRequestType();
  }

  public static final int RESPONSE_TYPE_FIELD_NUMBER = 4;
  private TypeName responseType_;
  /**
   * <pre>
   * The name of the response type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName response_type = 4;</code>
   * @return Whether the responseType field is set.
   */
  @Override
  public boolean hasResponseType() {
    return responseType_ != null;
  }
  /**
   * <pre>
   * The name of the response type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName response_type = 4;</code>
   * @return The responseType.
   */
  @Override
  public TypeName getResponseType() {
    return responseType_ == null ? TypeName.getDefaultInstance() : responseType_;
  }
  /**
   * <pre>
   * The name of the response type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName response_type = 4;</code>
   */
  @Override
  public TypeNameOrBuilder getResponseTypeOrBuilder() {
    return getResponseType();
  }

  public static final int OPTION_FIELD_NUMBER = 5;
  private List<Option> option_;
  /**
   * <pre>
   * The list of options,
   * encoded via the {@code [(option)...]} syntax.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public List<Option> getOptionList() {
    // Returns the internal list itself; it is immutable in built messages, since buildPartial
    // hands over an unmodifiable or empty list.
    return option_;
  }
  /**
   * <pre>
   * The list of options,
   * encoded via the {@code [(option)...]} syntax.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public List<? extends OptionOrBuilder>
      getOptionOrBuilderList() {
    return option_;
  }
  /**
   * <pre>
   * The list of options,
   * encoded via the {@code [(option)...]} syntax.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public int getOptionCount() {
    return option_.size();
  }
  /**
   * <pre>
   * The list of options,
   * encoded via the {@code [(option)...]} syntax.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 5;</code>
   */
  @Override
  public Option getOption(int index) {
    return option_.get(index);
  }
  /**
   * <pre>
   * The list of options,
   * encoded via the {@code [(option)...]} syntax.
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
   * <pre>
   * The documentation to this rpc.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 6;</code>
   * @return Whether the doc field is set.
   */
  @Override
  public boolean hasDoc() {
    return doc_ != null;
  }
  /**
   * <pre>
   * The documentation to this rpc.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 6;</code>
   * @return The doc.
   */
  @Override
  public Doc getDoc() {
    return doc_ == null ? Doc.getDefaultInstance() : doc_;
  }
  /**
   * <pre>
   * The documentation to this rpc.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 6;</code>
   */
  @Override
  public DocOrBuilder getDocOrBuilder() {
    return getDoc();
  }

  public static final int SERVICE_FIELD_NUMBER = 7;
  private ServiceName service_;
  /**
   * <pre>
   * The name of the service this RPC belongs to.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 7;</code>
   * @return Whether the service field is set.
   */
  @Override
  public boolean hasService() {
    return service_ != null;
  }
  /**
   * <pre>
   * The name of the service this RPC belongs to.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 7;</code>
   * @return The service.
   */
  @Override
  public ServiceName getService() {
    return service_ == null ? ServiceName.getDefaultInstance() : service_;
  }
  /**
   * <pre>
   * The name of the service this RPC belongs to.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 7;</code>
   */
  @Override
  public ServiceNameOrBuilder getServiceOrBuilder() {
    return getService();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; this message has no required fields, so the check
   * always ends as true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (name_ != null) {
      output.writeMessage(1, getName());
    }
    // Cardinality equal to UNARY's number is the proto3 default and is not written; writeTo and
    // getSerializedSize must skip the same fields or the memoized size will not match the bytes.
    if (cardinality_ != CallCardinality.UNARY.getNumber()) {
      output.writeEnum(2, cardinality_);
    }
    if (requestType_ != null) {
      output.writeMessage(3, getRequestType());
    }
    if (responseType_ != null) {
      output.writeMessage(4, getResponseType());
    }
    for (int i = 0; i < option_.size(); i++) {
      output.writeMessage(5, option_.get(i));
    }
    if (doc_ != null) {
      output.writeMessage(6, getDoc());
    }
    if (service_ != null) {
      output.writeMessage(7, getService());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (name_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    }
    // Must mirror the condition in writeTo so the computed size equals the bytes written.
    if (cardinality_ != CallCardinality.UNARY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, cardinality_);
    }
    if (requestType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRequestType());
    }
    if (responseType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getResponseType());
    }
    for (int i = 0; i < option_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, option_.get(i));
    }
    if (doc_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDoc());
    }
    if (service_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getService());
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
    // Non-Rpc messages fall back to the generic reflective comparison.
    if (!(obj instanceof Rpc)) {
      return super.equals(obj);
    }
    Rpc other = (Rpc) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // Compared as raw numbers, so two unrecognized values differ if their numbers differ.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed; a hash that really is 0 is just recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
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
    // Option list contributes only when non-empty, so an empty list hashes like an absent field,
    // matching equals on lists.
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
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rpc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rpc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rpc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rpc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rpc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rpc parseFrom(InputStream input)
      throws IOException {
    // The helper unwraps parse errors so stream failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Rpc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Rpc parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one Rpc.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Rpc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Rpc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Rpc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Rpc prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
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
   * <pre>
   * Declaration of a gRPC RPC.
   * </pre>
   *
   * Protobuf type {@code spine.protodata.Rpc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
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
              Rpc.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Message fields drop both the plain value and any field builder, so nested builders handed
      // out earlier are detached from this one.
      super.clear();
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      cardinality_ = 0;

      if (requestTypeBuilder_ == null) {
        requestType_ = null;
      } else {
        requestType_ = null;
        requestTypeBuilder_ = null;
      }
      if (responseTypeBuilder_ == null) {
        responseType_ = null;
      } else {
        responseType_ = null;
        responseTypeBuilder_ = null;
      }
      if (optionBuilder_ == null) {
        // The option field builder is kept but emptied, while a plain list is reset to the shared
        // empty list with its mutability bit cleared.
        option_ = java.util.Collections.emptyList();
      } else {
        option_ = null;
        optionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (docBuilder_ == null) {
        doc_ = null;
      } else {
        doc_ = null;
        docBuilder_ = null;
      }
      if (serviceBuilder_ == null) {
        service_ = null;
      } else {
        service_ = null;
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

    @Override
    public Rpc build() {
      // isInitialized is always true here, so build only differs from buildPartial in that check.
      Rpc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Rpc buildPartial() {
      Rpc result = new Rpc(this);
      // This local copy is read nowhere below.
      int from_bitField0_ = bitField0_;
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      result.cardinality_ = cardinality_;
      if (requestTypeBuilder_ == null) {
        result.requestType_ = requestType_;
      } else {
        result.requestType_ = requestTypeBuilder_.build();
      }
      if (responseTypeBuilder_ == null) {
        result.responseType_ = responseType_;
      } else {
        result.responseType_ = responseTypeBuilder_.build();
      }
      if (optionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the list and clearing bit 0x1 hands the same list to the built message; the
          // next mutation in this builder copies it again, so the message never sees later
          // changes.
          option_ = java.util.Collections.unmodifiableList(option_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.option_ = option_;
      } else {
        result.option_ = optionBuilder_.build();
      }
      if (docBuilder_ == null) {
        result.doc_ = doc_;
      } else {
        result.doc_ = docBuilder_.build();
      }
      if (serviceBuilder_ == null) {
        result.service_ = service_;
      } else {
        result.service_ = serviceBuilder_.build();
      }
      onBuilt();
      return result;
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Rpc) {
        return mergeFrom((Rpc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Rpc other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == Rpc.getDefaultInstance())  {
        return this;
      }
      // Message fields are merged field by field rather than replaced.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      // 0 is the default cardinality and is treated as unset, so it never overwrites a value
      // already in this builder.
      if (other.cardinality_ != 0) {
        setCardinalityValue(other.getCardinalityValue());
      }
      if (other.hasRequestType()) {
        mergeRequestType(other.getRequestType());
      }
      if (other.hasResponseType()) {
        mergeResponseType(other.getResponseType());
      }
      if (optionBuilder_ == null) {
        if (!other.option_.isEmpty()) {
          if (option_.isEmpty()) {
            // When this builder holds no options, the other message's immutable list is shared
            // rather than copied; clearing bit 0x1 makes the next write copy it first.
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOptionIsMutable();
            option_.addAll(other.option_);
          }
          onChanged();
        }
      } else {
        if (!other.option_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted as-is;
          // it is only recreated when alwaysUseFieldBuilders is set.
          if (optionBuilder_.isEmpty()) {
            optionBuilder_.dispose();
            optionBuilder_ = null;
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000001);
            optionBuilder_ =
              alwaysUseFieldBuilders ? getOptionFieldBuilder() : null;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags are (field number << 3) | wire type, so 10 = field 1 length-delimited, 16 = field
          // 2 varint, 26, 34, 42, 50, 58 = fields 3 to 7 length-delimited; 0 marks end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 16: {
              // The raw number is kept even when it matches no CallCardinality constant;
              // getCardinality then reports UNRECOGNIZED while the value still round-trips.
              cardinality_ = input.readEnum();

              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getRequestTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getResponseTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              // Each occurrence of field 5 appends one Option, so repeated tags accumulate rather
              // than replace.
              Option m = input.readMessage(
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
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            default: {
              // Unknown tags are kept in the unknown-field set, so they survive re-serialization;
              // a false return means an end-group tag ended this message.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the partial data
        // already merged.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private RpcName name_;
    private SingleFieldBuilderV3<
            RpcName, RpcName.Builder, RpcNameOrBuilder> nameBuilder_;
    /**
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // A live field builder counts as set even if its content equals the default.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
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
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
     */
    public Builder setName(RpcName value) {
      if (nameBuilder_ == null) {
        // Null is rejected only on the plain path; with a field builder the check happens in
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
     */
    public Builder setName(
        RpcName.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
     */
    public Builder mergeName(RpcName value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // Existing value is merged with the new one; the result is built partially, so no
          // initialization check runs.
          name_ =
            RpcName.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
     */
    public RpcName.Builder getNameBuilder() {
      
      // The returned nested builder is live: edits to it change this builder, and asking for it
      // marks the field as set.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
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
     * <pre>
     * The name of this rpc.
     * </pre>
     *
     * <code>.spine.protodata.RpcName name = 1;</code>
     */
    private SingleFieldBuilderV3<
            RpcName, RpcName.Builder, RpcNameOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<
                RpcName, RpcName.Builder, RpcNameOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // From here on nameBuilder_ is the single owner of the value; name_ stays null while the
        // field builder exists, which is why every accessor checks the builder first.
        name_ = null;
      }
      return nameBuilder_;
    }

    private int cardinality_ = 0;
    /**
     * <pre>
     * The cardinality of the call in this rpc.
     * </pre>
     *
     * <code>.spine.protodata.CallCardinality cardinality = 2;</code>
     * @return The enum numeric value on the wire for cardinality.
     */
    @Override public int getCardinalityValue() {
      return cardinality_;
    }
    /**
     * <pre>
     * The cardinality of the call in this rpc.
     * </pre>
     *
     * <code>.spine.protodata.CallCardinality cardinality = 2;</code>
     * @param value The enum numeric value on the wire for cardinality to set.
     * @return This builder for chaining.
     */
    public Builder setCardinalityValue(int value) {
      
      // Any int is accepted, including numbers with no enum constant.
      cardinality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cardinality of the call in this rpc.
     * </pre>
     *
     * <code>.spine.protodata.CallCardinality cardinality = 2;</code>
     * @return The cardinality.
     */
    @Override
    public CallCardinality getCardinality() {
      @SuppressWarnings("deprecation")
      CallCardinality result = CallCardinality.valueOf(cardinality_);
      return result == null ? CallCardinality.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The cardinality of the call in this rpc.
     * </pre>
     *
     * <code>.spine.protodata.CallCardinality cardinality = 2;</code>
     * @param value The cardinality to set.
     * @return This builder for chaining.
     */
    public Builder setCardinality(CallCardinality value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      cardinality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cardinality of the call in this rpc.
     * </pre>
     *
     * <code>.spine.protodata.CallCardinality cardinality = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardinality() {
      
      // Resets to 0, the default value, which is not written on the wire.
      cardinality_ = 0;
      onChanged();
      return this;
    }

    private TypeName requestType_;
    private SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder> requestTypeBuilder_;
    /**
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
     * @return Whether the requestType field is set.
     */
    public boolean hasRequestType() {
      return requestTypeBuilder_ != null || requestType_ != null;
    }
    /**
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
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
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
     */
    public Builder setRequestType(TypeName value) {
      if (requestTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestType_ = value;
        onChanged();
      } else {
        requestTypeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
     */
    public Builder setRequestType(
        TypeName.Builder builderForValue) {
      if (requestTypeBuilder_ == null) {
        requestType_ = builderForValue.build();
        onChanged();
      } else {
        requestTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
     */
    public Builder mergeRequestType(TypeName value) {
      if (requestTypeBuilder_ == null) {
        if (requestType_ != null) {
          requestType_ =
            TypeName.newBuilder(requestType_).mergeFrom(value).buildPartial();
        } else {
          requestType_ = value;
        }
        onChanged();
      } else {
        requestTypeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
     */
    public Builder clearRequestType() {
      if (requestTypeBuilder_ == null) {
        requestType_ = null;
        onChanged();
      } else {
        requestType_ = null;
        requestTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
     */
    public TypeName.Builder getRequestTypeBuilder() {
      
      onChanged();
      return getRequestTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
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
     * <pre>
     * The name of the request type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName request_type = 3;</code>
     */
    private SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>
        getRequestTypeFieldBuilder() {
      if (requestTypeBuilder_ == null) {
        requestTypeBuilder_ = new SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>(
                getRequestType(),
                getParentForChildren(),
                isClean());
        // Same hand-off as for name: requestTypeBuilder_ becomes the only holder of the value.
        requestType_ = null;
      }
      return requestTypeBuilder_;
    }

    private TypeName responseType_;
    private SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder> responseTypeBuilder_;
    /**
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
     * @return Whether the responseType field is set.
     */
    public boolean hasResponseType() {
      return responseTypeBuilder_ != null || responseType_ != null;
    }
    /**
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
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
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
     */
    public Builder setResponseType(TypeName value) {
      if (responseTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseType_ = value;
        onChanged();
      } else {
        responseTypeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
     */
    public Builder setResponseType(
        TypeName.Builder builderForValue) {
      if (responseTypeBuilder_ == null) {
        responseType_ = builderForValue.build();
        onChanged();
      } else {
        responseTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
     */
    public Builder mergeResponseType(TypeName value) {
      if (responseTypeBuilder_ == null) {
        if (responseType_ != null) {
          responseType_ =
            TypeName.newBuilder(responseType_).mergeFrom(value).buildPartial();
        } else {
          responseType_ = value;
        }
        onChanged();
      } else {
        responseTypeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
     */
    public Builder clearResponseType() {
      if (responseTypeBuilder_ == null) {
        responseType_ = null;
        onChanged();
      } else {
        responseType_ = null;
        responseTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
     */
    public TypeName.Builder getResponseTypeBuilder() {
      
      onChanged();
      return getResponseTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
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
     * <pre>
     * The name of the response type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName response_type = 4;</code>
     */
    private SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>
        getResponseTypeFieldBuilder() {
      if (responseTypeBuilder_ == null) {
        responseTypeBuilder_ = new SingleFieldBuilderV3<
                TypeName, TypeName.Builder, TypeNameOrBuilder>(
                getResponseType(),
                getParentForChildren(),
                isClean());
        // Same hand-off as for name: responseTypeBuilder_ becomes the only holder of the value.
        responseType_ = null;
      }
      return responseTypeBuilder_;
    }

    private List<Option> option_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the option list: until bit 0x1 of bitField0_ is set, option_ may be shared
     * with a built message or another Rpc, so it is copied into a fresh ArrayList before any
     * mutation.
     */
    private void ensureOptionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        option_ = new ArrayList<Option>(option_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Option, Option.Builder, OptionOrBuilder> optionBuilder_;

    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public List<Option> getOptionList() {
      if (optionBuilder_ == null) {
        // Read-only view, so callers cannot bypass ensureOptionIsMutable.
        return java.util.Collections.unmodifiableList(option_);
      } else {
        return optionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder setOption(
        int index, Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        // Index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
        option_.set(index, value);
        onChanged();
      } else {
        optionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
        // Index may equal the size to append at the end.
        option_.add(index, value);
        onChanged();
      } else {
        optionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder addAllOption(
        Iterable<? extends Option> values) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        // The library helper checks each element for null while adding.
        AbstractMessageLite.Builder.addAll(
            values, option_);
        onChanged();
      } else {
        optionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Builder clearOption() {
      if (optionBuilder_ == null) {
        // Back to the shared empty list; the cleared bit makes the next add copy it.
        option_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        optionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Option.Builder getOptionBuilder(
        int index) {
      // Switches the field to field-builder mode for good; later calls go through optionBuilder_.
      return getOptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public OptionOrBuilder getOptionOrBuilder(
        int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);  } else {
        return optionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public List<? extends OptionOrBuilder>
         getOptionOrBuilderList() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(option_);
      }
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public Option.Builder addOptionBuilder() {
      // Appends a new empty Option and returns its builder for in-place editing.
      return getOptionFieldBuilder().addBuilder(
          Option.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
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
     * <pre>
     * The list of options,
     * encoded via the {@code [(option)...]} syntax.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 5;</code>
     */
    public List<Option.Builder>
         getOptionBuilderList() {
      return getOptionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Option, Option.Builder, OptionOrBuilder>
        getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        // The field builder takes ownership of option_, with the mutability bit telling it whether
        // the list must be copied before editing; option_ is nulled so only one of the two holds
        // the data.
        optionBuilder_ = new RepeatedFieldBuilderV3<
            Option, Option.Builder, OptionOrBuilder>(
                option_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
    }

    private Doc doc_;
    private SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder> docBuilder_;
    /**
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     * @return Whether the doc field is set.
     */
    public boolean hasDoc() {
      return docBuilder_ != null || doc_ != null;
    }
    /**
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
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
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Builder setDoc(Doc value) {
      if (docBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doc_ = value;
        onChanged();
      } else {
        docBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Builder setDoc(
        Doc.Builder builderForValue) {
      if (docBuilder_ == null) {
        doc_ = builderForValue.build();
        onChanged();
      } else {
        docBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Builder mergeDoc(Doc value) {
      if (docBuilder_ == null) {
        if (doc_ != null) {
          doc_ =
            Doc.newBuilder(doc_).mergeFrom(value).buildPartial();
        } else {
          doc_ = value;
        }
        onChanged();
      } else {
        docBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Builder clearDoc() {
      if (docBuilder_ == null) {
        doc_ = null;
        onChanged();
      } else {
        doc_ = null;
        docBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    public Doc.Builder getDocBuilder() {
      
      onChanged();
      return getDocFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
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
     * <pre>
     * The documentation to this rpc.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 6;</code>
     */
    private SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder>
        getDocFieldBuilder() {
      if (docBuilder_ == null) {
        docBuilder_ = new SingleFieldBuilderV3<
                Doc, Doc.Builder, DocOrBuilder>(
                getDoc(),
                getParentForChildren(),
                isClean());
        // Same hand-off as for name: docBuilder_ becomes the only holder of the value.
        doc_ = null;
      }
      return docBuilder_;
    }

    private ServiceName service_;
    private SingleFieldBuilderV3<
            ServiceName, ServiceName.Builder, ServiceNameOrBuilder> serviceBuilder_;
    /**
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      return serviceBuilder_ != null || service_ != null;
    }
    /**
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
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
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
     */
    public Builder setService(ServiceName value) {
      if (serviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        service_ = value;
        onChanged();
      } else {
        serviceBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
     */
    public Builder setService(
        ServiceName.Builder builderForValue) {
      if (serviceBuilder_ == null) {
        service_ = builderForValue.build();
        onChanged();
      } else {
        serviceBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
     */
    public Builder mergeService(ServiceName value) {
      if (serviceBuilder_ == null) {
        if (service_ != null) {
          service_ =
            ServiceName.newBuilder(service_).mergeFrom(value).buildPartial();
        } else {
          service_ = value;
        }
        onChanged();
      } else {
        serviceBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
     */
    public Builder clearService() {
      if (serviceBuilder_ == null) {
        service_ = null;
        onChanged();
      } else {
        service_ = null;
        serviceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
     */
    public ServiceName.Builder getServiceBuilder() {
      
      onChanged();
      return getServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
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
     * <pre>
     * The name of the service this RPC belongs to.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 7;</code>
     */
    private SingleFieldBuilderV3<
            ServiceName, ServiceName.Builder, ServiceNameOrBuilder>
        getServiceFieldBuilder() {
      if (serviceBuilder_ == null) {
        serviceBuilder_ = new SingleFieldBuilderV3<
                ServiceName, ServiceName.Builder, ServiceNameOrBuilder>(
                getService(),
                getParentForChildren(),
                isClean());
        // Same hand-off as for name: serviceBuilder_ becomes the only holder of the value.
        service_ = null;
      }
      return serviceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.Rpc)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.Rpc)
  private static final Rpc DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new Rpc();
  }

  public static Rpc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Rpc>
      PARSER = new AbstractParser<Rpc>() {
    @Override
    public Rpc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so earlier results never leak into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the common parser contract; this message has no required fields to trip it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers get it from the library
      // wrapper.
      return builder.buildPartial();
    }
  };

  public static Parser<Rpc> parser() {
    return PARSER;
  }

  @Override
  public Parser<Rpc> getParserForType() {
    return PARSER;
  }

  @Override
  public Rpc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
