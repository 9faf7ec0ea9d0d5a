/*
 * Holds a File, which serves as the entity ID, together with an ordered list of InsertedPoint
 * values as a Protocol Buffers message. Around that data it provides a mutable Builder, binary
 * parsing and writing, equality, hashing, typed query helpers and validation. Data enters either
 * through Builder setters or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial; build() also runs validate() and throws on any violation. The
 * builder and the built message share the point list: buildPartial hands over the builder's list,
 * and the builder's 0x2 bit forces a copy before the builder changes it again. validate() reports
 * a missing file twice and wraps the failures of non-default points.
 */
package io.spine.protodata;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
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
 * The points in a file where the code can be inserted.
 */
public final class InsertedPoints extends
        GeneratedMessageV3 implements
        EntityState<File>, ValidatableMessage,
        InsertedPointsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Collects field values before a message is built. Each field lives either as a plain value
     * (file_, point_) or, once a nested builder is requested, inside a field builder
     * (fileBuilder_, pointBuilder_). Switching to a field builder nulls the plain field, so every
     * accessor first checks which form is active and reads from that one.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<InsertedPoints.Builder> implements ValidatingBuilder<InsertedPoints>,
            InsertedPointsOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InsertionProto.internal_static_spine_protodata_InsertedPoints_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessor table to the message
            // and builder classes; the inherited reflective methods such as setField and
            // clearField rely on it.
            return InsertionProto.internal_static_spine_protodata_InsertedPoints_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InsertedPoints.class, InsertedPoints.Builder.class);
        }

        // Construct using io.spine.protodata.InsertedPoints.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the class-wide alwaysUseFieldBuilders flag is on, both field builders are created
         * at construction, so the plain fields file_ and point_ are never used by this builder.
         */
        private void maybeForceBuilderInitialization() {
            if (InsertedPoints.alwaysUseFieldBuilders) {
                getFileFieldBuilder();
                getPointFieldBuilder();
            }
        }
        /**
         * Resets both fields. The file bit and value are dropped, and any file builder is disposed
         * so it stops reporting changes to this builder. The point list goes back to the shared
         * empty list, or an existing point builder is emptied in place and kept.
         */
        @Override
        public InsertedPoints.Builder clear() {
            super.clear();
            bitField0_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            if (pointBuilder_ == null) {
                point_ = java.util.Collections.emptyList();
            } else {
                point_ = null;
                pointBuilder_.clear();
            }
            // Bit 0x2 must be clear while point_ is Collections.emptyList, so the next mutation
            // copies it into an ArrayList instead of adding to the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InsertionProto.internal_static_spine_protodata_InsertedPoints_descriptor;
        }

        @Override
        public InsertedPoints getDefaultInstanceForType() {
            return InsertedPoints.getDefaultInstance();
        }

        /**
         * isInitialized is true for this type, so in practice validate() is the gate. All
         * violations come back together in one ValidationException. The failure does not reset the
         * builder, so the caller can correct fields and call build again.
         */
        @Override
        public @Validated InsertedPoints build() {
             InsertedPoints result = buildPartial();
                if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
                    Optional<ValidationError> error = result.validate();
                    if (error.isPresent()) {
                        throw new ValidationException(
                error.get().getConstraintViolationList());
                    }
                    return result;
        }

        /**
         * Creates the message without validation. The repeated field is always transferred.
         * buildPartial0 is skipped only when no bit is set; inside it, only bit 0x1 matters.
         */
        @Override
        public @NonValidated InsertedPoints buildPartial() {
            InsertedPoints result = new InsertedPoints(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the point list to the message without copying. A builder-owned ArrayList (bit 0x2)
         * is wrapped as unmodifiable and the bit is cleared, so builder and message then share one
         * list and the builder copies it before its next change. With a point builder active, that
         * builder produces the list.
         */
        private void buildPartialRepeatedFields(InsertedPoints result) {
            if (pointBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    point_ = java.util.Collections.unmodifiableList(point_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.point_ = point_;
            } else {
                result.point_ = pointBuilder_.build();
            }
        }

        /**
         * Copies the file only when bit 0x1 is set, building it from fileBuilder_ if one is
         * active, and sets the same bit on the message so hasFile reports it. For example,
         * bitField0_ = 0x3 copies the file and leaves the message with bits 0x1, because bit 0x2
         * describes only builder list ownership.
         */
        private void buildPartial0(InsertedPoints result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_
                        : fileBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the reflective ones below only narrow the return type to
         * InsertedPoints.Builder so calls can be chained; the behaviour is that of the superclass.
         */
        @Override
        public InsertedPoints.Builder clone() {
            return super.clone();
        }
        @Override
        public InsertedPoints.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public InsertedPoints.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public InsertedPoints.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public InsertedPoints.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public InsertedPoints.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed merge when other is an InsertedPoints; for any other message type it
         * falls back to the superclass's reflective field-by-field merge.
         */
        @Override
        public InsertedPoints.Builder mergeFrom(Message other) {
            if (other instanceof InsertedPoints) {
                return mergeFrom((InsertedPoints)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A set file is merged into the current one through
         * mergeFile rather than replacing it. Points are appended after the existing ones, keeping
         * their order, and unknown fields are merged too. Merging the default instance returns at
         * once because it contributes nothing.
         */
        public InsertedPoints.Builder mergeFrom(InsertedPoints other) {
            if (other == InsertedPoints.getDefaultInstance()) return this;
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (pointBuilder_ == null) {
                if (!other.point_.isEmpty()) {
                    if (point_.isEmpty()) {
                        // When this list is empty, the other message's list is adopted as is.
                        // Clearing bit 0x2 marks it as not owned, so ensurePointIsMutable copies
                        // it before any change and the other message's list is never modified.
                        point_ = other.point_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePointIsMutable();
                        point_.addAll(other.point_);
                    }
                    onChanged();
                }
            } else {
                if (!other.point_.isEmpty()) {
                    // An empty point builder is disposed and replaced by the other list in plain
                    // form. A new point builder, wrapping that list, is created only if
                    // alwaysUseFieldBuilders requires it.
                    if (pointBuilder_.isEmpty()) {
                        pointBuilder_.dispose();
                        pointBuilder_ = null;
                        point_ = other.point_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pointBuilder_ =
                                InsertedPoints.alwaysUseFieldBuilders
                                        ? getPointFieldBuilder() : null;
                    } else {
                        pointBuilder_.addAllMessages(other.point_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally because this type has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number
         * shifted left three bits OR'd with the wire type, so field 1 length-delimited is (1<<3)|2
         * = 10 and field 2 is (2<<3)|2 = 18. Every other tag is kept as an unknown field, which
         * writeTo later writes back out.
         */
        @Override
        public InsertedPoints.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside nested message
            // reads.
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
                        case 10: {
                            // The file is read into the file field builder, so a second field-1
                            // entry in the input merges into the file already read instead of
                            // replacing it.
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 entry is parsed as a complete InsertedPoint and
                            // appended, so the wire order becomes the list order.
                            InsertedPoint m =
                                    input.readMessage(
                                            InsertedPoint.parser(),
                                            extensionRegistry);
                            if (pointBuilder_ == null) {
                                ensurePointIsMutable();
                                point_.add(m);
                            } else {
                                pointBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException carried by the protobuf exception, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the partly
                // merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means the file is set. Bit 0x2 means point_ is a mutable ArrayList owned by this
         * builder rather than a shared or immutable list.
         */
        private int bitField0_;

        /**
         * Holds the file until getFileFieldBuilder moves it into fileBuilder_; after that, file_
         * stays null.
         */
        private File file_;
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder> fileBuilder_;
        /**
         * The file in which the insertion points are defined.
         *
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * The file in which the insertion points are defined.
         *
         * @return The file.
         */
        public File getFile() {
            // An unset file reads as File's default instance, never null; hasFile is the only way
            // to tell unset from default.
            if (fileBuilder_ == null) {
                return file_ == null ? File.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * The file in which the insertion points are defined.
         */
        public InsertedPoints.Builder setFile(File value) {
            // A null value is rejected here only on the plain path; with a field builder active,
            // setMessage receives it. Bit 0x1 is set even for File's default instance, so hasFile
            // can be true while validate() still reports the file as missing.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The file in which the insertion points are defined.
         */
        public InsertedPoints.Builder setFile(
                File.Builder builderForValue) {
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The file in which the insertion points are defined.
         */
        public InsertedPoints.Builder mergeFile(File value) {
            // Merges field by field only when a non-default file is already present; otherwise the
            // incoming value replaces file_. With a field builder active, the field builder does
            // the merge.
            if (fileBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        file_ != null &&
                        file_ != File.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            if (file_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * The file in which the insertion points are defined.
         */
        public InsertedPoints.Builder clearFile() {
            // Disposing the field builder stops it from forwarding changes here, and the next
            // access starts again from the plain field.
            bitField0_ = (bitField0_ & ~0x00000001);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The file in which the insertion points are defined.
         */
        public File.Builder getFileBuilder() {
            // Marks the file as set before handing out the nested builder, because later edits
            // through that builder do not pass through this builder's setters. The returned
            // builder edits this builder's file in place.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * The file in which the insertion points are defined.
         */
        public FileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        File.getDefaultInstance() : file_;
            }
        }
        /**
         * The file in which the insertion points are defined.
         */
        private SingleFieldBuilderV3<
                File, File.Builder, FileOrBuilder>
        getFileFieldBuilder() {
            // Moves the current file, or File's default, into a new SingleFieldBuilderV3 linked to
            // this builder as its parent for change notification, then nulls file_ so the field
            // builder alone holds the value.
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
         * Starts as the shared immutable empty list; bit 0x2 tells whether it has since been
         * replaced by a private ArrayList.
         */
        private java.util.List<InsertedPoint> point_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: at the first mutation it replaces a shared or immutable list with a
         * private ArrayList and sets bit 0x2, so later mutations reuse that copy. Because of this,
         * lists handed to built messages or adopted from other messages are not changed through
         * this builder.
         */
        private void ensurePointIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                point_ = new java.util.ArrayList<InsertedPoint>(point_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                InsertedPoint, InsertedPoint.Builder, InsertedPointOrBuilder> pointBuilder_;

        /**
         * The points in the {@code file} that can be modified.
         */
        public java.util.List<InsertedPoint> getPointList() {
            // Wraps the plain list read-only, so callers cannot change the builder's points except
            // through its methods.
            if (pointBuilder_ == null) {
                return java.util.Collections.unmodifiableList(point_);
            } else {
                return pointBuilder_.getMessageList();
            }
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public int getPointCount() {
            if (pointBuilder_ == null) {
                return point_.size();
            } else {
                return pointBuilder_.getCount();
            }
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoint getPoint(int index) {
            if (pointBuilder_ == null) {
                return point_.get(index);
            } else {
                return pointBuilder_.getMessage(index);
            }
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder setPoint(
                int index, InsertedPoint value) {
            // The index must lie in 0 to count minus 1; List.set throws IndexOutOfBoundsException
            // outside that range.
            if (pointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointIsMutable();
                point_.set(index, value);
                onChanged();
            } else {
                pointBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder setPoint(
                int index, InsertedPoint.Builder builderForValue) {
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                point_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder addPoint(InsertedPoint value) {
            if (pointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointIsMutable();
                point_.add(value);
                onChanged();
            } else {
                pointBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder addPoint(
                int index, InsertedPoint value) {
            // The index may range from 0 to count inclusive; count appends at the end, and later
            // elements shift up by one.
            if (pointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointIsMutable();
                point_.add(index, value);
                onChanged();
            } else {
                pointBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder addPoint(
                InsertedPoint.Builder builderForValue) {
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                point_.add(builderForValue.build());
                onChanged();
            } else {
                pointBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder addPoint(
                int index, InsertedPoint.Builder builderForValue) {
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                point_.add(index, builderForValue.build());
                onChanged();
            } else {
                pointBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder addAllPoint(
                Iterable<? extends InsertedPoint> values) {
            // Appends the values in iteration order after the existing points, copying a shared
            // list first.
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, point_);
                onChanged();
            } else {
                pointBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder clearPoint() {
            // Replaces the list reference instead of emptying it, so a list shared with a built
            // message keeps its contents.
            if (pointBuilder_ == null) {
                point_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                pointBuilder_.clear();
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoints.Builder removePoint(int index) {
            // Copies a shared list before removing, so a built message holding the same list is
            // unaffected; later elements shift down by one.
            if (pointBuilder_ == null) {
                ensurePointIsMutable();
                point_.remove(index);
                onChanged();
            } else {
                pointBuilder_.remove(index);
            }
            return this;
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoint.Builder getPointBuilder(
                int index) {
            // Calling this switches the field to a RepeatedFieldBuilderV3. clear and clearPoint do
            // not undo the switch, so from then on every point operation goes through
            // pointBuilder_.
            return getPointFieldBuilder().getBuilder(index);
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPointOrBuilder getPointOrBuilder(
                int index) {
            if (pointBuilder_ == null) {
                return point_.get(index);  } else {
                return pointBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public java.util.List<? extends InsertedPointOrBuilder>
        getPointOrBuilderList() {
            if (pointBuilder_ != null) {
                return pointBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(point_);
            }
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoint.Builder addPointBuilder() {
            // Appends a default-instance element and returns its builder for editing. An element
            // left at the default is skipped by validatePoint.
            return getPointFieldBuilder().addBuilder(
                    InsertedPoint.getDefaultInstance());
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public InsertedPoint.Builder addPointBuilder(
                int index) {
            return getPointFieldBuilder().addBuilder(
                    index, InsertedPoint.getDefaultInstance());
        }
        /**
         * The points in the {@code file} that can be modified.
         */
        public java.util.List<InsertedPoint.Builder>
        getPointBuilderList() {
            return getPointFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and its ownership bit to the new field builder, so it knows
         * whether it may modify the list directly or must copy it first. point_ is then nulled so
         * the field builder alone holds the points.
         */
        private RepeatedFieldBuilderV3<
                InsertedPoint, InsertedPoint.Builder, InsertedPointOrBuilder>
        getPointFieldBuilder() {
            if (pointBuilder_ == null) {
                pointBuilder_ = new RepeatedFieldBuilderV3<>(
                        point_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                point_ = null;
            }
            return pointBuilder_;
        }
        @Override
        public final InsertedPoints.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final InsertedPoints.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Takes unknown fields from the builder through the superclass; the fields declared here are
     * filled afterwards by buildPartial.
     */
    private InsertedPoints(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and for newInstance. file_ stays null and bitField0_ stays 0,
     * so hasFile is false and getFile returns File's default.
     */
    private InsertedPoints() {
        point_ = java.util.Collections.emptyList();
    }

    
    /**
     * Returns a fresh empty message, equal to but distinct from the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new InsertedPoints();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InsertionProto.internal_static_spine_protodata_InsertedPoints_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InsertionProto.internal_static_spine_protodata_InsertedPoints_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InsertedPoints.class, InsertedPoints.Builder.class);
    }

    /**
     * Only bit 0x1 (file present) is used on the message side.
     */
    private int bitField0_;
    /**
     * Field number written on the wire (tag 10) and mixed into hashCode.
     */
    public static final int
            FILE_FIELD_NUMBER = 1;
    private File file_;
    /**
     * The file in which the insertion points are defined.
     *
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The file in which the insertion points are defined.
     *
     * @return The file.
     */
    public File getFile() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }
    /**
     * The file in which the insertion points are defined.
     */
    public FileOrBuilder getFileOrBuilder() {
        return file_ == null ? File.getDefaultInstance() : file_;
    }

    public static final int POINT_FIELD_NUMBER = 2;
    /**
     * Set once by the builder or the no-argument constructor and not changed afterwards, so the
     * getters below return it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<InsertedPoint> point_;
    /**
     * The points in the {@code file} that can be modified.
     */
    public java.util.List<InsertedPoint> getPointList() {
        return point_;
    }
    /**
     * The points in the {@code file} that can be modified.
     */
    public java.util.List<? extends InsertedPointOrBuilder>
    getPointOrBuilderList() {
        return point_;
    }
    /**
     * The points in the {@code file} that can be modified.
     */
    public int getPointCount() {
        return point_.size();
    }
    /**
     * The points in the {@code file} that can be modified.
     */
    public InsertedPoint getPoint(int index) {
        return point_.get(index);
    }
    /**
     * The points in the {@code file} that can be modified.
     */
    public InsertedPointOrBuilder getPointOrBuilder(
            int index) {
        return point_.get(index);
    }

    /**
     * Cache with -1 meaning not yet checked and 1 meaning initialized. With no required fields,
     * the first call stores 1 and every later call returns from the cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order: the file only when its bit is set, then each point as its own
     * field-2 entry, then the unknown fields kept from parsing. A parse and write round trip
     * therefore preserves fields this type does not declare.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFile());
        }
        for (int i = 0; i < point_.size(); i++) {
            output.writeMessage(2, point_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, with -1 meaning not computed; the message does not change
     * after building, so the cached value stays valid. Each computeMessageSize counts the tag, the
     * length prefix and the nested bytes, matching what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFile());
        }
        for (int i = 0; i < point_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, point_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Because hasFile is compared first, a file set to the default instance is not equal to an
     * unset file. Points compare element by element in order, and unknown fields also count; a
     * different message type falls back to the superclass check.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InsertedPoints)) {
            return super.equals(obj);
        }
        InsertedPoints other = (InsertedPoints) obj;

        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) return false;
        }
        if (!getPointList()
                .equals(other.getPointList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, using 0 as not computed, so a hash that happens to be 0
     * is recomputed on every call. Field number and value are mixed in only for present fields, so
     * an unset file and an empty list add nothing, consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (getPointCount() > 0) {
            hash = (37 * hash) + POINT_FIELD_NUMBER;
            hash = (53 * hash) + getPointList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse entry point delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException. Parsed messages are not validated.
     */
    public static InsertedPoints parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsertedPoints parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertedPoints parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsertedPoints parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertedPoints parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsertedPoints parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertedPoints parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InsertedPoints parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    @SuppressWarnings("BadImport")
    public static InsertedPoints parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    @SuppressWarnings("BadImport")
    public static InsertedPoints parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsertedPoints parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InsertedPoints parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public InsertedPoints.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Calling toBuilder on the default instance yields an empty builder without any merge.
     */
    public static InsertedPoints.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it. The prototype's point list is shared until the builder
     * first changes it, and the prototype itself is never modified.
     */
    public static InsertedPoints.Builder newBuilder(InsertedPoints prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public InsertedPoints.Builder toBuilder() {
        // A non-default message is copied through mergeFrom, so the builder starts with this
        // message's file, points and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new InsertedPoints.Builder() : new InsertedPoints.Builder().mergeFrom(this);
    }

    /**
     * The builder reports its changes to parent, which is how a nesting builder learns that this
     * nested value was edited.
     */
    @Override
    protected InsertedPoints.Builder newBuilderForType(
            BuilderParent parent) {
        InsertedPoints.Builder builder = new InsertedPoints.Builder(parent);
        return builder;
    }


    /**
     * Entry points for typed query predicates, naming fields by their proto names file and point.
     */
    public static final class Field {
        private Field() {}
        /** Returns the typed query predicate for the {@code file} field. */
        public static FileField file() {
            return new FileField(io.spine.base.Field.named("file"));
        }
        /**
         * Returns the typed query predicate for the {@code point} field.
         */
        public static EntityStateField point() {
            return new EntityStateField(io.spine.base.Field.named("point"));
        }

        /**
         * Adds path(), which addresses the path field nested inside the file.
         */
        public static final class FileField extends EntityStateField {
            private FileField(io.spine.base.Field field) {
                super(field);
            }

            /** Creates typed query predicate for `path` of the `file` field. */
            public EntityStateField path() {
                return new EntityStateField(getField().nested("path"));
            }
        }
    }

    /**
     * Query over InsertedPoints entities whose ID type is File.
     */
    public static final class Query
            extends EntityQuery<File, InsertedPoints, QueryBuilder> {

        protected Query(QueryBuilder builder) {
            super(builder);
        }
    }

    /** Creates a new {@code QueryBuilder} for the {@linkplain Query query}. */
    public static QueryBuilder query() {
        return new QueryBuilder();
    }

    public static final class QueryBuilder
            extends EntityQueryBuilder<File, InsertedPoints, QueryBuilder, Query> {

        /**
         * Passes the ID and state classes to the base builder, which uses them to type the query.
         */
        private QueryBuilder() {
            super(File.class, InsertedPoints.class);
        }

        /**
         * Creates a criterion to filter by {@code file}.
         */
        public IdCriterion<File, QueryBuilder> file() {
            // The file is the entity ID, so filtering by it goes through an ID criterion rather
            // than a state field.
            return new IdCriterion<>(this);
        }

        /**
         * Lets the base builder's fluent methods return this concrete type.
         */
        @Override
        protected QueryBuilder thisRef() {
            return this;
        }

        @Override
        public Query build() {
            return new Query(this);
        }
    }

    /**
     * Validates every point that differs from InsertedPoint's default instance; default points are
     * skipped entirely. Each failing point yields one violation with field path point, the point
     * packed into an Any as the value, and its own violations nested inside. For example, three
     * points of which only the second is invalid produce a list of one violation.
     */
    private ImmutableList<ConstraintViolation> validatePoint() {
        ImmutableList.Builder<ConstraintViolation> violations = ImmutableList.builder();
        for (InsertedPoint element : getPointList()) {
            if (!element.equals(InsertedPoint.getDefaultInstance())) {
                Optional<ValidationError> validationErrorOfPoint = element.validate();
                if (validationErrorOfPoint.isPresent()) {
                    violations.add(
                            ConstraintViolation.newBuilder()
                                    .setMsgFormat("The message must have valid properties.")
                                    .setTypeName("type.spine.io/spine.protodata.InsertedPoints")
                                    .setFieldPath(FieldPath.newBuilder()
                                            .addFieldName("point")
                                            .build())
                                    .setFieldValue(TypeConverter.toAny(element))
                                    .addAllViolation(validationErrorOfPoint.get()
                                            .getConstraintViolationList())
                                    .build());
                }
            }
        }
        return violations.build();
    }

    /**
     * Collects violations in a fixed order: missing file, then point violations, then missing ID.
     * Both file checks test the same condition, so an unset or default file produces two
     * violations, with the messages A value must be set. and ID field `file` must be set., while a
     * non-default file produces neither. No violations gives Optional.empty.
     */
    @Override
    public Optional<ValidationError> validate() {
        ArrayList<ConstraintViolation> violations = new ArrayList<>();
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("A value must be set.")
                            .setTypeName("type.spine.io/spine.protodata.InsertedPoints")
                            .setFieldPath(FieldPath.newBuilder()
                                    .addFieldName("file")
                                    .build())
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build());
        }
        ImmutableList<ConstraintViolation> violationsOfPoint = validatePoint();
        if (!violationsOfPoint.isEmpty()) {
            violations.addAll(violationsOfPoint);
        }
        if (getFile().equals(File.getDefaultInstance())) {
            violations.add(
                    ConstraintViolation.newBuilder()
                            .setMsgFormat("ID field `file` must be set.")
                            .setTypeName("type.spine.io/spine.protodata.InsertedPoints")
                            .setFieldPath(FieldPath.newBuilder()
                                    .addFieldName("file")
                                    .build())
                            .setFieldValue(TypeConverter.toAny(getFile()))
                            .build());
        }
        if (!violations.isEmpty()) {
            return Optional.of(ValidationError.newBuilder()
                    .addAllConstraintViolation(violations)
                    .build());
        }
        return Optional.empty();
    }

    /**
     * Created once during class initialization; newBuilder and toBuilder compare against it by
     * identity.
     */
    private static final InsertedPoints DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InsertedPoints();
    }

    public static InsertedPoints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder and returns buildPartial, so parsed messages skip validation.
     * On failure, the message built so far is attached to the thrown
     * InvalidProtocolBufferException; UninitializedMessageException and plain IOException are both
     * converted to that type.
     */
    private static final Parser<InsertedPoints>
            PARSER = new AbstractParser<InsertedPoints>() {
        @Override
        public InsertedPoints parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            InsertedPoints.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser; it has no fields of its own and creates a new builder for
     * each parse.
     */
    public static Parser<InsertedPoints> parser() {
        return PARSER;
    }

    @Override
    public Parser<InsertedPoints> getParserForType() {
        return PARSER;
    }

    @Override
    public InsertedPoints getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
