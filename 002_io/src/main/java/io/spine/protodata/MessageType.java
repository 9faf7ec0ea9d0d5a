/*
 * Holds a description of one message type and converts it to and from the protobuf wire format.
 * The description covers its name, fields, oneof groups, options, owning file, enclosing type, the
 * names of its nested messages and enums, and its documentation. Populated instances are made by
 * the nested Builder, whose buildPartial copies builder state into a new message, or by PARSER,
 * which streams bytes through Builder.mergeFrom(CodedInputStream) and then calls buildPartial. The
 * message and its builder each keep a bitField0_ int with different bit layouts, and buildPartial0
 * translates one into the other. Builder.build also runs validate, so a message returned by build
 * has a name and a file that differ from their defaults, and duplicate-free oneof_group, option,
 * nested_messages and nested_enums lists.
 */
package io.spine.protodata;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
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

import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * A declaration of a message type.
 *
 * <p>Represents a standalone message type or a nested one.
 */
public final class MessageType extends
                                     GeneratedMessageV3 implements
                                     ProtoDeclaration, ValidatableMessage,
                                     MessageTypeOrBuilder {

    /**
     * Kept constant so the Java serialization identity of the class does not depend on its member
     * layout.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the four singular message fields on a built message: 0x1 name, 0x2 file,
     * 0x4 declared_in, 0x8 doc. Repeated fields need no bit, because an empty list already means
     * absent. Only Builder.buildPartial0 sets these bits, on a freshly made result.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant matches the number used in writeTo, getSerializedSize and the
     * wire tags. hashCode mixes the number into the hash before the field's value.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null when no name was set. getName and getNameOrBuilder then return TypeName's default
     * instance, so callers never see null.
     */
    private TypeName name_;
    public static final int FIELD_FIELD_NUMBER = 2;
    /**
     * Never null once construction finishes. The no-arg constructor starts it empty, and
     * buildPartialRepeatedFields assigns it in both of its branches. The getters return this list
     * itself, not a copy.
     */
    private List<Field> field_;
    public static final int ONEOF_GROUP_FIELD_NUMBER = 3;
    /**
     * Same lifecycle as field_: empty in the default instance, assigned by
     * buildPartialRepeatedFields otherwise.
     */
    private List<OneofGroup> oneofGroup_;
    public static final int OPTION_FIELD_NUMBER = 4;
    /**
     * Same lifecycle as field_. validate rejects a list with repeated equal entries.
     */
    private List<Option> option_;
    public static final int FILE_FIELD_NUMBER = 5;
    /**
     * Null when absent, read as File's default instance. validate reports that default as a
     * missing value.
     */
    private File file_;
    public static final int DECLARED_IN_FIELD_NUMBER = 6;
    /**
     * The enclosing type's name. Null when absent. validate does not check it, so a built message
     * may lack it.
     */
    private TypeName declaredIn_;
    public static final int NESTED_MESSAGES_FIELD_NUMBER = 7;
    /**
     * Holds names only, as TypeName entries, not full declarations of the nested messages.
     */
    private List<TypeName> nestedMessages_;
    public static final int NESTED_ENUMS_FIELD_NUMBER = 8;
    /**
     * Names of nested enums. The type is the same as nestedMessages_, but the field number is
     * separate (8 instead of 7).
     */
    private List<TypeName> nestedEnums_;
    public static final int DOC_FIELD_NUMBER = 9;
    /**
     * Documentation attached to the type. Null when absent, read as Doc's default instance, and
     * not checked by validate.
     */
    private Doc doc_;
    /**
     * The empty message: all singular fields null, all lists empty, no bits set. toBuilder and
     * mergeFrom(MessageType) compare against it by identity to skip needless work.
     */
    private static final MessageType DEFAULT_INSTANCE = new MessageType();

    /**
     * Shared by the parseFrom family, parser() and getParserForType. It holds no state of its own,
     * and each parse gets a fresh Builder.
     */
    @SuppressWarnings("serial")
    private static final Parser<MessageType>        PARSER = new AbstractParser<MessageType>() {

        // Decodes into a fresh Builder and returns buildPartial, so neither validate nor the build
        // checks run on this path. On every failure kind, the partly filled builder is still built
        // and attached to the thrown exception, so a caller can see what was read before the
        // error.
        @Override
        public MessageType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the original protocol exception and only records the partial result in it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into an InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream failure is wrapped the same way and carries the partial message
                // too.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. Both constructors
     * start it at -1.
     */
    private              byte memoizedIsInitialized;

    // Use MessageType.newBuilder() to construct.
    private MessageType(GeneratedMessageV3.Builder<?> builder) {

        // The superclass takes what it needs from the builder. This constructor leaves every field
        // of this class at its Java default, so buildPartial must assign the lists and singular
        // fields right after creating the result.
        super(builder);
        memoizedIsInitialized = -1;
    }

    private MessageType() {

        // Used for DEFAULT_INSTANCE and newInstance. Starting every repeated list as the immutable
        // empty list lets getters, counts and the writeTo and getSerializedSize loops run without
        // null checks.
        memoizedIsInitialized = -1;
        field_ = Collections.emptyList();
        oneofGroup_ = Collections.emptyList();
        option_ = Collections.emptyList();
        nestedMessages_ = Collections.emptyList();
        nestedEnums_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty message from the no-arg constructor, distinct from DEFAULT_INSTANCE.
     * The parameter only selects this overload.
     */
    @SuppressWarnings("unused")
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {

        return new MessageType();
    }

    /**
     * Returns the schema descriptor held by AstProto. The field accessor table and hashCode depend
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {

        return AstProto.internal_static_spine_protodata_MessageType_descriptor;
    }

    /**
     * Shared empty instance. Its getters return defaults and empty lists, and it fails validate
     * because name and file are missing.
     */
    public static MessageType getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    /**
     * Gives other code the same PARSER instance used by every parseFrom overload here.
     */
    public static Parser<MessageType> parser() {

        return PARSER;
    }

    /**
     * Parses a message from the supplied {@code ByteBuffer}.
     *
     * @param data the buffer containing message data
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the parsing fails, including if the message is
     *                                        partially initialized
     */
    public static MessageType parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {

        // Delegates to PARSER, so decoding goes through parsePartialFrom. A decoding error carries
        // the partly read message.
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a message from the supplied {@code ByteBuffer} using the given extension
     * registry.
     *
     * @param data           the buffer containing message data
     * @param extensionRegistry the extension registry
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the parsing fails, including if the message is
     *                                        partially initialized
     */
    public static MessageType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // The registry passes through the Builder's stream merge into each nested readMessage
        // call, so extensions inside sub-messages are recognized.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a message from the supplied {@code ByteString}.
     *
     * @param data the {@code ByteString} containing message data
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the parsing fails, including if the message is
     *                                        partially initialized
     */
    public static MessageType parseFrom(ByteString data)
            throws InvalidProtocolBufferException {

        // Same path as the ByteBuffer overload, reading the ByteString's full contents as one
        // message.
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a message from the supplied {@code ByteString} using the given extension
     * registry.
     *
     * @param data           the {@code ByteString} containing message data
     * @param extensionRegistry the extension registry
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the parsing fails, including if the message is
     *                                        partially initialized
     */
    public static MessageType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // ByteString input with an extension registry, passed down to the nested message reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a message from the supplied byte array.
     *
     * @param data the array containing message data
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the parsing fails, including if the message is
     *                                        partially initialized
     */
    public static MessageType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

        // The whole array is taken as one message. Trailing bytes that form valid fields are
        // merged in, not ignored.
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a message from the supplied byte array using the given extension
     * registry.
     *
     * @param data           the array containing message data
     * @param extensionRegistry the extension registry
     * @return the parsed message
     * @throws InvalidProtocolBufferException if the parsing fails, including if the message is
     *                                        partially initialized
     */
    public static MessageType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Byte array input with the registry forwarded to each nested field parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a message from the supplied input stream.
     *
     * @param input the input stream of message data
     * @return the parsed message
     * @throws IOException if the parsing fails, including if the message is partially initialized,
     *                     or an I/O error occurs
     */
    public static MessageType parseFrom(InputStream input)
            throws IOException {

        // Routed through GeneratedMessageV3.parseWithIOException, which is why this overload
        // declares IOException instead of only InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parses a message from the supplied input stream using the given extension
     * registry.
     *
     * @param input          the input stream of message data
     * @param extensionRegistry the extension registry
     * @return the parsed message
     * @throws IOException if the parsing fails, including if the message is partially initialized,
     *                     or an I/O error occurs
     */
    public static MessageType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        // Stream input with an extension registry, parsed by PARSER until the stream ends.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a message, delimited by its size, from the supplied input stream.
     *
     * @param input the input stream of message data
     * @return the parsed message
     * @throws IOException if the parsing fails, including if the message is partially initialized,
     *                     or an I/O error occurs
     */
    public static MessageType parseDelimitedFrom(InputStream input)
            throws IOException {

        // Expects a varint length prefix before the message bytes, as written by writeDelimitedTo,
        // so several messages can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses a message, delimited by its size, from the supplied input stream using
     * the given extension registry.
     *
     * @param input          the input stream of message data
     * @param extensionRegistry the extension registry
     * @return the parsed message
     * @throws IOException if the parsing fails, including if the message is partially initialized,
     *                     or an I/O error occurs
     */
    public static MessageType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        // Delimited read with an extension registry. Only the prefixed number of bytes is
        // consumed, leaving the stream at the next message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a message from the supplied {@code CodedInputStream}.
     *
     * @param input the stream of message data
     * @return the parsed message
     * @throws IOException if the parsing fails, including if the message is partially initialized,
     *                     or an I/O error occurs
     */
    public static MessageType parseFrom(CodedInputStream input)
            throws IOException {

        // For a CodedInputStream the caller already manages, for example when reading several
        // items from one buffer.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Parses a message from the supplied {@code CodedInputStream} using the given extension
     * registry.
     *
     * @param input          the stream of message data
     * @param extensionRegistry the extension registry
     * @return the parsed message
     * @throws IOException if the parsing fails, including if the message is partially initialized,
     *                     or an I/O error occurs
     */
    public static MessageType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        // Same as the previous overload, with the registry passed to nested reads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Creates a new {@code MessageType} builder with the given message prototype.
     */
    public static Builder newBuilder(MessageType prototype) {

        // Starts from an empty builder and merges the prototype into it. Because the builder
        // starts empty, each non-empty list of the prototype is adopted by reference and copied
        // only on the builder's first change, unless field builders are forced.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilder() {

        // An empty builder. toBuilder on the default instance skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Supplies the reflective accessors that GeneratedMessageV3 uses for descriptor-based reads.
     * ensureFieldAccessorsInitialized binds them to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {

        return AstProto.internal_static_spine_protodata_MessageType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MessageType.class,
                                                 Builder.class);
    }

    /**
     * Reports the presence bit, not whether the value differs from the default. A name explicitly
     * set to TypeName's default instance still makes this true.
     */
    @Override
    public boolean hasName() {

        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Never returns null. An absent name reads as TypeName's default instance, which validate
     * treats as missing.
     */
    @Override
    public TypeName getName() {

        return name_ == null ? TypeName.getDefaultInstance() : name_;
    }

    /**
     * A built message holds no builder, so this returns the same object as getName.
     */
    @Override
    public TypeNameOrBuilder getNameOrBuilder() {

        return name_ == null ? TypeName.getDefaultInstance() : name_;
    }

    /**
     * Returns the list fixed at build time, not a copy. It is in wire order, that is, the order in
     * which elements were added or parsed.
     */
    @Override
    public List<Field> getFieldList() {

        return field_;
    }

    /**
     * Same list as getFieldList, typed through the OrBuilder view for code that accepts either
     * messages or builders.
     */
    @Override
    public List<? extends FieldOrBuilder> getFieldOrBuilderList() {

        return field_;
    }

    /**
     * Zero for a message with no fields. hashCode then skips the field list entirely.
     */
    @Override
    public int getFieldCount() {

        return field_.size();
    }

    /**
     * Plain list lookup, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    @Override
    public Field getField(int index) {

        return field_.get(index);
    }

    /**
     * On a built message each element is already a Field, so this equals getField(index).
     */
    @Override
    public FieldOrBuilder getFieldOrBuilder(int index) {

        return field_.get(index);
    }

    /**
     * Oneof groups in the order they were added or read from the wire.
     */
    @Override
    public List<OneofGroup> getOneofGroupList() {

        return oneofGroup_;
    }

    /**
     * Same list as getOneofGroupList, typed through the OrBuilder view.
     */
    @Override
    public List<? extends OneofGroupOrBuilder> getOneofGroupOrBuilderList() {

        return oneofGroup_;
    }

    @Override
    public int getOneofGroupCount() {

        // Zero when the type has no oneof groups. Both validate's duplicate check and hashCode
        // then skip the list.
        return oneofGroup_.size();
    }

    @Override
    public OneofGroup getOneofGroup(int index) {

        // Indexed read; the valid range is 0 to getOneofGroupCount()-1.
        return oneofGroup_.get(index);
    }

    @Override
    public OneofGroupOrBuilder getOneofGroupOrBuilder(int index) {

        return oneofGroup_.get(index);
    }

    /**
     * Options in wire order. validate rejects the message if two options are equal.
     */
    @Override
    public List<Option> getOptionList() {

        return option_;
    }

    @Override
    public List<? extends OptionOrBuilder> getOptionOrBuilderList() {

        return option_;
    }

    /**
     * Zero when no options are declared.
     */
    @Override
    public int getOptionCount() {

        return option_.size();
    }

    /**
     * Indexed read; the valid range is 0 to getOptionCount()-1.
     */
    @Override
    public Option getOption(int index) {

        return option_.get(index);
    }

    @Override
    public OptionOrBuilder getOptionOrBuilder(int index) {

        return option_.get(index);
    }

    /**
     * Bit 0x2 on the message, while the builder uses 0x10 for the same field. buildPartial0
     * performs the remapping.
     */
    @Override
    public boolean hasFile() {

        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Never null. A missing file reads as File's default instance, which validate reports with the
     * message "A value must be set.".
     */
    @Override
    public File getFile() {

        return file_ == null ? File.getDefaultInstance() : file_;
    }

    @Override
    public FileOrBuilder getFileOrBuilder() {

        return file_ == null ? File.getDefaultInstance() : file_;
    }

    /**
     * Bit 0x4 on the message, 0x20 in the builder. No validation rule requires this field.
     */
    @Override
    public boolean hasDeclaredIn() {

        return (bitField0_ & 0x4) != 0;
    }

    /**
     * For a top-level type this is typically absent and reads as TypeName's default instance.
     */
    @Override
    public TypeName getDeclaredIn() {

        return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
    }

    @Override
    public TypeNameOrBuilder getDeclaredInOrBuilder() {

        return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
    }

    /**
     * Nested message type names in wire order. Duplicates fail validate.
     */
    @Override
    public List<TypeName> getNestedMessagesList() {

        return nestedMessages_;
    }

    @Override
    public List<? extends TypeNameOrBuilder> getNestedMessagesOrBuilderList() {

        return nestedMessages_;
    }

    /**
     * Zero when the type declares no nested messages.
     */
    @Override
    public int getNestedMessagesCount() {

        return nestedMessages_.size();
    }

    @Override
    public TypeName getNestedMessages(int index) {

        return nestedMessages_.get(index);
    }

    @Override
    public TypeNameOrBuilder getNestedMessagesOrBuilder(int index) {

        return nestedMessages_.get(index);
    }

    /**
     * Nested enum names in wire order. Duplicates fail validate, separately from the nested
     * message check.
     */
    @Override
    public List<TypeName> getNestedEnumsList() {

        return nestedEnums_;
    }

    @Override
    public List<? extends TypeNameOrBuilder> getNestedEnumsOrBuilderList() {

        return nestedEnums_;
    }

    /**
     * Zero when no nested enums are declared.
     */
    @Override
    public int getNestedEnumsCount() {

        return nestedEnums_.size();
    }

    @Override
    public TypeName getNestedEnums(int index) {

        return nestedEnums_.get(index);
    }

    @Override
    public TypeNameOrBuilder getNestedEnumsOrBuilder(int index) {

        return nestedEnums_.get(index);
    }

    /**
     * Bit 0x8 on the message, 0x100 in the builder.
     */
    @Override
    public boolean hasDoc() {

        return (bitField0_ & 0x8) != 0;
    }

    /**
     * Never null. A missing doc reads as Doc's default instance, which is not treated as an error.
     */
    @Override
    public Doc getDoc() {

        return doc_ == null ? Doc.getDefaultInstance() : doc_;
    }

    @Override
    public DocOrBuilder getDocOrBuilder() {

        return doc_ == null ? Doc.getDefaultInstance() : doc_;
    }

    /**
     * No field of this type is required, so the first call stores 1 and returns true, and later
     * calls return the cached answer. Nested messages are not consulted.
     */
    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each as a length-delimited embedded message,
     * then the preserved unknown fields. Singular fields are written only when their presence bit
     * is set. Repeated fields write one entry per element, in list order, and nothing when empty.
     * getSerializedSize must account for exactly these same entries.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if ((bitField0_ & 0x1) != 0) {
            // Even a present name equal to the default instance is written, as a tag followed by
            // length 0.
            output.writeMessage(1, getName());
        }
        for (int i = 0; i < field_.size(); i++) {
            output.writeMessage(2, field_.get(i));
        }
        for (int i = 0; i < oneofGroup_.size(); i++) {
            output.writeMessage(3, oneofGroup_.get(i));
        }
        for (int i = 0; i < option_.size(); i++) {
            output.writeMessage(4, option_.get(i));
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeMessage(5, getFile());
        }
        if ((bitField0_ & 0x4) != 0) {
            output.writeMessage(6, getDeclaredIn());
        }
        for (int i = 0; i < nestedMessages_.size(); i++) {
            output.writeMessage(7, nestedMessages_.get(i));
        }
        for (int i = 0; i < nestedEnums_.size(); i++) {
            output.writeMessage(8, nestedEnums_.get(i));
        }
        if ((bitField0_ & 0x8) != 0) {
            output.writeMessage(9, getDoc());
        }
        // Fields with unrecognized numbers that were kept during parsing are written back
        // unchanged, so a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. The fields of a built message are assigned only during buildPartial,
     * so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {

        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x1) != 0) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For
            // example, a 5-byte name under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getName());
        }
        for (int i = 0; i < field_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, field_.get(i));
        }
        for (int i = 0; i < oneofGroup_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, oneofGroup_.get(i));
        }
        for (int i = 0; i < option_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, option_.get(i));
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getFile());
        }
        if ((bitField0_ & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getDeclaredIn());
        }
        for (int i = 0; i < nestedMessages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, nestedMessages_.get(i));
        }
        for (int i = 0; i < nestedEnums_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, nestedEnums_.get(i));
        }
        if ((bitField0_ & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getDoc());
        }
        // Unknown fields add their own encoded size, which matches the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Singular fields compare presence first, so a present default value
     * differs from an absent one. Lists are compared with List.equals, so order matters. Unknown
     * fields are compared last.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageType)) {
            // An object that is not a MessageType goes to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        MessageType other = (MessageType) obj;

        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName().equals(other.getName())) {
                return false;
            }
        }
        // Order-sensitive. Lists [a, b] and [b, a] make two messages unequal even though they hold
        // the same elements.
        if (!getFieldList().equals(other.getFieldList())) {
            return false;
        }
        if (!getOneofGroupList().equals(other.getOneofGroupList())) {
            return false;
        }
        if (!getOptionList().equals(other.getOptionList())) {
            return false;
        }
        if (hasFile() != other.hasFile()) {
            return false;
        }
        if (hasFile()) {
            if (!getFile().equals(other.getFile())) {
                return false;
            }
        }
        if (hasDeclaredIn() != other.hasDeclaredIn()) {
            return false;
        }
        if (hasDeclaredIn()) {
            if (!getDeclaredIn().equals(other.getDeclaredIn())) {
                return false;
            }
        }
        if (!getNestedMessagesList().equals(other.getNestedMessagesList())) {
            return false;
        }
        if (!getNestedEnumsList().equals(other.getNestedEnumsList())) {
            return false;
        }
        if (hasDoc() != other.hasDoc()) {
            return false;
        }
        if (hasDoc()) {
            if (!getDoc().equals(other.getDoc())) {
                return false;
            }
        }
        // Two messages with the same known fields but different preserved unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. Each present field adds 37*hash
     * plus its number, then 53*hash plus its value's hash. Unset singular fields and empty lists
     * add nothing, which keeps the hash consistent with equals. Example with only a name: 41, then
     * 19*41 + d = 779 + d, then 37*h + 1, then 53*h + nameHash, then finally 29*h + unknownHash,
     * with int overflow wrapping.
     */
    @Override
    public int hashCode() {

        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other message types with
        // identical field contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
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
        // Unknown fields go in last with their own multiplier, matching the last check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Instance-level factory used by generic protobuf code that has only a message reference.
     */
    @Override
    public Builder newBuilderForType() {

        return newBuilder();
    }

    /**
     * The default instance needs no merge, so it gets a bare Builder. Any other message is copied
     * in through mergeFrom(MessageType), which shares its lists until the builder changes them.
     */
    @Override
    public Builder toBuilder() {

        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder. The parent is passed to the superclass, which
     * reports changes in this builder upward.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {

        return new Builder(parent);
    }

    /**
     * Returns the same stateless PARSER used by the static parse methods.
     */
    @Override
    public Parser<MessageType> getParserForType() {

        return PARSER;
    }

    /**
     * Lets generic code reach the empty instance without naming this class.
     */
    @Override
    public MessageType getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;
    }

    /**
     * A declaration of a message type.
     *
     * <p>Represents a standalone message type or a nested one.
     */
    public static final class Builder extends
                                          GeneratedMessageV3.Builder<Builder> implements
                                          ValidatingBuilder<MessageType>, MessageTypeOrBuilder {

        /**
         * The builder's bit layout differs from the message's. Bits 0x1 name, 0x10 file, 0x20
         * declared_in and 0x100 doc mark presence. Bits 0x2 field, 0x4 oneof_group, 0x8 option,
         * 0x40 nested_messages and 0x80 nested_enums mean that list is a private ArrayList this
         * builder may change in place.
         */
        private int bitField0_;
        /**
         * Plain value used until getNameFieldBuilder runs. After that it is null and nameBuilder_
         * holds the value, so every accessor checks nameBuilder_ first.
         */
        private TypeName name_;
        /**
         * Created lazily on the first call that needs a nested builder for name. It stays for the
         * builder's life unless clear or clearName disposes it.
         */
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder>                 nameBuilder_;
        /**
         * Starts as the shared immutable empty list. ensureFieldIsMutable swaps in an owned
         * ArrayList before any in-place change. Null once fieldBuilder_ exists.
         */
        private List<Field>                                                                         field_ =
                Collections.emptyList();
        /**
         * When non-null, it is the only holder of the field list; all reads and writes go through
         * it.
         */
        private RepeatedFieldBuilderV3<Field, Field.Builder, FieldOrBuilder>                        fieldBuilder_;
        /**
         * Same plain-list and copy-on-write scheme as field_, with ownership bit 0x4.
         */
        private List<OneofGroup>                                                                    oneofGroup_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<OneofGroup, OneofGroup.Builder, OneofGroupOrBuilder>         oneofGroupBuilder_;
        /**
         * Plain-list storage for options, with ownership bit 0x8.
         */
        private List<Option>                                                                        option_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder>                     optionBuilder_;
        /**
         * Plain value for file until getFileFieldBuilder moves it into fileBuilder_. Presence is
         * bit 0x10.
         */
        private File file_;
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder>                             fileBuilder_;
        /**
         * Plain value for declared_in until builder mode. Presence is bit 0x20.
         */
        private TypeName declaredIn_;
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder>                 declaredInBuilder_;
        /**
         * Plain-list storage for nested message names, with ownership bit 0x40.
         */
        private List<TypeName>                                                                      nestedMessages_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder>               nestedMessagesBuilder_;
        /**
         * Plain-list storage for nested enum names, with ownership bit 0x80.
         */
        private List<TypeName>                                                                      nestedEnums_    =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder>               nestedEnumsBuilder_;
        /**
         * Plain value for doc until builder mode. Presence is bit 0x100.
         */
        private Doc doc_;
        private SingleFieldBuilderV3<Doc, Doc.Builder, DocOrBuilder>                                docBuilder_;

        /**
         * The same descriptor the message class returns, so the message and builder agree on one
         * schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {

            return AstProto.internal_static_spine_protodata_MessageType_descriptor;
        }

        /**
         * Binds the reflective accessors to both classes, so descriptor-based setters work on this
         * builder.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {

            return AstProto.internal_static_spine_protodata_MessageType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MessageType.class,
                                                     Builder.class);
        }

        // Construct using io.spine.protodata.MessageType.newBuilder()
        private Builder() {

            // Field builders are normally created lazily. This creates them all up front only when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {

            super(parent);
            // Same eager setup for a builder nested inside a parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {

            // With the flag off, nothing happens and every field stays in plain mode until first
            // builder access.
            if (MessageType.alwaysUseFieldBuilders) {
                getNameFieldBuilder();
                getFieldFieldBuilder();
                getOneofGroupFieldBuilder();
                getOptionFieldBuilder();
                getFileFieldBuilder();
                getDeclaredInFieldBuilder();
                getNestedMessagesFieldBuilder();
                getNestedEnumsFieldBuilder();
                getDocFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state: bits zeroed, singular values and their builders
         * dropped, lists reset. A list already in builder mode keeps its RepeatedFieldBuilderV3
         * and only empties it. Singular field builders are disposed, so the next builder access
         * starts fresh from the default.
         */
        @Override
        public Builder clear() {

            super.clear();
            bitField0_ = 0;
            name_ = null;
            if (nameBuilder_ != null) {
                // dispose detaches the single-field builder from this parent before it is dropped.
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            if (fieldBuilder_ == null) {
                field_ = Collections.emptyList();
            } else {
                // In builder mode the plain list stays null, because the field builder remains the
                // only holder.
                field_ = null;
                fieldBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (oneofGroupBuilder_ == null) {
                oneofGroup_ = Collections.emptyList();
            } else {
                oneofGroup_ = null;
                oneofGroupBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
            } else {
                option_ = null;
                optionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            declaredIn_ = null;
            if (declaredInBuilder_ != null) {
                declaredInBuilder_.dispose();
                declaredInBuilder_ = null;
            }
            if (nestedMessagesBuilder_ == null) {
                nestedMessages_ = Collections.emptyList();
            } else {
                nestedMessages_ = null;
                nestedMessagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (nestedEnumsBuilder_ == null) {
                nestedEnums_ = Collections.emptyList();
            } else {
                nestedEnums_ = null;
                nestedEnumsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            doc_ = null;
            if (docBuilder_ != null) {
                docBuilder_.dispose();
                docBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {

            return AstProto.internal_static_spine_protodata_MessageType_descriptor;
        }

        @Override
        public MessageType getDefaultInstanceForType() {

            return MessageType.getDefaultInstance();
        }

        /**
         * Two checks run before the message is returned. The first, isInitialized, always passes
         * for this type. The second, validate, gathers all violations, and if there are any it
         * throws ValidationException carrying the full list, not just the first.
         */
        @Override
        public @Validated MessageType build() {

            MessageType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The exception takes the violation list out of the ValidationError, so callers
                // see the field path and value of each broken rule.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Makes a message without any checks. Repeated lists are handed over first, then singular
         * fields only if some bit is still set. onBuilt updates the superclass's change-tracking
         * state after the build.
         */
        @Override
        public @NonValidated MessageType buildPartial() {

            MessageType result = new MessageType(this);
            buildPartialRepeatedFields(result);
            // After buildPartialRepeatedFields has cleared the list-ownership bits, a zero value
            // means no singular field is present. For example, a builder that only added fields
            // has 0x2, which drops to 0, so buildPartial0 is skipped and the result keeps null
            // singular fields that read as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each list in plain mode, an owned list is wrapped unmodifiable and its ownership bit
         * cleared. The message and builder then share it, and the builder's next change copies it
         * first. In builder mode, the RepeatedFieldBuilderV3 produces the list.
         */
        private void buildPartialRepeatedFields(MessageType result) {

            if (fieldBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Without this wrapping, a later add on the builder would change a message
                    // already handed out.
                    field_ = Collections.unmodifiableList(field_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.field_ = field_;
            } else {
                result.field_ = fieldBuilder_.build();
            }
            if (oneofGroupBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    oneofGroup_ = Collections.unmodifiableList(oneofGroup_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.oneofGroup_ = oneofGroup_;
            } else {
                result.oneofGroup_ = oneofGroupBuilder_.build();
            }
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    option_ = Collections.unmodifiableList(option_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.option_ = option_;
            } else {
                result.option_ = optionBuilder_.build();
            }
            if (nestedMessagesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    nestedMessages_ = Collections.unmodifiableList(nestedMessages_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.nestedMessages_ = nestedMessages_;
            } else {
                result.nestedMessages_ = nestedMessagesBuilder_.build();
            }
            if (nestedEnumsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    nestedEnums_ = Collections.unmodifiableList(nestedEnums_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.nestedEnums_ = nestedEnums_;
            } else {
                result.nestedEnums_ = nestedEnumsBuilder_.build();
            }
        }

        /**
         * Translates builder presence bits to message bits: 0x1 to 0x1, 0x10 to 0x2, 0x20 to 0x4,
         * 0x100 to 0x8. Example: with name and doc set, from is 0x101 and to becomes 0x9. A
         * present field in builder mode is built from its field builder; otherwise the plain value
         * is shared.
         */
        private void buildPartial0(MessageType result) {

            int from_bitField0_ = bitField0_;
            int to_bitField0_   = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = nameBuilder_ == null ? name_ : nameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.file_ = fileBuilder_ == null ? file_ : fileBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.declaredIn_ = declaredInBuilder_ == null ? declaredIn_ : declaredInBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.doc_ = docBuilder_ == null ? doc_ : docBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR rather than assignment, so bits already on the result are kept. A fresh result
            // has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {

            // Delegates to the superclass copy and only narrows the return type to Builder.
            return super.clone();
        }

        /**
         * This and the reflective overloads below only narrow the return type to Builder. The work
         * happens in GeneratedMessageV3.Builder through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {

            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {

            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {

            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {

            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {

            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when the argument is a MessageType. Any other Message is
         * merged by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {

            if (other instanceof MessageType) {
                return mergeFrom((MessageType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields are merged recursively through mergeName, mergeFile,
         * mergeDeclaredIn and mergeDoc. Lists are appended after this builder's own entries, and
         * unknown fields are merged. Merging the default instance returns immediately by identity.
         * Example: local fields [a] and other [b, c] give [a, b, c].
         */
        public Builder mergeFrom(MessageType other) {

            if (other == MessageType.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            // Plain mode. An empty local list adopts other's list by reference and clears the
            // ownership bit, so a later add copies it first. A non-empty local list is made owned,
            // then appended to.
            if (fieldBuilder_ == null) {
                if (!other.field_.isEmpty()) {
                    if (field_.isEmpty()) {
                        field_ = other.field_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFieldIsMutable();
                        field_.addAll(other.field_);
                    }
                    // Reported only when something was actually merged into this list.
                    onChanged();
                }
            } else {
                // Builder mode. An empty field builder is disposed and other's list adopted in
                // plain mode, returning to builder mode only when alwaysUseFieldBuilders is set.
                // Otherwise the messages are appended through the field builder.
                if (!other.field_.isEmpty()) {
                    if (fieldBuilder_.isEmpty()) {
                        fieldBuilder_.dispose();
                        fieldBuilder_ = null;
                        field_ = other.field_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        fieldBuilder_ =
                                MessageType.alwaysUseFieldBuilders ?
                                getFieldFieldBuilder() :
                                null;
                    } else {
                        fieldBuilder_.addAllMessages(other.field_);
                    }
                }
            }
            // Same adopt-or-append scheme for oneof groups, using ownership bit 0x4.
            if (oneofGroupBuilder_ == null) {
                if (!other.oneofGroup_.isEmpty()) {
                    if (oneofGroup_.isEmpty()) {
                        oneofGroup_ = other.oneofGroup_;
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                        bitField0_ = (bitField0_ & ~0x00000004);
                        oneofGroupBuilder_ =
                                MessageType.alwaysUseFieldBuilders ?
                                getOneofGroupFieldBuilder() :
                                null;
                    } else {
                        oneofGroupBuilder_.addAllMessages(other.oneofGroup_);
                    }
                }
            }
            // Same scheme for options, using ownership bit 0x8.
            if (optionBuilder_ == null) {
                if (!other.option_.isEmpty()) {
                    if (option_.isEmpty()) {
                        option_ = other.option_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        optionBuilder_ =
                                MessageType.alwaysUseFieldBuilders ?
                                getOptionFieldBuilder() :
                                null;
                    } else {
                        optionBuilder_.addAllMessages(other.option_);
                    }
                }
            }
            // A present file in other is merged into the local one rather than replacing it; see
            // mergeFile.
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            // declared_in follows the same merge rule as file.
            if (other.hasDeclaredIn()) {
                mergeDeclaredIn(other.getDeclaredIn());
            }
            // Same adopt-or-append scheme for nested message names, using bit 0x40.
            if (nestedMessagesBuilder_ == null) {
                if (!other.nestedMessages_.isEmpty()) {
                    if (nestedMessages_.isEmpty()) {
                        nestedMessages_ = other.nestedMessages_;
                        bitField0_ = (bitField0_ & ~0x00000040);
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
                        bitField0_ = (bitField0_ & ~0x00000040);
                        nestedMessagesBuilder_ =
                                MessageType.alwaysUseFieldBuilders ?
                                getNestedMessagesFieldBuilder() :
                                null;
                    } else {
                        nestedMessagesBuilder_.addAllMessages(other.nestedMessages_);
                    }
                }
            }
            // Same scheme for nested enum names, using bit 0x80.
            if (nestedEnumsBuilder_ == null) {
                if (!other.nestedEnums_.isEmpty()) {
                    if (nestedEnums_.isEmpty()) {
                        nestedEnums_ = other.nestedEnums_;
                        bitField0_ = (bitField0_ & ~0x00000080);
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
                        bitField0_ = (bitField0_ & ~0x00000080);
                        nestedEnumsBuilder_ =
                                MessageType.alwaysUseFieldBuilders ?
                                getNestedEnumsFieldBuilder() :
                                null;
                    } else {
                        nestedEnumsBuilder_.addAllMessages(other.nestedEnums_);
                    }
                }
            }
            // Merged last among known fields, which matches field-number order.
            if (other.hasDoc()) {
                mergeDoc(other.getDoc());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder always passes build's first check. validate is the
         * check that can reject a build.
         */
        @Override
        public final boolean isInitialized() {

            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or until parseUnknownField refuses a tag.
         * Each tag is the field number shifted left by 3, plus wire type 2; for example, field 9
         * gives 72 + 2 = 74. Singular fields read into their field builder. Repeated fields parse
         * a fresh element and append it. Unrecognized tags go to the unknown-field set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {

            if (extensionRegistry == null) {
                // Rejects a null registry before any bytes are consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of a length-limited
                    // sub-stream.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Reading into the existing builder merges a second occurrence of
                            // field 1 into the first, as protobuf requires for singular embedded
                            // messages.
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getNameFieldBuilder already moved name into builder mode, so only
                            // the presence bit is recorded here and name_ stays null.
                            bitField0_ |= 0x00000001;
                            break;
                        } 
                        case 18: {
                            // Each tag 18 carries one Field element, parsed on its own and
                            // appended in wire order.
                            Field m = input.readMessage(
                                    Field.parser(),
                                    extensionRegistry);
                            if (fieldBuilder_ == null) {
                                ensureFieldIsMutable();
                                field_.add(m);
                            } else {
                                fieldBuilder_.addMessage(m);
                            }
                            break;
                        } 
                        case 26: {
                            // Tag 26 is field 3 (3*8 + 2). Each occurrence adds one oneof group.
                            OneofGroup m = input.readMessage(
                                    OneofGroup.parser(),
                                    extensionRegistry);
                            if (oneofGroupBuilder_ == null) {
                                ensureOneofGroupIsMutable();
                                oneofGroup_.add(m);
                            } else {
                                oneofGroupBuilder_.addMessage(m);
                            }
                            break;
                        } 
                        case 34: {
                            // Tag 34 is field 4. Options accumulate in wire order.
                            Option m = input.readMessage(
                                    Option.parser(),
                                    extensionRegistry);
                            if (optionBuilder_ == null) {
                                ensureOptionIsMutable();
                                option_.add(m);
                            } else {
                                optionBuilder_.addMessage(m);
                            }
                            break;
                        } 
                        case 42: {
                            // Tag 42 is field 5. Like name, repeated occurrences merge into one
                            // file value.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } 
                        case 50: {
                            // Tag 50 is field 6, enclosing type name, merged the same way.
                            input.readMessage(
                                    getDeclaredInFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } 
                        case 58: {
                            // Tag 58 is field 7. Each occurrence is one nested message name.
                            TypeName m = input.readMessage(
                                    TypeName.parser(),
                                    extensionRegistry);
                            if (nestedMessagesBuilder_ == null) {
                                ensureNestedMessagesIsMutable();
                                nestedMessages_.add(m);
                            } else {
                                nestedMessagesBuilder_.addMessage(m);
                            }
                            break;
                        } 
                        case 66: {
                            // Tag 66 is field 8. The element type is the same as for tag 58, but
                            // it goes to a separate list.
                            TypeName m = input.readMessage(
                                    TypeName.parser(),
                                    extensionRegistry);
                            if (nestedEnumsBuilder_ == null) {
                                ensureNestedEnumsIsMutable();
                                nestedEnums_.add(m);
                            } else {
                                nestedEnumsBuilder_.addMessage(m);
                            }
                            break;
                        } 
                        case 74: {
                            // Tag 74 is field 9, the doc. Presence bit 0x100 is set after the
                            // read.
                            input.readMessage(
                                    getDocFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } 
                        default: {
                            // parseUnknownField keeps the field among unknown fields. A false
                            // result ends the loop, which happens on an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error came from a stream
                // failure; otherwise rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so partly merged state is still reported as a change.
                onChanged();
            }
            return this;
        }

        /**
         * Reads the builder's bit 0x1, which has the same meaning as the message's 0x1.
         */
        @Override
        public boolean hasName() {

            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Reads through nameBuilder_ once builder mode is on, because name_ is null then.
         */
        @Override
        public TypeName getName() {

            if (nameBuilder_ == null) {
                return name_ == null ? TypeName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected here; in builder mode the value goes to
         * setMessage. Sets the presence bit even when the value equals the default.
         */
        public Builder setName(TypeName value) {

            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Snapshots the argument by calling build, so later changes to builderForValue do not
         * reach this builder.
         */
        public Builder setName(TypeName.Builder builderForValue) {

            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * When a non-default name is already present, merges value into it through a name builder;
         * otherwise value replaces it. Example: if the present name has one field set and value
         * sets another, both end up set, and a field set in both takes value's.
         */
        public Builder mergeName(TypeName value) {

            if (nameBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000001) != 0 &&
                                name_ != null &&
                                name_ != TypeName.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            // On the merge path, name_ is null by now because getNameBuilder switched to builder
            // mode. getNameBuilder had already set the bit.
            if (name_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder, so the next access starts from the
         * default.
         */
        public Builder clearName() {

            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks name present before returning. Even an untouched builder makes hasName true, and
         * the name is then written on the wire as an empty message.
         */
        public TypeName.Builder getNameBuilder() {

            bitField0_ |= 0x00000001;
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder in builder mode, so the view reflects edits not yet
         * built.
         */
        @Override
        public TypeNameOrBuilder getNameOrBuilder() {

            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? TypeName.getDefaultInstance() : name_;
            }
        }

        /**
         * Switches name to builder mode once. It seeds a SingleFieldBuilderV3 with the current
         * value (the default if unset), links it to this builder for change notification, and
         * nulls name_ so only one place holds the value.
         */
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> getNameFieldBuilder() {

            if (nameBuilder_ == null) {
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Plain mode wraps the list read-only, so callers cannot change it around
         * ensureFieldIsMutable and the ownership bit.
         */
        @Override
        public List<Field> getFieldList() {

            if (fieldBuilder_ == null) {
                return Collections.unmodifiableList(field_);
            } else {
                return fieldBuilder_.getMessageList();
            }
        }

        /**
         * Counts from whichever store is active: the plain list or the field builder.
         */
        @Override
        public int getFieldCount() {

            if (fieldBuilder_ == null) {
                return field_.size();
            } else {
                return fieldBuilder_.getCount();
            }
        }

        /**
         * In builder mode this builds the element from its nested builder if one was handed out.
         */
        @Override
        public Field getField(int index) {

            if (fieldBuilder_ == null) {
                return field_.get(index);
            } else {
                return fieldBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element, so the index must be within 0 to count-1. Despite the
         * shared name, it is unrelated to the reflective setField(FieldDescriptor, Object).
         */
        public Builder setField(int index, Field value) {

            if (fieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldIsMutable();
                field_.set(index, value);
                onChanged();
            } else {
                fieldBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the argument first, then stores the snapshot at index.
         */
        public Builder setField(
                int index,
                Field.Builder builderForValue) {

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
         * Appends after existing elements. In plain mode null is rejected before any copy is made.
         */
        public Builder addField(Field value) {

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
         * Inserts at index and shifts later elements right. An index equal to the count appends.
         */
        public Builder addField(
                int index,
                Field value) {

            if (fieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldIsMutable();
                field_.add(index, value);
                onChanged();
            } else {
                fieldBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot built from the given builder.
         */
        public Builder addField(Field.Builder builderForValue) {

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
         * Inserts a snapshot at index, shifting later elements.
         */
        public Builder addField(
                int index,
                Field.Builder builderForValue) {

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
         * Appends the given elements in iteration order. Ownership is secured first, so a list
         * shared with a built message is never changed.
         */
        public Builder addAllField(Iterable<? extends Field> values) {

            if (fieldBuilder_ == null) {
                ensureFieldIsMutable();
                addAll(values, field_);
                onChanged();
            } else {
                fieldBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list with the ownership bit cleared. No copy is made until
         * the next change.
         */
        public Builder clearField() {

            if (fieldBuilder_ == null) {
                field_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                fieldBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, so a message built earlier keeps all its elements.
         */
        public Builder removeField(int index) {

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
         * Switches the whole list to builder mode. The returned builder edits the element in
         * place, and the edits appear in the next build.
         */
        public Field.Builder getFieldBuilder(int index) {

            return getFieldFieldBuilder().getBuilder(index);
        }

        /**
         * In builder mode the returned view may be a live nested builder rather than a built
         * Field.
         */
        @Override
        public FieldOrBuilder getFieldOrBuilder(int index) {

            if (fieldBuilder_ == null) {
                return field_.get(index);
            } else {
                return fieldBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Mirrors getFieldList's mode choice, returning a read-only view in plain mode.
         */
        @Override
        public List<? extends FieldOrBuilder> getFieldOrBuilderList() {

            if (fieldBuilder_ != null) {
                return fieldBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(field_);
            }
        }

        /**
         * Appends an element initialized from Field's default instance and returns its builder for
         * filling in.
         */
        public Field.Builder addFieldBuilder() {

            return getFieldFieldBuilder().addBuilder(Field.getDefaultInstance());
        }

        /**
         * Inserts a default-initialized element at index and returns its builder.
         */
        public Field.Builder addFieldBuilder(int index) {

            return getFieldFieldBuilder().addBuilder(
                    index, Field.getDefaultInstance());
        }

        /**
         * Switches to builder mode and exposes a builder for every element.
         */
        public List<Field.Builder> getFieldBuilderList() {

            return getFieldFieldBuilder().getBuilderList();
        }

        /**
         * Passes the list and whether this builder owns it, so the RepeatedFieldBuilderV3 knows
         * whether it must copy before changing it. field_ is then nulled so all later access goes
         * through the field builder.
         */
        private RepeatedFieldBuilderV3<Field, Field.Builder, FieldOrBuilder> getFieldFieldBuilder() {

            if (fieldBuilder_ == null) {
                fieldBuilder_ = new RepeatedFieldBuilderV3<>(
                        field_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }

        /**
         * Copy-on-write. When the bit is clear, the list may be shared with a built message, with
         * another message, or be the immutable empty list, so it is copied into a new ArrayList
         * first. Calling this when the list is already owned costs nothing.
         */
        private void ensureFieldIsMutable() {

            if (!((bitField0_ & 0x00000002) != 0)) {
                field_ = new ArrayList<>(field_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Read-only in plain mode, live builder-backed in builder mode.
         */
        @Override
        public List<OneofGroup> getOneofGroupList() {

            if (oneofGroupBuilder_ == null) {
                return Collections.unmodifiableList(oneofGroup_);
            } else {
                return oneofGroupBuilder_.getMessageList();
            }
        }

        @Override
        public int getOneofGroupCount() {

            if (oneofGroupBuilder_ == null) {
                return oneofGroup_.size();
            } else {
                return oneofGroupBuilder_.getCount();
            }
        }

        @Override
        public OneofGroup getOneofGroup(int index) {

            if (oneofGroupBuilder_ == null) {
                return oneofGroup_.get(index);
            } else {
                return oneofGroupBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the oneof group at index after securing ownership of the list.
         */
        public Builder setOneofGroup(
                int index,
                OneofGroup value) {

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

        public Builder setOneofGroup(
                int index,
                OneofGroup.Builder builderForValue) {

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
         * Appends a oneof group. validate later flags it if an equal group is already present.
         */
        public Builder addOneofGroup(OneofGroup value) {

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

        public Builder addOneofGroup(
                int index,
                OneofGroup value) {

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

        public Builder addOneofGroup(OneofGroup.Builder builderForValue) {

            if (oneofGroupBuilder_ == null) {
                ensureOneofGroupIsMutable();
                oneofGroup_.add(builderForValue.build());
                onChanged();
            } else {
                oneofGroupBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOneofGroup(
                int index,
                OneofGroup.Builder builderForValue) {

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
         * Bulk append in iteration order after the existing groups.
         */
        public Builder addAllOneofGroup(Iterable<? extends OneofGroup> values) {

            if (oneofGroupBuilder_ == null) {
                ensureOneofGroupIsMutable();
                addAll(values, oneofGroup_);
                onChanged();
            } else {
                oneofGroupBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list. A built message keeps its own list.
         */
        public Builder clearOneofGroup() {

            if (oneofGroupBuilder_ == null) {
                oneofGroup_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                oneofGroupBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index, after copying if the list is shared.
         */
        public Builder removeOneofGroup(int index) {

            if (oneofGroupBuilder_ == null) {
                ensureOneofGroupIsMutable();
                oneofGroup_.remove(index);
                onChanged();
            } else {
                oneofGroupBuilder_.remove(index);
            }
            return this;
        }

        public OneofGroup.Builder getOneofGroupBuilder(int index) {

            return getOneofGroupFieldBuilder().getBuilder(index);
        }

        @Override
        public OneofGroupOrBuilder getOneofGroupOrBuilder(int index) {

            if (oneofGroupBuilder_ == null) {
                return oneofGroup_.get(index);
            } else {
                return oneofGroupBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OneofGroupOrBuilder> getOneofGroupOrBuilderList() {

            if (oneofGroupBuilder_ != null) {
                return oneofGroupBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(oneofGroup_);
            }
        }

        public OneofGroup.Builder addOneofGroupBuilder() {

            return getOneofGroupFieldBuilder().addBuilder(OneofGroup.getDefaultInstance());
        }

        public OneofGroup.Builder addOneofGroupBuilder(int index) {

            return getOneofGroupFieldBuilder().addBuilder(
                    index, OneofGroup.getDefaultInstance());
        }

        public List<OneofGroup.Builder> getOneofGroupBuilderList() {

            return getOneofGroupFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the repeated field builder with the current groups and the ownership flag, then
         * nulls the plain list.
         */
        private RepeatedFieldBuilderV3<OneofGroup, OneofGroup.Builder, OneofGroupOrBuilder> getOneofGroupFieldBuilder() {

            if (oneofGroupBuilder_ == null) {
                oneofGroupBuilder_ = new RepeatedFieldBuilderV3<>(
                        oneofGroup_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                oneofGroup_ = null;
            }
            return oneofGroupBuilder_;
        }

        /**
         * Copy-on-write guard keyed on bit 0x4.
         */
        private void ensureOneofGroupIsMutable() {

            if (!((bitField0_ & 0x00000004) != 0)) {
                oneofGroup_ = new ArrayList<>(oneofGroup_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Read-only in plain mode, builder-backed in builder mode.
         */
        @Override
        public List<Option> getOptionList() {

            if (optionBuilder_ == null) {
                return Collections.unmodifiableList(option_);
            } else {
                return optionBuilder_.getMessageList();
            }
        }

        @Override
        public int getOptionCount() {

            if (optionBuilder_ == null) {
                return option_.size();
            } else {
                return optionBuilder_.getCount();
            }
        }

        @Override
        public Option getOption(int index) {

            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the option at index. The index must already exist.
         */
        public Builder setOption(
                int index,
                Option value) {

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

        public Builder setOption(
                int index,
                Option.Builder builderForValue) {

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
         * Appends an option. Equal options are caught by validate, not here.
         */
        public Builder addOption(Option value) {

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

        public Builder addOption(
                int index,
                Option value) {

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

        public Builder addOption(Option.Builder builderForValue) {

            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.add(builderForValue.build());
                onChanged();
            } else {
                optionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOption(
                int index,
                Option.Builder builderForValue) {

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
         * Bulk append of options after the existing ones.
         */
        public Builder addAllOption(Iterable<? extends Option> values) {

            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                addAll(values, option_);
                onChanged();
            } else {
                optionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets options to the shared empty list and clears bit 0x8.
         */
        public Builder clearOption() {

            if (optionBuilder_ == null) {
                option_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                optionBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the option at index, after copying if shared.
         */
        public Builder removeOption(int index) {

            if (optionBuilder_ == null) {
                ensureOptionIsMutable();
                option_.remove(index);
                onChanged();
            } else {
                optionBuilder_.remove(index);
            }
            return this;
        }

        public Option.Builder getOptionBuilder(int index) {

            return getOptionFieldBuilder().getBuilder(index);
        }

        @Override
        public OptionOrBuilder getOptionOrBuilder(int index) {

            if (optionBuilder_ == null) {
                return option_.get(index);
            } else {
                return optionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends OptionOrBuilder> getOptionOrBuilderList() {

            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(option_);
            }
        }

        public Option.Builder addOptionBuilder() {

            return getOptionFieldBuilder().addBuilder(Option.getDefaultInstance());
        }

        public Option.Builder addOptionBuilder(int index) {

            return getOptionFieldBuilder().addBuilder(
                    index, Option.getDefaultInstance());
        }

        public List<Option.Builder> getOptionBuilderList() {

            return getOptionFieldBuilder().getBuilderList();
        }

        /**
         * Moves the options into a repeated field builder along with the ownership flag.
         */
        private RepeatedFieldBuilderV3<Option, Option.Builder, OptionOrBuilder> getOptionFieldBuilder() {

            if (optionBuilder_ == null) {
                optionBuilder_ = new RepeatedFieldBuilderV3<>(
                        option_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        /**
         * Copy-on-write guard keyed on bit 0x8.
         */
        private void ensureOptionIsMutable() {

            if (!((bitField0_ & 0x00000008) != 0)) {
                option_ = new ArrayList<>(option_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Builder bit 0x10, which becomes 0x2 on the built message.
         */
        @Override
        public boolean hasFile() {

            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Returns the default File when unset, which build would reject.
         */
        @Override
        public File getFile() {

            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }

        /**
         * Sets file and marks it present. Null is rejected in plain mode.
         */
        public Builder setFile(File value) {

            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Snapshots the given builder with build before storing.
         */
        public Builder setFile(File.Builder builderForValue) {

            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges into a present non-default file, otherwise replaces it. Same rules as mergeName.
         */
        public Builder mergeFile(File value) {

            if (fileBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000010) != 0 &&
                                file_ != null &&
                                file_ != File.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            // Bit handling matches mergeName: the merge path already set the bit through
            // getFileBuilder.
            if (file_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and drops any nested builder.
         */
        public Builder clearFile() {

            bitField0_ = (bitField0_ & ~0x00000010);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks file present before returning, so hasFile turns true even if nothing is edited.
         */
        public File.Builder getFileBuilder() {

            bitField0_ |= 0x00000010;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        @Override
        public FileOrBuilder getFileOrBuilder() {

            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ? File.getDefaultInstance() : file_;
            }
        }

        /**
         * Switches file to builder mode, seeded with the current value or the default.
         */
        private SingleFieldBuilderV3<File, File.Builder, FileOrBuilder> getFileFieldBuilder() {

            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        /**
         * Builder bit 0x20, which becomes 0x4 on the built message.
         */
        @Override
        public boolean hasDeclaredIn() {

            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * Returns the default TypeName when unset. No validation rule applies to this field.
         */
        @Override
        public TypeName getDeclaredIn() {

            if (declaredInBuilder_ == null) {
                return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
            } else {
                return declaredInBuilder_.getMessage();
            }
        }

        /**
         * Sets the enclosing type name and marks it present. Null is rejected in plain mode.
         */
        public Builder setDeclaredIn(TypeName value) {

            if (declaredInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                declaredIn_ = value;
            } else {
                declaredInBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from the given builder.
         */
        public Builder setDeclaredIn(TypeName.Builder builderForValue) {

            if (declaredInBuilder_ == null) {
                declaredIn_ = builderForValue.build();
            } else {
                declaredInBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges into a present non-default value, otherwise replaces it.
         */
        public Builder mergeDeclaredIn(TypeName value) {

            if (declaredInBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000020) != 0 &&
                                declaredIn_ != null &&
                                declaredIn_ != TypeName.getDefaultInstance()) {
                    getDeclaredInBuilder().mergeFrom(value);
                } else {
                    declaredIn_ = value;
                }
            } else {
                declaredInBuilder_.mergeFrom(value);
            }
            if (declaredIn_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x20 and discards any nested builder.
         */
        public Builder clearDeclaredIn() {

            bitField0_ = (bitField0_ & ~0x00000020);
            declaredIn_ = null;
            if (declaredInBuilder_ != null) {
                declaredInBuilder_.dispose();
                declaredInBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks declared_in present and returns its live builder.
         */
        public TypeName.Builder getDeclaredInBuilder() {

            bitField0_ |= 0x00000020;
            onChanged();
            return getDeclaredInFieldBuilder().getBuilder();
        }

        @Override
        public TypeNameOrBuilder getDeclaredInOrBuilder() {

            if (declaredInBuilder_ != null) {
                return declaredInBuilder_.getMessageOrBuilder();
            } else {
                return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
            }
        }

        /**
         * Switches declared_in to builder mode with the current value as the seed.
         */
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> getDeclaredInFieldBuilder() {

            if (declaredInBuilder_ == null) {
                declaredInBuilder_ = new SingleFieldBuilderV3<>(
                        getDeclaredIn(),
                        getParentForChildren(),
                        isClean());
                declaredIn_ = null;
            }
            return declaredInBuilder_;
        }

        /**
         * Read-only in plain mode, builder-backed in builder mode.
         */
        @Override
        public List<TypeName> getNestedMessagesList() {

            if (nestedMessagesBuilder_ == null) {
                return Collections.unmodifiableList(nestedMessages_);
            } else {
                return nestedMessagesBuilder_.getMessageList();
            }
        }

        @Override
        public int getNestedMessagesCount() {

            if (nestedMessagesBuilder_ == null) {
                return nestedMessages_.size();
            } else {
                return nestedMessagesBuilder_.getCount();
            }
        }

        @Override
        public TypeName getNestedMessages(int index) {

            if (nestedMessagesBuilder_ == null) {
                return nestedMessages_.get(index);
            } else {
                return nestedMessagesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the nested message name at index.
         */
        public Builder setNestedMessages(
                int index,
                TypeName value) {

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

        public Builder setNestedMessages(
                int index,
                TypeName.Builder builderForValue) {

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
         * Appends a nested message name. validate catches duplicates at build time.
         */
        public Builder addNestedMessages(TypeName value) {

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

        public Builder addNestedMessages(
                int index,
                TypeName value) {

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

        public Builder addNestedMessages(TypeName.Builder builderForValue) {

            if (nestedMessagesBuilder_ == null) {
                ensureNestedMessagesIsMutable();
                nestedMessages_.add(builderForValue.build());
                onChanged();
            } else {
                nestedMessagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNestedMessages(
                int index,
                TypeName.Builder builderForValue) {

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
         * Bulk append of nested message names in iteration order.
         */
        public Builder addAllNestedMessages(Iterable<? extends TypeName> values) {

            if (nestedMessagesBuilder_ == null) {
                ensureNestedMessagesIsMutable();
                addAll(values, nestedMessages_);
                onChanged();
            } else {
                nestedMessagesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x40.
         */
        public Builder clearNestedMessages() {

            if (nestedMessagesBuilder_ == null) {
                nestedMessages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                nestedMessagesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index, copying first if the list is shared.
         */
        public Builder removeNestedMessages(int index) {

            if (nestedMessagesBuilder_ == null) {
                ensureNestedMessagesIsMutable();
                nestedMessages_.remove(index);
                onChanged();
            } else {
                nestedMessagesBuilder_.remove(index);
            }
            return this;
        }

        public TypeName.Builder getNestedMessagesBuilder(int index) {

            return getNestedMessagesFieldBuilder().getBuilder(index);
        }

        @Override
        public TypeNameOrBuilder getNestedMessagesOrBuilder(int index) {

            if (nestedMessagesBuilder_ == null) {
                return nestedMessages_.get(index);
            } else {
                return nestedMessagesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TypeNameOrBuilder> getNestedMessagesOrBuilderList() {

            if (nestedMessagesBuilder_ != null) {
                return nestedMessagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nestedMessages_);
            }
        }

        public TypeName.Builder addNestedMessagesBuilder() {

            return getNestedMessagesFieldBuilder().addBuilder(TypeName.getDefaultInstance());
        }

        public TypeName.Builder addNestedMessagesBuilder(int index) {

            return getNestedMessagesFieldBuilder().addBuilder(
                    index, TypeName.getDefaultInstance());
        }

        public List<TypeName.Builder> getNestedMessagesBuilderList() {

            return getNestedMessagesFieldBuilder().getBuilderList();
        }

        /**
         * Moves nested message names into a repeated field builder along with the ownership flag.
         */
        private RepeatedFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> getNestedMessagesFieldBuilder() {

            if (nestedMessagesBuilder_ == null) {
                nestedMessagesBuilder_ = new RepeatedFieldBuilderV3<>(
                        nestedMessages_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                nestedMessages_ = null;
            }
            return nestedMessagesBuilder_;
        }

        /**
         * Copy-on-write guard keyed on bit 0x40.
         */
        private void ensureNestedMessagesIsMutable() {

            if (!((bitField0_ & 0x00000040) != 0)) {
                nestedMessages_ = new ArrayList<>(nestedMessages_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Read-only in plain mode, builder-backed in builder mode.
         */
        @Override
        public List<TypeName> getNestedEnumsList() {

            if (nestedEnumsBuilder_ == null) {
                return Collections.unmodifiableList(nestedEnums_);
            } else {
                return nestedEnumsBuilder_.getMessageList();
            }
        }

        @Override
        public int getNestedEnumsCount() {

            if (nestedEnumsBuilder_ == null) {
                return nestedEnums_.size();
            } else {
                return nestedEnumsBuilder_.getCount();
            }
        }

        @Override
        public TypeName getNestedEnums(int index) {

            if (nestedEnumsBuilder_ == null) {
                return nestedEnums_.get(index);
            } else {
                return nestedEnumsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the nested enum name at index.
         */
        public Builder setNestedEnums(
                int index,
                TypeName value) {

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

        public Builder setNestedEnums(
                int index,
                TypeName.Builder builderForValue) {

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
         * Appends a nested enum name. It is checked for duplicates only within nested_enums, not
         * against nested_messages.
         */
        public Builder addNestedEnums(TypeName value) {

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

        public Builder addNestedEnums(
                int index,
                TypeName value) {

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

        public Builder addNestedEnums(TypeName.Builder builderForValue) {

            if (nestedEnumsBuilder_ == null) {
                ensureNestedEnumsIsMutable();
                nestedEnums_.add(builderForValue.build());
                onChanged();
            } else {
                nestedEnumsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNestedEnums(
                int index,
                TypeName.Builder builderForValue) {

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
         * Bulk append of nested enum names.
         */
        public Builder addAllNestedEnums(Iterable<? extends TypeName> values) {

            if (nestedEnumsBuilder_ == null) {
                ensureNestedEnumsIsMutable();
                addAll(values, nestedEnums_);
                onChanged();
            } else {
                nestedEnumsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x80.
         */
        public Builder clearNestedEnums() {

            if (nestedEnumsBuilder_ == null) {
                nestedEnums_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                nestedEnumsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by index, copying first if the list is shared.
         */
        public Builder removeNestedEnums(int index) {

            if (nestedEnumsBuilder_ == null) {
                ensureNestedEnumsIsMutable();
                nestedEnums_.remove(index);
                onChanged();
            } else {
                nestedEnumsBuilder_.remove(index);
            }
            return this;
        }

        public TypeName.Builder getNestedEnumsBuilder(int index) {

            return getNestedEnumsFieldBuilder().getBuilder(index);
        }

        @Override
        public TypeNameOrBuilder getNestedEnumsOrBuilder(int index) {

            if (nestedEnumsBuilder_ == null) {
                return nestedEnums_.get(index);
            } else {
                return nestedEnumsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TypeNameOrBuilder> getNestedEnumsOrBuilderList() {

            if (nestedEnumsBuilder_ != null) {
                return nestedEnumsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nestedEnums_);
            }
        }

        public TypeName.Builder addNestedEnumsBuilder() {

            return getNestedEnumsFieldBuilder().addBuilder(TypeName.getDefaultInstance());
        }

        public TypeName.Builder addNestedEnumsBuilder(int index) {

            return getNestedEnumsFieldBuilder().addBuilder(
                    index, TypeName.getDefaultInstance());
        }

        public List<TypeName.Builder> getNestedEnumsBuilderList() {

            return getNestedEnumsFieldBuilder().getBuilderList();
        }

        /**
         * Moves nested enum names into a repeated field builder along with the ownership flag.
         */
        private RepeatedFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> getNestedEnumsFieldBuilder() {

            if (nestedEnumsBuilder_ == null) {
                nestedEnumsBuilder_ = new RepeatedFieldBuilderV3<>(
                        nestedEnums_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                nestedEnums_ = null;
            }
            return nestedEnumsBuilder_;
        }

        /**
         * Copy-on-write guard keyed on bit 0x80.
         */
        private void ensureNestedEnumsIsMutable() {

            if (!((bitField0_ & 0x00000080) != 0)) {
                nestedEnums_ = new ArrayList<>(nestedEnums_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Builder bit 0x100, which becomes 0x8 on the built message.
         */
        @Override
        public boolean hasDoc() {

            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * Returns the default Doc when unset. An absent doc is allowed by validate.
         */
        @Override
        public Doc getDoc() {

            if (docBuilder_ == null) {
                return doc_ == null ? Doc.getDefaultInstance() : doc_;
            } else {
                return docBuilder_.getMessage();
            }
        }

        /**
         * Sets the doc and marks it present. Null is rejected in plain mode.
         */
        public Builder setDoc(Doc value) {

            if (docBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                doc_ = value;
            } else {
                docBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from the given builder.
         */
        public Builder setDoc(Doc.Builder builderForValue) {

            if (docBuilder_ == null) {
                doc_ = builderForValue.build();
            } else {
                docBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Merges into a present non-default doc, otherwise replaces it.
         */
        public Builder mergeDoc(Doc value) {

            if (docBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000100) != 0 &&
                                doc_ != null &&
                                doc_ != Doc.getDefaultInstance()) {
                    getDocBuilder().mergeFrom(value);
                } else {
                    doc_ = value;
                }
            } else {
                docBuilder_.mergeFrom(value);
            }
            if (doc_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x100 and disposes any doc builder.
         */
        public Builder clearDoc() {

            bitField0_ = (bitField0_ & ~0x00000100);
            doc_ = null;
            if (docBuilder_ != null) {
                docBuilder_.dispose();
                docBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks doc present and returns its live builder.
         */
        public Doc.Builder getDocBuilder() {

            bitField0_ |= 0x00000100;
            onChanged();
            return getDocFieldBuilder().getBuilder();
        }

        @Override
        public DocOrBuilder getDocOrBuilder() {

            if (docBuilder_ != null) {
                return docBuilder_.getMessageOrBuilder();
            } else {
                return doc_ == null ? Doc.getDefaultInstance() : doc_;
            }
        }

        /**
         * Switches doc to builder mode, seeded with the current value or the default.
         */
        private SingleFieldBuilderV3<Doc, Doc.Builder, DocOrBuilder> getDocFieldBuilder() {

            if (docBuilder_ == null) {
                docBuilder_ = new SingleFieldBuilderV3<>(
                        getDoc(),
                        getParentForChildren(),
                        isClean());
                doc_ = null;
            }
            return docBuilder_;
        }

        /**
         * Only narrows the return type. Replacing the unknown fields discards any kept from
         * parsing.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);
        }

        /**
         * Only narrows the return type. mergeFrom(MessageType) calls this to combine unknown
         * fields.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Collects every violation in one pass rather than stopping at the first. Name and file must
     * differ from their default instances, and oneof_group, option, nested_messages and
     * nested_enums must hold no duplicates. The field list, declared_in and doc are not checked.
     * Returns empty when all rules hold. build calls this, but buildPartial and the parsers do
     * not.
     */
    @Override
    public Optional<ValidationError> validate() {

        var violations = new ArrayList<ConstraintViolation>();
        // Presence is not consulted, so a name set explicitly to the default instance also fails.
        if (getName().equals(TypeName.getDefaultInstance())) {
            // Each violation records the type URL, the field path "name" and the offending value
            // packed as Any.
            violations.add(
                    io.spine.validate.ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.MessageType")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("name").build())
                            .setFieldValue(TypeConverter.toAny(getName())).build()
            );
        }
        // Compares the list size with the size of an ImmutableSet copy, which drops elements that
        // are equal by equals and hashCode. Example: [g1, g2, g1] has size 3 but the set has 2, so
        // a violation is added. An empty list skips the copy.
        if (!getOneofGroupList().equals(ImmutableList.of()) &&
                getOneofGroupList().size() != ImmutableSet.copyOf(getOneofGroupList()).size()) {
            violations.add(
                    io.spine.validate.ConstraintViolation.newBuilder()
                            .setMsgFormat("Collection must not contain duplicates.")
                            .setTypeName("type.spine.io/spine.protodata.MessageType")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("oneof_group").build())
                            .setFieldValue(CollectionsConverter.toAny(getOneofGroupList())).build()
            );
        }
        // Same size-versus-set test for options. The whole option list is packed into the
        // violation.
        if (!getOptionList().equals(ImmutableList.of()) &&
                getOptionList().size() != ImmutableSet.copyOf(getOptionList()).size()) {
            violations.add(
                    io.spine.validate.ConstraintViolation.newBuilder()
                            .setMsgFormat("Collection must not contain duplicates.")
                            .setTypeName("type.spine.io/spine.protodata.MessageType")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("option").build())
                            .setFieldValue(CollectionsConverter.toAny(getOptionList())).build()
            );
        }
        // A missing file reads as the default instance and fails here, with field path "file".
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    io.spine.validate.ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.MessageType")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("file").build())
                            .setFieldValue(TypeConverter.toAny(getFile())).build()
            );
        }
        // Duplicate test for nested message names, reporting path "nested_messages".
        if (!getNestedMessagesList().equals(ImmutableList.of()) &&
                getNestedMessagesList().size() != ImmutableSet.copyOf(getNestedMessagesList()).size()) {
            violations.add(
                    io.spine.validate.ConstraintViolation.newBuilder()
                            .setMsgFormat("Collection must not contain duplicates.")
                            .setTypeName("type.spine.io/spine.protodata.MessageType")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("nested_messages").build())
                            .setFieldValue(CollectionsConverter.toAny(getNestedMessagesList())).build()
            );
        }
        // Duplicate test for nested enum names, reporting path "nested_enums".
        if (!getNestedEnumsList().equals(ImmutableList.of()) &&
                getNestedEnumsList().size() != ImmutableSet.copyOf(getNestedEnumsList()).size()) {
            violations.add(
                    io.spine.validate.ConstraintViolation.newBuilder()
                            .setMsgFormat("Collection must not contain duplicates.")
                            .setTypeName("type.spine.io/spine.protodata.MessageType")
                            .setFieldPath(
                                    io.spine.base.FieldPath.newBuilder()
                                            .addFieldName("nested_enums").build())
                            .setFieldValue(CollectionsConverter.toAny(getNestedEnumsList())).build()
            );
        }
        // One ValidationError carries all collected violations, in the order the checks ran: name,
        // oneof_group, option, file, nested_messages, nested_enums.
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations).build()
            );
        } else {
            return Optional.empty();
        }
    }
}
