/*
 * Holds an immutable protobuf event message with two optional message fields, a file and a service
 * name, each tracked by a presence bit, and adds Spine validation and typed field paths. Values
 * are assembled in the nested Builder, which keeps each field either as a plain message or through
 * a lazily created field builder, and are frozen into a message by buildPartial0. Parsing from
 * bytes, buffers or streams goes through the shared PARSER, which fills a fresh Builder from the
 * wire and returns it without validation. build() is the only path here that runs validate(),
 * which reports a violation when the file or service equals its default instance.
 */
package io.spine.protodata.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.ServiceName;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Instances come only from the Builder, the parser or the shared default instance, and never
 * change afterwards, which is why sizes and hashes below can be cached.
 */
@SuppressWarnings("serial")
public final class ServiceExited extends GeneratedMessageV3 implements
        EventMessage,
        FileAware,
        ValidatableMessage,
        ServiceExitedOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Field values are not read here; buildPartial0 writes file_, service_ and the presence bits
   * into the new instance right after this call.
   */
  private ServiceExited(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null and every presence bit clear, so getters on such an instance return
   * the default File and ServiceName.
   */
  private ServiceExited() {
  }

  /**
   * Gives the protobuf runtime a way to create an empty instance of this type without going
   * through a Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServiceExited();
  }

  /**
   * The message and its Builder both return this same descriptor, so reflective access sees one
   * shape for both.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceExited_descriptor;
  }

  /**
   * The accessor table is filled on first use; reflective calls such as getField and setField go
   * through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceExited_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.protodata.event.ServiceExited.class, io.spine.protodata.event.ServiceExited.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks file as set and 0x2 marks service as set; only buildPartial0 writes
   * them on a message.
   */
  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; every getter hides this by returning the default File
   * instead.
   */
  private io.spine.protodata.File file_;
  /**
   * <code>.spine.protodata.File file = 1;</code>
   */
  @Override
  public boolean hasFile() {
    // Presence comes from the bit alone, so a file set explicitly to File.getDefaultInstance()
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.protodata.File file = 1;</code>
   */
  @Override
  public io.spine.protodata.File getFile() {
      // Never returns null; an unset field reads as the default File, so callers must use hasFile
      // to tell unset from empty.
      return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }
  /**
   * <code>.spine.protodata.File file = 1;</code>
   */
  @Override
  public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
      return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  /**
   * Follows the same null and default rules as file_, guarded by bit 0x2.
   */
  private io.spine.protodata.ServiceName service_;
  /**
   * <code>.spine.protodata.ServiceName service = 2;</code>
   */
  @Override
  public boolean hasService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spine.protodata.ServiceName service = 2;</code>
   */
  @Override
  public io.spine.protodata.ServiceName getService() {
      // An unset service reads as the default ServiceName, never null.
      return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
  }
  /**
   * <code>.spine.protodata.ServiceName service = 2;</code>
   */
  @Override
  public io.spine.protodata.ServiceNameOrBuilder getServiceOrBuilder() {
      return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in field-number order, then the unknown fields kept from parsing
   * so they survive a read and write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getService());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is computed once and stored in memoizedSize, where -1 means not yet computed; the
   * message cannot change, so the cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag, its length prefix and its encoded bytes, which
    // computeMessageSize returns as one number.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getService());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when both have the same presence bits, equal present values and
   * equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison instead of returning false
    // at once.
    if (!(obj instanceof io.spine.protodata.event.ServiceExited)) {
      return super.equals(obj);
    }
    ServiceExited other = (ServiceExited) obj;

    // A message holding the default File as a set value is not equal to one with file unset, even
    // though getFile returns the same value on both.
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
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that really
   * comes out as 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each present field its number times 37 and
    // its value times 53, and finally the unknown fields times 29, matching what equals compares.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, so they all end in parsePartialFrom and
   * none of them runs validate().
   */
  public static io.spine.protodata.event.ServiceExited parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.ServiceExited parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.ServiceExited parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.ServiceExited parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.ServiceExited parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.ServiceExited parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants declare IOException so that read failures from the stream surface to the
   * caller as I/O errors.
   */
  public static io.spine.protodata.event.ServiceExited parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.ServiceExited parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read in turn from
   * one stream; at end of stream it returns null.
   */
  public static io.spine.protodata.event.ServiceExited parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.ServiceExited parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.protodata.event.ServiceExited parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.ServiceExited parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty Builder, since toBuilder on the default instance skips copying.
   */
  public static io.spine.protodata.event.ServiceExited.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype, so only the prototype's present fields
   * are copied.
   */
  public static io.spine.protodata.event.ServiceExited.Builder newBuilder(io.spine.protodata.event.ServiceExited prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public io.spine.protodata.event.ServiceExited.Builder toBuilder() {
    // Merging the default instance would copy nothing, so the empty Builder is returned directly
    // in that case.
    return this == DEFAULT_INSTANCE
        ? new io.spine.protodata.event.ServiceExited.Builder() : new io.spine.protodata.event.ServiceExited.Builder().mergeFrom(this);
  }

  /**
   * A Builder tied to a parent sends its change notices to that parent, which lets nested builders
   * keep an outer builder's cached state current.
   */
  @Override
  protected io.spine.protodata.event.ServiceExited.Builder newBuilderForType(
      BuilderParent parent) {
    io.spine.protodata.event.ServiceExited.Builder builder = new io.spine.protodata.event.ServiceExited.Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; for each field it stores the value either in the plain
   * field or in a field builder, and once a field builder exists the plain field is set to null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValidatingBuilder<io.spine.protodata.event.ServiceExited>,
      ServiceExitedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceExited_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceExited_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.protodata.event.ServiceExited.class, io.spine.protodata.event.ServiceExited.Builder.class);
    }

    // Construct using io.spine.protodata.event.ServiceExited.newBuilder()
    private Builder() {
      // Runs the same eager field-builder setup as the parent-taking constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf runtime flag; when it is on, both field builders are
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFieldBuilder();
        getServiceFieldBuilder();
      }
    }
    /**
     * Resets presence bits and values, and disposes any field builders so they stop sending change
     * notices to this Builder.
     */
    @Override
    public Builder clear() {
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceExited_descriptor;
    }

    @Override
    public io.spine.protodata.event.ServiceExited getDefaultInstanceForType() {
      return io.spine.protodata.event.ServiceExited.getDefaultInstance();
    }

    /**
     * Runs two checks: isInitialized, which always passes here, then validate(); a failed
     * validation throws ValidationException carrying every violation found.
     */
    @Override
    public @Validated ServiceExited build() {
      io.spine.protodata.event.ServiceExited result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // This is the only place in this type where validate() is called on a finished message, so
      // buildPartial and parsing both return unvalidated messages.
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated ServiceExited buildPartial() {
      // The message constructor copies no field values, so buildPartial0 must follow it to move
      // the fields over.
      io.spine.protodata.event.ServiceExited result = new io.spine.protodata.event.ServiceExited(this);
      // With no presence bit set there is nothing to copy, and the result keeps null fields like
      // the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base Builder that a message was built, which affects how later change notices
      // are sent to a parent.
      onBuilt();
      return result;
    }

    /**
     * For each present field, takes either the stored message or a fresh build from its field
     * builder, then ORs the matching bit into the result.
     */
    private void buildPartial0(io.spine.protodata.event.ServiceExited result) {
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
      // Fields whose bit is clear stay null in the result, so hasFile and hasService on the
      // message match the Builder's bits.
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
     * A message of this same type takes the typed merge below; any other Message is merged
     * reflectively through its descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.spine.protodata.event.ServiceExited) {
        return mergeFrom((io.spine.protodata.event.ServiceExited)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.protodata.event.ServiceExited other) {
      // Merging the default instance changes nothing, so it returns at once without sending a
      // change notice.
      if (other == io.spine.protodata.event.ServiceExited.getDefaultInstance()) return this;
      // Only present fields are merged; mergeFile and mergeService decide whether to replace the
      // current value or merge field by field.
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasService()) {
        mergeService(other.getService());
      }
      // Unknown fields from the other message are added to this Builder's own, not replacing them.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field here is required, so a Builder is always initialized; checks on missing values are
     * left to validate().
     */
    @Override
    public final boolean isInitialized() {

      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling this Builder in place.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three bits with wire type 2 (length-delimited), so (1
            // << 3) | 2 = 10; the bytes are read into the nested builder, so a repeated field 1
            // merges into earlier data.
            case 10: {
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
                  bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, which is field 2, the service, as a length-delimited message.
            case 18: {
              input.readMessage(
                  getServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
                  bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a lower-level IOException was wrapped in the parse error, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // The change notice is sent even when parsing fails, because fields may already have been
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for file and 0x2 for service.
     */
    private int bitField0_;

    private io.spine.protodata.File file_;
    /**
     * At most one of file_ and fileBuilder_ holds the value at a time; getFileFieldBuilder moves
     * the value into the field builder and nulls file_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> fileBuilder_;
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public io.spine.protodata.File getFile() {
      // Reads from whichever store currently holds the value, giving the default File when neither
      // does.
      if (fileBuilder_ == null) {
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder setFile(io.spine.protodata.File value) {
      // A null value throws NullPointerException in the plain-field case; in the field-builder
      // case the value goes to setMessage.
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
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder setFile(
        io.spine.protodata.File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        // The given builder is built once here, so later changes to builderForValue do not reach
        // this field.
        file_ = builderForValue.build();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder mergeFile(io.spine.protodata.File value) {
      // If file is present with a non-default value, the new value is merged field by field
      // through a nested builder; otherwise it replaces the field outright.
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
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder clearFile() {
      // Clears the bit and both stores, disposing the field builder so it is detached from this
      // Builder.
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
     * <code>.spine.protodata.File file = 1;</code>
     */
    public io.spine.protodata.File.Builder getFileBuilder() {
      // Marks the field present before returning the nested builder, so just calling this method
      // makes hasFile true even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
      // Avoids building a message when a field builder exists by returning its live view.
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            io.spine.protodata.File.getDefaultInstance() : file_;
      }
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>
        getFileFieldBuilder() {
      // Created on first use and seeded with the current value; file_ is then nulled so the field
      // builder is the single store from here on.
      if (fileBuilder_ == null) {
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    private io.spine.protodata.ServiceName service_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder> serviceBuilder_;
    /**
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    public boolean hasService() {
      // Reads bit 0x2 of the Builder's own presence bits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    public io.spine.protodata.ServiceName getService() {
      if (serviceBuilder_ == null) {
        return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
      } else {
        return serviceBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    public Builder setService(io.spine.protodata.ServiceName value) {
      // Same rule as setFile: null throws only when no field builder exists yet.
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
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    public Builder setService(
        io.spine.protodata.ServiceName.Builder builderForValue) {
      if (serviceBuilder_ == null) {
        service_ = builderForValue.build();
      } else {
        serviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    public Builder mergeService(io.spine.protodata.ServiceName value) {
      // Same merge rule as mergeFile: a present, non-default service is merged field by field,
      // otherwise it is replaced.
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
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    public Builder clearService() {
      // Clears bit 0x2 and both stores for the service.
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
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    public io.spine.protodata.ServiceName.Builder getServiceBuilder() {
      // Marks service present before handing out the nested builder, like getFileBuilder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    public io.spine.protodata.ServiceNameOrBuilder getServiceOrBuilder() {
      if (serviceBuilder_ != null) {
        return serviceBuilder_.getMessageOrBuilder();
      } else {
        return service_ == null ?
            io.spine.protodata.ServiceName.getDefaultInstance() : service_;
      }
    }
    /**
     * <code>.spine.protodata.ServiceName service = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder>
        getServiceFieldBuilder() {
      // Seeds the field builder with the current service and nulls service_, so the two stores are
      // never in use together.
      if (serviceBuilder_ == null) {
        serviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder>(
                getService(),
                getParentForChildren(),
                isClean());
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
  }

  /**
   * Built once when the class loads; newBuilder, toBuilder and the typed merge all compare against
   * this exact instance.
   */
  private static final io.spine.protodata.event.ServiceExited DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.spine.protodata.event.ServiceExited();
  }

  public static io.spine.protodata.event.ServiceExited getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser behind every parseFrom overload and parser() below.
   */
  private static final Parser<ServiceExited>
      PARSER = new AbstractParser<ServiceExited>() {

    @Override
    public ServiceExited parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the exception carries whatever was read so far, built without
        // validation.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts this failure to the parse exception type so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, so parsed messages are not validated; call validate() to
      // check them.
      return builder.buildPartial();
    }
  };

  public static Parser<ServiceExited> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServiceExited> getParserForType() {
    return PARSER;
  }

  @Override
  public io.spine.protodata.event.ServiceExited getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Returns type-safe field selectors of this message.
     */
    public static final class Field {

        /**
         * Prevents instantiation of this utility class.
         */
        private Field() {
        }

        /**
         * Returns {@link EventMessageField} referencing a field {@code
         * ServiceExited.file}.
         */
        public static FileField file() {
            // Builds a path that starts at the top-level field named file; FileField can extend it
            // to nested fields.
            return new FileField(io.spine.base.Field.named("file"));
        }

        /**
         * Returns {@link EventMessageField} referencing a field {@code
         * ServiceExited.service}.
         */
        public static ServiceNameField service() {
            // Builds a path starting at the top-level field named service.
            return new ServiceNameField(io.spine.base.Field.named("service"));
        }

        /**
         * Message field.
         */
        public static final class FileField extends EventMessageField {

            /**
             * Creates a type-safe field instance.
             *
             * @param field Core field.
             */
            private FileField(io.spine.base.Field field) {
                // The constructor is private, so instances come only from Field.file().
                super(field);
            }

            /**
             * Returns the field referencing {@code io.spine.protodata.File.path}.
             */
            public EventMessageField path() {
                // Extends the file path by one level, giving the path file then path.
                return new EventMessageField(getField().nested("path"));
            }
        }

        /**
         * Message field.
         */
        public static final class ServiceNameField extends EventMessageField {

            /**
             * Creates a type-safe field instance.
             *
             * @param field Core field.
             */
            private ServiceNameField(io.spine.base.Field field) {
                // The constructor is private, so instances come only from Field.service().
                super(field);
            }

            /**
             * Returns the field referencing {@code io.spine.protodata.ServiceName.simple_name}.
             */
            public EventMessageField simpleName() {
                // Extends the service path, giving the path service then simple_name.
                return new EventMessageField(getField().nested("simple_name"));
            }

            /**
             * Returns the field referencing {@code io.spine.protodata.ServiceName.package_name}.
             */
            public EventMessageField packageName() {
                // Gives the path service then package_name.
                return new EventMessageField(getField().nested("package_name"));
            }

            /**
             * Returns the field referencing {@code
             * io.spine.protodata.ServiceName.type_url_prefix}.
             */
            public EventMessageField typeUrlPrefix() {
                // Gives the path service then type_url_prefix.
                return new EventMessageField(getField().nested("type_url_prefix"));
            }
        }
    }

    /**
     * Checks that the {@code file} and {@code service} fields are set.
     */
    @Override
    public Optional<ValidationError> validate() {
 
  // Collects every failed check rather than stopping at the first, so one error can list several
  // violations.
  ArrayList<ConstraintViolation> violations = new ArrayList<>();
   
      // Compares against the default instance instead of calling hasFile, so a file explicitly set
      // to File.getDefaultInstance() counts as missing here.
      if (getFile().equals(File.getDefaultInstance())) {
        violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.protodata.ServiceExited")
              .setFieldPath(FieldPath.newBuilder()
                  .addFieldName("file")
                  .build())
              .setFieldValue(TypeConverter.toAny(getFile()))                         .build());
      }
      // Same rule for service: an unset service and one equal to ServiceName.getDefaultInstance()
      // are both reported.
      if (getService().equals(ServiceName.getDefaultInstance())) {
        violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.protodata.ServiceExited")
              .setFieldPath(FieldPath.newBuilder()
                  .addFieldName("service")
                  .build())
              .setFieldValue(TypeConverter.toAny(getService()))                         .build());
      }
    // Runs the same default-instance test as above on file, under a different message, so an unset
    // file is reported by both checks.
    if (getFile().equals(File.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `file` must be set.")
              .setTypeName("type.spine.io/spine.protodata.ServiceExited")
              .setFieldPath(FieldPath
                  .newBuilder()
                  .addFieldName("file")
                  .build())
              .setFieldValue(TypeConverter.toAny(getFile()))
              .build()
      );
    }
  
    // For example, with neither field set the list holds three entries, two for file and one for
    // service, all placed in one ValidationError.
    if (!violations.isEmpty()) {
      return Optional.of(
          ValidationError.newBuilder()
            .addAllConstraintViolation(violations)
            .build());
    }
    // An empty Optional means every check passed, which build() takes as permission to return the
    // message.
    return Optional.empty();
  
 
    }
 
}
