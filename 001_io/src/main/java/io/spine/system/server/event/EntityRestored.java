/*
 * Holds an entity-restored event with an entity ID, a list of signal IDs, a timestamp and a
 * version, and converts it to and from the protobuf wire format. Non-default instances come from
 * the nested Builder, either filled field by field or by the shared parser, which merges wire data
 * into a fresh builder and calls buildPartial. Builder.build adds the checks in isInitialized and
 * validate; validate requires a non-default entity and a non-empty signal list with no default
 * entries. Serialized size and hash are computed once and cached on the instance, and the nested
 * Field class hands out typed field paths.
 */
package io.spine.system.server.event;

import com.google.common.collect.ImmutableList;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.annotation.Internal;
import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.base.FieldPath;
import io.spine.core.MessageId;
import io.spine.core.MessageIdOrBuilder;
import io.spine.core.Version;
import io.spine.core.VersionOrBuilder;
import io.spine.protobuf.CollectionsConverter;
import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

@Internal
public final class EntityRestored extends GeneratedMessageV3 implements
        EntityLifecycleEvent, EventMessage, ValidatableMessage, EntityRestoredOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Shared empty message: newBuilder starts from it, and toBuilder and mergeFrom compare against
	 * it by identity to skip work.
	 */
	private static final EntityRestored DEFAULT_INSTANCE;
	private static final Parser<EntityRestored> PARSER;

	static {
		DEFAULT_INSTANCE = new EntityRestored();
		// The parser uses buildPartial, so a parsed message is never checked by validate; callers
		// that need the constraints must call validate themselves.
		PARSER = new AbstractParser<>() {

			@Override
			public EntityRestored parsePartialFrom(CodedInputStream input,
												   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				// Each failure path below attaches what was read so far as the unfinished message,
				// so a caller can inspect the partial data.
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// Converted so that every parse failure reaches the caller as one checked
					// type, InvalidProtocolBufferException.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
	}

	/**
	 * For length-delimited fields the wire tag is number * 8 + 2, which gives the tags 10, 18, 26
	 * and 34 handled in Builder.mergeFrom.
	 */
	public static final int ENTITY_FIELD_NUMBER = 1;
	public static final int SIGNAL_ID_FIELD_NUMBER = 2;
	public static final int WHEN_FIELD_NUMBER = 3;
	public static final int VERSION_FIELD_NUMBER = 4;
	/**
	 * Message fields stay null while unset; the getters return the default instance instead, so
	 * only has* tells an unset field from one set to its default value.
	 */
	private MessageId entity_;
	/**
	 * On a built message this list is treated as read-only, and it may be shared with the builder
	 * or message it came from.
	 */
	private List<MessageId> signalId_;
	private Timestamp when_;
	private Version version_;
	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	// Use EntityRestored.newBuilder() to construct.
	private EntityRestored(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for the default instance and newInstance; the empty list lets the count and list
	 * getters work without null checks.
	 */
	private EntityRestored() {
		signalId_ = Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused", "UnnecessaryModifier"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new EntityRestored();
	}

	/**
	 * Holds tags that were read but not recognised; writeTo writes them back and equals and
	 * hashCode include them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_descriptor;
	}

	public static EntityRestored getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<EntityRestored> parser() {
		return PARSER;
	}

	public static EntityRestored parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EntityRestored parseFrom(ByteBuffer data,
										   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EntityRestored parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EntityRestored parseFrom(ByteString data,
										   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EntityRestored parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static EntityRestored parseFrom(byte[] data,
										   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static EntityRestored parseFrom(InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static EntityRestored parseFrom(InputStream input,
										   ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix before the message, so several messages can be read one after
	 * another from the same stream.
	 */
	public static EntityRestored parseDelimitedFrom(InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static EntityRestored parseDelimitedFrom(InputStream input,
													ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static EntityRestored parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static EntityRestored parseFrom(CodedInputStream input,
										   ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * The prototype is merged into an empty builder, which adopts the prototype's non-empty signal
	 * list by reference and copies it only on the first change.
	 */
	public static Builder newBuilder(EntityRestored prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_fieldAccessorTable
				.ensureFieldAccessorsInitialized(EntityRestored.class, Builder.class);
	}

	/**
	 * True for an entity explicitly set to the default MessageId as well, which is why equals
	 * checks presence separately.
	 */
	@Override
	public boolean hasEntity() {
		return this.entity_ != null;
	}

	@Override
	public MessageId getEntity() {
		return this.entity_ == null ? MessageId.getDefaultInstance() : this.entity_;
	}

	@Override
	public MessageIdOrBuilder getEntityOrBuilder() {
		return getEntity();
	}

	/**
	 * Returns the internal list itself, not a copy; callers must not change it.
	 */
	@Override
	public List<MessageId> getSignalIdList() {
		return this.signalId_;
	}

	@Override
	public List<? extends MessageIdOrBuilder> getSignalIdOrBuilderList() {
		return this.signalId_;
	}

	@Override
	public int getSignalIdCount() {
		return this.signalId_.size();
	}

	@Override
	public MessageId getSignalId(int index) {
		return this.signalId_.get(index);
	}

	@Override
	public MessageIdOrBuilder getSignalIdOrBuilder(int index) {
		return this.signalId_.get(index);
	}

	@Override
	public boolean hasWhen() {
		return this.when_ != null;
	}

	@Override
	public Timestamp getWhen() {
		return this.when_ == null ? Timestamp.getDefaultInstance() : this.when_;
	}

	@Override
	public TimestampOrBuilder getWhenOrBuilder() {
		return getWhen();
	}

	@Override
	public boolean hasVersion() {
		return this.version_ != null;
	}

	@Override
	public Version getVersion() {
		return this.version_ == null ? Version.getDefaultInstance() : this.version_;
	}

	@Override
	public VersionOrBuilder getVersionOrBuilder() {
		return getVersion();
	}

	/**
	 * No field here has a required-field check, so the first call caches 1 and every later call
	 * returns true from the cache.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are written in ascending number order, each signal ID as its own field-2 entry and
	 * unset singular fields skipped; getSerializedSize must add up exactly the same parts.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		if (this.entity_ != null) {
			output.writeMessage(1, getEntity());
		}
		for (int i = 0; i < this.signalId_.size(); i++) {
			output.writeMessage(2, this.signalId_.get(i));
		}
		if (this.when_ != null) {
			output.writeMessage(3, getWhen());
		}
		if (this.version_ != null) {
			output.writeMessage(4, getVersion());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * A cached value of -1 means not yet computed. Each message field costs one tag byte, a varint
	 * length and the body, so an entity whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.entity_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getEntity());
		}
		for (int i = 0; i < this.signalId_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, this.signalId_.get(i));
		}
		if (this.when_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getWhen());
		}
		if (this.version_ != null) {
			size += CodedOutputStream.computeMessageSize(4, getVersion());
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Presence is compared before values, so a message with no entity differs from one whose
	 * entity is set to the default MessageId; objects of other types fall through to super.equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EntityRestored)) {
			return super.equals(obj);
		}
		EntityRestored other = (EntityRestored) obj;

		if (hasEntity() != other.hasEntity()) {
			return false;
		}
		if (hasEntity()) {
			if (!getEntity().equals(other.getEntity())) {
				return false;
			}
		}
		if (!getSignalIdList().equals(other.getSignalIdList())) {
			return false;
		}
		if (hasWhen() != other.hasWhen()) {
			return false;
		}
		if (hasWhen()) {
			if (!getWhen().equals(other.getWhen())) {
				return false;
			}
		}
		if (hasVersion() != other.hasVersion()) {
			return false;
		}
		if (hasVersion()) {
			if (!getVersion().equals(other.getVersion())) {
				return false;
			}
		}
		return getUnknownFields().equals(other.getUnknownFields());
	}

	/**
	 * A cached 0 is read as "not computed", so a hash that happens to be 0 is recomputed on each
	 * call. The field number is mixed in with each value, so equal values in different fields
	 * still change the hash differently.
	 */
	@Override
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasEntity()) {
			hash = (37 * hash) + ENTITY_FIELD_NUMBER;
			hash = (53 * hash) + getEntity().hashCode();
		}
		// An empty list adds nothing, which matches equals, where any two empty lists are equal.
		if (getSignalIdCount() > 0) {
			hash = (37 * hash) + SIGNAL_ID_FIELD_NUMBER;
			hash = (53 * hash) + getSignalIdList().hashCode();
		}
		if (hasWhen()) {
			hash = (37 * hash) + WHEN_FIELD_NUMBER;
			hash = (53 * hash) + getWhen().hashCode();
		}
		if (hasVersion()) {
			hash = (37 * hash) + VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getVersion().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance has nothing to copy, so it skips mergeFrom and returns a bare builder.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * The parent is notified of changes, which lets an enclosing builder that holds this message
	 * as a field see edits made here.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public Parser<EntityRestored> getParserForType() {
		return PARSER;
	}

	@Override
	public EntityRestored getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Typed paths to the fields of {@code EntityRestored}.
	 */
	public static final class Field {

		/**
		 * Only static factory methods are used, so no instance is ever created.
		 */
		private Field() {
		}

		/**
		 * Each factory wraps the proto field name; nested field types extend the path through
		 * getField().nested with their own sub-field names.
		 */
		public static MessageIdField entity() {
			return new MessageIdField(io.spine.base.Field.named("entity"));
		}

		/**
		 * Returned as a plain EventMessageField, so, unlike entity, it offers no typed accessors
		 * for the sub-fields of the list elements.
		 */
		public static EventMessageField signalId() {
			return new EventMessageField(io.spine.base.Field.named("signal_id"));
		}

		public static TimestampField when() {
			return new TimestampField(io.spine.base.Field.named("when"));
		}

		public static VersionField version() {
			return new VersionField(io.spine.base.Field.named("version"));
		}

		/**
		 * The id sub-path is typed as AnyField and version as VersionField, so paths can go two
		 * levels below entity.
		 */
		public static final class MessageIdField extends EventMessageField {

			private MessageIdField(io.spine.base.Field name) {
				super(name);
			}

			public AnyField id() {
				return new AnyField(getField().nested("id"));
			}

			public EventMessageField typeUrl() {
				return new EventMessageField(getField().nested("type_url"));
			}

			public VersionField version() {
				return new VersionField(getField().nested("version"));
			}
		}

		public static final class TimestampField extends EventMessageField {

			private TimestampField(io.spine.base.Field name) {
				super(name);
			}

			public EventMessageField seconds() {
				return new EventMessageField(getField().nested("seconds"));
			}

			public EventMessageField nanos() {
				return new EventMessageField(getField().nested("nanos"));
			}
		}

		public static final class VersionField extends EventMessageField {

			private VersionField(io.spine.base.Field name) {
				super(name);
			}

			public EventMessageField number() {
				return new EventMessageField(getField().nested("number"));
			}

			public TimestampField timestamp() {
				return new TimestampField(getField().nested("timestamp"));
			}
		}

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
	}

	/**
	 * Default elements are skipped here because validateSignalIdNotDefault reports them. Each
	 * element that fails its own validate gives one violation that carries the element packed as
	 * Any and the element's nested violations.
	 */
	private ImmutableList<ConstraintViolation> validateSignalIdElements() {
		ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
		for (MessageId element : getSignalIdList()) {
			if (!element.equals(MessageId.getDefaultInstance())) {
				Optional<ValidationError> validationError = element.validate();
				if (validationError.isPresent()) {
					violations.add(
							ConstraintViolation
									.newBuilder()
									.setMsgFormat("The message must have valid properties.")
									.setTypeName("type.spine.io/spine.system.server.EntityRestored")
									.setFieldPath(
											FieldPath
													.newBuilder()
													.addFieldName("signal_id")
													.build()
									)
									.setFieldValue(TypeConverter.toAny(element))
									.addAllViolation(validationError.get().getConstraintViolationList())
									.build()
					);
				}
			}
		}
		return violations.build();
	}

	/**
	 * Gives one violation per element equal to the default MessageId; for a list of one valid and
	 * two default IDs it returns two.
	 */
	private ImmutableList<ConstraintViolation> validateSignalIdNotDefault() {
		ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
		for (MessageId element : getSignalIdList()) {
			if (element.equals(MessageId.getDefaultInstance())) {
				violations.add(
						ConstraintViolation
								.newBuilder()
								.setMsgFormat("A value must be set.")
								.setTypeName("type.spine.io/spine.system.server.EntityRestored")
								.setFieldPath(
										FieldPath
												.newBuilder()
												.addFieldName("signal_id")
												.build())
								.setFieldValue(TypeConverter.toAny(element))
								.build()
				);
			}
		}
		return violations.build();
	}

	/**
	 * Checks run in a fixed order: the entity value, element validity, the collection rule, then
	 * the entity ID rule. For a message with an unset entity and an empty signal list, the element
	 * check finds nothing, and the result holds three violations: the entity value, the collection
	 * summary and the entity ID rule.
	 */
	@Override
	public Optional<ValidationError> validate() {
		ArrayList<ConstraintViolation> violations = new ArrayList<>();
		// getEntity returns the default when the field is unset, so an unset entity and an entity
		// explicitly set to the default both fail here.
		if (getEntity().equals(MessageId.getDefaultInstance())) {
			violations.add(
					ConstraintViolation
							.newBuilder()
							.setMsgFormat("A value must be set.")
							.setTypeName("type.spine.io/spine.system.server.EntityRestored")
							.setFieldPath(
									FieldPath
											.newBuilder()
											.addFieldName("entity")
											.build())
							.setFieldValue(TypeConverter.toAny(getEntity()))
							.build()
			);
		}
		// Runs before the collection rule, so violations from nested elements come before the
		// summary in the result list.
		ImmutableList<ConstraintViolation> elementViolations = validateSignalIdElements();
		if (!elementViolations.isEmpty()) {
			violations.addAll(elementViolations);
		}
		ImmutableList<ConstraintViolation> defaultViolations = validateSignalIdNotDefault();
		// The signal_id collection check fires when the list is empty or any element equals the
		// default MessageId; it adds one summary violation, while the per-element ones from
		// validateSignalIdNotDefault are computed but only used here as a trigger.
		if (getSignalIdList().equals(ImmutableList.of()) || !defaultViolations.isEmpty()) {
			violations.add(
					ConstraintViolation
							.newBuilder()
							.setMsgFormat("Collection must not be empty and cannot contain default values.")
							.setTypeName("type.spine.io/spine.system.server.EntityRestored")
							.setFieldPath(
									FieldPath
											.newBuilder()
											.addFieldName("signal_id")
											.build()
							)
							.setFieldValue(CollectionsConverter.toAny(getSignalIdList()))
							.build()
			);
		}
		// This check tests the same condition as the first one, so a default entity always yields
		// two separate violations with different messages.
		if (getEntity().equals(MessageId.getDefaultInstance())) {
			violations.add(
					ConstraintViolation
							.newBuilder()
							.setMsgFormat("ID field `entity` must be set.")
							.setTypeName("type.spine.io/spine.system.server.EntityRestored")
							.setFieldPath(
									FieldPath
											.newBuilder()
											.addFieldName("entity")
											.build()
							)
							.setFieldValue(TypeConverter.toAny(getEntity()))
							.build()
			);
		}
		// An empty violation list gives Optional.empty, which build treats as success.
		if (!violations.isEmpty()) {
			return Optional.of(
					ValidationError
							.newBuilder()
							.addAllConstraintViolation(violations)
							.build()
			);
		}
		return Optional.empty();
	}

	/**
	 * A builder for {@link EntityRestored EntityRestored}.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			ValidatingBuilder<EntityRestored>, EntityRestoredOrBuilder {

		/**
		 * Bit 0 set means signalId_ is a private ArrayList this builder may change in place; clear
		 * means the list may be shared or immutable and must be copied before any write.
		 */
		private int bitField0_;
		private MessageId entity_;
		/**
		 * For each message field only one of the plain value and its field builder is live; once
		 * the field builder exists the plain field is null and the builder holds the value.
		 */
		private SingleFieldBuilderV3<MessageId, MessageId.Builder, MessageIdOrBuilder> entityBuilder_;
		private List<MessageId> signalId_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<MessageId, MessageId.Builder, MessageIdOrBuilder> signalIdBuilder_;
		private Timestamp when_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> whenBuilder_;
		private Version version_;
		private SingleFieldBuilderV3<Version, Version.Builder, VersionOrBuilder> versionBuilder_;

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_fieldAccessorTable
					.ensureFieldAccessorsInitialized(EntityRestored.class, Builder.class);
		}

		/**
		 * The signal list's field builder is cleared in place rather than dropped, and signalId_
		 * stays null because that builder owns the list; the mutability bit is reset either way.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (this.entityBuilder_ == null) {
				this.entity_ = null;
			} else {
				this.entity_ = null;
				this.entityBuilder_ = null;
			}
			if (this.signalIdBuilder_ == null) {
				this.signalId_ = Collections.emptyList();
			} else {
				this.signalId_ = null;
				this.signalIdBuilder_.clear();
			}
			this.bitField0_ = (this.bitField0_ & ~0x00000001);
			if (this.whenBuilder_ == null) {
				this.when_ = null;
			} else {
				this.when_ = null;
				this.whenBuilder_ = null;
			}
			if (this.versionBuilder_ == null) {
				this.version_ = null;
			} else {
				this.version_ = null;
				this.versionBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return EntityLogEventsProto.internal_static_spine_system_server_EntityRestored_descriptor;
		}

		@Override
		public EntityRestored getDefaultInstanceForType() {
			return EntityRestored.getDefaultInstance();
		}

		/**
		 * Since isInitialized always passes for this type, validate is the check that decides; its
		 * violations are thrown together as one ValidationException.
		 */
		@Override
		public EntityRestored build() {
			EntityRestored result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			Optional<ValidationError> error = result.validate();
			if (error.isPresent()) {
				throw new ValidationException(error.get().getConstraintViolationList());
			}
			return result;
		}

		/**
		 * Does not validate. When the builder owns a mutable signal list, it is wrapped read-only
		 * and the bit is cleared, so a later change copies it first. For example, after adding two
		 * IDs, calling buildPartial and then adding a third, the built message still holds two.
		 */
		@Override
		public EntityRestored buildPartial() {
			EntityRestored result = new EntityRestored(this);
			int from_bitField0_ = this.bitField0_;
			if (this.entityBuilder_ == null) {
				result.entity_ = this.entity_;
			} else {
				result.entity_ = this.entityBuilder_.build();
			}
			if (this.signalIdBuilder_ == null) {
				if ((this.bitField0_ & 0x00000001) != 0) {
					this.signalId_ = Collections.unmodifiableList(this.signalId_);
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				result.signalId_ = this.signalId_;
			} else {
				result.signalId_ = this.signalIdBuilder_.build();
			}
			if (this.whenBuilder_ == null) {
				result.when_ = this.when_;
			} else {
				result.when_ = this.whenBuilder_.build();
			}
			if (this.versionBuilder_ == null) {
				result.version_ = this.version_;
			} else {
				result.version_ = this.versionBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		@SuppressWarnings({"unchecked", "UnusedVariable"})
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Messages of this exact type take the typed merge below; any other message goes through
		 * the reflective merge in the superclass.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof EntityRestored) {
				return mergeFrom((EntityRestored) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		@SuppressWarnings({"MethodLength", "UnusedVariable"})
		public Builder mergeFrom(EntityRestored other) {
			if (other == getDefaultInstance()) {
				return this;
			}
			if (other.hasEntity()) {
				mergeEntity(other.getEntity());
			}
			if (this.signalIdBuilder_ == null) {
				if (!other.signalId_.isEmpty()) {
					// With nothing to keep, the other message's list is adopted by reference and
					// the bit is cleared, so the first later write copies it instead of changing
					// the other message.
					if (this.signalId_.isEmpty()) {
						this.signalId_ = other.signalId_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					} else {
						ensureSignalIdIsMutable();
						this.signalId_.addAll(other.signalId_);
					}
					onChanged();
				}
			} else if (!other.signalId_.isEmpty()) {
				// An empty field builder is dropped in favour of the other list; it is re-created
				// at once only when the library's alwaysUseFieldBuilders flag is on.
				if (this.signalIdBuilder_.isEmpty()) {
					this.signalIdBuilder_.dispose();
					this.signalIdBuilder_ = null;
					this.signalId_ = other.signalId_;
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
					this.signalIdBuilder_ =
							GeneratedMessageV3.alwaysUseFieldBuilders ? getSignalIdFieldBuilder() : null;
				} else {
					this.signalIdBuilder_.addAllMessages(other.signalId_);
				}
			}
			if (other.hasWhen()) {
				mergeWhen(other.getWhen());
			}
			if (other.hasVersion()) {
				mergeVersion(other.getVersion());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * The builder never blocks build here; all checks are in build itself.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until tag 0 at end of input, or until an end-group tag is met. A singular
		 * message field that occurs more than once is merged into its field builder, so later
		 * occurrences override only the sub-fields they carry. Tags that are not recognised are
		 * kept as unknown fields.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input,
								 ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			// A null registry is rejected before anything is read, so the builder is left
			// unchanged.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						// Tag 10 is field 1 (entity) with the length-delimited wire type.
						case 10: {
							input.readMessage(
									getEntityFieldBuilder().getBuilder(),
									extensionRegistry);
							break;
						}
						// Each field-2 occurrence appends one ID, so the list keeps the order of
						// the wire data.
						case 18: {
							MessageId m = input.readMessage(
									MessageId.parser(),
									extensionRegistry);
							if (this.signalIdBuilder_ == null) {
								ensureSignalIdIsMutable();
								this.signalId_.add(m);
							} else {
								this.signalIdBuilder_.addMessage(m);
							}
							break;
						}
						case 26: {
							input.readMessage(
									getWhenFieldBuilder().getBuilder(),
									extensionRegistry);
							break;
						}
						case 34: {
							input.readMessage(
									getVersionFieldBuilder().getBuilder(),
									extensionRegistry);
							break;
						}
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// If the parse exception wraps a stream IOException, the original IOException is
				// thrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so a parent builder hears of fields merged
				// before an error.
				onChanged();
			}
			return this;
		}

		/**
		 * Also true as soon as a field builder exists, for example right after getEntityBuilder,
		 * even if nothing in it was set.
		 */
		@Override
		public boolean hasEntity() {
			return this.entityBuilder_ != null || this.entity_ != null;
		}

		@Override
		public MessageId getEntity() {
			if (this.entityBuilder_ == null) {
				return this.entity_ == null ? MessageId.getDefaultInstance() : this.entity_;
			} else {
				return this.entityBuilder_.getMessage();
			}
		}

		public Builder setEntity(MessageId value) {
			if (this.entityBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.entity_ = value;
				onChanged();
			} else {
				this.entityBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The given builder is built at once; later changes to it are not reflected here.
		 */
		public Builder setEntity(MessageId.Builder builderForValue) {
			if (this.entityBuilder_ == null) {
				this.entity_ = builderForValue.build();
				onChanged();
			} else {
				this.entityBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * When an entity is already set, the value is merged into it field by field and built with
		 * buildPartial, so the result is not validated; otherwise the value is stored as given.
		 */
		public Builder mergeEntity(MessageId value) {
			if (this.entityBuilder_ == null) {
				if (this.entity_ != null) {
					this.entity_ =
							MessageId.newBuilder(this.entity_).mergeFrom(value).buildPartial();
				} else {
					this.entity_ = value;
				}
				onChanged();
			} else {
				this.entityBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Dropping the field builder detaches any MessageId.Builder handed out earlier by
		 * getEntityBuilder; later edits through it no longer reach this builder.
		 */
		public Builder clearEntity() {
			if (this.entityBuilder_ == null) {
				this.entity_ = null;
				onChanged();
			} else {
				this.entity_ = null;
				this.entityBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches the entity to field-builder mode until it is cleared, which makes hasEntity
		 * return true from then on.
		 */
		public MessageId.Builder getEntityBuilder() {

			onChanged();
			return getEntityFieldBuilder().getBuilder();
		}

		@Override
		public MessageIdOrBuilder getEntityOrBuilder() {
			if (this.entityBuilder_ != null) {
				return this.entityBuilder_.getMessageOrBuilder();
			} else {
				return this.entity_ == null ? MessageId.getDefaultInstance() : this.entity_;
			}
		}

		/**
		 * Created lazily and seeded with the current value; entity_ is then nulled because the
		 * field builder now holds the value.
		 */
		private SingleFieldBuilderV3<MessageId, MessageId.Builder, MessageIdOrBuilder> getEntityFieldBuilder() {
			if (this.entityBuilder_ == null) {
				this.entityBuilder_ = new SingleFieldBuilderV3<>(getEntity(),
																		 getParentForChildren(),
																		 isClean()
				);
				this.entity_ = null;
			}
			return this.entityBuilder_;
		}

		/**
		 * Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and the
		 * bit records that the copy is now owned.
		 */
		private void ensureSignalIdIsMutable() {
			if ((this.bitField0_ & 0x00000001) == 0) {
				this.signalId_ = new ArrayList<>(this.signalId_);
				this.bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Returns a read-only view, not a copy.
		 */
		@Override
		public List<MessageId> getSignalIdList() {
			if (this.signalIdBuilder_ == null) {
				return Collections.unmodifiableList(this.signalId_);
			} else {
				return this.signalIdBuilder_.getMessageList();
			}
		}

		@Override
		public int getSignalIdCount() {
			if (this.signalIdBuilder_ == null) {
				return this.signalId_.size();
			} else {
				return this.signalIdBuilder_.getCount();
			}
		}

		@Override
		public MessageId getSignalId(int index) {
			if (this.signalIdBuilder_ == null) {
				return this.signalId_.get(index);
			} else {
				return this.signalIdBuilder_.getMessage(index);
			}
		}

		/**
		 * The index must lie in 0 to count-1; otherwise the list throws IndexOutOfBoundsException.
		 */
		public Builder setSignalId(int index, MessageId value) {
			if (this.signalIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSignalIdIsMutable();
				this.signalId_.set(index, value);
				onChanged();
			} else {
				this.signalIdBuilder_.setMessage(index, value);
			}

			return this;
		}

		public Builder setSignalId(int index, MessageId.Builder builderForValue) {
			if (this.signalIdBuilder_ == null) {
				ensureSignalIdIsMutable();
				this.signalId_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.signalIdBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		public Builder addSignalId(MessageId value) {
			if (this.signalIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSignalIdIsMutable();
				this.signalId_.add(value);
				onChanged();
			} else {
				this.signalIdBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * The index may run from 0 to the count, where the count appends at the end.
		 */
		public Builder addSignalId(int index, MessageId value) {
			if (this.signalIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSignalIdIsMutable();
				this.signalId_.add(index, value);
				onChanged();
			} else {
				this.signalIdBuilder_.addMessage(index, value);
			}

			return this;
		}

		public Builder addSignalId(MessageId.Builder builderForValue) {
			if (this.signalIdBuilder_ == null) {
				ensureSignalIdIsMutable();
				this.signalId_.add(builderForValue.build());
				onChanged();
			} else {
				this.signalIdBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addSignalId(int index, MessageId.Builder builderForValue) {
			if (this.signalIdBuilder_ == null) {
				ensureSignalIdIsMutable();
				this.signalId_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.signalIdBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Appends the values in iteration order after the existing elements.
		 */
		public Builder addAllSignalId(Iterable<? extends MessageId> values) {
			if (this.signalIdBuilder_ == null) {
				ensureSignalIdIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.signalId_);
				onChanged();
			} else {
				this.signalIdBuilder_.addAllMessages(values);
			}

			return this;
		}

		/**
		 * Goes back to the shared empty list and clears the bit, so the next add makes a fresh
		 * copy.
		 */
		public Builder clearSignalId() {
			if (this.signalIdBuilder_ == null) {
				this.signalId_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				onChanged();
			} else {
				this.signalIdBuilder_.clear();
			}

			return this;
		}

		/**
		 * Later elements shift down by one, so indexes taken before the call no longer match.
		 */
		public Builder removeSignalId(int index) {
			if (this.signalIdBuilder_ == null) {
				ensureSignalIdIsMutable();
				this.signalId_.remove(index);
				onChanged();
			} else {
				this.signalIdBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * Switches the whole list to field-builder mode, after which signalId_ is null and every
		 * access goes through signalIdBuilder_.
		 */
		public MessageId.Builder getSignalIdBuilder(int index) {
			return getSignalIdFieldBuilder().getBuilder(index);
		}

		@Override
		public MessageIdOrBuilder getSignalIdOrBuilder(int index) {
			if (this.signalIdBuilder_ == null) {
				return this.signalId_.get(index);
			} else {
				return this.signalIdBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends MessageIdOrBuilder> getSignalIdOrBuilderList() {
			if (this.signalIdBuilder_ != null) {
				return this.signalIdBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.signalId_);
			}
		}

		/**
		 * Appends a builder for a default MessageId; if it is left unchanged, validate reports
		 * that element as a default value.
		 */
		public MessageId.Builder addSignalIdBuilder() {
			return getSignalIdFieldBuilder().addBuilder(MessageId.getDefaultInstance());
		}

		public MessageId.Builder addSignalIdBuilder(int index) {
			return getSignalIdFieldBuilder().addBuilder(index, MessageId.getDefaultInstance());
		}

		public List<MessageId.Builder> getSignalIdBuilderList() {
			return getSignalIdFieldBuilder().getBuilderList();
		}

		/**
		 * The mutability bit tells the field builder whether it may change the list in place or
		 * must copy it first; signalId_ is then nulled, so every path must check signalIdBuilder_
		 * before touching signalId_.
		 */
		private RepeatedFieldBuilderV3<MessageId, MessageId.Builder, MessageIdOrBuilder> getSignalIdFieldBuilder() {
			if (this.signalIdBuilder_ == null) {
				this.signalIdBuilder_ = new RepeatedFieldBuilderV3<>(this.signalId_,
																			 (this.bitField0_ & 0x00000001) != 0,
																			 getParentForChildren(),
																			 isClean()
				);
				this.signalId_ = null;
			}
			return this.signalIdBuilder_;
		}

		@Override
		public boolean hasWhen() {
			// As with entity, true once a field builder exists, even if that builder holds only
			// the default Timestamp.
			return this.whenBuilder_ != null || this.when_ != null;
		}

		@Override
		public Timestamp getWhen() {
			if (this.whenBuilder_ == null) {
				return this.when_ == null ? Timestamp.getDefaultInstance() : this.when_;
			} else {
				return this.whenBuilder_.getMessage();
			}
		}

		public Builder setWhen(Timestamp value) {
			if (this.whenBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.when_ = value;
				onChanged();
			} else {
				this.whenBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setWhen(Timestamp.Builder builderForValue) {
			if (this.whenBuilder_ == null) {
				this.when_ = builderForValue.build();
				onChanged();
			} else {
				this.whenBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * Merges field by field with proto3 rules, where zero scalars count as unset: a current
		 * value of seconds 10 and nanos 5, merged with seconds 20 and nanos 0, gives seconds 20
		 * and nanos 5.
		 */
		public Builder mergeWhen(Timestamp value) {
			if (this.whenBuilder_ == null) {
				if (this.when_ != null) {
					this.when_ =
							Timestamp.newBuilder(this.when_).mergeFrom(value).buildPartial();
				} else {
					this.when_ = value;
				}
				onChanged();
			} else {
				this.whenBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearWhen() {
			if (this.whenBuilder_ == null) {
				this.when_ = null;
				onChanged();
			} else {
				this.when_ = null;
				this.whenBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches when to field-builder mode until clearWhen, and hasWhen returns true from then
		 * on.
		 */
		public Timestamp.Builder getWhenBuilder() {

			onChanged();
			return getWhenFieldBuilder().getBuilder();
		}

		@Override
		public TimestampOrBuilder getWhenOrBuilder() {
			if (this.whenBuilder_ != null) {
				return this.whenBuilder_.getMessageOrBuilder();
			} else {
				return this.when_ == null ? Timestamp.getDefaultInstance() : this.when_;
			}
		}

		/**
		 * Seeded with the current value or the default Timestamp; when_ is nulled because the
		 * field builder now holds the value.
		 */
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getWhenFieldBuilder() {
			if (this.whenBuilder_ == null) {
				this.whenBuilder_ = new SingleFieldBuilderV3<>(getWhen(),
																	   getParentForChildren(),
																	   isClean()
				);
				this.when_ = null;
			}
			return this.whenBuilder_;
		}

		@Override
		public boolean hasVersion() {
			return this.versionBuilder_ != null || this.version_ != null;
		}

		@Override
		public Version getVersion() {
			if (this.versionBuilder_ == null) {
				return this.version_ == null ? Version.getDefaultInstance() : this.version_;
			} else {
				return this.versionBuilder_.getMessage();
			}
		}

		public Builder setVersion(Version value) {
			if (this.versionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.version_ = value;
				onChanged();
			} else {
				this.versionBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setVersion(Version.Builder builderForValue) {
			if (this.versionBuilder_ == null) {
				this.version_ = builderForValue.build();
				onChanged();
			} else {
				this.versionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * An existing version is merged field by field and built without validation; otherwise the
		 * value is stored as given.
		 */
		public Builder mergeVersion(Version value) {
			if (this.versionBuilder_ == null) {
				if (this.version_ != null) {
					this.version_ =
							Version.newBuilder(this.version_).mergeFrom(value).buildPartial();
				} else {
					this.version_ = value;
				}
				onChanged();
			} else {
				this.versionBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Dropping the field builder detaches any Version.Builder handed out earlier by
		 * getVersionBuilder.
		 */
		public Builder clearVersion() {
			if (this.versionBuilder_ == null) {
				this.version_ = null;
				onChanged();
			} else {
				this.version_ = null;
				this.versionBuilder_ = null;
			}

			return this;
		}

		public Version.Builder getVersionBuilder() {

			onChanged();
			return getVersionFieldBuilder().getBuilder();
		}

		@Override
		public VersionOrBuilder getVersionOrBuilder() {
			if (this.versionBuilder_ != null) {
				return this.versionBuilder_.getMessageOrBuilder();
			} else {
				return this.version_ == null ? Version.getDefaultInstance() : this.version_;
			}
		}

		/**
		 * Created lazily and seeded with the current version or its default; version_ is nulled
		 * because the field builder holds the value.
		 */
		private SingleFieldBuilderV3<Version, Version.Builder, VersionOrBuilder> getVersionFieldBuilder() {
			if (this.versionBuilder_ == null) {
				this.versionBuilder_ = new SingleFieldBuilderV3<>(getVersion(),
																		  getParentForChildren(),
																		  isClean()
				);
				this.version_ = null;
			}
			return this.versionBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		/**
		 * Called by the typed mergeFrom, so unknown fields from both messages are kept together
		 * and written back on serialization.
		 */
		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

}
