package io.spine.protodata;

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

import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message describing one message type: its name, fields, oneofs, options, where it is
 * declared, nested types and documentation. Instances are built only through Builder or parsed
 * through PARSER.
 */
public final class MessageType extends
        GeneratedMessageV3 implements
        MessageTypeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Takes over the values that buildPartial has already copied into the new instance. Fields that
   * buildPartial does not set stay null or hold the builder's lists.
   */
  private MessageType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Repeated fields start as shared empty lists so
   * that getters never return null. Singular message fields stay null, which hasName, hasFile and
   * the like read as "unset".
   */
  private MessageType() {
    field_ = java.util.Collections.emptyList();
    oneofGroup_ = java.util.Collections.emptyList();
    option_ = java.util.Collections.emptyList();
    nestedMessages_ = java.util.Collections.emptyList();
    nestedEnums_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the reflective machinery of the base class create a blank instance. The unused parameter
   * only keeps this overload apart from other factory methods.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MessageType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in AstProto. Builder.getDescriptor and getDescriptorForType must return
   * this same object, or reflection and equality checks across the two would disagree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AstProto.internal_static_spine_protodata_MessageType_descriptor;
  }

  /**
   * The table is filled in lazily on first use. The message class and the builder class both have
   * to be passed so that reflective getters and setters can be bound to the right accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AstProto.internal_static_spine_protodata_MessageType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageType.class, MessageType.Builder.class);
  }

  /**
   * The field numbers are the wire tags' field parts and also feed hashCode. Changing one breaks
   * compatibility with data already written.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  private TypeName name_;
  /**
   * <pre>
   * The name of this message type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Unset is stored as null, not as the default instance. That is how an unset name is told
    // apart from one explicitly set to an empty TypeName.
    return name_ != null;
  }
  /**
   * <pre>
   * The name of this message type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName name = 1;</code>
   * @return The name.
   */
  @Override
  public TypeName getName() {
    // Never returns null: an unset name reads as the default instance, so callers must use hasName
    // to detect absence.
    return name_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * The name of this message type.
   * </pre>
   *
   * <code>.spine.protodata.TypeName name = 1;</code>
   */
  @Override
  public TypeNameOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Repeated fields have no "has" method. An empty list is the same as absent, both on the wire
   * and in equals.
   */
  public static final int FIELD_FIELD_NUMBER = 2;
  /**
   * In a built message this list is either a shared empty list or an unmodifiable wrapper made in
   * buildPartial. Callers cannot mutate it.
   */
  private List<io.spine.protodata.Field> field_;
  /**
   * <pre>
   * Fields declared inside this message type.
   * Fields which belong to a oneof, are located inside `OneofGroup` entries.
   * Field order matches the order of their definitions in the message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Field field = 2;</code>
   */
  @Override
  public List<io.spine.protodata.Field> getFieldList() {
    // Returns the internal list itself, not a copy. This is only sound because the list is
    // unmodifiable once the message is built.
    return field_;
  }
  /**
   * <pre>
   * Fields declared inside this message type.
   * Fields which belong to a oneof, are located inside `OneofGroup` entries.
   * Field order matches the order of their definitions in the message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Field field = 2;</code>
   */
  @Override
  public List<? extends io.spine.protodata.FieldOrBuilder> 
      getFieldOrBuilderList() {
    return field_;
  }
  /**
   * <pre>
   * Fields declared inside this message type.
   * Fields which belong to a oneof, are located inside `OneofGroup` entries.
   * Field order matches the order of their definitions in the message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Field field = 2;</code>
   */
  @Override
  public int getFieldCount() {
    return field_.size();
  }
  /**
   * <pre>
   * Fields declared inside this message type.
   * Fields which belong to a oneof, are located inside `OneofGroup` entries.
   * Field order matches the order of their definitions in the message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Field field = 2;</code>
   */
  @Override
  public io.spine.protodata.Field getField(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getFieldCount() minus 1.
    return field_.get(index);
  }
  /**
   * <pre>
   * Fields declared inside this message type.
   * Fields which belong to a oneof, are located inside `OneofGroup` entries.
   * Field order matches the order of their definitions in the message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.Field field = 2;</code>
   */
  @Override
  public io.spine.protodata.FieldOrBuilder getFieldOrBuilder(
      int index) {
    return field_.get(index);
  }

  public static final int ONEOF_GROUP_FIELD_NUMBER = 3;
  private List<io.spine.protodata.OneofGroup> oneofGroup_;
  /**
   * <pre>
   * Oneofs declared inside this message type.
   * The order of oneofs inside this collection matches the order of their
   * appearance in the definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
   */
  @Override
  public List<io.spine.protodata.OneofGroup> getOneofGroupList() {
    return oneofGroup_;
  }
  /**
   * <pre>
   * Oneofs declared inside this message type.
   * The order of oneofs inside this collection matches the order of their
   * appearance in the definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
   */
  @Override
  public List<? extends io.spine.protodata.OneofGroupOrBuilder> 
      getOneofGroupOrBuilderList() {
    return oneofGroup_;
  }
  /**
   * <pre>
   * Oneofs declared inside this message type.
   * The order of oneofs inside this collection matches the order of their
   * appearance in the definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
   */
  @Override
  public int getOneofGroupCount() {
    return oneofGroup_.size();
  }
  /**
   * <pre>
   * Oneofs declared inside this message type.
   * The order of oneofs inside this collection matches the order of their
   * appearance in the definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
   */
  @Override
  public io.spine.protodata.OneofGroup getOneofGroup(int index) {
    return oneofGroup_.get(index);
  }
  /**
   * <pre>
   * Oneofs declared inside this message type.
   * The order of oneofs inside this collection matches the order of their
   * appearance in the definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
   */
  @Override
  public io.spine.protodata.OneofGroupOrBuilder getOneofGroupOrBuilder(
      int index) {
    return oneofGroup_.get(index);
  }

  public static final int OPTION_FIELD_NUMBER = 4;
  private List<io.spine.protodata.Option> option_;
  /**
   * <pre>
   * The options declared for this message type.
   * A subset applied to this message type should not be declared inline during
   * the type definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  @Override
  public List<io.spine.protodata.Option> getOptionList() {
    return option_;
  }
  /**
   * <pre>
   * The options declared for this message type.
   * A subset applied to this message type should not be declared inline during
   * the type definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  @Override
  public List<? extends io.spine.protodata.OptionOrBuilder> 
      getOptionOrBuilderList() {
    return option_;
  }
  /**
   * <pre>
   * The options declared for this message type.
   * A subset applied to this message type should not be declared inline during
   * the type definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  @Override
  public int getOptionCount() {
    return option_.size();
  }
  /**
   * <pre>
   * The options declared for this message type.
   * A subset applied to this message type should not be declared inline during
   * the type definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  @Override
  public io.spine.protodata.Option getOption(int index) {
    return option_.get(index);
  }
  /**
   * <pre>
   * The options declared for this message type.
   * A subset applied to this message type should not be declared inline during
   * the type definition.
   * </pre>
   *
   * <code>repeated .spine.protodata.Option option = 4;</code>
   */
  @Override
  public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
      int index) {
    return option_.get(index);
  }

  public static final int FILE_FIELD_NUMBER = 5;
  /**
   * Both file_ and declaredIn_ may be set or unset independently. Nothing in this class enforces
   * the either-or rule described in the field comments.
   */
  private FilePath file_;
  /**
   * <pre>
   * The name of the file in which this message type is declared.
   * However, if message type declared inside another message type, this field
   * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 5;</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    return file_ != null;
  }
  /**
   * <pre>
   * The name of the file in which this message type is declared.
   * However, if message type declared inside another message type, this field
   * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 5;</code>
   * @return The file.
   */
  @Override
  public FilePath getFile() {
    // An unset file reads as the default FilePath. Use hasFile to tell "not set" apart from "set
    // to default".
    return file_ == null ? io.spine.protodata.FilePath.getDefaultInstance() : file_;
  }
  /**
   * <pre>
   * The name of the file in which this message type is declared.
   * However, if message type declared inside another message type, this field
   * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
   * </pre>
   *
   * <code>.spine.protodata.FilePath file = 5;</code>
   */
  @Override
  public FilePathOrBuilder getFileOrBuilder() {
    return getFile();
  }

  public static final int DECLARED_IN_FIELD_NUMBER = 6;
  private TypeName declaredIn_;
  /**
   * <pre>
   * A reference to a type, in which the message type is declared.
   * Is always set in opposite to the file which may also be `UNSPECIFIED`.
   * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
   * </pre>
   *
   * <code>.spine.protodata.TypeName declared_in = 6;</code>
   * @return Whether the declaredIn field is set.
   */
  @Override
  public boolean hasDeclaredIn() {
    return declaredIn_ != null;
  }
  /**
   * <pre>
   * A reference to a type, in which the message type is declared.
   * Is always set in opposite to the file which may also be `UNSPECIFIED`.
   * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
   * </pre>
   *
   * <code>.spine.protodata.TypeName declared_in = 6;</code>
   * @return The declaredIn.
   */
  @Override
  public TypeName getDeclaredIn() {
    // As with file, an unset declaredIn reads as the default TypeName. Use hasDeclaredIn to
    // distinguish.
    return declaredIn_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : declaredIn_;
  }
  /**
   * <pre>
   * A reference to a type, in which the message type is declared.
   * Is always set in opposite to the file which may also be `UNSPECIFIED`.
   * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
   * </pre>
   *
   * <code>.spine.protodata.TypeName declared_in = 6;</code>
   */
  @Override
  public TypeNameOrBuilder getDeclaredInOrBuilder() {
    return getDeclaredIn();
  }

  public static final int NESTED_MESSAGES_FIELD_NUMBER = 7;
  private List<io.spine.protodata.TypeName> nestedMessages_;
  /**
   * <pre>
   * Types of the pure-message types declared inside this message type.
   * The entries follow the order in which the messages are declared inside this
   * message type.
   * This list does not include NestedEnums.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
   */
  @Override
  public List<io.spine.protodata.TypeName> getNestedMessagesList() {
    return nestedMessages_;
  }
  /**
   * <pre>
   * Types of the pure-message types declared inside this message type.
   * The entries follow the order in which the messages are declared inside this
   * message type.
   * This list does not include NestedEnums.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
   */
  @Override
  public List<? extends io.spine.protodata.TypeNameOrBuilder> 
      getNestedMessagesOrBuilderList() {
    return nestedMessages_;
  }
  /**
   * <pre>
   * Types of the pure-message types declared inside this message type.
   * The entries follow the order in which the messages are declared inside this
   * message type.
   * This list does not include NestedEnums.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
   */
  @Override
  public int getNestedMessagesCount() {
    return nestedMessages_.size();
  }
  /**
   * <pre>
   * Types of the pure-message types declared inside this message type.
   * The entries follow the order in which the messages are declared inside this
   * message type.
   * This list does not include NestedEnums.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
   */
  @Override
  public TypeName getNestedMessages(int index) {
    return nestedMessages_.get(index);
  }
  /**
   * <pre>
   * Types of the pure-message types declared inside this message type.
   * The entries follow the order in which the messages are declared inside this
   * message type.
   * This list does not include NestedEnums.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
   */
  @Override
  public TypeNameOrBuilder getNestedMessagesOrBuilder(
      int index) {
    return nestedMessages_.get(index);
  }

  public static final int NESTED_ENUMS_FIELD_NUMBER = 8;
  private List<io.spine.protodata.TypeName> nestedEnums_;
  /**
   * <pre>
   * Types of the enum types declared inside this message type.
   * The entries follow the order in which the enums are declared in this
   * message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
   */
  @Override
  public List<io.spine.protodata.TypeName> getNestedEnumsList() {
    return nestedEnums_;
  }
  /**
   * <pre>
   * Types of the enum types declared inside this message type.
   * The entries follow the order in which the enums are declared in this
   * message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
   */
  @Override
  public List<? extends io.spine.protodata.TypeNameOrBuilder> 
      getNestedEnumsOrBuilderList() {
    return nestedEnums_;
  }
  /**
   * <pre>
   * Types of the enum types declared inside this message type.
   * The entries follow the order in which the enums are declared in this
   * message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
   */
  @Override
  public int getNestedEnumsCount() {
    return nestedEnums_.size();
  }
  /**
   * <pre>
   * Types of the enum types declared inside this message type.
   * The entries follow the order in which the enums are declared in this
   * message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
   */
  @Override
  public TypeName getNestedEnums(int index) {
    return nestedEnums_.get(index);
  }
  /**
   * <pre>
   * Types of the enum types declared inside this message type.
   * The entries follow the order in which the enums are declared in this
   * message type.
   * </pre>
   *
   * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
   */
  @Override
  public TypeNameOrBuilder getNestedEnumsOrBuilder(
      int index) {
    return nestedEnums_.get(index);
  }

  public static final int DOC_FIELD_NUMBER = 9;
  private Doc doc_;
  /**
   * <pre>
   * The documentation of this message type.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 9;</code>
   * @return Whether the doc field is set.
   */
  @Override
  public boolean hasDoc() {
    return doc_ != null;
  }
  /**
   * <pre>
   * The documentation of this message type.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 9;</code>
   * @return The doc.
   */
  @Override
  public Doc getDoc() {
    return doc_ == null ? io.spine.protodata.Doc.getDefaultInstance() : doc_;
  }
  /**
   * <pre>
   * The documentation of this message type.
   * </pre>
   *
   * <code>.spine.protodata.Doc doc = 9;</code>
   */
  @Override
  public DocOrBuilder getDocOrBuilder() {
    return getDoc();
  }

  /**
   * Memo states are -1 for not yet checked, 1 for initialized and 0 for not initialized. This type
   * has no required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The value is read into a local once so that the branches below test a single consistent
    // value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialized, so the check caches success without inspecting
    // any field.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, 1 through 9, with unknown fields last.
   * getSerializedSize must count exactly what this method writes, or length-delimited framing will
   * be off.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Singular message fields are written only when set. An explicitly set default instance is
    // still written, as a zero-length submessage.
    if (name_ != null) {
      output.writeMessage(1, getName());
    }
    // Each element of a repeated message field is written as its own tagged entry, in list order.
    // The order is preserved across a round trip.
    for (int i = 0; i < field_.size(); i++) {
      output.writeMessage(2, field_.get(i));
    }
    for (int i = 0; i < oneofGroup_.size(); i++) {
      output.writeMessage(3, oneofGroup_.get(i));
    }
    for (int i = 0; i < option_.size(); i++) {
      output.writeMessage(4, option_.get(i));
    }
    if (file_ != null) {
      output.writeMessage(5, getFile());
    }
    if (declaredIn_ != null) {
      output.writeMessage(6, getDeclaredIn());
    }
    for (int i = 0; i < nestedMessages_.size(); i++) {
      output.writeMessage(7, nestedMessages_.get(i));
    }
    for (int i = 0; i < nestedEnums_.size(); i++) {
      output.writeMessage(8, nestedEnums_.get(i));
    }
    if (doc_ != null) {
      output.writeMessage(9, getDoc());
    }
    // Fields this class does not know, kept from parsing, are written back unchanged. This lets
    // newer data pass through older code without loss.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means "not yet computed". This is valid only
   * because the message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size of 0 is a real value for an empty message, so the check is against -1, not 0.
    if (size != -1) return size;

    size = 0;
    if (name_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, field 1
      // with a 3-byte body takes 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    }
    for (int i = 0; i < field_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, field_.get(i));
    }
    for (int i = 0; i < oneofGroup_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, oneofGroup_.get(i));
    }
    for (int i = 0; i < option_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, option_.get(i));
    }
    if (file_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFile());
    }
    if (declaredIn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDeclaredIn());
    }
    for (int i = 0; i < nestedMessages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, nestedMessages_.get(i));
    }
    for (int i = 0; i < nestedEnums_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, nestedEnums_.get(i));
    }
    if (doc_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDoc());
    }
    // Unknown fields add to the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // The size is cached only after it is fully computed. A concurrent caller at worst computes
    // the same value again.
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by field values, not by identity. An unset singular field differs from one set to
   * its default, because has-flags are compared first.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message implementations, such as a dynamic message of the same descriptor, are handed
    // to the base class's descriptor-based comparison.
    if (!(obj instanceof MessageType)) {
      return super.equals(obj);
    }
    MessageType other = (MessageType) obj;

    // The presence flags must match before the values are compared. Otherwise an unset name would
    // equal one set to the default, since getName returns the default for both.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // List equality is order-sensitive, so the same elements in a different order make the
    // messages unequal.
    if (!getFieldList()
        .equals(other.getFieldList())) return false;
    if (!getOneofGroupList()
        .equals(other.getOneofGroupList())) return false;
    if (!getOptionList()
        .equals(other.getOptionList())) return false;
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (hasDeclaredIn() != other.hasDeclaredIn()) return false;
    if (hasDeclaredIn()) {
      if (!getDeclaredIn()
          .equals(other.getDeclaredIn())) return false;
    }
    if (!getNestedMessagesList()
        .equals(other.getNestedMessagesList())) return false;
    if (!getNestedEnumsList()
        .equals(other.getNestedEnumsList())) return false;
    if (hasDoc() != other.hasDoc()) return false;
    if (hasDoc()) {
      if (!getDoc()
          .equals(other.getDoc())) return false;
    }
    // Unknown fields count too. Two messages that differ only in unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Must stay consistent with equals: a field is mixed in only when equals would compare it. Unset
   * singular fields and empty lists add nothing.
   */
  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not computed". A message whose hash really is 0 simply recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The starting value and the multipliers are fixed primes. The descriptor is mixed in first,
    // so different message types with equal contents rarely collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Mixing in the field number before the value keeps the same value in different fields from
      // hashing alike.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (getFieldCount() > 0) {
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getFieldList().hashCode();
    }
    if (getOneofGroupCount() > 0) {
      hash = (37 * hash) + ONEOF_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getOneofGroupList().hashCode();
    }
    if (getOptionCount() > 0) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionList().hashCode();
    }
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    if (hasDeclaredIn()) {
      hash = (37 * hash) + DECLARED_IN_FIELD_NUMBER;
      hash = (53 * hash) + getDeclaredIn().hashCode();
    }
    if (getNestedMessagesCount() > 0) {
      hash = (37 * hash) + NESTED_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getNestedMessagesList().hashCode();
    }
    if (getNestedEnumsCount() > 0) {
      hash = (37 * hash) + NESTED_ENUMS_FIELD_NUMBER;
      hash = (53 * hash) + getNestedEnumsList().hashCode();
    }
    if (hasDoc()) {
      hash = (37 * hash) + DOC_FIELD_NUMBER;
      hash = (53 * hash) + getDoc().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The cache is safe because the message is immutable. A race only causes a duplicate
    // computation of the same value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException, carrying whatever was read so far as the unfinished message.
   */
  public static MessageType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow underlying I/O failures as IOException, rather than wrapping them
   * as protocol errors.
   */
  public static MessageType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This is used for several
   * messages written back-to-back on one stream.
   */
  public static MessageType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MessageType.Builder newBuilderForType() { return newBuilder(); }
  public static MessageType.Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MessageType.Builder newBuilder(MessageType prototype) {
    // Copies the prototype's contents into a fresh builder. The prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MessageType.Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped. Any other instance is
    // copied field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MessageType.Builder() : new MessageType.Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of an outer builder. The parent is notified when
   * this builder changes, so the outer message can be rebuilt.
   */
  @Override
  protected MessageType.Builder newBuilderForType(
      BuilderParent parent) {
    MessageType.Builder builder = new MessageType.Builder(parent);
    return builder;
  }
  /**
   * Mutable builder. Each repeated field is held either as a plain list guarded by a bit in
   * bitField0_, or by a field builder once nested builders are requested. Each singular message
   * field is held either as a value or by a single-field builder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<MessageType.Builder> implements
      ValidatingBuilder<MessageType>,
      MessageTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AstProto.internal_static_spine_protodata_MessageType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AstProto.internal_static_spine_protodata_MessageType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageType.class, MessageType.Builder.class);
    }

    /**
     * Use {@code MessageType.newBuilder()} to construct.
     */
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field to unset or empty. Single-field builders are dropped rather than cleared,
     * so nested builders handed out earlier no longer affect this builder.
     */
    @Override
    public MessageType.Builder clear() {
      super.clear();
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      // Repeated field builders are cleared in place, not dropped. Their list slot stays null
      // because the field builder owns the data.
      if (fieldBuilder_ == null) {
        field_ = java.util.Collections.emptyList();
      } else {
        field_ = null;
        fieldBuilder_.clear();
      }
      // Clearing the bit marks the empty list as shared, so the next add copies it into a new
      // ArrayList instead of mutating the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (oneofGroupBuilder_ == null) {
        oneofGroup_ = java.util.Collections.emptyList();
      } else {
        oneofGroup_ = null;
        oneofGroupBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
      } else {
        option_ = null;
        optionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (fileBuilder_ == null) {
        file_ = null;
      } else {
        file_ = null;
        fileBuilder_ = null;
      }
      if (declaredInBuilder_ == null) {
        declaredIn_ = null;
      } else {
        declaredIn_ = null;
        declaredInBuilder_ = null;
      }
      if (nestedMessagesBuilder_ == null) {
        nestedMessages_ = java.util.Collections.emptyList();
      } else {
        nestedMessages_ = null;
        nestedMessagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (nestedEnumsBuilder_ == null) {
        nestedEnums_ = java.util.Collections.emptyList();
      } else {
        nestedEnums_ = null;
        nestedEnumsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (docBuilder_ == null) {
        doc_ = null;
      } else {
        doc_ = null;
        docBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AstProto.internal_static_spine_protodata_MessageType_descriptor;
    }

    @Override
    public MessageType getDefaultInstanceForType() {
      return MessageType.getDefaultInstance();
    }

    /**
     * Fails only if the message is not initialized. With no required fields that never happens
     * here, so build behaves the same as buildPartial.
     */
    @Override
    public MessageType build() {
      MessageType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without checking initialization. Lists are handed over without copying, so the
     * builder must not mutate them afterwards.
     */
    @Override
    public MessageType buildPartial() {
      MessageType result = new MessageType(this);
      int from_bitField0_ = bitField0_;
      // A single-field builder, when present, holds the current value. name_ is null in that
      // state, so the builder has to be asked.
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (fieldBuilder_ == null) {
        // Bit 0x01 set means field_ is this builder's own mutable ArrayList. It is wrapped
        // unmodifiable and the bit is cleared, so any later edit through this builder copies first
        // and cannot change the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          field_ = java.util.Collections.unmodifiableList(field_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is already shared or immutable and can be
        // passed as is.
        result.field_ = field_;
      } else {
        result.field_ = fieldBuilder_.build();
      }
      if (oneofGroupBuilder_ == null) {
        // Same handover for oneofGroup_, guarded by bit 0x02.
        if (((bitField0_ & 0x00000002) != 0)) {
          oneofGroup_ = java.util.Collections.unmodifiableList(oneofGroup_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.oneofGroup_ = oneofGroup_;
      } else {
        result.oneofGroup_ = oneofGroupBuilder_.build();
      }
      if (optionBuilder_ == null) {
        // Same handover for option_, guarded by bit 0x04.
        if (((bitField0_ & 0x00000004) != 0)) {
          option_ = java.util.Collections.unmodifiableList(option_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.option_ = option_;
      } else {
        result.option_ = optionBuilder_.build();
      }
      if (fileBuilder_ == null) {
        result.file_ = file_;
      } else {
        result.file_ = fileBuilder_.build();
      }
      if (declaredInBuilder_ == null) {
        result.declaredIn_ = declaredIn_;
      } else {
        result.declaredIn_ = declaredInBuilder_.build();
      }
      if (nestedMessagesBuilder_ == null) {
        // Same handover for nestedMessages_, guarded by bit 0x08.
        if (((bitField0_ & 0x00000008) != 0)) {
          nestedMessages_ = java.util.Collections.unmodifiableList(nestedMessages_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.nestedMessages_ = nestedMessages_;
      } else {
        result.nestedMessages_ = nestedMessagesBuilder_.build();
      }
      if (nestedEnumsBuilder_ == null) {
        // Same handover for nestedEnums_, guarded by bit 0x10.
        if (((bitField0_ & 0x00000010) != 0)) {
          nestedEnums_ = java.util.Collections.unmodifiableList(nestedEnums_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.nestedEnums_ = nestedEnums_;
      } else {
        result.nestedEnums_ = nestedEnumsBuilder_.build();
      }
      if (docBuilder_ == null) {
        result.doc_ = doc_;
      } else {
        result.doc_ = docBuilder_.build();
      }
      // Tells the base class the builder has been built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public MessageType.Builder clone() {
      return super.clone();
    }
    @Override
    public MessageType.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MessageType.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MessageType.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MessageType.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MessageType.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A plain MessageType takes the typed fast path. Any other Message is merged reflectively by
     * the base class, which requires a matching descriptor.
     */
    @Override
    public MessageType.Builder mergeFrom(Message other) {
      if (other instanceof MessageType) {
        return mergeFrom((MessageType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a set singular field in other is merged recursively into this one, repeated
     * fields are appended, and unset or empty fields in other change nothing.
     */
    public MessageType.Builder mergeFrom(MessageType other) {
      // Merging the default instance cannot change anything, so the whole walk is skipped.
      if (other == MessageType.getDefaultInstance()) return this;
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (fieldBuilder_ == null) {
        if (!other.field_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying. The bit is
          // cleared to mark it shared, so a later add copies it first.
          if (field_.isEmpty()) {
            field_ = other.field_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made private and mutable before other's entries are
            // appended after the existing ones.
            ensureFieldIsMutable();
            field_.addAll(other.field_);
          }
          onChanged();
        }
      } else {
        if (!other.field_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list directly, which
          // avoids wrapping each element in a builder.
          if (fieldBuilder_.isEmpty()) {
            fieldBuilder_.dispose();
            fieldBuilder_ = null;
            field_ = other.field_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A field builder is recreated right away only when the always-use-field-builders mode
            // is on. Otherwise it is recreated lazily on demand.
            fieldBuilder_ = 
              MessageType.alwaysUseFieldBuilders ? getFieldFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its existing elements and appends other's entries
            // after them.
            fieldBuilder_.addAllMessages(other.field_);
          }
        }
      }
      if (oneofGroupBuilder_ == null) {
        if (!other.oneofGroup_.isEmpty()) {
          if (oneofGroup_.isEmpty()) {
            oneofGroup_ = other.oneofGroup_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOneofGroupIsMutable();
            oneofGroup_.addAll(other.oneofGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.oneofGroup_.isEmpty()) {
          if (oneofGroupBuilder_.isEmpty()) {
            oneofGroupBuilder_.dispose();
            oneofGroupBuilder_ = null;
            oneofGroup_ = other.oneofGroup_;
            bitField0_ = (bitField0_ & ~0x00000002);
            oneofGroupBuilder_ = 
              MessageType.alwaysUseFieldBuilders ? getOneofGroupFieldBuilder() : null;
          } else {
            oneofGroupBuilder_.addAllMessages(other.oneofGroup_);
          }
        }
      }
      if (optionBuilder_ == null) {
        if (!other.option_.isEmpty()) {
          if (option_.isEmpty()) {
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOptionIsMutable();
            option_.addAll(other.option_);
          }
          onChanged();
        }
      } else {
        if (!other.option_.isEmpty()) {
          if (optionBuilder_.isEmpty()) {
            optionBuilder_.dispose();
            optionBuilder_ = null;
            option_ = other.option_;
            bitField0_ = (bitField0_ & ~0x00000004);
            optionBuilder_ = 
              MessageType.alwaysUseFieldBuilders ? getOptionFieldBuilder() : null;
          } else {
            optionBuilder_.addAllMessages(other.option_);
          }
        }
      }
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (other.hasDeclaredIn()) {
        mergeDeclaredIn(other.getDeclaredIn());
      }
      if (nestedMessagesBuilder_ == null) {
        if (!other.nestedMessages_.isEmpty()) {
          if (nestedMessages_.isEmpty()) {
            nestedMessages_ = other.nestedMessages_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNestedMessagesIsMutable();
            nestedMessages_.addAll(other.nestedMessages_);
          }
          onChanged();
        }
      } else {
        if (!other.nestedMessages_.isEmpty()) {
          if (nestedMessagesBuilder_.isEmpty()) {
            nestedMessagesBuilder_.dispose();
            nestedMessagesBuilder_ = null;
            nestedMessages_ = other.nestedMessages_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nestedMessagesBuilder_ = 
              MessageType.alwaysUseFieldBuilders ? getNestedMessagesFieldBuilder() : null;
          } else {
            nestedMessagesBuilder_.addAllMessages(other.nestedMessages_);
          }
        }
      }
      if (nestedEnumsBuilder_ == null) {
        if (!other.nestedEnums_.isEmpty()) {
          if (nestedEnums_.isEmpty()) {
            nestedEnums_ = other.nestedEnums_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureNestedEnumsIsMutable();
            nestedEnums_.addAll(other.nestedEnums_);
          }
          onChanged();
        }
      } else {
        if (!other.nestedEnums_.isEmpty()) {
          if (nestedEnumsBuilder_.isEmpty()) {
            nestedEnumsBuilder_.dispose();
            nestedEnumsBuilder_ = null;
            nestedEnums_ = other.nestedEnums_;
            bitField0_ = (bitField0_ & ~0x00000010);
            nestedEnumsBuilder_ = 
              MessageType.alwaysUseFieldBuilders ? getNestedEnumsFieldBuilder() : null;
          } else {
            nestedEnumsBuilder_.addAllMessages(other.nestedEnums_);
          }
        }
      }
      if (other.hasDoc()) {
        mergeDoc(other.getDoc());
      }
      // Unknown fields from other are merged in too, so data this class does not understand
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input, or until an end-group tag that belongs to an enclosing
     * message. Each tag is (field number << 3) | wire type. All known fields here are
     * length-delimited (wire type 2), so field 1 gives tag 10 and field 9 gives 74.
     */
    @Override
    public MessageType.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this type declares no extensions, because nested
      // messages may have extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more data.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, name. It is merged into the existing name, so a repeated
            // occurrence on the wire merges rather than replaces.
            case 10: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is field 2. Each occurrence appends one Field, keeping wire order.
            case 18: {
              io.spine.protodata.Field m =
                  input.readMessage(
                      io.spine.protodata.Field.parser(),
                      extensionRegistry);
              if (fieldBuilder_ == null) {
                ensureFieldIsMutable();
                field_.add(m);
              } else {
                fieldBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3. Each occurrence appends one OneofGroup.
            case 26: {
              OneofGroup m =
                  input.readMessage(
                      OneofGroup.parser(),
                      extensionRegistry);
              if (oneofGroupBuilder_ == null) {
                ensureOneofGroupIsMutable();
                oneofGroup_.add(m);
              } else {
                oneofGroupBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4. Each occurrence appends one Option.
            case 34: {
              io.spine.protodata.Option m =
                  input.readMessage(
                      io.spine.protodata.Option.parser(),
                      extensionRegistry);
              if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(m);
              } else {
                optionBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5, file. It is merged like name.
            case 42: {
              input.readMessage(
                  getFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Tag 50 is field 6, declared_in. It is merged like name.
            case 50: {
              input.readMessage(
                  getDeclaredInFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Tag 58 is field 7. Each occurrence appends to nested messages.
            case 58: {
              TypeName m =
                  input.readMessage(
                      TypeName.parser(),
                      extensionRegistry);
              if (nestedMessagesBuilder_ == null) {
                ensureNestedMessagesIsMutable();
                nestedMessages_.add(m);
              } else {
                nestedMessagesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Tag 66 is field 8. Each occurrence appends to nested enums.
            case 66: {
              TypeName m =
                  input.readMessage(
                      TypeName.parser(),
                      extensionRegistry);
              if (nestedEnumsBuilder_ == null) {
                ensureNestedEnumsIsMutable();
                nestedEnums_.add(m);
              } else {
                nestedEnumsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tag 74 is field 9, doc. It is merged like name.
            case 74: {
              input.readMessage(
                  getDocFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            // Unrecognized tags are kept as unknown fields. A false result means an end-group tag
            // was reached, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as a protocol error is unwrapped, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder learns of partial changes made before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark field_, oneofGroup_, option_, nestedMessages_ and
     * nestedEnums_ as owned mutable ArrayLists. A clear bit means the list may be shared and must
     * be copied before it is changed.
     */
    private int bitField0_;

    private TypeName name_;
    private SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> nameBuilder_;
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Set either as a plain value or through a live nested builder. A nested builder counts as
      // set even if nothing was written into it.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     * @return The name.
     */
    public TypeName getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public MessageType.Builder setName(TypeName value) {
      // Null is rejected here. In the nested-builder branch the null check is left to the field
      // builder.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public MessageType.Builder setName(
        TypeName.Builder builderForValue) {
      // The given builder is built immediately. Later changes to that builder do not reach this
      // one.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public MessageType.Builder mergeName(TypeName value) {
      // Merges into an existing value instead of replacing it. When no value is present, the given
      // value is taken as is.
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // buildPartial is enough here, because the merged type is never checked for required
          // fields at this point.
          name_ =
            TypeName.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public MessageType.Builder clearName() {
      // Dropping the nested builder means any TypeName.Builder handed out earlier is cut off from
      // this builder.
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public TypeName.Builder getNameBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to edit through it. Merely calling this makes hasName true.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    public TypeNameOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            io.spine.protodata.TypeName.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * The name of this message type.
     * </pre>
     *
     * <code>.spine.protodata.TypeName name = 1;</code>
     */
    private SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> 
        getNameFieldBuilder() {
      // Created lazily from the current value. From then on the field builder owns the value and
      // name_ stays null until clear.
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private List<io.spine.protodata.Field> field_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into an ArrayList only the first time it is changed after
     * being shared or frozen, and then the ownership bit is set.
     */
    private void ensureFieldIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        field_ = new ArrayList<io.spine.protodata.Field>(field_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        io.spine.protodata.Field, io.spine.protodata.Field.Builder, io.spine.protodata.FieldOrBuilder> fieldBuilder_;

    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public List<io.spine.protodata.Field> getFieldList() {
      if (fieldBuilder_ == null) {
        // The wrapper is read-only, but a list owned by this builder still reflects later edits
        // made through the builder.
        return java.util.Collections.unmodifiableList(field_);
      } else {
        return fieldBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public int getFieldCount() {
      if (fieldBuilder_ == null) {
        return field_.size();
      } else {
        return fieldBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public io.spine.protodata.Field getField(int index) {
      if (fieldBuilder_ == null) {
        return field_.get(index);
      } else {
        return fieldBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder setField(
        int index, io.spine.protodata.Field value) {
      if (fieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldIsMutable();
        // Throws IndexOutOfBoundsException when the index is not an existing position.
        field_.set(index, value);
        onChanged();
      } else {
        fieldBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder setField(
        int index, io.spine.protodata.Field.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        ensureFieldIsMutable();
        field_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder addField(io.spine.protodata.Field value) {
      if (fieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldIsMutable();
        field_.add(value);
        onChanged();
      } else {
        fieldBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder addField(
        int index, io.spine.protodata.Field value) {
      if (fieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldIsMutable();
        // The index may equal the current size, which appends.
        field_.add(index, value);
        onChanged();
      } else {
        fieldBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder addField(
        io.spine.protodata.Field.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        ensureFieldIsMutable();
        field_.add(builderForValue.build());
        onChanged();
      } else {
        fieldBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder addField(
        int index, io.spine.protodata.Field.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        ensureFieldIsMutable();
        field_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder addAllField(
        Iterable<? extends io.spine.protodata.Field> values) {
      if (fieldBuilder_ == null) {
        ensureFieldIsMutable();
        // The library helper rejects null elements and leaves the list unchanged when one is found
        // partway through the values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, field_);
        onChanged();
      } else {
        fieldBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder clearField() {
      if (fieldBuilder_ == null) {
        // Swapping in the shared empty list, and clearing the bit, is cheaper than clearing an
        // owned list and is safe because the next add copies.
        field_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public MessageType.Builder removeField(int index) {
      if (fieldBuilder_ == null) {
        ensureFieldIsMutable();
        field_.remove(index);
        onChanged();
      } else {
        fieldBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public io.spine.protodata.Field.Builder getFieldBuilder(
        int index) {
      // Switches this field permanently to field-builder mode. Later reads go through
      // fieldBuilder_.
      return getFieldFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public io.spine.protodata.FieldOrBuilder getFieldOrBuilder(
        int index) {
      if (fieldBuilder_ == null) {
        return field_.get(index);  } else {
        return fieldBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public List<? extends io.spine.protodata.FieldOrBuilder> 
         getFieldOrBuilderList() {
      if (fieldBuilder_ != null) {
        return fieldBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(field_);
      }
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public io.spine.protodata.Field.Builder addFieldBuilder() {
      return getFieldFieldBuilder().addBuilder(
          io.spine.protodata.Field.getDefaultInstance());
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public io.spine.protodata.Field.Builder addFieldBuilder(
        int index) {
      return getFieldFieldBuilder().addBuilder(
          index, io.spine.protodata.Field.getDefaultInstance());
    }
    /**
     * <pre>
     * Fields declared inside this message type.
     * Fields which belong to a oneof, are located inside `OneofGroup` entries.
     * Field order matches the order of their definitions in the message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.Field field = 2;</code>
     */
    public List<io.spine.protodata.Field.Builder> 
         getFieldBuilderList() {
      return getFieldFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership bit to the field builder, so a shared list is still copied
     * before it is changed. field_ then stays null while the field builder exists.
     */
    private RepeatedFieldBuilderV3<
        io.spine.protodata.Field, io.spine.protodata.Field.Builder, io.spine.protodata.FieldOrBuilder> 
        getFieldFieldBuilder() {
      if (fieldBuilder_ == null) {
        fieldBuilder_ = new RepeatedFieldBuilderV3<
            io.spine.protodata.Field, io.spine.protodata.Field.Builder, io.spine.protodata.FieldOrBuilder>(
                field_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      return fieldBuilder_;
    }

    private List<OneofGroup> oneofGroup_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write for oneofGroup_, guarded by bit 0x02.
     */
    private void ensureOneofGroupIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        oneofGroup_ = new ArrayList<OneofGroup>(oneofGroup_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        OneofGroup, io.spine.protodata.OneofGroup.Builder, io.spine.protodata.OneofGroupOrBuilder> oneofGroupBuilder_;

    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public List<OneofGroup> getOneofGroupList() {
      if (oneofGroupBuilder_ == null) {
        return java.util.Collections.unmodifiableList(oneofGroup_);
      } else {
        return oneofGroupBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public int getOneofGroupCount() {
      if (oneofGroupBuilder_ == null) {
        return oneofGroup_.size();
      } else {
        return oneofGroupBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public OneofGroup getOneofGroup(int index) {
      if (oneofGroupBuilder_ == null) {
        return oneofGroup_.get(index);
      } else {
        return oneofGroupBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder setOneofGroup(
        int index, OneofGroup value) {
      if (oneofGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOneofGroupIsMutable();
        oneofGroup_.set(index, value);
        onChanged();
      } else {
        oneofGroupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder setOneofGroup(
        int index, io.spine.protodata.OneofGroup.Builder builderForValue) {
      if (oneofGroupBuilder_ == null) {
        ensureOneofGroupIsMutable();
        oneofGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        oneofGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder addOneofGroup(OneofGroup value) {
      if (oneofGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOneofGroupIsMutable();
        oneofGroup_.add(value);
        onChanged();
      } else {
        oneofGroupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder addOneofGroup(
        int index, OneofGroup value) {
      if (oneofGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOneofGroupIsMutable();
        oneofGroup_.add(index, value);
        onChanged();
      } else {
        oneofGroupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder addOneofGroup(
        io.spine.protodata.OneofGroup.Builder builderForValue) {
      if (oneofGroupBuilder_ == null) {
        ensureOneofGroupIsMutable();
        oneofGroup_.add(builderForValue.build());
        onChanged();
      } else {
        oneofGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder addOneofGroup(
        int index, io.spine.protodata.OneofGroup.Builder builderForValue) {
      if (oneofGroupBuilder_ == null) {
        ensureOneofGroupIsMutable();
        oneofGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        oneofGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder addAllOneofGroup(
        Iterable<? extends OneofGroup> values) {
      if (oneofGroupBuilder_ == null) {
        ensureOneofGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, oneofGroup_);
        onChanged();
      } else {
        oneofGroupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder clearOneofGroup() {
      if (oneofGroupBuilder_ == null) {
        oneofGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        oneofGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public MessageType.Builder removeOneofGroup(int index) {
      if (oneofGroupBuilder_ == null) {
        ensureOneofGroupIsMutable();
        oneofGroup_.remove(index);
        onChanged();
      } else {
        oneofGroupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public io.spine.protodata.OneofGroup.Builder getOneofGroupBuilder(
        int index) {
      return getOneofGroupFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public io.spine.protodata.OneofGroupOrBuilder getOneofGroupOrBuilder(
        int index) {
      if (oneofGroupBuilder_ == null) {
        return oneofGroup_.get(index);  } else {
        return oneofGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public List<? extends io.spine.protodata.OneofGroupOrBuilder> 
         getOneofGroupOrBuilderList() {
      if (oneofGroupBuilder_ != null) {
        return oneofGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(oneofGroup_);
      }
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public io.spine.protodata.OneofGroup.Builder addOneofGroupBuilder() {
      return getOneofGroupFieldBuilder().addBuilder(
          io.spine.protodata.OneofGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public io.spine.protodata.OneofGroup.Builder addOneofGroupBuilder(
        int index) {
      return getOneofGroupFieldBuilder().addBuilder(
          index, io.spine.protodata.OneofGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * Oneofs declared inside this message type.
     * The order of oneofs inside this collection matches the order of their
     * appearance in the definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.OneofGroup oneof_group = 3;</code>
     */
    public List<io.spine.protodata.OneofGroup.Builder> 
         getOneofGroupBuilderList() {
      return getOneofGroupFieldBuilder().getBuilderList();
    }
    /**
     * Moves oneofGroup_ into a field builder. The list slot is nulled because the field builder
     * now owns it.
     */
    private RepeatedFieldBuilderV3<
        OneofGroup, io.spine.protodata.OneofGroup.Builder, io.spine.protodata.OneofGroupOrBuilder> 
        getOneofGroupFieldBuilder() {
      if (oneofGroupBuilder_ == null) {
        oneofGroupBuilder_ = new RepeatedFieldBuilderV3<
            OneofGroup, io.spine.protodata.OneofGroup.Builder, io.spine.protodata.OneofGroupOrBuilder>(
                oneofGroup_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        oneofGroup_ = null;
      }
      return oneofGroupBuilder_;
    }

    private List<io.spine.protodata.Option> option_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write for option_, guarded by bit 0x04.
     */
    private void ensureOptionIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        option_ = new ArrayList<io.spine.protodata.Option>(option_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> optionBuilder_;

    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public List<io.spine.protodata.Option> getOptionList() {
      if (optionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(option_);
      } else {
        return optionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public int getOptionCount() {
      if (optionBuilder_ == null) {
        return option_.size();
      } else {
        return optionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public io.spine.protodata.Option getOption(int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);
      } else {
        return optionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder setOption(
        int index, io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.set(index, value);
        onChanged();
      } else {
        optionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder setOption(
        int index, io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder addOption(io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.add(value);
        onChanged();
      } else {
        optionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder addOption(
        int index, io.spine.protodata.Option value) {
      if (optionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionIsMutable();
        option_.add(index, value);
        onChanged();
      } else {
        optionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder addOption(
        io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.add(builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder addOption(
        int index, io.spine.protodata.Option.Builder builderForValue) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder addAllOption(
        Iterable<? extends io.spine.protodata.Option> values) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, option_);
        onChanged();
      } else {
        optionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder clearOption() {
      if (optionBuilder_ == null) {
        option_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public MessageType.Builder removeOption(int index) {
      if (optionBuilder_ == null) {
        ensureOptionIsMutable();
        option_.remove(index);
        onChanged();
      } else {
        optionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public io.spine.protodata.Option.Builder getOptionBuilder(
        int index) {
      return getOptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public io.spine.protodata.OptionOrBuilder getOptionOrBuilder(
        int index) {
      if (optionBuilder_ == null) {
        return option_.get(index);  } else {
        return optionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public List<? extends io.spine.protodata.OptionOrBuilder> 
         getOptionOrBuilderList() {
      if (optionBuilder_ != null) {
        return optionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(option_);
      }
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder() {
      return getOptionFieldBuilder().addBuilder(
          io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public io.spine.protodata.Option.Builder addOptionBuilder(
        int index) {
      return getOptionFieldBuilder().addBuilder(
          index, io.spine.protodata.Option.getDefaultInstance());
    }
    /**
     * <pre>
     * The options declared for this message type.
     * A subset applied to this message type should not be declared inline during
     * the type definition.
     * </pre>
     *
     * <code>repeated .spine.protodata.Option option = 4;</code>
     */
    public List<io.spine.protodata.Option.Builder> 
         getOptionBuilderList() {
      return getOptionFieldBuilder().getBuilderList();
    }
    /**
     * Moves option_ into a field builder. The list slot is nulled because the field builder now
     * owns it.
     */
    private RepeatedFieldBuilderV3<
        io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder> 
        getOptionFieldBuilder() {
      if (optionBuilder_ == null) {
        optionBuilder_ = new RepeatedFieldBuilderV3<
            io.spine.protodata.Option, io.spine.protodata.Option.Builder, io.spine.protodata.OptionOrBuilder>(
                option_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        option_ = null;
      }
      return optionBuilder_;
    }

    private FilePath file_;
    private SingleFieldBuilderV3<
        FilePath, FilePath.Builder, FilePathOrBuilder> fileBuilder_;
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return fileBuilder_ != null || file_ != null;
    }
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     * @return The file.
     */
    public FilePath getFile() {
      if (fileBuilder_ == null) {
        return file_ == null ? io.spine.protodata.FilePath.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     */
    public MessageType.Builder setFile(FilePath value) {
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
        onChanged();
      } else {
        fileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     */
    public MessageType.Builder setFile(
        FilePath.Builder builderForValue) {
      if (fileBuilder_ == null) {
        file_ = builderForValue.build();
        onChanged();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     */
    public MessageType.Builder mergeFile(FilePath value) {
      // Merges field by field into an existing file value. When no value is present, the given
      // value is taken as is.
      if (fileBuilder_ == null) {
        if (file_ != null) {
          file_ =
            FilePath.newBuilder(file_).mergeFrom(value).buildPartial();
        } else {
          file_ = value;
        }
        onChanged();
      } else {
        fileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     */
    public MessageType.Builder clearFile() {
      if (fileBuilder_ == null) {
        file_ = null;
        onChanged();
      } else {
        file_ = null;
        fileBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     */
    public FilePath.Builder getFileBuilder() {
      
      onChanged();
      return getFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     */
    public FilePathOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            io.spine.protodata.FilePath.getDefaultInstance() : file_;
      }
    }
    /**
     * <pre>
     * The name of the file in which this message type is declared.
     * However, if message type declared inside another message type, this field
     * may be `UNSPECIFIED`. In this case, inspect the field `declared_in`.
     * </pre>
     *
     * <code>.spine.protodata.FilePath file = 5;</code>
     */
    private SingleFieldBuilderV3<
        FilePath, FilePath.Builder, FilePathOrBuilder> 
        getFileFieldBuilder() {
      // Lazily takes over the file value. file_ stays null while fileBuilder_ exists.
      if (fileBuilder_ == null) {
        fileBuilder_ = new SingleFieldBuilderV3<
            FilePath, FilePath.Builder, FilePathOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    private TypeName declaredIn_;
    private SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> declaredInBuilder_;
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     * @return Whether the declaredIn field is set.
     */
    public boolean hasDeclaredIn() {
      return declaredInBuilder_ != null || declaredIn_ != null;
    }
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     * @return The declaredIn.
     */
    public TypeName getDeclaredIn() {
      if (declaredInBuilder_ == null) {
        return declaredIn_ == null ? io.spine.protodata.TypeName.getDefaultInstance() : declaredIn_;
      } else {
        return declaredInBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     */
    public MessageType.Builder setDeclaredIn(TypeName value) {
      if (declaredInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        declaredIn_ = value;
        onChanged();
      } else {
        declaredInBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     */
    public MessageType.Builder setDeclaredIn(
        TypeName.Builder builderForValue) {
      if (declaredInBuilder_ == null) {
        declaredIn_ = builderForValue.build();
        onChanged();
      } else {
        declaredInBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     */
    public MessageType.Builder mergeDeclaredIn(TypeName value) {
      // Merges into an existing declaredIn value rather than replacing it.
      if (declaredInBuilder_ == null) {
        if (declaredIn_ != null) {
          declaredIn_ =
            TypeName.newBuilder(declaredIn_).mergeFrom(value).buildPartial();
        } else {
          declaredIn_ = value;
        }
        onChanged();
      } else {
        declaredInBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     */
    public MessageType.Builder clearDeclaredIn() {
      if (declaredInBuilder_ == null) {
        declaredIn_ = null;
        onChanged();
      } else {
        declaredIn_ = null;
        declaredInBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     */
    public TypeName.Builder getDeclaredInBuilder() {
      
      onChanged();
      return getDeclaredInFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     */
    public TypeNameOrBuilder getDeclaredInOrBuilder() {
      if (declaredInBuilder_ != null) {
        return declaredInBuilder_.getMessageOrBuilder();
      } else {
        return declaredIn_ == null ?
            io.spine.protodata.TypeName.getDefaultInstance() : declaredIn_;
      }
    }
    /**
     * <pre>
     * A reference to a type, in which the message type is declared.
     * Is always set in opposite to the file which may also be `UNSPECIFIED`.
     * May also be `UNSPECIFIED`, in which case inspect the `file` field instead.
     * </pre>
     *
     * <code>.spine.protodata.TypeName declared_in = 6;</code>
     */
    private SingleFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> 
        getDeclaredInFieldBuilder() {
      // Lazily takes over the declaredIn value. declaredIn_ stays null while the builder exists.
      if (declaredInBuilder_ == null) {
        declaredInBuilder_ = new SingleFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>(
                getDeclaredIn(),
                getParentForChildren(),
                isClean());
        declaredIn_ = null;
      }
      return declaredInBuilder_;
    }

    private List<TypeName> nestedMessages_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write for nestedMessages_, guarded by bit 0x08.
     */
    private void ensureNestedMessagesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        nestedMessages_ = new ArrayList<TypeName>(nestedMessages_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> nestedMessagesBuilder_;

    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public List<TypeName> getNestedMessagesList() {
      if (nestedMessagesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nestedMessages_);
      } else {
        return nestedMessagesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public int getNestedMessagesCount() {
      if (nestedMessagesBuilder_ == null) {
        return nestedMessages_.size();
      } else {
        return nestedMessagesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public TypeName getNestedMessages(int index) {
      if (nestedMessagesBuilder_ == null) {
        return nestedMessages_.get(index);
      } else {
        return nestedMessagesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder setNestedMessages(
        int index, TypeName value) {
      if (nestedMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedMessagesIsMutable();
        nestedMessages_.set(index, value);
        onChanged();
      } else {
        nestedMessagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder setNestedMessages(
        int index, TypeName.Builder builderForValue) {
      if (nestedMessagesBuilder_ == null) {
        ensureNestedMessagesIsMutable();
        nestedMessages_.set(index, builderForValue.build());
        onChanged();
      } else {
        nestedMessagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder addNestedMessages(TypeName value) {
      if (nestedMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedMessagesIsMutable();
        nestedMessages_.add(value);
        onChanged();
      } else {
        nestedMessagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder addNestedMessages(
        int index, TypeName value) {
      if (nestedMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedMessagesIsMutable();
        nestedMessages_.add(index, value);
        onChanged();
      } else {
        nestedMessagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder addNestedMessages(
        TypeName.Builder builderForValue) {
      if (nestedMessagesBuilder_ == null) {
        ensureNestedMessagesIsMutable();
        nestedMessages_.add(builderForValue.build());
        onChanged();
      } else {
        nestedMessagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder addNestedMessages(
        int index, TypeName.Builder builderForValue) {
      if (nestedMessagesBuilder_ == null) {
        ensureNestedMessagesIsMutable();
        nestedMessages_.add(index, builderForValue.build());
        onChanged();
      } else {
        nestedMessagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder addAllNestedMessages(
        Iterable<? extends TypeName> values) {
      if (nestedMessagesBuilder_ == null) {
        ensureNestedMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nestedMessages_);
        onChanged();
      } else {
        nestedMessagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder clearNestedMessages() {
      if (nestedMessagesBuilder_ == null) {
        nestedMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nestedMessagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public MessageType.Builder removeNestedMessages(int index) {
      if (nestedMessagesBuilder_ == null) {
        ensureNestedMessagesIsMutable();
        nestedMessages_.remove(index);
        onChanged();
      } else {
        nestedMessagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public TypeName.Builder getNestedMessagesBuilder(
        int index) {
      return getNestedMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public TypeNameOrBuilder getNestedMessagesOrBuilder(
        int index) {
      if (nestedMessagesBuilder_ == null) {
        return nestedMessages_.get(index);  } else {
        return nestedMessagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public List<? extends TypeNameOrBuilder> 
         getNestedMessagesOrBuilderList() {
      if (nestedMessagesBuilder_ != null) {
        return nestedMessagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nestedMessages_);
      }
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public TypeName.Builder addNestedMessagesBuilder() {
      return getNestedMessagesFieldBuilder().addBuilder(
          io.spine.protodata.TypeName.getDefaultInstance());
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public TypeName.Builder addNestedMessagesBuilder(
        int index) {
      return getNestedMessagesFieldBuilder().addBuilder(
          index, io.spine.protodata.TypeName.getDefaultInstance());
    }
    /**
     * <pre>
     * Types of the pure-message types declared inside this message type.
     * The entries follow the order in which the messages are declared inside this
     * message type.
     * This list does not include NestedEnums.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_messages = 7;</code>
     */
    public List<TypeName.Builder> 
         getNestedMessagesBuilderList() {
      return getNestedMessagesFieldBuilder().getBuilderList();
    }
    /**
     * Moves nestedMessages_ into a field builder. The list slot is nulled because the field
     * builder now owns it.
     */
    private RepeatedFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> 
        getNestedMessagesFieldBuilder() {
      if (nestedMessagesBuilder_ == null) {
        nestedMessagesBuilder_ = new RepeatedFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>(
                nestedMessages_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        nestedMessages_ = null;
      }
      return nestedMessagesBuilder_;
    }

    private List<TypeName> nestedEnums_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write for nestedEnums_, guarded by bit 0x10.
     */
    private void ensureNestedEnumsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        nestedEnums_ = new ArrayList<TypeName>(nestedEnums_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> nestedEnumsBuilder_;

    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public List<TypeName> getNestedEnumsList() {
      if (nestedEnumsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nestedEnums_);
      } else {
        return nestedEnumsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public int getNestedEnumsCount() {
      if (nestedEnumsBuilder_ == null) {
        return nestedEnums_.size();
      } else {
        return nestedEnumsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public TypeName getNestedEnums(int index) {
      if (nestedEnumsBuilder_ == null) {
        return nestedEnums_.get(index);
      } else {
        return nestedEnumsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder setNestedEnums(
        int index, TypeName value) {
      if (nestedEnumsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedEnumsIsMutable();
        nestedEnums_.set(index, value);
        onChanged();
      } else {
        nestedEnumsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder setNestedEnums(
        int index, TypeName.Builder builderForValue) {
      if (nestedEnumsBuilder_ == null) {
        ensureNestedEnumsIsMutable();
        nestedEnums_.set(index, builderForValue.build());
        onChanged();
      } else {
        nestedEnumsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder addNestedEnums(TypeName value) {
      if (nestedEnumsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedEnumsIsMutable();
        nestedEnums_.add(value);
        onChanged();
      } else {
        nestedEnumsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder addNestedEnums(
        int index, TypeName value) {
      if (nestedEnumsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNestedEnumsIsMutable();
        nestedEnums_.add(index, value);
        onChanged();
      } else {
        nestedEnumsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder addNestedEnums(
        TypeName.Builder builderForValue) {
      if (nestedEnumsBuilder_ == null) {
        ensureNestedEnumsIsMutable();
        nestedEnums_.add(builderForValue.build());
        onChanged();
      } else {
        nestedEnumsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder addNestedEnums(
        int index, TypeName.Builder builderForValue) {
      if (nestedEnumsBuilder_ == null) {
        ensureNestedEnumsIsMutable();
        nestedEnums_.add(index, builderForValue.build());
        onChanged();
      } else {
        nestedEnumsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder addAllNestedEnums(
        Iterable<? extends TypeName> values) {
      if (nestedEnumsBuilder_ == null) {
        ensureNestedEnumsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nestedEnums_);
        onChanged();
      } else {
        nestedEnumsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder clearNestedEnums() {
      if (nestedEnumsBuilder_ == null) {
        nestedEnums_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        nestedEnumsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public MessageType.Builder removeNestedEnums(int index) {
      if (nestedEnumsBuilder_ == null) {
        ensureNestedEnumsIsMutable();
        nestedEnums_.remove(index);
        onChanged();
      } else {
        nestedEnumsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public TypeName.Builder getNestedEnumsBuilder(
        int index) {
      return getNestedEnumsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public TypeNameOrBuilder getNestedEnumsOrBuilder(
        int index) {
      if (nestedEnumsBuilder_ == null) {
        return nestedEnums_.get(index);  } else {
        return nestedEnumsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public List<? extends TypeNameOrBuilder> 
         getNestedEnumsOrBuilderList() {
      if (nestedEnumsBuilder_ != null) {
        return nestedEnumsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nestedEnums_);
      }
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public TypeName.Builder addNestedEnumsBuilder() {
      return getNestedEnumsFieldBuilder().addBuilder(
          io.spine.protodata.TypeName.getDefaultInstance());
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public TypeName.Builder addNestedEnumsBuilder(
        int index) {
      return getNestedEnumsFieldBuilder().addBuilder(
          index, io.spine.protodata.TypeName.getDefaultInstance());
    }
    /**
     * <pre>
     * Types of the enum types declared inside this message type.
     * The entries follow the order in which the enums are declared in this
     * message type.
     * </pre>
     *
     * <code>repeated .spine.protodata.TypeName nested_enums = 8;</code>
     */
    public List<TypeName.Builder> 
         getNestedEnumsBuilderList() {
      return getNestedEnumsFieldBuilder().getBuilderList();
    }
    /**
     * Moves nestedEnums_ into a field builder. The list slot is nulled because the field builder
     * now owns it.
     */
    private RepeatedFieldBuilderV3<
        TypeName, TypeName.Builder, TypeNameOrBuilder> 
        getNestedEnumsFieldBuilder() {
      if (nestedEnumsBuilder_ == null) {
        nestedEnumsBuilder_ = new RepeatedFieldBuilderV3<
            TypeName, TypeName.Builder, TypeNameOrBuilder>(
                nestedEnums_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        nestedEnums_ = null;
      }
      return nestedEnumsBuilder_;
    }

    private Doc doc_;
    private SingleFieldBuilderV3<
        Doc, Doc.Builder, DocOrBuilder> docBuilder_;
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     * @return Whether the doc field is set.
     */
    public boolean hasDoc() {
      return docBuilder_ != null || doc_ != null;
    }
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     * @return The doc.
     */
    public Doc getDoc() {
      if (docBuilder_ == null) {
        return doc_ == null ? io.spine.protodata.Doc.getDefaultInstance() : doc_;
      } else {
        return docBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     */
    public MessageType.Builder setDoc(Doc value) {
      if (docBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        doc_ = value;
        onChanged();
      } else {
        docBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     */
    public MessageType.Builder setDoc(
        Doc.Builder builderForValue) {
      if (docBuilder_ == null) {
        doc_ = builderForValue.build();
        onChanged();
      } else {
        docBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     */
    public MessageType.Builder mergeDoc(Doc value) {
      // Merges into an existing doc value rather than replacing it.
      if (docBuilder_ == null) {
        if (doc_ != null) {
          doc_ =
            Doc.newBuilder(doc_).mergeFrom(value).buildPartial();
        } else {
          doc_ = value;
        }
        onChanged();
      } else {
        docBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     */
    public MessageType.Builder clearDoc() {
      if (docBuilder_ == null) {
        doc_ = null;
        onChanged();
      } else {
        doc_ = null;
        docBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     */
    public Doc.Builder getDocBuilder() {
      
      onChanged();
      return getDocFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     */
    public DocOrBuilder getDocOrBuilder() {
      if (docBuilder_ != null) {
        return docBuilder_.getMessageOrBuilder();
      } else {
        return doc_ == null ?
            io.spine.protodata.Doc.getDefaultInstance() : doc_;
      }
    }
    /**
     * <pre>
     * The documentation of this message type.
     * </pre>
     *
     * <code>.spine.protodata.Doc doc = 9;</code>
     */
    private SingleFieldBuilderV3<
        Doc, Doc.Builder, DocOrBuilder> 
        getDocFieldBuilder() {
      // Lazily takes over the doc value. doc_ stays null while docBuilder_ exists.
      if (docBuilder_ == null) {
        docBuilder_ = new SingleFieldBuilderV3<
            Doc, Doc.Builder, DocOrBuilder>(
                getDoc(),
                getParentForChildren(),
                isClean());
        doc_ = null;
      }
      return docBuilder_;
    }
    @Override
    public final MessageType.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MessageType.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.MessageType)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.MessageType)
  private static final MessageType DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads. newBuilder, the getters of unset fields and the merge
    // shortcut all rely on this single identity.
    DEFAULT_INSTANCE = new MessageType();
  }

  public static MessageType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared and stateless. A fresh builder is used for every parse, so concurrent parses do not
   * interfere.
   */
  private static final Parser<MessageType>
      PARSER = new AbstractParser<MessageType>() {
    @Override
    public MessageType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      MessageType.Builder builder =
          newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol error so that callers only need to handle one exception type.
        // This cannot happen here, with no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, together with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The parseFrom entry points in the base parser
      // apply that check.
      return builder.buildPartial();
    }
  };

  public static Parser<MessageType> parser() {
    return PARSER;
  }

  @Override
  public Parser<MessageType> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
