/*
 * Holds a position in text as two unsigned 32-bit numbers, line and column, in an immutable
 * message, with a mutable Builder that assembles it and a shared PARSER that reads it from bytes.
 * The Builder marks each field it sets in a bit mask, and buildPartial copies only the marked
 * fields into a new Cursor, while build adds the initialization and schema checks on top. Writing
 * skips any field equal to zero, and parsing runs the Builder's tag loop and returns the partial
 * message. Serialized size and hash code are computed on first use and cached on the instance.
 */
package io.spine.text;

/**
 * Protobuf type {@code spine.text.Cursor}
 */
public final class Cursor extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.text.Cursor)
    io.spine.validate.ValidatableMessage, CursorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Cursor.newBuilder() to construct.
  private Cursor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 copies them in afterwards,
    // so a Cursor made this way starts with both fields at zero.
    super(builder);
  }
  private Cursor() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty Cursor rather than the shared default, so the caller gets an instance of
    // its own.
    return new Cursor();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.text.TextProto.internal_static_spine_text_Cursor_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first call, which the reflective accessors such as setField rely on.
    return io.spine.text.TextProto.internal_static_spine_text_Cursor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.text.Cursor.class, io.spine.text.Cursor.Builder.class);
  }

  public static final int LINE_FIELD_NUMBER = 1;
  /**
   * A uint32 is held in a signed int, so values above 2147483647 read back negative here, for
   * example 4294967295 appears as -1; the wire form keeps the unsigned bits.
   */
  private int line_ = 0;
  /**
   * <code>uint32 line = 1;</code>
   * @return The line.
   */
  @java.lang.Override
  public int getLine() {
    return line_;
  }

  public static final int COLUMN_FIELD_NUMBER = 2;
  private int column_ = 0;
  /**
   * <code>uint32 column = 2;</code>
   * @return The column.
   */
  @java.lang.Override
  public int getColumn() {
    return column_;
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

    // Cursor has no required fields, so the check always ends true and caches 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (line_ != 0) {
      // Writes tag 8, which is field 1 with varint wire type, then the value as an unsigned
      // varint.
      output.writeUInt32(1, line_);
    }
    if (column_ != 0) {
      output.writeUInt32(2, column_);
    }
    // Fields read earlier but unknown to this schema are written back unchanged after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes and stores the size and later calls
    // return it; this holds because a built Cursor's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (line_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, line_);
    }
    if (column_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, column_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a Cursor is handed to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof io.spine.text.Cursor)) {
      return super.equals(obj);
    }
    io.spine.text.Cursor other = (io.spine.text.Cursor) obj;

    if (getLine()
        != other.getLine()) return false;
    if (getColumn()
        != other.getColumn()) return false;
    // Two cursors at the same line and column still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; once computed it is cached for later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, scaling the running hash by a fixed prime at each step, so equal cursors hash
    // equally as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINE_FIELD_NUMBER;
    hash = (53 * hash) + getLine();
    hash = (37 * hash) + COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + getColumn();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, whose result comes from buildPartial, so a
   * parsed Cursor does not pass through the validate step that build runs.
   */
  public static io.spine.text.Cursor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.text.Cursor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.text.Cursor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.text.Cursor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.text.Cursor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.text.Cursor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failing stream surfaces as an
   * IOException rather than a wrapped parse error.
   */
  public static io.spine.text.Cursor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.text.Cursor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several cursors can
   * follow one another on one stream.
   */
  public static io.spine.text.Cursor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.text.Cursor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.text.Cursor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.text.Cursor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.text.Cursor prototype) {
    // Starts empty and merges the prototype, so only the prototype's nonzero fields are set in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default has nothing to merge, so it goes straight to an empty Builder; any other Cursor
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.text.Cursor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.text.Cursor)
      io.spine.validate.ValidatingBuilder<io.spine.text.Cursor>, io.spine.text.CursorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.text.TextProto.internal_static_spine_text_Cursor_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.text.TextProto.internal_static_spine_text_Cursor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.text.Cursor.class, io.spine.text.Cursor.Builder.class);
    }

    // Construct using io.spine.text.Cursor.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bit mask means a later buildPartial copies neither field, so both stay at
      // zero.
      bitField0_ = 0;
      line_ = 0;
      column_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.text.TextProto.internal_static_spine_text_Cursor_descriptor;
    }

    @java.lang.Override
    public io.spine.text.Cursor getDefaultInstanceForType() {
      return io.spine.text.Cursor.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.text.Cursor build() {
      // Builds first, then runs two checks: isInitialized, which a Cursor always passes, and
      // validate, whose violations become a ValidationException.
      io.spine.text.Cursor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.text.Cursor buildPartial() {
      io.spine.text.Cursor result = new io.spine.text.Cursor(this);
      // When no field was set, the copy is skipped entirely and the Cursor keeps its zero values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.text.Cursor result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for line and 0x2 for column; after setColumn(4) alone only 0x2 is set, so
      // column 4 is copied and line stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.line_ = line_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.column_ = column_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that calls can be chained.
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
      // A Cursor takes the typed path below; any other message goes through the descriptor-based
      // merge in the superclass.
      if (other instanceof io.spine.text.Cursor) {
        return mergeFrom((io.spine.text.Cursor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.text.Cursor other) {
      // Merging the shared default would change nothing, so it returns early on identity.
      if (other == io.spine.text.Cursor.getDefaultInstance()) return this;
      if (other.getLine() != 0) {
        setLine(other.getLine());
      }
      if (other.getColumn() != 0) {
        setColumn(other.getColumn());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three and ORed with the wire type: 8 is
          // field 1 as a varint, 16 is field 2 as a varint, and 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              line_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              column_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag closed the enclosing group, so reading stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives back the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so the parent still learns of the fields set before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were explicitly set: 0x1 for line, 0x2 for column.
     */
    private int bitField0_;

    private int line_ ;
    /**
     * <code>uint32 line = 1;</code>
     * @return The line.
     */
    @java.lang.Override
    public int getLine() {
      return line_;
    }
    /**
     * <code>uint32 line = 1;</code>
     * @param value The line to set.
     * @return This builder for chaining.
     */
    public Builder setLine(int value) {

      line_ = value;
      // The bit is set even for 0; the built result is the same as leaving it unset, because
      // Cursor fields start at zero.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 line = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLine() {
      // Clears the bit and the value together, so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      line_ = 0;
      onChanged();
      return this;
    }

    private int column_ ;
    /**
     * <code>uint32 column = 2;</code>
     * @return The column.
     */
    @java.lang.Override
    public int getColumn() {
      return column_;
    }
    /**
     * <code>uint32 column = 2;</code>
     * @param value The column to set.
     * @return This builder for chaining.
     */
    public Builder setColumn(int value) {

      column_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 column = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumn() {
      bitField0_ = (bitField0_ & ~0x00000002);
      column_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.text.Cursor)
  }

  /**
   * The schema declares no rules for this message, so it is always valid.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Because of this, build() on a Cursor never throws a ValidationException.
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.text.Cursor)
  private static final io.spine.text.Cursor DEFAULT_INSTANCE;
  static {
    // The all-zero cursor that newBuilder, toBuilder and mergeFrom treat as the empty value.
    DEFAULT_INSTANCE = new io.spine.text.Cursor();
  }

  public static io.spine.text.Cursor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; each call builds into a new Builder of its own.
   */
  private static final com.google.protobuf.Parser<Cursor>
      PARSER = new com.google.protobuf.AbstractParser<Cursor>() {
    @java.lang.Override
    public Cursor parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far as its unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A failed initialization check is reported as a parse error too, again with the partial
        // cursor attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial cursor attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so parsing skips validate.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Cursor> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Cursor> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.text.Cursor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

