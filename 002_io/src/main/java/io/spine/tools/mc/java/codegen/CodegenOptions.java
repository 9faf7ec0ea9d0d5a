/*
 * Holds code generation settings as an immutable Protocol Buffers message with seven optional
 * nested messages (validation, entities, commands, events, rejections, uuids, classpath) and one
 * repeated list (messages), together with a mutable Builder that assembles it. Values enter either
 * through the Builder's setters and merge methods or through the static parseFrom overloads, which
 * all use the shared PARSER; PARSER fills a fresh Builder from wire-format tags and then calls
 * buildPartial. Each singular field's presence is kept in a bit mask whose layout differs between
 * Builder and message, and buildPartial0 translates one into the other. The built message caches
 * its serialized size and hash code, and Builder.build additionally runs validate before
 * returning.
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

import io.spine.annotation.Internal;
import io.spine.tools.java.code.Classpath;
import io.spine.tools.java.code.ClasspathOrBuilder;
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
 * Code generation options of Spine Model Compiler for Java.
 */
@Internal
public final class CodegenOptions extends GeneratedMessageV3
        implements ValidatableMessage, CodegenOptionsOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use CodegenOptions.newBuilder() to construct.
    private CodegenOptions(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass constructor takes over the
        // builder's unknown fields, and buildPartial assigns messages_ and the singular fields
        // right after this returns, so messages_ is never left null in a built message.
        super(builder);
    }
    private CodegenOptions() {
        // Creates the empty default instance: messages_ starts as the immutable empty list so list
        // getters never meet null, and every singular field stays null so its getter falls back to
        // that type's default instance.
        messages_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused", "PMD.UnusedFormalParameter"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the library whenever it needs a fresh empty instance; the result has every
        // field unset and is not a copy of this one.
        return new CodegenOptions();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ConfigProto and is the same object for the message and its
        // Builder, which is why hashCode can mix it in as a constant per type.
        return ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use, so descriptor-based calls such as setField or getField resolve to the
        // typed members.
        return ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CodegenOptions.class, CodegenOptions.Builder.class);
    }

    /**
     * Presence mask of the built message: 0x01 validation, 0x02 entities, 0x04 commands, 0x08
     * events, 0x10 rejections, 0x20 uuids, 0x40 classpath. The repeated messages field has no bit
     * here; an empty list stands for absence.
     */
    private int bitField0_;
    /**
     * Field-number constants are mixed into hashCode so that the same value under two different
     * fields produces different hashes.
     */
    public static final int VALIDATION_FIELD_NUMBER = 1;
    /**
     * Null while unset; getters substitute Validation.getDefaultInstance(), so callers use
     * hasValidation, not a null check, to tell an explicit value from absence.
     */
    private Validation validation_;
    /**
     * <pre>
     * Validating options for the generated code.
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Validation validation = 1;}
     */
    @Override
    public boolean hasValidation() {
        // Presence comes from the mask, not from validation_ being non-null, so an explicitly set
        // Validation that equals the default still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Validating options for the generated code.
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Validation validation = 1;}
     */
    @Override
    public Validation getValidation() {
        // Never returns null: when the field is unset it yields the shared default instance, whose
        // fields all read as their defaults.
        return validation_ == null ? Validation.getDefaultInstance() : validation_;
    }
    /**
     * <pre>
     * Validating options for the generated code.
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Validation validation = 1;}
     */
    @Override
    public ValidationOrBuilder getValidationOrBuilder() {
        // The message is immutable, so the stored value itself doubles as the read-only OrBuilder
        // view; no builder is involved on this side.
        return validation_ == null ? Validation.getDefaultInstance() : validation_;
    }

    public static final int ENTITIES_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as validation_; the presence bit for this field is 0x02.
     */
    private Entities entities_;
    /**
     * <pre>
     * 'Entity' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Entities entities = 2;}
     */
    @Override
    public boolean hasEntities() {
        // Bit 0x02 sits at the same position in the Builder mask, so buildPartial0 copies it
        // across unchanged.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 'Entity' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Entities entities = 2;}
     */
    @Override
    public Entities getEntities() {
        // Falls back to Entities.getDefaultInstance() when unset, so chained reads such as
        // getEntities().someField never throw on an empty message.
        return entities_ == null ? Entities.getDefaultInstance() : entities_;
    }
    /**
     * <pre>
     * 'Entity' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Entities entities = 2;}
     */
    @Override
    public EntitiesOrBuilder getEntitiesOrBuilder() {
        return entities_ == null ? Entities.getDefaultInstance() : entities_;
    }

    public static final int COMMANDS_FIELD_NUMBER = 3;
    /**
     * Commands, events and rejections all share the Signals type; they differ only by field number
     * and presence bit (0x04, 0x08, 0x10).
     */
    private Signals commands_;
    /**
     * <pre>
     * 'Command' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals commands = 3;}
     */
    @Override
    public boolean hasCommands() {
        // Tests bit 0x04; because commands, events and rejections share one type, the bit is the
        // only thing that tells which of them was set.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 'Command' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals commands = 3;}
     */
    @Override
    public Signals getCommands() {
        // Returns the default Signals when unset, which is indistinguishable by value from an
        // explicitly set default; hasCommands tells the two apart.
        return commands_ == null ? Signals.getDefaultInstance() : commands_;
    }
    /**
     * <pre>
     * 'Command' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals commands = 3;}
     */
    @Override
    public SignalsOrBuilder getCommandsOrBuilder() {
        return commands_ == null ? Signals.getDefaultInstance() : commands_;
    }

    public static final int EVENTS_FIELD_NUMBER = 4;
    /**
     * Events use field number 4 and presence bit 0x08 in both masks.
     */
    private Signals events_;
    /**
     * <pre>
     * 'Event' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals events = 4;}
     */
    @Override
    public boolean hasEvents() {
        // Bit 0x08; independent of the commands bit even though both fields hold the same type.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 'Event' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals events = 4;}
     */
    @Override
    public Signals getEvents() {
        // Default-instance fallback keeps the getter null-free for an empty message.
        return events_ == null ? Signals.getDefaultInstance() : events_;
    }
    /**
     * <pre>
     * 'Event' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals events = 4;}
     */
    @Override
    public SignalsOrBuilder getEventsOrBuilder() {
        return events_ == null ? Signals.getDefaultInstance() : events_;
    }

    public static final int REJECTIONS_FIELD_NUMBER = 5;
    /**
     * Rejections use field number 5 and bit 0x10, the last bit that has the same position in the
     * message and Builder masks.
     */
    private Signals rejections_;
    /**
     * <pre>
     * 'Rejection' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
     */
    @Override
    public boolean hasRejections() {
        // Bit 0x10 is copied by buildPartial0 without translation, unlike the uuids and classpath
        // bits that follow.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 'Rejection' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
     */
    @Override
    public Signals getRejections() {
        // Returns the default Signals when unset, as with the other two Signals fields.
        return rejections_ == null ? Signals.getDefaultInstance() : rejections_;
    }
    /**
     * <pre>
     * 'Rejection' interface generation options;
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
     */
    @Override
    public SignalsOrBuilder getRejectionsOrBuilder() {
        return rejections_ == null ? Signals.getDefaultInstance() : rejections_;
    }

    public static final int MESSAGES_FIELD_NUMBER = 6;
    /**
     * Holds either the immutable empty list or the unmodifiable list handed over by
     * Builder.buildPartial, so it can be exposed directly without a defensive copy.
     */
    @SuppressWarnings("serial")
    private List<Messages> messages_;
    /**
     * <pre>
     * 'Message' interface generation options;
     * </pre>
     *
     * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
     */
    @Override
    public List<Messages> getMessagesList() {
        // Returned as is; the list is unmodifiable or the immutable empty list, so callers cannot
        // change the message through it.
        return messages_;
    }
    /**
     * <pre>
     * 'Message' interface generation options;
     * </pre>
     *
     * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
     */
    @Override
    public List<? extends MessagesOrBuilder>
    getMessagesOrBuilderList() {
        // The same list serves as the OrBuilder view because each element is itself an immutable
        // Messages.
        return messages_;
    }
    /**
     * <pre>
     * 'Message' interface generation options;
     * </pre>
     *
     * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
     */
    @Override
    public int getMessagesCount() {
        // A count of 0 is how absence of this repeated field shows up, since it has no presence
        // bit.
        return messages_.size();
    }
    /**
     * <pre>
     * 'Message' interface generation options;
     * </pre>
     *
     * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
     */
    @Override
    public Messages getMessages(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return messages_.get(index);
    }
    /**
     * <pre>
     * 'Message' interface generation options;
     * </pre>
     *
     * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
     */
    @Override
    public MessagesOrBuilder getMessagesOrBuilder(
            int index) {
        // Same element as getMessages(index); the immutable message is its own OrBuilder.
        return messages_.get(index);
    }

    public static final int UUIDS_FIELD_NUMBER = 7;
    /**
     * Null while unset; presence is bit 0x20 here although the Builder tracks this field with
     * 0x40.
     */
    private Uuids uuids_;
    /**
     * <pre>
     * Configuration of the `spine.core.Uuid` replacement generation.
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
     */
    @Override
    public boolean hasUuids() {
        // Uses bit 0x20 while Builder.hasUuids tests 0x40; buildPartial0 translates between the
        // two, so the results agree for a message built from that Builder.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Configuration of the `spine.core.Uuid` replacement generation.
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
     */
    @Override
    public Uuids getUuids() {
        // Falls back to Uuids.getDefaultInstance() when unset, keeping the getter null-free.
        return uuids_ == null ? Uuids.getDefaultInstance() : uuids_;
    }
    /**
     * <pre>
     * Configuration of the `spine.core.Uuid` replacement generation.
     * </pre>
     *
     * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
     */
    @Override
    public UuidsOrBuilder getUuidsOrBuilder() {
        return uuids_ == null ? Uuids.getDefaultInstance() : uuids_;
    }

    public static final int CLASSPATH_FIELD_NUMBER = 8;
    /**
     * Holds a Classpath from another package; presence is bit 0x40 here and 0x80 in the Builder.
     */
    private Classpath classpath_;
    /**
     * <pre>
     * Configuration of the CLI parameters for generating additional classpath.
     * </pre>
     *
     * {@code optional .spine.tools.java.Classpath classpath = 8;}
     */
    @Override
    public boolean hasClasspath() {
        // Bit 0x40 in the message corresponds to Builder bit 0x80, the highest bit either mask
        // uses.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Configuration of the CLI parameters for generating additional classpath.
     * </pre>
     *
     * {@code optional .spine.tools.java.Classpath classpath = 8;}
     */
    @Override
    public Classpath getClasspath() {
        // Returns the default Classpath when unset, so callers can read its fields without
        // checking presence first.
        return classpath_ == null ? Classpath.getDefaultInstance() : classpath_;
    }
    /**
     * <pre>
     * Configuration of the CLI parameters for generating additional classpath.
     * </pre>
     *
     * {@code optional .spine.tools.java.Classpath classpath = 8;}
     */
    @Override
    public ClasspathOrBuilder getClasspathOrBuilder() {
        return classpath_ == null ? Classpath.getDefaultInstance() : classpath_;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every later call
        // answers true straight from the cache.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, each singular one only when its bit is
        // set, so an unset field costs no bytes while a set default value is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getValidation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEntities());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getCommands());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getEvents());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getRejections());
        }
        // Each list element becomes its own field-6 record, the standard encoding for repeated
        // message fields; an empty list writes nothing.
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(6, messages_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getUuids());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getClasspath());
        }
        // Unknown fields collected during parsing are written last, so data from a newer schema
        // survives a parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; since the message is immutable, the first
        // computed value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes;
            // for example a 3-byte Validation adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getValidation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEntities());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getCommands());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getEvents());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getRejections());
        }
        // Sized per element because writeTo emits one record per element; two 4-byte entries add 2
        // × (1 + 1 + 4) = 12 bytes.
        for (int i = 0; i < messages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, messages_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getUuids());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getClasspath());
        }
        // Unknown fields are included so the size matches exactly what writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut avoids walking every field when both references are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CodegenOptions)) {
            // An argument of another class is handed to the superclass equals rather than being
            // rejected here.
            return super.equals(obj);
        }
        CodegenOptions other = (CodegenOptions) obj;

        // Presence must match before values are compared, so an unset field and an explicitly set
        // default value make two messages unequal even though both getters return the same
        // default.
        if (hasValidation() != other.hasValidation()) {
            return false;
        }
        if (hasValidation()) {
            if (!getValidation()
                    .equals(other.getValidation())) {
                return false;
            }
        }
        if (hasEntities() != other.hasEntities()) {
            return false;
        }
        if (hasEntities()) {
            if (!getEntities()
                    .equals(other.getEntities())) {
                return false;
            }
        }
        if (hasCommands() != other.hasCommands()) {
            return false;
        }
        if (hasCommands()) {
            if (!getCommands()
                    .equals(other.getCommands())) {
                return false;
            }
        }
        if (hasEvents() != other.hasEvents()) {
            return false;
        }
        if (hasEvents()) {
            if (!getEvents()
                    .equals(other.getEvents())) {
                return false;
            }
        }
        if (hasRejections() != other.hasRejections()) {
            return false;
        }
        if (hasRejections()) {
            if (!getRejections()
                    .equals(other.getRejections())) {
                return false;
            }
        }
        // The list has no presence bit; List.equals compares element by element in order, so the
        // same entries in another order are unequal.
        if (!getMessagesList()
                .equals(other.getMessagesList())) {
            return false;
        }
        if (hasUuids() != other.hasUuids()) {
            return false;
        }
        if (hasUuids()) {
            if (!getUuids()
                    .equals(other.getUuids())) {
                return false;
            }
        }
        if (hasClasspath() != other.hasClasspath()) {
            return false;
        }
        if (hasClasspath()) {
            if (!getClasspath()
                    .equals(other.getClasspath())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from data with different
        // unrecognised fields differ.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker; a message whose real hash is 0 recomputes it each call
        // but still gets the right value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor hash (×19), then for each present field its
        // number (×37) and value hash (×53); with only validation set, hash = 53·(37·(19·41 + d) +
        // 1) + v, then ×29 plus the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasValidation()) {
            hash = (37 * hash) + VALIDATION_FIELD_NUMBER;
            hash = (53 * hash) + getValidation()
                    .hashCode();
        }
        if (hasEntities()) {
            hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntities()
                    .hashCode();
        }
        if (hasCommands()) {
            hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
            hash = (53 * hash) + getCommands()
                    .hashCode();
        }
        if (hasEvents()) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEvents()
                    .hashCode();
        }
        if (hasRejections()) {
            hash = (37 * hash) + REJECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRejections()
                    .hashCode();
        }
        // The list counts only when non-empty, matching equals, where two empty lists compare
        // equal regardless of how they were created.
        if (getMessagesCount() > 0) {
            hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
            hash = (53 * hash) + getMessagesList()
                    .hashCode();
        }
        if (hasUuids()) {
            hash = (37 * hash) + UUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getUuids()
                    .hashCode();
        }
        if (hasClasspath()) {
            hash = (37 * hash) + CLASSPATH_FIELD_NUMBER;
            hash = (53 * hash) + getClasspath()
                    .hashCode();
        }
        // Unknown fields are mixed in last, consistent with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CodegenOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the one PARSER, so all of them build through
        // Builder.mergeFrom and buildPartial and none runs validate.
        return PARSER.parseFrom(data);
    }

    public static CodegenOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to nested message reads; Builder.mergeFrom rejects
        // a null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CodegenOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException with the partly read message
        // attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static CodegenOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CodegenOptions parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CodegenOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CodegenOptions parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an I/O failure of the stream surface as IOException rather
        // than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CodegenOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CodegenOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CodegenOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CodegenOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the given CodedInputStream until its end or an end-group tag, as
        // Builder.mergeFrom stops on tag 0.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CodegenOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code obtain a Builder for this type without naming the class.
        return newBuilder();
    }
    @SuppressWarnings("CheckReturnValue")
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging, so this
        // is the cheapest way to start.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            CodegenOptions prototype) {
        // Copies every present field and all list entries of prototype through
        // mergeFrom(CodegenOptions); fields unset in prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance because it has nothing to copy; any other
        // instance is merged so the Builder starts with equal content.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; changes are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Code generation options of Spine Model Compiler for Java.
     * </pre>
     *
     * Protobuf type {@code spine.tools.mc.java.CodegenOptions}
     */
    @SuppressWarnings({ "PMD.NullAssignment", "PMD.UseDiamondOperator" })
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ValidatingBuilder<CodegenOptions>,
            CodegenOptionsOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for static access.
            return ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CodegenOptions.class, CodegenOptions.Builder.class);
        }

        private Builder() {
            // Nested builders are normally made lazily on first request; this call forces them
            // only when the runtime's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag is a library-wide switch; when set, every nested field gets a field builder
            // up front and the plain value fields are emptied into them.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getValidationFieldBuilder();
                getEntitiesFieldBuilder();
                getCommandsFieldBuilder();
                getEventsFieldBuilder();
                getRejectionsFieldBuilder();
                getMessagesFieldBuilder();
                getUuidsFieldBuilder();
                getClasspathFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to an empty Builder: the mask is zeroed, plain values dropped, and each
            // nested single-field builder disposed and discarded so later edits start from
            // scratch.
            super.clear();
            bitField0_ = 0;
            validation_ = null;
            if (validationBuilder_ != null) {
                validationBuilder_.dispose();
                validationBuilder_ = null;
            }
            entities_ = null;
            if (entitiesBuilder_ != null) {
                entitiesBuilder_.dispose();
                entitiesBuilder_ = null;
            }
            commands_ = null;
            if (commandsBuilder_ != null) {
                commandsBuilder_.dispose();
                commandsBuilder_ = null;
            }
            events_ = null;
            if (eventsBuilder_ != null) {
                eventsBuilder_.dispose();
                eventsBuilder_ = null;
            }
            rejections_ = null;
            if (rejectionsBuilder_ != null) {
                rejectionsBuilder_.dispose();
                rejectionsBuilder_ = null;
            }
            // A list builder, once made, is kept and emptied instead of discarded; messages_ is
            // nulled because the list builder owns the entries while it exists.
            if (messagesBuilder_ == null) {
                messages_ = Collections.emptyList();
            } else {
                messages_ = null;
                messagesBuilder_.clear();
            }
            // Keeps the list-ownership bit off, so the next list edit copies the shared empty list
            // instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00000020);
            uuids_ = null;
            if (uuidsBuilder_ != null) {
                uuidsBuilder_.dispose();
                uuidsBuilder_ = null;
            }
            classpath_ = null;
            if (classpathBuilder_ != null) {
                classpathBuilder_.dispose();
                classpathBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.internal_static_spine_tools_mc_java_CodegenOptions_descriptor;
        }

        @Override
        public CodegenOptions getDefaultInstanceForType() {
            return CodegenOptions.getDefaultInstance();
        }

        @Override
        public @Validated CodegenOptions build() {
            // Two checks follow buildPartial: isInitialized, which the message always passes, and
            // then validate; a present ValidationError becomes a ValidationException carrying its
            // constraint violations.
            CodegenOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            // validate works on the finished message, so the Builder's own state is already frozen
            // into result when a violation is reported.
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated CodegenOptions buildPartial() {
            // Produces the message without any validation, which is what PARSER and nested
            // builders rely on.
            CodegenOptions result =
                    new CodegenOptions(this);
            // Runs before the bitField0_ test because it clears list-ownership bit 0x20, which is
            // not a field presence bit and must not trigger copying by itself.
            buildPartialRepeatedFields(result);
            // With a zero mask no singular field is set, so buildPartial0 would copy nothing and
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                CodegenOptions result) {
            // Without a list builder the owned ArrayList is frozen with unmodifiableList and the
            // ownership bit cleared, so message and Builder share one list and the next Builder
            // edit copies it first instead of changing the message.
            if (messagesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    messages_ = Collections.unmodifiableList(messages_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.messages_ = messages_;
            } else {
                // With a list builder active, its build() supplies the list for the message.
                result.messages_ = messagesBuilder_.build();
            }
        }

        private void buildPartial0(
                CodegenOptions result) {
            // Translates Builder bits into message bits: the first five keep their positions,
            // Builder 0x40 (uuids) becomes 0x20 and Builder 0x80 (classpath) becomes 0x40; for
            // example a Builder mask of 0xC1 yields a message mask of 0x61.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value and is built; otherwise
                // the plain field is taken as is.
                result.validation_ =
                        validationBuilder_ == null ? validation_
                                : validationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.entities_ =
                        entitiesBuilder_ == null ? entities_
                                : entitiesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.commands_ =
                        commandsBuilder_ == null ? commands_
                                : commandsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.events_ =
                        eventsBuilder_ == null ? events_
                                : eventsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rejections_ =
                        rejectionsBuilder_ == null ? rejections_
                                : rejectionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Builder bit 0x40 is read here but message bit 0x20 is set, because the Builder
                // spends 0x20 on list ownership.
                result.uuids_ = uuidsBuilder_ == null ? uuids_ : uuidsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Builder bit 0x80 maps to message bit 0x40 for the same reason.
                result.classpath_ = classpathBuilder_ == null ? classpath_ : classpathBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // OR-ed into the new message's mask, which starts at 0, so only bits collected above
            // end up set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so chained calls keep the
            // concrete type; behaviour is the superclass's.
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
            // A CodegenOptions takes the typed merge below; any other Message is merged field by
            // field through its descriptor in the superclass.
            if (other instanceof CodegenOptions) {
                return mergeFrom((CodegenOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CodegenOptions other) {
            // Merging the default instance cannot change anything, so the identity check returns
            // early without scanning fields.
            if (other == CodegenOptions.getDefaultInstance()) return this;
            // Each singular field merges recursively only when present in other, so fields unset
            // there keep this Builder's values.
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
            // Lists are appended, not replaced: other's entries go after the current ones.
            if (messagesBuilder_ == null) {
                if (!other.messages_.isEmpty()) {
                    // With an empty current list, other's immutable list is shared rather than
                    // copied, and the ownership bit is cleared so the first later edit copies it
                    // before writing.
                    if (messages_.isEmpty()) {
                        messages_ = other.messages_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureMessagesIsMutable();
                        messages_.addAll(other.messages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.messages_.isEmpty()) {
                    // An empty list builder is discarded and other's list shared the same way; a
                    // new list builder is created at once only under alwaysUseFieldBuilders.
                    if (messagesBuilder_.isEmpty()) {
                        messagesBuilder_.dispose();
                        messagesBuilder_ = null;
                        messages_ = other.messages_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        messagesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMessagesFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends other's entries itself.
                        messagesBuilder_.addAllMessages(other.messages_);
                    }
                }
            }
            if (other.hasUuids()) {
                mergeUuids(other.getUuids());
            }
            if (other.hasClasspath()) {
                mergeClasspath(other.getClasspath());
            }
            // Unknown fields of other are merged too, so unrecognised data is kept across merges.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder in any state is initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number << 3 | wire type; every field here is length-delimited
                    // (wire type 2), so field 1 reads as 10, field 6 as 50 and field 8 as 66,
                    // while tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested bytes directly into the field's nested builder, so
                            // a second occurrence of field 1 merges with the first instead of
                            // replacing it.
                            input.readMessage(
                                    getValidationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after a successful read; if reading throws, the finally block
                            // still reports the change made so far.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getEntitiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getCommandsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getEventsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getRejectionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Each field-6 record is parsed into a complete Messages and appended,
                            // so repeated records accumulate in wire order.
                            Messages m = input.readMessage(
                                    Messages.parser(), extensionRegistry);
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
                            // The Builder marks uuids with 0x40 because 0x20 is taken by list
                            // ownership.
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getClasspathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Classpath presence is 0x80 in the Builder, translated to 0x40 at
                            // build time.
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, since fields may already have been changed before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        // Builder presence mask: same bits as the message for fields 1–5, 0x20 for ownership of
        // messages_, 0x40 for uuids and 0x80 for classpath.
        private int bitField0_;

        // The value lives in validation_ until a nested builder is requested; from then on
        // validationBuilder_ holds it and validation_ stays null.
        private Validation validation_;
        private SingleFieldBuilderV3<
                Validation, Validation.Builder, ValidationOrBuilder> validationBuilder_;
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        @Override
        public boolean hasValidation() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        @Override
        public Validation getValidation() {
            // Reads from whichever holder is active: the nested builder's current message, or the
            // plain field with the default instance when unset.
            if (validationBuilder_ == null) {
                return validation_ == null ? Validation.getDefaultInstance() : validation_;
            } else {
                return validationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        public Builder setValidation(Validation value) {
            if (validationBuilder_ == null) {
                // Null is rejected here only on the plain-field path; with a nested builder the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                validation_ = value;
            } else {
                validationBuilder_.setMessage(value);
            }
            // Setting marks presence even when the value equals the default, so it will be
            // serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        public Builder setValidation(
                Validation.Builder builderForValue) {
            if (validationBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this Builder.
                validation_ = builderForValue.build();
            } else {
                validationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        public Builder mergeValidation(Validation value) {
            if (validationBuilder_ == null) {
                // A merge into an existing non-default value goes through a nested builder so the
                // two are combined field by field; if the field is unset, null or the default
                // instance, the argument simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        validation_ != null &&
                        validation_ != Validation.getDefaultInstance()) {
                    getValidationBuilder().mergeFrom(value);
                } else {
                    validation_ = value;
                }
            } else {
                validationBuilder_.mergeFrom(value);
            }
            // After the nested-builder path validation_ is null, so this block acts when the plain
            // field took the value; in the first merge path getValidationBuilder has already set
            // the bit.
            if (validation_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        public Builder clearValidation() {
            // Clears presence and drops both holders, so the next read returns the default
            // instance and hasValidation is false.
            bitField0_ = (bitField0_ & ~0x00000001);
            validation_ = null;
            if (validationBuilder_ != null) {
                validationBuilder_.dispose();
                validationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        public Validation.Builder getValidationBuilder() {
            // Marks the field present before returning the builder, so even an untouched builder
            // makes hasValidation true and the field gets serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getValidationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        @Override
        public ValidationOrBuilder getValidationOrBuilder() {
            // Returns a live view from the nested builder when one exists, so reads reflect edits
            // still in progress.
            if (validationBuilder_ != null) {
                return validationBuilder_.getMessageOrBuilder();
            } else {
                return validation_ == null ?
                        Validation.getDefaultInstance() : validation_;
            }
        }
        /**
         * <pre>
         * Validating options for the generated code.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Validation validation = 1;}
         */
        private SingleFieldBuilderV3<
                Validation, Validation.Builder, ValidationOrBuilder>
        getValidationFieldBuilder() {
            // Lazily creates the nested builder seeded with the current value and nulls
            // validation_, handing ownership to it; isClean passes on whether the parent currently
            // needs change notices.
            if (validationBuilder_ == null) {
                validationBuilder_ = new SingleFieldBuilderV3<>(
                        getValidation(),
                        getParentForChildren(),
                        isClean());
                validation_ = null;
            }
            return validationBuilder_;
        }

        // Same plain-field and nested-builder pairing as validation, using bit 0x02.
        private Entities entities_;
        private SingleFieldBuilderV3<
                Entities, Entities.Builder, EntitiesOrBuilder> entitiesBuilder_;
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        @Override
        public boolean hasEntities() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        @Override
        public Entities getEntities() {
            // Active holder decides the source: nested builder if present, else plain field or
            // default instance.
            if (entitiesBuilder_ == null) {
                return entities_ == null ? Entities.getDefaultInstance() : entities_;
            } else {
                return entitiesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        public Builder setEntities(Entities value) {
            if (entitiesBuilder_ == null) {
                // The null check guards the plain-field path; setEntities(null) would otherwise
                // leave a null that later reads turn into the default.
                if (value == null) {
                    throw new NullPointerException();
                }
                entities_ = value;
            } else {
                entitiesBuilder_.setMessage(value);
            }
            // Presence bit 0x02 is set whatever the value, including the default instance.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        public Builder setEntities(
                Entities.Builder builderForValue) {
            if (entitiesBuilder_ == null) {
                // builderForValue is built immediately; its later changes stay separate.
                entities_ = builderForValue.build();
            } else {
                entitiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        public Builder mergeEntities(Entities value) {
            if (entitiesBuilder_ == null) {
                // Only an existing non-default value is merged into; otherwise the argument
                // replaces the field outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        entities_ != null &&
                        entities_ != Entities.getDefaultInstance()) {
                    getEntitiesBuilder().mergeFrom(value);
                } else {
                    entities_ = value;
                }
            } else {
                entitiesBuilder_.mergeFrom(value);
            }
            // Sets the bit when the plain field holds the value afterwards; the nested path has
            // set it through getEntitiesBuilder.
            if (entities_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        public Builder clearEntities() {
            // Clearing disposes the nested builder so a later getEntitiesBuilder starts from the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            entities_ = null;
            if (entitiesBuilder_ != null) {
                entitiesBuilder_.dispose();
                entitiesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        public Entities.Builder getEntitiesBuilder() {
            // Returning the builder counts as setting the field, even if the caller never edits
            // it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEntitiesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        @Override
        public EntitiesOrBuilder getEntitiesOrBuilder() {
            // Prefers the nested builder's live view so partial edits are visible.
            if (entitiesBuilder_ != null) {
                return entitiesBuilder_.getMessageOrBuilder();
            } else {
                return entities_ == null ? Entities.getDefaultInstance() : entities_;
            }
        }
        /**
         * <pre>
         * 'Entity' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Entities entities = 2;}
         */
        private SingleFieldBuilderV3<
                Entities, Entities.Builder, EntitiesOrBuilder>
        getEntitiesFieldBuilder() {
            // Ownership moves from entities_ to the nested builder, which is why entities_ is
            // nulled.
            if (entitiesBuilder_ == null) {
                entitiesBuilder_ = new SingleFieldBuilderV3<>(
                        getEntities(),
                        getParentForChildren(),
                        isClean());
                entities_ = null;
            }
            return entitiesBuilder_;
        }

        // Commands field of the Builder, bit 0x04, with the same ownership rules as the other
        // singular fields.
        private Signals commands_;
        private SingleFieldBuilderV3<
                Signals, Signals.Builder, SignalsOrBuilder> commandsBuilder_;
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        @Override
        public boolean hasCommands() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        @Override
        public Signals getCommands() {
            // Reads the nested builder if one exists, else the plain value or the default Signals.
            if (commandsBuilder_ == null) {
                return commands_ == null ? Signals.getDefaultInstance() : commands_;
            } else {
                return commandsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        public Builder setCommands(Signals value) {
            if (commandsBuilder_ == null) {
                // Null rejected on the plain-field path; bit 0x04 is set only after a value is
                // accepted.
                if (value == null) {
                    throw new NullPointerException();
                }
                commands_ = value;
            } else {
                commandsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        public Builder setCommands(
                Signals.Builder builderForValue) {
            if (commandsBuilder_ == null) {
                // Builds builderForValue now, so commands keeps a snapshot.
                commands_ = builderForValue.build();
            } else {
                commandsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        public Builder mergeCommands(Signals value) {
            if (commandsBuilder_ == null) {
                // An already set, non-default commands value is merged with the argument;
                // otherwise the argument becomes the value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        commands_ != null &&
                        commands_ != Signals.getDefaultInstance()) {
                    getCommandsBuilder().mergeFrom(value);
                } else {
                    commands_ = value;
                }
            } else {
                commandsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x04 when the plain field ended up holding the merged value.
            if (commands_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        public Builder clearCommands() {
            // Drops the value and any nested builder, turning hasCommands false.
            bitField0_ = (bitField0_ & ~0x00000004);
            commands_ = null;
            if (commandsBuilder_ != null) {
                commandsBuilder_.dispose();
                commandsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        public Signals.Builder getCommandsBuilder() {
            // Marks commands present before returning its builder, so an unedited builder still
            // serializes a default Signals.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCommandsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        @Override
        public SignalsOrBuilder getCommandsOrBuilder() {
            // Live view from the nested builder when it exists.
            if (commandsBuilder_ != null) {
                return commandsBuilder_.getMessageOrBuilder();
            } else {
                return commands_ == null ?
                        Signals.getDefaultInstance() : commands_;
            }
        }
        /**
         * <pre>
         * 'Command' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals commands = 3;}
         */
        private SingleFieldBuilderV3<
                Signals, Signals.Builder, SignalsOrBuilder>
        getCommandsFieldBuilder() {
            // Seeds the nested builder with getCommands(), which may be the default instance, then
            // gives it ownership.
            if (commandsBuilder_ == null) {
                commandsBuilder_ = new SingleFieldBuilderV3<>(
                        getCommands(),
                        getParentForChildren(),
                        isClean());
                commands_ = null;
            }
            return commandsBuilder_;
        }

        // Events field of the Builder, bit 0x08.
        private Signals events_;
        private SingleFieldBuilderV3<
                Signals, Signals.Builder, SignalsOrBuilder> eventsBuilder_;
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        @Override
        public boolean hasEvents() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        @Override
        public Signals getEvents() {
            // Nested builder first, else plain value, else default Signals.
            if (eventsBuilder_ == null) {
                return events_ == null ? Signals.getDefaultInstance() : events_;
            } else {
                return eventsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        public Builder setEvents(Signals value) {
            if (eventsBuilder_ == null) {
                // Plain-field path rejects null before storing.
                if (value == null) {
                    throw new NullPointerException();
                }
                events_ = value;
            } else {
                eventsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        public Builder setEvents(
                Signals.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                // A snapshot of builderForValue is stored.
                events_ = builderForValue.build();
            } else {
                eventsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        public Builder mergeEvents(Signals value) {
            if (eventsBuilder_ == null) {
                // Merges into an existing non-default value; replaces otherwise.
                if (((bitField0_ & 0x00000008) != 0) &&
                        events_ != null &&
                        events_ != Signals.getDefaultInstance()) {
                    getEventsBuilder().mergeFrom(value);
                } else {
                    events_ = value;
                }
            } else {
                eventsBuilder_.mergeFrom(value);
            }
            // Bit 0x08 is set here when the plain field holds the result.
            if (events_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        public Builder clearEvents() {
            // Clears bit 0x08 and discards both holders.
            bitField0_ = (bitField0_ & ~0x00000008);
            events_ = null;
            if (eventsBuilder_ != null) {
                eventsBuilder_.dispose();
                eventsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        public Signals.Builder getEventsBuilder() {
            // Requesting the builder sets bit 0x08 immediately.
            bitField0_ |= 0x00000008;
            onChanged();
            return getEventsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        @Override
        public SignalsOrBuilder getEventsOrBuilder() {
            // Returns the nested builder's view when one exists, so unfinished edits are seen.
            if (eventsBuilder_ != null) {
                return eventsBuilder_.getMessageOrBuilder();
            } else {
                return events_ == null ?
                        Signals.getDefaultInstance() : events_;
            }
        }
        /**
         * <pre>
         * 'Event' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals events = 4;}
         */
        private SingleFieldBuilderV3<
                Signals, Signals.Builder, SignalsOrBuilder>
        getEventsFieldBuilder() {
            // Creates the nested builder lazily and moves ownership of the value into it.
            if (eventsBuilder_ == null) {
                eventsBuilder_ = new SingleFieldBuilderV3<>(
                        getEvents(),
                        getParentForChildren(),
                        isClean());
                events_ = null;
            }
            return eventsBuilder_;
        }

        // Rejections field of the Builder, bit 0x10.
        private Signals rejections_;
        private SingleFieldBuilderV3<
                Signals, Signals.Builder, SignalsOrBuilder> rejectionsBuilder_;
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        @Override
        public boolean hasRejections() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        @Override
        public Signals getRejections() {
            // Nested builder first, else plain value, else default Signals.
            if (rejectionsBuilder_ == null) {
                return rejections_ == null ? Signals.getDefaultInstance() : rejections_;
            } else {
                return rejectionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        public Builder setRejections(Signals value) {
            if (rejectionsBuilder_ == null) {
                // Null is refused on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                rejections_ = value;
            } else {
                rejectionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        public Builder setRejections(
                Signals.Builder builderForValue) {
            if (rejectionsBuilder_ == null) {
                // Builds builderForValue at once; later edits to it are not seen here.
                rejections_ = builderForValue.build();
            } else {
                rejectionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        public Builder mergeRejections(Signals value) {
            if (rejectionsBuilder_ == null) {
                // Merges into a present non-default value, otherwise the argument replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        rejections_ != null &&
                        rejections_ != Signals.getDefaultInstance()) {
                    getRejectionsBuilder().mergeFrom(value);
                } else {
                    rejections_ = value;
                }
            } else {
                rejectionsBuilder_.mergeFrom(value);
            }
            // Sets bit 0x10 when the plain field holds the value after the merge.
            if (rejections_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        public Builder clearRejections() {
            // Clears bit 0x10 and releases the nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            rejections_ = null;
            if (rejectionsBuilder_ != null) {
                rejectionsBuilder_.dispose();
                rejectionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        public Signals.Builder getRejectionsBuilder() {
            // Sets bit 0x10 first, so the field counts as present even if the returned builder is
            // left untouched.
            bitField0_ |= 0x00000010;
            onChanged();
            return getRejectionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        @Override
        public SignalsOrBuilder getRejectionsOrBuilder() {
            // Live view when a nested builder exists.
            if (rejectionsBuilder_ != null) {
                return rejectionsBuilder_.getMessageOrBuilder();
            } else {
                return rejections_ == null ?
                        Signals.getDefaultInstance() : rejections_;
            }
        }
        /**
         * <pre>
         * 'Rejection' interface generation options;
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Signals rejections = 5;}
         */
        private SingleFieldBuilderV3<
                Signals, Signals.Builder, SignalsOrBuilder>
        getRejectionsFieldBuilder() {
            // Hands the current rejections value to a new nested builder and nulls the plain
            // field.
            if (rejectionsBuilder_ == null) {
                rejectionsBuilder_ = new SingleFieldBuilderV3<>(
                        getRejections(),
                        getParentForChildren(),
                        isClean());
                rejections_ = null;
            }
            return rejectionsBuilder_;
        }

        // Starts as the shared immutable empty list; writing into it is allowed only while bit
        // 0x20 is set.
        private List<Messages> messages_ = Collections.emptyList();
        private void ensureMessagesIsMutable() {
            // On the first write after sharing, copies into a new ArrayList and sets 0x20, so
            // later writes skip the copy and a list shared with a built message is never changed.
            if (!((bitField0_ & 0x00000020) != 0)) {
                messages_ = new ArrayList<>(messages_);
                bitField0_ |= 0x00000020;
            }
        }

        // Once created it owns the entries and messages_ is null; every list method branches on
        // which of the two holders is active.
        private RepeatedFieldBuilderV3<
                Messages, Messages.Builder, MessagesOrBuilder> messagesBuilder_;

        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        @Override
        public List<Messages> getMessagesList() {
            if (messagesBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass the ownership bit by editing the list
                // directly.
                return Collections.unmodifiableList(messages_);
            } else {
                return messagesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        @Override
        public int getMessagesCount() {
            if (messagesBuilder_ == null) {
                // Counts from the active holder, never from a null messages_.
                return messages_.size();
            } else {
                return messagesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        @Override
        public Messages getMessages(int index) {
            if (messagesBuilder_ == null) {
                return messages_.get(index);
            } else {
                return messagesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder setMessages(
                int index,
                Messages value) {
            if (messagesBuilder_ == null) {
                // Null entries are rejected on the plain-list path before anything is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                // List.set throws for an index outside 0..count-1; the copy made by
                // ensureMessagesIsMutable has already happened by then.
                messages_.set(index, value);
                onChanged();
            } else {
                messagesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder setMessages(
                int index, Messages.Builder builderForValue) {
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                // builderForValue is built first, so the list stores an immutable snapshot.
                messages_.set(index, builderForValue.build());
                onChanged();
            } else {
                messagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder addMessages(Messages value) {
            if (messagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                // Appends after copying the list if it was shared.
                messages_.add(value);
                onChanged();
            } else {
                messagesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder addMessages(
                int index,
                Messages value) {
            if (messagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesIsMutable();
                // Inserts at index, which may be 0..count; the entry at index and those after it
                // shift one place right.
                messages_.add(index, value);
                onChanged();
            } else {
                messagesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder addMessages(
                Messages.Builder builderForValue) {
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                // Appends a built snapshot of builderForValue.
                messages_.add(builderForValue.build());
                onChanged();
            } else {
                messagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder addMessages(
                int index,
                Messages.Builder builderForValue) {
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                // Inserts a built snapshot at index, shifting later entries.
                messages_.add(index, builderForValue.build());
                onChanged();
            } else {
                messagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder addAllMessages(
                Iterable<? extends Messages> values) {
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
                // elements.
                AbstractMessageLite.Builder.addAll(
                        values, messages_);
                onChanged();
            } else {
                messagesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder clearMessages() {
            if (messagesBuilder_ == null) {
                // Replaces the list with the shared empty list and clears ownership rather than
                // emptying the current list in place.
                messages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                messagesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Builder removeMessages(int index) {
            if (messagesBuilder_ == null) {
                ensureMessagesIsMutable();
                // List.remove shifts later entries left; the index must be in 0..count-1.
                messages_.remove(index);
                onChanged();
            } else {
                messagesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Messages.Builder getMessagesBuilder(
                int index) {
            // Switches the field to list-builder mode for good, after which edits go through
            // per-entry builders.
            return getMessagesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        @Override
        public MessagesOrBuilder getMessagesOrBuilder(
                int index) {
            if (messagesBuilder_ == null) {
                return messages_.get(index);
            } else {
                return messagesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        @Override
        public List<? extends MessagesOrBuilder>
        getMessagesOrBuilderList() {
            if (messagesBuilder_ != null) {
                return messagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(messages_);
            }
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Messages.Builder addMessagesBuilder() {
            // Appends a new entry seeded with the default Messages and returns its builder for
            // in-place editing.
            return getMessagesFieldBuilder().addBuilder(
                    Messages.getDefaultInstance());
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public Messages.Builder addMessagesBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder; later entries shift right.
            return getMessagesFieldBuilder().addBuilder(
                    index, Messages.getDefaultInstance());
        }
        /**
         * <pre>
         * 'Message' interface generation options;
         * </pre>
         *
         * {@code repeated .spine.tools.mc.java.Messages messages = 6;}
         */
        public List<Messages.Builder>
        getMessagesBuilderList() {
            // Also forces list-builder mode; the returned builders edit the entries directly.
            return getMessagesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Messages, Messages.Builder, MessagesOrBuilder>
        getMessagesFieldBuilder() {
            if (messagesBuilder_ == null) {
                // Passes the ownership flag so the list builder knows whether messages_ may be
                // changed in place or must be copied first, then nulls messages_ because the list
                // builder now owns the entries.
                messagesBuilder_ = new RepeatedFieldBuilderV3<>(
                        messages_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                messages_ = null;
            }
            return messagesBuilder_;
        }

        // Uuids field of the Builder; bit 0x40 here becomes 0x20 in the built message.
        private Uuids uuids_;
        private SingleFieldBuilderV3<
                Uuids, Uuids.Builder, UuidsOrBuilder> uuidsBuilder_;
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        @Override
        public boolean hasUuids() {
            // Tests Builder bit 0x40, not the message's 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        @Override
        public Uuids getUuids() {
            if (uuidsBuilder_ == null) {
                // Nested builder first, else plain value, else default Uuids.
                return uuids_ == null ? Uuids.getDefaultInstance() : uuids_;
            } else {
                return uuidsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        public Builder setUuids(Uuids value) {
            if (uuidsBuilder_ == null) {
                // Null rejected on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                uuids_ = value;
            } else {
                uuidsBuilder_.setMessage(value);
            }
            // Builder bit 0x40 is what buildPartial0 checks when copying uuids.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        public Builder setUuids(
                Uuids.Builder builderForValue) {
            if (uuidsBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                uuids_ = builderForValue.build();
            } else {
                uuidsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        public Builder mergeUuids(Uuids value) {
            if (uuidsBuilder_ == null) {
                // Merges into a present non-default value via the nested builder; otherwise
                // replaces.
                if (((bitField0_ & 0x00000040) != 0) &&
                        uuids_ != null &&
                        uuids_ != Uuids.getDefaultInstance()) {
                    getUuidsBuilder().mergeFrom(value);
                } else {
                    uuids_ = value;
                }
            } else {
                uuidsBuilder_.mergeFrom(value);
            }
            // Sets 0x40 when the plain field holds the value afterwards.
            if (uuids_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        public Builder clearUuids() {
            // Clearing 0x40 means buildPartial0 will leave the message's uuids unset.
            bitField0_ = (bitField0_ & ~0x00000040);
            uuids_ = null;
            if (uuidsBuilder_ != null) {
                uuidsBuilder_.dispose();
                uuidsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        public Uuids.Builder getUuidsBuilder() {
            // Sets 0x40 before returning the builder, so the field is present from this point.
            bitField0_ |= 0x00000040;
            onChanged();
            return getUuidsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        @Override
        public UuidsOrBuilder getUuidsOrBuilder() {
            // Live view from the nested builder when one exists.
            if (uuidsBuilder_ != null) {
                return uuidsBuilder_.getMessageOrBuilder();
            } else {
                return uuids_ == null ?
                        Uuids.getDefaultInstance() : uuids_;
            }
        }
        /**
         * <pre>
         * Configuration of the `spine.core.Uuid` replacement generation.
         * </pre>
         *
         * {@code optional .spine.tools.mc.java.Uuids uuids = 7;}
         */
        private SingleFieldBuilderV3<
                Uuids, Uuids.Builder, UuidsOrBuilder>
        getUuidsFieldBuilder() {
            // Seeds the nested builder with getUuids() and hands it ownership.
            if (uuidsBuilder_ == null) {
                uuidsBuilder_ = new SingleFieldBuilderV3<>(
                        getUuids(),
                        getParentForChildren(),
                        isClean());
                uuids_ = null;
            }
            return uuidsBuilder_;
        }

        // Classpath field of the Builder; bit 0x80 here becomes 0x40 in the built message.
        private Classpath classpath_;
        private SingleFieldBuilderV3<
                Classpath, Classpath.Builder, ClasspathOrBuilder> classpathBuilder_;
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        @Override
        public boolean hasClasspath() {
            // Tests Builder bit 0x80, the highest bit the Builder mask uses.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        @Override
        public Classpath getClasspath() {
            if (classpathBuilder_ == null) {
                // Nested builder first, else plain value, else default Classpath.
                return classpath_ == null
                        ? Classpath.getDefaultInstance()
                        : classpath_;
            } else {
                return classpathBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        public Builder setClasspath(Classpath value) {
            if (classpathBuilder_ == null) {
                // Null rejected on the plain-field path.
                if (value == null) {
                    throw new NullPointerException();
                }
                classpath_ = value;
            } else {
                classpathBuilder_.setMessage(value);
            }
            // Bit 0x80 is what buildPartial0 reads to copy classpath.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        public Builder setClasspath(
                Classpath.Builder builderForValue) {
            if (classpathBuilder_ == null) {
                // Builds builderForValue right away and stores the result.
                classpath_ = builderForValue.build();
            } else {
                classpathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        public Builder mergeClasspath(Classpath value) {
            if (classpathBuilder_ == null) {
                // Merges into a present non-default value; otherwise the argument replaces it.
                if (((bitField0_ & 0x00000080) != 0) &&
                        classpath_ != null &&
                        classpath_ != Classpath.getDefaultInstance()) {
                    getClasspathBuilder().mergeFrom(value);
                } else {
                    classpath_ = value;
                }
            } else {
                classpathBuilder_.mergeFrom(value);
            }
            // Sets 0x80 when the plain field holds the value after merging.
            if (classpath_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        public Builder clearClasspath() {
            // Clears 0x80 and discards both holders.
            bitField0_ = (bitField0_ & ~0x00000080);
            classpath_ = null;
            if (classpathBuilder_ != null) {
                classpathBuilder_.dispose();
                classpathBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        public Classpath.Builder getClasspathBuilder() {
            // Sets 0x80 first, so the returned builder's value counts as present.
            bitField0_ |= 0x00000080;
            onChanged();
            return getClasspathFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        @Override
        public ClasspathOrBuilder getClasspathOrBuilder() {
            // Live view from the nested builder when one exists.
            if (classpathBuilder_ != null) {
                return classpathBuilder_.getMessageOrBuilder();
            } else {
                return classpath_ == null ?
                        Classpath.getDefaultInstance() : classpath_;
            }
        }
        /**
         * <pre>
         * Configuration of the CLI parameters for generating additional classpath.
         * </pre>
         *
         * {@code optional .spine.tools.java.Classpath classpath = 8;}
         */
        private SingleFieldBuilderV3<
                Classpath, Classpath.Builder, ClasspathOrBuilder>
        getClasspathFieldBuilder() {
            // Creates the nested builder from the current value and nulls classpath_.
            if (classpathBuilder_ == null) {
                classpathBuilder_ = new SingleFieldBuilderV3<>(
                        getClasspath(),
                        getParentForChildren(),
                        isClean());
                classpath_ = null;
            }
            return classpathBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides are final and only delegate, keeping the superclass
            // behaviour with a Builder return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    @Override
    public Optional<ValidationError> validate() {
        // Collects constraint violations into a list and wraps them in a ValidationError only when
        // the list is non-empty; the shown steps add nothing to it, so the result is
        // Optional.empty() and build() returns normally.
        final var violations = new ArrayList<ConstraintViolation>();
        if (!violations.isEmpty()) {
            return Optional.of(
                    ValidationError.newBuilder()
                            .addAllConstraintViolation(violations)
                            .build()
            );
        }
        return Optional.empty();
    }

    // @@protoc_insertion_point(class_scope:spine.tools.mc.java.CodegenOptions)
    private static final CodegenOptions DEFAULT_INSTANCE;
    static {
        // Created once during class initialization and shared by newBuilder, getDefaultInstance
        // and every default fallback.
        DEFAULT_INSTANCE = new CodegenOptions();
    }

    public static CodegenOptions getDefaultInstance() {
        // Callers get the same instance each time, which is what the identity checks in toBuilder
        // and mergeFrom rely on.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CodegenOptions>
            PARSER = new AbstractParser<CodegenOptions>() {
        @Override
        public CodegenOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder; every failure path attaches the partly filled message
            // via buildPartial so callers can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both converted to
                // InvalidProtocolBufferException, the one checked exception this method declares.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so parsing never runs validate.
            return builder.buildPartial();
        }
    };

    public static Parser<CodegenOptions> parser() {
        // The same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<CodegenOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public CodegenOptions getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
