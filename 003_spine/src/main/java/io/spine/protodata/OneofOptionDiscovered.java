/*
 * Defines an immutable protobuf event that reports an option found on a oneof group, together with
 * its builder, a binary parser and a helper that names the event's fields by path. The event holds
 * up to four sub-messages: the file, the type, the group name and the option. A field that was
 * never set is stored as null, and its getter returns that sub-message type's default instance
 * instead. The builder keeps each field either as a plain message reference or, once a nested
 * builder is asked for, inside a lazily created SingleFieldBuilderV3. buildPartial copies
 * whichever form is live into a new message. The parser feeds wire tags into a fresh builder and
 * returns its partial build, and the message caches its size, hash code and initialization flag
 * because it never changes after construction.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.EventMessageField;
import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An option discovered on a oneof group.
 */
public final class OneofOptionDiscovered extends
		GeneratedMessageV3 implements
		EventMessage, OneofOptionDiscoveredOrBuilder {
private static final long serialVersionUID = 0L;
	// Use OneofOptionDiscovered.newBuilder() to construct.
	private OneofOptionDiscovered(GeneratedMessageV3.Builder<?> builder) {
		// Only the unknown fields come from the builder here; buildPartial assigns the four
		// message fields right after this constructor returns.
		super(builder);
	}
	/**
	 * Leaves all four fields null, so the default instance reports every has method as false and
	 * serializes to zero bytes.
	 */
	private OneofOptionDiscovered() {
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Called by the protobuf runtime when it needs a blank instance reflectively; the
		// parameter type only keeps other code from calling it.
		return new OneofOptionDiscovered();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The message and its Builder both return this same descriptor from EventsProto, so
		// reflective access sees a single schema.
		return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// The accessor table is bound to both classes the first time it is used; reflective
		// getField and setField calls go through it.
		return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						OneofOptionDiscovered.class, OneofOptionDiscovered.Builder.class);
	}

	public static final int FILE_FIELD_NUMBER = 1;
	/**
	 * Null means the field is unset; hasFile tests that directly, while getFile never hands null
	 * to callers.
	 */
	private FilePath file_;
	/**
	 * <pre>
	 * The path to the file with the oneof definition.
	 * </pre>
	 *
	 * <code>.spine.protodata.FilePath file = 1;</code>
	 */
	@Override
	public boolean hasFile() {
		return file_ != null;
	}
	/**
	 * <pre>
	 * The path to the file with the oneof definition.
	 * </pre>
	 *
	 * <code>.spine.protodata.FilePath file = 1;</code>
	 */
	@Override
	public FilePath getFile() {
		// For example, on the default instance file_ is null, so getFile returns
		// FilePath.getDefaultInstance() while hasFile stays false.
		return file_ == null ? FilePath.getDefaultInstance() : file_;
	}
	/**
	 * <pre>
	 * The path to the file with the oneof definition.
	 * </pre>
	 *
	 * <code>.spine.protodata.FilePath file = 1;</code>
	 */
	@Override
	public FilePathOrBuilder getFileOrBuilder() {
		// An immutable message has no nested builder, so its read-only view is just the stored
		// value or the default.
		return getFile();
	}

	public static final int TYPE_FIELD_NUMBER = 2;
	/**
	 * Follows the same null-means-unset rule as file_, for field number 2.
	 */
	private TypeName type_;
	/**
	 * <pre>
	 * The type which the oneof belongs to.
	 * </pre>
	 *
	 * <code>.spine.protodata.TypeName type = 2;</code>
	 */
	@Override
	public boolean hasType() {
		return type_ != null;
	}
	/**
	 * <pre>
	 * The type which the oneof belongs to.
	 * </pre>
	 *
	 * <code>.spine.protodata.TypeName type = 2;</code>
	 */
	@Override
	public TypeName getType() {
		return type_ == null ? TypeName.getDefaultInstance() : type_;
	}
	/**
	 * <pre>
	 * The type which the oneof belongs to.
	 * </pre>
	 *
	 * <code>.spine.protodata.TypeName type = 2;</code>
	 */
	@Override
	public TypeNameOrBuilder getTypeOrBuilder() {
		return getType();
	}

	public static final int GROUP_FIELD_NUMBER = 3;
	/**
	 * Follows the same null-means-unset rule as file_, for field number 3.
	 */
	private OneofName group_;
	/**
	 * <pre>
	 * The name of the discovered group.
	 * </pre>
	 *
	 * <code>.spine.protodata.OneofName group = 3;</code>
	 */
	@Override
	public boolean hasGroup() {
		return group_ != null;
	}
	/**
	 * <pre>
	 * The name of the discovered group.
	 * </pre>
	 *
	 * <code>.spine.protodata.OneofName group = 3;</code>
	 */
	@Override
	public OneofName getGroup() {
		return group_ == null ? OneofName.getDefaultInstance() : group_;
	}
	/**
	 * <pre>
	 * The name of the discovered group.
	 * </pre>
	 *
	 * <code>.spine.protodata.OneofName group = 3;</code>
	 */
	@Override
	public OneofNameOrBuilder getGroupOrBuilder() {
		return getGroup();
	}

	public static final int OPTION_FIELD_NUMBER = 4;
	/**
	 * Follows the same null-means-unset rule as file_, for field number 4.
	 */
	private Option option_;
	/**
	 * <pre>
	 * The discovered option.
	 * </pre>
	 *
	 * <code>.spine.protodata.Option option = 4;</code>
	 */
	@Override
	public boolean hasOption() {
		return option_ != null;
	}
	/**
	 * <pre>
	 * The discovered option.
	 * </pre>
	 *
	 * <code>.spine.protodata.Option option = 4;</code>
	 */
	@Override
	public Option getOption() {
		return option_ == null ? Option.getDefaultInstance() : option_;
	}
	/**
	 * <pre>
	 * The discovered option.
	 * </pre>
	 *
	 * <code>.spine.protodata.Option option = 4;</code>
	 */
	@Override
	public OptionOrBuilder getOptionOrBuilder() {
		return getOption();
	}

	/**
	 * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
	 * initialized.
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

		// No field here is checked for required content, so the first call caches 1 and every
		// later call returns true from the first branch.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written only when present, in ascending field number order 1 to 4, so an
		// unset field adds no bytes.
		if (file_ != null) {
			output.writeMessage(1, getFile());
		}
		if (type_ != null) {
			output.writeMessage(2, getType());
		}
		if (group_ != null) {
			output.writeMessage(3, getGroup());
		}
		if (option_ != null) {
			output.writeMessage(4, getOption());
		}
		// Unknown fields go last so that data read from a newer schema survives a parse and
		// rewrite.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; caching is sound because the fields never change after the
		// message is built.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (file_ != null) {
			// computeMessageSize includes the tag and the length prefix as well as the body, so
			// the total matches what writeTo emits.
			size += CodedOutputStream
					.computeMessageSize(1, getFile());
		}
		if (type_ != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getType());
		}
		if (group_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getGroup());
		}
		if (option_ != null) {
			size += CodedOutputStream
					.computeMessageSize(4, getOption());
		}
		// Unknown fields are counted so the cached size equals the real length of the writeTo
		// output.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OneofOptionDiscovered)) {
			// Objects of another class fall back to the inherited generic comparison rather than
			// returning false at once.
			return super.equals(obj);
		}
		OneofOptionDiscovered other = (OneofOptionDiscovered) obj;

		// Presence is compared before values, so an unset field and a field explicitly set to the
		// default instance count as different.
		if (hasFile() != other.hasFile()) {
			return false;
		}
		if (hasFile()) {
			if (!getFile()
					.equals(other.getFile())) {
				return false;
			}
		}
		if (hasType() != other.hasType()) {
			return false;
		}
		if (hasType()) {
			if (!getType()
					.equals(other.getType())) {
				return false;
			}
		}
		if (hasGroup() != other.hasGroup()) {
			return false;
		}
		if (hasGroup()) {
			if (!getGroup()
					.equals(other.getGroup())) {
				return false;
			}
		}
		if (hasOption() != other.hasOption()) {
			return false;
		}
		if (hasOption()) {
			if (!getOption()
					.equals(other.getOption())) {
				return false;
			}
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognized
		// data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not computed"; a hash that really came out as 0 would just be recomputed on
		// each call and still be correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts at 41, mixes in the descriptor times 19, and for each present field adds
		// its number times 37 and then its value hash times 53. Unknown fields are mixed in last
		// times 29. Only present fields contribute, which keeps the hash consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFile()) {
			hash = (37 * hash) + FILE_FIELD_NUMBER;
			hash = (53 * hash) + getFile().hashCode();
		}
		if (hasType()) {
			hash = (37 * hash) + TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getType().hashCode();
		}
		if (hasGroup()) {
			hash = (37 * hash) + GROUP_FIELD_NUMBER;
			hash = (53 * hash) + getGroup().hashCode();
		}
		if (hasOption()) {
			hash = (37 * hash) + OPTION_FIELD_NUMBER;
			hash = (53 * hash) + getOption().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static OneofOptionDiscovered parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each in-memory overload hands the bytes to PARSER and reports malformed input as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static OneofOptionDiscovered parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OneofOptionDiscovered parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static OneofOptionDiscovered parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OneofOptionDiscovered parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static OneofOptionDiscovered parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OneofOptionDiscovered parseFrom(InputStream input)
			throws IOException {
		// Stream overloads go through parseWithIOException so that a read failure of the stream
		// surfaces as IOException rather than wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static OneofOptionDiscovered parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static OneofOptionDiscovered parseDelimitedFrom(InputStream input)
			throws IOException {
		// A delimited read first takes a varint length and then exactly that many bytes, so
		// several messages can follow each other on one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static OneofOptionDiscovered parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static OneofOptionDiscovered parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static OneofOptionDiscovered parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public OneofOptionDiscovered.Builder newBuilderForType() {
		return newBuilder();
	}
	public static OneofOptionDiscovered.Builder newBuilder() {
		// Starting from the default instance takes the toBuilder shortcut, so a fresh builder
		// involves no merge work.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static OneofOptionDiscovered.Builder newBuilder(OneofOptionDiscovered prototype) {
		// Only the prototype's set fields are copied in, via the field-wise merge rules of
		// mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public OneofOptionDiscovered.Builder toBuilder() {
		// Skips the merge for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new OneofOptionDiscovered.Builder() : new OneofOptionDiscovered.Builder().mergeFrom(this);
	}

	@Override
	protected OneofOptionDiscovered.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// The parent is told when this builder changes, which lets an enclosing builder invalidate
		// its own cached state.
		OneofOptionDiscovered.Builder builder = new OneofOptionDiscovered.Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * An option discovered on a oneof group.
	 * </pre>
	 *
	 * Protobuf type {@code spine.protodata.OneofOptionDiscovered}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<OneofOptionDiscovered.Builder> implements
			ValidatingBuilder<OneofOptionDiscovered>,
			OneofOptionDiscoveredOrBuilder {
		/**
		 * Returns the same descriptor as the message class, so the builder and the message report
		 * one schema.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OneofOptionDiscovered.class, OneofOptionDiscovered.Builder.class);
		}

		// Construct using OneofOptionDiscovered.newBuilder()
		private Builder() {
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			// Builders created with a parent report their changes upward through onChanged.
			super(parent);
		}
		@Override
		public Builder clear() {
		// super.clear drops unknown fields. Each field is then reset in both of its forms, so a
		// later read falls back to the default instance and has returns false.
		super.clear();
		if (fileBuilder_ == null) {
		file_ = null;
		} else {
		file_ = null;
		fileBuilder_ = null;
		}
		if (typeBuilder_ == null) {
		type_ = null;
		} else {
		type_ = null;
		typeBuilder_ = null;
		}
		if (groupBuilder_ == null) {
		group_ = null;
		} else {
		group_ = null;
		groupBuilder_ = null;
		}
		if (optionBuilder_ == null) {
		option_ = null;
		} else {
		option_ = null;
		optionBuilder_ = null;
		}
		return this;
	}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return EventsProto.internal_static_spine_protodata_OneofOptionDiscovered_descriptor;
		}

		@Override
		public OneofOptionDiscovered getDefaultInstanceForType() {
			return OneofOptionDiscovered.getDefaultInstance();
		}

		@Override
		public OneofOptionDiscovered build() {
			// With the shown isInitialized always returning true, the exception is never thrown,
			// and build behaves like buildPartial.
			OneofOptionDiscovered result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public OneofOptionDiscovered buildPartial() {
			// For each field the live form wins: a nested builder is built into a snapshot,
			// otherwise the plain reference is shared as is.
			OneofOptionDiscovered result = new OneofOptionDiscovered(this);
			if (fileBuilder_ == null) {
		result.file_ = file_;
		} else {
		result.file_ = fileBuilder_.build();
		}
		if (typeBuilder_ == null) {
		result.type_ = type_;
		} else {
		result.type_ = typeBuilder_.build();
		}
		if (groupBuilder_ == null) {
		result.group_ = group_;
		} else {
		result.group_ = groupBuilder_.build();
		}
		if (optionBuilder_ == null) {
		result.option_ = option_;
		} else {
		result.option_ = optionBuilder_.build();
		}
		// onBuilt marks the builder clean again, so its next change notifies a parent once more.
		onBuilt();
			return result;
		}

		@Override
		public OneofOptionDiscovered.Builder clone() {
			return super.clone();
		}
		@Override
		public OneofOptionDiscovered.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			// The reflective mutators below only narrow the return type; all the work is done by
			// the base builder through the accessor table.
			return super.setField(field, value);
		}
		@Override
		public OneofOptionDiscovered.Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public OneofOptionDiscovered.Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public OneofOptionDiscovered.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public OneofOptionDiscovered.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public OneofOptionDiscovered.Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed field-wise merge; any other message
			// goes through the generic descriptor-based merge.
			if (other instanceof OneofOptionDiscovered) {
				return mergeFrom((OneofOptionDiscovered)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public OneofOptionDiscovered.Builder mergeFrom(OneofOptionDiscovered other) {
			// Identity check: merging the default instance can change nothing, so even onChanged
			// is skipped.
			if (other == OneofOptionDiscovered.getDefaultInstance()) {
				return this;
			}
			// Set fields are merged recursively into what is already there rather than replacing
			// it, and unset fields in other leave this builder untouched.
			if (other.hasFile()) {
			mergeFile(other.getFile());
		}
		if (other.hasType()) {
			mergeType(other.getType());
		}
		if (other.hasGroup()) {
			mergeGroup(other.getGroup());
		}
		if (other.hasOption()) {
			mergeOption(other.getOption());
		}
		mergeUnknownFields(other.getUnknownFields());
		// Tells a parent builder, if any, that this builder's contents changed.
		onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is checked for required content, so a builder is always reported as ready
			// to build.
			return true;
		}

		@Override
		public OneofOptionDiscovered.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The registry is rejected up front instead of failing later inside a nested
			// readMessage call.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as number times 8 plus type.
					// Length-delimited messages use type 2, giving 10, 18, 26 and 34 for fields 1
					// to 4, and tag 0 marks the end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readMessage merges into the nested builder, so if field 1 occurs
							// twice on the wire, the second occurrence is merged into the first
							// instead of replacing it.
							input.readMessage(
									getFileFieldBuilder().getBuilder(),
									extensionRegistry);
						break;
					} // case 10
						case 18: {
							input.readMessage(
									getTypeFieldBuilder().getBuilder(),
									extensionRegistry);
						break;
					} // case 18
						case 26: {
							input.readMessage(
									getGroupFieldBuilder().getBuilder(),
									extensionRegistry);
						break;
					} // case 26
						case 34: {
							input.readMessage(
									getOptionFieldBuilder().getBuilder(),
									extensionRegistry);
						break;
					} // case 34
						default: {
							// Unrecognized tags are kept as unknown fields; a false return means
							// an end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an end group tag
							}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protobuf exception wraps a stream failure, that underlying IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, because some fields may already have been filled
				// before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Holds the value while no nested builder exists; getFileFieldBuilder moves it into
		 * fileBuilder_ and sets it to null, so only one of the pair is live at a time.
		 */
		private FilePath file_;
		private SingleFieldBuilderV3<
				FilePath, FilePath.Builder, FilePathOrBuilder> fileBuilder_;
		/**
		 * <pre>
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		@Override
		public boolean hasFile() {
			// A nested builder counts as present even if nothing was set on it: calling
			// getFileBuilder alone makes hasFile true, and the built message then carries an empty
			// FilePath.
			return fileBuilder_ != null || file_ != null;
		}
		/**
		 * <pre>
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		@Override
		public FilePath getFile() {
			if (fileBuilder_ == null) {
				return file_ == null ? FilePath.getDefaultInstance() : file_;
			} else {
				// Once a nested builder exists it owns the value, so reads must go through it to
				// see edits made since it was created.
				return fileBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		public OneofOptionDiscovered.Builder setFile(FilePath value) {
			if (fileBuilder_ == null) {
				if (value == null) {
					// A null check is made only on the plain path; the nested-builder path passes
					// the value to setMessage unchanged.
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
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		public OneofOptionDiscovered.Builder setFile(
				FilePath.Builder builderForValue) {
			if (fileBuilder_ == null) {
				// The given builder is built at once, so later changes to it do not reach this
				// field.
				file_ = builderForValue.build();
				onChanged();
			} else {
				fileBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		public OneofOptionDiscovered.Builder mergeFile(FilePath value) {
			if (fileBuilder_ == null) {
				if (file_ != null) {
					// An existing value is merged field by field into a copy and rebuilt with
					// buildPartial; with no existing value, the argument is adopted as is.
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
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		public OneofOptionDiscovered.Builder clearFile() {
			if (fileBuilder_ == null) {
				file_ = null;
				onChanged();
			} else {
				// Dropping the nested builder as well means any builder handed out earlier by
				// getFileBuilder no longer affects this message.
				file_ = null;
				fileBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		public FilePath.Builder getFileBuilder() {

			// Marks the builder changed before handing out the nested builder, since callers edit
			// the field in place through it.
			onChanged();
			return getFileFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		@Override
		public FilePathOrBuilder getFileOrBuilder() {
			// The nested builder's view reflects edits still in progress, which the plain
			// reference would not.
			if (fileBuilder_ != null) {
				return fileBuilder_.getMessageOrBuilder();
			} else {
				return file_ == null ?
						FilePath.getDefaultInstance() : file_;
			}
		}
		/**
		 * <pre>
		 * The path to the file with the oneof definition.
		 * </pre>
		 *
		 * <code>.spine.protodata.FilePath file = 1;</code>
		 */
		private SingleFieldBuilderV3<
				FilePath, FilePath.Builder, FilePathOrBuilder>
		getFileFieldBuilder() {
			if (fileBuilder_ == null) {
				// The nested builder is seeded with the current value, and file_ is cleared so
				// that it becomes the only holder. The clean flag tells it whether changes must be
				// reported upward.
				fileBuilder_ = new SingleFieldBuilderV3<
						FilePath, FilePath.Builder, FilePathOrBuilder>(
						getFile(),
						getParentForChildren(),
						isClean());
				file_ = null;
			}
			return fileBuilder_;
		}

		private TypeName type_;
		private SingleFieldBuilderV3<
				TypeName, TypeName.Builder, TypeNameOrBuilder> typeBuilder_;
		/**
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		@Override
		public boolean hasType() {
			// Present when either the plain reference or a nested builder holds field 2, with the
			// same rules as hasFile.
			return typeBuilder_ != null || type_ != null;
		}
		/**
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		@Override
		public TypeName getType() {
			if (typeBuilder_ == null) {
				// Falls back to the default instance when field 2 was never set, so callers never
				// receive null.
				return type_ == null ? TypeName.getDefaultInstance() : type_;
			} else {
				return typeBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		public OneofOptionDiscovered.Builder setType(TypeName value) {
			if (typeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				type_ = value;
				onChanged();
			} else {
				typeBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		public OneofOptionDiscovered.Builder setType(
				TypeName.Builder builderForValue) {
			if (typeBuilder_ == null) {
				// Building the given builder at once detaches it, so its later edits do not show
				// up here.
				type_ = builderForValue.build();
				onChanged();
			} else {
				typeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		public OneofOptionDiscovered.Builder mergeType(TypeName value) {
			if (typeBuilder_ == null) {
				if (type_ != null) {
					// Merges into the existing value field by field; an empty slot simply takes
					// the argument.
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
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		public OneofOptionDiscovered.Builder clearType() {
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
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		public TypeName.Builder getTypeBuilder() {

			// Reports the change first, because the returned nested builder lets callers edit
			// field 2 in place.
			onChanged();
			return getTypeFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		@Override
		public TypeNameOrBuilder getTypeOrBuilder() {
			if (typeBuilder_ != null) {
				return typeBuilder_.getMessageOrBuilder();
			} else {
				return type_ == null ?
						TypeName.getDefaultInstance() : type_;
			}
		}
		/**
		 * <pre>
		 * The type which the oneof belongs to.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName type = 2;</code>
		 */
		private SingleFieldBuilderV3<
				TypeName, TypeName.Builder, TypeNameOrBuilder>
		getTypeFieldBuilder() {
			if (typeBuilder_ == null) {
				// Switches field 2 to builder form once and for all; type_ stays null until clear
				// or clearType resets the pair.
				typeBuilder_ = new SingleFieldBuilderV3<
						TypeName, TypeName.Builder, TypeNameOrBuilder>(
						getType(),
						getParentForChildren(),
						isClean());
				type_ = null;
			}
			return typeBuilder_;
		}

		private OneofName group_;
		private SingleFieldBuilderV3<
				OneofName, OneofName.Builder, OneofNameOrBuilder> groupBuilder_;
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		@Override
		public boolean hasGroup() {
			// Present when either form holds field 3; asking for the group builder alone is enough
			// to make it true.
			return groupBuilder_ != null || group_ != null;
		}
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		@Override
		public OneofName getGroup() {
			if (groupBuilder_ == null) {
				return group_ == null ? OneofName.getDefaultInstance() : group_;
			} else {
				return groupBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		public OneofOptionDiscovered.Builder setGroup(OneofName value) {
			if (groupBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The argument is stored without a copy; protobuf messages are immutable, so
				// sharing it is harmless.
				group_ = value;
				onChanged();
			} else {
				groupBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		public OneofOptionDiscovered.Builder setGroup(
				OneofName.Builder builderForValue) {
			if (groupBuilder_ == null) {
				group_ = builderForValue.build();
				onChanged();
			} else {
				groupBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		public OneofOptionDiscovered.Builder mergeGroup(OneofName value) {
			if (groupBuilder_ == null) {
				if (group_ != null) {
					// Merge semantics match mergeFile: a recursive merge into a copy if a value
					// exists, adoption otherwise.
					group_ =
							OneofName.newBuilder(group_).mergeFrom(value).buildPartial();
				} else {
					group_ = value;
				}
				onChanged();
			} else {
				groupBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		public OneofOptionDiscovered.Builder clearGroup() {
			if (groupBuilder_ == null) {
				group_ = null;
				onChanged();
			} else {
				group_ = null;
				groupBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		public OneofName.Builder getGroupBuilder() {

			// Reports the change first, because the returned nested builder lets callers edit
			// field 3 in place.
			onChanged();
			return getGroupFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		@Override
		public OneofNameOrBuilder getGroupOrBuilder() {
			if (groupBuilder_ != null) {
				return groupBuilder_.getMessageOrBuilder();
			} else {
				return group_ == null ?
						OneofName.getDefaultInstance() : group_;
			}
		}
		/**
		 * <pre>
		 * The name of the discovered group.
		 * </pre>
		 *
		 * <code>.spine.protodata.OneofName group = 3;</code>
		 */
		private SingleFieldBuilderV3<
				OneofName, OneofName.Builder, OneofNameOrBuilder>
		getGroupFieldBuilder() {
			if (groupBuilder_ == null) {
				// Seeds the nested builder with the current group value or the default instance,
				// then gives up the plain reference.
				groupBuilder_ = new SingleFieldBuilderV3<
						OneofName, OneofName.Builder, OneofNameOrBuilder>(
						getGroup(),
						getParentForChildren(),
						isClean());
				group_ = null;
			}
			return groupBuilder_;
		}

		private Option option_;
		private SingleFieldBuilderV3<
				Option, Option.Builder, OptionOrBuilder> optionBuilder_;
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		@Override
		public boolean hasOption() {
			// Present when either form holds field 4, with the same rules as the other three
			// fields.
			return optionBuilder_ != null || option_ != null;
		}
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		@Override
		public Option getOption() {
			if (optionBuilder_ == null) {
				return option_ == null ? Option.getDefaultInstance() : option_;
			} else {
				return optionBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		public OneofOptionDiscovered.Builder setOption(Option value) {
			if (optionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				option_ = value;
				onChanged();
			} else {
				optionBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		public OneofOptionDiscovered.Builder setOption(
				Option.Builder builderForValue) {
			if (optionBuilder_ == null) {
				// Building the given builder at once detaches it, so its later edits do not show
				// up here.
				option_ = builderForValue.build();
				onChanged();
			} else {
				optionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		public OneofOptionDiscovered.Builder mergeOption(Option value) {
			if (optionBuilder_ == null) {
				if (option_ != null) {
					// Merges into the existing option field by field, so fields set in value
					// override, while fields unset in value keep their old content.
					option_ =
							Option.newBuilder(option_).mergeFrom(value).buildPartial();
				} else {
					option_ = value;
				}
				onChanged();
			} else {
				optionBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		public OneofOptionDiscovered.Builder clearOption() {
			if (optionBuilder_ == null) {
				option_ = null;
				onChanged();
			} else {
				option_ = null;
				optionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		public Option.Builder getOptionBuilder() {

			// Reports the change first, because the returned nested builder lets callers edit
			// field 4 in place.
			onChanged();
			return getOptionFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		@Override
		public OptionOrBuilder getOptionOrBuilder() {
			if (optionBuilder_ != null) {
				return optionBuilder_.getMessageOrBuilder();
			} else {
				return option_ == null ?
						Option.getDefaultInstance() : option_;
			}
		}
		/**
		 * <pre>
		 * The discovered option.
		 * </pre>
		 *
		 * <code>.spine.protodata.Option option = 4;</code>
		 */
		private SingleFieldBuilderV3<
				Option, Option.Builder, OptionOrBuilder>
		getOptionFieldBuilder() {
			if (optionBuilder_ == null) {
				// After this call optionBuilder_ is non-null until a clear, so hasOption stays
				// true from here on even if nothing else is set.
				optionBuilder_ = new SingleFieldBuilderV3<
						Option, Option.Builder, OptionOrBuilder>(
						getOption(),
						getParentForChildren(),
						isClean());
				option_ = null;
			}
			return optionBuilder_;
		}
		@Override
		public final OneofOptionDiscovered.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Overridden only to narrow the return type, which keeps calls chainable on this
			// builder.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final OneofOptionDiscovered.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Names the event's fields as typed path objects, using the protobuf field names of the
	 * schema. Each factory returns a new object on each call, and the nested classes extend a path
	 * one field name at a time.
	 */
	public static final class Field {

		private Field() {
		}
		public static FilePathField file() {
			// The string must equal the protobuf field name, not the Java accessor name, which is
			// why snake_case names such as simple_name appear below.
			return new FilePathField(io.spine.base.Field.named("file"));
		}

		public static TypeNameField type() {
			return new TypeNameField(io.spine.base.Field.named("type"));
		}

		public static OneofNameField group() {
			return new OneofNameField(io.spine.base.Field.named("group"));
		}

		public static OptionField option() {
			return new OptionField(io.spine.base.Field.named("option"));
		}


		public static final class FilePathField
				extends EventMessageField {

			private FilePathField(io.spine.base.Field field) {
				super(field);
			}
			public EventMessageField value() {
				// Passes the sub-field name to nested on the enclosing path; for example,
				// Field.file().value() combines the names file and value.
				return new EventMessageField(getField().nested("value"));
			}
		}
		public static final class TypeNameField
				extends EventMessageField {

			private TypeNameField(io.spine.base.Field field) {
				super(field);
			}
			/**
			 * TypeNameField is reused wherever a TypeName appears, including under TypeField's
			 * message and enumeration paths.
			 */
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
		public static final class OneofNameField
				extends EventMessageField {

			private OneofNameField(io.spine.base.Field field) {
				super(field);
			}
			public EventMessageField value() {
				return new EventMessageField(getField().nested("value"));
			}
		}
		public static final class OptionField
				extends EventMessageField {

			private OptionField(io.spine.base.Field field) {
				super(field);
			}
			public EventMessageField name() {
				return new EventMessageField(getField().nested("name"));
			}
			public EventMessageField number() {
				return new EventMessageField(getField().nested("number"));
			}
			/**
			 * Returns a typed object rather than a plain field so the chain can continue:
			 * option(), then type(), then message(), then simpleName() uses the names option,
			 * type, message and simple_name in that order.
			 */
			public TypeField type() {
				return new TypeField(getField().nested("type"));
			}
			public AnyField value() {
				return new AnyField(getField().nested("value"));
			}
		}
		public static final class TypeField
				extends EventMessageField {

			private TypeField(io.spine.base.Field field) {
				super(field);
			}
			/**
			 * Both message and enumeration lead to TypeNameField, so the same four sub-field names
			 * are available under either one.
			 */
			public TypeNameField message() {
				return new TypeNameField(getField().nested("message"));
			}
			public TypeNameField enumeration() {
				return new TypeNameField(getField().nested("enumeration"));
			}
			/**
			 * Primitive yields a plain EventMessageField, which offers no deeper names.
			 */
			public EventMessageField primitive() {
				return new EventMessageField(getField().nested("primitive"));
			}
		}
		public static final class AnyField
				extends EventMessageField {

			private AnyField(io.spine.base.Field field) {
				super(field);
			}
			/**
			 * The names type_url and value are the two fields of a packed Any value.
			 */
			public EventMessageField typeUrl() {
				return new EventMessageField(getField().nested("type_url"));
			}
			public EventMessageField value() {
				return new EventMessageField(getField().nested("value"));
			}
		}
	}

	/**
	 * Created once in the static initializer with all fields null; newBuilder, toBuilder and
	 * mergeFrom compare against it by identity.
	 */
	private static final OneofOptionDiscovered DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new OneofOptionDiscovered();
	}

	public static OneofOptionDiscovered getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<OneofOptionDiscovered>
			PARSER = new AbstractParser<OneofOptionDiscovered>() {

		@Override
		public OneofOptionDiscovered parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a new empty builder, so no state is shared between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly built message is attached to the exception, so a caller can inspect
				// whatever was read before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// An uninitialized-message failure is converted to the same exception type, so
				// callers handle a single checked type.
				throw e.asInvalidProtocolBufferException()
					 .setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is also wrapped, with the partial message attached.
				throw new InvalidProtocolBufferException(e)
					 .setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; build-time checks are left to callers
			// that use build.
			return builder.buildPartial();
		}
	};

	public static Parser<OneofOptionDiscovered> parser() {
		// Same instance as getParserForType, shared by every static parseFrom overload.
		return PARSER;
	}

	@Override
	public Parser<OneofOptionDiscovered> getParserForType() {
		return PARSER;
	}

	@Override
	public OneofOptionDiscovered getDefaultInstanceForType() {
		// Instance-level access to the shared default, used by reflective code that starts from an
		// arbitrary message.
		return DEFAULT_INSTANCE;
	}

}
