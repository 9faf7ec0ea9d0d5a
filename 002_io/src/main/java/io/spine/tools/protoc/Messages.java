package io.spine.tools.protoc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A config for message declarations.
 * </pre>
 *
 * Protobuf type {@code spine.tools.protoc.Messages}
 */
public  final class Messages extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.tools.protoc.Messages)
    MessagesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Messages.newBuilder() to construct.
  private Messages(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor gives the empty state. Repeated fields are immutable empty lists, and
   * singular message fields stay null, which means absent. DEFAULT_INSTANCE and the parser both
   * start from it.
   */
  private Messages() {
    addInterface_ = Collections.emptyList();
    generateMethods_ = Collections.emptyList();
    generateNestedClasses_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Messages();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * This is the parsing constructor, used only by PARSER. It reads tags until the end of input or
   * an end-group tag, and it leaves the instance immutable whether it finishes or throws.
   */
  private Messages(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front. Without this check it would only fail later, and only
    // if a nested message was present.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This holds per-parse bits that say which repeated fields already own a mutable ArrayList. It
    // is local because the built message keeps no such state.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of the input has been reached, and it is the normal way this
          // loop ends.
          case 0:
            done = true;
            break;
          // The tag is (field number << 3) | wire type, and wire type 2 means length-delimited.
          // For example, field 1 gives 1 << 3 | 2 = 10, and field 2 gives 18. Cases 26, 34 and 42
          // are fields 3, 4 and 5 in the same way.
          case 10: {
            // A singular message field may appear more than once on the wire. The later occurrence
            // is merged into the value already read rather than replacing it, so the existing
            // value is turned into a builder first.
            Pattern.Builder subBuilder = null;
            if (pattern_ != null) {
              subBuilder = pattern_.toBuilder();
            }
            pattern_ = input.readMessage(Pattern.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pattern_);
              pattern_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Repeated fields start as the shared immutable empty list from the no-arg
            // constructor. On the first element, that list is swapped for this parser's own
            // ArrayList, and bit 0x1 records the swap so later elements are appended without
            // reallocating.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              addInterface_ = new ArrayList<AddInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            addInterface_.add(
                input.readMessage(AddInterface.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              generateMethods_ = new ArrayList<GenerateMethods>();
              mutable_bitField0_ |= 0x00000002;
            }
            generateMethods_.add(
                input.readMessage(GenerateMethods.parser(), extensionRegistry));
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              generateNestedClasses_ = new ArrayList<GenerateNestedClasses>();
              mutable_bitField0_ |= 0x00000004;
            }
            generateNestedClasses_.add(
                input.readMessage(GenerateNestedClasses.parser(), extensionRegistry));
            break;
          }
          case 42: {
            GenerateFields.Builder subBuilder = null;
            if (generateFields_ != null) {
              subBuilder = generateFields_.toBuilder();
            }
            generateFields_ = input.readMessage(GenerateFields.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generateFields_);
              generateFields_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags for field numbers this type does not declare are kept in unknownFields, so they
          // survive a later writeTo.
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which ends this
            // message's parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) retrieves it, so the fields read before the
      // failure are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers of the parser see only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Only lists this parser allocated are wrapped. When the bit is clear, the field still holds
      // the immutable shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        addInterface_ = Collections.unmodifiableList(addInterface_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        generateMethods_ = Collections.unmodifiableList(generateMethods_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        generateNestedClasses_ = Collections.unmodifiableList(generateNestedClasses_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.internal_static_spine_tools_protoc_Messages_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.internal_static_spine_tools_protoc_Messages_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Messages.class, Builder.class);
  }

  public static final int PATTERN_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent, and hasPattern tests exactly that. Readers get the default
   * instance instead of null.
   */
  private Pattern pattern_;
  /**
   * <pre>
   * A pattern to apply message config to.
   * </pre>
   *
   * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
   */
  public boolean hasPattern() {
    return pattern_ != null;
  }
  /**
   * <pre>
   * A pattern to apply message config to.
   * </pre>
   *
   * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
   */
  public Pattern getPattern() {
    // An absent field reads as Pattern's default instance, so callers never see null. Use
    // hasPattern to tell "unset" from "set to an empty value".
    return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
  }
  /**
   * <pre>
   * A pattern to apply message config to.
   * </pre>
   *
   * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
   */
  public PatternOrBuilder getPatternOrBuilder() {
    return getPattern();
  }

  public static final int ADD_INTERFACE_FIELD_NUMBER = 2;
  private List<AddInterface> addInterface_;
  /**
   * <pre>
   * Which interfaces should be added to the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
   */
  public List<AddInterface> getAddInterfaceList() {
    // The list is returned without copying. It is unmodifiable, or the shared empty list, on every
    // path that builds an instance.
    return addInterface_;
  }
  /**
   * <pre>
   * Which interfaces should be added to the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
   */
  public List<? extends AddInterfaceOrBuilder>
      getAddInterfaceOrBuilderList() {
    return addInterface_;
  }
  /**
   * <pre>
   * Which interfaces should be added to the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
   */
  public int getAddInterfaceCount() {
    return addInterface_.size();
  }
  /**
   * <pre>
   * Which interfaces should be added to the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
   */
  public AddInterface getAddInterface(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return addInterface_.get(index);
  }
  /**
   * <pre>
   * Which interfaces should be added to the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
   */
  public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
      int index) {
    return addInterface_.get(index);
  }

  public static final int GENERATE_METHODS_FIELD_NUMBER = 3;
  private List<GenerateMethods> generateMethods_;
  /**
   * <pre>
   * Which methods should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
   */
  public List<GenerateMethods> getGenerateMethodsList() {
    return generateMethods_;
  }
  /**
   * <pre>
   * Which methods should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
   */
  public List<? extends GenerateMethodsOrBuilder>
      getGenerateMethodsOrBuilderList() {
    return generateMethods_;
  }
  /**
   * <pre>
   * Which methods should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
   */
  public int getGenerateMethodsCount() {
    return generateMethods_.size();
  }
  /**
   * <pre>
   * Which methods should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
   */
  public GenerateMethods getGenerateMethods(int index) {
    return generateMethods_.get(index);
  }
  /**
   * <pre>
   * Which methods should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
   */
  public GenerateMethodsOrBuilder getGenerateMethodsOrBuilder(
      int index) {
    return generateMethods_.get(index);
  }

  public static final int GENERATE_NESTED_CLASSES_FIELD_NUMBER = 4;
  private List<GenerateNestedClasses> generateNestedClasses_;
  /**
   * <pre>
   * What nested classes should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
   */
  public List<GenerateNestedClasses> getGenerateNestedClassesList() {
    return generateNestedClasses_;
  }
  /**
   * <pre>
   * What nested classes should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
   */
  public List<? extends GenerateNestedClassesOrBuilder>
      getGenerateNestedClassesOrBuilderList() {
    return generateNestedClasses_;
  }
  /**
   * <pre>
   * What nested classes should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
   */
  public int getGenerateNestedClassesCount() {
    return generateNestedClasses_.size();
  }
  /**
   * <pre>
   * What nested classes should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
   */
  public GenerateNestedClasses getGenerateNestedClasses(int index) {
    return generateNestedClasses_.get(index);
  }
  /**
   * <pre>
   * What nested classes should be generated for the message.
   * </pre>
   *
   * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
   */
  public GenerateNestedClassesOrBuilder getGenerateNestedClassesOrBuilder(
      int index) {
    return generateNestedClasses_.get(index);
  }

  public static final int GENERATE_FIELDS_FIELD_NUMBER = 5;
  private GenerateFields generateFields_;
  /**
   * <pre>
   * What fields should be generated for the message.
   * </pre>
   *
   * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
   */
  public boolean hasGenerateFields() {
    return generateFields_ != null;
  }
  /**
   * <pre>
   * What fields should be generated for the message.
   * </pre>
   *
   * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
   */
  public GenerateFields getGenerateFields() {
    return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
  }
  /**
   * <pre>
   * What fields should be generated for the message.
   * </pre>
   *
   * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
   */
  public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
    return getGenerateFields();
  }

  /**
   * The value -1 means not computed yet, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so the check always succeeds. The result is cached so
    // that later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and unknown fields go last. An absent singular
    // field writes nothing, and an empty repeated field writes no tag at all.
    if (pattern_ != null) {
      output.writeMessage(1, getPattern());
    }
    for (int i = 0; i < addInterface_.size(); i++) {
      output.writeMessage(2, addInterface_.get(i));
    }
    for (int i = 0; i < generateMethods_.size(); i++) {
      output.writeMessage(3, generateMethods_.get(i));
    }
    for (int i = 0; i < generateNestedClasses_.size(); i++) {
      output.writeMessage(4, generateNestedClasses_.get(i));
    }
    if (generateFields_ != null) {
      output.writeMessage(5, getGenerateFields());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching is valid because an instance does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the nested bytes. It must stay in step with
    // writeTo, because a length written here that differs from the bytes written there corrupts
    // the output.
    if (pattern_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPattern());
    }
    for (int i = 0; i < addInterface_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, addInterface_.get(i));
    }
    for (int i = 0; i < generateMethods_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, generateMethods_.get(i));
    }
    for (int i = 0; i < generateNestedClasses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, generateNestedClasses_.get(i));
    }
    if (generateFields_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getGenerateFields());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a quick path.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Messages)) {
      // Objects of another class are compared by the superclass, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    Messages other = (Messages) obj;

    // Presence is compared before value. Otherwise an unset field and a field set to the default
    // instance would compare equal through getPattern().
    if (hasPattern() != other.hasPattern()) return false;
    if (hasPattern()) {
      if (!getPattern()
          .equals(other.getPattern())) return false;
    }
    if (!getAddInterfaceList()
        .equals(other.getAddInterfaceList())) return false;
    if (!getGenerateMethodsList()
        .equals(other.getGenerateMethodsList())) return false;
    if (!getGenerateNestedClassesList()
        .equals(other.getGenerateNestedClassesList())) return false;
    if (hasGenerateFields() != other.hasGenerateFields()) return false;
    if (hasGenerateFields()) {
      if (!getGenerateFields()
          .equals(other.getGenerateFields())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value. This keeps equal contents
    // held in different fields from hashing alike. Fields that are absent or empty are skipped,
    // which matches equals.
    int hash = 41;
    // The descriptor's hash is mixed in so that messages of different types with the same field
    // contents are less likely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPattern()) {
      hash = (37 * hash) + PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getPattern().hashCode();
    }
    if (getAddInterfaceCount() > 0) {
      hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getAddInterfaceList().hashCode();
    }
    if (getGenerateMethodsCount() > 0) {
      hash = (37 * hash) + GENERATE_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateMethodsList().hashCode();
    }
    if (getGenerateNestedClassesCount() > 0) {
      hash = (37 * hash) + GENERATE_NESTED_CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateNestedClassesList().hashCode();
    }
    if (hasGenerateFields()) {
      hash = (37 * hash) + GENERATE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateFields().hashCode();
    }
    // Unknown fields are hashed last, which matches their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Messages parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Messages parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Messages parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Messages parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Messages parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Messages parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Messages parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream overloads go through parseWithIOException so that I/O
    // errors reach the caller as IOException and not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Messages parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then exactly that many bytes. This allows
   * several messages to be read in sequence from one stream.
   */
  public static Messages parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Messages parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Messages parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Messages parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this is the same as a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Messages prototype) {
    // This copies every field of the prototype into a new builder. Editing the builder does not
    // alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A config for message declarations.
   * </pre>
   *
   * Protobuf type {@code spine.tools.protoc.Messages}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.tools.protoc.Messages)
      MessagesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.internal_static_spine_tools_protoc_Messages_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_spine_tools_protoc_Messages_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Messages.class, Builder.class);
    }

    // Construct using Messages.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This creates the repeated-field builders eagerly only when the global alwaysUseFieldBuilders
     * flag is set. Otherwise they are created on first use of a nested-builder accessor.
     */
    private void maybeForceBuilderInitialization() {
      if (Messages
              .alwaysUseFieldBuilders) {
        getAddInterfaceFieldBuilder();
        getGenerateMethodsFieldBuilder();
        getGenerateNestedClassesFieldBuilder();
      }
    }
    /**
     * This resets every field to the empty state. For singular fields, any field builder is
     * dropped, so nested builders obtained earlier no longer affect this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (patternBuilder_ == null) {
        pattern_ = null;
      } else {
        pattern_ = null;
        patternBuilder_ = null;
      }
      if (addInterfaceBuilder_ == null) {
        addInterface_ = Collections.emptyList();
        // Clearing the bit marks the list as shared again, so the next edit copies it before
        // writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The repeated-field builder is kept and only emptied, so nested builders handed out
        // earlier become detached from it.
        addInterfaceBuilder_.clear();
      }
      if (generateMethodsBuilder_ == null) {
        generateMethods_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        generateMethodsBuilder_.clear();
      }
      if (generateNestedClassesBuilder_ == null) {
        generateNestedClasses_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        generateNestedClassesBuilder_.clear();
      }
      if (generateFieldsBuilder_ == null) {
        generateFields_ = null;
      } else {
        generateFields_ = null;
        generateFieldsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.internal_static_spine_tools_protoc_Messages_descriptor;
    }

    @Override
    public Messages getDefaultInstanceForType() {
      return Messages.getDefaultInstance();
    }

    @Override
    public Messages build() {
      Messages result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * This creates an instance from the current state without the initialization check.
     */
    @Override
    public Messages buildPartial() {
      Messages result = new Messages(this);
      int from_bitField0_ = bitField0_;
      if (patternBuilder_ == null) {
        result.pattern_ = pattern_;
      } else {
        // Building the nested field builder snapshots its current state into the result.
        result.pattern_ = patternBuilder_.build();
      }
      if (addInterfaceBuilder_ == null) {
        // The mutable list is handed to the result wrapped as unmodifiable. The bit is then
        // cleared so that any later builder edit copies the list instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          addInterface_ = Collections.unmodifiableList(addInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addInterface_ = addInterface_;
      } else {
        result.addInterface_ = addInterfaceBuilder_.build();
      }
      if (generateMethodsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          generateMethods_ = Collections.unmodifiableList(generateMethods_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.generateMethods_ = generateMethods_;
      } else {
        result.generateMethods_ = generateMethodsBuilder_.build();
      }
      if (generateNestedClassesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          generateNestedClasses_ = Collections.unmodifiableList(generateNestedClasses_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.generateNestedClasses_ = generateNestedClasses_;
      } else {
        result.generateNestedClasses_ = generateNestedClassesBuilder_.build();
      }
      if (generateFieldsBuilder_ == null) {
        result.generateFields_ = generateFields_;
      } else {
        result.generateFields_ = generateFieldsBuilder_.build();
      }
      // onBuilt tells the parent builder, if any, that this builder's state has been captured.
      onBuilt();
      return result;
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
      // A Messages argument takes the typed fast path. Any other Message is merged field by field
      // through descriptors by the superclass.
      if (other instanceof Messages) {
        return mergeFrom((Messages)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * This follows protobuf merge rules. Present singular message fields are merged recursively,
     * repeated fields are appended in order, and unknown fields are merged.
     */
    public Builder mergeFrom(Messages other) {
      // Merging the default instance can change nothing, so it returns early without calling
      // onChanged.
      if (other == Messages.getDefaultInstance()) return this;
      if (other.hasPattern()) {
        mergePattern(other.getPattern());
      }
      if (addInterfaceBuilder_ == null) {
        // An empty source list leaves this field untouched and does not count as a change.
        if (!other.addInterface_.isEmpty()) {
          if (addInterface_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted without
            // copying. The bit is cleared so that any later edit copies it first.
            addInterface_ = other.addInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list is copied into an owned ArrayList if it is still shared, so appending never
            // writes into another message's list.
            ensureAddInterfaceIsMutable();
            addInterface_.addAll(other.addInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.addInterface_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly, which
          // avoids wrapping each element. A builder is recreated only when alwaysUseFieldBuilders
          // demands one.
          if (addInterfaceBuilder_.isEmpty()) {
            addInterfaceBuilder_.dispose();
            addInterfaceBuilder_ = null;
            addInterface_ = other.addInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            addInterfaceBuilder_ =
              Messages.alwaysUseFieldBuilders ?
                 getAddInterfaceFieldBuilder() : null;
          } else {
            addInterfaceBuilder_.addAllMessages(other.addInterface_);
          }
        }
      }
      if (generateMethodsBuilder_ == null) {
        if (!other.generateMethods_.isEmpty()) {
          if (generateMethods_.isEmpty()) {
            generateMethods_ = other.generateMethods_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGenerateMethodsIsMutable();
            generateMethods_.addAll(other.generateMethods_);
          }
          onChanged();
        }
      } else {
        if (!other.generateMethods_.isEmpty()) {
          if (generateMethodsBuilder_.isEmpty()) {
            generateMethodsBuilder_.dispose();
            generateMethodsBuilder_ = null;
            generateMethods_ = other.generateMethods_;
            bitField0_ = (bitField0_ & ~0x00000002);
            generateMethodsBuilder_ =
              Messages.alwaysUseFieldBuilders ?
                 getGenerateMethodsFieldBuilder() : null;
          } else {
            generateMethodsBuilder_.addAllMessages(other.generateMethods_);
          }
        }
      }
      if (generateNestedClassesBuilder_ == null) {
        if (!other.generateNestedClasses_.isEmpty()) {
          if (generateNestedClasses_.isEmpty()) {
            generateNestedClasses_ = other.generateNestedClasses_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGenerateNestedClassesIsMutable();
            generateNestedClasses_.addAll(other.generateNestedClasses_);
          }
          onChanged();
        }
      } else {
        if (!other.generateNestedClasses_.isEmpty()) {
          if (generateNestedClassesBuilder_.isEmpty()) {
            generateNestedClassesBuilder_.dispose();
            generateNestedClassesBuilder_ = null;
            generateNestedClasses_ = other.generateNestedClasses_;
            bitField0_ = (bitField0_ & ~0x00000004);
            generateNestedClassesBuilder_ =
              Messages.alwaysUseFieldBuilders ?
                 getGenerateNestedClassesFieldBuilder() : null;
          } else {
            generateNestedClassesBuilder_.addAllMessages(other.generateNestedClasses_);
          }
        }
      }
      if (other.hasGenerateFields()) {
        mergeGenerateFields(other.getGenerateFields());
      }
      this.mergeUnknownFields(other.unknownFields);
      // This is signalled even when nothing was merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Messages has no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // This parses into a separate instance and merges it in. On a parse error, the fields read
      // before the failure are still merged by the finally block, and then the error is rethrown.
      Messages parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Messages) e.getUnfinishedMessage();
        // This rethrows the underlying IOException if there was one. Otherwise it rethrows the
        // protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 say that addInterface_, generateMethods_ and generateNestedClasses_,
     * respectively, are this builder's own mutable ArrayList. A clear bit means the list may be
     * shared, such as the empty list or a built message's list, and must be copied before writing.
     */
    private int bitField0_;

    private Pattern pattern_;
    private SingleFieldBuilderV3<
        Pattern, Pattern.Builder, PatternOrBuilder> patternBuilder_;
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    public boolean hasPattern() {
      // While a field builder exists the field counts as present, even if nothing was set through
      // it.
      return patternBuilder_ != null || pattern_ != null;
    }
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    public Pattern getPattern() {
      if (patternBuilder_ == null) {
        return pattern_ == null ? Pattern.getDefaultInstance() : pattern_;
      } else {
        return patternBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    public Builder setPattern(Pattern value) {
      if (patternBuilder_ == null) {
        // Null is rejected here on the plain path. On the builder path, null handling is left to
        // SingleFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        pattern_ = value;
        onChanged();
      } else {
        patternBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    public Builder setPattern(
        Pattern.Builder builderForValue) {
      if (patternBuilder_ == null) {
        // The builder is built at the moment of the call, so later edits to builderForValue do not
        // reach this field.
        pattern_ = builderForValue.build();
        onChanged();
      } else {
        patternBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    public Builder mergePattern(Pattern value) {
      if (patternBuilder_ == null) {
        // Merging into an existing value combines the two. With no existing value, the argument is
        // stored as it is.
        if (pattern_ != null) {
          pattern_ =
            Pattern.newBuilder(pattern_).mergeFrom(value).buildPartial();
        } else {
          pattern_ = value;
        }
        onChanged();
      } else {
        patternBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    public Builder clearPattern() {
      if (patternBuilder_ == null) {
        pattern_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        pattern_ = null;
        patternBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    public Pattern.Builder getPatternBuilder() {
      
      // onChanged is signalled up front because the caller receives a live nested builder and may
      // edit it at any time.
      onChanged();
      return getPatternFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    public PatternOrBuilder getPatternOrBuilder() {
      if (patternBuilder_ != null) {
        return patternBuilder_.getMessageOrBuilder();
      } else {
        return pattern_ == null ?
            Pattern.getDefaultInstance() : pattern_;
      }
    }
    /**
     * <pre>
     * A pattern to apply message config to.
     * </pre>
     *
     * <code>.spine.tools.protoc.Pattern pattern = 1;</code>
     */
    private SingleFieldBuilderV3<
        Pattern, Pattern.Builder, PatternOrBuilder>
        getPatternFieldBuilder() {
      // The field builder is seeded with the current value and takes ownership of it. The plain
      // field is nulled so that only one of the two holds the state.
      if (patternBuilder_ == null) {
        patternBuilder_ = new SingleFieldBuilderV3<
            Pattern, Pattern.Builder, PatternOrBuilder>(
                getPattern(),
                getParentForChildren(),
                isClean());
        pattern_ = null;
      }
      return patternBuilder_;
    }

    private List<AddInterface> addInterface_ =
      Collections.emptyList();
    /**
     * This is copy-on-write. The current list, which may be shared or immutable, is copied once,
     * and the bit then marks the copy as owned.
     */
    private void ensureAddInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        addInterface_ = new ArrayList<AddInterface>(addInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        AddInterface, AddInterface.Builder, AddInterfaceOrBuilder> addInterfaceBuilder_;

    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public List<AddInterface> getAddInterfaceList() {
      if (addInterfaceBuilder_ == null) {
        // The returned view does not allow edits to the builder's list.
        return Collections.unmodifiableList(addInterface_);
      } else {
        return addInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public int getAddInterfaceCount() {
      if (addInterfaceBuilder_ == null) {
        return addInterface_.size();
      } else {
        return addInterfaceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public AddInterface getAddInterface(int index) {
      if (addInterfaceBuilder_ == null) {
        return addInterface_.get(index);
      } else {
        return addInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder setAddInterface(
        int index, AddInterface value) {
      if (addInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddInterfaceIsMutable();
        addInterface_.set(index, value);
        onChanged();
      } else {
        addInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder setAddInterface(
        int index, AddInterface.Builder builderForValue) {
      if (addInterfaceBuilder_ == null) {
        ensureAddInterfaceIsMutable();
        addInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        addInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder addAddInterface(AddInterface value) {
      if (addInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddInterfaceIsMutable();
        addInterface_.add(value);
        onChanged();
      } else {
        addInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder addAddInterface(
        int index, AddInterface value) {
      if (addInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddInterfaceIsMutable();
        addInterface_.add(index, value);
        onChanged();
      } else {
        addInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder addAddInterface(
        AddInterface.Builder builderForValue) {
      if (addInterfaceBuilder_ == null) {
        ensureAddInterfaceIsMutable();
        addInterface_.add(builderForValue.build());
        onChanged();
      } else {
        addInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder addAddInterface(
        int index, AddInterface.Builder builderForValue) {
      if (addInterfaceBuilder_ == null) {
        ensureAddInterfaceIsMutable();
        addInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        addInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder addAllAddInterface(
        Iterable<? extends AddInterface> values) {
      if (addInterfaceBuilder_ == null) {
        ensureAddInterfaceIsMutable();
        // Elements are appended into the owned ArrayList made by the line above.
        AbstractMessageLite.Builder.addAll(
            values, addInterface_);
        onChanged();
      } else {
        addInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder clearAddInterface() {
      if (addInterfaceBuilder_ == null) {
        // The shared empty list is reused instead of allocating a new one, and the cleared bit
        // makes the next edit copy it.
        addInterface_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        addInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public Builder removeAddInterface(int index) {
      if (addInterfaceBuilder_ == null) {
        ensureAddInterfaceIsMutable();
        addInterface_.remove(index);
        onChanged();
      } else {
        addInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public AddInterface.Builder getAddInterfaceBuilder(
        int index) {
      // Asking for a nested builder switches this field into field-builder mode for the rest of
      // the builder's life, unless the field is cleared.
      return getAddInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
        int index) {
      if (addInterfaceBuilder_ == null) {
        return addInterface_.get(index);  } else {
        return addInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public List<? extends AddInterfaceOrBuilder>
         getAddInterfaceOrBuilderList() {
      if (addInterfaceBuilder_ != null) {
        return addInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(addInterface_);
      }
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public AddInterface.Builder addAddInterfaceBuilder() {
      // A new element starts as the default instance, and it is edited through the returned
      // builder.
      return getAddInterfaceFieldBuilder().addBuilder(
          AddInterface.getDefaultInstance());
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public AddInterface.Builder addAddInterfaceBuilder(
        int index) {
      return getAddInterfaceFieldBuilder().addBuilder(
          index, AddInterface.getDefaultInstance());
    }
    /**
     * <pre>
     * Which interfaces should be added to the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.AddInterface add_interface = 2;</code>
     */
    public List<AddInterface.Builder>
         getAddInterfaceBuilderList() {
      return getAddInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>
        getAddInterfaceFieldBuilder() {
      if (addInterfaceBuilder_ == null) {
        // The ownership bit tells the repeated-field builder whether it may mutate the list in
        // place or must copy it first.
        addInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>(
                addInterface_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the repeated-field builder holds the elements. The plain list is nulled so
        // that every path reads through the builder.
        addInterface_ = null;
      }
      return addInterfaceBuilder_;
    }

    private List<GenerateMethods> generateMethods_ =
      Collections.emptyList();
    /**
     * This is the same copy-on-write rule as for addInterface_, using bit 0x2.
     */
    private void ensureGenerateMethodsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        generateMethods_ = new ArrayList<GenerateMethods>(generateMethods_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder> generateMethodsBuilder_;

    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public List<GenerateMethods> getGenerateMethodsList() {
      if (generateMethodsBuilder_ == null) {
        return Collections.unmodifiableList(generateMethods_);
      } else {
        return generateMethodsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public int getGenerateMethodsCount() {
      if (generateMethodsBuilder_ == null) {
        return generateMethods_.size();
      } else {
        return generateMethodsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public GenerateMethods getGenerateMethods(int index) {
      if (generateMethodsBuilder_ == null) {
        return generateMethods_.get(index);
      } else {
        return generateMethodsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder setGenerateMethods(
        int index, GenerateMethods value) {
      if (generateMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenerateMethodsIsMutable();
        generateMethods_.set(index, value);
        onChanged();
      } else {
        generateMethodsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder setGenerateMethods(
        int index, GenerateMethods.Builder builderForValue) {
      if (generateMethodsBuilder_ == null) {
        ensureGenerateMethodsIsMutable();
        generateMethods_.set(index, builderForValue.build());
        onChanged();
      } else {
        generateMethodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder addGenerateMethods(GenerateMethods value) {
      if (generateMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenerateMethodsIsMutable();
        generateMethods_.add(value);
        onChanged();
      } else {
        generateMethodsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder addGenerateMethods(
        int index, GenerateMethods value) {
      if (generateMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenerateMethodsIsMutable();
        generateMethods_.add(index, value);
        onChanged();
      } else {
        generateMethodsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder addGenerateMethods(
        GenerateMethods.Builder builderForValue) {
      if (generateMethodsBuilder_ == null) {
        ensureGenerateMethodsIsMutable();
        generateMethods_.add(builderForValue.build());
        onChanged();
      } else {
        generateMethodsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder addGenerateMethods(
        int index, GenerateMethods.Builder builderForValue) {
      if (generateMethodsBuilder_ == null) {
        ensureGenerateMethodsIsMutable();
        generateMethods_.add(index, builderForValue.build());
        onChanged();
      } else {
        generateMethodsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder addAllGenerateMethods(
        Iterable<? extends GenerateMethods> values) {
      if (generateMethodsBuilder_ == null) {
        ensureGenerateMethodsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, generateMethods_);
        onChanged();
      } else {
        generateMethodsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder clearGenerateMethods() {
      if (generateMethodsBuilder_ == null) {
        generateMethods_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        generateMethodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public Builder removeGenerateMethods(int index) {
      if (generateMethodsBuilder_ == null) {
        ensureGenerateMethodsIsMutable();
        generateMethods_.remove(index);
        onChanged();
      } else {
        generateMethodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public GenerateMethods.Builder getGenerateMethodsBuilder(
        int index) {
      return getGenerateMethodsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public GenerateMethodsOrBuilder getGenerateMethodsOrBuilder(
        int index) {
      if (generateMethodsBuilder_ == null) {
        return generateMethods_.get(index);  } else {
        return generateMethodsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public List<? extends GenerateMethodsOrBuilder>
         getGenerateMethodsOrBuilderList() {
      if (generateMethodsBuilder_ != null) {
        return generateMethodsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(generateMethods_);
      }
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public GenerateMethods.Builder addGenerateMethodsBuilder() {
      return getGenerateMethodsFieldBuilder().addBuilder(
          GenerateMethods.getDefaultInstance());
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public GenerateMethods.Builder addGenerateMethodsBuilder(
        int index) {
      return getGenerateMethodsFieldBuilder().addBuilder(
          index, GenerateMethods.getDefaultInstance());
    }
    /**
     * <pre>
     * Which methods should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateMethods generate_methods = 3;</code>
     */
    public List<GenerateMethods.Builder>
         getGenerateMethodsBuilderList() {
      return getGenerateMethodsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder>
        getGenerateMethodsFieldBuilder() {
      if (generateMethodsBuilder_ == null) {
        // The same handover as for addInterface_ applies, with bit 0x2 passed as the ownership
        // flag.
        generateMethodsBuilder_ = new RepeatedFieldBuilderV3<
            GenerateMethods, GenerateMethods.Builder, GenerateMethodsOrBuilder>(
                generateMethods_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        generateMethods_ = null;
      }
      return generateMethodsBuilder_;
    }

    private List<GenerateNestedClasses> generateNestedClasses_ =
      Collections.emptyList();
    /**
     * This is the same copy-on-write rule as for addInterface_, using bit 0x4.
     */
    private void ensureGenerateNestedClassesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        generateNestedClasses_ = new ArrayList<GenerateNestedClasses>(generateNestedClasses_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        GenerateNestedClasses, GenerateNestedClasses.Builder, GenerateNestedClassesOrBuilder> generateNestedClassesBuilder_;

    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public List<GenerateNestedClasses> getGenerateNestedClassesList() {
      if (generateNestedClassesBuilder_ == null) {
        return Collections.unmodifiableList(generateNestedClasses_);
      } else {
        return generateNestedClassesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public int getGenerateNestedClassesCount() {
      if (generateNestedClassesBuilder_ == null) {
        return generateNestedClasses_.size();
      } else {
        return generateNestedClassesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public GenerateNestedClasses getGenerateNestedClasses(int index) {
      if (generateNestedClassesBuilder_ == null) {
        return generateNestedClasses_.get(index);
      } else {
        return generateNestedClassesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder setGenerateNestedClasses(
        int index, GenerateNestedClasses value) {
      if (generateNestedClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenerateNestedClassesIsMutable();
        generateNestedClasses_.set(index, value);
        onChanged();
      } else {
        generateNestedClassesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder setGenerateNestedClasses(
        int index, GenerateNestedClasses.Builder builderForValue) {
      if (generateNestedClassesBuilder_ == null) {
        ensureGenerateNestedClassesIsMutable();
        generateNestedClasses_.set(index, builderForValue.build());
        onChanged();
      } else {
        generateNestedClassesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder addGenerateNestedClasses(GenerateNestedClasses value) {
      if (generateNestedClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenerateNestedClassesIsMutable();
        generateNestedClasses_.add(value);
        onChanged();
      } else {
        generateNestedClassesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder addGenerateNestedClasses(
        int index, GenerateNestedClasses value) {
      if (generateNestedClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenerateNestedClassesIsMutable();
        generateNestedClasses_.add(index, value);
        onChanged();
      } else {
        generateNestedClassesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder addGenerateNestedClasses(
        GenerateNestedClasses.Builder builderForValue) {
      if (generateNestedClassesBuilder_ == null) {
        ensureGenerateNestedClassesIsMutable();
        generateNestedClasses_.add(builderForValue.build());
        onChanged();
      } else {
        generateNestedClassesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder addGenerateNestedClasses(
        int index, GenerateNestedClasses.Builder builderForValue) {
      if (generateNestedClassesBuilder_ == null) {
        ensureGenerateNestedClassesIsMutable();
        generateNestedClasses_.add(index, builderForValue.build());
        onChanged();
      } else {
        generateNestedClassesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder addAllGenerateNestedClasses(
        Iterable<? extends GenerateNestedClasses> values) {
      if (generateNestedClassesBuilder_ == null) {
        ensureGenerateNestedClassesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, generateNestedClasses_);
        onChanged();
      } else {
        generateNestedClassesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder clearGenerateNestedClasses() {
      if (generateNestedClassesBuilder_ == null) {
        generateNestedClasses_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        generateNestedClassesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public Builder removeGenerateNestedClasses(int index) {
      if (generateNestedClassesBuilder_ == null) {
        ensureGenerateNestedClassesIsMutable();
        generateNestedClasses_.remove(index);
        onChanged();
      } else {
        generateNestedClassesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public GenerateNestedClasses.Builder getGenerateNestedClassesBuilder(
        int index) {
      return getGenerateNestedClassesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public GenerateNestedClassesOrBuilder getGenerateNestedClassesOrBuilder(
        int index) {
      if (generateNestedClassesBuilder_ == null) {
        return generateNestedClasses_.get(index);  } else {
        return generateNestedClassesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public List<? extends GenerateNestedClassesOrBuilder>
         getGenerateNestedClassesOrBuilderList() {
      if (generateNestedClassesBuilder_ != null) {
        return generateNestedClassesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(generateNestedClasses_);
      }
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public GenerateNestedClasses.Builder addGenerateNestedClassesBuilder() {
      return getGenerateNestedClassesFieldBuilder().addBuilder(
          GenerateNestedClasses.getDefaultInstance());
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public GenerateNestedClasses.Builder addGenerateNestedClassesBuilder(
        int index) {
      return getGenerateNestedClassesFieldBuilder().addBuilder(
          index, GenerateNestedClasses.getDefaultInstance());
    }
    /**
     * <pre>
     * What nested classes should be generated for the message.
     * </pre>
     *
     * <code>repeated .spine.tools.protoc.GenerateNestedClasses generate_nested_classes = 4;</code>
     */
    public List<GenerateNestedClasses.Builder>
         getGenerateNestedClassesBuilderList() {
      return getGenerateNestedClassesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GenerateNestedClasses, GenerateNestedClasses.Builder, GenerateNestedClassesOrBuilder>
        getGenerateNestedClassesFieldBuilder() {
      if (generateNestedClassesBuilder_ == null) {
        // The same handover as for addInterface_ applies, with bit 0x4 passed as the ownership
        // flag.
        generateNestedClassesBuilder_ = new RepeatedFieldBuilderV3<
            GenerateNestedClasses, GenerateNestedClasses.Builder, GenerateNestedClassesOrBuilder>(
                generateNestedClasses_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        generateNestedClasses_ = null;
      }
      return generateNestedClassesBuilder_;
    }

    private GenerateFields generateFields_;
    private SingleFieldBuilderV3<
        GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder> generateFieldsBuilder_;
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    public boolean hasGenerateFields() {
      return generateFieldsBuilder_ != null || generateFields_ != null;
    }
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    public GenerateFields getGenerateFields() {
      if (generateFieldsBuilder_ == null) {
        return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
      } else {
        return generateFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    public Builder setGenerateFields(GenerateFields value) {
      if (generateFieldsBuilder_ == null) {
        // As with setPattern, null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        generateFields_ = value;
        onChanged();
      } else {
        generateFieldsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    public Builder setGenerateFields(
        GenerateFields.Builder builderForValue) {
      if (generateFieldsBuilder_ == null) {
        generateFields_ = builderForValue.build();
        onChanged();
      } else {
        generateFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    public Builder mergeGenerateFields(GenerateFields value) {
      if (generateFieldsBuilder_ == null) {
        // The existing value and the argument are combined. An unset field simply takes the
        // argument.
        if (generateFields_ != null) {
          generateFields_ =
            GenerateFields.newBuilder(generateFields_).mergeFrom(value).buildPartial();
        } else {
          generateFields_ = value;
        }
        onChanged();
      } else {
        generateFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    public Builder clearGenerateFields() {
      if (generateFieldsBuilder_ == null) {
        generateFields_ = null;
        onChanged();
      } else {
        generateFields_ = null;
        generateFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    public GenerateFields.Builder getGenerateFieldsBuilder() {
      
      // This is signalled before returning, because the caller may edit the live nested builder
      // afterwards.
      onChanged();
      return getGenerateFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
      if (generateFieldsBuilder_ != null) {
        return generateFieldsBuilder_.getMessageOrBuilder();
      } else {
        return generateFields_ == null ?
            GenerateFields.getDefaultInstance() : generateFields_;
      }
    }
    /**
     * <pre>
     * What fields should be generated for the message.
     * </pre>
     *
     * <code>.spine.tools.protoc.GenerateFields generate_fields = 5;</code>
     */
    private SingleFieldBuilderV3<
        GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
        getGenerateFieldsFieldBuilder() {
      // The field builder is seeded with the current value, and the plain field is nulled so that
      // one place holds the state.
      if (generateFieldsBuilder_ == null) {
        generateFieldsBuilder_ = new SingleFieldBuilderV3<
            GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>(
                getGenerateFields(),
                getParentForChildren(),
                isClean());
        generateFields_ = null;
      }
      return generateFieldsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.tools.protoc.Messages)
  }

  // @@protoc_insertion_point(class_scope:spine.tools.protoc.Messages)
  private static final Messages DEFAULT_INSTANCE;
  static {
    // The shared empty instance is built with the no-arg constructor. It backs getDefaultInstance
    // and newBuilder, and every absent Messages field resolves to it.
    DEFAULT_INSTANCE = new Messages();
  }

  public static Messages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Messages>
      PARSER = new AbstractParser<Messages>() {
    @Override
    public Messages parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parseFrom variant ends here. Partial results travel only through the exception set
        // in the constructor.
        return new Messages(input, extensionRegistry);
    }
  };

  public static Parser<Messages> parser() {
    return PARSER;
  }

  @Override
  public Parser<Messages> getParserForType() {
    return PARSER;
  }

  @Override
  public Messages getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
