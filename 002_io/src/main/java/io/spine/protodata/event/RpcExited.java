/*
 * Defines an immutable protobuf event message that carries three message fields: a file, a service
 * name and an RPC name. Whether each field is present is tracked by a bit in bitField0_, kept
 * separately from the field's object. The nested Builder gathers values and hands them to the
 * message through buildPartial0. Its build() then runs validate(), which turns unset or
 * default-valued fields into constraint violations and throws ValidationException. Parsing goes
 * through PARSER, which feeds a fresh Builder with the tag-driven mergeFrom loop and returns
 * buildPartial() without validating. The nested Field class produces typed field references,
 * including dotted sub-field paths.
 */
package io.spine.protodata.event;

import io.spine.base.EventMessage;
import io.spine.protodata.FileAware;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;

import java.util.Optional;

/**
 * Protobuf type {@code spine.protodata.RpcExited}
 */
public final class RpcExited extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.protodata.RpcExited)
    EventMessage, FileAware, ValidatableMessage,
    RpcExitedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcExited.newBuilder() to construct.
  private RpcExited(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes nothing from the builder here; fields and presence bits are copied afterwards by
    // Builder.buildPartial0, so the new object starts with null fields and bitField0_ at zero.
    super(builder);
  }
  /**
   * Leaves all three fields null and all bits clear, so every has-method returns false and every
   * getter falls back to the nested type's default instance; used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private RpcExited() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type; it returns the
    // same empty state as DEFAULT_INSTANCE but as a new object.
    return new RpcExited();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of EventsProto and is shared with
    // Builder.getDescriptor and getDescriptorForType, so reflection on the message and on the
    // builder sees one schema.
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_RpcExited_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first reflective use; reflective
    // calls such as setField and getField go through it.
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_RpcExited_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcExited.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 is file, 0x2 is service and 0x4 is rpc. A field holding its default
   * instance still counts as present if its bit is set.
   */
  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below substitute
   * File.getDefaultInstance(), so callers never receive null.
   */
  private io.spine.protodata.File file_;
  /**
   * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    // Tests the presence bit rather than file_ != null, so a file that was explicitly set to an
    // empty File still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
   * @return The file.
   */
  @Override
  public io.spine.protodata.File getFile() {
    // Returns the default instance when file_ is null, which lets callers chain
    // getFile().getPath()-style calls without null checks.
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }
  /**
   * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
   */
  @Override
  public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  private io.spine.protodata.ServiceName service_;
  /**
   * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
   * @return Whether the service field is set.
   */
  @Override
  public boolean hasService() {
    // Same presence rule as hasFile, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
   * @return The service.
   */
  @Override
  public io.spine.protodata.ServiceName getService() {
    // Falls back to ServiceName.getDefaultInstance() when service_ is null, so the result is never
    // null.
    return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
  }
  /**
   * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
   */
  @Override
  public io.spine.protodata.ServiceNameOrBuilder getServiceOrBuilder() {
    return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
  }

  public static final int RPC_FIELD_NUMBER = 3;
  private io.spine.protodata.RpcName rpc_;
  /**
   * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
   * @return Whether the rpc field is set.
   */
  @Override
  public boolean hasRpc() {
    // Same presence rule as hasFile, using bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
   * @return The rpc.
   */
  @Override
  public io.spine.protodata.RpcName getRpc() {
    // Falls back to RpcName.getDefaultInstance() when rpc_ is null, so the result is never null.
    return rpc_ == null ? io.spine.protodata.RpcName.getDefaultInstance() : rpc_;
  }
  /**
   * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
   */
  @Override
  public io.spine.protodata.RpcNameOrBuilder getRpcOrBuilder() {
    return rpc_ == null ? io.spine.protodata.RpcName.getDefaultInstance() : rpc_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no protobuf-level required fields, so the answer is always true once
    // computed; the required options on the fields are enforced by validate(), not here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order 1, 2, 3, and then any
    // unknown fields kept from parsing, so unrecognised data survives a parse-and-write round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getService());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRpc());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // correct for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, so the
      // total matches the bytes written by writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getService());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRpc());
    }
    // Unknown fields are counted as well, because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison, which works through descriptors
    // instead of the typed getters.
    if (!(obj instanceof RpcExited)) {
      return super.equals(obj);
    }
    RpcExited other = (RpcExited) obj;

    // Presence is compared before value: a message whose file was set to the default File is not
    // equal to one that never set file, even though both return the same getFile().
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (hasService() != other.hasService()) return false;
    if (hasService()) {
      if (!getService()
          .equals(other.getService())) return false;
    }
    if (hasRpc() != other.hasRpc()) return false;
    if (hasRpc()) {
      if (!getRpc()
          .equals(other.getRpc())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // leftover wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 counts as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then for each present field multiplies by 37 and
    // adds the field number before multiplying by 53 and adding the value hash. The same value in
    // different fields therefore hashes differently. The int arithmetic wraps silently on
    // overflow.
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

  public static RpcExited parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the buffer straight to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RpcExited parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcExited parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcExited parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcExited parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcExited parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcExited parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, which rethrows an underlying stream
    // failure as a plain IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcExited parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcExited parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RpcExited parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcExited parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcExited parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder, so a new
    // builder has no fields and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcExited prototype) {
    // Only fields present in the prototype are carried over, because mergeFrom(RpcExited) checks
    // each has-method before merging.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // copied field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing message
    // builder knows when its nested value has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.protodata.RpcExited}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.RpcExited)
      ValidatingBuilder<io.spine.protodata.event.RpcExited>,
      io.spine.protodata.event.RpcExitedOrBuilder {
    /**
     * Builder keeps each field in one of two forms: as a plain message in file_, service_ or rpc_,
     * or inside a SingleFieldBuilderV3 once a nested builder has been requested. The
     * get...FieldBuilder methods null the plain field when they create the nested builder, so only
     * one form holds the value at a time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_RpcExited_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_RpcExited_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.protodata.event.RpcExited.class, io.spine.protodata.event.RpcExited.Builder.class);
    }

    // Construct using io.spine.protodata.event.RpcExited.newBuilder()
    private Builder() {
      // When the runtime flag asks for field builders to be used eagerly, all three nested
      // builders are created up front; otherwise they are created lazily on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFieldBuilder();
        getServiceFieldBuilder();
        getRpcFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears every presence bit and disposes any nested builders, detaching them from this
      // builder so later edits to them no longer reach it.
      super.clear();
      bitField0_ = 0;
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      service_ = null;
      if (serviceBuilder_ != null) {
        serviceBuilder_.dispose();
        serviceBuilder_ = null;
      }
      rpc_ = null;
      if (rpcBuilder_ != null) {
        rpcBuilder_.dispose();
        rpcBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_RpcExited_descriptor;
    }

    @Override
    public RpcExited getDefaultInstanceForType() {
      // Returns the message's shared default instance, so a builder's default and
      // RpcExited.getDefaultInstance() are the same object.
      return io.spine.protodata.event.RpcExited.getDefaultInstance();
    }

    @io.spine.validate.Validated
    @Override
    public RpcExited build() {
      // Builds without checks, confirms initialization, which always passes, and then runs
      // validate(). For example, a builder with file and service set but no rpc gets one violation
      // for rpc and throws ValidationException instead of returning.
      io.spine.protodata.event.RpcExited result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @io.spine.validate.NonValidated
    @Override
    public RpcExited buildPartial() {
      // Performs no validation; when no bit is set the copy step is skipped entirely, and the
      // result behaves like the default instance apart from identity.
      RpcExited result = new RpcExited(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RpcExited result) {
      // Copies only fields whose bit is set, taking the value from the nested builder when one
      // exists and from the plain field otherwise. It then ORs the matching bits into the result,
      // so presence in the message mirrors presence in the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.service_ = serviceBuilder_ == null
            ? service_
            : serviceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rpc_ = rpcBuilder_ == null
            ? rpc_
            : rpcBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // RpcExited arguments go to the typed merge below; any other message type falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof RpcExited) {
        return mergeFrom((RpcExited)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcExited other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing; the identity check returns early.
      if (other == io.spine.protodata.event.RpcExited.getDefaultInstance()) return this;
      // Each present field is merged recursively into the existing value rather than replacing it,
      // following protobuf merge rules for singular message fields.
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
      // Notifies the parent builder, if any, that this builder's contents have changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message: build() only fails through validate(), never through a
      // missing protobuf-level required field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front with NullPointerException rather than failing later
      // inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type, and
          // length-delimited fields use wire type 2, giving 1<<3|2 = 10 for file, 2<<3|2 = 18 for
          // service and 3<<3|2 = 26 for rpc.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if the file field appears more than once in the
              // input, the later occurrence is merged into the earlier one instead of replacing
              // it.
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRpcFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps a lower-level IOException, that original exception is
        // rethrown so callers see the real stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder may
        // have been partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial0 copies these bits
     * across.
     */
    private int bitField0_;

    private io.spine.protodata.File file_;
    /**
     * Null until a nested builder is first requested; from then on it owns the file value and
     * file_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> fileBuilder_;
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     * @return The file.
     */
    @Override
    public io.spine.protodata.File getFile() {
      // Reads from the nested builder when it exists, because file_ was nulled when that builder
      // was created.
      if (fileBuilder_ == null) {
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder setFile(io.spine.protodata.File value) {
      // Null is rejected with NullPointerException on the plain-field path; in both paths the
      // presence bit is set afterwards.
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
      } else {
        fileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder setFile(
        io.spine.protodata.File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // builderForValue is built once, here; later changes to that builder do not reach this
        // one.
        file_ = builderForValue.build();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder mergeFile(io.spine.protodata.File value) {
      // Merges field by field only when a non-default file is already present. Otherwise the
      // argument simply becomes the value, for example when the field is unset or holds
      // File.getDefaultInstance(). On the merge path, getFileBuilder has already set the presence
      // bit.
      if (fileBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          file_ != null &&
          file_ != io.spine.protodata.File.getDefaultInstance()) {
          getFileBuilder().mergeFrom(value);
        } else {
          file_ = value;
        }
      } else {
        fileBuilder_.mergeFrom(value);
      }
      if (file_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder clearFile() {
      // Clears bit 0x1 and drops both storage forms, so hasFile becomes false and getFile returns
      // the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public io.spine.protodata.File.Builder getFileBuilder() {
      // Marks the field present as soon as the builder is handed out, even if the caller never
      // edits it. hasFile then reports true and writeTo emits the field, possibly as an empty
      // message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    @Override
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects later edits without
      // a build step.
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            io.spine.protodata.File.getDefaultInstance() : file_;
      }
    }
    /**
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>
        getFileFieldBuilder() {
      if (fileBuilder_ == null) {
        // The new builder is seeded with the current value and with this builder as its parent, so
        // edits to it are reported back here. isClean() passes on whether this builder currently
        // has unsaved changes.
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        // Nulling file_ hands ownership of the value to fileBuilder_ and keeps getFile from
        // returning a stale copy.
        file_ = null;
      }
      return fileBuilder_;
    }

    private io.spine.protodata.ServiceName service_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder> serviceBuilder_;
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      // Bit 0x2 marks service as present, following the same rules as hasFile.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     * @return The service.
     */
    @Override
    public io.spine.protodata.ServiceName getService() {
      // Reads from serviceBuilder_ once it exists, since service_ is nulled when that builder is
      // created.
      if (serviceBuilder_ == null) {
        return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
      } else {
        return serviceBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder setService(io.spine.protodata.ServiceName value) {
      // Rejects null on the plain-field path, stores the value and sets bit 0x2.
      if (serviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        service_ = value;
      } else {
        serviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder setService(
        io.spine.protodata.ServiceName.Builder builderForValue) {
      if (serviceBuilder_ == null) {
        // Snapshots builderForValue at this moment; later changes to it are not seen here.
        service_ = builderForValue.build();
      } else {
        serviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder mergeService(io.spine.protodata.ServiceName value) {
      // Field-by-field merge happens only when a non-default service is already present; otherwise
      // the argument replaces the current value.
      if (serviceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          service_ != null &&
          service_ != io.spine.protodata.ServiceName.getDefaultInstance()) {
          getServiceBuilder().mergeFrom(value);
        } else {
          service_ = value;
        }
      } else {
        serviceBuilder_.mergeFrom(value);
      }
      if (service_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder clearService() {
      // Clears bit 0x2, drops service_ and disposes serviceBuilder_ so hasService returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      service_ = null;
      if (serviceBuilder_ != null) {
        serviceBuilder_.dispose();
        serviceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public io.spine.protodata.ServiceName.Builder getServiceBuilder() {
      // Sets bit 0x2 before returning the nested builder, so the field counts as present even if
      // the builder is left untouched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    @Override
    public io.spine.protodata.ServiceNameOrBuilder getServiceOrBuilder() {
      // Prefers the live nested builder's view, so later edits through getServiceBuilder show up
      // here.
      if (serviceBuilder_ != null) {
        return serviceBuilder_.getMessageOrBuilder();
      } else {
        return service_ == null ?
            io.spine.protodata.ServiceName.getDefaultInstance() : service_;
      }
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder>
        getServiceFieldBuilder() {
      if (serviceBuilder_ == null) {
        // Seeds the nested builder from getService() and then nulls service_ so that
        // serviceBuilder_ alone holds the value.
        serviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder>(
                getService(),
                getParentForChildren(),
                isClean());
        service_ = null;
      }
      return serviceBuilder_;
    }

    private io.spine.protodata.RpcName rpc_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.RpcName, io.spine.protodata.RpcName.Builder, io.spine.protodata.RpcNameOrBuilder> rpcBuilder_;
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     * @return Whether the rpc field is set.
     */
    public boolean hasRpc() {
      // Bit 0x4 marks rpc as present, following the same rules as hasFile.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     * @return The rpc.
     */
    @Override
    public io.spine.protodata.RpcName getRpc() {
      // Reads from rpcBuilder_ once it exists, since rpc_ is nulled when that builder is created.
      if (rpcBuilder_ == null) {
        return rpc_ == null ? io.spine.protodata.RpcName.getDefaultInstance() : rpc_;
      } else {
        return rpcBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     */
    public Builder setRpc(io.spine.protodata.RpcName value) {
      // Rejects null on the plain-field path, stores the value and sets bit 0x4.
      if (rpcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rpc_ = value;
      } else {
        rpcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     */
    public Builder setRpc(
        io.spine.protodata.RpcName.Builder builderForValue) {
      if (rpcBuilder_ == null) {
        // Snapshots builderForValue at this moment; later changes to it are not seen here.
        rpc_ = builderForValue.build();
      } else {
        rpcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     */
    public Builder mergeRpc(io.spine.protodata.RpcName value) {
      // Field-by-field merge happens only when a non-default rpc is already present; otherwise the
      // argument replaces the current value.
      if (rpcBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          rpc_ != null &&
          rpc_ != io.spine.protodata.RpcName.getDefaultInstance()) {
          getRpcBuilder().mergeFrom(value);
        } else {
          rpc_ = value;
        }
      } else {
        rpcBuilder_.mergeFrom(value);
      }
      if (rpc_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     */
    public Builder clearRpc() {
      // Clears bit 0x4, drops rpc_ and disposes rpcBuilder_ so hasRpc returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      rpc_ = null;
      if (rpcBuilder_ != null) {
        rpcBuilder_.dispose();
        rpcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     */
    public io.spine.protodata.RpcName.Builder getRpcBuilder() {
      // Sets bit 0x4 before returning the nested builder, so the field counts as present even if
      // it is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRpcFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     */
    @Override
    public io.spine.protodata.RpcNameOrBuilder getRpcOrBuilder() {
      // Prefers the live nested builder's view, so later edits through getRpcBuilder show up here.
      if (rpcBuilder_ != null) {
        return rpcBuilder_.getMessageOrBuilder();
      } else {
        return rpc_ == null ?
            io.spine.protodata.RpcName.getDefaultInstance() : rpc_;
      }
    }
    /**
     * <code>.spine.protodata.RpcName rpc = 3 [(.spine.validation.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.RpcName, io.spine.protodata.RpcName.Builder, io.spine.protodata.RpcNameOrBuilder>
        getRpcFieldBuilder() {
      if (rpcBuilder_ == null) {
        // Seeds the nested builder from getRpc() and then nulls rpc_ so that rpcBuilder_ alone
        // holds the value.
        rpcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.RpcName, io.spine.protodata.RpcName.Builder, io.spine.protodata.RpcNameOrBuilder>(
                getRpc(),
                getParentForChildren(),
                isClean());
        rpc_ = null;
      }
      return rpcBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced; the superclass
      // does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.RpcExited)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.RpcExited)
  private static final io.spine.protodata.event.RpcExited DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset; newBuilder, getDefaultInstance
    // and the merge short-circuit all share this single object.
    DEFAULT_INSTANCE = new io.spine.protodata.event.RpcExited();
  }

  public static io.spine.protodata.event.RpcExited getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each factory returns an EventMessageField naming a top-level field by its protobuf name. The
   * nested classes add sub-field paths, so Field.service().simpleName() yields the path service
   * then simple_name.
   */
  public static final class Field {
    private Field() {}
    public static FileField file() {
      return new FileField(io.spine.base.Field.named("file"));
    }
    public static ServiceNameField service() {
      return new ServiceNameField(io.spine.base.Field.named("service"));
    }
    public static RpcNameField rpc() {
      return new RpcNameField(io.spine.base.Field.named("rpc"));
    }
    public static final class FileField extends io.spine.base.EventMessageField {
      private FileField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField path() {
        // Appends path to the file field's path, giving the two-step path file then path.
        return new io.spine.base.EventMessageField(getField().nested("path"));
      }
    }

    public static final class ServiceNameField extends io.spine.base.EventMessageField {
      private ServiceNameField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField simpleName() {
        // Each accessor appends one protobuf sub-field name to the service field's path.
        return new io.spine.base.EventMessageField(getField().nested("simple_name"));
      }
      public io.spine.base.EventMessageField packageName() {
        return new io.spine.base.EventMessageField(getField().nested("package_name"));
      }
      public io.spine.base.EventMessageField typeUrlPrefix() {
        return new io.spine.base.EventMessageField(getField().nested("type_url_prefix"));
      }
    }

    public static final class RpcNameField extends io.spine.base.EventMessageField {
      private RpcNameField(io.spine.base.Field field) {
        super(field);
      }
      public io.spine.base.EventMessageField value() {
        // Appends value to the rpc field's path, giving rpc then value.
        return new io.spine.base.EventMessageField(getField().nested("value"));
      }
    }

  }
  @Override
  public Optional<io.spine.validate.ValidationError> validate() {
    java.util.List<io.spine.validate.ConstraintViolation> violations =
        new java.util.ArrayList<>();
    if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
      // Each violation records the type URL, the failing field's path and the current value packed
      // as Any, so a handler can report which field was empty.
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.RpcExited")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("file")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getFile()))
          .build()
      );
    }
    if (getService().equals(io.spine.protodata.ServiceName.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.RpcExited")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("service")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getService()))
          .build()
      );
    }
    if (getRpc().equals(io.spine.protodata.RpcName.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.RpcExited")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("rpc")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getRpc()))
          .build()
      );
    }
    if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `file` must be set.")
          .setTypeName("type.spine.io/spine.protodata.RpcExited")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("file")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getFile()))
          .build()
      );
    }
    // Returns an error only when at least one violation was found; an empty Optional means all
    // checks passed.
    if (!violations.isEmpty()) {
      return Optional.of(io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return Optional.empty();
  }


  private static final com.google.protobuf.Parser<RpcExited>
      PARSER = new com.google.protobuf.AbstractParser<RpcExited>() {
    @Override
    public RpcExited parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial(), so no validation runs and a
      // parsed message may still lack required fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RpcExited> parser() {
    // Exposes the shared stateless parser; each parse uses its own builder, so the parser itself
    // keeps no per-call state.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RpcExited> getParserForType() {
    return PARSER;
  }

  @Override
  public io.spine.protodata.event.RpcExited getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
