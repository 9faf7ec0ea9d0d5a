package io.spine.protodata.event;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.MessageType;
import io.spine.protodata.MessageTypeOrBuilder;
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
import java.util.Optional;

/**
 * An event emitted when a Protobuf message type is entered by the pipeline.
 */
@SuppressWarnings("OptionalUsedAsFieldOrParameterType")
public final class TypeEntered extends GeneratedMessageV3
    implements EventMessage, FileAware, ValidatableMessage, TypeEnteredOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  private File file_;
  public static final int TYPE_FIELD_NUMBER = 2;
  private MessageType type_;
  private TypeEntered(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TypeEntered() {
  }
  @Override
  @SuppressWarnings({"unused", "PMD.UnusedPrivateMethod"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TypeEntered();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventsProto.internal_static_spine_protodata_TypeEntered_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventsProto.internal_static_spine_protodata_TypeEntered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypeEntered.class, TypeEntered.Builder.class);
  }

  @Override
  public boolean hasFile() {
    // Bit 0x1 tracks `file` and bit 0x2 tracks `type`. The builder's bit layout must match, since
    // `buildPartial0` copies bits one for one.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public File getFile() {
    // This never returns null: an unset field reads as the default instance, so use `hasFile()` to
    // tell whether it is set.
    return file_ == null ? File.getDefaultInstance() : file_;
  }

  @Override
  public FileOrBuilder getFileOrBuilder() {
    return file_ == null ? File.getDefaultInstance() : file_;
  }

  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public MessageType getType() {
    // An unset `type` reads as the default instance, never null.
    return type_ == null ? MessageType.getDefaultInstance() : type_;
  }

  @Override
  public MessageTypeOrBuilder getTypeOrBuilder() {
    return type_ == null ? MessageType.getDefaultInstance() : type_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The result is cached in `memoizedIsInitialized`, where -1 means not computed, 0 false and 1
    // true. Since this message declares no required fields, it always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, then unknown fields. This must stay in
    // step with `getSerializedSize`, which counts the same parts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getType());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value is valid because the message is immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getType());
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
    if (!(obj instanceof TypeEntered)) {
      // Messages of other classes are compared by the generic descriptor-based equality of the
      // superclass.
      return super.equals(obj);
    }
    TypeEntered other = (TypeEntered) obj;

    // Presence is compared first, so an unset field and a field set to the default instance are
    // not equal.
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not cached". A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every set field mixes in its field number as well as its value, so equal values in different
    // fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TypeEntered parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeEntered parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeEntered parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeEntered parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeEntered parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeEntered parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeEntered parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeEntered parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TypeEntered parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TypeEntered parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypeEntered parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeEntered parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, in which no field is set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TypeEntered prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.TypeEntered)
      TypeEnteredOrBuilder, ValidatingBuilder<TypeEntered> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventsProto.internal_static_spine_protodata_TypeEntered_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventsProto.internal_static_spine_protodata_TypeEntered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeEntered.class, TypeEntered.Builder.class);
    }
    private Builder() {
      // When field builders are forced globally, both nested builders are created up front instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFieldBuilder();
        getTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Any field builders are disposed and dropped, so later access starts again from the plain
      // fields.
      super.clear();
      bitField0_ = 0;
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventsProto.internal_static_spine_protodata_TypeEntered_descriptor;
    }

    @Override
    public TypeEntered getDefaultInstanceForType() {
      return TypeEntered.getDefaultInstance();
    }

    @Override
    public @Validated TypeEntered build() {
        // `isInitialized()` always returns true for this type, so the only failure `build()` can
        // raise in practice is the `ValidationException` below.
        TypeEntered result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        /*
         * Reject the built message if it violates the validation constraints.
         */
        Optional<ValidationError> error = result.validate();
        if (error.isPresent()) {
          throw new ValidationException(error.get().getConstraintViolationList());
        }
      return result;
    }

    @Override
    public @NonValidated TypeEntered buildPartial() {
      // No validation runs here. The parser also finishes with `buildPartial()`, so parsed
      // messages are returned unvalidated, with `file` or `type` possibly missing.
      TypeEntered result = new TypeEntered(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose has-bit is set are copied. A nested builder is built at this moment, so
     * later edits to that builder do not reach this result.
     */
    private void buildPartial0(TypeEntered result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = typeBuilder_ == null
            ? type_
            : typeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are OR-ed in rather than assigned, so the result's has-bits reflect exactly the
      // fields copied above.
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
      // Any other message type is merged by the superclass through descriptors, field by field.
      if (other instanceof TypeEntered) {
        return mergeFrom((TypeEntered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TypeEntered other) {
      // Merging the default instance is a no-op, detected by identity rather than by `equals`.
      if (other == TypeEntered.getDefaultInstance()) return this;
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      // Unknown fields from the source are merged too, so they survive a copy through the builder.
      mergeUnknownFields(other.getUnknownFields());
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
      // The registry is required here even though this message declares no extensions. Passing
      // null fails at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of the input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. A repeated
            // occurrence merges into the same nested builder instead of replacing it.
            case 10: {
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognised tags are kept as unknown fields, so they are written back out by
            // `writeTo`. A false return means an end-group tag and stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // I/O failures wrapped by the parser are rethrown as the underlying `IOException`.
        throw e.unwrapIOException();
      } finally {
        // This runs in `finally` so parent builders are notified even when parsing fails partway,
        // since fields read before the error stay merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private File file_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> fileBuilder_;
    /**
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     * @return The file.
     */
    public File getFile() {
      if (fileBuilder_ == null) {
        return file_ == null ? File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     */
    public Builder setFile(File value) {
      if (fileBuilder_ == null) {
        // The null check is made only on this path. When a field builder exists, null handling is
        // left to `SingleFieldBuilderV3.setMessage`.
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
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     */
    public Builder setFile(
        File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        file_ = builderForValue.build();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     */
    public Builder mergeFile(File value) {
      if (fileBuilder_ == null) {
        // If a non-default file is already set, the new value is merged into it field by field.
        // Otherwise the new value simply replaces whatever was there.
        if (((bitField0_ & 0x00000001) != 0) &&
            file_ != null &&
            file_ != File.getDefaultInstance()) {
          // `getFileBuilder()` moves the value into a field builder and sets the has-bit itself.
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
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     */
    public Builder clearFile() {
      // The has-bit, the plain value and any field builder are all dropped, so the field reads
      // back as the default instance.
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
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     */
    public File.Builder getFileBuilder() {
      // Asking for the builder marks `file` as present even if the caller never changes it, so
      // `hasFile()` becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     */
    public FileOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            File.getDefaultInstance() : file_;
      }
    }
    /**
     * <pre>
     * Information about the file with the type definition.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.validate.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
      // The field builder is created lazily from the current value, and `file_` is then cleared.
      // From that point `fileBuilder_` is the only holder of the value, and the getters read from
      // it.
      if (fileBuilder_ == null) {
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    private MessageType type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageType, MessageType.Builder, MessageTypeOrBuilder> typeBuilder_;
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     * @return The type.
     */
    public MessageType getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? MessageType.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     */
    public Builder setType(MessageType value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     */
    public Builder setType(
        MessageType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     */
    public Builder mergeType(MessageType value) {
      if (typeBuilder_ == null) {
        // Merge rules for `type` mirror those of `mergeFile`: merge into an existing non-default
        // value, or replace it otherwise.
        if (((bitField0_ & 0x00000002) != 0) &&
            type_ != null &&
            type_ != MessageType.getDefaultInstance()) {
          getTypeBuilder().mergeFrom(value);
        } else {
          type_ = value;
        }
      } else {
        typeBuilder_.mergeFrom(value);
      }
      if (type_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     */
    public MessageType.Builder getTypeBuilder() {
      // Like `getFileBuilder()`, this marks `type` as present even if nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     */
    public MessageTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            MessageType.getDefaultInstance() : type_;
      }
    }
    /**
     * <pre>
     * The target type of the event.
     * </pre>
     *
     * <code>.spine.protodata.MessageType type = 2 [(.validate.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageType, MessageType.Builder, MessageTypeOrBuilder>
        getTypeFieldBuilder() {
      // Lazy creation as for `file`: after this, `typeBuilder_` alone holds the value, and `type_`
      // stays null.
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageType, MessageType.Builder, MessageTypeOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.protodata.TypeEntered)
  }

  /**
   * Namespace for typed field names of message {@code spine.protodata.TypeEntered}.
   */
  public static final class Field {

    private Field() {
    }

    /**
     * Returns the typed field name identifying the {@code file} field.
     */
    public static FileField file() {
      // The path is built from the proto field name as a string, so it must match the `.proto`
      // declaration exactly.
      return new FileField(io.spine.base.Field.named("file"));
    }

    /**
     * Returns the typed field name reflecting the {@code type} field.
     */
    public static MessageTypeField type() {
      return new MessageTypeField(io.spine.base.Field.named("type"));
    }

    /**
     * A typed field name identifying the {@code file} field.
     */
    public static final class FileField 
        extends io.spine.base.EventMessageField {
    
      private FileField(io.spine.base.Field field) {
        super(field);
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField path() {
        // Each nested accessor appends one more proto field name to this field's path, so
        // `type().name().simpleName()` yields the path type.name.simple_name.
        return new EventMessageField(getField().nested("path"));
      }
    }

    /**
     * A typed field name reflecting the {@code type} field.
     */
    public static final class MessageTypeField 
        extends io.spine.base.EventMessageField {
    
      private MessageTypeField(io.spine.base.Field field) {
        super(field);
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public TypeNameField name() {
        return new TypeNameField(getField().nested("name"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField field() {
        return new EventMessageField(getField().nested("field"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField oneofGroup() {
        return new EventMessageField(getField().nested("oneof_group"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField option() {
        return new EventMessageField(getField().nested("option"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public FileField file() {
        // The nested file of a type reuses `FileField`, so the same sub-paths are available under
        // type.file.
        return new FileField(getField().nested("file"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public TypeNameField declaredIn() {
        // `declared_in` is a type name, so it exposes the same sub-paths as `name`.
        return new TypeNameField(getField().nested("declared_in"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField nestedMessages() {
        return new EventMessageField(getField().nested("nested_messages"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField nestedEnums() {
        return new EventMessageField(getField().nested("nested_enums"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public DocField doc() {
        return new DocField(getField().nested("doc"));
      }
    }

    /**
     * A typed field name reflecting the {@code name} field.
     */
    public static final class TypeNameField 
        extends io.spine.base.EventMessageField {
    
      private TypeNameField(io.spine.base.Field field) {
        super(field);
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField simpleName() {
        return new EventMessageField(getField().nested("simple_name"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField nestingTypeName() {
        return new EventMessageField(getField().nested("nesting_type_name"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField packageName() {
        return new EventMessageField(getField().nested("package_name"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField typeUrlPrefix() {
        return new EventMessageField(getField().nested("type_url_prefix"));
      }
    }

    /**
     * A typed field name reflecting the {@code doc} field.
     */
    public static final class DocField 
        extends io.spine.base.EventMessageField {
    
      private DocField(io.spine.base.Field field) {
        super(field);
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField leadingComment() {
        return new EventMessageField(getField().nested("leading_comment"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField trailingComment() {
        return new EventMessageField(getField().nested("trailing_comment"));
      }
    
      /**
       * For more complex type hierarchies returns the name composed of
       * this field name and a specified nested field name.
       */
      public EventMessageField detachedComment() {
        return new EventMessageField(getField().nested("detached_comment"));
      }
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  public Optional<ValidationError> validate() {

    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // The check compares against the default instance, so a file that was set explicitly but left
    // empty counts as missing, just like an unset one.
    if (getFile().equals(File.getDefaultInstance())) {
      violations.add(
      ConstraintViolation
              .newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.protodata.TypeEntered")
              .setFieldPath(
                      FieldPath.newBuilder()
                              .addFieldName("file")
                              .build())
              .setFieldValue(TypeConverter.toAny(getFile()))
              .build()
      );
    }
    // The rule is the same as for `file`: an empty `MessageType` equals the default instance and
    // is reported as missing, whatever its has-bit says.
    if (getType().equals(MessageType.getDefaultInstance())) {
      violations.add(
      ConstraintViolation
              .newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.protodata.TypeEntered")
              .setFieldPath(
                      FieldPath.newBuilder()
                              .addFieldName("type")
                              .build())
              .setFieldValue(TypeConverter.toAny(getType()))
              .build()
      );
    }
    // This second check repeats the rule for `file` as the event's ID field. An unset or empty
    // file therefore yields two violations, first "A value must be set." and then this one.
    if (getFile().equals(File.getDefaultInstance())) {
      violations.add(
      ConstraintViolation
              .newBuilder()
              .setMsgFormat("ID field `file` must be set.")
              .setTypeName("type.spine.io/spine.protodata.TypeEntered")
              .setFieldPath(
                      FieldPath.newBuilder()
                              .addFieldName("file")
                              .build())
              .setFieldValue(TypeConverter.toAny(getFile()))
              .build()
      );
    }

    // With no violations the result is empty, and `build()` accepts the message. Otherwise all
    // violations are returned together in a single `ValidationError`, in the order they were
    // added.
    return violations.isEmpty()
           ? Optional.empty()
           : Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
  }

  /**
   * The default instance has no field set. `newBuilder()`, `toBuilder()` and `mergeFrom` compare
   * against it by identity.
   */
  private static final TypeEntered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TypeEntered();
  }

  public static TypeEntered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TypeEntered>
      PARSER = new AbstractParser<TypeEntered>() {
    @Override
    public TypeEntered parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse. On any failure, whatever was read so far is
      // attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This failure is reported in the same form as the other parse errors, as an
        // `InvalidProtocolBufferException`.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TypeEntered> parser() {
    return PARSER;
  }

  @Override
  public Parser<TypeEntered> getParserForType() {
    return PARSER;
  }

  @Override
  public TypeEntered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
