/*
 * Defines an immutable event message with three fields (a nested file, a label string and a
 * representation-in-code string) and a mutable Builder that assembles it. Values flow from setters
 * or the wire parser into the Builder, whose bitField0_ records which fields were touched.
 * buildPartial copies those fields into a new message, and build also runs validate, which rejects
 * a message whose file equals the default or whose strings are empty. The message serializes
 * through writeTo and getSerializedSize, skips empty strings and an unset file, and caches its
 * size and hash code. Both string fields are stored as either a String or a ByteString and are
 * converted lazily the first time they are read in the other form.
 */
package io.spine.protodata.event;

/**
 * Protobuf type {@code spine.protodata.InsertionPointPrinted}
 */
public final class InsertionPointPrinted extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.protodata.InsertionPointPrinted)
    io.spine.base.EventMessage, io.spine.protodata.FileAware, io.spine.validate.ValidatableMessage,
    InsertionPointPrintedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsertionPointPrinted.newBuilder() to construct.
  private InsertionPointPrinted(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The Builder's buildPartial0 then copies
    // field values in, so a freshly constructed instance holds only defaults.
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. Both strings start empty and file_ stays
   * null, which getFile turns into File's default instance.
   */
  private InsertionPointPrinted() {
    label_ = "";
    representationInCode_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance. It uses the no-argument
    // constructor, so no builder state is involved.
    return new InsertionPointPrinted();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from EventsProto describes the three fields. hashCode mixes it in, and
    // reflective field access relies on it.
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_InsertionPointPrinted_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder before it is returned, so
    // reflective get and set calls can reach the typed accessors.
    return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_InsertionPointPrinted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.protodata.event.InsertionPointPrinted.class, io.spine.protodata.event.InsertionPointPrinted.Builder.class);
  }

  /**
   * The message uses only bit 0x1, which marks that file was set. The strings carry no presence
   * bit here and count as absent when empty.
   */
  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute File's default instance, so callers never receive
   * null.
   */
  private io.spine.protodata.File file_;
  /**
   * <code>.spine.protodata.File file = 1;</code>
   * @return Whether the file field is set.
   */
  @java.lang.Override
  public boolean hasFile() {
    // Presence comes from the bit, not from the value. A file explicitly set to File's default
    // instance still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.protodata.File file = 1;</code>
   * @return The file.
   */
  @java.lang.Override
  public io.spine.protodata.File getFile() {
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }
  /**
   * <code>.spine.protodata.File file = 1;</code>
   */
  @java.lang.Override
  public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
    return file_ == null ? io.spine.protodata.File.getDefaultInstance() : file_;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread is
   * visible to others. Each getter stores back the form it returns, so repeated calls of the same
   * kind do not convert again.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens once. The String is stored back, so later getLabel calls take the fast
      // branch above.
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      // UTF-8 encoding is cached the same way, so serialization after getLabelBytes reuses these
      // bytes instead of encoding again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REPRESENTATION_IN_CODE_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String or ByteString storage as label_, with the same lazy caching in both
   * getters below.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object representationInCode_ = "";
  /**
   * <code>string representation_in_code = 3;</code>
   * @return The representationInCode.
   */
  @java.lang.Override
  public java.lang.String getRepresentationInCode() {
    java.lang.Object ref = representationInCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      representationInCode_ = s;
      return s;
    }
  }
  /**
   * <code>string representation_in_code = 3;</code>
   * @return The bytes for representationInCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRepresentationInCodeBytes() {
    java.lang.Object ref = representationInCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      representationInCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is proto-required, so the check always succeeds and caches 1. Required values are
    // enforced only by validate, not by this method.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The file is written whenever its presence bit is set. If the set value equals File's default
    // instance, an empty nested message is emitted under field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFile());
    }
    // Strings are omitted when empty. isStringEmpty accepts either the String or the ByteString
    // form without converting it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, label_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(representationInCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, representationInCode_);
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip
    // preserves fields this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed, and the cached value stays valid because the message is
    // immutable. The total must match exactly what writeTo emits, so the same three conditions are
    // tested here.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFile());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, label_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(representationInCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, representationInCode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut avoids comparing fields when both references are the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.protodata.event.InsertionPointPrinted)) {
      // Any other object falls back to the superclass comparison, which works through descriptors
      // and field values.
      return super.equals(obj);
    }
    io.spine.protodata.event.InsertionPointPrinted other = (io.spine.protodata.event.InsertionPointPrinted) obj;

    // Presence of file is compared first. A set default file therefore differs from an unset one,
    // even though both getters return the same value.
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    // Strings are compared by value only. An empty label and an unset label are equal.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getRepresentationInCode()
        .equals(other.getRepresentationInCode())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on each call,
    // which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number, then its value, with fixed multipliers. Starting from 41,
    // the first step gives 19 × 41 = 779 plus the descriptor's hash. Only file is skipped when
    // absent, because the strings have no presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + REPRESENTATION_IN_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRepresentationInCode().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
   * malformed bytes. The result is not passed through validate, so a parsed message may have an
   * empty file or empty strings.
   */
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so genuine I/O failures surface as
    // IOException rather than staying wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.protodata.event.InsertionPointPrinted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix, so several messages can be read
    // one after another from the same stream. They return null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.protodata.event.InsertionPointPrinted parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.protodata.event.InsertionPointPrinted parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.protodata.event.InsertionPointPrinted prototype) {
    // Only a set file and non-empty strings of the prototype are copied, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned instead of merging
    // an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder learn that
    // its nested value is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.protodata.InsertionPointPrinted}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.protodata.InsertionPointPrinted)
      io.spine.validate.ValidatingBuilder<io.spine.protodata.event.InsertionPointPrinted>,
      io.spine.protodata.event.InsertionPointPrintedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_InsertionPointPrinted_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_InsertionPointPrinted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.protodata.event.InsertionPointPrinted.class, io.spine.protodata.event.InsertionPointPrinted.Builder.class);
    }

    // Construct using io.spine.protodata.event.InsertionPointPrinted.newBuilder()
    private Builder() {
      // Builders created for standalone use start with no parent and no nested file builder unless
      // the runtime flag below forces one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime flag. When it is set, the nested file builder is
      // created eagerly, so the fileBuilder_ paths run even if file is never edited.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields. The steps below reset all three fields and every
      // presence bit.
      super.clear();
      bitField0_ = 0;
      file_ = null;
      if (fileBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits made through an
        // old reference no longer mark this builder changed.
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      label_ = "";
      representationInCode_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.protodata.event.EventsProto.internal_static_spine_protodata_InsertionPointPrinted_descriptor;
    }

    @java.lang.Override
    public io.spine.protodata.event.InsertionPointPrinted getDefaultInstanceForType() {
      return io.spine.protodata.event.InsertionPointPrinted.getDefaultInstance();
    }

    @io.spine.validate.Validated
    @java.lang.Override
    public io.spine.protodata.event.InsertionPointPrinted build() {
      // isInitialized always returns true for this type, so this check never throws, and validate
      // below is the actual gate.
      io.spine.protodata.event.InsertionPointPrinted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // For example, a builder with only a label set fails with three violations: two for the
      // default file and one for the empty representation_in_code.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @io.spine.validate.NonValidated
    @java.lang.Override
    public io.spine.protodata.event.InsertionPointPrinted buildPartial() {
      // No validation happens here. buildPartial0 runs only when some bit is set, so an untouched
      // builder yields a message with all defaults.
      io.spine.protodata.event.InsertionPointPrinted result = new io.spine.protodata.event.InsertionPointPrinted(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime mark this builder clean, so the next change is reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.protodata.event.InsertionPointPrinted result) {
      // Copies only fields whose builder bit is set. The builder uses 0x1 for file, 0x2 for label
      // and 0x4 for representation_in_code.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the file value, because getFileFieldBuilder nulled
        // file_. Building it here snapshots its current state.
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        // Only the file bit is carried over, since the message tracks presence for file alone.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw object is copied as it is, String or ByteString, without conversion.
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.representationInCode_ = representationInCode_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining.
      // Behavior is the superclass's.
      return super.clone();
    }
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
      // Same-type messages take the typed merge below, which avoids reflection.
      if (other instanceof io.spine.protodata.event.InsertionPointPrinted) {
        return mergeFrom((io.spine.protodata.event.InsertionPointPrinted)other);
      } else {
        // Other message types merge reflectively through descriptors. The superclass requires the
        // descriptors to match.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.protodata.event.InsertionPointPrinted other) {
      // Merging the default instance cannot change anything, so it is skipped by identity.
      if (other == io.spine.protodata.event.InsertionPointPrinted.getDefaultInstance()) return this;
      if (other.hasFile()) {
        // A set file is merged field by field into the current one rather than replacing it.
        mergeFile(other.getFile());
      }
      // A non-empty string overwrites the current value. An empty string in other leaves this
      // builder's value alone, so a merge can never clear a label.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRepresentationInCode().isEmpty()) {
        representationInCode_ = other.representationInCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No proto-required fields exist, so a builder is always considered initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a message limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by three bits, combined with wire type 2 for
            // length-delimited data: 1 × 8 + 2 = 10.
            case 10: {
              // Reading into the nested builder means a repeated occurrence of field 1 merges into
              // the earlier value instead of replacing it.
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field number 2 with wire type 2: 2 × 8 + 2 = 18.
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
              // later occurrence of the field replaces an earlier one.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              representationInCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unrecognized tags are kept in the unknown field set. A false result means an
            // end-group tag was read, which also stops parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Exceptions that wrap a real IOException are rethrown as that IOException, so callers can
        // tell input failures apart from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message, the builder tracks all three fields with bits, which lets buildPartial0
     * skip fields that were never touched.
     */
    private int bitField0_;

    private io.spine.protodata.File file_;
    /**
     * At most one of file_ and fileBuilder_ holds the value. Once fileBuilder_ exists, file_ is
     * null and every accessor reads through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder> fileBuilder_;
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     * @return The file.
     */
    public io.spine.protodata.File getFile() {
      // With no nested builder, a null file_ is reported as File's default instance.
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
      // A null value is rejected on this path before the field changes.
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
      } else {
        fileBuilder_.setMessage(value);
      }
      // Setting the bit even for File's default instance makes hasFile true, and the built message
      // will write an empty field 1.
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
        // The given builder is built at once, so later edits to builderForValue do not affect this
        // value.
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
      if (fileBuilder_ == null) {
        // A field-by-field merge happens only when a non-default file is already held. Otherwise
        // the incoming value simply replaces file_, with no copy into an empty builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          file_ != null &&
          file_ != io.spine.protodata.File.getDefaultInstance()) {
          // getFileBuilder moves the current file into a new nested builder and nulls file_, then
          // value is merged on top.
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
      // Clears the presence bit and both holders, so getFile falls back to File's default
      // instance.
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
      // Asking for the nested builder marks file present even if nothing is edited afterwards, so
      // the built message reports hasFile true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.protodata.File file = 1;</code>
     */
    public io.spine.protodata.FileOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        // Returns the nested builder's live view, which reflects later edits made through
        // getFileBuilder.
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
      if (fileBuilder_ == null) {
        // The nested builder starts from the current file and this builder's clean state, and it
        // reports its changes to this builder through getParentForChildren.
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.protodata.File, io.spine.protodata.File.Builder, io.spine.protodata.FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        // Nulling file_ leaves fileBuilder_ as the only holder, which every file accessor relies
        // on.
        file_ = null;
      }
      return fileBuilder_;
    }

    /**
     * Uses the same dual String or ByteString storage as the message's label_, but this field is
     * not volatile.
     */
    private java.lang.Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // An empty string is accepted and sets the bit, but build's validate still rejects the
      // message for it.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Resets to the default instance's empty value and clears the bit, so buildPartial0 does not
      // copy it.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so getLabel can always decode the stored value.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage and lazy conversion as the builder's label_.
     */
    private java.lang.Object representationInCode_ = "";
    /**
     * <code>string representation_in_code = 3;</code>
     * @return The representationInCode.
     */
    public java.lang.String getRepresentationInCode() {
      java.lang.Object ref = representationInCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        representationInCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string representation_in_code = 3;</code>
     * @return The bytes for representationInCode.
     */
    public com.google.protobuf.ByteString
        getRepresentationInCodeBytes() {
      java.lang.Object ref = representationInCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        representationInCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string representation_in_code = 3;</code>
     * @param value The representationInCode to set.
     * @return This builder for chaining.
     */
    public Builder setRepresentationInCode(
        java.lang.String value) {
      // Null is rejected. As with setLabel, an empty value is accepted here and caught later by
      // validate.
      if (value == null) { throw new NullPointerException(); }
      representationInCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string representation_in_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepresentationInCode() {
      // Clears the bit as well, so buildPartial0 leaves the message's own empty default in place.
      representationInCode_ = getDefaultInstance().getRepresentationInCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string representation_in_code = 3;</code>
     * @param value The bytes for representationInCode to set.
     * @return This builder for chaining.
     */
    public Builder setRepresentationInCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 for the same reason as in setLabelBytes.
      checkByteStringIsUtf8(value);
      representationInCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type only and replaces the whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type only. Incoming unknown fields are combined with the existing ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.InsertionPointPrinted)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.InsertionPointPrinted)
  private static final io.spine.protodata.event.InsertionPointPrinted DEFAULT_INSTANCE;
  static {
    // Created once in static initialization, with an empty label, an empty representation and a
    // null file. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new io.spine.protodata.event.InsertionPointPrinted();
  }

  public static io.spine.protodata.event.InsertionPointPrinted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Collects every violation instead of stopping at the first, so one error can report several
   * fields.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    java.util.List<io.spine.validate.ConstraintViolation> violations =
        new java.util.ArrayList<>();
    // Comparing with File's default instance means a file that was set but left empty counts as
    // missing, unlike hasFile.
    if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.InsertionPointPrinted")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("file")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getFile()))
          .build()
      );
    }
    // An empty label fails here, whether it was never set or was set to an empty string.
    if (getLabel().equals("")) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.InsertionPointPrinted")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("label")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getLabel()))
          .build()
      );
    }
    // The representation_in_code field is checked the same way as label.
    if (getRepresentationInCode().equals("")) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.protodata.InsertionPointPrinted")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("representation_in_code")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getRepresentationInCode()))
          .build()
      );
    }
    // The default-file condition is checked again under the ID-field rule, so a missing file
    // contributes two violations, one for each rule.
    if (getFile().equals(io.spine.protodata.File.getDefaultInstance())) {
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("ID field `file` must be set.")
          .setTypeName("type.spine.io/spine.protodata.InsertionPointPrinted")
          .setFieldPath(io.spine.base.FieldPath.newBuilder()
                  .addFieldName("file")
              .build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getFile()))
          .build()
      );
    }
    // All collected violations go into one ValidationError. build turns that error into a
    // ValidationException.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    // An empty result means every field passed its checks.
    return java.util.Optional.empty();
  }

  private static final com.google.protobuf.Parser<InsertionPointPrinted>
      PARSER = new com.google.protobuf.AbstractParser<InsertionPointPrinted>() {
    @java.lang.Override
    public InsertionPointPrinted parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted into the protocol exception type callers
        // expect from a parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, also with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns a partial build, skipping validate, so parsing accepts messages that build would
      // reject.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InsertionPointPrinted> parser() {
    // Exposes the single shared parser used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InsertionPointPrinted> getParserForType() {
    // Returns the same shared parser for calls made through the message interface.
    return PARSER;
  }

  @java.lang.Override
  public io.spine.protodata.event.InsertionPointPrinted getDefaultInstanceForType() {
    // Returns the same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

