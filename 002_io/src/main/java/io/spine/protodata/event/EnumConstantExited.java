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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.ConstantName;
import io.spine.protodata.ConstantNameOrBuilder;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.FileOrBuilder;
import io.spine.protodata.TypeName;
import io.spine.protodata.TypeNameOrBuilder;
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
 * The event emitted upon exiting the enum constant declaration.
 */
public final class EnumConstantExited extends GeneratedMessageV3
    implements
     
    FileAware, EventMessage,
      
    ValidatableMessage,
  EnumConstantExitedOrBuilder {

  private static final long serialVersionUID = 0L;
  private EnumConstantExited(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EnumConstantExited() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnumConstantExited();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventsProto.internal_static_spine_protodata_EnumConstantExited_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventsProto.internal_static_spine_protodata_EnumConstantExited_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnumConstantExited.class, EnumConstantExited.Builder.class);
  }

  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  private File file_;
  /**
   * <pre>
   * The proto file containing the enum.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The proto file containing the enum.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  @Override
  public File getFile() {
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }
  /**
   * <pre>
   * The proto file containing the enum.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1;</code>
   */
  @Override
  public FileOrBuilder getFileOrBuilder() {
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private TypeName type_;
  /**
   * <pre>
   * The type of the enum the constant of which is explored.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The type of the enum the constant of which is explored.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 2;</code>
   * @return The type.
   */
  @Override
  public TypeName getType() {
    return type_ == null ? TypeName.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * The type of the enum the constant of which is explored.
   * </pre>
   *
   * <code>.spine.protodata.TypeName type = 2;</code>
   */
  @Override
  public TypeNameOrBuilder getTypeOrBuilder() {
    return type_ == null ? TypeName.getDefaultInstance() : type_;
  }

  public static final int CONSTANT_FIELD_NUMBER = 3;
  private ConstantName constant_;
  /**
   * <pre>
   * The name of the enum constant which is being explored.
   * </pre>
   *
   * <code>.spine.protodata.ConstantName constant = 3;</code>
   * @return Whether the constant field is set.
   */
  @Override
  public boolean hasConstant() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The name of the enum constant which is being explored.
   * </pre>
   *
   * <code>.spine.protodata.ConstantName constant = 3;</code>
   * @return The constant.
   */
  @Override
  public ConstantName getConstant() {
    return constant_ == null ? ConstantName.getDefaultInstance() : constant_;
  }
  /**
   * <pre>
   * The name of the enum constant which is being explored.
   * </pre>
   *
   * <code>.spine.protodata.ConstantName constant = 3;</code>
   */
  @Override
  public ConstantNameOrBuilder getConstantOrBuilder() {
    return constant_ == null ? ConstantName.getDefaultInstance() : constant_;
  }

  /**
   * Cache with -1 meaning not computed, 0 meaning false and 1 meaning true. Every path here ends
   * at 1, because the type has no required proto2 fields.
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
                      throws java.io.IOException {
    // Only fields with a set presence bit are written, in field-number order 1, 2, 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getConstant());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cache is valid because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getFile());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getConstant());
    }
    // Unknown fields are counted so that re-serializing keeps bytes this schema does not know.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof EnumConstantExited)) {
      return super.equals(obj);
    }
    EnumConstantExited other = (EnumConstantExited) obj;

    // Presence is compared first, so an unset field and a field set to its default instance are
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
    if (hasConstant() != other.hasConstant()) return false;
    if (hasConstant()) {
      if (!getConstant()
          .equals(other.getConstant())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not cached, so a message whose real hash is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasConstant()) {
      hash = (37 * hash) + CONSTANT_FIELD_NUMBER;
      hash = (53 * hash) + getConstant().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnumConstantExited parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnumConstantExited parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnumConstantExited parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnumConstantExited parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnumConstantExited parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnumConstantExited parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnumConstantExited parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnumConstantExited parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnumConstantExited parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnumConstantExited parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnumConstantExited parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnumConstantExited parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EnumConstantExited.Builder
      newBuilderForType() { return newBuilder(); }
  public static EnumConstantExited.Builder newBuilder() {
    // The default instance's toBuilder creates a fresh builder, so new builders never copy any
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EnumConstantExited.Builder newBuilder(EnumConstantExited prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public EnumConstantExited.Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new EnumConstantExited.Builder() : new EnumConstantExited.Builder().mergeFrom(this);
  }

  @Override
  protected EnumConstantExited.Builder newBuilderForType(
      BuilderParent parent) {
    EnumConstantExited.Builder builder = new EnumConstantExited.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The event emitted upon exiting the enum constant declaration.
   * </pre>
   *
   * Protobuf type {@code spine.protodata.EnumConstantExited}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<EnumConstantExited.Builder> implements
      ValidatingBuilder<EnumConstantExited> ,
      EnumConstantExitedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventsProto.internal_static_spine_protodata_EnumConstantExited_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventsProto.internal_static_spine_protodata_EnumConstantExited_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnumConstantExited.class, EnumConstantExited.Builder.class);
    }

    // Construct using io.spine.protodata.event.EnumConstantExited.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, all field builders are created eagerly rather than when first
      // needed.
      if (EnumConstantExited.alwaysUseFieldBuilders) {
        getFileFieldBuilder();
        getTypeFieldBuilder();
        getConstantFieldBuilder();
      }
    }
    /**
     * Disposes the field builders so that they stop notifying this builder, then drops them,
     * returning the builder to a clean state.
     */
    @Override
    public EnumConstantExited.Builder clear() {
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
      constant_ = null;
      if (constantBuilder_ != null) {
        constantBuilder_.dispose();
        constantBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventsProto.internal_static_spine_protodata_EnumConstantExited_descriptor;
    }

    @Override
    public EnumConstantExited getDefaultInstanceForType() {
      return EnumConstantExited.getDefaultInstance();
    }

    /**
     * Two gates apply in order. isInitialized is always true for this type, so in practice the
     * validate() call decides, and it throws ValidationException listing every violation.
     */
    @Override
    public @Validated EnumConstantExited build() {
      EnumConstantExited result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if(error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated EnumConstantExited buildPartial() {
      EnumConstantExited result = new EnumConstantExited(this);
      // With no field ever set the copy step is skipped and every field of the result stays null,
      // which its getters turn into default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set in the builder. When a field builder exists
     * it holds the live value and the plain field is null, so it is the builder that gets built.
     */
    private void buildPartial0(EnumConstantExited result) {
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
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.constant_ = constantBuilder_ == null
            ? constant_
            : constantBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the result's bits rather than assigning them, so presence stays consistent with
      // the fields assigned above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public EnumConstantExited.Builder clone() {
      return super.clone();
    }
    @Override
    public EnumConstantExited.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public EnumConstantExited.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public EnumConstantExited.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public EnumConstantExited.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public EnumConstantExited.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public EnumConstantExited.Builder mergeFrom(Message other) {
      if (other instanceof EnumConstantExited) {
        return mergeFrom((EnumConstantExited)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EnumConstantExited.Builder mergeFrom(EnumConstantExited other) {
      // Merging the shared default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == EnumConstantExited.getDefaultInstance()) return this;
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasConstant()) {
        mergeConstant(other.getConstant());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EnumConstantExited.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that would contain only known fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with wire type 2 for
          // length-delimited data. For example field 1 gives 1*8+2=10, field 2 gives 18 and field
          // 3 gives 26. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder, so a repeated occurrence of the same field
              // merges into it rather than replacing it.
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getConstantFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // A false return signals an end-group tag, which ends this message. Every other
              // unknown tag is kept in the unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private File file_;
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> fileBuilder_;
    /**
     * <pre>
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    @Override
    public File getFile() {
      if (fileBuilder_ == null) {
        return file_ == null ? File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder setFile(io.spine.protodata.File value) {
      // A null value is rejected here. When a field builder exists, the null check is left to
      // setMessage.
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
     * <pre>
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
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
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder mergeFile(io.spine.protodata.File value) {
      // When the current value is set and not the default, the two are merged field by field.
      // Otherwise the incoming value simply replaces the current one.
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
      // When a field builder exists, file_ is null here, so the presence bit is not set on that
      // path.
      if (file_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public Builder clearFile() {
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
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    public File.Builder getFileBuilder() {
      // Asking for the nested builder marks the field as present even when nothing is then written
      // into it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    @Override
    public FileOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            io.spine.protodata.File.getDefaultInstance() : file_;
      }
    }
    /**
     * <pre>
     * The proto file containing the enum.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1;</code>
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
      // Creating the field builder moves ownership of the current value into it. file_ is nulled
      // afterwards so that there is one source of truth.
      if (fileBuilder_ == null) {
        fileBuilder_ = new SingleFieldBuilderV3<>(
            getFile(),
            getParentForChildren(),
            isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    private TypeName type_;
    private SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
    /**
     * <pre>
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     * @return The type.
     */
    @Override
    public TypeName getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? TypeName.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    public Builder setType(TypeName value) {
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
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    public Builder setType(
        TypeName.Builder builderForValue) {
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
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    public Builder mergeType(TypeName value) {
      // Follows the same merge rule as mergeFile, applied to the type field.
      if (typeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          type_ != null &&
          type_ != TypeName.getDefaultInstance()) {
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
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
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
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    public TypeName.Builder getTypeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            TypeName.getDefaultInstance() : type_;
      }
    }
    /**
     * <pre>
     * The type of the enum the constant of which is explored.
     * </pre>
     *
     * <code>.spine.protodata.TypeName type = 2;</code>
     */
    private SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<>(
            getType(),
            getParentForChildren(),
            isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    private ConstantName constant_;
    private SingleFieldBuilderV3<
        ConstantName, ConstantName.Builder, ConstantNameOrBuilder> constantBuilder_;
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     * @return Whether the constant field is set.
     */
    @Override
    public boolean hasConstant() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     * @return The constant.
     */
    @Override
    public ConstantName getConstant() {
      if (constantBuilder_ == null) {
        return constant_ == null ? ConstantName.getDefaultInstance() : constant_;
      } else {
        return constantBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     */
    public Builder setConstant(ConstantName value) {
      if (constantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constant_ = value;
      } else {
        constantBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     */
    public Builder setConstant(
        ConstantName.Builder builderForValue) {
      if (constantBuilder_ == null) {
        constant_ = builderForValue.build();
      } else {
        constantBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     */
    public Builder mergeConstant(ConstantName value) {
      // Follows the same merge rule as mergeFile, applied to the constant field.
      if (constantBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          constant_ != null &&
          constant_ != ConstantName.getDefaultInstance()) {
          getConstantBuilder().mergeFrom(value);
        } else {
          constant_ = value;
        }
      } else {
        constantBuilder_.mergeFrom(value);
      }
      if (constant_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     */
    public Builder clearConstant() {
      bitField0_ = (bitField0_ & ~0x00000004);
      constant_ = null;
      if (constantBuilder_ != null) {
        constantBuilder_.dispose();
        constantBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     */
    public ConstantName.Builder getConstantBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getConstantFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     */
    @Override
    public ConstantNameOrBuilder getConstantOrBuilder() {
      if (constantBuilder_ != null) {
        return constantBuilder_.getMessageOrBuilder();
      } else {
        return constant_ == null ?
            ConstantName.getDefaultInstance() : constant_;
      }
    }
    /**
     * <pre>
     * The name of the enum constant which is being explored.
     * </pre>
     *
     * <code>.spine.protodata.ConstantName constant = 3;</code>
     */
    private SingleFieldBuilderV3<
        ConstantName, ConstantName.Builder, ConstantNameOrBuilder>
        getConstantFieldBuilder() {
      if (constantBuilder_ == null) {
        constantBuilder_ = new SingleFieldBuilderV3<>(
            getConstant(),
            getParentForChildren(),
            isClean());
        constant_ = null;
      }
      return constantBuilder_;
    }
    @Override
    public final EnumConstantExited.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EnumConstantExited.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
 * A nested class encapsulating generated field definitions.
 */
  public static final
  class Field {
    private Field() {
    }

    /**
     * The field definition for the {@code file} field.
     *
     * @return the typed field definition.
     */
    public static FileField file() {
      // A new wrapper is created on every call. Field names follow the proto names, such as
      // simple_name.
      return new FileField(io.spine.base.Field.named("file"));
    }

    /**
     * The field definition for the {@code type} field.
     *
     * @return the typed field definition.
     */
    public static TypeNameField type() {
      return new TypeNameField(io.spine.base.Field.named("type"));
    }

    /**
     * The field definition for the {@code constant} field.
     *
     * @return the typed field definition.
     */
    public static ConstantNameField constant() {
      return new ConstantNameField(io.spine.base.Field.named("constant"));
    }

    /**
     * A class representing the {@code file} field as a {@code Field} type.
     */
    public static final class FileField extends EventMessageField {

      private FileField(io.spine.base.Field field) {
        super(field);
      }

      /**
       * Path to the nested path field of file, used for typed field references in event filters.
       */
      public
      EventMessageField path() {
        return new EventMessageField(getField().nested("path"));
      }
    }

    /**
     * A class representing the {@code type} field as a {@code Field} type.
     */
    public static final class TypeNameField extends EventMessageField {

      private TypeNameField(io.spine.base.Field field) {
        super(field);
      }

      public
      EventMessageField simpleName() {
        return new EventMessageField(getField().nested("simple_name"));
      }

      public
      EventMessageField nestingTypeName() {
        return new EventMessageField(getField().nested("nesting_type_name"));
      }

      public
      EventMessageField packageName() {
        return new EventMessageField(getField().nested("package_name"));
      }

      public
      EventMessageField typeUrlPrefix() {
        return new EventMessageField(getField().nested("type_url_prefix"));
      }
    }

    /**
     * A class representing the {@code constant} field as a {@code Field} type.
     */
    public static final class ConstantNameField extends EventMessageField {

      private ConstantNameField(io.spine.base.Field field) {
        super(field);
      }

      public
      EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }
  }

  /**
   * Runs the required-field checks. The file check appears twice, once as a required field and
   * once as the ID field, so an empty file yields two violations. Returns empty only when all
   * three fields differ from their default instances.
   */
  @Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
    // A file set explicitly to its default instance counts as unset here, because the check
    // compares values and ignores the presence bit.
    if (getFile().equals(File.getDefaultInstance())) {
      violations.add(
        ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.EnumConstantExited")
          .setFieldPath(
              FieldPath.newBuilder()
                .addFieldName("file")
                .build()
          )
          .setFieldValue(TypeConverter.toAny(getFile()))
          .build()
      );
    }
    if (getType().equals(TypeName.getDefaultInstance())) {
      violations.add(
        ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.EnumConstantExited")
          .setFieldPath(
              FieldPath.newBuilder()
                .addFieldName("type")
                .build()
          )
          .setFieldValue(TypeConverter.toAny(getType()))
          .build()
      );
    }
    if (getConstant().equals(ConstantName.getDefaultInstance())) {
      violations.add(
        ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.EnumConstantExited")
          .setFieldPath(
              FieldPath.newBuilder()
                .addFieldName("constant")
                .build()
          )
          .setFieldValue(TypeConverter.toAny(getConstant()))
          .build()
      );
    }

    // Second check on the same field under the ID rule. Removing either block changes how many
    // violations a caller sees for a missing file.
    if(getFile().equals(File.getDefaultInstance())) {
        violations.add(
          ConstraintViolation.newBuilder()
            .setMsgFormat("ID field `file` must be set.")
            .setTypeName("type.spine.io/spine.protodata.EnumConstantExited")
            .setFieldPath(
                FieldPath.newBuilder()
                    .addFieldName("file")
                    .build()
            )
            .setFieldValue(TypeConverter.toAny(getFile()))
            .build()
        );
    }

    // Violations are collected rather than thrown one by one, so a single error reports every
    // unset field together.
    if(!violations.isEmpty()) {
      return Optional.of(
        ValidationError.newBuilder()
            .addAllConstraintViolation(violations)
            .build()
      );
    } else {
      return Optional.empty();
    }
  }

  /**
   * Shared empty instance. Getters return field defaults when a field is null, and merges check
   * against it by identity.
   */
  private static final EnumConstantExited DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EnumConstantExited();
  }

  public static EnumConstantExited getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EnumConstantExited>
      PARSER = new AbstractParser<EnumConstantExited>() {
    @Override
    public EnumConstantExited parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The partially read message is attached to every failure so that callers can inspect what
        // was parsed.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without validation, so parsed events may have required fields missing.
        return builder.buildPartial();
    }
  };

  public static Parser<EnumConstantExited> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnumConstantExited> getParserForType() {
    return PARSER;
  }

  @Override
  public EnumConstantExited getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
