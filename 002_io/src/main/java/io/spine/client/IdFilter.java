/*
 * An immutable message carrying a repeated list of identifiers packed as Any, with a nested
 * Builder that assembles it and a shared parser that reads it from bytes. Builders start from
 * DEFAULT_INSTANCE. While building, the list lives either in a plain copy-on-write list guarded by
 * bit 0 of bitField0_ or, once nested builders are requested, in a RepeatedFieldBuilderV3. build
 * hands the frozen list to a new message and then runs validate. Messages memoize their serialized
 * size and hash code because they do not change after building, and parsing keeps unknown fields
 * for re-serialization.
 */
package io.spine.client;

/**
 * Protobuf type {@code spine.client.IdFilter}
 */
public final class IdFilter extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.client.IdFilter)
    io.spine.validate.ValidatableMessage, IdFilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IdFilter.newBuilder() to construct.
  private IdFilter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial uses this constructor. The superclass takes the builder's unknown fields, and
    // buildPartialRepeatedFields assigns the id list separately.
    super(builder);
  }
  private IdFilter() {
    // This form backs DEFAULT_INSTANCE and newInstance, so the list starts as the shared immutable
    // empty list rather than null and the getters need no null check.
    id_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IdFilter();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from FiltersProto, which holds the schema of this message; hashCode
    // also mixes it in.
    return io.spine.client.FiltersProto.internal_static_spine_client_IdFilter_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, linking
    // descriptor fields to this class and its Builder.
    return io.spine.client.FiltersProto.internal_static_spine_client_IdFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.client.IdFilter.class, io.spine.client.IdFilter.Builder.class);
  }

  /**
   * This is the tag number of the id field, which hashCode also mixes in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by the builder, which is unmodifiable or the shared empty list, so
   * the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Any> id_;
  /**
   * <code>repeated .google.protobuf.Any id = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Any> getIdList() {
    return id_;
  }
  /**
   * <code>repeated .google.protobuf.Any id = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getIdOrBuilderList() {
    // The same list serves both views, since each Any is also an AnyOrBuilder.
    return id_;
  }
  /**
   * <code>repeated .google.protobuf.Any id = 1;</code>
   */
  @java.lang.Override
  public int getIdCount() {
    return id_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getId(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getIdCount() - 1.
    return id_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getIdOrBuilder(
      int index) {
    return id_.get(index);
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited record under field 1, in list order; an
    // empty list writes nothing here.
    for (int i = 0; i < id_.size(); i++) {
      output.writeMessage(1, id_.get(i));
    }
    // Unknown fields kept from parsing are written back, so a round trip through this class keeps
    // fields that this schema does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message does not change, so the first computed
    // size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < id_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element bytes. For example,
      // two ids of 10 bytes each add 2 × (1 + 1 + 10) = 24.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, id_.get(i));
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
    if (!(obj instanceof io.spine.client.IdFilter)) {
      // Objects that are not an IdFilter fall back to the general message comparison of the base
      // class.
      return super.equals(obj);
    }
    io.spine.client.IdFilter other = (io.spine.client.IdFilter) obj;

    // List equality compares element by element in order, so the same ids in a different order
    // make two filters unequal.
    if (!getIdList()
        .equals(other.getIdList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed; the message does not change, so a cached value stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty. An empty list therefore hashes like the default
    // instance, which matches equals treating two empty lists as equal.
    if (getIdCount() > 0) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.client.IdFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones throw
    // InvalidProtocolBufferException on malformed input, and the stream-based ones below go
    // through parseWithIOException, so plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.IdFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.client.IdFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.IdFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.client.IdFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.client.IdFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.client.IdFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.client.IdFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.client.IdFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.client.IdFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.client.IdFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.client.IdFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.client.IdFilter prototype) {
    // Copies the prototype's ids and unknown fields into a fresh builder. Later edits copy the
    // list before changing it, so the prototype is not altered.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is nested in another builder, so edits
    // here can notify the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.client.IdFilter}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.client.IdFilter)
      io.spine.validate.ValidatingBuilder<io.spine.client.IdFilter>, io.spine.client.IdFilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.client.FiltersProto.internal_static_spine_client_IdFilter_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.client.FiltersProto.internal_static_spine_client_IdFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.client.IdFilter.class, io.spine.client.IdFilter.Builder.class);
    }

    // Construct using io.spine.client.IdFilter.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting bitField0_ marks the list as not owned, so the next edit copies it instead of
      // mutating a list that a built message may share.
      bitField0_ = 0;
      if (idBuilder_ == null) {
        id_ = java.util.Collections.emptyList();
      } else {
        // When a field builder exists, the plain list is set to null, because only one of the two
        // holds the elements at a time.
        id_ = null;
        idBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.client.FiltersProto.internal_static_spine_client_IdFilter_descriptor;
    }

    @java.lang.Override
    public io.spine.client.IdFilter getDefaultInstanceForType() {
      return io.spine.client.IdFilter.getDefaultInstance();
    }

    @java.lang.Override
    public io.spine.client.IdFilter build() {
      io.spine.client.IdFilter result = buildPartial();
      // isInitialized always returns true for this message, so this check does not throw; the
      // validation step below is the one that can reject the result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      // validate on IdFilter returns empty, so no ValidationException arises here; the throw
      // carries the violation list of whatever error validate reports.
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.client.IdFilter buildPartial() {
      io.spine.client.IdFilter result = new io.spine.client.IdFilter(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.spine.client.IdFilter result) {
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is frozen and the ownership bit is cleared, so the message and the builder
          // can share one list: the builder's next edit copies it through ensureIdIsMutable rather
          // than changing the message.
          id_ = java.util.Collections.unmodifiableList(id_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.id_ = id_;
      } else {
        // The field builder produces an immutable list of built elements and builds any nested Any
        // builders at this point.
        result.id_ = idBuilder_.build();
      }
    }

    private void buildPartial0(io.spine.client.IdFilter result) {
      int from_bitField0_ = bitField0_;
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
      if (other instanceof io.spine.client.IdFilter) {
        // Another IdFilter takes the typed path below; other message types go through the
        // reflective merge of the base class.
        return mergeFrom((io.spine.client.IdFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.client.IdFilter other) {
      // Merging the default instance returns at once, skipping even the unknown-field merge.
      if (other == io.spine.client.IdFilter.getDefaultInstance()) return this;
      if (idBuilder_ == null) {
        if (!other.id_.isEmpty()) {
          // If this builder has no ids yet, it adopts the other message's immutable list without
          // copying and clears bit 0, so a later edit copies the list first. Otherwise the list is
          // made mutable and the other ids are appended after the existing ones. For example, [a]
          // merged with [b, c] gives [a, b, c].
          if (id_.isEmpty()) {
            id_ = other.id_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIdIsMutable();
            id_.addAll(other.id_);
          }
          onChanged();
        }
      } else {
        if (!other.id_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly, and a new
          // field builder is created over it only when alwaysUseFieldBuilders is set. A non-empty
          // field builder appends the messages instead.
          if (idBuilder_.isEmpty()) {
            idBuilder_.dispose();
            idBuilder_ = null;
            id_ = other.id_;
            bitField0_ = (bitField0_ & ~0x00000001);
            idBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIdFieldBuilder() : null;
          } else {
            idBuilder_.addAllMessages(other.id_);
          }
        }
      }
      // Unknown fields from both messages are combined.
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
      // A null registry is rejected up front rather than failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1 with the
          // length-delimited wire type, (1 << 3) | 2, and it is the only declared field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each record carries one Any and is appended in the order it appears, so repeated
              // records accumulate rather than replace each other.
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (idBuilder_ == null) {
                ensureIdIsMutable();
                id_.add(m);
              } else {
                idBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when one caused the parse failure,
        // so callers see the real I/O error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder learns of the ids added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means id_ is a private ArrayList that this builder may mutate. Bit 0 clear means
     * the list may be shared, as the empty list or another message's list, and must be copied
     * before any change.
     */
    private int bitField0_;

    private java.util.List<com.google.protobuf.Any> id_ =
      java.util.Collections.emptyList();
    private void ensureIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // This is the copy-on-write step: the first edit after a build or adoption copies the
        // list, so a shared list of 3 ids becomes a new ArrayList of the same 3 before the change
        // is applied.
        id_ = new java.util.ArrayList<com.google.protobuf.Any>(id_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder view is requested. Once created, it replaces id_ as the holder
     * of the elements, and each accessor below branches on which one is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> idBuilder_;

    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public java.util.List<com.google.protobuf.Any> getIdList() {
      if (idBuilder_ == null) {
        // Returns a read-only view, so callers can change the builder's list only through the add,
        // set and remove methods.
        return java.util.Collections.unmodifiableList(id_);
      } else {
        return idBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public int getIdCount() {
      if (idBuilder_ == null) {
        return id_.size();
      } else {
        return idBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.Any getId(int index) {
      if (idBuilder_ == null) {
        return id_.get(index);
      } else {
        return idBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder setId(
        int index, com.google.protobuf.Any value) {
      if (idBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdIsMutable();
        id_.set(index, value);
        onChanged();
      } else {
        idBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder setId(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (idBuilder_ == null) {
        ensureIdIsMutable();
        // The given builder is built at this moment, so later changes to it do not reach this
        // list.
        id_.set(index, builderForValue.build());
        onChanged();
      } else {
        idBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder addId(com.google.protobuf.Any value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdIsMutable();
        id_.add(value);
        onChanged();
      } else {
        idBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder addId(
        int index, com.google.protobuf.Any value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIdIsMutable();
        // Inserting at an index shifts later elements right; an index above getIdCount() throws
        // IndexOutOfBoundsException.
        id_.add(index, value);
        onChanged();
      } else {
        idBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder addId(
        com.google.protobuf.Any.Builder builderForValue) {
      if (idBuilder_ == null) {
        ensureIdIsMutable();
        id_.add(builderForValue.build());
        onChanged();
      } else {
        idBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder addId(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (idBuilder_ == null) {
        ensureIdIsMutable();
        id_.add(index, builderForValue.build());
        onChanged();
      } else {
        idBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder addAllId(
        java.lang.Iterable<? extends com.google.protobuf.Any> values) {
      if (idBuilder_ == null) {
        ensureIdIsMutable();
        // Appends the values in iteration order after the existing ids.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, id_);
        onChanged();
      } else {
        idBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        // Clearing drops back to the shared empty list and clears bit 0, so nothing is allocated
        // until the next add.
        id_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        idBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public Builder removeId(int index) {
      if (idBuilder_ == null) {
        ensureIdIsMutable();
        // Removing an element shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        id_.remove(index);
        onChanged();
      } else {
        idBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.Any.Builder getIdBuilder(
        int index) {
      // Asking for an element builder switches the whole field to the field builder, after which
      // edits made through the returned builder appear in the next build.
      return getIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getIdOrBuilder(
        int index) {
      if (idBuilder_ == null) {
        return id_.get(index);  } else {
        return idBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
         getIdOrBuilderList() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(id_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.Any.Builder addIdBuilder() {
      // Appends a default Any and returns its builder; the element takes that builder's contents
      // when the message is built.
      return getIdFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public com.google.protobuf.Any.Builder addIdBuilder(
        int index) {
      return getIdFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any id = 1;</code>
     */
    public java.util.List<com.google.protobuf.Any.Builder> 
         getIdBuilderList() {
      return getIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        // The field builder takes over id_ and is told through bit 0 whether that list is
        // privately owned, so it copies a shared list before editing. id_ is then nulled so that a
        // single holder keeps the elements.
        idBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                id_,
                ((bitField0_ & 0x00000001) != 0),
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


    // @@protoc_insertion_point(builder_scope:spine.client.IdFilter)
  }

  /**
   * The schema declares no rules for this message, so it is always valid.
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.client.IdFilter)
  private static final io.spine.client.IdFilter DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new io.spine.client.IdFilter();
  }

  public static io.spine.client.IdFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IdFilter>
      PARSER = new com.google.protobuf.AbstractParser<IdFilter>() {
    @java.lang.Override
    public IdFilter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and then calls buildPartial, which skips the validate step
      // of build, so parsed input is not checked against constraints here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so callers
        // can inspect the partial result; plain IOExceptions are wrapped into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<IdFilter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IdFilter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.client.IdFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

