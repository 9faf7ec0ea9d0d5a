package io.spine.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.EnumValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.StringValue;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * Converts field values into {@code Any}.
 */
public final class TypeConverter {

    private TypeConverter() {
    }

    /**
     * Packs the given value.
     *
     * <p>A message is packed as it is. A Java value is wrapped into the matching message first:
     * {@code String} into {@code StringValue}, {@code Integer} into {@code Int32Value},
     * and so on; a protobuf enum constant into {@code EnumValue}.
     *
     * @throws IllegalArgumentException if the value has no matching message
     */
    public static Any toAny(Object value) {
        // Null is rejected here, before toMessage calls getClass() on the value to build its error
        // text.
        checkNotNull(value);
        return Any.pack(toMessage(value));
    }

    private static Message toMessage(Object value) {
        // This check comes first, so a value that is already a wrapper such as StringValue is
        // packed as it is, not wrapped a second time.
        if (value instanceof Message) {
            return (Message) value;
        }
        if (value instanceof String) {
            return StringValue.of((String) value);
        }
        if (value instanceof Integer) {
            return Int32Value.of((Integer) value);
        }
        if (value instanceof Long) {
            return Int64Value.of((Long) value);
        }
        if (value instanceof Float) {
            return FloatValue.of((Float) value);
        }
        if (value instanceof Double) {
            return DoubleValue.of((Double) value);
        }
        if (value instanceof Boolean) {
            return BoolValue.of((Boolean) value);
        }
        if (value instanceof ByteString) {
            return BytesValue.of((ByteString) value);
        }
        // Both the constant's name and its number are kept, so either one can be read back after
        // unpacking.
        if (value instanceof ProtocolMessageEnum) {
            ProtocolMessageEnum constant = (ProtocolMessageEnum) value;
            return EnumValue.newBuilder()
                    .setName(constant.getValueDescriptor().getName())
                    .setNumber(constant.getNumber())
                    .build();
        }
        // Types with no branch above end up here, for example Short, Byte, Character and plain
        // Java enums.
        throw new IllegalArgumentException(
                "No message type matches the value of `" + value.getClass().getName() + "`.");
    }
}
