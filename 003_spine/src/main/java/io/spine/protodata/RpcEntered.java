/*
 * Holds an immutable event message with three optional nested message fields (a file path, a
 * service name and an RPC definition) and converts it to and from the protobuf wire format.
 * Instances come from the nested Builder or from the shared PARSER, which feeds bytes into a
 * Builder's mergeFrom loop and then calls buildPartial. The message side only reads its fields and
 * caches its size and hash. A Builder keeps each field either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial collapses both forms into
 * the message. The Field class offers typed paths to these fields and their nested subfields.
 */
package io.spine.protodata;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An event emitted when {@linkplain Rpc rpc} declaration is entered.
 */
public final class RpcEntered extends GeneratedMessageV3 implements EventMessage, RpcEnteredOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field values are assigned by Builder.buildPartial right after this call, not here; the builder
   * is only handed to the superclass.
   */
  private RpcEntered(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves all three fields null, so every has-method returns false; used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private RpcEntered() {
  }

  @Override
  @SuppressWarnings({"unused", "unchecked"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared default instance.
    return new RpcEntered();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.spine.protodata.EventsProto
        .internal_static_spine_protodata_RpcEntered_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder; the message and the Builder both return this same table.
    return io.spine.protodata.EventsProto
        .internal_static_spine_protodata_RpcEntered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcEntered.class, RpcEntered.Builder.class);
  }

  public static final int FILE_FIELD_NUMBER = 1;
  /**
   * Null means unset; getFile substitutes the default FilePath so callers never receive null.
   */
  private FilePath file_;
  /**
   * <pre>
   * The path of the file.
   * </pre>
   *
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    return file_ != null;
  }
  /**
   * <pre>
   * The path of the file.
   * </pre>
   *
   * @return The file.
   */
  @Override
  public FilePath getFile() {
    return file_ == null ? FilePath.getDefaultInstance() : file_;
  }
  /**
   * <pre>
   * The path of the file.
   * </pre>
   */
  @Override
  public FilePathOrBuilder getFileOrBuilder() {
    // The message is immutable, so the stored value serves as its own read view.
    return getFile();
  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  /**
   * Null means unset, as with file_; getService falls back to the default ServiceName.
   */
  private ServiceName service_;
  /**
   * <pre>
   * The name of the service.
   * </pre>
   *
   * @return Whether the service field is set.
   */
  @Override
  public boolean hasService() {
    return service_ != null;
  }
  /**
   * <pre>
   * The name of the service.
   * </pre>
   *
   * @return The service.
   */
  @Override
  public ServiceName getService() {
    return service_ == null ? ServiceName.getDefaultInstance() : service_;
  }
  /**
   * <pre>
   * The name of the service.
   * </pre>
   */
  @Override
  public ServiceNameOrBuilder getServiceOrBuilder() {
    return getService();
  }

  public static final int RPC_FIELD_NUMBER = 3;
  /**
   * Null means unset, as with file_; getRpc falls back to the default Rpc.
   */
  private Rpc rpc_;
  /**
   * <pre>
   * The definition of the RPC.
   * </pre>
   *
   * @return Whether the rpc field is set.
   */
  @Override
  public boolean hasRpc() {
    return rpc_ != null;
  }
  /**
   * <pre>
   * The definition of the RPC.
   * </pre>
   *
   * @return The rpc.
   */
  @Override
  public Rpc getRpc() {
    return rpc_ == null ? Rpc.getDefaultInstance() : rpc_;
  }
  /**
   * <pre>
   * The definition of the RPC.
   * </pre>
   */
  @Override
  public RpcOrBuilder getRpcOrBuilder() {
    return getRpc();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked, so the first call records 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when set, so an unset field costs no
    // bytes; unknown fields kept from parsing are appended last so they survive a round trip.
    if (file_ != null) {
      output.writeMessage(1, getFile());
    }
    if (service_ != null) {
      output.writeMessage(2, getService());
    }
    if (rpc_ != null) {
      output.writeMessage(3, getRpc());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message is immutable, so the cached
    // sum stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (file_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, matching
      // exactly what writeTo emits for field 1.
      size += CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if (service_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getService());
    }
    if (rpc_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRpc());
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
    // Objects of another class go to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof RpcEntered)) {
      return super.equals(obj);
    }
    RpcEntered other = (RpcEntered) obj;

    // Presence is compared before content, so an event with file unset differs from one holding an
    // empty FilePath, even though getFile returns equal values for both.
    if (hasFile() != other.hasFile()) {
      return false;
    }
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) {
        return false;
      }
    }
    if (hasService() != other.hasService()) {
      return false;
    }
    if (hasService()) {
      if (!getService()
          .equals(other.getService())) {
        return false;
      }
    }
    if (hasRpc() != other.hasRpc()) {
      return false;
    }
    if (hasRpc()) {
      if (!getRpc()
          .equals(other.getRpc())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number and then its value hash, so moving a value to
    // another field changes the result. With only file set: 41, then 19*41 + d = 779 + d for
    // descriptor hash d, then 37 times that plus 1, then 53 times that plus the file hash, then 29
    // times that plus the unknown-field hash; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasService()) {
      hash = (37 * hash) + SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getService().hashCode();
    }
    if (hasRpc()) {
      hash = (37 * hash) + RPC_FIELD_NUMBER;
      hash = (53 * hash) + getRpc().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RpcEntered parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer inputs report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static RpcEntered parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RpcEntered parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RpcEntered parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RpcEntered parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RpcEntered parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RpcEntered parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RpcEntered parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RpcEntered parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RpcEntered parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RpcEntered parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RpcEntered parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcEntered prototype) {
    // Starts empty and copies in only the set fields of prototype through mergeFrom(RpcEntered).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, so changes made through it are reported upward by
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An event emitted when {@linkplain Rpc rpc} declaration is entered.
   * </pre>
   *
   * Protobuf type {@code spine.protodata.RpcEntered}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.RpcEntered)
      ValidatingBuilder<RpcEntered>,
      RpcEnteredOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.spine.protodata.EventsProto
          .internal_static_spine_protodata_RpcEntered_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.protodata.EventsProto
          .internal_static_spine_protodata_RpcEntered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcEntered.class,
              RpcEntered.Builder.class);
    }

    // Construct using io.spine.protodata.RpcEntered.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Both branches null the stored value; when a field builder exists it is dropped too, so all
      // three has-methods become false and a later getFileBuilder starts again from the default
      // instance.
      super.clear();
      if (fileBuilder_ == null) {
        file_ = null;
      } else {
        file_ = null;
        fileBuilder_ = null;
      }
      if (serviceBuilder_ == null) {
        service_ = null;
      } else {
        service_ = null;
        serviceBuilder_ = null;
      }
      if (rpcBuilder_ == null) {
        rpc_ = null;
      } else {
        rpc_ = null;
        rpcBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.EventsProto
          .internal_static_spine_protodata_RpcEntered_descriptor;
    }

    @Override
    public RpcEntered getDefaultInstanceForType() {
      return RpcEntered.getDefaultInstance();
    }

    @Override
    public RpcEntered build() {
      // isInitialized of this message returns true in every case, so build never throws here and
      // gives the same result as buildPartial.
      RpcEntered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcEntered buildPartial() {
      // Fields are copied after construction; where a field builder exists it is built, so the
      // result holds a finished nested message rather than a live builder.
      RpcEntered result = new RpcEntered(this);
      if (fileBuilder_ == null) {
        result.file_ = file_;
      } else {
        result.file_ = fileBuilder_.build();
      }
      if (serviceBuilder_ == null) {
        result.service_ = service_;
      } else {
        result.service_ = serviceBuilder_.build();
      }
      if (rpcBuilder_ == null) {
        result.rpc_ = rpc_;
      } else {
        result.rpc_ = rpcBuilder_.build();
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
      // A message of this exact class takes the field-wise path below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof RpcEntered) {
        return mergeFrom((RpcEntered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcEntered other) {
      // Merging the default instance would change nothing, so the method returns early without
      // firing onChanged.
      if (other == RpcEntered.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are merged, each through its mergeX method, so nested messages
      // are combined field by field rather than replaced.
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasService()) {
        mergeService(other.getService());
      }
      if (other.hasRpc()) {
        mergeRpc(other.getRpc());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is ready to build at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though it is only passed down to the nested readMessage
      // calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type, and 2 marks
          // length-delimited: 10 = (1 << 3) | 2 for file, 18 for service, 26 for rpc. A tag of 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder, so if field 1 occurs twice in
              // the input the occurrences are merged rather than the last one winning; creating
              // the field builder here also makes hasFile true.
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getServiceFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRpcFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the original IOException before
        // it leaves this method.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified of a partially
        // merged state as well.
        onChanged();
      } // finally
      return this;
    }

    private FilePath file_;
    /**
     * The field lives in exactly one place: in file_ while fileBuilder_ is null, otherwise inside
     * fileBuilder_, with file_ nulled by getFileFieldBuilder.
     */
    private SingleFieldBuilderV3<FilePath, FilePath.Builder, FilePathOrBuilder> fileBuilder_;
    /**
     * <pre>
     * The path of the file.
     * </pre>
     *
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      // A field builder counts as set even if nothing was written through it, so calling
      // getFileBuilder alone makes hasFile true and the built message carries an empty FilePath.
      return fileBuilder_ != null || file_ != null;
    }
    /**
     * <pre>
     * The path of the file.
     * </pre>
     *
     * @return The file.
     */
    public FilePath getFile() {
      if (fileBuilder_ == null) {
        return file_ == null ? FilePath.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The path of the file.
     * </pre>
     */
    public Builder setFile(FilePath value) {
      if (fileBuilder_ == null) {
        // Null is rejected explicitly only on this path; once a field builder exists the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The path of the file.
     * </pre>
     */
    public Builder setFile(
        FilePath.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // The given builder is built at this moment, so later changes to builderForValue do not
        // reach this field.
        file_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The path of the file.
     * </pre>
     */
    public Builder mergeFile(FilePath value) {
      if (fileBuilder_ == null) {
        if (file_ != null) {
          // With a value already stored, the two are combined by a FilePath builder: fields set in
          // value take effect and the rest of the stored path is kept.
          file_ =
            FilePath.newBuilder(file_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is kept as given rather than copied.
          file_ = value;
        }
        onChanged();
      } else {
        fileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The path of the file.
     * </pre>
     */
    public Builder clearFile() {
      if (fileBuilder_ == null) {
        file_ = null;
        onChanged();
      } else {
        file_ = null;
        fileBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The path of the file.
     * </pre>
     */
    public FilePath.Builder getFileBuilder() {

      // onChanged fires before the nested builder is handed out, because the caller may change the
      // field through it without this Builder seeing the edit.
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The path of the file.
     * </pre>
     */
    public FilePathOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            FilePath.getDefaultInstance() : file_;
      }
    }
    /**
     * <pre>
     * The path of the file.
     * </pre>
     */
    private SingleFieldBuilderV3<FilePath, FilePath.Builder, FilePathOrBuilder>
        getFileFieldBuilder() {
      if (fileBuilder_ == null) {
        // Seeded with the current value, or with the default instance when unset; file_ is nulled
        // right after so the field builder is the only holder from then on.
        fileBuilder_ = new SingleFieldBuilderV3<FilePath, FilePath.Builder, FilePathOrBuilder>(
            getFile(),
            getParentForChildren(),
            isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    private ServiceName service_;
    /**
     * Same two-place storage as file: service_ until getServiceFieldBuilder runs, serviceBuilder_
     * afterwards, never both.
     */
    private SingleFieldBuilderV3<ServiceName, ServiceName.Builder, ServiceNameOrBuilder> serviceBuilder_;
    /**
     * <pre>
     * The name of the service.
     * </pre>
     *
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      // True once a field builder exists, even if nothing was written through it.
      return serviceBuilder_ != null || service_ != null;
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     *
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
     * The name of the service.
     * </pre>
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
     * The name of the service.
     * </pre>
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
     * The name of the service.
     * </pre>
     */
    public Builder mergeService(ServiceName value) {
      if (serviceBuilder_ == null) {
        if (service_ != null) {
          // Combines the stored service name with value field by field; without a stored value,
          // value is kept as given.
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
     * The name of the service.
     * </pre>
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
     * The name of the service.
     * </pre>
     */
    public ServiceName.Builder getServiceBuilder() {

      onChanged();
      return getServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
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
     * The name of the service.
     * </pre>
     */
    private SingleFieldBuilderV3<ServiceName, ServiceName.Builder, ServiceNameOrBuilder>
        getServiceFieldBuilder() {
      if (serviceBuilder_ == null) {
        // Seeded from getService, then service_ is nulled so later reads and writes all go through
        // the field builder.
        serviceBuilder_ = new SingleFieldBuilderV3<ServiceName, ServiceName.Builder, ServiceNameOrBuilder>(
            getService(),
            getParentForChildren(),
            isClean());
        service_ = null;
      }
      return serviceBuilder_;
    }

    private Rpc rpc_;
    /**
     * Same two-place storage as file: rpc_ until getRpcFieldBuilder runs, rpcBuilder_ afterwards,
     * never both.
     */
    private SingleFieldBuilderV3<Rpc, Rpc.Builder, RpcOrBuilder> rpcBuilder_;
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     *
     * @return Whether the rpc field is set.
     */
    public boolean hasRpc() {
      return rpcBuilder_ != null || rpc_ != null;
    }
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     *
     * @return The rpc.
     */
    public Rpc getRpc() {
      if (rpcBuilder_ == null) {
        return rpc_ == null ? Rpc.getDefaultInstance() : rpc_;
      } else {
        return rpcBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     */
    public Builder setRpc(Rpc value) {
      if (rpcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rpc_ = value;
        onChanged();
      } else {
        rpcBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     */
    public Builder setRpc(
        Rpc.Builder builderForValue) {
      if (rpcBuilder_ == null) {
        rpc_ = builderForValue.build();
        onChanged();
      } else {
        rpcBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     */
    public Builder mergeRpc(Rpc value) {
      if (rpcBuilder_ == null) {
        if (rpc_ != null) {
          // Combines the stored Rpc with value field by field; without a stored value, value is
          // kept as given.
          rpc_ =
            Rpc.newBuilder(rpc_).mergeFrom(value).buildPartial();
        } else {
          rpc_ = value;
        }
        onChanged();
      } else {
        rpcBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     */
    public Builder clearRpc() {
      if (rpcBuilder_ == null) {
        rpc_ = null;
        onChanged();
      } else {
        rpc_ = null;
        rpcBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     */
    public Rpc.Builder getRpcBuilder() {

      // Notifies before handing out the nested builder, since edits through it bypass the setters
      // of this Builder.
      onChanged();
      return getRpcFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     */
    public RpcOrBuilder getRpcOrBuilder() {
      if (rpcBuilder_ != null) {
        return rpcBuilder_.getMessageOrBuilder();
      } else {
        return rpc_ == null ?
            Rpc.getDefaultInstance() : rpc_;
      }
    }
    /**
     * <pre>
     * The definition of the RPC.
     * </pre>
     */
    private SingleFieldBuilderV3<Rpc, Rpc.Builder, RpcOrBuilder>
        getRpcFieldBuilder() {
      if (rpcBuilder_ == null) {
        // Seeded from getRpc, then rpc_ is nulled so the field builder becomes the only holder of
        // the value.
        rpcBuilder_ = new SingleFieldBuilderV3<Rpc, Rpc.Builder, RpcOrBuilder>(
            getRpc(),
            getParentForChildren(),
            isClean());
        rpc_ = null;
      }
      return rpcBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.protodata.RpcEntered)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.RpcEntered)
  public static final class Field {
    /**
     * Only static factories are offered; no instances are created.
     */
    private Field() {}
    /**
     * Each call returns a fresh path object rooted at the top-level field name; nested methods
     * extend it, so Field.rpc().requestType().simpleName() names rpc, then request_type, then
     * simple_name.
     */
    public static FilePathField file() {
      return new FilePathField(io.spine.base.Field.named("file"));
    }
    public static ServiceNameField service() {
      return new ServiceNameField(io.spine.base.Field.named("service"));
    }
    public static RpcField rpc() {
      return new RpcField(io.spine.base.Field.named("rpc"));
    }
    /**
     * The nested names in these classes are fixed strings that must match the field names of the
     * referenced messages; a rename there is not caught at compile time.
     */
    public static final class FilePathField extends EventMessageField {
      private FilePathField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    public static final class ServiceNameField extends EventMessageField {
      private ServiceNameField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField simpleName() {
        return new EventMessageField(getField().nested("simple_name"));
      }

      public EventMessageField packageName() {
        return new EventMessageField(getField().nested("package_name"));
      }

      public EventMessageField typeUrlPrefix() {
        return new EventMessageField(getField().nested("type_url_prefix"));
      }
    }

    public static final class RpcField extends EventMessageField {
      private RpcField(io.spine.base.Field field) {
        super(field);
      }

      public RpcNameField name() {
        return new RpcNameField(getField().nested("name"));
      }

      public EventMessageField cardinality() {
        return new EventMessageField(getField().nested("cardinality"));
      }

      public TypeNameField requestType() {
        return new TypeNameField(getField().nested("request_type"));
      }

      public TypeNameField responseType() {
        return new TypeNameField(getField().nested("response_type"));
      }

      public EventMessageField option() {
        return new EventMessageField(getField().nested("option"));
      }

      public DocField doc() {
        return new DocField(getField().nested("doc"));
      }

      /**
       * Returns a ServiceNameField, so a path can reach rpc, service, simple_name as well as the
       * top-level service field.
       */
      public ServiceNameField service() {
        return new ServiceNameField(getField().nested("service"));
      }
    }

    public static final class RpcNameField extends EventMessageField {
      private RpcNameField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }

    public static final class TypeNameField extends EventMessageField {
      private TypeNameField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField simpleName() {
        return new EventMessageField(getField().nested("simple_name"));
      }

      public EventMessageField nestingTypeName() {
        return new EventMessageField(getField().nested("nesting_type_name"));
      }

      public EventMessageField packageName() {
        return new EventMessageField(getField().nested("package_name"));
      }

      public EventMessageField typeUrlPrefix() {
        return new EventMessageField(getField().nested("type_url_prefix"));
      }
    }

    public static final class DocField extends EventMessageField {
      private DocField(io.spine.base.Field field) {
        super(field);
      }

      public EventMessageField leadingComment() {
        return new EventMessageField(getField().nested("leading_comment"));
      }

      public EventMessageField trailingComment() {
        return new EventMessageField(getField().nested("trailing_comment"));
      }

      public EventMessageField detachedComment() {
        return new EventMessageField(getField().nested("detached_comment"));
      }
    }
  }

  /**
   * Shared empty message with every field unset; it is the starting point of newBuilder and the
   * identity marker checked in toBuilder and mergeFrom.
   */
  private static final RpcEntered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RpcEntered();
  }

  public static RpcEntered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RpcEntered>
      PARSER = new AbstractParser<RpcEntered>() {
    @Override
    public RpcEntered parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so bytes are assembled by the same mergeFrom
      // loop that builder users call.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far via setUnfinishedMessage, and a plain
        // IOException is wrapped so callers of this parser see a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result equals
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every parseFrom and parseDelimitedFrom overload.
   */
  public static Parser<RpcEntered> parser() {
    return PARSER;
  }

  @Override
  public Parser<RpcEntered> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcEntered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
