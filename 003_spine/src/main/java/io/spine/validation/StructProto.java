/*
 * Builds a protobuf file descriptor from serialized data once, during class initialization. From
 * it, it derives a descriptor and a reflection accessor table for each message type, including two
 * nested entry types. The static block runs in a fixed order: it parses the data and links it to
 * its two dependency files, looks up each message by position, builds that message's accessor
 * table, then re-reads the file's options through an extension registry. getDescriptor returns the
 * finished file descriptor, and neither registerAllExtensions overload adds anything to the
 * registry it is given.
 */
package io.spine.validation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StructProto {
    /**
     * The private constructor blocks instantiation; the class exposes only static members.
     */
    private StructProto() {}
    /**
     * The body is empty, so the registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is needed: without it, overload resolution would pick the more specific
        // ExtensionRegistry overload, and this method would call itself until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table pair below is final and is assigned exactly once in the
     * static block, so it is ready before any other code can read it.
     */
    static final Descriptors.Descriptor
            internal_static_spine_validation_Value_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_validation_Value_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_validation_MessageValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_validation_MessageValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_validation_MessageValue_FieldsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_validation_MessageValue_FieldsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_validation_EnumValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_validation_EnumValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_validation_ListValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_validation_ListValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_validation_MapValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_validation_MapValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_validation_MapValue_Entry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_validation_MapValue_Entry_fieldAccessorTable;
    /**
     * Any call first triggers class initialization, so callers outside the static block always get
     * the descriptor built there.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The literals are concatenated into one string whose characters carry the bytes of a
        // serialized file descriptor. Splitting the data across literals changes nothing once they
        // are joined.
        java.lang.String[] descriptorData = {
                "\n\034spine/validation/value.proto\022\020spine.va" +
                        "lidation\032\023spine/options.proto\032\031spine/prot" +
                        "odata/ast.proto\"\257\003\n\005Value\0221\n\nnull_value" +
                        "\030\001 \001(\0162\033.spine.validation.NullValueH\000\022\024\n" +
                        "\nbool_value\030\002 \001(\010H\000\022\026\n\014double_value\030\003 \001" +
                        "(\001H\000\022\023\n\tint_value\030\004 \001(\003H\000\022\026\n\014string_valu" +
                        "e\030\005 \001(\tH\000\022\025\n\013bytes_value\030\006 \001(\014H\000\0227\n\rmes" +
                        "sage_value\030\007 \001(\0132\036.spine.validation.Mess" +
                        "ageValueH\000\0221\n\nenum_value\030\010 \001(\0132\033.spine." +
                        "validation.EnumValueH\000\0221\n\nlist_value\030\t " +
                        "\001(\0132\033.spine.validation.ListValueH\000\022/\n\tma" +
                        "p_value\030\n \001(\0132\032.spine.validation.MapValu" +
                        "eH\000\022#\n\004type\030\025 \001(\0132\025.spine.protodata.TypeB" +
                        "\006\n\004kindJ\004\b\013\020\025\"\273\001\n\014MessageValue\022:\n\006fields" +
                        "\030\001 \003(\0132*.spine.validation.MessageValue.Fi" +
                        "eldsEntry\022\'\n\004type\030\002 \001(\0132\031.spine.protodat" +
                        "a.TypeName\032F\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022&" +
                        "\n\005value\030\002 \001(\0132\027.spine.validation.Value:\002" +
                        "8\001\"J\n\tEnumValue\022\024\n\014const_number\030\001 \001(\r\022\'" +
                        "\n\004type\030\002 \001(\0132\031.spine.protodata.TypeName\"" +
                        "4\n\tListValue\022\'\n\006values\030\001 \003(\0132\027.spine.val" +
                        "idation.Value\"\222\001\n\010MapValue\022/\n\005value\030\001 \003(\013" +
                        "2 .spine.validation.MapValue.Entry\032U\n\005En" +
                        "try\022$\n\003key\030\001 \001(\0132\027.spine.validation.Valu" +
                        "e\022&\n\005value\030\002 \001(\0132\027.spine.validation.Valu" +
                        "e*\033\n\tNullValue\022\016\n\nNULL_VALUE\020\000B5\n\023io.spi" +
                        "ne.validationB\013StructProtoP\001\252\215$\rtype.spin" +
                        "e.iob\006proto3"
        };
        // The dependency array must supply every file the serialized data refers to. If one is
        // missing or not yet built, linking fails and class initialization throws.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                io.spine.protodata.AstProto.getDescriptor(),
                        });
        // This assignment must come after the descriptor is set, because getDescriptor reads that
        // field. Indexes 0 to 4 follow the order in which the top-level messages are declared in
        // the serialized data, so reordering them there would shift every lookup.
        internal_static_spine_validation_Value_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable resolves each camel-case name to reflective accessors. The array
        // lists fields in declaration order, followed by any oneofs, so a wrong or misordered name
        // breaks reflective access for that message.
        internal_static_spine_validation_Value_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_Value_descriptor,
                new java.lang.String[] { "NullValue", "BoolValue", "DoubleValue", "IntValue", "StringValue", "BytesValue", "MessageValue", "EnumValue", "ListValue", "MapValue", "Type", "Kind", });
        internal_static_spine_validation_MessageValue_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_validation_MessageValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_MessageValue_descriptor,
                new java.lang.String[] { "Fields", "Type", });
        // The nested entry type is found through its parent's descriptor rather than the file's
        // message list, so it must be assigned after the parent.
        internal_static_spine_validation_MessageValue_FieldsEntry_descriptor =
                internal_static_spine_validation_MessageValue_descriptor.getNestedTypes().get(0);
        internal_static_spine_validation_MessageValue_FieldsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_MessageValue_FieldsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_spine_validation_EnumValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_validation_EnumValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_EnumValue_descriptor,
                new java.lang.String[] { "ConstNumber", "Type", });
        internal_static_spine_validation_ListValue_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_validation_ListValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_ListValue_descriptor,
                new java.lang.String[] { "Values", });
        internal_static_spine_validation_MapValue_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_validation_MapValue_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_MapValue_descriptor,
                new java.lang.String[] { "Value", });
        // This uses the same parent-then-nested order as the MessageValue entry above.
        internal_static_spine_validation_MapValue_Entry_descriptor =
                internal_static_spine_validation_MapValue_descriptor.getNestedTypes().get(0);
        internal_static_spine_validation_MapValue_Entry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_MapValue_Entry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // A fresh registry holds only the extension added next. No other registry is consulted
        // when the options are re-read.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // The file's options are re-parsed with the registry, so values of the registered
        // extension become readable as typed fields instead of unknown fields.
        descriptor.internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded. Each call still forces the dependency class to finish
        // its own static initialization.
        io.spine.option.OptionsProto.getDescriptor();
        io.spine.protodata.AstProto.getDescriptor();
    }
}
