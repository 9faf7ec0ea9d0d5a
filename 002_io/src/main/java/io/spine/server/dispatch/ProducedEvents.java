/*
 * A protocol buffer message with no declared fields, so its whole content is the set of unknown
 * fields kept from parsing or merging. Writing, sizing, equality and hashing all reduce to those
 * unknown fields. PARSER feeds every parseFrom and parseDelimitedFrom overload through
 * Builder.mergeFrom, which stores each tag it reads as an unknown field. DEFAULT_INSTANCE backs
 * newBuilder and the default-instance getters. build adds the isInitialized and validate checks on
 * top of buildPartial; with no fields both checks pass.
 */
package io.spine.server.dispatch;

/**
 * <pre>
 * The events produced by a dispatching.
 * </pre>
 *
 * Protobuf type {@code spine.server.dispatch.ProducedEvents}
 */
public final class ProducedEvents extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.server.dispatch.ProducedEvents)
    io.spine.validate.ValidatableMessage,
    ProducedEventsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProducedEvents.newBuilder() to construct.
  private ProducedEvents(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it carries an empty unknown-field set.
   */
  private ProducedEvents() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProducedEvents();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the DispatchProto file descriptor, so the class and its Builder
    // share the same type description.
    return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_ProducedEvents_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use, so reflective field access needs this call before
    // any lookup.
    return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_ProducedEvents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.server.dispatch.ProducedEvents.class, io.spine.server.dispatch.ProducedEvents.Builder.class);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized. With no
   * required fields, the check only ever stores 1.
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
    // Only unknown fields are written because the message declares no fields of its own; an
    // instance with no unknown fields serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls return the
    // cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.spine.server.dispatch.ProducedEvents)) {
      // A non-ProducedEvents argument falls back to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    io.spine.server.dispatch.ProducedEvents other = (io.spine.server.dispatch.ProducedEvents) obj;

    // Two instances are equal exactly when their unknown fields are equal, for example two
    // messages parsed from the same bytes.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means no hash has been cached yet, so a hash that itself works out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash and the unknown-field hash with fixed multipliers: hash = 29 * (19
    // * 41 + descriptorHash) + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.server.dispatch.ProducedEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a stream
    // failure reaches the caller as an IOException rather than a protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.spine.server.dispatch.ProducedEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.spine.server.dispatch.ProducedEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.server.dispatch.ProducedEvents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder on DEFAULT_INSTANCE returns a new empty Builder, newBuilder skips any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.server.dispatch.ProducedEvents prototype) {
    // The prototype's unknown fields are merged into a fresh builder; a default prototype leaves
    // it empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default instances are merged into the new builder, since the default adds nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The events produced by a dispatching.
   * </pre>
   *
   * Protobuf type {@code spine.server.dispatch.ProducedEvents}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.server.dispatch.ProducedEvents)
      io.spine.validate.ValidatingBuilder<io.spine.server.dispatch.ProducedEvents>,
      io.spine.server.dispatch.ProducedEventsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_ProducedEvents_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialized on first use, so setField and the other
      // reflective calls can resolve fields.
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_ProducedEvents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.server.dispatch.ProducedEvents.class, io.spine.server.dispatch.ProducedEvents.Builder.class);
    }

    // Construct using io.spine.server.dispatch.ProducedEvents.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // With no declared fields, clearing only resets state kept by the superclass, such as
      // unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.server.dispatch.DispatchProto.internal_static_spine_server_dispatch_ProducedEvents_descriptor;
    }

    @java.lang.Override
    public io.spine.server.dispatch.ProducedEvents getDefaultInstanceForType() {
      return io.spine.server.dispatch.ProducedEvents.getDefaultInstance();
    }

    @java.lang.Override
    public @io.spine.validate.Validated io.spine.server.dispatch.ProducedEvents build() {
      // buildPartial runs first, then the initialization and validation checks. Because
      // isInitialized and validate both report success for this type, build returns the same
      // message buildPartial produced.
      io.spine.server.dispatch.ProducedEvents result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<io.spine.validate.ValidationError> error = result.validate();
      if (error.isPresent()) {
        // A validation error would be turned into a ValidationException carrying its constraint
        // violations.
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @io.spine.validate.NonValidated io.spine.server.dispatch.ProducedEvents buildPartial() {
      // The message constructor takes the builder's unknown fields through the superclass
      // constructor.
      io.spine.server.dispatch.ProducedEvents result = new io.spine.server.dispatch.ProducedEvents(this);
      // Marks the builder as built so the superclass can handle later changes to it.
      onBuilt();
      return result;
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
      // A ProducedEvents argument takes the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof io.spine.server.dispatch.ProducedEvents) {
        return mergeFrom((io.spine.server.dispatch.ProducedEvents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.server.dispatch.ProducedEvents other) {
      // Merging the default instance is a no-op, checked by identity before touching unknown
      // fields.
      if (other == io.spine.server.dispatch.ProducedEvents.getDefaultInstance()) return this;
      // Unknown fields from the other message are combined with those already in this builder.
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
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop; every other tag is
          // stored as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, since fields read before the failure
        // stay in the builder.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:spine.server.dispatch.ProducedEvents)
  }

  /**
   * Performs the validation of the message and collects the
   * {@code ConstraintViolation}s caught during the check.
   *
   * <p>This method returns {@code Optional.empty()} if the instance being validated
   * has no constraint violations.
   *
   * @return the {@code ValidationError} holding the violations, if any
   */
  @java.lang.Override
  public java.util.Optional<io.spine.validate.ValidationError> validate() {
    // No constraints are checked, so every instance is reported valid.
    return java.util.Optional.empty();
  }

  // @@protoc_insertion_point(class_scope:spine.server.dispatch.ProducedEvents)
  private static final io.spine.server.dispatch.ProducedEvents DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the default-instance getters
    // all depend on it.
    DEFAULT_INSTANCE = new io.spine.server.dispatch.ProducedEvents();
  }

  public static io.spine.server.dispatch.ProducedEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProducedEvents>
      PARSER = new com.google.protobuf.AbstractParser<ProducedEvents>() {
    @java.lang.Override
    public ProducedEvents parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far, built with buildPartial, to the
        // exception it throws.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that every failure leaves this method as an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that parsing skips validate; only build runs it.
      return builder.buildPartial();
    }
  };

  /**
   * The same single PARSER instance serves the static parse methods and getParserForType.
   */
  public static com.google.protobuf.Parser<ProducedEvents> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProducedEvents> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.server.dispatch.ProducedEvents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

