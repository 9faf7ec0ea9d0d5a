package io.spine.protodata;

import io.spine.protobuf.TypeConverter;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The declaration of value as member of an {@code enum}.
 */
public final class EnumConstant extends com.google.protobuf.GeneratedMessageV3 implements
		EnumConstantOrBuilder, ValidatableMessage {
private static final long serialVersionUID = 0L;
	private int bitField0_;
	// Use EnumConstant.newBuilder() to construct.
	private EnumConstant(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * The only no-argument path builds the default instance with an empty, immutable option list,
	 * so getOptionList never returns null.
	 */
	private EnumConstant() {
		option_ = java.util.Collections.emptyList();
	}

	@SuppressWarnings({"unused"})
	@java.lang.Override
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new EnumConstant();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumConstant_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumConstant_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EnumConstant.class, Builder.class);
	}

	public static final int NAME_FIELD_NUMBER = 1;
	private ConstantName name_;
	/**
	 * <pre>
	 * The enum constant name.
	 * </pre>
	 *
	 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
	 * @return Whether the name field is set.
	 */
	@java.lang.Override
	public boolean hasName() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * The enum constant name.
	 * </pre>
	 *
	 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
	 * @return The name.
	 */
	@java.lang.Override
	public ConstantName getName() {
		return name_ == null ? ConstantName.getDefaultInstance() : name_;
	}
	/**
	 * <pre>
	 * The enum constant name.
	 * </pre>
	 *
	 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
	 */
	@java.lang.Override
	public ConstantNameOrBuilder getNameOrBuilder() {
		return name_ == null ? ConstantName.getDefaultInstance() : name_;
	}

	public static final int NUMBER_FIELD_NUMBER = 2;
	private int number_;
	/**
	 * <pre>
	 * The number which is assigned to the enum constant.
	 * </pre>
	 *
	 * <code>uint32 number = 2;</code>
	 * @return The number.
	 */
	@java.lang.Override
	public int getNumber() {
		return number_;
	}

	public static final int DECLARED_IN_FIELD_NUMBER = 3;
	private TypeName declaredIn_;
	/**
	 * <pre>
	 * The name of the enum declaring this constant.
	 * </pre>
	 *
	 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
	 * @return Whether the declaredIn field is set.
	 */
	@java.lang.Override
	public boolean hasDeclaredIn() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * The name of the enum declaring this constant.
	 * </pre>
	 *
	 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
	 * @return The declaredIn.
	 */
	@java.lang.Override
	public TypeName getDeclaredIn() {
		return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
	}
	/**
	 * <pre>
	 * The name of the enum declaring this constant.
	 * </pre>
	 *
	 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
	 */
	@java.lang.Override
	public TypeNameOrBuilder getDeclaredInOrBuilder() {
		return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
	}

	public static final int ORDER_OF_DECLARATION_FIELD_NUMBER = 5;
	private int orderOfDeclaration_;
	/**
	 * <pre>
	 * The order in which this constant was declared in respect to other
	 * constants in this enum.
	 * </pre>
	 *
	 * <code>uint32 order_of_declaration = 5;</code>
	 * @return The orderOfDeclaration.
	 */
	@java.lang.Override
	public int getOrderOfDeclaration() {
		return orderOfDeclaration_;
	}

	public static final int OPTION_FIELD_NUMBER = 6;
	private java.util.List<Option> option_;
	/**
	 * <pre>
	 * User defined options.
	 * </pre>
	 *
	 * <code>repeated .spine.protodata.Option option = 6;</code>
	 */
	@java.lang.Override
	public java.util.List<Option> getOptionList() {
		return option_;
	}
	/**
	 * <pre>
	 * User defined options.
	 * </pre>
	 *
	 * <code>repeated .spine.protodata.Option option = 6;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends OptionOrBuilder>
	getOptionOrBuilderList() {
		return option_;
	}
	/**
	 * <pre>
	 * User defined options.
	 * </pre>
	 *
	 * <code>repeated .spine.protodata.Option option = 6;</code>
	 */
	@java.lang.Override
	public int getOptionCount() {
		return option_.size();
	}
	/**
	 * <pre>
	 * User defined options.
	 * </pre>
	 *
	 * <code>repeated .spine.protodata.Option option = 6;</code>
	 */
	@java.lang.Override
	public Option getOption(int index) {
		return option_.get(index);
	}
	/**
	 * <pre>
	 * User defined options.
	 * </pre>
	 *
	 * <code>repeated .spine.protodata.Option option = 6;</code>
	 */
	@java.lang.Override
	public OptionOrBuilder getOptionOrBuilder(
			int index) {
		return option_.get(index);
	}

	public static final int DOC_FIELD_NUMBER = 7;
	private Doc doc_;
	/**
	 * <pre>
	 * The documentation attached to the constant.
	 * </pre>
	 *
	 * <code>.spine.protodata.Doc doc = 7;</code>
	 * @return Whether the doc field is set.
	 */
	@java.lang.Override
	public boolean hasDoc() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * The documentation attached to the constant.
	 * </pre>
	 *
	 * <code>.spine.protodata.Doc doc = 7;</code>
	 * @return The doc.
	 */
	@java.lang.Override
	public Doc getDoc() {
		return doc_ == null ? Doc.getDefaultInstance() : doc_;
	}
	/**
	 * <pre>
	 * The documentation attached to the constant.
	 * </pre>
	 *
	 * <code>.spine.protodata.Doc doc = 7;</code>
	 */
	@java.lang.Override
	public DocOrBuilder getDocOrBuilder() {
		return doc_ == null ? Doc.getDefaultInstance() : doc_;
	}

	/**
	 * The value -1 means not yet computed, 1 means initialized and 0 means not. Because no field
	 * here is proto2-required, the check always stores and returns true.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getName());
		}
		// proto3 scalars are written only when non-zero, so a number of 0 and an unset number both
		// encode to nothing and read back the same.
		if (number_ != 0) {
			output.writeUInt32(2, number_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getDeclaredIn());
		}
		if (orderOfDeclaration_ != 0) {
			output.writeUInt32(5, orderOfDeclaration_);
		}
		// Options are written in list order, each as its own length-delimited entry under field 6.
		for (int i = 0; i < option_.size(); i++) {
			output.writeMessage(6, option_.get(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(7, getDoc());
		}
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// The size is cached once computed. This is sound only because a built message never
		// changes, and it must match exactly what writeTo emits.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getName());
		}
		if (number_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(2, number_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDeclaredIn());
		}
		if (orderOfDeclaration_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(5, orderOfDeclaration_);
		}
		for (int i = 0; i < option_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, option_.get(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getDoc());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EnumConstant)) {
			return super.equals(obj);
		}
		EnumConstant other = (EnumConstant) obj;

		// Presence is compared first, so an unset name and an explicitly set default name are not
		// equal even though getName() returns the same value for both.
		if (hasName() != other.hasName()) return false;
		if (hasName()) {
			if (!getName()
					.equals(other.getName())) return false;
		}
		if (getNumber()
				!= other.getNumber()) return false;
		if (hasDeclaredIn() != other.hasDeclaredIn()) return false;
		if (hasDeclaredIn()) {
			if (!getDeclaredIn()
					.equals(other.getDeclaredIn())) return false;
		}
		if (getOrderOfDeclaration()
				!= other.getOrderOfDeclaration()) return false;
		if (!getOptionList()
				.equals(other.getOptionList())) return false;
		if (hasDoc() != other.hasDoc()) return false;
		if (hasDoc()) {
			if (!getDoc()
					.equals(other.getDoc())) return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// The hash is cached, and 0 doubles as the not-yet-computed mark, so a hash that really
		// equals 0 is computed again on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each field adds its field number and then its value, with distinct primes, so equal
		// values in different fields do not collide. The unset message fields add nothing at all.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasName()) {
			hash = (37 * hash) + NAME_FIELD_NUMBER;
			hash = (53 * hash) + getName().hashCode();
		}
		hash = (37 * hash) + NUMBER_FIELD_NUMBER;
		hash = (53 * hash) + getNumber();
		if (hasDeclaredIn()) {
			hash = (37 * hash) + DECLARED_IN_FIELD_NUMBER;
			hash = (53 * hash) + getDeclaredIn().hashCode();
		}
		hash = (37 * hash) + ORDER_OF_DECLARATION_FIELD_NUMBER;
		hash = (53 * hash) + getOrderOfDeclaration();
		if (getOptionCount() > 0) {
			hash = (37 * hash) + OPTION_FIELD_NUMBER;
			hash = (53 * hash) + getOptionList().hashCode();
		}
		if (hasDoc()) {
			hash = (37 * hash) + DOC_FIELD_NUMBER;
			hash = (53 * hash) + getDoc().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static EnumConstant parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EnumConstant parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EnumConstant parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EnumConstant parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EnumConstant parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EnumConstant parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EnumConstant parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static EnumConstant parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static EnumConstant parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static EnumConstant parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static EnumConstant parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static EnumConstant parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(EnumConstant prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance gets a fresh builder without a merge, since there is nothing to
		// copy from it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * The declaration of value as member of an {@code enum}.
	 * </pre>
	 *
	 * Protobuf type {@code spine.protodata.EnumConstant}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			EnumConstantOrBuilder,
			ValidatingBuilder<EnumConstant> {
		private int bitField0_;

		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumConstant_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumConstant_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EnumConstant.class, Builder.class);
		}

		// Construct using io.spine.protodata.EnumConstant.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getNameFieldBuilder();
				getDeclaredInFieldBuilder();
				getOptionFieldBuilder();
				getDocFieldBuilder();
			}
		}
		@java.lang.Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			name_ = null;
			if (nameBuilder_ != null) {
				nameBuilder_.dispose();
				nameBuilder_ = null;
			}
			number_ = 0;
			declaredIn_ = null;
			if (declaredInBuilder_ != null) {
				declaredInBuilder_.dispose();
				declaredInBuilder_ = null;
			}
			orderOfDeclaration_ = 0;
			// With a field builder present, the list is cleared through it and option_ stays null.
			// Setting it to an empty list here would leave two places holding the options.
			if (optionBuilder_ == null) {
				option_ = java.util.Collections.emptyList();
			} else {
				option_ = null;
				optionBuilder_.clear();
			}
			// The ownership bit is cleared again on purpose. A field builder's clear() does not
			// touch it, and the empty list above is shared, not owned.
			bitField0_ = (bitField0_ & ~0x00000010);
			doc_ = null;
			if (docBuilder_ != null) {
				docBuilder_.dispose();
				docBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return io.spine.protodata.AstProto.internal_static_spine_protodata_EnumConstant_descriptor;
		}

		@java.lang.Override
		public EnumConstant getDefaultInstanceForType() {
			return EnumConstant.getDefaultInstance();
		}

		/**
		 * build() checks in two stages. The protobuf initialization check always passes for this
		 * type, and the validate() call that follows is what rejects a missing name or declared_in
		 * with a ValidationException.
		 */
		@java.lang.Override
		public @Validated
		EnumConstant build() {
			EnumConstant result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			Optional<ValidationError> error = result.validate();
			if (error.isPresent()) { throw new ValidationException(error.get().getConstraintViolationList()); }
			return result;
		}

		/**
		 * buildPartial() skips validation, so it can return a message whose required fields are
		 * empty. The parser depends on this to return partly read data.
		 */
		@java.lang.Override
		public @NonValidated
		EnumConstant buildPartial() {
			EnumConstant result = new EnumConstant(this);
			buildPartialRepeatedFields(result);
			// buildPartial0 is skipped when no bit is set, so an untouched builder yields a
			// message with every singular field at its default.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * The option list is handled apart from the presence bits, since it is copied even when no
		 * singular field was touched.
		 */
		private void buildPartialRepeatedFields(EnumConstant result) {
			if (optionBuilder_ == null) {
				// Bit 0x10 marks that the builder owns a private mutable copy of the list.
				// Freezing that copy and clearing the bit lets the built message share it, and the
				// next edit on the builder copies it again.
				if (((bitField0_ & 0x00000010) != 0)) {
					option_ = java.util.Collections.unmodifiableList(option_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.option_ = option_;
			} else {
				result.option_ = optionBuilder_.build();
			}
		}

		private void buildPartial0(EnumConstant result) {
			// The builder and the message number their presence bits differently: the builder
			// gives bits to number (0x2), order (0x8) and the option list (0x10) too, while the
			// message keeps bits only for name (0x1), declared_in (0x2) and doc (0x4). This method
			// remaps them, for example builder bit 0x20 for doc becomes message bit 0x4.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.name_ = nameBuilder_ == null
						? name_
						: nameBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			// Scalar fields are copied only when their builder bit is set; an unset number stays
			// zero on the result, which the message treats as absent.
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.number_ = number_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.declaredIn_ = declaredInBuilder_ == null
						? declaredIn_
						: declaredInBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.orderOfDeclaration_ = orderOfDeclaration_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.doc_ = docBuilder_ == null
						? doc_
						: docBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof EnumConstant) return mergeFrom((EnumConstant) other);
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(EnumConstant other) {
			// Merging the shared default instance is a no-op. For other messages, scalar fields
			// overwrite only when non-zero, message fields merge, and options append.
			if (other == EnumConstant.getDefaultInstance()) {
				return this;
			}
			if (other.hasName()) {
				mergeName(other.getName());
			}
			if (other.getNumber()
					!= 0) {
				setNumber(other.getNumber());
			}
			if (other.hasDeclaredIn()) {
				mergeDeclaredIn(other.getDeclaredIn());
			}
			if (other.getOrderOfDeclaration()
					!= 0) {
				setOrderOfDeclaration(other.getOrderOfDeclaration());
			}
			if (optionBuilder_ == null) {
				if (!other.option_.isEmpty()) {
					// When this builder has no options yet, it adopts the other message's list
					// without copying and clears the ownership bit. Any later add then copies it
					// first, so the other message is never changed.
					if (option_.isEmpty()) {
						option_ = other.option_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureOptionIsMutable();
						option_.addAll(other.option_);
					}
					onChanged();
				}
			} else {
				if (!other.option_.isEmpty()) {
					// An empty field builder is dropped and replaced by the adopted list. It is
					// built again only when field builders are forced, which keeps the cheap
					// shared-list path.
					if (optionBuilder_.isEmpty()) {
						optionBuilder_.dispose();
						optionBuilder_ = null;
						option_ = other.option_;
						bitField0_ = (bitField0_ & ~0x00000010);
						optionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getOptionFieldBuilder() : null;
					} else {
						optionBuilder_.addAllMessages(other.option_);
					}
				}
			}
			if (other.hasDoc()) {
				mergeDoc(other.getDoc());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected at once, before anything is read, so the builder stays
			// untouched.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag = field number << 3 | wire type. For example, 10 is field 1 with
						// length-delimited type 2, 16 is field 2 as a varint, and 40 is field 5 as
						// a varint. Field 4 is not handled, so tag 34 falls to the unknown-field
						// branch.
						case 10: {
							input.readMessage(
									getNameFieldBuilder().getBuilder(),
									extensionRegistry);
							// Reading into the field builder already marks the value. The bit
							// still has to be set here so that an empty nested message counts as
							// present.
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							// A uint32 is kept in a signed int, so values above 2^31-1 read back
							// negative, for example 4294967295 becomes -1.
							number_ = input.readUInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							input.readMessage(
									getDeclaredInFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 40: {
							orderOfDeclaration_ = input.readUInt32();
							bitField0_ |= 0x00000008;
							break;
						} // case 40
						// Each occurrence of tag 50 appends one option, so the repeated field
						// keeps the order of the wire and allows duplicates.
						case 50: {
							Option m =
									input.readMessage(
											Option.parser(),
											extensionRegistry);
							if (optionBuilder_ == null) {
								ensureOptionIsMutable();
								option_.add(m);
							} else {
								optionBuilder_.addMessage(m);
							}
							break;
						} // case 50
						case 58: {
							input.readMessage(
									getDocFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 58
						default: {
							// parseUnknownField returns false only for an end-group tag, which
							// ends this message. Other unknown tags are kept and written back by
							// writeTo.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				onChanged();
			} // finally
			return this;
		}

		private ConstantName name_;
		private com.google.protobuf.SingleFieldBuilderV3<
				ConstantName, ConstantName.Builder, ConstantNameOrBuilder> nameBuilder_;
		/**
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
		 * @return Whether the name field is set.
		 */
		@java.lang.Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
		 * @return The name.
		 */
		@java.lang.Override
		public ConstantName getName() {
			if (nameBuilder_ == null) {
				return name_ == null ? ConstantName.getDefaultInstance() : name_;
			} else {
				return nameBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
		 */
		public Builder setName(ConstantName value) {
			if (nameBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				name_ = value;
			} else {
				nameBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
		 */
		public Builder setName(
				ConstantName.Builder builderForValue) {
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
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
		 */
		public Builder mergeName(ConstantName value) {
			if (nameBuilder_ == null) {
				// The incoming value is merged field by field only into a name that is really set
				// and not the default instance. Otherwise it simply replaces the name, so merging
				// into an unset field does not create needless builders.
				if (((bitField0_ & 0x00000001) != 0)
						&& name_ != null
						&& name_ != ConstantName.getDefaultInstance()) {
					getNameBuilder().mergeFrom(value);
				} else {
					name_ = value;
				}
			} else {
				nameBuilder_.mergeFrom(value);
			}
			// The presence bit is set only when name_ is non-null. When a field builder exists,
			// name_ stays null, so the bit is not set in this step.
			if (name_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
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
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
		 */
		public ConstantName.Builder getNameBuilder() {
			// Getting the nested builder marks the field present even if nothing is then written
			// to it.
			bitField0_ |= 0x00000001;
			onChanged();
			return getNameFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
		 */
		@java.lang.Override
		public ConstantNameOrBuilder getNameOrBuilder() {
			if (nameBuilder_ != null) {
				return nameBuilder_.getMessageOrBuilder();
			} else {
				return name_ == null
						? ConstantName.getDefaultInstance()
						: name_;
			}
		}
		/**
		 * <pre>
		 * The enum constant name.
		 * </pre>
		 *
		 * <code>.spine.protodata.ConstantName name = 1 [(.validate.required) = true];</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				ConstantName, ConstantName.Builder, ConstantNameOrBuilder>
		getNameFieldBuilder() {
			// Once the field builder is created, it holds the current value and name_ is nulled,
			// so the builder becomes the only place the value lives. Every accessor checks
			// nameBuilder_ first for this reason.
			if (nameBuilder_ == null) {
				nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getName(),
						getParentForChildren(),
						isClean());
				name_ = null;
			}
			return nameBuilder_;
		}

		private int number_;
		/**
		 * <pre>
		 * The number which is assigned to the enum constant.
		 * </pre>
		 *
		 * <code>uint32 number = 2;</code>
		 * @return The number.
		 */
		@java.lang.Override
		public int getNumber() {
			return number_;
		}
		/**
		 * <pre>
		 * The number which is assigned to the enum constant.
		 * </pre>
		 *
		 * <code>uint32 number = 2;</code>
		 * @param value The number to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumber(int value) {

			number_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The number which is assigned to the enum constant.
		 * </pre>
		 *
		 * <code>uint32 number = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNumber() {
			bitField0_ = (bitField0_ & ~0x00000002);
			number_ = 0;
			onChanged();
			return this;
		}

		private TypeName declaredIn_;
		private com.google.protobuf.SingleFieldBuilderV3<
				TypeName, TypeName.Builder, TypeNameOrBuilder> declaredInBuilder_;
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 * @return Whether the declaredIn field is set.
		 */
		public boolean hasDeclaredIn() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 * @return The declaredIn.
		 */
		public TypeName getDeclaredIn() {
			if (declaredInBuilder_ == null) {
				return declaredIn_ == null ? TypeName.getDefaultInstance() : declaredIn_;
			} else {
				return declaredInBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 */
		public Builder setDeclaredIn(TypeName value) {
			if (declaredInBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				declaredIn_ = value;
			} else {
				declaredInBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 */
		public Builder setDeclaredIn(
				TypeName.Builder builderForValue) {
			if (declaredInBuilder_ == null) {
				declaredIn_ = builderForValue.build();
			} else {
				declaredInBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 */
		public Builder mergeDeclaredIn(TypeName value) {
			if (declaredInBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)
						&& declaredIn_ != null
						&& declaredIn_ != TypeName.getDefaultInstance()) {
					getDeclaredInBuilder().mergeFrom(value);
				} else {
					declaredIn_ = value;
				}
			} else {
				declaredInBuilder_.mergeFrom(value);
			}
			if (declaredIn_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 */
		public Builder clearDeclaredIn() {
			bitField0_ = (bitField0_ & ~0x00000004);
			declaredIn_ = null;
			if (declaredInBuilder_ != null) {
				declaredInBuilder_.dispose();
				declaredInBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 */
		public TypeName.Builder getDeclaredInBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getDeclaredInFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 */
		public TypeNameOrBuilder getDeclaredInOrBuilder() {
			if (declaredInBuilder_ != null) {
				return declaredInBuilder_.getMessageOrBuilder();
			} else {
				return declaredIn_ == null
						? TypeName.getDefaultInstance()
						: declaredIn_;
			}
		}
		/**
		 * <pre>
		 * The name of the enum declaring this constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.TypeName declared_in = 3 [(.validate.required) = true];</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				TypeName, TypeName.Builder, TypeNameOrBuilder>
		getDeclaredInFieldBuilder() {
			if (declaredInBuilder_ == null) {
				declaredInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getDeclaredIn(),
						getParentForChildren(),
						isClean());
				declaredIn_ = null;
			}
			return declaredInBuilder_;
		}

		private int orderOfDeclaration_;
		/**
		 * <pre>
		 * The order in which this constant was declared in respect to other
		 * constants in this enum.
		 * </pre>
		 *
		 * <code>uint32 order_of_declaration = 5;</code>
		 * @return The orderOfDeclaration.
		 */
		@java.lang.Override
		public int getOrderOfDeclaration() {
			return orderOfDeclaration_;
		}
		/**
		 * <pre>
		 * The order in which this constant was declared in respect to other
		 * constants in this enum.
		 * </pre>
		 *
		 * <code>uint32 order_of_declaration = 5;</code>
		 * @param value The orderOfDeclaration to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderOfDeclaration(int value) {

			orderOfDeclaration_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The order in which this constant was declared in respect to other
		 * constants in this enum.
		 * </pre>
		 *
		 * <code>uint32 order_of_declaration = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOrderOfDeclaration() {
			bitField0_ = (bitField0_ & ~0x00000008);
			orderOfDeclaration_ = 0;
			onChanged();
			return this;
		}

		private java.util.List<Option> option_ =
				java.util.Collections.emptyList();
		/**
		 * This is copy-on-write. The list may be shared with a built message or another message
		 * after mergeFrom, so the first change in this builder copies it and sets bit 0x10. Later
		 * changes write to the copy in place.
		 */
		private void ensureOptionIsMutable() {
			if ((bitField0_ & 0x00000010) == 0) {
				option_ = new java.util.ArrayList<Option>(option_);
				bitField0_ |= 0x00000010;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				Option, Option.Builder, OptionOrBuilder> optionBuilder_;

		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public java.util.List<Option> getOptionList() {
			// The view is read-only, so callers must use the builder methods to change it. These
			// keep the copy-on-write bit accurate.
			if (optionBuilder_ == null) {
				return java.util.Collections.unmodifiableList(option_);
			} else {
				return optionBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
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
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Option getOption(int index) {
			if (optionBuilder_ == null) {
				return option_.get(index);
			} else {
				return optionBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Builder setOption(
				int index, Option value) {
			if (optionBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Builder setOption(
				int index, Option.Builder builderForValue) {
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
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Builder addOption(Option value) {
			if (optionBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Builder addOption(
				int index, Option value) {
			if (optionBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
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
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Builder addOption(
				Option.Builder builderForValue) {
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
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Builder addOption(
				int index, Option.Builder builderForValue) {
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
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Builder addAllOption(
				Iterable<? extends Option> values) {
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
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Builder clearOption() {
			if (optionBuilder_ == null) {
				option_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				optionBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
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
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Option.Builder getOptionBuilder(
				int index) {
			return getOptionFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public OptionOrBuilder getOptionOrBuilder(
				int index) {
			if (optionBuilder_ == null) {
				return option_.get(index);  } else {
				return optionBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public java.util.List<? extends OptionOrBuilder>
		getOptionOrBuilderList() {
			if (optionBuilder_ != null) {
				return optionBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(option_);
			}
		}
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Option.Builder addOptionBuilder() {
			return getOptionFieldBuilder().addBuilder(
					Option.getDefaultInstance());
		}
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public Option.Builder addOptionBuilder(
				int index) {
			return getOptionFieldBuilder().addBuilder(
					index, Option.getDefaultInstance());
		}
		/**
		 * <pre>
		 * User defined options.
		 * </pre>
		 *
		 * <code>repeated .spine.protodata.Option option = 6;</code>
		 */
		public java.util.List<Option.Builder>
		getOptionBuilderList() {
			return getOptionFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				Option, Option.Builder, OptionOrBuilder>
		getOptionFieldBuilder() {
			// The list passed in is marked mutable only if this builder already owns it (bit
			// 0x10). A shared list is then copied by the field builder before it changes anything.
			if (optionBuilder_ == null) {
				optionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
						option_,
						((bitField0_ & 0x00000010) != 0),
						getParentForChildren(),
						isClean());
				// After this point optionBuilder_ holds the options. option_ stays null until
				// clear() or a merge of an empty builder sets it back.
				option_ = null;
			}
			return optionBuilder_;
		}

		private Doc doc_;
		private com.google.protobuf.SingleFieldBuilderV3<
				Doc, Doc.Builder, DocOrBuilder> docBuilder_;
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 * @return Whether the doc field is set.
		 */
		public boolean hasDoc() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 * @return The doc.
		 */
		public Doc getDoc() {
			if (docBuilder_ == null) {
				return doc_ == null ? Doc.getDefaultInstance() : doc_;
			} else {
				return docBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 */
		public Builder setDoc(Doc value) {
			if (docBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				doc_ = value;
			} else {
				docBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 */
		public Builder setDoc(
				Doc.Builder builderForValue) {
			if (docBuilder_ == null) {
				doc_ = builderForValue.build();
			} else {
				docBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 */
		public Builder mergeDoc(Doc value) {
			if (docBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0)
						&& doc_ != null
						&& doc_ != Doc.getDefaultInstance()) {
					getDocBuilder().mergeFrom(value);
				} else {
					doc_ = value;
				}
			} else {
				docBuilder_.mergeFrom(value);
			}
			if (doc_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 */
		public Builder clearDoc() {
			bitField0_ = (bitField0_ & ~0x00000020);
			doc_ = null;
			if (docBuilder_ != null) {
				docBuilder_.dispose();
				docBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 */
		public Doc.Builder getDocBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return getDocFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 */
		public DocOrBuilder getDocOrBuilder() {
			if (docBuilder_ != null) {
				return docBuilder_.getMessageOrBuilder();
			} else {
				return doc_ == null
						? Doc.getDefaultInstance()
						: doc_;
			}
		}
		/**
		 * <pre>
		 * The documentation attached to the constant.
		 * </pre>
		 *
		 * <code>.spine.protodata.Doc doc = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				Doc, Doc.Builder, DocOrBuilder>
		getDocFieldBuilder() {
			if (docBuilder_ == null) {
				docBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
						getDoc(),
						getParentForChildren(),
						isClean());
				doc_ = null;
			}
			return docBuilder_;
		}
		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


	}

	@java.lang.Override
	public Optional<ValidationError> validate() {
		ArrayList<ConstraintViolation> violations = new ArrayList<>();
		// The name field is required, so a name equal to the default instance counts as unset; a
		// set but empty name fails here just like a missing one.
		if (getName().equals(ConstantName.getDefaultInstance())) {
			violations.add(
					ConstraintViolation.newBuilder()
							.setMsgFormat("A value must be set.")
							.setTypeName("type.spine.io/spine.protodata.EnumConstant")
							.setFieldPath(io.spine.base.FieldPath.newBuilder()
									.addFieldName("name")
									.build())
							.setFieldValue(TypeConverter.toAny(getName()))
							.build()
			);
		}
		// The declared_in field is required in the same way: a default-valued type name is
		// reported as a violation even when hasDeclaredIn() is true.
		if (getDeclaredIn().equals(TypeName.getDefaultInstance())) {
			violations.add(
					ConstraintViolation.newBuilder()
							.setMsgFormat("A value must be set.")
							.setTypeName("type.spine.io/spine.protodata.EnumConstant")
							.setFieldPath(io.spine.base.FieldPath.newBuilder()
									.addFieldName("declared_in")
									.build())
							.setFieldValue(TypeConverter.toAny(getDeclaredIn()))
							.build()
			);
		}
		// Both violations are gathered before returning, so one error can list name and
		// declared_in together; an empty list means the message is valid.
		if (!violations.isEmpty()) {
			return Optional.of(ValidationError.newBuilder()
					.addAllConstraintViolation(violations)
					.build());
		} else {
			return Optional.empty();
		}
	}


	/**
	 * The default instance is created in a static initializer and returned by getDefaultInstance
	 * and newBuilder. Identity checks against it, as in toBuilder and mergeFrom, rely on this
	 * single shared instance.
	 */
	private static final EnumConstant DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new EnumConstant();
	}

	public static EnumConstant getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<EnumConstant>
			PARSER = new com.google.protobuf.AbstractParser<EnumConstant>() {
		@java.lang.Override
		public EnumConstant parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Every failure path attaches what was parsed so far, so callers can inspect the
				// partial message. IOExceptions and uninitialized errors are converted to
				// InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<EnumConstant> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<EnumConstant> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public EnumConstant getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
