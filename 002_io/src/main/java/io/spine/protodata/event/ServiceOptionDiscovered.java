/*
 * Holds one immutable event message recording that an option was found on a service: the file, the
 * service name and the option, each a nested message with its own presence bit in bitField0_.
 * Values are put together in the nested Builder. Each field there lives either as a plain
 * reference or, once a nested builder is requested, inside a lazily created SingleFieldBuilderV3.
 * Builder.build() runs validate(), which reports each field still equal to its default instance,
 * and throws ValidationException if any are reported. PARSER fills a Builder from wire tags and
 * returns buildPartial() without validating. The Field class gives typed paths to the fields and
 * their sub-fields.
 */
package io.spine.protodata.event;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.protodata.File;
import io.spine.protodata.FileAware;
import io.spine.protodata.Option;
import io.spine.protodata.OptionAware;
import io.spine.protodata.ServiceName;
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
 * An option is discovered in a service declared in a file we are parsing.
 */
public final class ServiceOptionDiscovered extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spine.protodata.ServiceOptionDiscovered)
    EventMessage,
    FileAware,
    OptionAware,
    ValidatableMessage,
    ServiceOptionDiscoveredOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceOptionDiscovered.newBuilder() to construct.
  private ServiceOptionDiscovered(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor. The superclass takes the unknown fields from the
    // builder, and buildPartial0 then writes the field references and presence bits straight into
    // the new object.
    super(builder);
  }
  /**
   * Creates the all-unset message behind DEFAULT_INSTANCE and newInstance. Every field reference
   * stays null, so each getter falls back to the nested type's default instance.
   */
  private ServiceOptionDiscovered() {
  }

  /**
   * The protobuf runtime calls this to get a fresh empty instance. The parameter only selects this
   * overload and is ignored.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServiceOptionDiscovered();
  }

  /**
   * The descriptor comes from EventsProto. hashCode mixes it in, and the Builder returns the same
   * one for getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceOptionDiscovered_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Reflective calls
    // such as setField and clearField resolve fields through it.
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceOptionDiscovered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.protodata.event.ServiceOptionDiscovered.class, io.spine.protodata.event.ServiceOptionDiscovered.Builder.class);
  }

  /**
   * Presence bits: 0x1 is file, 0x2 is service and 0x4 is option. A field counts as set only when
   * its bit is on, whatever its reference holds.
   */
  private int bitField0_;
  /**
   * Field numbers also fix the wire tags: a tag is the number shifted left by 3, ORed with wire
   * type 2 for a length-delimited message. Field 1 therefore gives tag 10.
   */
  public static final int FILE_FIELD_NUMBER = 1;
  private io.spine.protodata.File file_;
  /**
   * <pre>
   * A reference to the file.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
   * @return Whether the file field is set.
   */
  @java.lang.Override
  public boolean hasFile() {
    // Presence comes from the bit alone, so a file explicitly set to File's default instance still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A reference to the file.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
   * @return The file.
   */
  @java.lang.Override
  public io.spine.protodata.File getFile() {
    // Never returns null. When the field is unset this returns File's default instance, so only
    // hasFile tells unset apart from default.
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }
  /**
   * <pre>
   * A reference to the file.
   * </pre>
   *
   * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
    // The message is immutable, so the stored File serves as its own read-only view.
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  private io.spine.protodata.ServiceName service_;
  /**
   * <pre>
   * The name of the service.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
   * @return Whether the service field is set.
   */
  @java.lang.Override
  public boolean hasService() {
    // Bit 0x2 tracks service the same way bit 0x1 tracks file.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the service.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
   * @return The service.
   */
  @java.lang.Override
  public io.spine.protodata.ServiceName getService() {
    // When service is unset this returns ServiceName's default instance, never null.
    return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
  }
  /**
   * <pre>
   * The name of the service.
   * </pre>
   *
   * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.protodata.ServiceNameOrBuilder getServiceOrBuilder() {
    return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
  }

  public static final int OPTION_FIELD_NUMBER = 3;
  private io.spine.protodata.Option option_;
  /**
   * <pre>
   * The option discovered.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
   * @return Whether the option field is set.
   */
  @java.lang.Override
  public boolean hasOption() {
    // Bit 0x4 tracks option.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The option discovered.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
   * @return The option.
   */
  @java.lang.Override
  public io.spine.protodata.Option getOption() {
    // When option is unset this returns Option's default instance, never null.
    return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
  }
  /**
   * <pre>
   * The option discovered.
   * </pre>
   *
   * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
   */
  @java.lang.Override
  public io.spine.protodata.OptionOrBuilder getOptionOrBuilder() {
    return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized and 0 means not. Nothing is tested
   * here, so the first call stores 1 and every call returns true; the required rule lives in
   * validate() instead.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {

    // Fields are written in field-number order, and only when their bit is set. An unset field is
    // absent from the output, while a field set to its default is written. Unknown fields go last,
    // so data from a newer schema survives a round trip.
    if ((((bitField0_ & 0x00000001) != 0))) {
      output.writeMessage(1, getFile());
    }
    if ((((bitField0_ & 0x00000002) != 0))) {
      output.writeMessage(2, getService());
    }
    if ((((bitField0_ & 0x00000004) != 0))) {
      output.writeMessage(3, getOption());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so once computed the
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((((bitField0_ & 0x00000001) != 0))) {
      // For a nested message the cost is the tag, then a varint length, then the body. A File that
      // encodes to 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if ((((bitField0_ & 0x00000002) != 0))) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getService());
    }
    if ((((bitField0_ & 0x00000004) != 0))) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOption());
    }
    // Unknown fields are counted too, so the result matches exactly the bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Values of a different class are handed to the superclass comparison. Same-class values are
    // compared field by field below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.protodata.event.ServiceOptionDiscovered)) {
      return super.equals(obj);
    }
    io.spine.protodata.event.ServiceOptionDiscovered other = (io.spine.protodata.event.ServiceOptionDiscovered) obj;

    // Presence is compared before values. An unset file and a file set to the default instance are
    // therefore unequal, matching hasFile.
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
    if (hasOption() != other.hasOption()) return false;
    if (hasOption()) {
      if (!getOption()
          .equals(other.getOption())) return false;
    }
    // Unknown fields take part in equality: two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that happens to work out to 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values apart.
    // Each set field adds its number and then its value, so presence affects the hash just as it
    // affects equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasService()) {
      hash = (37 * hash) + SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getService().hashCode();
    }
    if (hasOption()) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOption().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which returns buildPartial().
   * None of them runs validate(), so a parsed event may lack required fields until validate() is
   * called.
   */
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Routing through parseWithIOException lets read failures of the stream come out as the
    // original IOException rather than a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and then exactly that many bytes. Several
    // events can therefore be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.ServiceOptionDiscovered parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE hits the identity check and returns a fresh empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.protodata.event.ServiceOptionDiscovered prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder. The prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging the empty default message. Any other instance is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This variant is used when the event sits inside a parent message's builder. Changes made
    // through it are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An option is discovered in a service declared in a file we are parsing.
   * </pre>
   *
   * Protobuf type {@code spine.protodata.ServiceOptionDiscovered}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.ServiceOptionDiscovered)
      ValidatingBuilder<io.spine.protodata.event.ServiceOptionDiscovered>,
      io.spine.protodata.event.ServiceOptionDiscoveredOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceOptionDiscovered_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceOptionDiscovered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.protodata.event.ServiceOptionDiscovered.class, io.spine.protodata.event.ServiceOptionDiscovered.Builder.class);
    }

    // Construct using io.spine.protodata.event.ServiceOptionDiscovered.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. The call below creates them eagerly only when
      // the runtime flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, all three nested builders exist from the start, and their
      // values live inside them instead of in file_, service_ and option_.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFieldBuilder();
        getServiceFieldBuilder();
        getOptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and both storage forms of each field. dispose detaches each
      // nested builder from this parent, so a builder a caller still holds no longer feeds changes
      // back here.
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
      option_ = null;
      if (optionBuilder_ != null) {
        optionBuilder_.dispose();
        optionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_ServiceOptionDiscovered_descriptor;
    }

    @java.lang.Override
    public io.spine.protodata.event.ServiceOptionDiscovered getDefaultInstanceForType() {
      return io.spine.protodata.event.ServiceOptionDiscovered.getDefaultInstance();
    }

    @java.lang.Override
    public @Validated ServiceOptionDiscovered build() {
      // Order matters: first a partial build, then the structural check, then the required-field
      // rules. For example, a builder with only file set yields a message whose validate() reports
      // service and option, and both violations travel in the thrown ValidationException.
      io.spine.protodata.event.ServiceOptionDiscovered result = buildPartial();
      // result.isInitialized() always returns true for this type, so this branch does not fire.
      // Required fields are enforced only by the validate() call below.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @NonValidated ServiceOptionDiscovered buildPartial() {
      // No checks run here, and the builder stays usable after the call. onBuilt marks the builder
      // as built, which the library uses to decide when later changes must be reported to a
      // parent.
      io.spine.protodata.event.ServiceOptionDiscovered result = new io.spine.protodata.event.ServiceOptionDiscovered(this);
      // When no bit is set there is nothing to copy. The result keeps null references and reads as
      // all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.protodata.event.ServiceOptionDiscovered result) {
      // Only fields whose bit is set are copied. A value still held by a nested builder is built
      // at this point, so later edits to that builder do not reach this result.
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
        result.option_ = optionBuilder_ == null
            ? option_
            : optionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The collected bits are ORed into the result, so hasFile and its siblings on the message
      // agree with the fields copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides defer to the superclass, which looks the field up through the
     * accessor table. They only narrow the return type to Builder.
     */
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same class takes the typed, field-wise path below. Any other message goes
      // to the superclass's reflective merge.
      if (other instanceof io.spine.protodata.event.ServiceOptionDiscovered) {
        return mergeFrom((io.spine.protodata.event.ServiceOptionDiscovered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.protodata.event.ServiceOptionDiscovered other) {
      // The default instance has nothing set, so merging it would change nothing and skips
      // onChanged.
      if (other == io.spine.protodata.event.ServiceOptionDiscovered.getDefaultInstance()) return this;
      // Only fields set in other are merged. Each nested message is merged into the existing value
      // through the merge methods rather than replacing it outright.
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasService()) {
        mergeService(other.getService());
      }
      if (other.hasOption()) {
        mergeOption(other.getOption());
      }
      // Unknown fields from other are added to this builder's, so they are carried into the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder never reports itself uninitialized. The required-field rule is applied only when
     * build() calls validate().
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a bad call leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Reading into the nested builder merges a
            // repeated occurrence into the earlier one, as protobuf requires for a singular
            // message field, instead of replacing it.
            case 10: {
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (service), length-delimited.
            case 18: {
              input.readMessage(
                  getServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 (option), length-delimited.
            case 26: {
              input.readMessage(
                  getOptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields already read before an error still notify a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message. getFileBuilder, getServiceBuilder and
     * getOptionBuilder also turn bits on even if the caller never edits the nested value.
     */
    private int bitField0_;

    /**
     * At most one of file_ and fileBuilder_ holds the value at a time. Once getFileFieldBuilder
     * creates the nested builder it takes over the value and file_ is set to null.
     */
    private io.spine.protodata.File file_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> fileBuilder_;
    /**
     * <pre>
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     * @return The file.
     */
    public io.spine.protodata.File getFile() {
      // Reads from whichever form currently holds the value. From a nested builder this yields a
      // built message.
      if (fileBuilder_ == null) {
        return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder setFile(io.spine.protodata.File value) {
      // The null check guards only the plain-reference path. When a nested builder exists, the
      // value is passed to it and the builder owns the field from then on.
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
      } else {
        fileBuilder_.setMessage(value);
      }
      // Setting the bit and calling onChanged keeps hasFile true and tells a parent builder about
      // the change.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder setFile(
        io.spine.protodata.File.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not affect this field.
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
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder mergeFile(io.spine.protodata.File value) {
      // For example, if file is unset or holds the default instance, value is stored as it is. If
      // it holds a non-default File, getFileBuilder moves it into a nested builder and value's set
      // fields are merged over it.
      if (fileBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && file_ != null
          && file_ != io.spine.protodata.File.getDefaultInstance()) {
          getFileBuilder().mergeFrom(value);
        } else {
          file_ = value;
        }
      } else {
        fileBuilder_.mergeFrom(value);
      }
      // In the plain-reference branch file_ now holds the merged value, so the bit is set and the
      // change is reported.
      if (file_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public Builder clearFile() {
      // Clears the bit as well as both storage forms, so hasFile turns false and buildPartial0
      // copies nothing for this field.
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
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public io.spine.protodata.File.Builder getFileBuilder() {
      // Marks file as set even if the caller never edits the returned builder. buildPartial then
      // carries a default File, which validate() still reports because it equals the default
      // instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
      // Returns the nested builder's view when one exists, so reading does not force a build.
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            io.spine.protodata.File.getDefaultInstance() : file_;
      }
    }
    /**
     * <pre>
     * A reference to the file.
     * </pre>
     *
     * <code>.spine.protodata.File file = 1 [(.spine.validation.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>
        getFileFieldBuilder() {
      if (fileBuilder_ == null) {
        // The new builder is seeded with getFile(), which is the default instance when nothing is
        // set. This read must happen before file_ is cleared on the next line. isClean passes on
        // the builder's change-tracking state.
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    /**
     * service_ and serviceBuilder_ follow the same single-owner rule as the file pair, using bit
     * 0x2.
     */
    private io.spine.protodata.ServiceName service_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder> serviceBuilder_;
    /**
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     * @return The service.
     */
    public io.spine.protodata.ServiceName getService() {
      if (serviceBuilder_ == null) {
        return service_ == null ? io.spine.protodata.ServiceName.getDefaultInstance() : service_;
      } else {
        return serviceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder setService(io.spine.protodata.ServiceName value) {
      // A null value is rejected only when no nested builder exists. Otherwise the value goes to
      // serviceBuilder_.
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
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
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
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder mergeService(io.spine.protodata.ServiceName value) {
      // If service already holds a non-default name, value's set fields are merged into it.
      // Otherwise value simply replaces it.
      if (serviceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && service_ != null
          && service_ != io.spine.protodata.ServiceName.getDefaultInstance()) {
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
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public Builder clearService() {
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
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    public io.spine.protodata.ServiceName.Builder getServiceBuilder() {
      // Turns bit 0x2 on even before any edit, so an untouched builder leaves service set to the
      // default ServiceName, which validate() reports.
      bitField0_ |= 0x00000002;
      onChanged();
      return getServiceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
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
     * <pre>
     * The name of the service.
     * </pre>
     *
     * <code>.spine.protodata.ServiceName service = 2 [(.spine.validation.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder>
        getServiceFieldBuilder() {
      if (serviceBuilder_ == null) {
        // Seeded from getService() before service_ is cleared, so no set value is lost in the
        // hand-over.
        serviceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.ServiceName, io.spine.protodata.ServiceName.Builder, io.spine.protodata.ServiceNameOrBuilder>(
                getService(),
                getParentForChildren(),
                isClean());
        service_ = null;
      }
      return serviceBuilder_;
    }

    /**
     * option_ and optionBuilder_ follow the same single-owner rule as the file pair, using bit
     * 0x4.
     */
    private io.spine.protodata.Option option_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     * @return Whether the option field is set.
     */
    public boolean hasOption() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     * @return The option.
     */
    public io.spine.protodata.Option getOption() {
      if (optionBuilder_ == null) {
        return option_ == null ? io.spine.protodata.Option.getDefaultInstance() : option_;
      } else {
        return optionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     */
    public Builder setOption(io.spine.protodata.Option value) {
      // A null value is rejected only when no nested builder exists. Otherwise the value goes to
      // optionBuilder_.
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        option_ = value;
      } else {
        optionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     */
    public Builder setOption(
        io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        option_ = builderForValue.build();
      } else {
        optionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     */
    public Builder mergeOption(io.spine.protodata.Option value) {
      // If option already holds a non-default Option, value's set fields are merged into it.
      // Otherwise value simply replaces it.
      if (optionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && option_ != null
          && option_ != io.spine.protodata.Option.getDefaultInstance()) {
          getOptionBuilder().mergeFrom(value);
        } else {
          option_ = value;
        }
      } else {
        optionBuilder_.mergeFrom(value);
      }
      if (option_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     */
    public Builder clearOption() {
      bitField0_ = (bitField0_ & ~0x00000004);
      option_ = null;
      if (optionBuilder_ != null) {
        optionBuilder_.dispose();
        optionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     */
    public io.spine.protodata.Option.Builder getOptionBuilder() {
      // Turns bit 0x4 on even before any edit, so an untouched builder leaves option set to the
      // default Option, which validate() reports.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     */
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilder();
      } else {
        return option_ == null ?
            io.spine.protodata.Option.getDefaultInstance() : option_;
      }
    }
    /**
     * <pre>
     * The option discovered.
     * </pre>
     *
     * <code>.spine.protodata.Option option = 3 [(.spine.validation.required) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>
        getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        // Seeded from getOption() before option_ is cleared, so no set value is lost in the
        // hand-over.
        optionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>(
                getOption(),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides are final and only narrow the return type to Builder. The unknown-field
      // set is handled by the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.ServiceOptionDiscovered)
  }

  /**
   * Cannot be instantiated; it only holds factories. Each call returns a new path object named
   * with the schema's snake_case field names.
   */
  public static final class Field {
    private Field() {}
    public static FileField file() {
      // For example, file() gives the path "file", and file().path() nests one level deeper to
      // "file" then "path".
      return new FileField(io.spine.base.Field.named("file"));
    }
    public static ServiceNameField service() {
      // The returned object can reach simple_name, package_name and type_url_prefix under
      // "service".
      return new ServiceNameField(io.spine.base.Field.named("service"));
    }
    public static OptionField option() {
      // The returned object can reach name, number, type and value under "option". type and value
      // return richer path types for further nesting.
      return new OptionField(io.spine.base.Field.named("option"));
    }
    /**
     * Extends the path from "file" to its "path" sub-field.
     */
    public static final class FileField extends EventMessageField {
      private FileField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField path() {
        return new EventMessageField(getField().nested("path"));
      }
    }
    /**
     * Each method adds one ServiceName sub-field to the "service" path.
     */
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
    public static final class OptionField extends EventMessageField {
      private OptionField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField name() {
        return new EventMessageField(getField().nested("name"));
      }
      public EventMessageField number() {
        return new EventMessageField(getField().nested("number"));
      }
      public TypeField type() {
        // TypeField lets callers go on into the option's type, for example
        // option().type().message().simpleName().
        return new TypeField(getField().nested("type"));
      }
      public AnyField value() {
        // AnyField exposes the type_url and value sub-fields of the option's value.
        return new AnyField(getField().nested("value"));
      }
    }
    /**
     * message and enumeration both return TypeNameField, because both lead to the same set of
     * sub-field names. primitive is a leaf path.
     */
    public static final class TypeField extends EventMessageField {
      private TypeField(io.spine.base.Field field) {
        super(field);
      }
      public TypeNameField message() {
        return new TypeNameField(getField().nested("message"));
      }
      public TypeNameField enumeration() {
        return new TypeNameField(getField().nested("enumeration"));
      }
      public EventMessageField primitive() {
        return new EventMessageField(getField().nested("primitive"));
      }
    }
    public static final class AnyField extends EventMessageField {
      private AnyField(io.spine.base.Field field) {
        super(field);
      }
      public EventMessageField typeUrl() {
        return new EventMessageField(getField().nested("type_url"));
      }
      public EventMessageField value() {
        return new EventMessageField(getField().nested("value"));
      }
    }
    /**
     * Used under both option.type.message and option.type.enumeration. It adds the name parts
     * simple_name, nesting_type_name, package_name and type_url_prefix.
     */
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
  }

  @java.lang.Override
  public Optional<ValidationError> validate() {
    // Each required field is checked by equality with its type's default instance, not by its
    // presence bit. So a field set to the default value counts as missing here even though hasFile
    // and its siblings report true.
    ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // For example, a message whose file was never set returns File's default instance here.
        // That adds a violation whose path is "file" and whose packed value is that empty File.
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")

                            .setTypeName("type.spine.io/spine.protodata.ServiceOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder().addFieldName("file").build()
                            )
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build()
            );
        }

        // Same rule for service: an unset or default ServiceName adds a violation at path
        // "service".
        if (getService().equals(ServiceName.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")

                            .setTypeName("type.spine.io/spine.protodata.ServiceOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder().addFieldName("service").build()
                            )
                            .setFieldValue(TypeConverter.toAny(getService()))
                            .build()
            );
        }

        // Same rule for option: an unset or default Option adds a violation at path "option".
        if (getOption().equals(Option.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")

                            .setTypeName("type.spine.io/spine.protodata.ServiceOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder().addFieldName("option").build()
                            )
                            .setFieldValue(TypeConverter.toAny(getOption()))
                            .build()
            );
        }

    if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `file` must be set.")

                            .setTypeName("type.spine.io/spine.protodata.ServiceOptionDiscovered")
                            .setFieldPath(
                                    FieldPath.newBuilder().addFieldName("file").build()
                            )
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build()
            );
        }

    // All violations go into one ValidationError, in the order the checks ran. An empty Optional
    // means every rule passed.
    if (!violations.isEmpty()) {
        return Optional.of(
                ValidationError.newBuilder()
                        .addAllConstraintViolation(violations)
                        .build()
        );
    }
    return Optional.empty();
  }
    // @@protoc_insertion_point(class_scope:spine.protodata.ServiceOptionDiscovered)
  private static final io.spine.protodata.event.ServiceOptionDiscovered DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by everyone. toBuilder and Builder.mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.protodata.event.ServiceOptionDiscovered();
  }

  public static io.spine.protodata.event.ServiceOptionDiscovered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ServiceOptionDiscovered>
      PARSER = new com.google.protobuf.AbstractParser<ServiceOptionDiscovered>() {
    @java.lang.Override
    public ServiceOptionDiscovered parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls on the shared
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception, so callers can inspect the partial
        // event.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the parser's checked exception type,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without calling validate(). Required-field rules apply only when callers run
      // validate() or go through Builder.build().
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parse methods use.
   */
  public static com.google.protobuf.Parser<ServiceOptionDiscovered> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServiceOptionDiscovered> getParserForType() {
    // Gives the runtime the same PARSER for reflective parsing of this type.
    return PARSER;
  }

  @java.lang.Override
  public io.spine.protodata.event.ServiceOptionDiscovered getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
