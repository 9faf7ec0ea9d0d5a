/*
 * Holds one shard session record as an immutable protobuf message with three optional message
 * fields: a shard index (field 1), the time the shard was last picked (field 3) and a worker id
 * (field 4). Presence of each field is tracked in bitField0_, which the accessors, writeTo,
 * getSerializedSize, equals and hashCode all consult. Records are made through the nested Builder
 * or through PARSER. The Builder keeps each field either as a plain value or in a lazily created
 * field builder, and build() rejects a record whose index equals its default. Serialized size and
 * hash code are cached after their first computation.
 */
package io.spine.server.delivery;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Once built, a record is not changed: its fields and presence bits are written only by
 * Builder.buildPartial0, and validate() adds the index rule on top of ordinary protobuf parsing.
 */
public final class ShardSessionRecord extends GeneratedMessageV3 implements ValidatableMessage, ShardSessionRecordOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only the base state is set up here; Builder.buildPartial0 fills the fields and presence bits
   * after this constructor returns.
   */
  private ShardSessionRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field null and bitField0_ zero, which is the state of DEFAULT_INSTANCE and of the
   * empty record made by newInstance.
   */
  private ShardSessionRecord() {
  }

  @Override
  @SuppressWarnings({"unused", "RedundantSuppression"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ShardSessionRecord();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DeliveryProto.internal_static_spine_server_delivery_ShardSessionRecord_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeliveryProto.internal_static_spine_server_delivery_ShardSessionRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShardSessionRecord.class, ShardSessionRecord.Builder.class);
  }

  /**
   * Presence bits: 0x1 is index, 0x2 is whenLastPicked and 0x4 is worker; a field whose bit is
   * clear is neither written nor compared.
   */
  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  private ShardIndex index_;

  @Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public ShardIndex getIndex() {
    // When the field is unset this returns the shared default rather than null, so callers need no
    // null check; use hasIndex to tell an unset field from one set to the default.
    return index_ == null ? ShardIndex.getDefaultInstance() : index_;
  }

  @Override
  public ShardIndexOrBuilder getIndexOrBuilder() {
    return index_ == null ? ShardIndex.getDefaultInstance() : index_;
  }

  /**
   * Field number 3; no field 2 appears in this message, so the field numbers and wire tags below
   * skip it.
   */
  public static final int WHEN_LAST_PICKED_FIELD_NUMBER = 3;
  private Timestamp whenLastPicked_;

  @Override
  public boolean hasWhenLastPicked() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public Timestamp getWhenLastPicked() {
    return whenLastPicked_ == null ? Timestamp.getDefaultInstance() : whenLastPicked_;
  }

  @Override
  public TimestampOrBuilder getWhenLastPickedOrBuilder() {
    return whenLastPicked_ == null ? Timestamp.getDefaultInstance() : whenLastPicked_;
  }

  public static final int WORKER_FIELD_NUMBER = 4;
  private WorkerId worker_;

  @Override
  public boolean hasWorker() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public WorkerId getWorker() {
    return worker_ == null ? WorkerId.getDefaultInstance() : worker_;
  }

  @Override
  public WorkerIdOrBuilder getWorkerOrBuilder() {
    return worker_ == null ? WorkerId.getDefaultInstance() : worker_;
  }

  /**
   * -1 marks a value not yet computed. No field here is required, so the first call stores 1 and
   * every later call returns true at once.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes; unknown fields kept from parsing are written back last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getIndex());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getWhenLastPicked());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getWorker());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class, so -1 means not yet computed; the
    // record does not change after it is built, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for the same field.
      size += CodedOutputStream.computeMessageSize(1, getIndex());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWhenLastPicked());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getWorker());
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
    // Objects of other types are left to the base class comparison.
    if (!(obj instanceof ShardSessionRecord)) {
      return super.equals(obj);
    }
    ShardSessionRecord other = (ShardSessionRecord) obj;

    // Presence is compared before value, so a record with index explicitly set to the default
    // instance differs from one with index unset, even though getIndex returns equal values for
    // both.
    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      if (!getIndex()
          .equals(other.getIndex())) return false;
    }
    if (hasWhenLastPicked() != other.hasWhenLastPicked()) return false;
    if (hasWhenLastPicked()) {
      if (!getWhenLastPicked()
          .equals(other.getWhenLastPicked())) return false;
    }
    if (hasWorker() != other.hasWorker()) return false;
    if (hasWorker()) {
      if (!getWorker()
          .equals(other.getWorker())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to be 0 is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each present field, its field number followed by its
    // value; the field number keeps equal values held in different fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIndex()) {
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndex().hashCode();
    }
    if (hasWhenLastPicked()) {
      hash = (37 * hash) + WHEN_LAST_PICKED_FIELD_NUMBER;
      hash = (53 * hash) + getWhenLastPicked().hashCode();
    }
    if (hasWorker()) {
      hash = (37 * hash) + WORKER_FIELD_NUMBER;
      hash = (53 * hash) + getWorker().hashCode();
    }
    // Unknown fields count here just as they do in equals, so equal records always hash alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based variant delegates to PARSER, which merges into a fresh Builder and returns
   * buildPartial, so parsed records never pass through validate(); a record with no index parses
   * without error.
   */
  public static ShardSessionRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShardSessionRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShardSessionRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShardSessionRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShardSessionRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShardSessionRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that an IOException from the stream reaches
   * the caller as itself rather than wrapped as InvalidProtocolBufferException.
   */
  public static ShardSessionRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShardSessionRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several records can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static ShardSessionRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShardSessionRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShardSessionRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShardSessionRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShardSessionRecord prototype) {
    // Copies the present fields and unknown fields of prototype into a new Builder; mergeFrom
    // returns at once if prototype is the default instance itself.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other record seeds
    // the new Builder with its fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged; this is how a record
    // nested inside another message's builder stays in step with it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart that keeps each field in one of two forms: a plain message in index_,
   * whenLastPicked_ or worker_, or, once a nested builder is asked for, a SingleFieldBuilderV3
   * that takes over the value while the plain field is set to null. Its own bitField0_ records
   * which fields have been set and is copied onto the record at build time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<ShardSessionRecord>
     ,ShardSessionRecordOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeliveryProto.internal_static_spine_server_delivery_ShardSessionRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeliveryProto.internal_static_spine_server_delivery_ShardSessionRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShardSessionRecord.class, ShardSessionRecord.Builder.class);
    }

    private int bitField0_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when it is on, all three field builders are
      // created up front instead of on first use.
      if (ShardSessionRecord.alwaysUseFieldBuilders) {
        getIndexFieldBuilder();
        getWhenLastPickedFieldBuilder();
        getWorkerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and drops both plain values and field builders; dispose detaches
      // each field builder so edits through a nested builder handed out earlier no longer reach
      // this Builder.
      super.clear();
      bitField0_ = 0;
      index_ = null;
      if (indexBuilder_ != null) {
        indexBuilder_.dispose();
        indexBuilder_ = null;
      }
      whenLastPicked_ = null;
      if (whenLastPickedBuilder_ != null) {
        whenLastPickedBuilder_.dispose();
        whenLastPickedBuilder_ = null;
      }
      worker_ = null;
      if (workerBuilder_ != null) {
        workerBuilder_.dispose();
        workerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeliveryProto.internal_static_spine_server_delivery_ShardSessionRecord_descriptor;
    }

    @Override
    public ShardSessionRecord getDefaultInstanceForType() {
      return ShardSessionRecord.getDefaultInstance();
    }

    /*
     * Builds the instance.
     *
     * @throws UninitializedMessageException if some of the required fields
     *                                       are not set
     * @throws ValidationException if the built instance is not valid
     */
    @Override
    public @Validated ShardSessionRecord build() {
      // The initialization check runs first, then validate(). Example: a Builder with only worker
      // set passes the first check, but validate() finds index equal to the default, and the call
      // throws ValidationException with one violation on field path index.
      ShardSessionRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> validationError = result.validate();
      if (validationError.isPresent()) {
        throw new ValidationException(validationError.get().getConstraintViolationList()); 
      }
      return result;
    }

    /*
     * Builds the instance without validating it.
     * <b>WARNING:</b> The resulting instance may be invalid.
     */
    @Override
    public @NonValidated ShardSessionRecord buildPartial() {
      ShardSessionRecord result = new ShardSessionRecord(this);
      // If no bit is set, every field on the result stays null, which each getter reads as the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this Builder clean, so its parent will be notified again on the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(ShardSessionRecord result) {
      // Copies only fields whose bit is set; a field held in a field builder is built at this
      // point, so later edits to that builder do not alter this result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = indexBuilder_ == null
            ? index_
            : indexBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.whenLastPicked_ = whenLastPickedBuilder_ == null
            ? whenLastPicked_
            : whenLastPickedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.worker_ = workerBuilder_ == null
            ? worker_
            : workerBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR keeps any bits already present on the new result, which start at zero.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShardSessionRecord) {
        return mergeFrom((ShardSessionRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShardSessionRecord other) {
      // This is an identity check only: an equal but distinct empty record still runs the steps
      // below, which then change no field.
      if (other == ShardSessionRecord.getDefaultInstance()) return this;
      // Only fields present in other are merged, so a field unset in other never clears a field
      // set here.
      if (other.hasIndex()) {
        mergeIndex(other.getIndex());
      }
      if (other.hasWhenLastPicked()) {
        mergeWhenLastPicked(other.getWhenLastPicked());
      }
      if (other.hasWorker()) {
        mergeWorker(other.getWorker());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder always counts as initialized; the index rule is
      // enforced only by validate() inside build().
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The null check happens before any byte is read, so a null registry leaves the Builder
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type; message fields
          // use wire type 2, so field 1 reads as 10, field 3 as 26 and field 4 as 34. A tag of 0
          // signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into any value already there, so a field
              // that appears twice in the input is merged, not replaced.
              input.readMessage(
                  getIndexFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              input.readMessage(
                  getWhenLastPickedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getWorkerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept in the unknown-field set so that writeTo can emit
              // them again; false signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error was caused by an underlying IOException, unwrapIOException rethrows
        // that exception as itself.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the parent hears of whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    private ShardIndex index_;
    private SingleFieldBuilderV3<
        ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder> indexBuilder_;

    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ShardIndex getIndex() {
      // While no field builder exists, the plain value is the source; once one exists, index_ is
      // null and the field builder holds the value.
      if (indexBuilder_ == null) {
        return index_ == null ? ShardIndex.getDefaultInstance() : index_;
      } else {
        return indexBuilder_.getMessage();
      }
    }

    public Builder setIndex(ShardIndex value) {
      // Null is rejected here with NullPointerException; the presence bit is set afterwards on
      // either path before the parent is notified.
      if (indexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        index_ = value;
      } else {
        indexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setIndex(
        ShardIndex.Builder builderForValue) {
      // builderForValue is built once here; edits made to it afterwards are not seen by this
      // Builder.
      if (indexBuilder_ == null) {
        index_ = builderForValue.build();
      } else {
        indexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeIndex(ShardIndex value) {
      if (indexBuilder_ == null) {
        // When index is set to a non-default value, the two are combined field by field through
        // the nested builder; otherwise value simply replaces what is held. Example: with index
        // unset, mergeIndex(x) just stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          index_ != null &&
          index_ != ShardIndex.getDefaultInstance()) {
          getIndexBuilder().mergeFrom(value);
        } else {
          index_ = value;
        }
      } else {
        indexBuilder_.mergeFrom(value);
      }
      if (index_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = null;
      if (indexBuilder_ != null) {
        indexBuilder_.dispose();
        indexBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public ShardIndex.Builder getIndexBuilder() {
      // The field is marked present before the builder is returned, so even an untouched builder
      // makes hasIndex true; build() then fails validation because the index still equals the
      // default.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }

    @Override
    public ShardIndexOrBuilder getIndexOrBuilder() {
      if (indexBuilder_ != null) {
        return indexBuilder_.getMessageOrBuilder();
      } else {
        return index_ == null ?
            ShardIndex.getDefaultInstance() : index_;
      }
    }

    private SingleFieldBuilderV3<
        ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder> 
        getIndexFieldBuilder() {
      if (indexBuilder_ == null) {
        // The new field builder is seeded with the current value and reports changes to this
        // Builder as its parent.
        indexBuilder_ = new SingleFieldBuilderV3<
            ShardIndex, ShardIndex.Builder, ShardIndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        // Dropping the plain value leaves the field builder as the only holder, which the getters
        // and buildPartial0 read from then on.
        index_ = null;
      }
      return indexBuilder_;
    }

    /**
     * Stored in the same two forms as index, with presence bit 0x2.
     */
    private Timestamp whenLastPicked_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> whenLastPickedBuilder_;

    @Override
    public boolean hasWhenLastPicked() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getWhenLastPicked() {
      if (whenLastPickedBuilder_ == null) {
        return whenLastPicked_ == null ? Timestamp.getDefaultInstance() : whenLastPicked_;
      } else {
        return whenLastPickedBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected with NullPointerException while no field builder exists; the bit is set on
     * either path.
     */
    public Builder setWhenLastPicked(Timestamp value) {
      if (whenLastPickedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whenLastPicked_ = value;
      } else {
        whenLastPickedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setWhenLastPicked(
        Timestamp.Builder builderForValue) {
      if (whenLastPickedBuilder_ == null) {
        whenLastPicked_ = builderForValue.build();
      } else {
        whenLastPickedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Follows the same rule as mergeIndex: a set, non-default timestamp is merged field by field,
     * and anything else is replaced by value.
     */
    public Builder mergeWhenLastPicked(Timestamp value) {
      if (whenLastPickedBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          whenLastPicked_ != null &&
          whenLastPicked_ != Timestamp.getDefaultInstance()) {
          getWhenLastPickedBuilder().mergeFrom(value);
        } else {
          whenLastPicked_ = value;
        }
      } else {
        whenLastPickedBuilder_.mergeFrom(value);
      }
      if (whenLastPicked_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearWhenLastPicked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      whenLastPicked_ = null;
      if (whenLastPickedBuilder_ != null) {
        whenLastPickedBuilder_.dispose();
        whenLastPickedBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getWhenLastPickedBuilder() {
      // As with getIndexBuilder, the bit is set at once, so the timestamp counts as present and is
      // written even if never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWhenLastPickedFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getWhenLastPickedOrBuilder() {
      if (whenLastPickedBuilder_ != null) {
        return whenLastPickedBuilder_.getMessageOrBuilder();
      } else {
        return whenLastPicked_ == null ?
            Timestamp.getDefaultInstance() : whenLastPicked_;
      }
    }

    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getWhenLastPickedFieldBuilder() {
      // Lazily created on the first nested-builder request and seeded with the current timestamp;
      // the plain field is cleared so only one copy exists.
      if (whenLastPickedBuilder_ == null) {
        whenLastPickedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getWhenLastPicked(),
                getParentForChildren(),
                isClean());
        whenLastPicked_ = null;
      }
      return whenLastPickedBuilder_;
    }

    /**
     * Stored in the same two forms as index, with presence bit 0x4.
     */
    private WorkerId worker_;
    private SingleFieldBuilderV3<
        WorkerId, WorkerId.Builder, WorkerIdOrBuilder> workerBuilder_;

    @Override
    public boolean hasWorker() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public WorkerId getWorker() {
      if (workerBuilder_ == null) {
        return worker_ == null ? WorkerId.getDefaultInstance() : worker_;
      } else {
        return workerBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected with NullPointerException while no field builder exists; the bit is set on
     * either path.
     */
    public Builder setWorker(WorkerId value) {
      if (workerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        worker_ = value;
      } else {
        workerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setWorker(
        WorkerId.Builder builderForValue) {
      if (workerBuilder_ == null) {
        worker_ = builderForValue.build();
      } else {
        workerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * A set, non-default worker is merged field by field; otherwise value replaces it.
     */
    public Builder mergeWorker(WorkerId value) {
      if (workerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          worker_ != null &&
          worker_ != WorkerId.getDefaultInstance()) {
          getWorkerBuilder().mergeFrom(value);
        } else {
          worker_ = value;
        }
      } else {
        workerBuilder_.mergeFrom(value);
      }
      if (worker_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearWorker() {
      bitField0_ = (bitField0_ & ~0x00000004);
      worker_ = null;
      if (workerBuilder_ != null) {
        workerBuilder_.dispose();
        workerBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public WorkerId.Builder getWorkerBuilder() {
      // The bit is set at once, so the worker counts as present and is written even if the builder
      // is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWorkerFieldBuilder().getBuilder();
    }

    @Override
    public WorkerIdOrBuilder getWorkerOrBuilder() {
      if (workerBuilder_ != null) {
        return workerBuilder_.getMessageOrBuilder();
      } else {
        return worker_ == null ?
            WorkerId.getDefaultInstance() : worker_;
      }
    }

    private SingleFieldBuilderV3<
        WorkerId, WorkerId.Builder, WorkerIdOrBuilder> 
        getWorkerFieldBuilder() {
      // Lazily created and seeded with the current worker; worker_ is cleared so the field builder
      // is the only holder.
      if (workerBuilder_ == null) {
        workerBuilder_ = new SingleFieldBuilderV3<
            WorkerId, WorkerId.Builder, WorkerIdOrBuilder>(
                getWorker(),
                getParentForChildren(),
                isClean());
        worker_ = null;
      }
      return workerBuilder_;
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
   * Enforces a single rule: index must differ from the ShardIndex default instance. Values are
   * compared, not presence, so an index that was set but left empty also fails. The violation
   * carries the type URL, the field path index and the offending value packed as Any; with no
   * violations the result is empty.
   */
  @Override
  public Optional<ValidationError> validate() {
    final List<ConstraintViolation> violations = new ArrayList<>();
    // The index must be set.
    if (getIndex().equals(ShardIndex.getDefaultInstance())) {
        violations.add(
        ConstraintViolation.newBuilder()
            .setMsgFormat("A value must be set.")
            .setTypeName("type.spine.io/spine.server.delivery.ShardSessionRecord")
            .setFieldPath(FieldPath.newBuilder().addFieldName("index").build())
            .setFieldValue(TypeConverter.toAny(getIndex()))
            .build());
    }
    if (!violations.isEmpty()) {
      return Optional.of(
          ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build());
    }
    return Optional.empty();
  }

  /**
   * Shared empty record with all fields null and no bits set; toBuilder and Builder.mergeFrom
   * compare against it by identity.
   */
  private static final ShardSessionRecord DEFAULT_INSTANCE = new ShardSessionRecord();

  public static ShardSessionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial, so validate() is not applied here; on
   * any failure, the fields read so far are attached to the thrown exception as the unfinished
   * message.
   */
  private static final Parser<ShardSessionRecord>
      PARSER = new AbstractParser<ShardSessionRecord>() {
    @Override
    public ShardSessionRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
        // callers only need to catch the parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped the same way, with the partial record attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ShardSessionRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShardSessionRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public ShardSessionRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
