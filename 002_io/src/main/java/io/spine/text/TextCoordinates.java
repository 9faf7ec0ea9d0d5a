/*
 * Represents a position in text as a protobuf message whose oneof "kind" holds one of four
 * choices: an inline Cursor, an unsigned line number, an end-of-text marker or a nowhere marker,
 * the last two carried as Empty. The choice is kept as an int case number plus an Object payload,
 * and every getter, equals, hashCode and serializer branches on that number. The nested Builder
 * holds the same pair plus lazily made field builders for the message choices and passes the
 * result on in buildPartial. Parsing returns an unvalidated message, while Builder.build runs
 * validate and rejects an unset kind or an invalid inline cursor.
 */
package io.spine.text;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.FieldPath;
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
import java.util.Optional;

/**
 * The coordinates in the text indicated either through {@linkplain Cursor cursor} or
 * a particular line number.
 */
public final class TextCoordinates extends GeneratedMessageV3
    implements ValidatableMessage, TextCoordinatesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TextCoordinates.newBuilder() to construct.
    private TextCoordinates(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the oneof pair is
        // copied separately in buildPartialOneofs.
        super(builder);
    }
    /**
     * Leaves kindCase_ at 0, so instances made this way, DEFAULT_INSTANCE among them, have no kind
     * set.
     */
    private TextCoordinates() {
    }

    @Override
    @SuppressWarnings({"unused", "deprecation"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a fresh message with no kind set whenever it needs a new instance of
        // this type.
        return new TextCoordinates();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType, so message and builder always describe one type.
        return TextProto.internal_static_spine_text_TextCoordinates_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; the reflective setField, clearField and clearOneof calls rely on
        // this table.
        return TextProto.internal_static_spine_text_TextCoordinates_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextCoordinates.class, Builder.class);
    }

    /**
     * kindCase_ is the field number of the kind that is set, 0 meaning none; kind_ carries its
     * payload, a Cursor for 1, a boxed Integer for 2 and an Empty for 3 or 4.
     */
    private int kindCase_ = 0;
    private Object kind_;
    /**
     * Each constant carries the field number of its choice, so INLINE is 1 and NOWHERE is 4, with
     * KIND_NOT_SET as 0 for the empty state.
     */
    public enum KindCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        INLINE(1),
        WHOLE_LINE(2),
        END_OF_TEXT(3),
        NOWHERE(4),
        KIND_NOT_SET(0);
        private final int value;
        private KindCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 4 give null rather than an exception, so a caller passing an
         * arbitrary number must check the result; getKindCase is safe because kindCase_ is only
         * ever assigned a number from 0 to 4.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 0: return KIND_NOT_SET;
                case 1: return INLINE;
                case 2: return WHOLE_LINE;
                case 3: return END_OF_TEXT;
                case 4: return NOWHERE;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public KindCase
    getKindCase() {
        // The enum is looked up on each call from the stored number; for example kindCase_ 2 gives
        // WHOLE_LINE.
        return KindCase.forNumber(
                kindCase_);
    }

    public static final int INLINE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * The inline position of the cursor in the text.
     * </pre>
     *
     * <code>.spine.text.Cursor inline = 1;</code>
     * @return Whether the inline field is set.
     */
    @Override
    public boolean hasInline() {
        // Presence depends on the case number alone, so an inline value equal to the default
        // Cursor still counts as set when it was chosen explicitly.
        return kindCase_ == 1;
    }
    /**
     * <pre>
     * The inline position of the cursor in the text.
     * </pre>
     *
     * <code>.spine.text.Cursor inline = 1;</code>
     * @return The inline.
     */
    @Override
    public Cursor getInline() {
        if (kindCase_ == 1) {
            // The cast holds because kind_ is a Cursor whenever kindCase_ is 1.
            return (Cursor) kind_;
        }
        // For any other kind, or none, the default Cursor comes back instead of null, so hasInline
        // is the way to tell an absent cursor from an empty one.
        return Cursor.getDefaultInstance();
    }
    /**
     * <pre>
     * The inline position of the cursor in the text.
     * </pre>
     *
     * <code>.spine.text.Cursor inline = 1;</code>
     */
    @Override
    public CursorOrBuilder getInlineOrBuilder() {
        if (kindCase_ == 1) {
            // The message is immutable, so the stored Cursor serves as its own read-only view.
            return (Cursor) kind_;
        }
        return Cursor.getDefaultInstance();
    }

    public static final int WHOLE_LINE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The line in a text where the cursor is located.
     * </pre>
     *
     * <code>uint32 whole_line = 2;</code>
     * @return Whether the wholeLine field is set.
     */
    @Override
    public boolean hasWholeLine() {
        return kindCase_ == 2;
    }
    /**
     * <pre>
     * The line in a text where the cursor is located.
     * </pre>
     *
     * <code>uint32 whole_line = 2;</code>
     * @return The wholeLine.
     */
    @Override
    public int getWholeLine() {
        if (kindCase_ == 2) {
            // The payload is unboxed to a Java int; since the field is uint32, values above
            // 2147483647 come back negative, e.g. 4294967295 reads as -1.
            return (Integer) kind_;
        }
        return 0;
    }

    public static final int END_OF_TEXT_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Empty end_of_text = 3;</code>
     * @return Whether the endOfText field is set.
     */
    @Override
    public boolean hasEndOfText() {
        return kindCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Empty end_of_text = 3;</code>
     * @return The endOfText.
     */
    @Override
    public Empty getEndOfText() {
        if (kindCase_ == 3) {
            return (Empty) kind_;
        }
        // As with the other message kinds, the default Empty stands in for an unset end-of-text
        // marker, and hasEndOfText is needed to tell the two apart.
        return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty end_of_text = 3;</code>
     */
    @Override
    public EmptyOrBuilder getEndOfTextOrBuilder() {
        if (kindCase_ == 3) {
            return (Empty) kind_;
        }
        return Empty.getDefaultInstance();
    }

    public static final int NOWHERE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * If the information about the position of a text has no coordinates associated.
     * </pre>
     *
     * <code>.google.protobuf.Empty nowhere = 4;</code>
     * @return Whether the nowhere field is set.
     */
    @Override
    public boolean hasNowhere() {
        return kindCase_ == 4;
    }
    /**
     * <pre>
     * If the information about the position of a text has no coordinates associated.
     * </pre>
     *
     * <code>.google.protobuf.Empty nowhere = 4;</code>
     * @return The nowhere.
     */
    @Override
    public Empty getNowhere() {
        if (kindCase_ == 4) {
            return (Empty) kind_;
        }
        return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * If the information about the position of a text has no coordinates associated.
     * </pre>
     *
     * <code>.google.protobuf.Empty nowhere = 4;</code>
     */
    @Override
    public EmptyOrBuilder getNowhereOrBuilder() {
        if (kindCase_ == 4) {
            return (Empty) kind_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 true and 0 false.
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

        // No required-field check applies to this type, so the first call stores 1 and each later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs because kindCase_ holds a single number; a message with no kind
        // and no unknown fields writes nothing at all.
        if (kindCase_ == 1) {
            output.writeMessage(1, (Cursor) kind_);
        }
        if (kindCase_ == 2) {
            // The int is written as an unsigned varint under field 2, so a negative value such as
            // -1 goes out as the 32-bit unsigned number and takes five bytes.
            output.writeUInt32(
                    2, (int)((Integer) kind_));
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (Empty) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (Empty) kind_);
        }
        // Unknown fields kept from parsing are written after the known one, so a round trip keeps
        // data from fields this class does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; as the message cannot change, the first result
        // is reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (kindCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Cursor) kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream
                    .computeUInt32Size(2, (int)((Integer) kind_));
        }
        if (kindCase_ == 3) {
            // An Empty payload costs one tag byte and one length byte holding 0, so 2 bytes for
            // either marker.
            size += CodedOutputStream
                    .computeMessageSize(3, (Empty) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Empty) kind_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextCoordinates)) {
            // Any other object goes to the superclass comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        TextCoordinates other =
                (TextCoordinates) obj;

        // Messages with different kinds are unequal before any payload is looked at; with the same
        // kind the switch compares only the one payload that is set.
        if (!getKindCase().equals(other.getKindCase())) {
            return false;
        }
        switch (kindCase_) {
            case 1:
                if (!getInline()
                        .equals(other.getInline())) {
                    return false;
                }
                break;
            case 2:
                if (getWholeLine()
                        != other.getWholeLine()) {
                    return false;
                }
                break;
            case 3:
                if (!getEndOfText()
                        .equals(other.getEndOfText())) {
                    return false;
                }
                break;
            case 4:
                if (!getNowhere()
                        .equals(other.getNowhere())) {
                    return false;
                }
                break;
            // With no kind on either side there is no payload to compare, so unknown fields alone
            // decide equality.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number keeps end_of_text and nowhere apart even though both carry an
        // equal Empty payload.
        switch (kindCase_) {
            case 1:
                hash = (37 * hash) + INLINE_FIELD_NUMBER;
                hash = (53 * hash) + getInline().hashCode();
                break;
            case 2:
                hash = (37 * hash) + WHOLE_LINE_FIELD_NUMBER;
                hash = (53 * hash) + getWholeLine();
                break;
            case 3:
                hash = (37 * hash) + END_OF_TEXT_FIELD_NUMBER;
                hash = (53 * hash) + getEndOfText().hashCode();
                break;
            case 4:
                hash = (37 * hash) + NOWHERE_FIELD_NUMBER;
                hash = (53 * hash) + getNowhere().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which returns a partially
     * built message without running validate, so a parsed message may have no kind set; malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static TextCoordinates parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TextCoordinates parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextCoordinates parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TextCoordinates parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TextCoordinates parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TextCoordinates parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException so that a
     * failure of the stream itself is thrown as IOException.
     */
    public static TextCoordinates parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TextCoordinates parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first and only that many bytes are parsed, which lets several
     * messages be read one after another from one stream.
     */
    public static TextCoordinates parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TextCoordinates parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TextCoordinates parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TextCoordinates parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Each new builder starts from DEFAULT_INSTANCE, that is with no kind and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TextCoordinates prototype) {
        // The prototype's kind and unknown fields are applied through mergeFrom(TextCoordinates),
        // so the builder starts as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made in this builder when it sits inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The coordinates in the text indicated either through {@linkplain Cursor cursor} or
     * a particular line number.
     * </pre>
     *
     * Protobuf type {@code spine.text.TextCoordinates}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<TextCoordinates>
            , TextCoordinatesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TextProto.internal_static_spine_text_TextCoordinates_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TextProto.internal_static_spine_text_TextCoordinates_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextCoordinates.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // The nested field builders are cleared but kept, so choosing the same message kind
            // again reuses them.
            super.clear();
            bitField0_ = 0;
            if (inlineBuilder_ != null) {
                inlineBuilder_.clear();
            }
            if (endOfTextBuilder_ != null) {
                endOfTextBuilder_.clear();
            }
            if (nowhereBuilder_ != null) {
                nowhereBuilder_.clear();
            }
            // Resetting the pair leaves the builder with no kind, the same state as a new builder.
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TextProto.internal_static_spine_text_TextCoordinates_descriptor;
        }

        @Override
        public TextCoordinates getDefaultInstanceForType() {
            return TextCoordinates.getDefaultInstance();
        }

        /**
         * build assembles the message, checks it, and returns it only if validate reports nothing;
         * for example newBuilder().build() throws ValidationException carrying the "One of the
         * fields in the `kind` group must be set." violation.
         */
        @Override
        public @Validated TextCoordinates build() {
            TextCoordinates result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                // The exception carries the error's list of violations, where a failing inline
                // cursor appears as one entry that holds its own nested violations.
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        /**
         * Never validates, which is why the parser uses it; a builder with no kind still yields a
         * message here.
         */
        @Override
        public @NonValidated TextCoordinates buildPartial() {
            TextCoordinates result =
                    new TextCoordinates(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
                TextCoordinates result) {
            int from_bitField0_ =
                    bitField0_;
        }
        private void buildPartialOneofs(
                TextCoordinates result) {
            // The raw pair is copied first; when the set kind lives in a nested field builder,
            // kind_ is null here and the matching branch below replaces it with that builder's
            // built message.
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            if (kindCase_ == 1
                    && inlineBuilder_ != null) {
                result.kind_ = inlineBuilder_.build();
            }
            if (kindCase_ == 3
                    && endOfTextBuilder_ != null) {
                result.kind_ = endOfTextBuilder_.build();
            }
            if (kindCase_ == 4
                    && nowhereBuilder_ != null) {
                result.kind_ = nowhereBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides delegate to the superclass and only narrow the return type to Builder so
         * calls can be chained without casts.
         */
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

        @Override
        public Builder mergeFrom(Message other) {
            // Another TextCoordinates is merged through the typed overload; any other Message goes
            // to the superclass's reflective merge.
            if (other instanceof TextCoordinates) {
                return mergeFrom((TextCoordinates) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TextCoordinates other) {
            // The identity check skips the default instance, which holds no kind and no unknown
            // fields, so merging it would change nothing.
            if (other == TextCoordinates.getDefaultInstance()) {
                return this;
            }
            // Only the other message's set kind is applied: a line number overwrites, while a
            // message kind merges into this builder's value when the same kind is current and
            // replaces the kind otherwise; KIND_NOT_SET leaves this builder's kind alone.
            switch (other.getKindCase()) {
                case INLINE: {
                    mergeInline(other.getInline());
                    break;
                }
                case WHOLE_LINE: {
                    setWholeLine(other.getWholeLine());
                    break;
                }
                case END_OF_TEXT: {
                    mergeEndOfText(other.getEndOfText());
                    break;
                }
                case NOWHERE: {
                    mergeNowhere(other.getNowhere());
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when the other message has no kind set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus wire type: 10 is field 1
                    // length-delimited, 16 is field 2 varint, 26 and 34 are fields 3 and 4
                    // length-delimited; readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes go straight into the nested inline builder, which is
                            // created on demand; a second inline field on the wire is read into
                            // the same builder and so merges with the first.
                            input.readMessage(
                                    getInlineFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 1;
                            break;
                        } // case 10
                        case 16: {
                            // kindCase_ records the last field read, so the builder ends with
                            // whichever kind appeared last on the wire.
                            kind_ = input.readUInt32();
                            kindCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    getEndOfTextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getNowhereFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which stops the loop for this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception merely wrapped one, and the exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs whether or not parsing succeeded, so a parent builder also learns
                // of a partly filled child.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's oneof pair, but for the three message kinds the payload may live
         * in a nested field builder instead, in which case kind_ is null while that builder holds
         * the current value.
         */
        private int kindCase_ = 0;
        private Object kind_;

        @Override
        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        /**
         * Resets only the pair; the nested field builders keep whatever they hold.
         */
        public Builder clearKind() {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private SingleFieldBuilderV3<
                Cursor, Cursor.Builder, CursorOrBuilder> inlineBuilder_;
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         * @return Whether the inline field is set.
         */
        @Override
        public boolean hasInline() {
            return kindCase_ == 1;
        }
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         * @return The inline.
         */
        @Override
        public Cursor getInline() {
            // With a nested builder present, reads go through it; otherwise kind_ is read
            // directly, and in both cases any other kind yields the default Cursor.
            if (inlineBuilder_ == null) {
                if (kindCase_ == 1) {
                    return (Cursor) kind_;
                }
                return Cursor.getDefaultInstance();
            } else {
                if (kindCase_ == 1) {
                    return inlineBuilder_.getMessage();
                }
                return Cursor.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         */
        public Builder setInline(Cursor value) {
            if (inlineBuilder_ == null) {
                // On this path null is rejected before kind_ is touched, so the builder is left
                // unchanged when it throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                inlineBuilder_.setMessage(value);
            }
            // The case is set after the payload, so choosing inline replaces any line number or
            // marker chosen before.
            kindCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         */
        public Builder setInline(
                Cursor.Builder builderForValue) {
            if (inlineBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                inlineBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         */
        public Builder mergeInline(Cursor value) {
            if (inlineBuilder_ == null) {
                // Merging happens only when an inline cursor is already current and is not the
                // default instance by identity; otherwise value simply becomes the inline cursor,
                // e.g. with a line number set, mergeInline switches the kind to inline with value
                // as given.
                if (kindCase_ == 1
                        && kind_ != Cursor.getDefaultInstance()) {
                    kind_ = Cursor.newBuilder((Cursor) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 1) {
                    inlineBuilder_.mergeFrom(value);
                } else {
                    inlineBuilder_.setMessage(value);
                }
            }
            kindCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         */
        public Builder clearInline() {
            // Clearing takes effect only when inline is the current kind, so clearInline never
            // removes another kind.
            if (inlineBuilder_ == null) {
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // With a nested builder present its contents are cleared whatever kind is current.
                inlineBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         */
        public Cursor.Builder getInlineBuilder() {
            // Asking for the nested builder makes inline the current kind, seeded with the default
            // Cursor if another kind was set, so calling it just to look changes the builder.
            return getInlineFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         */
        @Override
        public CursorOrBuilder getInlineOrBuilder() {
            if (kindCase_ == 1
                    && inlineBuilder_ != null) {
                return inlineBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 1) {
                    return (Cursor) kind_;
                }
                return Cursor.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The inline position of the cursor in the text.
         * </pre>
         *
         * <code>.spine.text.Cursor inline = 1;</code>
         */
        private SingleFieldBuilderV3<
                Cursor, Cursor.Builder, CursorOrBuilder>
        getInlineFieldBuilder() {
            // On first use the current cursor, or the default Cursor when inline isn't set, moves
            // into a new SingleFieldBuilderV3 and kind_ is nulled; from then on that builder owns
            // the inline value and buildPartialOneofs reads it from there.
            if (inlineBuilder_ == null) {
                if (!(kindCase_ == 1)) {
                    kind_ = Cursor.getDefaultInstance();
                }
                inlineBuilder_ = new SingleFieldBuilderV3<>(
                        (Cursor) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 1;
            onChanged();
            return inlineBuilder_;
        }

        /**
         * <pre>
         * The line in a text where the cursor is located.
         * </pre>
         *
         * <code>uint32 whole_line = 2;</code>
         * @return Whether the wholeLine field is set.
         */
        @Override
        public boolean hasWholeLine() {
            return kindCase_ == 2;
        }
        /**
         * <pre>
         * The line in a text where the cursor is located.
         * </pre>
         *
         * <code>uint32 whole_line = 2;</code>
         * @return The wholeLine.
         */
        @Override
        public int getWholeLine() {
            if (kindCase_ == 2) {
                return (Integer) kind_;
            }
            return 0;
        }
        /**
         * <pre>
         * The line in a text where the cursor is located.
         * </pre>
         *
         * <code>uint32 whole_line = 2;</code>
         * @param value The wholeLine to set.
         * @return This builder for chaining.
         */
        public Builder setWholeLine(int value) {

            // Any other kind is replaced directly; the int is boxed into kind_, and negative ints
            // stand for uint32 values above 2147483647.
            kindCase_ = 2;
            kind_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The line in a text where the cursor is located.
         * </pre>
         *
         * <code>uint32 whole_line = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWholeLine() {
            // Like the other clear methods, it acts only when its own kind is current.
            if (kindCase_ == 2) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> endOfTextBuilder_;
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         * @return Whether the endOfText field is set.
         */
        @Override
        public boolean hasEndOfText() {
            return kindCase_ == 3;
        }
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         * @return The endOfText.
         */
        @Override
        public Empty getEndOfText() {
            // Follows the same path as getInline: through the nested builder when present,
            // otherwise from kind_, with the default Empty for any other kind.
            if (endOfTextBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (Empty) kind_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return endOfTextBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         */
        public Builder setEndOfText(Empty value) {
            if (endOfTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                endOfTextBuilder_.setMessage(value);
            }
            kindCase_ = 3;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         */
        public Builder setEndOfText(
                Empty.Builder builderForValue) {
            if (endOfTextBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                endOfTextBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         */
        public Builder mergeEndOfText(Empty value) {
            if (endOfTextBuilder_ == null) {
                // Empty has no fields, so a merge can only carry unknown fields across; when
                // end_of_text is not current, value replaces the kind.
                if (kindCase_ == 3
                        && kind_ != Empty.getDefaultInstance()) {
                    kind_ = Empty.newBuilder((Empty) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 3) {
                    endOfTextBuilder_.mergeFrom(value);
                } else {
                    endOfTextBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         */
        public Builder clearEndOfText() {
            if (endOfTextBuilder_ == null) {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                endOfTextBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         */
        public Empty.Builder getEndOfTextBuilder() {
            // Has the same side effect as getInlineBuilder: end_of_text becomes the current kind.
            return getEndOfTextFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         */
        @Override
        public EmptyOrBuilder getEndOfTextOrBuilder() {
            if ((kindCase_ == 3) && (endOfTextBuilder_ != null)) {
                return endOfTextBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (Empty) kind_;
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Empty end_of_text = 3;</code>
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getEndOfTextFieldBuilder() {
            // Same handover as for inline: the current marker, or the default Empty, moves into
            // the nested builder and kind_ is nulled.
            if (endOfTextBuilder_ == null) {
                if (!(kindCase_ == 3)) {
                    kind_ = Empty.getDefaultInstance();
                }
                endOfTextBuilder_ = new SingleFieldBuilderV3<>(
                        (Empty) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 3;
            onChanged();
            return endOfTextBuilder_;
        }

        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> nowhereBuilder_;
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         * @return Whether the nowhere field is set.
         */
        @Override
        public boolean hasNowhere() {
            return kindCase_ == 4;
        }
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         * @return The nowhere.
         */
        @Override
        public Empty getNowhere() {
            if (nowhereBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (Empty) kind_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    return nowhereBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         */
        public Builder setNowhere(Empty value) {
            if (nowhereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                nowhereBuilder_.setMessage(value);
            }
            // Setting the nowhere marker replaces any cursor, line number or end-of-text marker
            // chosen before.
            kindCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         */
        public Builder setNowhere(
                Empty.Builder builderForValue) {
            if (nowhereBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                nowhereBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         */
        public Builder mergeNowhere(Empty value) {
            if (nowhereBuilder_ == null) {
                // Merges only into a current, non-default nowhere marker; in every other state
                // value becomes the payload and the kind switches to nowhere.
                if (kindCase_ == 4
                        && kind_ != Empty.getDefaultInstance()) {
                    kind_ = Empty.newBuilder((Empty) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 4) {
                    nowhereBuilder_.mergeFrom(value);
                } else {
                    nowhereBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         */
        public Builder clearNowhere() {
            if (nowhereBuilder_ == null) {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                nowhereBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         */
        public Empty.Builder getNowhereBuilder() {
            // Makes nowhere the current kind, seeded with the default Empty if another kind was
            // set.
            return getNowhereFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         */
        @Override
        public EmptyOrBuilder getNowhereOrBuilder() {
            if ((kindCase_ == 4) && (nowhereBuilder_ != null)) {
                return nowhereBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (Empty) kind_;
                }
                return Empty.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * If the information about the position of a text has no coordinates associated.
         * </pre>
         *
         * <code>.google.protobuf.Empty nowhere = 4;</code>
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getNowhereFieldBuilder() {
            // Same handover as the other message kinds: the current value moves into the nested
            // builder and kind_ is nulled.
            if (nowhereBuilder_ == null) {
                if (!(kindCase_ == 4)) {
                    kind_ = Empty.getDefaultInstance();
                }
                nowhereBuilder_ = new SingleFieldBuilderV3<>(
                        (Empty) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return nowhereBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both delegate to the superclass; mergeFrom(TextCoordinates) relies on
            // mergeUnknownFields to carry the other message's unknown fields.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Gathers every violation before returning, so a caller sees all problems at once; an empty
     * Optional means the message passed.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        // Number 0 is KIND_NOT_SET, so a message with no kind, DEFAULT_INSTANCE included, always
        // yields this violation.
        if (getKindCase().getNumber() == 0) {
            violations.add(
                    ConstraintViolation
                            .newBuilder()
                            .setMsgFormat("One of the fields in the `kind` group must be set.")
                            .setTypeName("type.spine.io/spine.text.TextCoordinates")
                            .build()
            );
        }
        // getInline gives the default Cursor unless inline is the set kind, so the nested check
        // runs only for an inline cursor that differs from the default; a default cursor set
        // explicitly is not checked.
        if (!getInline().equals(Cursor.getDefaultInstance())) {
            Optional<ValidationError> generated_validationError_inline =
                    getInline().validate();
            if (generated_validationError_inline.isPresent()) {
                // The nested violations are wrapped in one entry pointing at the field path
                // "inline", with the cursor packed as Any, rather than being added to the
                // top-level list.
                violations.add(ConstraintViolation.newBuilder()
                        .setMsgFormat("The message must have valid properties.")
                        .setTypeName("type.spine.io/spine.text.TextCoordinates")
                        .setFieldPath(FieldPath.newBuilder()
                                .addFieldName("inline")
                                .build())
                        .setFieldValue(TypeConverter.toAny(getInline()))
                        .addAllViolation(
                                generated_validationError_inline.get()
                                        .getConstraintViolationList()
                        )
                        .build());
            }
        }
        // All collected violations go into a single ValidationError.
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    /**
     * The shared default instance has no kind set; toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final TextCoordinates DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TextCoordinates();
    }
    public static TextCoordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TextCoordinates>
            PARSER = new AbstractParser<TextCoordinates>() {
        @Override
        public TextCoordinates parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure attaches what was read so far as the unfinished message, and a
                // plain IOException is wrapped as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Built partially, so parsed messages are not validated here; callers who need the
            // checks must call validate.
            return builder.buildPartial();
        }
    };

    /**
     * parser and getParserForType return the same PARSER, so every parse path behaves alike.
     */
    public static Parser<TextCoordinates> parser() {
        return PARSER;
    }

    @Override
    public Parser<TextCoordinates> getParserForType() {
        return PARSER;
    }

    @Override
    public TextCoordinates getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
