/*
 * Holds the protobuf descriptor of the spine/protodata/ast.proto schema in static fields, with one
 * message descriptor and one field-accessor table per message type, all built once when the class
 * is first initialized. The static block parses an embedded serialized file description, links it
 * to the descriptors of four imported files, and then picks out each message descriptor by its
 * position. It pairs each message descriptor with the camel-case names of its members. Last, it
 * re-reads the option data with a registry of six custom options, so that those options resolve as
 * typed extensions. The per-message fields are package-private and visible only inside
 * io.spine.protodata, while getDescriptor exposes the file descriptor to any caller.
 */
package io.spine.protodata;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

/**
 * Outer class holding the descriptor of `spine/protodata/ast.proto`.
 */
public final class AstProto {

    /**
     * The constructor is private and empty, so no code outside this class can create an instance;
     * the class serves only as a holder of static members.
     */
    private AstProto() {
    }
    /**
     * This is the descriptor of the top-level message at index 0. Like every descriptor field
     * here, it is final and assigned exactly once in the static block, after the file descriptor
     * has been built.
     */
    static final Descriptors.Descriptor
            internal_static_spine_protodata_ProtoFileHeader_descriptor;
    /**
     * This table pairs the ProtoFileHeader descriptor with reflective accessors, using the four
     * names given in the static block. Each accessor-table field below follows the same pattern
     * for its own message.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_ProtoFileHeader_fieldAccessorTable;
    /**
     * This is the descriptor for TypeName, taken at top-level index 1.
     */
    static final Descriptors.Descriptor
            internal_static_spine_protodata_TypeName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_TypeName_fieldAccessorTable;
    /**
     * This is the descriptor for MessageType, taken at top-level index 2. Its table lists nine
     * member names, the most of any top-level message here.
     */
    static final Descriptors.Descriptor
            internal_static_spine_protodata_MessageType_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_MessageType_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_EnumType_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_EnumType_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_ConstantName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_ConstantName_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_EnumConstant_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_EnumConstant_fieldAccessorTable;
    /**
     * This is the descriptor for Type, taken at index 6. Its accessor table is built from four
     * names.
     */
    static final Descriptors.Descriptor
            internal_static_spine_protodata_Type_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_Type_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_FieldName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_FieldName_fieldAccessorTable;
    /**
     * This is the descriptor for Field, taken at index 8. The nested OfMap descriptor below is
     * read from it, so this descriptor must be assigned first.
     */
    static final Descriptors.Descriptor
            internal_static_spine_protodata_Field_descriptor;
    /**
     * This accessor table for Field is built from twelve names, the longest list in the static
     * block.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_Field_fieldAccessorTable;
    /**
     * This descriptor is not a top-level message. It is reached through Field's nested types, so
     * it has no index in the top-level list.
     */
    static final Descriptors.Descriptor
            internal_static_spine_protodata_Field_OfMap_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_Field_OfMap_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_OneofName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_OneofName_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_OneofGroup_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_OneofGroup_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_ServiceName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_ServiceName_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_Service_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_Service_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_RpcName_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_RpcName_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_Rpc_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_Rpc_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_Option_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_Option_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_spine_protodata_Doc_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_protodata_Doc_fieldAccessorTable;
    /**
     * This field is assigned only by the static block and read through getDescriptor. The static
     * block itself calls getDescriptor on every following line, so the assignment at the top of
     * the block has to come before all of them.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Registers the extensions declared in this file; this file declares none.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Same as {@link #registerAllExtensions(ExtensionRegistryLite)}.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without the cast, the call would resolve to this
        // same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * This returns the file descriptor built in the static initializer. Class initialization
     * finishes before the first outside call returns, so callers receive the built descriptor,
     * with its message types in the order that the static block indexes them.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This is a serialized file description, split into string pieces joined with + and held
        // in a one-element array. Each character stands for one byte, so the octal escapes carry
        // non-printable bytes. Editing any piece by hand shifts the embedded lengths and breaks
        // parsing.
        String[] descriptorData = {
                "\n\031spine/protodata/ast.proto\022\017spine.proto" +
                        "data\032\023spine/options.proto\032\031google/protob" +
                        "uf/any.proto\032\033google/protobuf/empty.prot" +
                        "o\032\032spine/protodata/file.proto\"\374\001\n\017ProtoF" +
                        "ileHeader\022)\n\004file\030\001 \001(\0132\025.spine.protoda" +
                        "ta.FileB\004\240\205$\001\022\024\n\014package_name\030\002 \001(\t\022>\n" +
                        "\006syntax\030\003 \001(\0162..spine.protodata.ProtoFi" +
                        "leHeader.SyntaxVersion\022-\n\006option\030\004 \003(\0132\027" +
                        ".spine.protodata.OptionB\004\210\206$\001\"9\n\rSyntax" +
                        "Version\022\020\n\014SV_UNDEFINED\020\000\022\n\n\006PROTO2\020\001\022\n\n" +
                        "\006PROTO3\020\002\"\224\001\n\010TypeName\022\031\n\013simple_name\030\001" +
                        " \001(\tB\004\240\205$\001\022\031\n\021nesting_type_name\030\002 \003(\t\022\024" +
                        "\n\014package_name\030\003 \001(\t\022\'\n\017type_url_prefix\030" +
                        "\004 \001(\tB\016\342\205$\n\n\010^.*[^/]$:\023\332\213$\017\022\rTypeNameMix" +
                        "in\"\321\003\n\013MessageType\022-\n\004name\030\001 \001(\0132\031.spin" +
                        "e.protodata.TypeNameB\004\240\205$\001\022%\n\005field\030\002 \003" +
                        "(\0132\026.spine.protodata.Field\0226\n\013oneof_group" +
                        "\030\003 \003(\0132\033.spine.protodata.OneofGroupB\004\210\206$" +
                        "\001\022-\n\006option\030\004 \003(\0132\027.spine.protodata.Optio" +
                        "nB\004\210\206$\001\022)\n\004file\030\005 \001(\0132\025.spine.protodata" +
                        ".FileB\004\240\205$\001\022.\n\013declared_in\030\006 \001(\0132\031.spin" +
                        "e.protodata.TypeName\0228\n\017nested_messages\030" +
                        "\007 \003(\0132\031.spine.protodata.TypeNameB\004\210\206$\001\0225" +
                        "\n\014nested_enums\030\010 \003(\0132\031.spine.protodata.T" +
                        "ypeNameB\004\210\206$\001\022!\n\003doc\030\t \001(\0132\024.spine.proto" +
                        "data.Doc:\026\332\213$\022\022\020ProtoDeclaration\"\265\002\n\010Enu" +
                        "mType\022-\n\004name\030\001 \001(\0132\031.spine.protodata.Ty" +
                        "peNameB\004\240\205$\001\022-\n\006option\030\002 \003(\0132\027.spine.pro" +
                        "todata.OptionB\004\210\206$\001\022)\n\004file\030\003 \001(\0132\025.spin" +
                        "e.protodata.FileB\004\240\205$\001\0225\n\010constant\030\004 \003(\013" +
                        "2\035.spine.protodata.EnumConstantB\004\210\206$\001\022.\n\013" +
                        "declared_in\030\005 \001(\0132\031.spine.protodata.Type" +
                        "Name\022!\n\003doc\030\006 \001(\0132\024.spine.protodata.Doc:\026" +
                        "\332\213$\022\022\020ProtoDeclaration\"#\n\014ConstantName\022\023" +
                        "\n\005value\030\001 \001(\tB\004\240\205$\001\"\361\001\n\014EnumConstant\0221" +
                        "\n\004name\030\001 \001(\0132\035.spine.protodata.ConstantN" +
                        "ameB\004\240\205$\001\022\016\n\006number\030\002 \001(\r\0224\n\013declared_i" +
                        "n\030\003 \001(\0132\031.spine.protodata.TypeNameB\004\240\205$\001" +
                        "\022\034\n\024order_of_declaration\030\005 \001(\r\022\'\n\006option\030" +
                        "\006 \003(\0132\027.spine.protodata.Option\022!\n\003doc\030\007 " +
                        "\001(\0132\024.spine.protodata.Doc\"\251\001\n\004Type\022,\n\007me" +
                        "ssage\030\001 \001(\0132\031.spine.protodata.TypeNameH\000" +
                        "\0220\n\013enumeration\030\002 \001(\0132\031.spine.protodata.T" +
                        "ypeNameH\000\0223\n\tprimitive\030\003 \001(\0162\036.spine.pro" +
                        "todata.PrimitiveTypeH\000B\014\n\004kind\022\004\230\212$\001\" \n\tF" +
                        "ieldName\022\023\n\005value\030\001 \001(\tB\004\240\205$\001\"\242\004\n\005Field" +
                        "\022.\n\004name\030\001 \001(\0132\032.spine.protodata.FieldNa" +
                        "meB\004\240\205$\001\022)\n\004type\030\002 \001(\0132\025.spine.protodata" +
                        ".TypeB\004\240\205$\001\0227\n\016declaring_type\030\003 \001(\0132\031.sp" +
                        "ine.protodata.TypeNameB\004\240\205$\001\022\016\n\006number\030" +
                        "\004 \001(\r\022\034\n\024order_of_declaration\030\005 \001(\r\022(\n\006si" +
                        "ngle\030\006 \001(\0132\026.google.protobuf.EmptyH\000\022&\n\004" +
                        "list\030\007 \001(\0132\026.google.protobuf.EmptyH\000\022+\n\003" +
                        "map\030\010 \001(\0132\034.spine.protodata.Field.OfMapH" +
                        "\000\0220\n\noneof_name\030\t \001(\0132\032.spine.protodata." +
                        "OneofNameH\000\022-\n\006option\030\n \003(\0132\027.spine.proto" +
                        "data.OptionB\004\210\206$\001\022!\n\003doc\030\013 \001(\0132\024.spine.p" +
                        "rotodata.Doc\032?\n\005OfMap\0226\n\010key_type\030\001 \001(\016" +
                        "2\036.spine.protodata.PrimitiveTypeB\004\240\205$\001B\023" +
                        "\n\013cardinality\022\004\230\212$\001\" \n\tOneofName\022\023\n\005valu" +
                        "e\030\001 \001(\tB\004\240\205$\001\"\273\001\n\nOneofGroup\022.\n\004name\030\001 \001" +
                        "(\0132\032.spine.protodata.OneofNameB\004\240\205$\001\022+\n\005" +
                        "field\030\002 \003(\0132\026.spine.protodata.FieldB\004\210\206$\001" +
                        "\022-\n\006option\030\003 \003(\0132\027.spine.protodata.Option" +
                        "B\004\210\206$\001\022!\n\003doc\030\004 \001(\0132\024.spine.protodata.Do" +
                        "c\"\177\n\013ServiceName\022\031\n\013simple_name\030\001 \001(\tB\004\240" +
                        "\205$\001\022\024\n\014package_name\030\002 \001(\t\022\'\n\017type_url_pr" +
                        "efix\030\003 \001(\tB\016\342\205$\n\n\010^.*[^/]$:\026\332\213$\022\022\020Servi" +
                        "ceNameMixin\"\363\001\n\007Service\0220\n\004name\030\001 \001(\0132\034." +
                        "spine.protodata.ServiceNameB\004\240\205$\001\022\'\n\003rpc" +
                        "\030\002 \003(\0132\024.spine.protodata.RpcB\004\210\206$\001\022-\n\006op" +
                        "tion\030\003 \003(\0132\027.spine.protodata.OptionB\004\210\206$\001" +
                        "\022!\n\003doc\030\004 \001(\0132\024.spine.protodata.Doc\022#\n\004fi" +
                        "le\030\005 \001(\0132\025.spine.protodata.File:\026\332\213$\022\022\020P" +
                        "rotoDeclaration\"\030\n\007RpcName\022\r\n\005value\030\001 \001(" +
                        "\t\"\346\002\n\003Rpc\022,\n\004name\030\001 \001(\0132\030.spine.protodat" +
                        "a.RpcNameB\004\240\205$\001\022;\n\013cardinality\030\002 \001(\0162 .s" +
                        "pine.protodata.CallCardinalityB\004\240\205$\001\0225\n\014" +
                        "request_type\030\003 \001(\0132\031.spine.protodata.Typ" +
                        "eNameB\004\240\205$\001\0226\n\rresponse_type\030\004 \001(\0132\031.sp" +
                        "ine.protodata.TypeNameB\004\240\205$\001\022-\n\006option\030" +
                        "\005 \003(\0132\027.spine.protodata.OptionB\004\210\206$\001\022!\n\003" +
                        "doc\030\006 \001(\0132\024.spine.protodata.Doc\0223\n\007servi" +
                        "ce\030\007 \001(\0132\034.spine.protodata.ServiceNameB\004" +
                        "\240\205$\001\"\202\001\n\006Option\022\022\n\004name\030\001 \001(\tB\004\240\205$\001\022\016\n" +
                        "\006number\030\002 \001(\r\022)\n\004type\030\003 \001(\0132\025.spine.prot" +
                        "odata.TypeB\004\240\205$\001\022)\n\005value\030\004 \001(\0132\024.google" +
                        ".protobuf.AnyB\004\240\205$\001\"R\n\003Doc\022\027\n\017leading_co" +
                        "mment\030\001 \001(\t\022\030\n\020trailing_comment\030\002 \001(\t\022\030\n" +
                        "\020detached_comment\030\003 \003(\t*\236\002\n\rPrimitiveType" +
                        "\022\016\n\nPT_UNKNOWN\020\000\022\017\n\013TYPE_DOUBLE\020\001\022\016\n\nTYP" +
                        "E_FLOAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UINT64" +
                        "\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020\n\014" +
                        "TYPE_FIXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013TYPE_ST" +
                        "RING\020\t\022\016\n\nTYPE_BYTES\020\n\022\017\n\013TYPE_UINT32\020\013\022" +
                        "\021\n\rTYPE_SFIXED32\020\014\022\021\n\rTYPE_SFIXED64\020\r\022\017\n" +
                        "\013TYPE_SINT32\020\016\022\017\n\013TYPE_SINT64\020\017*u\n\017CallC" +
                        "ardinality\022\016\n\nCC_UNKNOWN\020\000\022\t\n\005UNARY\020\001\022\024\n" +
                        "\020SERVER_STREAMING\020\002\022\024\n\020CLIENT_STREAMING\020" +
                        "\003\022\033\n\027BIDIRECTIONAL_STREAMING\020\004B1\n\022io.spin" +
                        "e.protodataB\010AstProtoP\001\252\215$\rtype.spine.io" +
                        "b\006proto3"
        };
        // This parses the serialized data and links it to the descriptors of the four imported
        // files, so that fields whose types those files declare can be resolved. Calling
        // getDescriptor on each import also runs that class's own initialization first. If parsing
        // or linking fails, the exception surfaces during this class's initialization, and the
        // class can't be used afterwards.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                OptionsProto.getDescriptor(),
                AnyProto.getDescriptor(),
                EmptyProto.getDescriptor(),
                FileProto.getDescriptor(),
        });
        // The indices below count only top-level messages, in declaration order, starting at 0.
        // Adding, removing or reordering a message in the schema shifts every later index, and
        // each lookup would then bind a field to the wrong message.
        internal_static_spine_protodata_ProtoFileHeader_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms of the message's members, matched to them by position. A
        // list that is out of order or the wrong length would wire accessors to the wrong members.
        // By the accessor-table convention, field names come first and any oneof names follow
        // them.
        internal_static_spine_protodata_ProtoFileHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_ProtoFileHeader_descriptor,
                new String[]{"File", "PackageName", "Syntax", "Option", });
        // TypeName is at index 1, and its table has four names. Its name lists resemble
        // ServiceName's at index 11, with one extra entry, NestingTypeName.
        internal_static_spine_protodata_TypeName_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_protodata_TypeName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_TypeName_descriptor,
                new String[]{"SimpleName", "NestingTypeName", "PackageName", "TypeUrlPrefix", });
        // MessageType is at index 2. Its nine names run from Name to Doc in the order the schema
        // declares its members.
        internal_static_spine_protodata_MessageType_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_spine_protodata_MessageType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_MessageType_descriptor,
                new String[]{"Name", "Field", "OneofGroup", "Option", "File", "DeclaredIn", "NestedMessages", "NestedEnums", "Doc", });
        // EnumType is at index 3, and its table has six names, with Constant in fourth place.
        internal_static_spine_protodata_EnumType_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_spine_protodata_EnumType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_EnumType_descriptor,
                new String[]{"Name", "Option", "File", "Constant", "DeclaredIn", "Doc", });
        // ConstantName is at index 4, and its table has the single name Value. FieldName,
        // OneofName and RpcName use the same one-name shape.
        internal_static_spine_protodata_ConstantName_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_spine_protodata_ConstantName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_ConstantName_descriptor,
                new String[]{"Value", });
        // EnumConstant is at index 5. Its six names include both Number and OrderOfDeclaration,
        // which are separate members.
        internal_static_spine_protodata_EnumConstant_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_spine_protodata_EnumConstant_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_EnumConstant_descriptor,
                new String[]{"Name", "Number", "DeclaredIn", "OrderOfDeclaration", "Option", "Doc", });
        // Type is at index 6, and its table has four names. If a field is ever added to Type, its
        // name goes before any trailing oneof name, not after it.
        internal_static_spine_protodata_Type_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_spine_protodata_Type_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_Type_descriptor,
                new String[]{"Message", "Enumeration", "Primitive", "Kind", });
        // FieldName is at index 7, and its table has only Value.
        internal_static_spine_protodata_FieldName_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_spine_protodata_FieldName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_FieldName_descriptor,
                new String[]{"Value", });
        // Field is at index 8. Any oneof entry comes after all field entries in its twelve-name
        // table, so a new field's name is inserted ahead of such an entry.
        internal_static_spine_protodata_Field_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_spine_protodata_Field_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_Field_descriptor,
                new String[]{"Name", "Type", "DeclaringType", "Number", "OrderOfDeclaration", "Single", "List", "Map", "OneofName", "Option", "Doc", "Cardinality", });
        // OfMap is declared inside Field, so it is looked up as Field's first nested type rather
        // than in the top-level list. Nested types are not counted there, which is why OneofName
        // below takes index 9, directly after Field's 8.
        internal_static_spine_protodata_Field_OfMap_descriptor = internal_static_spine_protodata_Field_descriptor.getNestedTypes().get(0);
        // OfMap's table has the single name KeyType.
        internal_static_spine_protodata_Field_OfMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_Field_OfMap_descriptor,
                new String[]{"KeyType", });
        // OneofName is at index 9, following Field at 8 because OfMap doesn't count as a top-level
        // message.
        internal_static_spine_protodata_OneofName_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_spine_protodata_OneofName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_OneofName_descriptor,
                new String[]{"Value", });
        // OneofGroup is at index 10, and its four names run from Name through Doc.
        internal_static_spine_protodata_OneofGroup_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_spine_protodata_OneofGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_OneofGroup_descriptor,
                new String[]{"Name", "Field", "Option", "Doc", });
        // ServiceName is at index 11, and its table has three names. These are the same as
        // TypeName's list at index 1, minus NestingTypeName.
        internal_static_spine_protodata_ServiceName_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_spine_protodata_ServiceName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_ServiceName_descriptor,
                new String[]{"SimpleName", "PackageName", "TypeUrlPrefix", });
        // Service is at index 12. Its five names end with File, which comes after Doc.
        internal_static_spine_protodata_Service_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_spine_protodata_Service_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_Service_descriptor,
                new String[]{"Name", "Rpc", "Option", "Doc", "File", });
        // RpcName is at index 13, and its table has only Value.
        internal_static_spine_protodata_RpcName_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_spine_protodata_RpcName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_RpcName_descriptor,
                new String[]{"Value", });
        // Rpc is at index 14. Its seven names include RequestType, ResponseType and Service.
        internal_static_spine_protodata_Rpc_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_spine_protodata_Rpc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_Rpc_descriptor,
                new String[]{"Name", "Cardinality", "RequestType", "ResponseType", "Option", "Doc", "Service", });
        // Option is at index 15, and its table has four names: Name, Number, Type and Value.
        internal_static_spine_protodata_Option_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_spine_protodata_Option_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_Option_descriptor,
                new String[]{"Name", "Number", "Type", "Value", });
        // Doc is at index 16, the last lookup here. Indices 0 through 16 mean seventeen top-level
        // messages are bound by this block, plus the nested OfMap.
        internal_static_spine_protodata_Doc_descriptor = getDescriptor().getMessageTypes().get(16);
        // Doc's table has three names, one for each kind of comment it carries.
        internal_static_spine_protodata_Doc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_protodata_Doc_descriptor,
                new String[]{"LeadingComment", "TrailingComment", "DetachedComment", });
        // The registry starts empty and receives only the six custom options added next. Any other
        // extension appearing in option data therefore stays unresolved after the update.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // The order of these six adds doesn't matter, because the registry keys each extension by
        // its containing type and field number, not by the order in which it was added.
        registry.add(OptionsProto.distinct);
        registry.add(OptionsProto.is);
        registry.add(OptionsProto.isRequired);
        registry.add(OptionsProto.pattern);
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        // This re-parses the option data already held in the descriptors, using the registry.
        // Values of the six registered options then read as typed extensions instead of unknown
        // fields. The descriptor objects are updated in place, so the descriptor references stored
        // in the fields above remain valid.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        AnyProto.getDescriptor();
        EmptyProto.getDescriptor();
        FileProto.getDescriptor();
    }
}
