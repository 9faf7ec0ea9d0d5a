/*
 * Message type `spine.client.EntityId`, holding one packed `Any` as an entity's identifier, with
 * its builder, binary parsing, equality and a validation rule. Whether `id` is present is kept in
 * bit 0 of `bitField0_`, both in the message and in its `Builder`. The `Builder` stores the id
 * either as a plain `id_` value or, once asked for a nested builder, in `idBuilder_`;
 * `buildPartial` copies whichever is current into a new message. `build` runs `validate`, which
 * rejects an id equal to the empty `Any`. `PARSER` fills a `Builder` from the stream and returns
 * `buildPartial`, so parsed messages skip that check.
 */
package io.spine.client;

/**
 * Protobuf type {@code spine.client.EntityId}
 */
public final class EntityId extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.client.EntityId)
    io.spine.validate.ValidatableMessage, EntityIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityId.newBuilder() to construct.
  private EntityId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; `id_` and `bitField0_` are filled
    // in afterwards by the builder's `buildPartial0`.
    super(builder);
  }
  /**
   * Used by `newInstance` and for `DEFAULT_INSTANCE`: `id_` stays null and `bitField0_` stays 0,
   * so `hasId` is false.
   */
  private EntityId() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityId();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.spine.client.EntitiesProto.internal_static_spine_client_EntityId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.client.EntitiesProto.internal_static_spine_client_EntityId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.client.EntityId.class, io.spine.client.EntityId.Builder.class);
  }

  /**
   * Presence bits: bit 0 (mask 0x1) is set when `id` was set explicitly, even to the empty `Any`.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Any id_;
  /**
   * <code>.google.protobuf.Any id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Any id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.Any getId() {
    // A null `id_` reads as the default `Any`, so callers never get null; `hasId` is the way to
    // tell unset from empty.
    return id_ == null ? com.google.protobuf.Any.getDefaultInstance() : id_;
  }
  /**
   * <code>.google.protobuf.Any id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getIdOrBuilder() {
    return id_ == null ? com.google.protobuf.Any.getDefaultInstance() : id_;
  }

  /**
   * Cache for `isInitialized`: -1 means not yet checked, 1 true, 0 false. The message has no
   * required fields, so the first call stores 1.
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
    // Field 1 is written only when its presence bit is set. An id set to the empty `Any` is still
    // written, as an empty length-delimited field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // Unknown fields read during parsing are written back, so a round trip keeps data this type
    // does not know about.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // `memoizedSize` of -1 marks the size as not yet computed; the message does not change after
    // it is built, so the first result is reused.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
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
    if (!(obj instanceof io.spine.client.EntityId)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    io.spine.client.EntityId other = (io.spine.client.EntityId) obj;

    // Presence is compared first, so an unset id and an id set to the empty `Any` are unequal even
    // though `getId` returns equal values for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in only for a set id, matching `equals`, which also ignores the
    // value of an unset id.
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All `parseFrom` overloads go through `PARSER`, which returns `buildPartial` and never calls
   * `validate`; a parsed message may therefore carry an empty id.
   */
  public static io.spine.client.EntityId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.EntityId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.client.EntityId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.EntityId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.client.EntityId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.EntityId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.client.EntityId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The `parseWithIOException` helpers rethrow I/O failures of the stream as `IOException`
    // rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.client.EntityId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.client.EntityId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.client.EntityId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.client.EntityId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.client.EntityId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from `DEFAULT_INSTANCE` makes `toBuilder` return a fresh, empty `Builder`.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.client.EntityId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so `mergeFrom` is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets an enclosing builder
    // know a nested field changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.client.EntityId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.client.EntityId)
      io.spine.validate.ValidatingBuilder<io.spine.client.EntityId>, io.spine.client.EntityIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.client.EntitiesProto.internal_static_spine_client_EntityId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.client.EntitiesProto.internal_static_spine_client_EntityId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.client.EntityId.class, io.spine.client.EntityId.Builder.class);
    }

    // Construct using io.spine.client.EntityId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // `alwaysUseFieldBuilders` is a library-wide switch; when it is on, the id is kept in
      // `idBuilder_` from the start instead of in `id_`.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears presence and both id holders. Disposing `idBuilder_` detaches it, so a nested
      // builder handed out earlier no longer reports changes to this one.
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.client.EntitiesProto.internal_static_spine_client_EntityId_descriptor;
    }

    @java.lang.Override
    public io.spine.client.EntityId getDefaultInstanceForType() {
      return io.spine.client.EntityId.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.client.EntityId build() {
      // Two checks in order: `isInitialized` (which is true here, as there are no required
      // fields), then `validate`. For example, `newBuilder().build()` throws `ValidationException`
      // because `getId()` equals the empty `Any`.
      io.spine.client.EntityId result = buildPartial();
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
    public io.spine.client.EntityId buildPartial() {
      io.spine.client.EntityId result = new io.spine.client.EntityId(this);
      // With no bits set there is nothing to copy, and `result.id_` stays null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as built, which the base class uses to manage change notifications to a
      // parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.spine.client.EntityId result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from `idBuilder_` when one exists, because `getIdFieldBuilder` nulls
        // `id_` once the nested builder takes over.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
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
      // A message of this same type takes the typed path below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof io.spine.client.EntityId) {
        return mergeFrom((io.spine.client.EntityId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.client.EntityId other) {
      // Identity check: merging the shared default instance changes nothing and skips `onChanged`.
      if (other == io.spine.client.EntityId.getDefaultInstance()) return this;
      // Only a set id is merged, so an unset id in `other` never clears the id here.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required; callers pass the empty registry when they have no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until 0 (end of input) or an end-group tag. Tag 10 is field 1 with wire
          // type 2, (1 << 3) | 2, the length-delimited id.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The id is merged into the nested builder rather than replaced, so when field 1
              // occurs twice in the input, the two values are merged.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol error wraps an `IOException`, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * At most one of `id_` and `idBuilder_` holds the value: once `idBuilder_` is created, `id_`
     * is set to null.
     */
    private com.google.protobuf.Any id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> idBuilder_;
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     * @return The id.
     */
    public com.google.protobuf.Any getId() {
      // Reads from the nested builder when there is one, because `id_` is null then.
      if (idBuilder_ == null) {
        return id_ == null ? com.google.protobuf.Any.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public Builder setId(com.google.protobuf.Any value) {
      if (idBuilder_ == null) {
        // On this path a null value throws `NullPointerException` before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      // Presence is set even for an empty `Any`: `hasId` becomes true, yet `validate` still
      // reports the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public Builder setId(
        com.google.protobuf.Any.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Stores a built snapshot of `builderForValue`, so later edits to that builder do not
        // reach this one.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public Builder mergeId(com.google.protobuf.Any value) {
      if (idBuilder_ == null) {
        // An existing non-default id is merged with `value`; otherwise `value` simply replaces it.
        // Example: with no id set, `mergeId(x)` stores `x` itself; with id `a` set, `a` is merged
        // with `x` through `getIdBuilder`, which also creates `idBuilder_`.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != com.google.protobuf.Any.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit with the mask's complement, leaving any other bits as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.Any.Builder getIdBuilder() {
      // Marks the field present before returning, so just asking for the nested builder makes
      // `hasId` true, with the empty `Any` if nothing is set afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Gives a live read view without building a message.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.google.protobuf.Any id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getIdFieldBuilder() {
      // Creates the nested builder on first use, seeded with `getId()` and linked through
      // `getParentForChildren` so its edits mark this builder changed; `id_` is then nulled so the
      // two holders cannot disagree.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.client.EntityId)
  }

  /**
   * Checks the required fields and returns every violation found, or empty when there are none.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // Collects the violations into a list. The only rule is that `id` differs from the empty
    // `Any`, and an unset id reads as that empty `Any`, so unset and explicitly empty both fail.
    var violations = new java.util.ArrayList<io.spine.validate.ConstraintViolation>();
    if (getId().equals(com.google.protobuf.Any.getDefaultInstance())) {
      // A failing id adds one violation with field path `id`, the type name, and the offending
      // value packed with `TypeConverter.toAny`.
      violations.add(io.spine.validate.ConstraintViolation.newBuilder()
          .setMsgFormat("A value must be set.")
          .setTypeName("type.spine.io/spine.client.EntityId")
          .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("id").build())
          .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
          .build());
    }
    // An empty list yields an empty `Optional`, which `build` takes as a pass.
    if (!violations.isEmpty()) {
      return java.util.Optional.of(io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.client.EntityId)
  private static final io.spine.client.EntityId DEFAULT_INSTANCE;
  static {
    // The static initializer creates the shared empty instance used by `getDefaultInstance`,
    // `newBuilder` and the identity checks.
    DEFAULT_INSTANCE = new io.spine.client.EntityId();
  }

  public static io.spine.client.EntityId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EntityId>
      PARSER = new com.google.protobuf.AbstractParser<EntityId>() {
    @java.lang.Override
    public EntityId parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On each failure the message read so far is attached to the exception, so callers can
      // inspect the partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is rethrown as a protocol error, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without `build()`, so neither `isInitialized` nor `validate` runs during parsing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EntityId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntityId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.client.EntityId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

