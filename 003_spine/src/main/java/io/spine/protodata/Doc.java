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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ValidatingBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * The documentation for a protobuf entity, such as a field, an enum constant,
 * a message type, a service, etc.
 *
 * A piece of documentation in protobuf files appears right above the corresponding
 * statement (a field declaration, a message type definition, etc.), in a comment
 * of either line or block style. E.g.
 *
 * {@code
 *     // Leading comment for Message
 *     message Message {
 *         // Trailing comment for id
 *         string id = 1; // more trailing
 *         // Leading comment for name
 *         int64 name = 2;
 *     }
 * }
 *
 * In the above code snippet, the message statement and each of the field statements
 * have a piece of documentation:
 * - the message itself has Leading, (regular) Trailing, and Detached comments;
 * - the `id` field has Leading, and Trailing comments;
 * - the `name` field has a Leading comment.
 *
 * The rules for the usage of different kinds of comments are presented in vocabulary
 * below with a list of potential misinterpretations.
 *
 * <pre>{@code
 * // Leading: a comment in the line before the entity declaration.
 * string id = 1;
 * }</pre>
 *
 * <pre>{@code
 * // Regular trailing: a comment in the same line as the entity declaration.
 * double value = 2; // Length in meters
 * }</pre>
 *
 * <pre>{@code
 * // "Trailing": a comment following the corresponding statement on a separate line.
 *
 * // Such comments contain blank lines before AND after them,
 * // while Leading comments have blank lines before but not after:
 * int amount = 3;
 *
 * // A trailing comment spans 2 lines and has an empty line right below it.
 * // Technically it is a Leading comment of the next entity. Still, it is
 * // likely to refer to `item` rather than `item2`:
 *
 * int item2 = 4;
 * }</pre>
 *
 * <pre>{@code
 * // Trailing or Leading: note that if a statement precedes a comment and follows
 * // the previous statement, it is regarded as a Trailing comment for the former entity.
 * // Otherwise the comment is a Leading one for the latter entity:
 *
 * double weight = 5;
 *
 * // This comment serves as an extension of the weight field, i.e it is a "trailing" one.
 * // Despite its position being similar to the previous comment describing `item2`, it is
 * // parsed differently because of the blank line belonging to it.
 *
 * // On the contrary, this comment is Leading for `name`, because it has no
 * // blank line in the end.
 * int64 name = 6;
 * }</pre>
 *
 * There can be also multi-line "traling" comments -- they are parsed just like
 * block Leading comments -- as each of the lines form a separate leading comment:
 *
 * <pre>{@code
 * // A multi-line leading comment: a separate Leading comment for each line.
 * // Each of the lines will be parsed separately.
 */
public final class Doc extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.protodata.Doc)
    DocOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Doc.newBuilder() to construct.
  private Doc(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Doc() {
    leadingComment_ = "";
    trailingComment_ = "";
    // The shared empty list is never written to by this message. A builder copies it before adding
    // elements.
    detachedComment_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Doc();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AstProto.internal_static_spine_protodata_Doc_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AstProto.internal_static_spine_protodata_Doc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Doc.class, Doc.Builder.class);
  }

  public static final int LEADING_COMMENT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object leadingComment_;
  /**
   * <pre>
   * A leading comment. It goes right above the main statement relating to the entity.
   * </pre>
   *
   * <code>string leading_comment = 1;</code>
   * @return The leadingComment.
   */
  @Override
  public String getLeadingComment() {
    // The field holds either a String or a ByteString. The first String read decodes the UTF-8
    // bytes once and caches the result in place. A race between readers only repeats the same
    // conversion, since the field is volatile.
    final Object ref = leadingComment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      leadingComment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A leading comment. It goes right above the main statement relating to the entity.
   * </pre>
   *
   * <code>string leading_comment = 1;</code>
   * @return The bytes for leadingComment.
   */
  @Override
  public ByteString getLeadingCommentBytes() {
    final Object ref = leadingComment_;
    if (ref instanceof String) {
      // This is the reverse cache of getLeadingComment: the String is encoded to UTF-8 once and
      // the bytes replace it. Repeated writes and size checks then reuse those bytes.
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      leadingComment_ =  b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRAILING_COMMENT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object trailingComment_;
  /**
   * <pre>
   * A trailing comment. It simply follows the main statement relating to the entity
   * on the same line, or goes right below it followed by an empty line.
   *
   * Refer to {@link google.protobuf.SourceCodeInfo.Location}
   * for the full description of the comment types.
   * </pre>
   *
   * <code>string trailing_comment = 2;</code>
   * @return The trailingComment.
   */
  @Override
  public String getTrailingComment() {
    // The String is decoded lazily and cached, exactly as for the leading comment.
    final Object ref = trailingComment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      trailingComment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A trailing comment. It simply follows the main statement relating to the entity
   * on the same line, or goes right below it followed by an empty line.
   *
   * Refer to {@link google.protobuf.SourceCodeInfo.Location}
   * for the full description of the comment types.
   * </pre>
   *
   * <code>string trailing_comment = 2;</code>
   * @return The bytes for trailingComment.
   */
  @Override
  public ByteString getTrailingCommentBytes() {
    // The bytes are encoded lazily and cached, exactly as for the leading comment.
    final Object ref = trailingComment_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      trailingComment_ =  b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETACHED_COMMENT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList detachedComment_;
  /**
   * <pre>
   * Detached comments. They are separated from the main entity declaration by
   * at least one empty line. For each comment line there is an element in this list.
   * </pre>
   *
   * <code>repeated string detached_comment = 3;</code>
   * @return A list containing the detachedComment.
   */
  public com.google.protobuf.ProtocolStringList
  getDetachedCommentList() {
    // The list is returned as stored. buildPartial only stores a frozen view or the shared empty
    // list here.
    return detachedComment_;
  }
  /**
   * <pre>
   * Detached comments. They are separated from the main entity declaration by
   * at least one empty line. For each comment line there is an element in this list.
   * </pre>
   *
   * <code>repeated string detached_comment = 3;</code>
   * @return The count of detachedComment.
   */
  public int getDetachedCommentCount() {
    return detachedComment_.size();
  }
  /**
   * <pre>
   * Detached comments. They are separated from the main entity declaration by
   * at least one empty line. For each comment line there is an element in this list.
   * </pre>
   *
   * <code>repeated string detached_comment = 3;</code>
   * @param index The index of the element to return.
   * @return The detachedComment at the given index.
   */
  public String getDetachedComment(int index) {
    return detachedComment_.get(index);
  }
  /**
   * <pre>
   * Detached comments. They are separated from the main entity declaration by
   * at least one empty line. For each comment line there is an element in this list.
   * </pre>
   *
   * <code>repeated string detached_comment = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the detachedComment at the given index.
   */
  public ByteString
      getDetachedCommentBytes(int index) {
    return detachedComment_.getByteString(index);
  }

  /**
   * The cached result uses -1 for not computed yet, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Doc has no required fields, so the check always ends as true and is cached after the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Proto3 strings at their default are omitted from the wire. An empty leading or trailing
    // comment therefore writes nothing and reads back as empty.
    if (!GeneratedMessageV3.isStringEmpty(leadingComment_)) {
      GeneratedMessageV3.writeString(output, 1, leadingComment_);
    }
    if (!GeneratedMessageV3.isStringEmpty(trailingComment_)) {
      GeneratedMessageV3.writeString(output, 2, trailingComment_);
    }
    // Every element is written as its own field 3 record, empty strings included, so order and
    // duplicates survive a round trip.
    for (int i = 0; i < detachedComment_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, detachedComment_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas is not lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. The message is immutable, so the
    // first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The empty-string checks must match writeTo exactly, or the computed size would disagree with
    // the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(leadingComment_)) {
      size += GeneratedMessageV3.computeStringSize(1, leadingComment_);
    }
    if (!GeneratedMessageV3.isStringEmpty(trailingComment_)) {
      size += GeneratedMessageV3.computeStringSize(2, trailingComment_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < detachedComment_.size(); i++) {
        dataSize += computeStringSizeNoTag(detachedComment_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 3 with length-delimited wire type is 26, which takes one byte. So each
      // element adds exactly 1. For example, ["ab", "c"] gives data (1+2)+(1+1)=5 plus 2 tag
      // bytes, 7 in total.
      size += 1 * getDetachedCommentList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a fast path. Otherwise all three fields and the unknown fields must match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Doc)) {
      // Non-Doc messages are handed to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    Doc other = (Doc) obj;

    if (!getLeadingComment()
        .equals(other.getLeadingComment())) return false;
    if (!getTrailingComment()
        .equals(other.getTrailingComment())) return false;
    if (!getDetachedCommentList()
        .equals(other.getDetachedCommentList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that truly comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEADING_COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getLeadingComment().hashCode();
    hash = (37 * hash) + TRAILING_COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getTrailingComment().hashCode();
    // The detached list contributes only when it is non-empty, matching how an empty repeated
    // field equals an absent one.
    if (getDetachedCommentCount() > 0) {
      hash = (37 * hash) + DETACHED_COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDetachedCommentList().hashCode();
    }
    // Unknown fields take part, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Doc parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Doc parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Doc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Doc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Doc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Doc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Doc parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants let IOException through unchanged instead of wrapping it as an
    // invalid-protocol-buffer error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Doc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static Doc parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Doc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Doc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Doc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder of the default instance starts empty, so this is the same as a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Doc prototype) {
    // The prototype's values are copied in through mergeFrom, so only its non-empty fields take
    // effect.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The documentation for a protobuf entity, such as a field, an enum constant,
   * a message type, a service, etc.
   *
   * A piece of documentation in protobuf files appears right above the corresponding
   * statement (a field declaration, a message type definition, etc.), in a comment
   * of either line or block style. E.g.
   *
   * <code>
   * // Leading comment for Message
   * message Message {
   * // Trailing comment for id
   * string id = 1; // more trailing
   * // Leading comment for name
   * int64 name = 2;
   * }
   * </code>
   *
   * In the above code snippet, the message statement and each of the field statements
   * have a piece of documentation:
   * - the message itself has Leading, (regular) Trailing, and Detached comments;
   * - the `id` field has Leading, and Trailing comments;
   * - the `name` field has a Leading comment.
   *
   * The rules for the usage of different kinds of comments are presented in vocabulary
   * below with a list of potential misinterpretations.
   *
   * <code>
   * // Leading: a comment in the line before the entity declaration.
   * string id = 1;
   * </code>
   *
   * <code>
   * // Regular trailing: a comment in the same line as the entity declaration.
   * double value = 2; // Length in meters
   * </code>
   *
   * <code>
   * // "Trailing": a comment following the corresponding statement on a separate line.
   *
   * // Such comments contain blank lines before AND after them,
   * // while Leading comments have blank lines before but not after:
   * int amount = 3;
   *
   * // A trailing comment spans 2 lines and has an empty line right below it.
   * // Technically it is a Leading comment of the next entity. Still, it is
   * // likely to refer to `item` rather than `item2`:
   *
   * int item2 = 4;
   * </code>
   *
   * <code>
   * // Trailing or Leading: note that if a statement precedes a comment and follows
   * // the previous statement, it is regarded as a Trailing comment for the former entity.
   * // Otherwise the comment is a Leading one for the latter entity:
   *
   * double weight = 5;
   *
   * // This comment serves as an extension of the weight field, i.e it is a "trailing" one.
   * // Despite its position being similar to the previous comment describing `item2`, it is
   * // parsed differently because of the blank line belonging to it.
   *
   * // On the contrary, this comment is Leading for `name`, because it has no
   * // blank line in the end.
   * int64 name = 6;
   * </code>
   *
   * There can be also multi-line "traling" comments -- they are parsed just like
   * block Leading comments -- as each of the lines form a separate leading comment:
   *
   * <code>
   * // A multi-line leading comment: a separate Leading comment for each line.
   * // Each of the lines will be parsed separately.
   * </code>
   * </pre>
   *
   * Protobuf type {@code spine.protodata.Doc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ValidatingBuilder<Doc>,
      // @@protoc_insertion_point(builder_implements:spine.protodata.Doc)
      DocOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AstProto.internal_static_spine_protodata_Doc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AstProto.internal_static_spine_protodata_Doc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Doc.class, Doc.Builder.class);
    }

    // Construct using Doc.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      leadingComment_ = "";
      trailingComment_ = "";
      detachedComment_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // Bit 0 records whether detachedComment_ is a private mutable copy owned by this builder.
      // Resetting to the shared empty list must clear the bit, so the next add copies first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AstProto.internal_static_spine_protodata_Doc_descriptor;
    }

    @Override
    public Doc getDefaultInstanceForType() {
      return Doc.getDefaultInstance();
    }

    @Override
    public Doc build() {
      Doc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Doc buildPartial() {
      // Scalars are copied by reference: both String and ByteString values are immutable.
      Doc result = new Doc(this);
      int from_bitField0_ = bitField0_;
      result.leadingComment_ = leadingComment_;
      result.trailingComment_ = trailingComment_;
      // A list the builder owns is frozen and handed over, and the bit is cleared. A later edit
      // through this builder then copies, instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        // This is called only while bit 0 is set, so the list is the builder's own
        // LazyStringArrayList.
        detachedComment_ = detachedComment_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.detachedComment_ = detachedComment_;
      // onBuilt lets the builder mark itself clean for its parent after handing out a result.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Another Doc takes the typed fast path. Any other message is merged field by field through
      // descriptors.
      if (other instanceof Doc) {
        return mergeFrom((Doc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Doc other) {
      // Only the identity check against the default instance skips the merge. An equal but
      // distinct empty Doc still walks through every branch with no effect.
      if (other == Doc.getDefaultInstance()) return this;
      // Non-empty scalars overwrite. An empty value in other never clears a value already set
      // here, so merging cannot reset a field to "".
      if (!other.getLeadingComment().isEmpty()) {
        leadingComment_ = other.leadingComment_;
        onChanged();
      }
      if (!other.getTrailingComment().isEmpty()) {
        trailingComment_ = other.trailingComment_;
        onChanged();
      }
      if (!other.detachedComment_.isEmpty()) {
        // While our list is empty, other's list is shared rather than copied. Bit 0 is cleared so
        // that any later mutation copies first and leaves other untouched.
        if (detachedComment_.isEmpty()) {
          detachedComment_ = other.detachedComment_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // With elements on both sides, other's elements are appended after ours, in their order.
          ensureDetachedCommentIsMutable();
          detachedComment_.addAll(other.detachedComment_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so data for fields this schema lacks survives a merge.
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
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1, length-delimited.
            case 10: {
              // Invalid UTF-8 throws here instead of being stored. A later value for field 1
              // replaces this one, so the last occurrence wins.
              leadingComment_ = input.readStringRequireUtf8();

              break;
            } // case 10
            // 18 = field 2, length-delimited. The last occurrence wins.
            case 18: {
              trailingComment_ = input.readStringRequireUtf8();

              break;
            } // case 18
            // 26 = field 3, length-delimited. Each occurrence appends one list element.
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureDetachedCommentIsMutable();
              detachedComment_.add(s);
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as the original I/O error. True format errors stay as
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent still sees the fields set before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used, for detached comment list ownership.
     */
    private int bitField0_;

    private Object leadingComment_ = "";
    /**
     * <pre>
     * A leading comment. It goes right above the main statement relating to the entity.
     * </pre>
     *
     * <code>string leading_comment = 1;</code>
     * @return The leadingComment.
     */
    public String getLeadingComment() {
      // The builder keeps the same String-or-ByteString lazy caching as the message.
      Object ref = leadingComment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        leadingComment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A leading comment. It goes right above the main statement relating to the entity.
     * </pre>
     *
     * <code>string leading_comment = 1;</code>
     * @return The bytes for leadingComment.
     */
    public ByteString
        getLeadingCommentBytes() {
      Object ref = leadingComment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        leadingComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A leading comment. It goes right above the main statement relating to the entity.
     * </pre>
     *
     * <code>string leading_comment = 1;</code>
     * @param value The leadingComment to set.
     * @return This builder for chaining.
     */
    public Builder setLeadingComment(
        String value) {
      // Null is rejected. Clear the field, or set "", to get the default value.
      if (value == null) { throw new NullPointerException(); }
      leadingComment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A leading comment. It goes right above the main statement relating to the entity.
     * </pre>
     *
     * <code>string leading_comment = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeadingComment() {
      // Clearing resets to the default instance value, the empty string, which writeTo omits.
      leadingComment_ = getDefaultInstance().getLeadingComment();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A leading comment. It goes right above the main statement relating to the entity.
     * </pre>
     *
     * <code>string leading_comment = 1;</code>
     * @param value The bytes for leadingComment to set.
     * @return This builder for chaining.
     */
    public Builder setLeadingCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same rule the parser applies, so that a proto3 string
      // field never holds malformed text.
      checkByteStringIsUtf8(value);
      leadingComment_ = value;
      onChanged();
      return this;
    }

    private Object trailingComment_ = "";
    /**
     * <pre>
     * A trailing comment. It simply follows the main statement relating to the entity
     * on the same line, or goes right below it followed by an empty line.
     *
     * Refer to {@link google.protobuf.SourceCodeInfo.Location}
     * for the full description of the comment types.
     * </pre>
     *
     * <code>string trailing_comment = 2;</code>
     * @return The trailingComment.
     */
    public String getTrailingComment() {
      Object ref = trailingComment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trailingComment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A trailing comment. It simply follows the main statement relating to the entity
     * on the same line, or goes right below it followed by an empty line.
     *
     * Refer to {@link google.protobuf.SourceCodeInfo.Location}
     * for the full description of the comment types.
     * </pre>
     *
     * <code>string trailing_comment = 2;</code>
     * @return The bytes for trailingComment.
     */
    public ByteString
        getTrailingCommentBytes() {
      Object ref = trailingComment_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        trailingComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A trailing comment. It simply follows the main statement relating to the entity
     * on the same line, or goes right below it followed by an empty line.
     *
     * Refer to {@link google.protobuf.SourceCodeInfo.Location}
     * for the full description of the comment types.
     * </pre>
     *
     * <code>string trailing_comment = 2;</code>
     * @param value The trailingComment to set.
     * @return This builder for chaining.
     */
    public Builder setTrailingComment(
        String value) {
      // Null is rejected, as for the leading comment.
      if (value == null) { throw new NullPointerException(); }
      trailingComment_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A trailing comment. It simply follows the main statement relating to the entity
     * on the same line, or goes right below it followed by an empty line.
     *
     * Refer to {@link google.protobuf.SourceCodeInfo.Location}
     * for the full description of the comment types.
     * </pre>
     *
     * <code>string trailing_comment = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrailingComment() {
      trailingComment_ = getDefaultInstance().getTrailingComment();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A trailing comment. It simply follows the main statement relating to the entity
     * on the same line, or goes right below it followed by an empty line.
     *
     * Refer to {@link google.protobuf.SourceCodeInfo.Location}
     * for the full description of the comment types.
     * </pre>
     *
     * <code>string trailing_comment = 2;</code>
     * @param value The bytes for trailingComment to set.
     * @return This builder for chaining.
     */
    public Builder setTrailingCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 before being stored, as for the leading comment.
      checkByteStringIsUtf8(value);
      trailingComment_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList detachedComment_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write. The list may be the shared EMPTY, another message's list, or a frozen
     * view. It is copied once before the first mutation, and bit 0 then skips later copies.
     */
    private void ensureDetachedCommentIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        detachedComment_ = new com.google.protobuf.LazyStringArrayList(detachedComment_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @return A list containing the detachedComment.
     */
    public com.google.protobuf.ProtocolStringList
        getDetachedCommentList() {
      // Callers get a read-only view, so the list can change only through the builder methods,
      // which keep bit 0 correct.
      return detachedComment_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @return The count of detachedComment.
     */
    public int getDetachedCommentCount() {
      return detachedComment_.size();
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @param index The index of the element to return.
     * @return The detachedComment at the given index.
     */
    public String getDetachedComment(int index) {
      return detachedComment_.get(index);
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the detachedComment at the given index.
     */
    public ByteString
        getDetachedCommentBytes(int index) {
      return detachedComment_.getByteString(index);
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @param index The index to set the value at.
     * @param value The detachedComment to set.
     * @return This builder for chaining.
     */
    public Builder setDetachedComment(
        int index, String value) {
      // A null element is rejected. An index outside [0, size) throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureDetachedCommentIsMutable();
      detachedComment_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @param value The detachedComment to add.
     * @return This builder for chaining.
     */
    public Builder addDetachedComment(
        String value) {
      // A null element is rejected before the list is touched, so a failed add leaves the list as
      // it was.
      if (value == null) { throw new NullPointerException(); }
      ensureDetachedCommentIsMutable();
      detachedComment_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @param values The detachedComment to add.
     * @return This builder for chaining.
     */
    public Builder addAllDetachedComment(
        Iterable<String> values) {
      ensureDetachedCommentIsMutable();
      // The library helper adds the elements of values to the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, detachedComment_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetachedComment() {
      // The list returns to the shared empty one rather than being emptied in place, since it may
      // be shared with a built message.
      detachedComment_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Detached comments. They are separated from the main entity declaration by
     * at least one empty line. For each comment line there is an element in this list.
     * </pre>
     *
     * <code>repeated string detached_comment = 3;</code>
     * @param value The bytes of the detachedComment to add.
     * @return This builder for chaining.
     */
    public Builder addDetachedCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes before the copy-on-write step, so invalid bytes leave the list
      // untouched.
      checkByteStringIsUtf8(value);
      ensureDetachedCommentIsMutable();
      detachedComment_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.protodata.Doc)
  }

  // @@protoc_insertion_point(class_scope:spine.protodata.Doc)
  private static final Doc DEFAULT_INSTANCE;
  static {
    // The default instance holds empty strings and the empty list. newBuilder, clear and mergeFrom
    // all compare against it.
    DEFAULT_INSTANCE = new Doc();
  }

  public static Doc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Doc>
      PARSER = new AbstractParser<Doc>() {
    @Override
    public Doc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a new empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached as the unfinished message, for callers
        // that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped, so this parser only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<Doc> parser() {
    return PARSER;
  }

  @Override
  public Parser<Doc> getParserForType() {
    return PARSER;
  }

  @Override
  public Doc getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
