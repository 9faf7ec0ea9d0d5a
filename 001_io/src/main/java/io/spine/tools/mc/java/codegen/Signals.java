/*
 * Holds the code-generation settings for signal types as an immutable protobuf message with three
 * fields: repeated file patterns (number 1), repeated interface descriptions to add (number 2) and
 * an optional field-generation settings message (number 4). Instances come from the nested
 * Builder, from the shared PARSER or from getDefaultInstance, and build() runs isInitialized and
 * then validate() before it returns. The Builder keeps each repeated field either in a plain list
 * whose ownership is tracked by a bit in bitField0_ or, once a nested builder is asked for, inside
 * a field builder, and buildPartial hands the current list to the new message. Serialization
 * writes fields in ascending number order followed by unknown fields, and the size and hash are
 * computed once and cached.
 */
package io.spine.tools.mc.java.codegen;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A customization of code generation applied to Spine signal types, such as a command, an event,
 * a rejection, or a command/event message.
 */
public final class Signals extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.tools.mc.java.Signals)
    ValidatableMessage, SignalsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Signals.newBuilder() to construct.
  private Signals(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; the known fields are
    // assigned afterwards by buildPartial, which writes directly into this instance.
    super(builder);
  }
  private Signals() {
    // Starting with empty lists means a blank message never holds a null list, so the getters,
    // writeTo and getSerializedSize can iterate without null checks.
    pattern_ = java.util.Collections.emptyList();
    addInterface_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance whose repeated fields are the empty lists set by
    // the no-argument constructor.
    return new Signals();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that parsing did not recognise, so writeTo can emit them again and they
    // survive a parse-and-write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ConfigProto and is shared by every instance; hashCode mixes its
    // hash in, and reflection-based access relies on it.
    return ConfigProto.internal_static_spine_tools_mc_java_Signals_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and lets the reflective setField, clearField
    // and similar calls map field descriptors onto this class and its Builder.
    return ConfigProto.internal_static_spine_tools_mc_java_Signals_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Signals.class, Signals.Builder.class);
  }

  /**
   * Field numbers match the tags read in Builder.mergeFrom: for this length-delimited field, the
   * tag is (1 << 3) | 2 = 10.
   */
  public static final int PATTERN_FIELD_NUMBER = 1;
  /**
   * Never null in a built message; it holds the empty list, an unmodifiable wrapper made by
   * buildPartial, or a list adopted from another message during a merge, so it must not be changed
   * in place.
   */
  private List<io.spine.validation.FilePattern> pattern_;
  /**
   * <pre>
   * A file name pattern.
   * </pre>
   *
   * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
   */
  @Override
  public List<io.spine.validation.FilePattern> getPatternList() {
    // Returns the stored list itself rather than a copy, so callers see the same object on each
    // call and must treat it as read-only.
    return pattern_;
  }
  /**
   * <pre>
   * A file name pattern.
   * </pre>
   *
   * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
   */
  @Override
  public List<? extends io.spine.validation.FilePatternOrBuilder>
      getPatternOrBuilderList() {
    // The same list serves as the read-only view, because each FilePattern element is already a
    // FilePatternOrBuilder.
    return pattern_;
  }
  /**
   * <pre>
   * A file name pattern.
   * </pre>
   *
   * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
   */
  @Override
  public int getPatternCount() {
    return pattern_.size();
  }
  /**
   * <pre>
   * A file name pattern.
   * </pre>
   *
   * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
   */
  @Override
  public io.spine.validation.FilePattern getPattern(int index) {
    // The index must lie between 0 and getPatternCount() - 1; otherwise the underlying list throws
    // IndexOutOfBoundsException.
    return pattern_.get(index);
  }
  /**
   * <pre>
   * A file name pattern.
   * </pre>
   *
   * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
   */
  @Override
  public io.spine.validation.FilePatternOrBuilder getPatternOrBuilder(
      int index) {
    return pattern_.get(index);
  }

  /**
   * Tag for this field is (2 << 3) | 2 = 18, the case handled for add_interface in
   * Builder.mergeFrom.
   */
  public static final int ADD_INTERFACE_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as pattern_: never null in a built message and not to be changed after
   * construction.
   */
  private List<AddInterface> addInterface_;
  /**
   * <pre>
   * A description of the interface type added to the Spine signal.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
   */
  @Override
  public List<AddInterface> getAddInterfaceList() {
    return addInterface_;
  }
  /**
   * <pre>
   * A description of the interface type added to the Spine signal.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
   */
  @Override
  public List<? extends AddInterfaceOrBuilder>
      getAddInterfaceOrBuilderList() {
    return addInterface_;
  }
  /**
   * <pre>
   * A description of the interface type added to the Spine signal.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
   */
  @Override
  public int getAddInterfaceCount() {
    return addInterface_.size();
  }
  /**
   * <pre>
   * A description of the interface type added to the Spine signal.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
   */
  @Override
  public AddInterface getAddInterface(int index) {
    // Out-of-range indexes are rejected by the underlying list with IndexOutOfBoundsException, as
    // for getPattern.
    return addInterface_.get(index);
  }
  /**
   * <pre>
   * A description of the interface type added to the Spine signal.
   * </pre>
   *
   * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
   */
  @Override
  public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
      int index) {
    return addInterface_.get(index);
  }

  /**
   * Number 3 is not used by this message; field 4 gives tag (4 << 3) | 2 = 34 on the wire.
   */
  public static final int GENERATE_FIELDS_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent, which lets hasGenerateFields tell an unset field apart from
   * one explicitly set to the default value.
   */
  private GenerateFields generateFields_;
  /**
   * <pre>
   * A description of field-related code generation settings.
   * </pre>
   *
   * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
   */
  @Override
  public boolean hasGenerateFields() {
    // Presence depends only on the reference, so a field set to
    // GenerateFields.getDefaultInstance() still reports true and is still written by writeTo.
    return generateFields_ != null;
  }
  /**
   * <pre>
   * A description of field-related code generation settings.
   * </pre>
   *
   * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
   */
  @Override
  public GenerateFields getGenerateFields() {
    // Callers never get null: an absent field reads as the default instance, and only
    // hasGenerateFields shows the difference.
    return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
  }
  /**
   * <pre>
   * A description of field-related code generation settings.
   * </pre>
   *
   * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
   */
  @Override
  public GenerateFieldsOrBuilder getGenerateFieldsOrBuilder() {
    return getGenerateFields();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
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

    // The message has no required fields, so no check can fail; the result is cached as 1 and the
    // early return handles later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each element is written as its own field-1 entry in list order, so parsing restores the same
    // order.
    for (int i = 0; i < pattern_.size(); i++) {
      output.writeMessage(1, pattern_.get(i));
    }
    for (int i = 0; i < addInterface_.size(); i++) {
      output.writeMessage(2, addInterface_.get(i));
    }
    // An absent field is left out entirely; because the reference is non-null here,
    // getGenerateFields returns the stored value and not the default.
    if (generateFields_ != null) {
      output.writeMessage(4, getGenerateFields());
    }
    // Unknown fields go last, after the known fields in ascending number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; the message cannot change after it is
    // built, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < pattern_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // element.
      size += CodedOutputStream
          .computeMessageSize(1, pattern_.get(i));
    }
    for (int i = 0; i < addInterface_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, addInterface_.get(i));
    }
    if (generateFields_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getGenerateFields());
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also makes the default instance equal to itself without comparing
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Signals)) {
      // For objects that are not Signals, the decision is left to the base class comparison.
      return super.equals(obj);
    }
    Signals other = (Signals) obj;

    // List equality compares elements in order, so the same patterns in a different order make the
    // messages unequal.
    if (!getPatternList()
        .equals(other.getPatternList())) {
        return false;
    }
    if (!getAddInterfaceList()
        .equals(other.getAddInterfaceList())) {
        return false;
    }
    // Presence is compared before content, so an absent field and one set to the default instance
    // are not equal, which matches writeTo emitting only the latter.
    if (hasGenerateFields() != other.hasGenerateFields()) {
      return false;
    }
    if (hasGenerateFields()) {
      if (!getGenerateFields()
          .equals(other.getGenerateFields())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a hash that really comes out as 0 is recomputed on
    // every call, but with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from a fixed seed and the descriptor hash; for example, an empty message gives
    // 19 * 41 + d = 779 + d, where d is the descriptor hash, before unknown fields are added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields are skipped, keeping the hash in line with equals, where two empty
    // lists compare equal.
    if (getPatternCount() > 0) {
      hash = (37 * hash) + PATTERN_FIELD_NUMBER;
      hash = (53 * hash) + getPatternList().hashCode();
    }
    if (getAddInterfaceCount() > 0) {
      hash = (37 * hash) + ADD_INTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getAddInterfaceList().hashCode();
    }
    // Each present field adds its number and then its value's hash, so the same value in a
    // different field changes the result.
    if (hasGenerateFields()) {
      hash = (37 * hash) + GENERATE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getGenerateFields().hashCode();
    }
    // For an empty message the final value is 29 * (779 + d) + u, where u is the hash of the
    // unknown fields, and it is then cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Signals parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which returns buildPartial's result, so
    // build()'s validate step does not run on parsed messages.
    return PARSER.parseFrom(data);
  }
  public static Signals parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Signals parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Signals parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Signals parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Signals parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Signals parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a wrapped IOException so stream errors reach the caller as
    // IOException and not as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Signals parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Signals parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Signals parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Signals parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Signals parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // A builder for the same type always starts from the default instance and ignores this
    // message's contents.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that creates an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Signals prototype) {
    // Merging the prototype into an empty builder copies its field values; lists may be adopted by
    // reference, and mergeFrom copies a list before any later change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into a fresh builder, so editing the builder never changes this
    // immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is used when this message
    // is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Signals; for each message-typed field, exactly one of the plain value
   * or list and its field builder is live at a time, and every accessor checks which one is live
   * before reading or writing.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.tools.mc.java.Signals)
      SignalsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.internal_static_spine_tools_mc_java_Signals_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_spine_tools_mc_java_Signals_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Signals.class, Builder.class);
    }

    // Construct using io.spine.tools.mc.java.codegen.Signals.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged, which lets an enclosing
      // builder track its nested edits.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; the field-specific state is reset below.
      super.clear();
      if (patternBuilder_ == null) {
        // A shared empty list replaces the old one instead of clearing it in place, because the
        // old list may already belong to a built message.
        pattern_ = java.util.Collections.emptyList();
      } else {
        pattern_ = null;
        // While the field builder is in use, pattern_ stays null and the field builder is emptied,
        // keeping the rule that only one of the two is live.
        patternBuilder_.clear();
      }
      // Clearing bit 0x1 marks the list as not owned, so the next edit copies it before changing
      // it.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (addInterfaceBuilder_ == null) {
        addInterface_ = java.util.Collections.emptyList();
      } else {
        addInterface_ = null;
        addInterfaceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (generateFieldsBuilder_ == null) {
        generateFields_ = null;
      } else {
        generateFields_ = null;
        // The single-field builder is dropped entirely, which makes hasGenerateFields false again.
        generateFieldsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.internal_static_spine_tools_mc_java_Signals_descriptor;
    }

    @Override
    public Signals getDefaultInstanceForType() {
      return Signals.getDefaultInstance();
    }

    @Override
    public Signals build() {
      // buildPartial produces the instance, and the two checks below decide whether it is
      // returned.
      Signals result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always caches true for this type, so this throw is not reached for Signals
        // itself.
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        // A present ValidationError is turned into ValidationException carrying its constraint
        // violations, and the built instance is discarded.
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public Signals buildPartial() {
      // The private constructor takes the unknown fields; the known fields are copied in below.
      Signals result = new Signals(this);
      int from_bitField0_ = bitField0_;
      if (patternBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is wrapped as unmodifiable and the ownership bit is cleared, so a later
          // edit on this builder copies first and never alters the list the result now holds.
          pattern_ = java.util.Collections.unmodifiableList(pattern_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pattern_ = pattern_;
      } else {
        // In field-builder mode the repeated builder produces the immutable list for the result.
        result.pattern_ = patternBuilder_.build();
      }
      if (addInterfaceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          addInterface_ = java.util.Collections.unmodifiableList(addInterface_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.addInterface_ = addInterface_;
      } else {
        result.addInterface_ = addInterfaceBuilder_.build();
      }
      if (generateFieldsBuilder_ == null) {
        // A null here leaves the field absent in the result, matching hasGenerateFields on the
        // built message.
        result.generateFields_ = generateFields_;
      } else {
        result.generateFields_ = generateFieldsBuilder_.build();
      }
      // onBuilt lets the base class record that the current state has been built, so a later
      // change notifies a parent builder again.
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
      // A Signals argument takes the typed, field-by-field merge; other message types go through
      // the base class's descriptor-based merge.
      if (other instanceof Signals) {
        return mergeFrom((Signals)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Signals other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Signals.getDefaultInstance()) {
        return this;
      }
      if (patternBuilder_ == null) {
        if (!other.pattern_.isEmpty()) {
          if (pattern_.isEmpty()) {
            // When this builder's list is empty, the other message's list is adopted by reference
            // and the ownership bit is cleared, so it is copied only if edited later.
            pattern_ = other.pattern_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePatternIsMutable();
            // Merged elements are appended after the existing ones; for example, this [a] merged
            // with other [b, c] gives [a, b, c].
            pattern_.addAll(other.pattern_);
          }
          onChanged();
        }
      } else {
        if (!other.pattern_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list, avoiding a copy
          // into the builder.
          if (patternBuilder_.isEmpty()) {
            patternBuilder_.dispose();
            patternBuilder_ = null;
            pattern_ = other.pattern_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // When the runtime's alwaysUseFieldBuilders flag is set, the field builder is
            // recreated at once from the adopted list; otherwise plain list mode continues.
            patternBuilder_ =
              alwaysUseFieldBuilders ? getPatternFieldBuilder() : null;
          } else {
            // A non-empty field builder receives copies of the other message's elements at its
            // end.
            patternBuilder_.addAllMessages(other.pattern_);
          }
        }
      }
      if (addInterfaceBuilder_ == null) {
        if (!other.addInterface_.isEmpty()) {
          if (addInterface_.isEmpty()) {
            // Same adopt-by-reference step as for pattern_, tracked by bit 0x2.
            addInterface_ = other.addInterface_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAddInterfaceIsMutable();
            addInterface_.addAll(other.addInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.addInterface_.isEmpty()) {
          if (addInterfaceBuilder_.isEmpty()) {
            addInterfaceBuilder_.dispose();
            addInterfaceBuilder_ = null;
            addInterface_ = other.addInterface_;
            bitField0_ = (bitField0_ & ~0x00000002);
            addInterfaceBuilder_ =
              alwaysUseFieldBuilders ? getAddInterfaceFieldBuilder() : null;
          } else {
            addInterfaceBuilder_.addAllMessages(other.addInterface_);
          }
        }
      }
      if (other.hasGenerateFields()) {
        // The singular field is merged field by field into any existing value, not replaced.
        mergeGenerateFields(other.getGenerateFields());
      }
      // Unknown fields from the other message are merged as well, so nothing it carried is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null; that is checked before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, and readTag returns
          // 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A zero tag ends the loop, which stops merging cleanly at end of input.
              done = true;
              break;
            case 10: {
              // Each occurrence of tag 10 adds one FilePattern, so the elements keep their order
              // on the wire.
              io.spine.validation.FilePattern m =
                  input.readMessage(
                      io.spine.validation.FilePattern.parser(),
                      extensionRegistry);
              if (patternBuilder_ == null) {
                ensurePatternIsMutable();
                // ensurePatternIsMutable copies an adopted or empty list first, so parsing never
                // changes a list shared with a built message.
                pattern_.add(m);
              } else {
                patternBuilder_.addMessage(m);
              }
              break;
            }
            case 18: {
              // Tag 18 is field 2; each occurrence adds one AddInterface entry in the same way as
              // patterns.
              AddInterface m =
                  input.readMessage(
                      AddInterface.parser(),
                      extensionRegistry);
              if (addInterfaceBuilder_ == null) {
                ensureAddInterfaceIsMutable();
                addInterface_.add(m);
              } else {
                addInterfaceBuilder_.addMessage(m);
              }
              break;
            }
            case 34: {
              // Reading into the existing nested builder means repeated occurrences of field 4
              // merge together instead of the last one replacing the earlier ones.
              input.readMessage(
                  getGenerateFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the parse error wraps one, so
        // stream failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when reading fails, so a parent builder learns of any partial data
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means pattern_ is an ArrayList owned by this builder, and bit 0x2 means the same for
     * addInterface_; a clear bit means the list must be copied before any change.
     */
    private int bitField0_;

    private List<io.spine.validation.FilePattern> pattern_ =
      java.util.Collections.emptyList();
    private void ensurePatternIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current contents move into a new ArrayList, and the bit records
        // ownership so later edits skip the copy.
        pattern_ = new ArrayList<io.spine.validation.FilePattern>(pattern_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested element builder is requested; from then on pattern_ is null and every
     * accessor goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        io.spine.validation.FilePattern, io.spine.validation.FilePattern.Builder, io.spine.validation.FilePatternOrBuilder> patternBuilder_;

    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    @Override
    public List<io.spine.validation.FilePattern> getPatternList() {
      if (patternBuilder_ == null) {
        // In list mode callers get a read-only wrapper, so they cannot bypass the ownership bit by
        // editing the list.
        return java.util.Collections.unmodifiableList(pattern_);
      } else {
        return patternBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    @Override
    public int getPatternCount() {
      if (patternBuilder_ == null) {
        return pattern_.size();
      } else {
        return patternBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    @Override
    public io.spine.validation.FilePattern getPattern(int index) {
      if (patternBuilder_ == null) {
        return pattern_.get(index);
      } else {
        return patternBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder setPattern(
        int index, io.spine.validation.FilePattern value) {
      if (patternBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the list is copied or changed, so a failed call leaves the
          // builder untouched.
          throw new NullPointerException();
        }
        ensurePatternIsMutable();
        pattern_.set(index, value);
        onChanged();
      } else {
        patternBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder setPattern(
        int index, io.spine.validation.FilePattern.Builder builderForValue) {
      if (patternBuilder_ == null) {
        ensurePatternIsMutable();
        // The value is built at call time, so later changes to builderForValue do not reach this
        // list.
        pattern_.set(index, builderForValue.build());
        onChanged();
      } else {
        patternBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder addPattern(io.spine.validation.FilePattern value) {
      if (patternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePatternIsMutable();
        // Appends at the end; the indexed variants insert and shift later elements right.
        pattern_.add(value);
        onChanged();
      } else {
        patternBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder addPattern(
        int index, io.spine.validation.FilePattern value) {
      if (patternBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePatternIsMutable();
        pattern_.add(index, value);
        onChanged();
      } else {
        patternBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder addPattern(
        io.spine.validation.FilePattern.Builder builderForValue) {
      if (patternBuilder_ == null) {
        ensurePatternIsMutable();
        pattern_.add(builderForValue.build());
        onChanged();
      } else {
        patternBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder addPattern(
        int index, io.spine.validation.FilePattern.Builder builderForValue) {
      if (patternBuilder_ == null) {
        ensurePatternIsMutable();
        pattern_.add(index, builderForValue.build());
        onChanged();
      } else {
        patternBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder addAllPattern(
        Iterable<? extends io.spine.validation.FilePattern> values) {
      if (patternBuilder_ == null) {
        ensurePatternIsMutable();
        // Every element of values is appended to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, pattern_);
        onChanged();
      } else {
        patternBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder clearPattern() {
      if (patternBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with an
        // already built message.
        pattern_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        patternBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public Builder removePattern(int index) {
      if (patternBuilder_ == null) {
        ensurePatternIsMutable();
        pattern_.remove(index);
        onChanged();
      } else {
        patternBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public io.spine.validation.FilePattern.Builder getPatternBuilder(
        int index) {
      // Asking for an element builder switches this field into field-builder mode for the rest of
      // this builder's life.
      return getPatternFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    @Override
    public io.spine.validation.FilePatternOrBuilder getPatternOrBuilder(
        int index) {
      if (patternBuilder_ == null) {
        // The read-only view serves elements from whichever store is live.
        return pattern_.get(index);  } else {
        return patternBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    @Override
    public List<? extends io.spine.validation.FilePatternOrBuilder>
         getPatternOrBuilderList() {
      if (patternBuilder_ != null) {
        return patternBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pattern_);
      }
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public io.spine.validation.FilePattern.Builder addPatternBuilder() {
      // Appends a new element that starts as the default FilePattern and returns its builder;
      // edits made through it appear in the next build.
      return getPatternFieldBuilder().addBuilder(
          io.spine.validation.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public io.spine.validation.FilePattern.Builder addPatternBuilder(
        int index) {
      return getPatternFieldBuilder().addBuilder(
          index, io.spine.validation.FilePattern.getDefaultInstance());
    }
    /**
     * <pre>
     * A file name pattern.
     * </pre>
     *
     * <code>repeated .spine.validation.FilePattern pattern = 1;</code>
     */
    public List<io.spine.validation.FilePattern.Builder>
         getPatternBuilderList() {
      return getPatternFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.spine.validation.FilePattern, io.spine.validation.FilePattern.Builder, io.spine.validation.FilePatternOrBuilder>
        getPatternFieldBuilder() {
      if (patternBuilder_ == null) {
        // The field builder receives the list together with the ownership flag, so it copies the
        // list only if this builder did not own it.
        patternBuilder_ = new RepeatedFieldBuilderV3<
            io.spine.validation.FilePattern, io.spine.validation.FilePattern.Builder, io.spine.validation.FilePatternOrBuilder>(
                pattern_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list enforces the rule that only the field builder holds this field's
        // elements from now on.
        pattern_ = null;
      }
      return patternBuilder_;
    }

    /**
     * Mirrors pattern_, with ownership tracked by bit 0x2 in bitField0_.
     */
    private List<AddInterface> addInterface_ =
      java.util.Collections.emptyList();
    private void ensureAddInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copy-on-write as for patterns, setting bit 0x2 once this builder owns its own ArrayList.
        addInterface_ = new ArrayList<AddInterface>(addInterface_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until an element builder is requested; once it is set, addInterface_ is null.
     */
    private RepeatedFieldBuilderV3<
        AddInterface, AddInterface.Builder, AddInterfaceOrBuilder> addInterfaceBuilder_;

    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public List<AddInterface> getAddInterfaceList() {
      if (addInterfaceBuilder_ == null) {
        // The read-only wrapper keeps callers from editing the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(addInterface_);
      } else {
        return addInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public int getAddInterfaceCount() {
      if (addInterfaceBuilder_ == null) {
        return addInterface_.size();
      } else {
        return addInterfaceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public AddInterface getAddInterface(int index) {
      if (addInterfaceBuilder_ == null) {
        return addInterface_.get(index);
      } else {
        return addInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public Builder setAddInterface(
        int index, AddInterface value) {
      if (addInterfaceBuilder_ == null) {
        // A null value fails before the list is touched.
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
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public Builder setAddInterface(
        int index, AddInterface.Builder builderForValue) {
      if (addInterfaceBuilder_ == null) {
        ensureAddInterfaceIsMutable();
        // The builder argument is built immediately, and its later edits are not reflected.
        addInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        addInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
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
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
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
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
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
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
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
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public Builder addAllAddInterface(
        Iterable<? extends AddInterface> values) {
      if (addInterfaceBuilder_ == null) {
        ensureAddInterfaceIsMutable();
        // Every element of values is appended after the existing entries.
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
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public Builder clearAddInterface() {
      if (addInterfaceBuilder_ == null) {
        // A shared empty list replaces the old one, which may still belong to a built message.
        addInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        addInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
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
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public AddInterface.Builder getAddInterfaceBuilder(
        int index) {
      // Switches this field into field-builder mode permanently, like getPatternBuilder.
      return getAddInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public AddInterfaceOrBuilder getAddInterfaceOrBuilder(
        int index) {
      if (addInterfaceBuilder_ == null) {
        return addInterface_.get(index);  } else {
        return addInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    @Override
    public List<? extends AddInterfaceOrBuilder>
         getAddInterfaceOrBuilderList() {
      if (addInterfaceBuilder_ != null) {
        return addInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addInterface_);
      }
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public AddInterface.Builder addAddInterfaceBuilder() {
      // Appends a default AddInterface and returns its builder, so the entry exists even if it is
      // never edited.
      return getAddInterfaceFieldBuilder().addBuilder(
          AddInterface.getDefaultInstance());
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public AddInterface.Builder addAddInterfaceBuilder(
        int index) {
      return getAddInterfaceFieldBuilder().addBuilder(
          index, AddInterface.getDefaultInstance());
    }
    /**
     * <pre>
     * A description of the interface type added to the Spine signal.
     * </pre>
     *
     * <code>repeated .spine.tools.mc.java.AddInterface add_interface = 2;</code>
     */
    public List<AddInterface.Builder>
         getAddInterfaceBuilderList() {
      return getAddInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>
        getAddInterfaceFieldBuilder() {
      if (addInterfaceBuilder_ == null) {
        // Passing the ownership flag lets the field builder avoid copying a list this builder
        // already owns.
        addInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            AddInterface, AddInterface.Builder, AddInterfaceOrBuilder>(
                addInterface_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the entries from this point.
        addInterface_ = null;
      }
      return addInterfaceBuilder_;
    }

    /**
     * Null with no field builder means absent; once generateFieldsBuilder_ exists, this stays null
     * and the builder holds the value.
     */
    private GenerateFields generateFields_;
    private SingleFieldBuilderV3<
        GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder> generateFieldsBuilder_;
    /**
     * <pre>
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    @Override
    public boolean hasGenerateFields() {
      // Once the nested builder exists the field counts as present, even if nothing was set
      // through it; calling getGenerateFieldsBuilder alone makes build emit an empty field 4.
      return generateFieldsBuilder_ != null || generateFields_ != null;
    }
    /**
     * <pre>
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    @Override
    public GenerateFields getGenerateFields() {
      if (generateFieldsBuilder_ == null) {
        // Absent reads as the default instance, never null.
        return generateFields_ == null ? GenerateFields.getDefaultInstance() : generateFields_;
      } else {
        return generateFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    public Builder setGenerateFields(GenerateFields value) {
      if (generateFieldsBuilder_ == null) {
        // Null is rejected; absence is expressed through clearGenerateFields instead.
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
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    public Builder setGenerateFields(
        GenerateFields.Builder builderForValue) {
      if (generateFieldsBuilder_ == null) {
        // Stores a snapshot built now; later changes to builderForValue are not seen.
        generateFields_ = builderForValue.build();
        onChanged();
      } else {
        generateFieldsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    public Builder mergeGenerateFields(GenerateFields value) {
      if (generateFieldsBuilder_ == null) {
        if (generateFields_ != null) {
          // Merging into an existing value keeps its fields and overlays the ones set in value,
          // building partially so no checks run here.
          generateFields_ =
            GenerateFields.newBuilder(generateFields_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the given message is adopted as it is.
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
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    public Builder clearGenerateFields() {
      if (generateFieldsBuilder_ == null) {
        generateFields_ = null;
        onChanged();
      } else {
        generateFields_ = null;
        // Dropping the nested builder, not only its value, is what makes hasGenerateFields false
        // again.
        generateFieldsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    public GenerateFields.Builder getGenerateFieldsBuilder() {

      // onChanged runs first because the returned builder may be edited without this builder
      // noticing.
      onChanged();
      return getGenerateFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    @Override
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
     * A description of field-related code generation settings.
     * </pre>
     *
     * <code>.spine.tools.mc.java.GenerateFields generate_fields = 4;</code>
     */
    private SingleFieldBuilderV3<
        GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>
        getGenerateFieldsFieldBuilder() {
      if (generateFieldsBuilder_ == null) {
        // The field builder is seeded with the current value, which is the default when absent, so
        // that earlier edits are kept.
        generateFieldsBuilder_ = new SingleFieldBuilderV3<
            GenerateFields, GenerateFields.Builder, GenerateFieldsOrBuilder>(
                getGenerateFields(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from now on.
        generateFields_ = null;
      }
      return generateFieldsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; kept final so subclasses cannot change this behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.tools.mc.java.Signals)
  }

  // @@protoc_insertion_point(class_scope:spine.tools.mc.java.Signals)
  private static final Signals DEFAULT_INSTANCE;
  static {
    // The shared default instance has empty lists and an absent generate_fields; newBuilder and
    // every getDefaultInstance call return this one object.
    DEFAULT_INSTANCE = new Signals();
  }

  public static Signals getDefaultInstance() {
    // The same instance is returned on each call, so identity checks such as the one at the top of
    // mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Signals>
      PARSER = new AbstractParser<Signals>() {
    @Override
    public Signals parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed input still carries whatever was read so far, attached as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialised-message failures are reported as InvalidProtocolBufferException with the
        // partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips both the isInitialized check and validate, so parsed messages are
      // returned without those checks.
      return builder.buildPartial();
    }
  };

  public static Parser<Signals> parser() {
    // The one shared parser is used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<Signals> getParserForType() {
    return PARSER;
  }

  @Override
  public Signals getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * build() calls this after isInitialized; an empty result lets build return the message, while a
   * present error makes it throw ValidationException with the listed violations.
   */
  @Override
  public Optional<ValidationError> validate() {
    ArrayList<ConstraintViolation> violations = new
        ArrayList<ConstraintViolation>();
    if (violations.isEmpty()) {
      return Optional.empty();
    } else {
      return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
    }
  }
}
