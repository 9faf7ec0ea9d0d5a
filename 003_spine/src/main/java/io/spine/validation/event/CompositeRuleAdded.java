/*
 * Defines an immutable event message carrying two optional nested messages, a type name under
 * field 1 and a composite rule under field 2, plus its mutable Builder, wire parser and typed
 * field-path helpers. Incoming bytes go through PARSER, which fills a Builder through
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial to produce an instance. Outgoing
 * data goes through writeTo, whose byte count getSerializedSize predicts and caches. Instances
 * share one DEFAULT_INSTANCE with both fields unset, and they cache their size, hash and
 * initialization state because their fields never change after construction. The nested Field
 * class builds references to fields inside this message by their proto names, one level at a time.
 */
package io.spine.validation.event;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.protodata.TypeName;
import io.spine.protodata.TypeNameOrBuilder;
import io.spine.validate.ValidatingBuilder;
import io.spine.validation.CompositeRule;
import io.spine.validation.CompositeRuleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Occurs when a new composite validation rule is added.
 */
public final class CompositeRuleAdded extends GeneratedMessageV3
        implements EventMessage, RuleAdded, CompositeRuleAddedOrBuilder {

    /**
     * Fixed Java serialization version; changing it makes previously Java-serialized instances
     * incompatible with this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The type for which the rule is defined.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. Only buildPartial assigns it, so after construction it never
     * changes; hasType tests for null and getType substitutes the default TypeName.
     */
    private TypeName type_;

    /**
     * The new rule.
     */
    public static final int RULE_FIELD_NUMBER = 2;
    /**
     * Same convention as type_: null means unset, and it is assigned only in buildPartial, so a
     * built instance never changes it.
     */
    private CompositeRule rule_;

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private CompositeRuleAdded(GeneratedMessageV3.Builder<?> builder) {
        // The two message fields are not copied here; buildPartial writes them into the new
        // instance right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves both fields null, so the result has nothing set; it backs DEFAULT_INSTANCE and
     * newInstance.
     */
    private CompositeRuleAdded() {
    }

    @Override @SuppressWarnings({"unused", "RedundantSuppression"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflective instantiation hook; the new instance has both fields unset and no unknown
        // fields.
        return new CompositeRuleAdded();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read during parsing whose tags are neither 1 nor 2, so they survive a
        // parse-then-write round trip unchanged.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventsProto.internal_static_spine_validation_CompositeRuleAdded_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed; reflective calls such as setField rely on this table.
        return EventsProto.internal_static_spine_validation_CompositeRuleAdded_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CompositeRuleAdded.class, Builder.class);
    }

    /**
     * The type for which the rule is defined.
     * 
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    @Override
    public boolean hasType() {
        // Presence is purely a null check, so a field explicitly set to an empty TypeName still
        // counts as present and is written to the wire.
        return type_ != null;
    }

    /**
     * The type for which the rule is defined.
     * 
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    @Override
    public TypeName getType() {
        // Never returns null: an unset field reads as the shared default TypeName, so callers must
        // use hasType to tell unset from empty.
        return type_ == null ? TypeName.getDefaultInstance() : type_;
    }

    /**
     * The type for which the rule is defined.
     * 
     * <code>.spine.protodata.TypeName type = 1;</code>
     */
    @Override
    public TypeNameOrBuilder getTypeOrBuilder() {
        // The built message is immutable, so the message itself serves as the read-only view; no
        // separate builder view exists at this level.
        return getType();
    }

    /**
     * The new rule.
     * 
     * <code>.spine.validation.CompositeRule rule = 2;</code>
     */
    @Override
    public boolean hasRule() {
        return rule_ != null;
    }

    /**
     * The new rule.
     * 
     * <code>.spine.validation.CompositeRule rule = 2;</code>
     */
    @Override
    public CompositeRule getRule() {
        // Like getType, an unset rule reads as the default CompositeRule instead of null.
        return rule_ == null ? CompositeRule.getDefaultInstance() : rule_;
    }

    /**
     * The new rule.
     * 
     * <code>.spine.validation.CompositeRule rule = 2;</code>
     */
    @Override
    public CompositeRuleOrBuilder getRuleOrBuilder() {
        return getRule();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored into the cache, so after the first call the method returns from
        // the first check.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unset fields write no bytes at all; set fields are written in field-number order, each
        // as a tag, a length and the nested message bytes.
        if (type_ != null) {
            output.writeMessage(1, getType());
        }
        if (rule_ != null) {
            output.writeMessage(2, getRule());
        }
        // Unknown fields go last, so output size matches what getSerializedSize adds up.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning not yet computed; caching holds because a built
        // instance's fields and unknown fields never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != null) {
            // computeMessageSize counts the tag, the length varint and the payload. For example, a
            // TypeName whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 payload
            // bytes, so 7 in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getType());
        }
        if (rule_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRule());
        }
        // Unknown fields are included because writeTo writes them too; leaving them out would make
        // the cached size disagree with the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also covers comparing DEFAULT_INSTANCE with itself without touching
        // any field.
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof CompositeRuleAdded)) {
            return super.equals(obj);
        }
        var other = (CompositeRuleAdded) obj;

        // Presence is compared before contents, so an unset field and a field explicitly set to an
        // empty TypeName make the two messages unequal.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType() && !getType()
                .equals(other.getType())) {
            return false;
        }
        if (hasRule() != other.hasRule()) {
            return false;
        }
        if (hasRule() && !getRule()
                .equals(other.getRule())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so if the mixed hash itself came out as 0 it would
        // be recomputed on each call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, mixes in the descriptor with 19, then for each present field
        // mixes its field number with 37 and its value with 53, and finally the unknown fields
        // with 29. Absent fields add nothing, matching how equals treats presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType()
                    .hashCode();
        }
        if (hasRule()) {
            hash = (37 * hash) + RULE_FIELD_NUMBER;
            hash = (53 * hash) + getRule()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CompositeRuleAdded parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array variants all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static CompositeRuleAdded parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompositeRuleAdded parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CompositeRuleAdded parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompositeRuleAdded parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CompositeRuleAdded parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CompositeRuleAdded parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that a failure of the stream itself
        // reaches the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CompositeRuleAdded parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompositeRuleAdded parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CompositeRuleAdded parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CompositeRuleAdded parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CompositeRuleAdded parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE sends toBuilder down its fast path, giving an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CompositeRuleAdded prototype) {
        // Present fields of the prototype are merged into an empty builder, so the result starts
        // as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be a no-op; every other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets changes inside this builder be reported upward when this message is
        // itself being edited as a nested field of another builder.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Occurs when a new composite validation rule is added.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<CompositeRuleAdded>, CompositeRuleAddedOrBuilder {

        /**
         * The type for which the rule is defined.
         */
        private TypeName type_;
        /**
         * Once created, the nested field builder owns the field value and type_ is set to null;
         * every accessor therefore checks typeBuilder_ first, and at most one of the two holds the
         * value at a time.
         */
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;

        /**
         * The new rule.
         */
        private CompositeRule rule_;
        /**
         * Same ownership rule as for typeBuilder_: once this exists, rule_ is null and all reads
         * and writes go through it.
         */
        private SingleFieldBuilderV3<CompositeRule, CompositeRule.Builder, CompositeRuleOrBuilder> ruleBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EventsProto.internal_static_spine_validation_CompositeRuleAdded_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventsProto.internal_static_spine_validation_CompositeRuleAdded_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CompositeRuleAdded.class, CompositeRuleAdded.Builder.class);
        }

        /**
         * Root builder with no parent; changes are not reported anywhere.
         */
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            // Child builder; onChanged calls made by this builder are forwarded to the given
            // parent.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches clear the value; the second also drops the nested builder, so a
            // TypeName.Builder obtained earlier from getTypeBuilder no longer affects this
            // builder.
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            // Mirrors the type branch: any CompositeRule.Builder handed out earlier is detached
            // from this builder.
            if (ruleBuilder_ == null) {
                rule_ = null;
            } else {
                rule_ = null;
                ruleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventsProto.internal_static_spine_validation_CompositeRuleAdded_descriptor;
        }

        @Override
        public CompositeRuleAdded getDefaultInstanceForType() {
            return CompositeRuleAdded.getDefaultInstance();
        }

        @Override
        public CompositeRuleAdded build() {
            // The message-level isInitialized only ever returns true, so build returns the same
            // result as buildPartial and never throws here.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CompositeRuleAdded buildPartial() {
            // Each field is taken from whichever holder currently owns it: the plain value or, if
            // one was created, the nested builder's built message.
            var result = new CompositeRuleAdded(this);
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (ruleBuilder_ == null) {
                result.rule_ = rule_;
            } else {
                result.rule_ = ruleBuilder_.build();
            }
            // onBuilt lets the builder record that its current state has been built, so a later
            // change is reported to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones that follow only narrow the return type to
            // Builder so calls can be chained; behaviour is the base class's.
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
            // A message of this same type takes the typed field-by-field merge; any other message
            // goes through the base class's reflective merge.
            if (other instanceof CompositeRuleAdded) {
                return mergeFrom((CompositeRuleAdded)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CompositeRuleAdded other) {
            // Merging the default instance would change nothing, so this identity check returns
            // early without calling onChanged.
            if (other == CompositeRuleAdded.getDefaultInstance()) return this;
            // Only fields present in other are merged; absent fields leave this builder's values
            // alone. For example, if this builder holds type A and other holds only rule R, the
            // result holds type A and rule R.
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasRule()) {
                mergeRule(other.getRule());
            }
            // Unknown fields of other are appended to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type declares no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null; parse entry points without one pass an empty registry
            // rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number times 8 plus type: 10
                    // is field 1 and 18 is field 2, both with wire type 2 (length-delimited), and
                    // 0 marks the end of input.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means that if field 1 appears
                            // several times in the input, later occurrences merge into the earlier
                            // value rather than replacing it; this also switches the field to
                            // nested-builder mode.
                            input.readMessage(getTypeFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // Same merge-on-repeat behaviour as case 10, applied to the rule
                            // field.
                            input.readMessage(getRuleFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying stream IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever part of
                // the input was already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        @Override
        public boolean hasType() {
            // Either holder makes the field present, so calling getTypeBuilder alone marks the
            // field as set even if nothing is written into the returned builder.
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        @Override
        public TypeName getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? TypeName.getDefaultInstance() : type_;
            } else {
                // Builds the nested builder's current state so the caller sees a message, not a
                // builder.
                return typeBuilder_.getMessage();
            }
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        public Builder setType(TypeName value) {
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The direct path stores the value as given, replacing any previous value rather
                // than merging with it.
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        public Builder setType(
                TypeName.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // The given builder is built at this moment, so later edits to builderForValue do
                // not reach this field.
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        public Builder mergeType(TypeName value) {
            if (typeBuilder_ == null) {
                // With an existing value, the two TypeNames are merged field by field, with
                // value's set fields winning; with no existing value, value is adopted as-is.
                if (type_ != null) {
                    type_ =
                            TypeName.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        public Builder clearType() {
            // After clearing, hasType is false and getType again returns the default TypeName.
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        public TypeName.Builder getTypeBuilder() {

            // Hands out a mutable nested builder whose edits flow into this builder; the field is
            // reported as present from here on.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        @Override
        public TypeNameOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                // In nested-builder mode the view reflects edits made through getTypeBuilder
                // without building a message.
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        TypeName.getDefaultInstance() : type_;
            }
        }

        /**
         * The type for which the rule is defined.
         * 
         * <code>.spine.protodata.TypeName type = 1;</code>
         */
        private SingleFieldBuilderV3<TypeName, TypeName.Builder, TypeNameOrBuilder>
                getTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Created lazily and seeded with the current value, or the default TypeName if
                // unset; type_ is nulled right after so the nested builder becomes the only owner.
                typeBuilder_ = new SingleFieldBuilderV3<>(getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        @Override
        public boolean hasRule() {
            // As with hasType, either holder marks the rule as present, including one created only
            // by getRuleBuilder.
            return ruleBuilder_ != null || rule_ != null;
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        @Override
        public CompositeRule getRule() {
            if (ruleBuilder_ == null) {
                return rule_ == null ? CompositeRule.getDefaultInstance() : rule_;
            } else {
                return ruleBuilder_.getMessage();
            }
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        public Builder setRule(CompositeRule value) {
            if (ruleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rule_ = value;
                // The given CompositeRule replaces any previous rule; use mergeRule to combine
                // them instead.
                onChanged();
            } else {
                ruleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        public Builder setRule(
                CompositeRule.Builder builderForValue) {
            if (ruleBuilder_ == null) {
                rule_ = builderForValue.build();
                onChanged();
            } else {
                ruleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        public Builder mergeRule(CompositeRule value) {
            if (ruleBuilder_ == null) {
                // Existing and incoming rules are merged field by field through a CompositeRule
                // builder; with no existing rule the incoming one is taken as-is.
                if (rule_ != null) {
                    rule_ =
                            CompositeRule.newBuilder(rule_).mergeFrom(value).buildPartial();
                } else {
                    rule_ = value;
                }
                onChanged();
            } else {
                ruleBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        public Builder clearRule() {
            if (ruleBuilder_ == null) {
                rule_ = null;
                onChanged();
            } else {
                // Dropping ruleBuilder_ detaches any CompositeRule.Builder handed out earlier;
                // further edits to it are lost.
                rule_ = null;
                ruleBuilder_ = null;
            }

            return this;
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        public CompositeRule.Builder getRuleBuilder() {

            // onChanged runs before the switch to nested-builder mode so the parent is told the
            // field is now being edited.
            onChanged();
            return getRuleFieldBuilder().getBuilder();
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        @Override
        public CompositeRuleOrBuilder getRuleOrBuilder() {
            if (ruleBuilder_ != null) {
                return ruleBuilder_.getMessageOrBuilder();
            } else {
                return rule_ == null ?
                        CompositeRule.getDefaultInstance() : rule_;
            }
        }

        /**
         * The new rule.
         * 
         * <code>.spine.validation.CompositeRule rule = 2;</code>
         */
        private SingleFieldBuilderV3<CompositeRule, CompositeRule.Builder, CompositeRuleOrBuilder>
                getRuleFieldBuilder() {
            if (ruleBuilder_ == null) {
                // Seeded with getRule(), which yields the default CompositeRule when unset, so the
                // nested builder never starts from null.
                ruleBuilder_ = new SingleFieldBuilderV3<>(getRule(),
                        getParentForChildren(),
                        isClean());
                rule_ = null;
            }
            return ruleBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only fix the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Non-instantiable holder of static factories for field paths into this message; each call
     * builds a new path object from the proto field name.
     */
    public static final class Field {

        private Field() {
        }

        public static TypeNameField type() {
            // The name given to Field.named is the proto field name of field 1, not the Java
            // accessor name.
            return new TypeNameField(io.spine.base.Field.named("type"));
        }

        public static CompositeRuleField rule() {
            return new CompositeRuleField(io.spine.base.Field.named("rule"));
        }

        /**
         * Path into a TypeName; each accessor extends the current path by one nested field name,
         * so Field.type().simpleName() refers to the simple_name field inside type.
         */
        public static final class TypeNameField extends EventMessageField {

            private TypeNameField(io.spine.base.Field name) {
                super(name);
            }

            public EventMessageField simpleName() {
                return new EventMessageField(getField().nested("simple_name"));
            }

            public EventMessageField nestingTypeName() {
                return new EventMessageField(getField().nested("nesting_type_name"));
            }

            public EventMessageField packageName() {
                return new EventMessageField(getField().nested("package_name"));
            }

            public EventMessageField typeUrlPrefix() {
                return new EventMessageField(getField().nested("type_url_prefix"));
            }
        }

        /**
         * left and right return RuleField, whose composite accessor returns CompositeRuleField
         * again, so paths through nested composite rules can be built to any depth.
         */
        public static final class CompositeRuleField extends EventMessageField {

            private CompositeRuleField(io.spine.base.Field name) {
                super(name);
            }

            public RuleField left() {
                return new RuleField(getField().nested("left"));
            }

            public EventMessageField operator() {
                return new EventMessageField(getField().nested("operator"));
            }

            public RuleField right() {
                return new RuleField(getField().nested("right"));
            }

            public EventMessageField errorMessage() {
                return new EventMessageField(getField().nested("error_message"));
            }

            public FieldNameField field() {
                return new FieldNameField(getField().nested("field"));
            }
        }

        /**
         * Each accessor descends into one kind of rule nested in a rule field: simple, composite
         * or message-wide.
         */
        public static final class RuleField extends EventMessageField {

            private RuleField(io.spine.base.Field name) {
                super(name);
            }

            public SimpleRuleField simple() {
                return new SimpleRuleField(getField().nested("simple"));
            }

            public CompositeRuleField composite() {
                return new CompositeRuleField(getField().nested("composite"));
            }

            public MessageWideRuleField messageWide() {
                return new MessageWideRuleField(getField().nested("message_wide"));
            }
        }

        /**
         * Path into a field-name message, which exposes only its value field.
         */
        public static final class FieldNameField extends EventMessageField {

            private FieldNameField(io.spine.base.Field name) {
                super(name);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        /**
         * Path into a simple rule; field, customOperator and otherValue return typed paths that
         * can be followed further, while the rest end at a plain EventMessageField.
         */
        public static final class SimpleRuleField extends EventMessageField {

            private SimpleRuleField(io.spine.base.Field name) {
                super(name);
            }

            public FieldNameField field() {
                return new FieldNameField(getField().nested("field"));
            }

            public EventMessageField operator() {
                return new EventMessageField(getField().nested("operator"));
            }

            public CustomOperatorField customOperator() {
                return new CustomOperatorField(getField().nested("custom_operator"));
            }

            public ValueField otherValue() {
                return new ValueField(getField().nested("other_value"));
            }

            public EventMessageField errorMessage() {
                return new EventMessageField(getField().nested("error_message"));
            }

            public EventMessageField ignoredIfUnset() {
                return new EventMessageField(getField().nested("ignored_if_unset"));
            }

            public EventMessageField distribute() {
                return new EventMessageField(getField().nested("distribute"));
            }
        }

        /**
         * Unlike the simple rule, the operator here is reached as a CustomOperatorField, so its
         * description and feature can be addressed.
         */
        public static final class MessageWideRuleField extends EventMessageField {

            private MessageWideRuleField(io.spine.base.Field name) {
                super(name);
            }

            public CustomOperatorField operator() {
                return new CustomOperatorField(getField().nested("operator"));
            }

            public EventMessageField errorMessage() {
                return new EventMessageField(getField().nested("error_message"));
            }
        }

        /**
         * feature leads to an AnyField, whose type URL and value can be addressed separately.
         */
        public static final class CustomOperatorField extends EventMessageField {

            private CustomOperatorField(io.spine.base.Field name) {
                super(name);
            }

            public EventMessageField description() {
                return new EventMessageField(getField().nested("description"));
            }

            public AnyField feature() {
                return new AnyField(getField().nested("feature"));
            }
        }

        /**
         * One accessor per kind of value the other_value field can hold; messageValue, enumValue,
         * listValue, mapValue and type return paths that can go deeper.
         */
        public static final class ValueField extends EventMessageField {

            private ValueField(io.spine.base.Field name) {
                super(name);
            }

            public EventMessageField nullValue() {
                return new EventMessageField(getField().nested("null_value"));
            }

            public EventMessageField boolValue() {
                return new EventMessageField(getField().nested("bool_value"));
            }

            public EventMessageField doubleValue() {
                return new EventMessageField(getField().nested("double_value"));
            }

            public EventMessageField intValue() {
                return new EventMessageField(getField().nested("int_value"));
            }

            public EventMessageField stringValue() {
                return new EventMessageField(getField().nested("string_value"));
            }

            public EventMessageField bytesValue() {
                return new EventMessageField(getField().nested("bytes_value"));
            }

            public MessageValueField messageValue() {
                return new MessageValueField(getField().nested("message_value"));
            }

            public EnumValueField enumValue() {
                return new EnumValueField(getField().nested("enum_value"));
            }

            public ListValueField listValue() {
                return new ListValueField(getField().nested("list_value"));
            }

            public MapValueField mapValue() {
                return new MapValueField(getField().nested("map_value"));
            }

            /**
             * Leads to TypeField, whose message and enumeration accessors return TypeNameField
             * again, reusing the same path helpers as the top-level type field.
             */
            public TypeField type() {
                return new TypeField(getField().nested("type"));
            }
        }

        /**
         * Path into an Any-style message with a type URL and a raw value field.
         */
        public static final class AnyField extends EventMessageField {

            private AnyField(io.spine.base.Field name) {
                super(name);
            }

            public EventMessageField typeUrl() {
                return new EventMessageField(getField().nested("type_url"));
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class MessageValueField extends EventMessageField {

            private MessageValueField(io.spine.base.Field name) {
                super(name);
            }

            /**
             * fields is returned as a plain EventMessageField, so the path cannot be extended
             * further through this helper.
             */
            public EventMessageField fields() {
                return new EventMessageField(getField().nested("fields"));
            }

            public TypeNameField type() {
                return new TypeNameField(getField().nested("type"));
            }
        }

        public static final class EnumValueField extends EventMessageField {

            private EnumValueField(io.spine.base.Field name) {
                super(name);
            }

            /**
             * Path to the enum constant's number plus the name of its enum type.
             */
            public EventMessageField constNumber() {
                return new EventMessageField(getField().nested("const_number"));
            }

            public TypeNameField type() {
                return new TypeNameField(getField().nested("type"));
            }
        }

        public static final class ListValueField extends EventMessageField {

            private ListValueField(io.spine.base.Field name) {
                super(name);
            }

            public EventMessageField values() {
                return new EventMessageField(getField().nested("values"));
            }
        }

        public static final class MapValueField extends EventMessageField {

            private MapValueField(io.spine.base.Field name) {
                super(name);
            }

            public EventMessageField value() {
                return new EventMessageField(getField().nested("value"));
            }
        }

        public static final class TypeField extends EventMessageField {

            private TypeField(io.spine.base.Field name) {
                super(name);
            }

            public TypeNameField message() {
                return new TypeNameField(getField().nested("message"));
            }

            public TypeNameField enumeration() {
                return new TypeNameField(getField().nested("enumeration"));
            }

            /**
             * primitive ends the path, while message and enumeration can continue into a type
             * name.
             */
            public EventMessageField primitive() {
                return new EventMessageField(getField().nested("primitive"));
            }
        }
    }

    /**
     * Shared empty instance with both fields unset; newBuilder, toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final CompositeRuleAdded DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CompositeRuleAdded();
    }

    public static CompositeRuleAdded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CompositeRuleAdded>
            PARSER = new AbstractParser<>() {
        @Override
        public CompositeRuleAdded parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message,
                // letting callers inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-fields failure is reported as an
                // InvalidProtocolBufferException so that all parse errors share one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped too, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here.
            return builder.buildPartial();
        }
    };

    public static Parser<CompositeRuleAdded> parser() {
        return PARSER;
    }

    @Override
    public Parser<CompositeRuleAdded> getParserForType() {
        // Every instance returns the same static parser, so parsing through an instance matches
        // parsing through the static methods.
        return PARSER;
    }

    @Override
    public CompositeRuleAdded getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
