/*
 * Builds and holds, when the class loads, the protobuf file descriptor for the spine.protodata
 * syntax-tree messages (file paths, types, fields, enums, oneofs, services, RPCs, options and
 * docs), plus one message descriptor and one reflection accessor table for each message. The
 * static block first parses the embedded serialized descriptor against its three dependency
 * descriptors. It then looks up each message descriptor by position, wraps each one in a
 * FieldAccessorTable, and finally reparses options with an extension registry. The descriptor and
 * table fields are package-private and final, so classes in io.spine.protodata can reach them, and
 * each is assigned exactly once in that block.
 */
package io.spine.protodata;

/**
 * Final with a private constructor, so it is never instantiated; every member is static and shared
 * process-wide once the class initializes.
 */
public final class AstProto {
  private AstProto() {}
  /**
   * Registers nothing because the body is empty, so any registry passed in, including null, is
   * left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload. ExtensionRegistry extends
   * ExtensionRegistryLite, so without the cast this call would resolve to this same method and
   * recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor field and an accessor table field. They are final and assigned
   * once in the static block, so the order of assignments there, not the order of declarations
   * here, is what matters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_FilePath_descriptor;
  /**
   * An accessor table maps a message's field and oneof names onto reflective accessors of its
   * message class, so generic GeneratedMessageV3 code can read and write fields through
   * descriptors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_FilePath_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_File_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_File_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_TypeName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_TypeName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_MessageType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_MessageType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_EnumType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_EnumType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_ConstantName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ConstantName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_EnumConstant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_EnumConstant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_Type_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_Type_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_FieldName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_FieldName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_Field_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_Field_fieldAccessorTable;
  /**
   * OfMap is nested inside Field, so its descriptor comes from Field's nested types rather than
   * the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_Field_OfMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_Field_OfMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_OneofName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_OneofName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_OneofGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_OneofGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_ServiceName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ServiceName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_Service_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_Service_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_RpcName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_RpcName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_Rpc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_Rpc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_Option_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_Option_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_Doc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_Doc_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Because that block runs during class
   * initialization, a caller outside this class always receives the fully built, option-updated
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because a library call assigns it inside the static block. It is
   * written before any lookup that reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized FileDescriptorProto as a Java string split into concatenated pieces. Each
    // character carries one byte of the encoding, which is why octal escapes appear throughout.
    // Editing any piece by hand would break the embedded lengths, and parsing would then fail at
    // class load.
    String[] descriptorData = {
      "\n\031spine/protodata/ast.proto\022\017spine.proto" +
      "data\032\023spine/options.proto\032\031google/protobu" +
      "f/any.proto\032\033google/protobuf/empty.proto\"" +
      "\031\n\010FilePath\022\r\n\005value\030\001 \001(\t\"\336\001\n\004File\022\'\n\004" +
      "path\030\001 \001(\0132\031.spine.protodata.FilePath\022\024\n" +
      "\014package_name\030\002 \001(\t\0223\n\006syntax\030\003 \001(\0162#.sp" +
      "ine.protodata.File.SyntaxVersion\022\'\n\006opti" +
      "on\030\004 \003(\0132\027.spine.protodata.Option\"9\n\rSyn" +
      "taxVersion\022\020\n\014SV_UNDEFINED\020\000\022\n\n\006PROTO2\020" +
      "\001\022\n\n\006PROTO3\020\002\"i\n\010TypeName\022\023\n\013simple_nam" +
      "e\030\001 \001(\t\022\031\n\021nesting_type_name\030\002 \003(\t\022\024\n\014pa" +
      "ckage_name\030\003 \001(\t\022\027\n\017type_url_prefix\030\004 \001(" +
      "\t\"\231\003\n\013MessageType\022\'\n\004name\030\001 \001(\0132\031.spine" +
      ".protodata.TypeName\022%\n\005field\030\002 \003(\0132\026.spi" +
      "ne.protodata.Field\0220\n\013oneof_group\030\003 \003(\0132" +
      "\033.spine.protodata.OneofGroup\022\'\n\006option\030\004" +
      " \003(\0132\027.spine.protodata.Option\022\'\n\004file\030\005 " +
      "\001(\0132\031.spine.protodata.FilePath\022.\n\013declare" +
      "d_in\030\006 \001(\0132\031.spine.protodata.TypeName\0222\n" +
      "\017nested_messages\030\007 \003(\0132\031.spine.protodata" +
      ".TypeName\022/\n\014nested_enums\030\010 \003(\0132\031.spine." +
      "protodata.TypeName\022!\n\003doc\030\t \001(\0132\024.spine." +
      "protodata.Doc\"\211\002\n\010EnumType\022\'\n\004name\030\001 \001(\013" +
      "2\031.spine.protodata.TypeName\022\'\n\006option\030\002 " +
      "\003(\0132\027.spine.protodata.Option\022\'\n\004file\030\003 \001" +
      "(\0132\031.spine.protodata.FilePath\022/\n\010constant" +
      "\030\004 \003(\0132\035.spine.protodata.EnumConstant\022.\n" +
      "\013declared_in\030\005 \001(\0132\031.spine.protodata.Typ" +
      "eName\022!\n\003doc\030\006 \001(\0132\024.spine.protodata.Doc" +
      "\"\035\n\014ConstantName\022\r\n\005value\030\001 \001(\t\"\345\001\n\014Enum" +
      "Constant\022+\n\004name\030\001 \001(\0132\035.spine.protodata" +
      ".ConstantName\022\016\n\006number\030\002 \001(\r\022.\n\013declare" +
      "d_in\030\003 \001(\0132\031.spine.protodata.TypeName\022\034\n" +
      "\024order_of_declaration\030\005 \001(\r\022\'\n\006option\030\006 " +
      "\003(\0132\027.spine.protodata.Option\022!\n\003doc\030\007 \001(" +
      "\0132\024.spine.protodata.Doc\"\243\001\n\004Type\022,\n\007mess" +
      "age\030\001 \001(\0132\031.spine.protodata.TypeNameH\000\0220" +
      "\n\013enumeration\030\002 \001(\0132\031.spine.protodata.Ty" +
      "peNameH\000\0223\n\tprimitive\030\003 \001(\0162\036.spine.prot" +
      "odata.PrimitiveTypeH\000B\006\n\004kind\"\032\n\tFieldNa" +
      "me\022\r\n\005value\030\001 \001(\t\"\376\003\n\005Field\022(\n\004name\030\001 \001(" +
      "\0132\032.spine.protodata.FieldName\022#\n\004type\030\002 " +
      "\001(\0132\025.spine.protodata.Type\0221\n\016declaring_" +
      "type\030\003 \001(\0132\031.spine.protodata.TypeName\022\016\n\006" +
      "number\030\004 \001(\r\022\034\n\024order_of_declaration\030\005 \001" +
      "(\r\022(\n\006single\030\006 \001(\0132\026.google.protobuf.Emp" +
      "tyH\000\022&\n\004list\030\007 \001(\0132\026.google.protobuf.Emp" +
      "tyH\000\022+\n\003map\030\010 \001(\0132\034.spine.protodata.Fiel" +
      "d.OfMapH\000\0220\n\noneof_name\030\t \001(\0132\032.spine.pr" +
      "otodata.OneofNameH\000\022\'\n\006option\030\n \003(\0132\027.sp" +
      "ine.protodata.Option\022!\n\003doc\030\013 \001(\0132\024.spin" +
      "e.protodata.Doc\0329\n\005OfMap\0220\n\010key_type\030\001 \001" +
      "(\0162\036.spine.protodata.PrimitiveTypeB\r\n\013car" +
      "dinality\"\032\n\tOneofName\022\r\n\005value\030\001 \001(\t\"\251\001\n" +
      "\nOneofGroup\022(\n\004name\030\001 \001(\0132\032.spine.protod" +
      "ata.OneofName\022%\n\005field\030\002 \003(\0132\026.spine.pro" +
      "todata.Field\022\'\n\006option\030\003 \003(\0132\027.spine.pro" +
      "todata.Option\022!\n\003doc\030\004 \001(\0132\024.spine.proto" +
      "data.Doc\"Q\n\013ServiceName\022\023\n\013simple_name\030\001 " +
      "\001(\t\022\024\n\014package_name\030\002 \001(\t\022\027\n\017type_url_pr" +
      "efix\030\003 \001(\t\"\244\001\n\007Service\022*\n\004name\030\001 \001(\0132\034.s" +
      "pine.protodata.ServiceName\022!\n\003rpc\030\002 \003(\0132" +
      "\024.spine.protodata.Rpc\022\'\n\006option\030\003 \003(\0132\027.s" +
      "pine.protodata.Option\022!\n\003doc\030\004 \001(\0132\024.spi" +
      "ne.protodata.Doc\"\030\n\007RpcName\022\r\n\005value\030\001 \001" +
      "(\t\"\302\002\n\003Rpc\022&\n\004name\030\001 \001(\0132\030.spine.protoda" +
      "ta.RpcName\0225\n\013cardinality\030\002 \001(\0162 .spine.p" +
      "rotodata.CallCardinality\022/\n\014request_type" +
      "\030\003 \001(\0132\031.spine.protodata.TypeName\0220\n\rresp" +
      "onse_type\030\004 \001(\0132\031.spine.protodata.TypeNa" +
      "me\022\'\n\006option\030\005 \003(\0132\027.spine.protodata.Opti" +
      "on\022!\n\003doc\030\006 \001(\0132\024.spine.protodata.Doc\022-\n\007" +
      "service\030\007 \001(\0132\034.spine.protodata.ServiceNa" +
      "me\"p\n\006Option\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\002 \001" +
      "(\r\022#\n\004type\030\003 \001(\0132\025.spine.protodata.Type\022" +
      "#\n\005value\030\004 \001(\0132\024.google.protobuf.Any\"R\n\003" +
      "Doc\022\027\n\017leading_comment\030\001 \001(\t\022\030\n\020trailing" +
      "_comment\030\002 \001(\t\022\030\n\020detached_comment\030\003 \003(\t" +
      "*\236\002\n\rPrimitiveType\022\016\n\nPT_UNKNOWN\020\000\022\017\n\013TY" +
      "PE_DOUBLE\020\001\022\016\n\nTYPE_FLOAT\020\002\022\016\n\nTYPE_INT6" +
      "4\020\003\022\017\n\013TYPE_UINT64\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\f" +
      "TYPE_FIXED64\020\006\022\020\n\014TYPE_FIXED32\020\007\022\r\n\tTYPE" +
      "_BOOL\020\010\022\017\n\013TYPE_STRING\020\t\022\016\n\nTYPE_BYTES\020\n" +
      "\022\017\n\013TYPE_UINT32\020\013\022\021\n\rTYPE_SFIXED32\020\014\022\021\n\r" +
      "TYPE_SFIXED64\020\r\022\017\n\013TYPE_SINT32\020\016\022\017\n\013TYPE" +
      "_SINT64\020\017*e\n\017CallCardinality\022\t\n\005UNARY\020\000\022" +
      "\024\n\020SERVER_STREAMING\020\001\022\024\n\020CLIENT_STREAMIN" +
      "G\020\002\022\033\n\027BIDIRECTIONAL_STREAMING\020\003B1\n\022io.s" +
      "pine.protodataB\010AstProtoP\001\252\215$\rtype.spine" +
      ".iob\006proto3"
    };
    // Parses the bytes and resolves type references against the listed dependency descriptors. A
    // missing or mismatched dependency makes the build throw, and the exception surfaces as an
    // ExceptionInInitializerError the first time this class is touched.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message descriptors are fetched by position in declaration order, starting at zero. This
    // lookup must come after the build above, because until then the descriptor field is null and
    // getDescriptor would lead to a NullPointerException here.
    internal_static_spine_protodata_FilePath_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase forms of the message's fields, in field order. FieldAccessorTable
    // only stores them at this point. Reflection runs later, when ensureFieldAccessorsInitialized
    // is called with the message and builder classes, and it then looks for methods such as
    // getValue.
    internal_static_spine_protodata_FilePath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_FilePath_descriptor,
        new String[] { "Value", });
    internal_static_spine_protodata_File_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // As a worked example, these four names lead the table to look for accessors derived from
    // Path, PackageName, Syntax and Option, for instance getPath and getPackageName, each at the
    // same position as its field in the descriptor.
    internal_static_spine_protodata_File_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_File_descriptor,
        new String[] { "Path", "PackageName", "Syntax", "Option", });
    internal_static_spine_protodata_TypeName_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_protodata_TypeName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_TypeName_descriptor,
        new String[] { "SimpleName", "NestingTypeName", "PackageName", "TypeUrlPrefix", });
    internal_static_spine_protodata_MessageType_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_protodata_MessageType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_MessageType_descriptor,
        new String[] { "Name", "Field", "OneofGroup", "Option", "File", "DeclaredIn", "NestedMessages", "NestedEnums", "Doc", });
    internal_static_spine_protodata_EnumType_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_protodata_EnumType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_EnumType_descriptor,
        new String[] { "Name", "Option", "File", "Constant", "DeclaredIn", "Doc", });
    internal_static_spine_protodata_ConstantName_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_protodata_ConstantName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ConstantName_descriptor,
        new String[] { "Value", });
    internal_static_spine_protodata_EnumConstant_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spine_protodata_EnumConstant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_EnumConstant_descriptor,
        new String[] { "Name", "Number", "DeclaredIn", "OrderOfDeclaration", "Option", "Doc", });
    internal_static_spine_protodata_Type_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // After Message, Enumeration and Primitive comes Kind, a fourth entry. FieldAccessorTable
    // treats names beyond the field count as oneof names, so Kind backs case accessors such as
    // getKindCase.
    internal_static_spine_protodata_Type_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_Type_descriptor,
        new String[] { "Message", "Enumeration", "Primitive", "Kind", });
    internal_static_spine_protodata_FieldName_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_spine_protodata_FieldName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_FieldName_descriptor,
        new String[] { "Value", });
    internal_static_spine_protodata_Field_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // There are twelve names. The last one, Cardinality, sits past the eleven fields, so it is
    // read as a oneof name, and the table can report which member of that oneof is set through
    // getCardinalityCase.
    internal_static_spine_protodata_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_Field_descriptor,
        new String[] { "Name", "Type", "DeclaringType", "Number", "OrderOfDeclaration", "Single", "List", "Map", "OneofName", "Option", "Doc", "Cardinality", });
    // OfMap is taken from index zero of Field's nested types, so it takes no slot in the top-level
    // sequence. That is why OneofName below uses index 10, directly after Field at 9.
    internal_static_spine_protodata_Field_OfMap_descriptor =
      internal_static_spine_protodata_Field_descriptor.getNestedTypes().get(0);
    internal_static_spine_protodata_Field_OfMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_Field_OfMap_descriptor,
        new String[] { "KeyType", });
    internal_static_spine_protodata_OneofName_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_spine_protodata_OneofName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_OneofName_descriptor,
        new String[] { "Value", });
    internal_static_spine_protodata_OneofGroup_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_spine_protodata_OneofGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_OneofGroup_descriptor,
        new String[] { "Name", "Field", "Option", "Doc", });
    internal_static_spine_protodata_ServiceName_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_spine_protodata_ServiceName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ServiceName_descriptor,
        new String[] { "SimpleName", "PackageName", "TypeUrlPrefix", });
    internal_static_spine_protodata_Service_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_spine_protodata_Service_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_Service_descriptor,
        new String[] { "Name", "Rpc", "Option", "Doc", });
    internal_static_spine_protodata_RpcName_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_spine_protodata_RpcName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_RpcName_descriptor,
        new String[] { "Value", });
    internal_static_spine_protodata_Rpc_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_spine_protodata_Rpc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_Rpc_descriptor,
        new String[] { "Name", "Cardinality", "RequestType", "ResponseType", "Option", "Doc", "Service", });
    internal_static_spine_protodata_Option_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_spine_protodata_Option_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_Option_descriptor,
        new String[] { "Name", "Number", "Type", "Value", });
    // Doc is the last top-level lookup at index 17, making eighteen top-level lookups with indexes
    // 0 through 17. If a message is inserted into the descriptor, every later index here would
    // have to shift to stay aligned.
    internal_static_spine_protodata_Doc_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_spine_protodata_Doc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_Doc_descriptor,
        new String[] { "LeadingComment", "TrailingComment", "DetachedComment", });
    // With every descriptor built, the options are reparsed. A fresh registry receives the
    // typeUrlPrefix extension from OptionsProto, so when that option appears in the embedded
    // options, it becomes a typed extension instead of remaining an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Reparses the descriptor's options in place using the registry. It must run after the build
    // because it needs the finished descriptor, and the message descriptors fetched above stay the
    // same instances, so the accessor tables keep pointing at valid objects.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  
}
