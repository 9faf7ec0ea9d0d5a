package io.spine.tools.mc.java.codegen;

import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.Optional;

/**
 * Options for generating Java code.
 */
public final class CodegenOptions extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.tools.mc.java.CodegenOptions)
        ValidatableMessage, CodegenOptionsOrBuilder {
/**
 * Fixed serial version. Java serialization of protobuf messages goes through their wire form
 * rather than through these fields.
 */
private static final long serialVersionUID = 0L;
  // Use CodegenOptions.newBuilder() to construct.
  private CodegenOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CodegenOptions() {
    // The no-argument constructor backs DEFAULT_INSTANCE and newInstance. All singular fields stay
    // null, which means unset.
    messages_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CodegenOptions();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor and accessor table live in ConfigProto, and reflection-based calls such as
    // setField resolve fields through them.
    return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are initialized lazily on first reflective use.
    return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CodegenOptions.class, Builder.class);
  }

  public static final int VALIDATION_FIELD_NUMBER = 1;
  private io.spine.tools.mc.java.codegen.Validation validation_;
  /**
   * <pre>
   * Message validation options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Validation validation = 1;</code>
   * @return Whether the validation field is set.
   */
  @java.lang.Override
  public boolean hasValidation() {
    // Presence is tracked by null. getValidation never returns null and falls back to the default
    // instance.
    return validation_ != null;
  }
  /**
   * <pre>
   * Message validation options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Validation validation = 1;</code>
   * @return The validation.
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.Validation getValidation() {
    // Returns the shared default instance when unset. Callers must use hasValidation to tell
    // "unset" from "set to default".
    return validation_ == null ? io.spine.tools.mc.java.codegen.Validation.getDefaultInstance() : validation_;
  }
  /**
   * <pre>
   * Message validation options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Validation validation = 1;</code>
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.ValidationOrBuilder getValidationOrBuilder() {
    return getValidation();
  }

  public static final int ENTITIES_FIELD_NUMBER = 2;
  private io.spine.tools.mc.java.codegen.Entities entities_;
  /**
   * <pre>
   * Entity-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Entities entities = 2;</code>
   * @return Whether the entities field is set.
   */
  @java.lang.Override
  public boolean hasEntities() {
    return entities_ != null;
  }
  /**
   * <pre>
   * Entity-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Entities entities = 2;</code>
   * @return The entities.
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.Entities getEntities() {
    return entities_ == null ? io.spine.tools.mc.java.codegen.Entities.getDefaultInstance() : entities_;
  }
  /**
   * <pre>
   * Entity-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Entities entities = 2;</code>
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.EntitiesOrBuilder getEntitiesOrBuilder() {
    return getEntities();
  }

  public static final int COMMANDS_FIELD_NUMBER = 3;
  private io.spine.tools.mc.java.codegen.Signals commands_;
  /**
   * <pre>
   * Command-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals commands = 3;</code>
   * @return Whether the commands field is set.
   */
  @java.lang.Override
  public boolean hasCommands() {
    return commands_ != null;
  }
  /**
   * <pre>
   * Command-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals commands = 3;</code>
   * @return The commands.
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.Signals getCommands() {
    return commands_ == null ? io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : commands_;
  }
  /**
   * <pre>
   * Command-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals commands = 3;</code>
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.SignalsOrBuilder getCommandsOrBuilder() {
    return getCommands();
  }

  public static final int EVENTS_FIELD_NUMBER = 4;
  private io.spine.tools.mc.java.codegen.Signals events_;
  /**
   * <pre>
   * Event-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals events = 4;</code>
   * @return Whether the events field is set.
   */
  @java.lang.Override
  public boolean hasEvents() {
    return events_ != null;
  }
  /**
   * <pre>
   * Event-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals events = 4;</code>
   * @return The events.
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.Signals getEvents() {
    return events_ == null ? io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : events_;
  }
  /**
   * <pre>
   * Event-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals events = 4;</code>
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.SignalsOrBuilder getEventsOrBuilder() {
    return getEvents();
  }

  public static final int REJECTIONS_FIELD_NUMBER = 5;
  private io.spine.tools.mc.java.codegen.Signals rejections_;
  /**
   * <pre>
   * Rejection-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
   * @return Whether the rejections field is set.
   */
  @java.lang.Override
  public boolean hasRejections() {
    return rejections_ != null;
  }
  /**
   * <pre>
   * Rejection-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
   * @return The rejections.
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.Signals getRejections() {
    return rejections_ == null ? io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : rejections_;
  }
  /**
   * <pre>
   * Rejection-related options.
   * </pre>
   *
   * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.SignalsOrBuilder getRejectionsOrBuilder() {
    return getRejections();
  }

  public static final int MESSAGES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.spine.tools.mc.java.codegen.Messages> messages_;
  /**
   * <pre>
   * Options for standalone messages.
   * A message is considered to be "standalone" when it is not a nested message of
   * some other type.
   *
   * The messages listed here will include all the nested messages automatically.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
   */
  @java.lang.Override
  public java.util.List<io.spine.tools.mc.java.codegen.Messages> getMessagesList() {
    // In a built message this list is either unmodifiable or the shared empty list (see
    // buildPartial), so callers cannot change it.
    return messages_;
  }
  /**
   * <pre>
   * Options for standalone messages.
   * A message is considered to be "standalone" when it is not a nested message of
   * some other type.
   *
   * The messages listed here will include all the nested messages automatically.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.spine.tools.mc.java.codegen.MessagesOrBuilder> 
      getMessagesOrBuilderList() {
    return messages_;
  }
  /**
   * <pre>
   * Options for standalone messages.
   * A message is considered to be "standalone" when it is not a nested message of
   * some other type.
   *
   * The messages listed here will include all the nested messages automatically.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
   */
  @java.lang.Override
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * <pre>
   * Options for standalone messages.
   * A message is considered to be "standalone" when it is not a nested message of
   * some other type.
   *
   * The messages listed here will include all the nested messages automatically.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.Messages getMessages(int index) {
    return messages_.get(index);
  }
  /**
   * <pre>
   * Options for standalone messages.
   * A message is considered to be "standalone" when it is not a nested message of
   * some other type.
   *
   * The messages listed here will include all the nested messages automatically.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.MessagesOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }

  public static final int UUIDS_FIELD_NUMBER = 7;
  private io.spine.tools.mc.java.codegen.Uuids uuids_;
  /**
   * <pre>
   * UUID-related options
   * </pre>
   *
   * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
   * @return Whether the uuids field is set.
   */
  @java.lang.Override
  public boolean hasUuids() {
    return uuids_ != null;
  }
  /**
   * <pre>
   * UUID-related options
   * </pre>
   *
   * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
   * @return The uuids.
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.Uuids getUuids() {
    return uuids_ == null ? io.spine.tools.mc.java.codegen.Uuids.getDefaultInstance() : uuids_;
  }
  /**
   * <pre>
   * UUID-related options
   * </pre>
   *
   * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
   */
  @java.lang.Override
  public io.spine.tools.mc.java.codegen.UuidsOrBuilder getUuidsOrBuilder() {
    return getUuids();
  }

  public static final int CLASSPATH_FIELD_NUMBER = 8;
  private io.spine.tools.java.code.Classpath classpath_;
  /**
   * <pre>
   * Classpath elements to be added to the Java compiler
   * </pre>
   *
   * <code>.spine.tools.java.Classpath classpath = 8;</code>
   * @return Whether the classpath field is set.
   */
  @java.lang.Override
  public boolean hasClasspath() {
    return classpath_ != null;
  }
  /**
   * <pre>
   * Classpath elements to be added to the Java compiler
   * </pre>
   *
   * <code>.spine.tools.java.Classpath classpath = 8;</code>
   * @return The classpath.
   */
  @java.lang.Override
  public io.spine.tools.java.code.Classpath getClasspath() {
    return classpath_ == null ? io.spine.tools.java.code.Classpath.getDefaultInstance() : classpath_;
  }
  /**
   * <pre>
   * Classpath elements to be added to the Java compiler
   * </pre>
   *
   * <code>.spine.tools.java.Classpath classpath = 8;</code>
   */
  @java.lang.Override
  public io.spine.tools.java.code.ClasspathOrBuilder getClasspathOrBuilder() {
    return getClasspath();
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized. No field here has
   * a required check, so the memo is always set to 1.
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
    // Fields are written in ascending field-number order, followed by unknown fields. The output
    // must stay consistent with getSerializedSize.
    if (validation_ != null) {
      output.writeMessage(1, getValidation());
    }
    if (entities_ != null) {
      output.writeMessage(2, getEntities());
    }
    if (commands_ != null) {
      output.writeMessage(3, getCommands());
    }
    if (events_ != null) {
      output.writeMessage(4, getEvents());
    }
    if (rejections_ != null) {
      output.writeMessage(5, getRejections());
    }
    // Each element is written as its own field-6 entry, with no packing. This matches the tag-50
    // loop in the parser.
    for (int i = 0; i < messages_.size(); i++) {
      output.writeMessage(6, messages_.get(i));
    }
    if (uuids_ != null) {
      output.writeMessage(7, getUuids());
    }
    if (classpath_ != null) {
      output.writeMessage(8, getClasspath());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Only present singular fields contribute. Each repeated element adds its own tag and length
    // prefix, so three Messages elements add three separate entries.
    size = 0;
    if (validation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getValidation());
    }
    if (entities_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEntities());
    }
    if (commands_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCommands());
    }
    if (events_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEvents());
    }
    if (rejections_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRejections());
    }
    for (int i = 0; i < messages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, messages_.get(i));
    }
    if (uuids_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getUuids());
    }
    if (classpath_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getClasspath());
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
    // A non-CodegenOptions object falls back to the superclass comparison instead of returning
    // false immediately.
    if (!(obj instanceof io.spine.tools.mc.java.codegen.CodegenOptions)) {
      return super.equals(obj);
    }
    io.spine.tools.mc.java.codegen.CodegenOptions other = (io.spine.tools.mc.java.codegen.CodegenOptions) obj;

    // Presence is compared first, so an unset field never equals one explicitly set to the default
    // instance.
    if (hasValidation() != other.hasValidation()) return false;
    if (hasValidation()) {
      if (!getValidation()
          .equals(other.getValidation())) return false;
    }
    if (hasEntities() != other.hasEntities()) return false;
    if (hasEntities()) {
      if (!getEntities()
          .equals(other.getEntities())) return false;
    }
    if (hasCommands() != other.hasCommands()) return false;
    if (hasCommands()) {
      if (!getCommands()
          .equals(other.getCommands())) return false;
    }
    if (hasEvents() != other.hasEvents()) return false;
    if (hasEvents()) {
      if (!getEvents()
          .equals(other.getEvents())) return false;
    }
    if (hasRejections() != other.hasRejections()) return false;
    if (hasRejections()) {
      if (!getRejections()
          .equals(other.getRejections())) return false;
    }
    // List equality is order-sensitive and duplicate-sensitive: [a, b] differs from [b, a].
    if (!getMessagesList()
        .equals(other.getMessagesList())) return false;
    if (hasUuids() != other.hasUuids()) return false;
    if (hasUuids()) {
      if (!getUuids()
          .equals(other.getUuids())) return false;
    }
    if (hasClasspath() != other.hasClasspath()) return false;
    if (hasClasspath()) {
      if (!getClasspath()
          .equals(other.getClasspath())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really equals 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field contents of different message types from
    // colliding. Field numbers are mixed in before values, so the same value in a different field
    // hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValidation()) {
      hash = (37 * hash) + VALIDATION_FIELD_NUMBER;
      hash = (53 * hash) + getValidation().hashCode();
    }
    if (hasEntities()) {
      hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntities().hashCode();
    }
    if (hasCommands()) {
      hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommands().hashCode();
    }
    if (hasEvents()) {
      hash = (37 * hash) + EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEvents().hashCode();
    }
    if (hasRejections()) {
      hash = (37 * hash) + REJECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRejections().hashCode();
    }
    // An empty list contributes nothing, so an empty list and an unset list hash the same. This is
    // consistent with equals comparing the lists directly.
    if (getMessagesCount() > 0) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMessagesList().hashCode();
    }
    if (hasUuids()) {
      hash = (37 * hash) + UUIDS_FIELD_NUMBER;
      hash = (53 * hash) + getUuids().hashCode();
    }
    if (hasClasspath()) {
      hash = (37 * hash) + CLASSPATH_FIELD_NUMBER;
      hash = (53 * hash) + getClasspath().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads surface I/O failures as IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.spine.tools.mc.java.codegen.CodegenOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders are always derived from the default instance, so a new builder starts with every
    // field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.spine.tools.mc.java.codegen.CodegenOptions prototype) {
    // The prototype is merged into an empty builder, so its set fields, its list elements and its
    // unknown fields are all carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Options for generating Java code.
   * </pre>
   *
   * Protobuf type {@code spine.tools.mc.java.CodegenOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.tools.mc.java.CodegenOptions)
      io.spine.tools.mc.java.codegen.CodegenOptionsOrBuilder {
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder uses the same accessor table as the message, bound to the Builder class.
      return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.tools.mc.java.codegen.CodegenOptions.class, io.spine.tools.mc.java.codegen.CodegenOptions.Builder.class);
    }

    // Construct using io.spine.tools.mc.java.codegen.CodegenOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Drops nested field builders entirely so they are rebuilt lazily. The messages field builder
     * is kept but emptied, and the ownership bit is cleared because messages_ is reset to the
     * shared empty list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (validationBuilder_ == null) {
        validation_ = null;
      } else {
        validation_ = null;
        validationBuilder_ = null;
      }
      if (entitiesBuilder_ == null) {
        entities_ = null;
      } else {
        entities_ = null;
        entitiesBuilder_ = null;
      }
      if (commandsBuilder_ == null) {
        commands_ = null;
      } else {
        commands_ = null;
        commandsBuilder_ = null;
      }
      if (eventsBuilder_ == null) {
        events_ = null;
      } else {
        events_ = null;
        eventsBuilder_ = null;
      }
      if (rejectionsBuilder_ == null) {
        rejections_ = null;
      } else {
        rejections_ = null;
        rejectionsBuilder_ = null;
      }
      if (messagesBuilder_ == null) {
        messages_ = java.util.Collections.emptyList();
      } else {
        // In builder mode messages_ must stay null. The repeated field builder remains the only
        // holder of the list.
        messages_ = null;
        messagesBuilder_.clear();
      }
      // After clear, the shared empty list is not owned, so the next write copies it before
      // mutating.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (uuidsBuilder_ == null) {
        uuids_ = null;
      } else {
        uuids_ = null;
        uuidsBuilder_ = null;
      }
      if (classpathBuilder_ == null) {
        classpath_ = null;
      } else {
        classpath_ = null;
        classpathBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.tools.mc.java.codegen.ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_descriptor;
    }

    @java.lang.Override
    public io.spine.tools.mc.java.codegen.CodegenOptions getDefaultInstanceForType() {
      return io.spine.tools.mc.java.codegen.CodegenOptions.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, build applies two checks: the initialization check and then validate. A
     * reported violation is thrown as ValidationException carrying the constraint violations.
     */
    @java.lang.Override
    public io.spine.tools.mc.java.codegen.CodegenOptions build() {
      io.spine.tools.mc.java.codegen.CodegenOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get()
                                           .getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public io.spine.tools.mc.java.codegen.CodegenOptions buildPartial() {
      // Nested builders are built here and their values snapshotted. Later edits to a nested
      // builder do not affect this result.
      io.spine.tools.mc.java.codegen.CodegenOptions result = new io.spine.tools.mc.java.codegen.CodegenOptions(this);
      int from_bitField0_ = bitField0_;
      if (validationBuilder_ == null) {
        result.validation_ = validation_;
      } else {
        result.validation_ = validationBuilder_.build();
      }
      if (entitiesBuilder_ == null) {
        result.entities_ = entities_;
      } else {
        result.entities_ = entitiesBuilder_.build();
      }
      if (commandsBuilder_ == null) {
        result.commands_ = commands_;
      } else {
        result.commands_ = commandsBuilder_.build();
      }
      if (eventsBuilder_ == null) {
        result.events_ = events_;
      } else {
        result.events_ = eventsBuilder_.build();
      }
      if (rejectionsBuilder_ == null) {
        result.rejections_ = rejections_;
      } else {
        result.rejections_ = rejectionsBuilder_.build();
      }
      if (messagesBuilder_ == null) {
        // If this builder owns a mutable list, it is wrapped as unmodifiable and handed to the
        // result. The ownership bit is then cleared so the next builder write copies it again
        // instead of mutating the built message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          messages_ = java.util.Collections.unmodifiableList(messages_);
          // Clearing the bit here is what keeps the built message immutable. Without it, a later
          // addMessages would write into the list the result now holds.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is either the shared empty list or a list
        // adopted from another message, and both are passed on as they are.
        result.messages_ = messages_;
      } else {
        result.messages_ = messagesBuilder_.build();
      }
      if (uuidsBuilder_ == null) {
        result.uuids_ = uuids_;
      } else {
        result.uuids_ = uuidsBuilder_.build();
      }
      if (classpathBuilder_ == null) {
        result.classpath_ = classpath_;
      } else {
        result.classpath_ = classpathBuilder_.build();
      }
      // Marks the builder as built, so later changes notify the parent again.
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
      if (other instanceof io.spine.tools.mc.java.codegen.CodegenOptions) {
        return mergeFrom((io.spine.tools.mc.java.codegen.CodegenOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.tools.mc.java.codegen.CodegenOptions other) {
      // Merging the default instance is a no-op, and the identity check skips all per-field work.
      if (other == io.spine.tools.mc.java.codegen.CodegenOptions.getDefaultInstance()) return this;
      // Only fields present in other are merged. Unset fields in other never clear values already
      // in this builder.
      if (other.hasValidation()) {
        mergeValidation(other.getValidation());
      }
      if (other.hasEntities()) {
        mergeEntities(other.getEntities());
      }
      if (other.hasCommands()) {
        mergeCommands(other.getCommands());
      }
      if (other.hasEvents()) {
        mergeEvents(other.getEvents());
      }
      if (other.hasRejections()) {
        mergeRejections(other.getRejections());
      }
      // For messages, there are two storage modes: a plain list (messagesBuilder_ is null) or a
      // RepeatedFieldBuilderV3. Each mode has its own merge path.
      if (messagesBuilder_ == null) {
        if (!other.messages_.isEmpty()) {
          // If this builder's list is empty, other's list is adopted by reference and the
          // ownership bit is cleared. A later write then copies it instead of changing other.
          if (messages_.isEmpty()) {
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Appending needs a list this builder owns, because messages_ may still be shared or
            // unmodifiable.
            ensureMessagesIsMutable();
            messages_.addAll(other.messages_);
          }
          onChanged();
        }
      } else {
        if (!other.messages_.isEmpty()) {
          // A field builder holding nothing is dropped and replaced by other's list, as in the
          // plain-list case. This avoids wrapping every element in a nested builder.
          if (messagesBuilder_.isEmpty()) {
            messagesBuilder_.dispose();
            messagesBuilder_ = null;
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when alwaysUseFieldBuilders is set. Otherwise
            // the field stays in plain-list mode.
            messagesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMessagesFieldBuilder() : null;
          } else {
            messagesBuilder_.addAllMessages(other.messages_);
          }
        }
      }
      // Singular message fields merge recursively into the current value instead of overwriting
      // it.
      if (other.hasUuids()) {
        mergeUuids(other.getUuids());
      }
      if (other.hasClasspath()) {
        mergeClasspath(other.getClasspath());
      }
      // Unknown fields from other are appended to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads wire-format fields until the end of input (tag 0) or an end-group tag. Each tag is
     * (field number << 3) | wire type 2 for length-delimited messages. For example, field 1 gives
     * 8 + 2 = 10 and field 8 gives 64 + 2 = 66.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1. A repeated occurrence merges into the same nested builder rather
            // than replacing it, which matches protobuf's rule for singular message fields.
            case 10: {
              input.readMessage(
                  getValidationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getEntitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCommandsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getEventsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRejectionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Tag 50 is field 6 (6 << 3 | 2). Each occurrence is parsed as a complete Messages
            // value and appended, so duplicates are kept in input order.
            case 50: {
              io.spine.tools.mc.java.codegen.Messages m =
                  input.readMessage(
                      io.spine.tools.mc.java.codegen.Messages.parser(),
                      extensionRegistry);
              if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                messages_.add(m);
              } else {
                messagesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getUuidsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getClasspathFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // Unknown tags are kept in the unknown-field set so they survive re-serialization. A
            // false return means an end-group tag was read, and parsing stops there.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as the original IOException, so callers see the
        // underlying stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure are still reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }

    private io.spine.tools.mc.java.codegen.Validation validation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Validation, io.spine.tools.mc.java.codegen.Validation.Builder, io.spine.tools.mc.java.codegen.ValidationOrBuilder> validationBuilder_;
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     * @return Whether the validation field is set.
     */
    public boolean hasValidation() {
      // The field counts as set once a nested builder exists, even if nothing was written into it.
      // Calling getValidationBuilder alone is enough to make hasValidation true and to serialize
      // an empty Validation.
      return validationBuilder_ != null || validation_ != null;
    }
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     * @return The validation.
     */
    public io.spine.tools.mc.java.codegen.Validation getValidation() {
      if (validationBuilder_ == null) {
        return validation_ == null ? io.spine.tools.mc.java.codegen.Validation.getDefaultInstance() : validation_;
      } else {
        return validationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     */
    public Builder setValidation(io.spine.tools.mc.java.codegen.Validation value) {
      if (validationBuilder_ == null) {
        // Null is rejected only in plain mode. In builder mode the check falls to
        // SingleFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        validation_ = value;
        onChanged();
      } else {
        validationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     */
    public Builder setValidation(
        io.spine.tools.mc.java.codegen.Validation.Builder builderForValue) {
      if (validationBuilder_ == null) {
        validation_ = builderForValue.build();
        onChanged();
      } else {
        validationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     */
    public Builder mergeValidation(io.spine.tools.mc.java.codegen.Validation value) {
      // If a value is already present it is merged field by field into a copy. Otherwise the
      // incoming value is taken as is. buildPartial is used so merging never throws for missing
      // required content.
      if (validationBuilder_ == null) {
        if (validation_ != null) {
          validation_ =
            io.spine.tools.mc.java.codegen.Validation.newBuilder(validation_).mergeFrom(value).buildPartial();
        } else {
          validation_ = value;
        }
        onChanged();
      } else {
        validationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     */
    public Builder clearValidation() {
      // In builder mode the nested builder itself is discarded, so hasValidation becomes false.
      // Keeping the builder would leave the field present.
      if (validationBuilder_ == null) {
        validation_ = null;
        onChanged();
      } else {
        validation_ = null;
        validationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     */
    public io.spine.tools.mc.java.codegen.Validation.Builder getValidationBuilder() {
      
      // onChanged is signalled before the nested builder is handed out, because the caller may
      // edit it without going through this builder again.
      onChanged();
      return getValidationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     */
    public io.spine.tools.mc.java.codegen.ValidationOrBuilder getValidationOrBuilder() {
      if (validationBuilder_ != null) {
        return validationBuilder_.getMessageOrBuilder();
      } else {
        return validation_ == null ?
            io.spine.tools.mc.java.codegen.Validation.getDefaultInstance() : validation_;
      }
    }
    /**
     * <pre>
     * Message validation options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Validation validation = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Validation, io.spine.tools.mc.java.codegen.Validation.Builder, io.spine.tools.mc.java.codegen.ValidationOrBuilder> 
        getValidationFieldBuilder() {
      // Switching to a nested builder is one-way until clearValidation or clear runs. The current
      // value seeds the builder, and validation_ is nulled so the value never lives in two places.
      if (validationBuilder_ == null) {
        validationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.mc.java.codegen.Validation, io.spine.tools.mc.java.codegen.Validation.Builder, io.spine.tools.mc.java.codegen.ValidationOrBuilder>(
                getValidation(),
                getParentForChildren(),
                isClean());
        // From here on, getValidation reads through validationBuilder_. A stale validation_ would
        // otherwise be ignored but still held.
        validation_ = null;
      }
      return validationBuilder_;
    }

    private io.spine.tools.mc.java.codegen.Entities entities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Entities, io.spine.tools.mc.java.codegen.Entities.Builder, io.spine.tools.mc.java.codegen.EntitiesOrBuilder> entitiesBuilder_;
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     * @return Whether the entities field is set.
     */
    public boolean hasEntities() {
      return entitiesBuilder_ != null || entities_ != null;
    }
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     * @return The entities.
     */
    public io.spine.tools.mc.java.codegen.Entities getEntities() {
      if (entitiesBuilder_ == null) {
        return entities_ == null ? io.spine.tools.mc.java.codegen.Entities.getDefaultInstance() : entities_;
      } else {
        return entitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     */
    public Builder setEntities(io.spine.tools.mc.java.codegen.Entities value) {
      if (entitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entities_ = value;
        onChanged();
      } else {
        entitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     */
    public Builder setEntities(
        io.spine.tools.mc.java.codegen.Entities.Builder builderForValue) {
      if (entitiesBuilder_ == null) {
        entities_ = builderForValue.build();
        onChanged();
      } else {
        entitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     */
    public Builder mergeEntities(io.spine.tools.mc.java.codegen.Entities value) {
      if (entitiesBuilder_ == null) {
        if (entities_ != null) {
          entities_ =
            io.spine.tools.mc.java.codegen.Entities.newBuilder(entities_).mergeFrom(value).buildPartial();
        } else {
          entities_ = value;
        }
        onChanged();
      } else {
        entitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     */
    public Builder clearEntities() {
      if (entitiesBuilder_ == null) {
        entities_ = null;
        onChanged();
      } else {
        entities_ = null;
        entitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     */
    public io.spine.tools.mc.java.codegen.Entities.Builder getEntitiesBuilder() {
      
      onChanged();
      return getEntitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     */
    public io.spine.tools.mc.java.codegen.EntitiesOrBuilder getEntitiesOrBuilder() {
      if (entitiesBuilder_ != null) {
        return entitiesBuilder_.getMessageOrBuilder();
      } else {
        return entities_ == null ?
            io.spine.tools.mc.java.codegen.Entities.getDefaultInstance() : entities_;
      }
    }
    /**
     * <pre>
     * Entity-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Entities entities = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Entities, io.spine.tools.mc.java.codegen.Entities.Builder, io.spine.tools.mc.java.codegen.EntitiesOrBuilder> 
        getEntitiesFieldBuilder() {
      if (entitiesBuilder_ == null) {
        entitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.mc.java.codegen.Entities, io.spine.tools.mc.java.codegen.Entities.Builder, io.spine.tools.mc.java.codegen.EntitiesOrBuilder>(
                getEntities(),
                getParentForChildren(),
                isClean());
        entities_ = null;
      }
      return entitiesBuilder_;
    }

    private io.spine.tools.mc.java.codegen.Signals commands_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder> commandsBuilder_;
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     * @return Whether the commands field is set.
     */
    public boolean hasCommands() {
      return commandsBuilder_ != null || commands_ != null;
    }
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     * @return The commands.
     */
    public io.spine.tools.mc.java.codegen.Signals getCommands() {
      if (commandsBuilder_ == null) {
        return commands_ == null ? io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : commands_;
      } else {
        return commandsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     */
    public Builder setCommands(io.spine.tools.mc.java.codegen.Signals value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commands_ = value;
        onChanged();
      } else {
        commandsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     */
    public Builder setCommands(
        io.spine.tools.mc.java.codegen.Signals.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        commands_ = builderForValue.build();
        onChanged();
      } else {
        commandsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     */
    public Builder mergeCommands(io.spine.tools.mc.java.codegen.Signals value) {
      if (commandsBuilder_ == null) {
        if (commands_ != null) {
          commands_ =
            io.spine.tools.mc.java.codegen.Signals.newBuilder(commands_).mergeFrom(value).buildPartial();
        } else {
          commands_ = value;
        }
        onChanged();
      } else {
        commandsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     */
    public Builder clearCommands() {
      if (commandsBuilder_ == null) {
        commands_ = null;
        onChanged();
      } else {
        commands_ = null;
        commandsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     */
    public io.spine.tools.mc.java.codegen.Signals.Builder getCommandsBuilder() {
      
      onChanged();
      return getCommandsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     */
    public io.spine.tools.mc.java.codegen.SignalsOrBuilder getCommandsOrBuilder() {
      if (commandsBuilder_ != null) {
        return commandsBuilder_.getMessageOrBuilder();
      } else {
        return commands_ == null ?
            io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : commands_;
      }
    }
    /**
     * <pre>
     * Command-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals commands = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder> 
        getCommandsFieldBuilder() {
      if (commandsBuilder_ == null) {
        commandsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder>(
                getCommands(),
                getParentForChildren(),
                isClean());
        commands_ = null;
      }
      return commandsBuilder_;
    }

    private io.spine.tools.mc.java.codegen.Signals events_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder> eventsBuilder_;
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     * @return Whether the events field is set.
     */
    public boolean hasEvents() {
      return eventsBuilder_ != null || events_ != null;
    }
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     * @return The events.
     */
    public io.spine.tools.mc.java.codegen.Signals getEvents() {
      if (eventsBuilder_ == null) {
        return events_ == null ? io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : events_;
      } else {
        return eventsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     */
    public Builder setEvents(io.spine.tools.mc.java.codegen.Signals value) {
      if (eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        events_ = value;
        onChanged();
      } else {
        eventsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     */
    public Builder setEvents(
        io.spine.tools.mc.java.codegen.Signals.Builder builderForValue) {
      if (eventsBuilder_ == null) {
        events_ = builderForValue.build();
        onChanged();
      } else {
        eventsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     */
    public Builder mergeEvents(io.spine.tools.mc.java.codegen.Signals value) {
      if (eventsBuilder_ == null) {
        if (events_ != null) {
          events_ =
            io.spine.tools.mc.java.codegen.Signals.newBuilder(events_).mergeFrom(value).buildPartial();
        } else {
          events_ = value;
        }
        onChanged();
      } else {
        eventsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     */
    public Builder clearEvents() {
      if (eventsBuilder_ == null) {
        events_ = null;
        onChanged();
      } else {
        events_ = null;
        eventsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     */
    public io.spine.tools.mc.java.codegen.Signals.Builder getEventsBuilder() {
      
      onChanged();
      return getEventsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     */
    public io.spine.tools.mc.java.codegen.SignalsOrBuilder getEventsOrBuilder() {
      if (eventsBuilder_ != null) {
        return eventsBuilder_.getMessageOrBuilder();
      } else {
        return events_ == null ?
            io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : events_;
      }
    }
    /**
     * <pre>
     * Event-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals events = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder> 
        getEventsFieldBuilder() {
      if (eventsBuilder_ == null) {
        eventsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder>(
                getEvents(),
                getParentForChildren(),
                isClean());
        events_ = null;
      }
      return eventsBuilder_;
    }

    private io.spine.tools.mc.java.codegen.Signals rejections_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder> rejectionsBuilder_;
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     * @return Whether the rejections field is set.
     */
    public boolean hasRejections() {
      return rejectionsBuilder_ != null || rejections_ != null;
    }
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     * @return The rejections.
     */
    public io.spine.tools.mc.java.codegen.Signals getRejections() {
      if (rejectionsBuilder_ == null) {
        return rejections_ == null ? io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : rejections_;
      } else {
        return rejectionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     */
    public Builder setRejections(io.spine.tools.mc.java.codegen.Signals value) {
      if (rejectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rejections_ = value;
        onChanged();
      } else {
        rejectionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     */
    public Builder setRejections(
        io.spine.tools.mc.java.codegen.Signals.Builder builderForValue) {
      if (rejectionsBuilder_ == null) {
        rejections_ = builderForValue.build();
        onChanged();
      } else {
        rejectionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     */
    public Builder mergeRejections(io.spine.tools.mc.java.codegen.Signals value) {
      if (rejectionsBuilder_ == null) {
        if (rejections_ != null) {
          rejections_ =
            io.spine.tools.mc.java.codegen.Signals.newBuilder(rejections_).mergeFrom(value).buildPartial();
        } else {
          rejections_ = value;
        }
        onChanged();
      } else {
        rejectionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     */
    public Builder clearRejections() {
      if (rejectionsBuilder_ == null) {
        rejections_ = null;
        onChanged();
      } else {
        rejections_ = null;
        rejectionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     */
    public io.spine.tools.mc.java.codegen.Signals.Builder getRejectionsBuilder() {
      
      onChanged();
      return getRejectionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     */
    public io.spine.tools.mc.java.codegen.SignalsOrBuilder getRejectionsOrBuilder() {
      if (rejectionsBuilder_ != null) {
        return rejectionsBuilder_.getMessageOrBuilder();
      } else {
        return rejections_ == null ?
            io.spine.tools.mc.java.codegen.Signals.getDefaultInstance() : rejections_;
      }
    }
    /**
     * <pre>
     * Rejection-related options.
     * </pre>
     *
     * <code>.spine.tools.mc.java.Signals rejections = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder> 
        getRejectionsFieldBuilder() {
      if (rejectionsBuilder_ == null) {
        rejectionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.mc.java.codegen.Signals, io.spine.tools.mc.java.codegen.Signals.Builder, io.spine.tools.mc.java.codegen.SignalsOrBuilder>(
                getRejections(),
                getParentForChildren(),
                isClean());
        rejections_ = null;
      }
      return rejectionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x00000001 of bitField0_ records whether this
     * builder owns a private mutable copy. Every mutation must go through ensureMessagesIsMutable
     * first.
     */
    private java.util.List<io.spine.tools.mc.java.codegen.Messages> messages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for messages_. While bit 0x00000001 is clear, the list may be shared
     * with a built message or with another message's list, so it is copied into a fresh ArrayList
     * before any write. The bit is then set so later writes reuse that copy.
     */
    private void ensureMessagesIsMutable() {
      // Bit clear means the list is not owned by this builder, for example right after
      // buildPartial or after adopting other.messages_ in mergeFrom.
      if (!((bitField0_ & 0x00000001) != 0)) {
        messages_ = new java.util.ArrayList<io.spine.tools.mc.java.codegen.Messages>(messages_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Messages, io.spine.tools.mc.java.codegen.Messages.Builder, io.spine.tools.mc.java.codegen.MessagesOrBuilder> messagesBuilder_;

    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.Messages> getMessagesList() {
      if (messagesBuilder_ == null) {
        // Wrapped so callers cannot bypass ensureMessagesIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(messages_);
      } else {
        return messagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public int getMessagesCount() {
      if (messagesBuilder_ == null) {
        return messages_.size();
      } else {
        return messagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public io.spine.tools.mc.java.codegen.Messages getMessages(int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);
      } else {
        return messagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder setMessages(
        int index, io.spine.tools.mc.java.codegen.Messages value) {
      // Null elements are rejected in plain mode. Index bounds follow java.util.List.set, which
      // throws IndexOutOfBoundsException.
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.set(index, value);
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder setMessages(
        int index, io.spine.tools.mc.java.codegen.Messages.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.set(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder addMessages(io.spine.tools.mc.java.codegen.Messages value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.add(value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder addMessages(
        int index, io.spine.tools.mc.java.codegen.Messages value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        messages_.add(index, value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder addMessages(
        io.spine.tools.mc.java.codegen.Messages.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.add(builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder addMessages(
        int index, io.spine.tools.mc.java.codegen.Messages.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.add(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder addAllMessages(
        java.lang.Iterable<? extends io.spine.tools.mc.java.codegen.Messages> values) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // This addAll helper handles collections and plain iterables, and guards against null
        // elements before they are appended.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, messages_);
        onChanged();
      } else {
        messagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder clearMessages() {
      // Resets to the shared empty list and clears ownership, instead of clearing in place. A list
      // still referenced by a built message is left intact.
      if (messagesBuilder_ == null) {
        messages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        messagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public Builder removeMessages(int index) {
      // Removal shifts later elements down, so index i+1 becomes i.
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        messages_.remove(index);
        onChanged();
      } else {
        messagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public io.spine.tools.mc.java.codegen.Messages.Builder getMessagesBuilder(
        int index) {
      // Switches the field permanently into builder mode. After this call, messages_ is null and
      // all access goes through messagesBuilder_.
      return getMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public io.spine.tools.mc.java.codegen.MessagesOrBuilder getMessagesOrBuilder(
        int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);  } else {
        return messagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public java.util.List<? extends io.spine.tools.mc.java.codegen.MessagesOrBuilder> 
         getMessagesOrBuilderList() {
      if (messagesBuilder_ != null) {
        return messagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(messages_);
      }
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public io.spine.tools.mc.java.codegen.Messages.Builder addMessagesBuilder() {
      // Appends a default Messages element and returns its builder. The element counts toward
      // getMessagesCount immediately.
      return getMessagesFieldBuilder().addBuilder(
          io.spine.tools.mc.java.codegen.Messages.getDefaultInstance());
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public io.spine.tools.mc.java.codegen.Messages.Builder addMessagesBuilder(
        int index) {
      return getMessagesFieldBuilder().addBuilder(
          index, io.spine.tools.mc.java.codegen.Messages.getDefaultInstance());
    }
    /**
     * <pre>
     * Options for standalone messages.
     * A message is considered to be "standalone" when it is not a nested message of
     * some other type.
     *
     * The messages listed here will include all the nested messages automatically.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.Messages messages = 6;</code>
     */
    public java.util.List<io.spine.tools.mc.java.codegen.Messages.Builder> 
         getMessagesBuilderList() {
      return getMessagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Messages, io.spine.tools.mc.java.codegen.Messages.Builder, io.spine.tools.mc.java.codegen.MessagesOrBuilder> 
        getMessagesFieldBuilder() {
      if (messagesBuilder_ == null) {
        // The field builder takes over messages_ together with its ownership bit, so it knows
        // whether it may mutate the list in place. messages_ is then nulled, because from here on
        // the field builder is the only source of truth.
        messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.spine.tools.mc.java.codegen.Messages, io.spine.tools.mc.java.codegen.Messages.Builder, io.spine.tools.mc.java.codegen.MessagesOrBuilder>(
                messages_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After this point messages_ must not be read while messagesBuilder_ is non-null. Every
        // accessor checks messagesBuilder_ first.
        messages_ = null;
      }
      return messagesBuilder_;
    }

    private io.spine.tools.mc.java.codegen.Uuids uuids_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Uuids, io.spine.tools.mc.java.codegen.Uuids.Builder, io.spine.tools.mc.java.codegen.UuidsOrBuilder> uuidsBuilder_;
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     * @return Whether the uuids field is set.
     */
    public boolean hasUuids() {
      return uuidsBuilder_ != null || uuids_ != null;
    }
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     * @return The uuids.
     */
    public io.spine.tools.mc.java.codegen.Uuids getUuids() {
      if (uuidsBuilder_ == null) {
        return uuids_ == null ? io.spine.tools.mc.java.codegen.Uuids.getDefaultInstance() : uuids_;
      } else {
        return uuidsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     */
    public Builder setUuids(io.spine.tools.mc.java.codegen.Uuids value) {
      if (uuidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uuids_ = value;
        onChanged();
      } else {
        uuidsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     */
    public Builder setUuids(
        io.spine.tools.mc.java.codegen.Uuids.Builder builderForValue) {
      if (uuidsBuilder_ == null) {
        uuids_ = builderForValue.build();
        onChanged();
      } else {
        uuidsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     */
    public Builder mergeUuids(io.spine.tools.mc.java.codegen.Uuids value) {
      if (uuidsBuilder_ == null) {
        if (uuids_ != null) {
          uuids_ =
            io.spine.tools.mc.java.codegen.Uuids.newBuilder(uuids_).mergeFrom(value).buildPartial();
        } else {
          uuids_ = value;
        }
        onChanged();
      } else {
        uuidsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     */
    public Builder clearUuids() {
      if (uuidsBuilder_ == null) {
        uuids_ = null;
        onChanged();
      } else {
        uuids_ = null;
        uuidsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     */
    public io.spine.tools.mc.java.codegen.Uuids.Builder getUuidsBuilder() {
      
      onChanged();
      return getUuidsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     */
    public io.spine.tools.mc.java.codegen.UuidsOrBuilder getUuidsOrBuilder() {
      if (uuidsBuilder_ != null) {
        return uuidsBuilder_.getMessageOrBuilder();
      } else {
        return uuids_ == null ?
            io.spine.tools.mc.java.codegen.Uuids.getDefaultInstance() : uuids_;
      }
    }
    /**
     * <pre>
     * UUID-related options
     * </pre>
     *
     * <code>.spine.tools.mc.java.Uuids uuids = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.mc.java.codegen.Uuids, io.spine.tools.mc.java.codegen.Uuids.Builder, io.spine.tools.mc.java.codegen.UuidsOrBuilder> 
        getUuidsFieldBuilder() {
      if (uuidsBuilder_ == null) {
        uuidsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.mc.java.codegen.Uuids, io.spine.tools.mc.java.codegen.Uuids.Builder, io.spine.tools.mc.java.codegen.UuidsOrBuilder>(
                getUuids(),
                getParentForChildren(),
                isClean());
        uuids_ = null;
      }
      return uuidsBuilder_;
    }

    private io.spine.tools.java.code.Classpath classpath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.java.code.Classpath, io.spine.tools.java.code.Classpath.Builder, io.spine.tools.java.code.ClasspathOrBuilder> classpathBuilder_;
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     * @return Whether the classpath field is set.
     */
    public boolean hasClasspath() {
      return classpathBuilder_ != null || classpath_ != null;
    }
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     * @return The classpath.
     */
    public io.spine.tools.java.code.Classpath getClasspath() {
      if (classpathBuilder_ == null) {
        return classpath_ == null ? io.spine.tools.java.code.Classpath.getDefaultInstance() : classpath_;
      } else {
        return classpathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     */
    public Builder setClasspath(io.spine.tools.java.code.Classpath value) {
      if (classpathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        classpath_ = value;
        onChanged();
      } else {
        classpathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     */
    public Builder setClasspath(
        io.spine.tools.java.code.Classpath.Builder builderForValue) {
      if (classpathBuilder_ == null) {
        classpath_ = builderForValue.build();
        onChanged();
      } else {
        classpathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     */
    public Builder mergeClasspath(io.spine.tools.java.code.Classpath value) {
      if (classpathBuilder_ == null) {
        if (classpath_ != null) {
          classpath_ =
            io.spine.tools.java.code.Classpath.newBuilder(classpath_).mergeFrom(value).buildPartial();
        } else {
          classpath_ = value;
        }
        onChanged();
      } else {
        classpathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     */
    public Builder clearClasspath() {
      if (classpathBuilder_ == null) {
        classpath_ = null;
        onChanged();
      } else {
        classpath_ = null;
        classpathBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     */
    public io.spine.tools.java.code.Classpath.Builder getClasspathBuilder() {
      
      onChanged();
      return getClasspathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     */
    public io.spine.tools.java.code.ClasspathOrBuilder getClasspathOrBuilder() {
      if (classpathBuilder_ != null) {
        return classpathBuilder_.getMessageOrBuilder();
      } else {
        return classpath_ == null ?
            io.spine.tools.java.code.Classpath.getDefaultInstance() : classpath_;
      }
    }
    /**
     * <pre>
     * Classpath elements to be added to the Java compiler
     * </pre>
     *
     * <code>.spine.tools.java.Classpath classpath = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.spine.tools.java.code.Classpath, io.spine.tools.java.code.Classpath.Builder, io.spine.tools.java.code.ClasspathOrBuilder> 
        getClasspathFieldBuilder() {
      if (classpathBuilder_ == null) {
        classpathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.spine.tools.java.code.Classpath, io.spine.tools.java.code.Classpath.Builder, io.spine.tools.java.code.ClasspathOrBuilder>(
                getClasspath(),
                getParentForChildren(),
                isClean());
        classpath_ = null;
      }
      return classpathBuilder_;
    }
    /**
     * Delegates to the base builder. The method is final so subclasses cannot change how unknown
     * fields are kept.
     */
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


    // @@protoc_insertion_point(builder_scope:spine.tools.mc.java.CodegenOptions)
  }

  // @@protoc_insertion_point(class_scope:spine.tools.mc.java.CodegenOptions)
  /**
   * Validates this message against its declared constraints.
   * @return the validation error, if any constraint is violated
   */
  @Override
  @SuppressWarnings({
      "ConstantConditions",
      "MethodMayBeStatic",
      "NullableProblems",
      "RedundantSuppression",
      "RedundantTypeArguments",
      "RedundantCast"
  })
  public Optional<ValidationError> validate() {
    // No constraints are added to this list, so validate always returns an empty Optional for this
    // type. build therefore never throws ValidationException for it.
    final java.util.List<ConstraintViolation> violations = new java.util.ArrayList<>();

    if (!violations.isEmpty()) {
      return Optional.of(
          ValidationError.newBuilder()
              .addAllConstraintViolation(violations)
              .build()
      );
    }
    return Optional.empty();
  }

  /**
   * Built once at class load. Shared by newBuilder, toBuilder, and every getDefaultInstance
   * caller, so it must never be mutated.
   */
  private static final io.spine.tools.mc.java.codegen.CodegenOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.spine.tools.mc.java.codegen.CodegenOptions();
  }

  public static io.spine.tools.mc.java.codegen.CodegenOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Every static parseFrom overload delegates to it, directly or
   * through the parseWithIOException helpers.
   */
  private static final com.google.protobuf.Parser<CodegenOptions>
      PARSER = new com.google.protobuf.AbstractParser<CodegenOptions>() {
    @java.lang.Override
    public CodegenOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from a fresh builder. On any failure, the partially read message is
      // attached to the exception so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The conversion keeps all parse failures under the single InvalidProtocolBufferException
        // type that Parser declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips both the initialization check and validate, so parsing never raises
      // ValidationException.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CodegenOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CodegenOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.spine.tools.mc.java.codegen.CodegenOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
