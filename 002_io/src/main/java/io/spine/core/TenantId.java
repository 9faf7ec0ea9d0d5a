/*
 * Represents a tenant's identifier as an immutable protocol buffer message that holds at most one
 * of three alternatives: an Internet domain (field 1), an owner's email address (field 2) or a
 * plain string (field 20). Both the message and its Builder keep the chosen alternative in a pair
 * of fields: kindCase_ holds the active field number and kind_ holds its value, so setting one
 * alternative replaces any other. Data enters through the static parse methods, which run the
 * Builder's tag loop and return a partially built message, or through the Builder's setters, where
 * build also runs isInitialized and validate. Serialization, size, equality and hash code each
 * branch on kindCase_, and the size and hash code are cached after their first computation.
 */
package io.spine.core;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.net.EmailAddress;
import io.spine.net.EmailAddressOrBuilder;
import io.spine.net.InternetDomain;
import io.spine.net.InternetDomainOrBuilder;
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
 * The Id of the tenant owning the entity.
 */
public final class TenantId extends GeneratedMessageV3 implements ValidatableMessage, TenantIdOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use TenantId.newBuilder() to construct.
    private TenantId(GeneratedMessageV3.Builder<?> builder) {
        // The oneof fields are assigned afterwards by Builder.buildPartialOneofs, so right after
        // this call the message still has kindCase_ 0 and a null kind_.
        super(builder);
    }

    /**
     * Leaves kindCase_ at 0 and kind_ null, which is the state of the default instance.
     */
    private TenantId() {
    }

    @Override
    @SuppressWarnings({"unused", "ResultOfMethodCallIgnored"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns an empty message for the runtime's reflective instance creation; the parameter
        // only marks the call as internal.
        return new TenantId();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TenantIdProto.internal_static_spine_core_TenantId_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use, which is what makes descriptor-based access such as setField and
        // clearOneof work.
        return TenantIdProto.internal_static_spine_core_TenantId_fieldAccessorTable.ensureFieldAccessorsInitialized(TenantId.class, Builder.class);
    }

    /**
     * kindCase_ holds the field number of the active member, or 0 for none. kind_ holds its value:
     * an InternetDomain for 1, an EmailAddress for 2, and either a String or a UTF-8 ByteString
     * for 20.
     */
    private int kindCase_ = 0;
    @SuppressWarnings("serial")
    private Object kind_;

    /**
     * Enumeration used in {@link #getKindCase()} to indicate
     * which of the possible kinds of {@code TenantId} identifiers is present.
     */
    public enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * The tenant is identified by an Internet domain.
         */
        DOMAIN(1),
        /**
         * The tenant is identified by an email address of an owner
         */
        EMAIL(2),
        /**
         * A string value
         */
        VALUE(20),
        KIND_NOT_SET(0);
        /**
         * Each constant's number equals the field number of its member, which is exactly what
         * kindCase_ stores.
         */
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * Use {@link #forNumber(int)} instead.
         *
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored number back to its constant, e.g. 20 gives VALUE and 0 gives KIND_NOT_SET;
         * a number not listed, such as 3, gives null rather than KIND_NOT_SET.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 0:
                    return KIND_NOT_SET;
                case 1:
                    return DOMAIN;
                case 2:
                    return EMAIL;
                case 20:
                    return VALUE;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public KindCase getKindCase() {
        // The result is not null here, because kindCase_ only ever receives 0, 1, 2 or 20 from the
        // Builder.
        return KindCase.forNumber(kindCase_);
    }

    public static final int DOMAIN_FIELD_NUMBER = 1;

    @Override
    public boolean hasDomain() {
        return kindCase_ == 1;
    }

    /**
     * The tenant is identified by an Internet domain.
     */
    @Override
    public InternetDomain getDomain() {
        // Returns the default InternetDomain rather than null when another member or none is set,
        // so hasDomain is the only way to tell an unset domain from an empty one.
        if (kindCase_ == 1) {
            return (InternetDomain) kind_;
        }
        return InternetDomain.getDefaultInstance();
    }

    /**
     * The tenant is identified by an Internet domain.
     */
    @Override
    public InternetDomainOrBuilder getDomainOrBuilder() {
        // Same rule as getDomain; the message is immutable, so the stored value itself serves as
        // the read-only view.
        if (kindCase_ == 1) {
            return (InternetDomain) kind_;
        }
        return InternetDomain.getDefaultInstance();
    }

    public static final int EMAIL_FIELD_NUMBER = 2;

    @Override
    public boolean hasEmail() {
        return kindCase_ == 2;
    }

    /**
     * The tenant is identified by an email address of an owner
     */
    @Override
    public EmailAddress getEmail() {
        // Like getDomain, an inactive email reads as the default EmailAddress, never null.
        if (kindCase_ == 2) {
            return (EmailAddress) kind_;
        }
        return EmailAddress.getDefaultInstance();
    }

    /**
     * The tenant is identified by an email address of an owner
     */
    @Override
    public EmailAddressOrBuilder getEmailOrBuilder() {
        if (kindCase_ == 2) {
            return (EmailAddress) kind_;
        }
        return EmailAddress.getDefaultInstance();
    }

    public static final int VALUE_FIELD_NUMBER = 20;

    @Override
    public boolean hasValue() {
        return kindCase_ == 20;
    }

    /**
     * A string value
     */
    @Override
    public String getValue() {
        // Starting from the empty string makes any case other than 20 return an empty string. When
        // kind_ holds UTF-8 bytes, for example after setValueBytes, they are decoded once and the
        // String is written back into kind_, so later calls skip decoding. The guard on the
        // write-back keeps a domain or email from being overwritten.
        Object ref = "";
        if (kindCase_ == 20) {
            ref = kind_;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (kindCase_ == 20) {
            kind_ = s;
        }
        return s;
    }

    /**
     * A string value
     */
    @Override
    public ByteString getValueBytes() {
        // This is the converse of getValue: a String is encoded to UTF-8 once and the ByteString
        // is cached in kind_, so later calls return the same bytes without encoding again; an
        // inactive value yields the bytes of the empty string.
        Object ref = "";
        if (kindCase_ == 20) {
            ref = kind_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (kindCase_ == 20) {
                kind_ = b;
            }
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * A three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No member has a required-field check here, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // kindCase_ holds a single number, so at most one of these three writes runs; an unset
        // kind writes nothing but the unknown fields.
        if (kindCase_ == 1) {
            output.writeMessage(1, (InternetDomain) kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (EmailAddress) kind_);
        }
        if (kindCase_ == 20) {
            // writeString accepts kind_ in either stored form, String or ByteString, so no
            // conversion is needed first.
            GeneratedMessageV3.writeString(output, 20, kind_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize stays -1 until it is first computed; caching is sound because
        // the message content does not change after construction.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (kindCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (InternetDomain) kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (EmailAddress) kind_);
        }
        if (kindCase_ == 20) {
            // Field 20's tag takes two bytes on the wire, because 20 << 3 | 2 = 162 is above 127.
            // So a value "ab" costs 2 + 1 + 2 = 5 bytes, whereas the tags of fields 1 and 2 take
            // one byte each.
            size += GeneratedMessageV3.computeStringSize(20, kind_);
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
        if (!(obj instanceof TenantId)) {
            // Objects that are not a TenantId fall to the superclass's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        var other = (TenantId) obj;

        // Comparing cases first means a domain and an email are never equal, even when both are
        // empty defaults.
        if (!getKindCase().equals(other.getKindCase())) return false;

        // Only the active member is compared. For VALUE, getValue decodes both sides, so one copy
        // stored as a String and another stored as a ByteString with the same text compare equal.
        switch (kindCase_) {
            case 1:
                if (!getDomain()
                        .equals(other.getDomain())) {
                    return false;
                }
                break;
            case 2:
                if (!getEmail()
                        .equals(other.getEmail())) {
                    return false;
                }
                break;
            case 20:
                if (!getValue()
                        .equals(other.getValue())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that parsed different extra fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in, in order, the descriptor, the active field's number and value, and the unknown
        // fields, each with its own multiplier. An unset kind skips the middle step, so the
        // default instance hashes to 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
                hash = (53 * hash) + getDomain().hashCode();
                break;
            case 2:
                hash = (37 * hash) + EMAIL_FIELD_NUMBER;
                hash = (53 * hash) + getEmail().hashCode();
                break;
            case 20:
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse overload delegates to PARSER, which returns a partially built message, so parsed
     * messages do not go through validate.
     */
    public static TenantId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TenantId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenantId parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TenantId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenantId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TenantId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenantId parseFrom(InputStream input) throws IOException {
        // The stream variants go through a helper that lets a plain IOException through instead of
        // leaving it wrapped in a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TenantId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TenantId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TenantId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TenantId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TenantId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TenantId prototype) {
        // Merges rather than copies, so the prototype's chosen member and its unknown fields are
        // carried over through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE skips merging an empty message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets a containing builder learn of changes made through this nested
        // builder.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * The Id of the tenant owning the entity.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements ValidatingBuilder<TenantId>, TenantIdOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return TenantIdProto.internal_static_spine_core_TenantId_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TenantIdProto.internal_static_spine_core_TenantId_fieldAccessorTable.ensureFieldAccessorsInitialized(TenantId.class, TenantId.Builder.class);
        }

        // Construct using io.spine.core.TenantId.newBuilder()
        private Builder() {

        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the superclass state first and then the oneof. The field builders are cleared
            // but kept, so domainBuilder_ and emailBuilder_ stay non-null after a clear.
            super.clear();
            bitField0_ = 0;
            if (domainBuilder_ != null) {
                domainBuilder_.clear();
            }
            if (emailBuilder_ != null) {
                emailBuilder_.clear();
            }
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TenantIdProto.internal_static_spine_core_TenantId_descriptor;
        }

        @Override
        public TenantId getDefaultInstanceForType() {
            return TenantId.getDefaultInstance();
        }

        @Override
        public @Validated TenantId build() {
            // Fails first on an uninitialized message and then on any violation that validate
            // reports, wrapping the violation list in ValidationException. A message from build
            // has passed both checks, unlike one from buildPartial or from the parser.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            var error = result.validate();
            if(error.isPresent()){
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }

        @Override
        public @NonValidated TenantId buildPartial() {
            // Builds without any checks; the message constructor copies the unknown fields and
            // buildPartialOneofs then copies the chosen member.
            var result = new TenantId(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt marks this builder clean, which lets the next change notify a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TenantId result) {
            var from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(TenantId result) {
            // Copies the raw member first. When a field builder owns the active domain or email,
            // kind_ is null, so the value must come from that builder instead. A field builder for
            // an inactive member is ignored.
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            if (kindCase_ == 1 && domainBuilder_ != null) {
                result.kind_ = domainBuilder_.build();
            }
            if (kindCase_ == 2 && emailBuilder_ != null) {
                result.kind_ = emailBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // This override and the following ones only narrow the return type to Builder so that
            // calls can be chained.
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
            // A TenantId takes the typed path below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof TenantId) {
                return mergeFrom((TenantId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TenantId other) {
            // Merging the shared default instance adds nothing, so it returns at once.
            if (other == TenantId.getDefaultInstance()) return this;
            // A domain or email merges into the current one if that member is already active and
            // replaces the current member otherwise. A string value always replaces, copying kind_
            // in whichever form, String or ByteString, the other message holds it. An unset kind
            // in the other message leaves this builder's member untouched.
            switch (other.getKindCase()) {
                case DOMAIN: {
                    mergeDomain(other.getDomain());
                    break;
                }
                case EMAIL: {
                    mergeEmail(other.getEmail());
                    break;
                }
                case VALUE: {
                    kindCase_ = 20;
                    kind_ = other.kind_;
                    onChanged();
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
            }
            ;
            // Unknown fields are merged, not replaced, whatever the kind case.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this type is required, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag packs field number and wire type as number << 3 | type. Embedded
                    // messages and strings use type 2, hence field 1 gives 10, field 2 gives 18
                    // and field 20 gives 162. A tag of 0 means the input is exhausted.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message into the builder that getDomainFieldBuilder
                            // creates on demand; that call already sets kindCase_ to 1, and a
                            // field 1 that repeats on the wire merges into the same builder.
                            input.readMessage(getDomainFieldBuilder().getBuilder(), extensionRegistry);
                            kindCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Same as field 1, with the email's field builder and case 2.
                            input.readMessage(getEmailFieldBuilder().getBuilder(), extensionRegistry);
                            kindCase_ = 2;
                            break;
                        } // case 18
                        case 162: {
                            // readStringRequireUtf8 rejects malformed UTF-8, so after this field
                            // kind_ holds a String.
                            var s = input.readStringRequireUtf8();
                            kindCase_ = 20;
                            kind_ = s;
                            break;
                        } // case 162
                        default: {
                            // Fields this type does not know are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and this exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of the fields already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof: kindCase_ is the active field number and kind_ its
         * value, except that kind_ is null while a field builder owns the active domain or email.
         */
        private int kindCase_ = 0;
        private Object kind_;

        @Override
        public KindCase getKindCase() {
            return KindCase.forNumber(kindCase_);
        }

        /**
         * Drops whichever member is active. Existing field builders keep their content, but
         * buildPartialOneofs ignores them while the case is 0.
         */
        public Builder clearKind() {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getDomainFieldBuilder; once it exists, the domain's setters and
         * getters go through it instead of kind_.
         */
        private SingleFieldBuilderV3<InternetDomain, InternetDomain.Builder, InternetDomainOrBuilder> domainBuilder_;

        /**
         * The tenant is identified by an Internet domain.
         */
        @Override
        public boolean hasDomain() {
            return kindCase_ == 1;
        }

        /**
         * The tenant is identified by an Internet domain.
         */
        @Override
        public InternetDomain getDomain() {
            // Reads through the field builder when one exists, since kind_ is then null; either
            // way an inactive domain reads as the default instance.
            if (domainBuilder_ == null) {
                if (kindCase_ == 1) {
                    return (InternetDomain) kind_;
                }
                return InternetDomain.getDefaultInstance();
            } else {
                if (kindCase_ == 1) {
                    return domainBuilder_.getMessage();
                }
                return InternetDomain.getDefaultInstance();
            }
        }

        /**
         * The tenant is identified by an Internet domain.
         */
        public Builder setDomain(InternetDomain value) {
            // Without a field builder, a null value is rejected here; with one, setMessage
            // receives the value. Either way the case switches to 1, which discards any email or
            // string.
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                domainBuilder_.setMessage(value);
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * The tenant is identified by an Internet domain.
         */
        public Builder setDomain(InternetDomain.Builder builderForValue) {
            if (domainBuilder_ == null) {
                // Builds the given builder at once, so the stored domain is a snapshot of
                // builderForValue at this call.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                domainBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * The tenant is identified by an Internet domain.
         */
        public Builder mergeDomain(InternetDomain value) {
            if (domainBuilder_ == null) {
                // Merges field by field only when a non-default domain is already active, and the
                // result comes from buildPartial, so no validation runs on it. In every other
                // case, value simply replaces whatever member was set.
                if ((kindCase_ == 1)
                        && (kind_ != InternetDomain.getDefaultInstance())) {
                    kind_ = InternetDomain.newBuilder((InternetDomain) kind_).mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 1) {
                    domainBuilder_.mergeFrom(value);
                } else {
                    domainBuilder_.setMessage(value);
                }
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * The tenant is identified by an Internet domain.
         */
        public Builder clearDomain() {
            // Does nothing unless the domain is active, so clearing it never removes an email or a
            // string; a field builder, if there is one, is emptied regardless.
            if (domainBuilder_ == null) {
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
                domainBuilder_.clear();
            }
            return this;
        }

        /**
         * The tenant is identified by an Internet domain.
         */
        public InternetDomain.Builder getDomainBuilder() {
            // Handing out the nested builder switches the case to 1 at once and discards any email
            // or string, even if the caller never edits the builder.
            return getDomainFieldBuilder().getBuilder();
        }

        /**
         * The tenant is identified by an Internet domain.
         */
        @Override
        public InternetDomainOrBuilder getDomainOrBuilder() {
            // When a field builder owns the domain, this returns its live view, which can reflect
            // later edits made through getDomainBuilder.
            if ((kindCase_ == 1) && (domainBuilder_ != null)) {
                return domainBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 1) {
                    return (InternetDomain) kind_;
                }
                return InternetDomain.getDefaultInstance();
            }
        }

        /**
         * The tenant is identified by an Internet domain.
         */
        private SingleFieldBuilderV3<InternetDomain, InternetDomain.Builder, InternetDomainOrBuilder> getDomainFieldBuilder() {
            // Moves the current domain, or the default instance when another member is active,
            // into a new field builder and nulls kind_. From then on the field builder is the only
            // holder of the domain, and the case is forced to 1.
            if (domainBuilder_ == null) {
                if (!(kindCase_ == 1)) {
                    kind_ = InternetDomain.getDefaultInstance();
                }
                domainBuilder_ = new SingleFieldBuilderV3<>(
                        (InternetDomain) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 1;
            onChanged();
            return domainBuilder_;
        }

        /**
         * The email counterpart of domainBuilder_, created lazily by getEmailFieldBuilder.
         */
        private SingleFieldBuilderV3<EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> emailBuilder_;

        /**
         * The tenant is identified by an email address of an owner
         */
        @Override
        public boolean hasEmail() {
            return kindCase_ == 2;
        }

        /**
         * The tenant is identified by an email address of an owner
         */
        @Override
        public EmailAddress getEmail() {
            // Mirrors getDomain for field 2: it reads from the field builder when one exists, and
            // the default EmailAddress stands in when the email is inactive.
            if (emailBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (EmailAddress) kind_;
                }
                return EmailAddress.getDefaultInstance();
            } else {
                if (kindCase_ == 2) {
                    return emailBuilder_.getMessage();
                }
                return EmailAddress.getDefaultInstance();
            }
        }

        /**
         * The tenant is identified by an email address of an owner
         */
        public Builder setEmail(EmailAddress value) {
            // As with setDomain, the case switches to 2, which discards any domain or string.
            if (emailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                emailBuilder_.setMessage(value);
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * The tenant is identified by an email address of an owner
         */
        public Builder setEmail(EmailAddress.Builder builderForValue) {
            if (emailBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                emailBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * The tenant is identified by an email address of an owner
         */
        public Builder mergeEmail(EmailAddress value) {
            // Merges into an active non-default email through a partial build; otherwise value
            // replaces the current member.
            if (emailBuilder_ == null) {
                if ((kindCase_ == 2)
                        && (kind_ != EmailAddress.getDefaultInstance())) {
                    kind_ = EmailAddress.newBuilder((EmailAddress) kind_).mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 2) {
                    emailBuilder_.mergeFrom(value);
                } else {
                    emailBuilder_.setMessage(value);
                }
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * The tenant is identified by an email address of an owner
         */
        public Builder clearEmail() {
            // Leaves other members alone; an existing email field builder is emptied even when the
            // email is not active.
            if (emailBuilder_ == null) {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                emailBuilder_.clear();
            }
            return this;
        }

        /**
         * The tenant is identified by an email address of an owner
         */
        public EmailAddress.Builder getEmailBuilder() {
            // Like getDomainBuilder, this switches the case to 2 immediately.
            return getEmailFieldBuilder().getBuilder();
        }

        /**
         * The tenant is identified by an email address of an owner
         */
        @Override
        public EmailAddressOrBuilder getEmailOrBuilder() {
            if ((kindCase_ == 2) && (emailBuilder_ != null)) {
                return emailBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (EmailAddress) kind_;
                }
                return EmailAddress.getDefaultInstance();
            }
        }

        /**
         * The tenant is identified by an email address of an owner
         */
        private SingleFieldBuilderV3<EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> getEmailFieldBuilder() {
            // Moves the current email, or the default instance, into a new field builder and nulls
            // kind_, then forces the case to 2.
            if (emailBuilder_ == null) {
                if (!(kindCase_ == 2)) {
                    kind_ = EmailAddress.getDefaultInstance();
                }
                emailBuilder_ = new SingleFieldBuilderV3<>(
                        (EmailAddress) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 2;
            onChanged();
            return emailBuilder_;
        }

        /**
         * A string value
         */
        @Override
        public boolean hasValue() {
            return kindCase_ == 20;
        }

        /**
         * A string value
         */
        @Override
        public String getValue() {
            // Uses the same lazy decoding as the message's getValue, caching the decoded String in
            // the builder's kind_ only while the case is 20.
            Object ref = "";
            if (kindCase_ == 20) {
                ref = kind_;
            }
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                if (kindCase_ == 20) {
                    kind_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * A string value
         */
        @Override
        public ByteString getValueBytes() {
            // Encodes a String once and caches the ByteString in kind_ while the case is 20; an
            // inactive value yields the bytes of the empty string.
            Object ref = "";
            if (kindCase_ == 20) {
                ref = kind_;
            }
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                if (kindCase_ == 20) {
                    kind_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A string value
         */
        public Builder setValue(String value) {
            // Sets the case and the value together, dropping any domain or email; a field builder
            // for those is left as is but is ignored while the case is 20.
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 20;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * A string value
         */
        public Builder clearValue() {
            // Clears only when the string is the active member, leaving a domain or email
            // untouched.
            if (kindCase_ == 20) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * A string value
         */
        public Builder setValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are valid UTF-8 before storing them, so getValue can later
            // decode them as text.
            checkByteStringIsUtf8(value);
            kindCase_ = 20;
            kind_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides are final and only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(builder_scope:spine.core.TenantId)
    @Override
    public Optional<ValidationError> validate(){
        // Collects constraint violations into a list and reports them together as one
        // ValidationError; an empty list yields Optional.empty(), which Builder.build treats as
        // success.
        var violations = new ArrayList<ConstraintViolation>();
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder().addAllConstraintViolation(violations).build());
        }
        return Optional.empty();
    }

    private static final TenantId DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so no member is set. The identity checks in
        // toBuilder and Builder.mergeFrom rely on this one shared instance.
        DEFAULT_INSTANCE = new TenantId();
    }

    public static TenantId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TenantId> PARSER = new AbstractParser<>() {
        @Override
        public TenantId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no validation runs. On any
            // failure, the fields read so far are attached to the exception as an unfinished
            // message.
            var builder = TenantId.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is turned into InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, so callers see a single exception
                // type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TenantId> parser() {
        // Returns the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<TenantId> getParserForType() {
        return PARSER;
    }

    @Override
    public TenantId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
