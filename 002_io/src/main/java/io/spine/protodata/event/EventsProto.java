/*
 * Holds the schema of a Protobuf file that declares event messages. Each event type, such as
 * FileEntered, TypeOptionDiscovered or InsertionPointPrinted, gets one message descriptor and one
 * reflection accessor table. A static initializer builds all of it once, when the class loads: it
 * parses the serialized descriptor data into a FileDescriptor linked to four dependency files,
 * picks out each message descriptor by its position, and wraps each one in a FieldAccessorTable
 * that names its fields. Last, it re-reads options against a registry of custom option extensions.
 * Classes in the same package can read the package-private fields, while other code reaches the
 * file through getDescriptor.
 */
package io.spine.protodata.event;

import com.google.protobuf.Descriptors;

/**
 * Final, with only a private constructor, so the class serves purely as a holder of static
 * descriptor state and is never instantiated from outside.
 */
public final class EventsProto {
  /**
   * Descriptor of the message type at position 0 in the file's message list. Like every static
   * final field here, it must be assigned exactly once in the static block, or the class will not
   * compile.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FileEntered_descriptor;
  /**
   * Reflection table for FileEntered, built over the descriptor above with the camel-case names
   * File and Header. The library binds each name to accessor methods such as getFile on the
   * message and builder classes, so the list must name every field in declaration order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_FileEntered_fieldAccessorTable;
  /**
   * The remaining fields repeat the same descriptor and accessor-table pairing, one pair per event
   * type, in the order of the indices used in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FileOptionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_FileOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FileExited_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_FileExited_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_TypeEntered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_TypeEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_TypeOptionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_TypeOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_TypeExited_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_TypeExited_fieldAccessorTable;
  /**
   * The oneof events add a Group field after File and Type, as their name lists in the static
   * block show.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_OneofGroupEntered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_OneofGroupEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_OneofOptionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_OneofOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_OneofGroupExited_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_OneofGroupExited_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FieldEntered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_FieldEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FieldOptionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_FieldOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FieldExited_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_FieldExited_fieldAccessorTable;
  /**
   * The enum events reuse the Type field, and the constant-level events below add Constant as a
   * third field.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumEntered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_EnumEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumOptionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_EnumOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumConstantEntered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_EnumConstantEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_EnumConstantOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumConstantExited_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_EnumConstantExited_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumExited_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_EnumExited_fieldAccessorTable;
  /**
   * The service events key on Service instead of Type, and the RPC events that follow add Rpc as a
   * third field.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_ServiceEntered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ServiceEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_ServiceOptionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ServiceOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_ServiceExited_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ServiceExited_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_RpcEntered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_RpcEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_RpcOptionDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_RpcOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_RpcExited_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_RpcExited_fieldAccessorTable;
  /**
   * DependencyDiscovered pairs File with a Source field; it sits at position 24 of the message
   * list.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_DependencyDiscovered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_DependencyDiscovered_fieldAccessorTable;
  /**
   * InsertionPointPrinted is the last pair, at position 25, and has three fields: File, Label and
   * RepresentationInCode.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_InsertionPointPrinted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_InsertionPointPrinted_fieldAccessorTable;

  /**
   * Blocks instantiation; all state and behaviour are static.
   */
  private EventsProto() {}

  /**
   * Adds nothing: the body is empty, so passing any registry leaves it unchanged, and a caller may
   * pass this file's registration in uniformly with other files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so this
   * version delegates to the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload; without it, the call would bind to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block. Class initialization finishes before
   * any other class can call this method, so such callers get the built value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because the static block assigns it through a library call. It must be set before
   * the per-message lookups below, since those go through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string literals that are joined at
    // compile time. Only the library parses it; editing any byte by hand would break the positions
    // and field lists relied on below.
    String[] descriptorData = {
      "\n\034spine/protodata/events.proto\022\017spine.pro" +
      "todata\032\023spine/options.proto\032\032spine/proto" +
      "data/file.proto\032\031spine/protodata/ast.pro" +
      "to\032\034spine/protodata/source.proto\"p\n\013File" +
      "Entered\022)\n\004file\030\001 \001(\0132\025.spine.protodata" +
      ".FileB\004\240\205$\001\0226\n\006header\030\002 \001(\0132 .spine.pr" +
      "otodata.ProtoFileHeaderB\004\240\205$\001\"\226\001\n\024FileO" +
      "ptionDiscovered\022)\n\004file\030\001 \001(\0132\025.spine.pr" +
      "otodata.FileB\004\240\205$\001\022-\n\006option\030\002 \001(\0132\027.sp" +
      "ine.protodata.OptionB\004\240\205$\001:$\332\213$ \022\036io.sp" +
      "ine.protodata.OptionAware\"7\n\nFileExited\022" +
      ")\n\004file\030\001 \001(\0132\025.spine.protodata.FileB\004\240\205" +
      "$\001\"j\n\013TypeEntered\022)\n\004file\030\001 \001(\0132\025.spine." +
      "protodata.FileB\004\240\205$\001\0220\n\004type\030\002 \001(\0132\034.sp" +
      "ine.protodata.MessageTypeB\004\240\205$\001\"\305\001\n\024Typ" +
      "eOptionDiscovered\022)\n\004file\030\001 \001(\0132\025.spine." +
      "protodata.FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spi" +
      "ne.protodata.TypeNameB\004\240\205$\001\022-\n\006option\030\003 " +
      "\001(\0132\027.spine.protodata.OptionB\004\240\205$\001:$\332\213$" +
      " \022\036io.spine.protodata.OptionAware\"f\n\nType" +
      "Exited\022)\n\004file\030\001 \001(\0132\025.spine.protodata.F" +
      "ileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spine.protoda" +
      "ta.TypeNameB\004\240\205$\001\"\237\001\n\021OneofGroupEntered" +
      "\022)\n\004file\030\001 \001(\0132\025.spine.protodata.FileB\004\240" +
      "\205$\001\022-\n\004type\030\002 \001(\0132\031.spine.protodata.Type" +
      "NameB\004\240\205$\001\0220\n\005group\030\003 \001(\0132\033.spine.proto" +
      "data.OneofGroupB\004\240\205$\001\"\367\001\n\025OneofOptionDis" +
      "covered\022)\n\004file\030\001 \001(\0132\025.spine.protodata." +
      "FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spine.protod" +
      "ata.TypeNameB\004\240\205$\001\022/\n\005group\030\003 \001(\0132\032.spi" +
      "ne.protodata.OneofNameB\004\240\205$\001\022-\n\006option\030" +
      "\004 \001(\0132\027.spine.protodata.OptionB\004\240\205$\001:$\332" +
      "\213$ \022\036io.spine.protodata.OptionAware\"\235\001\n\020" +
      "OneofGroupExited\022)\n\004file\030\001 \001(\0132\025.spine.p" +
      "rotodata.FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spin" +
      "e.protodata.TypeNameB\004\240\205$\001\022/\n\005group\030\003 \001" +
      "(\0132\032.spine.protodata.OneofNameB\004\240\205$\001\"\225\001" +
      "\n\014FieldEntered\022)\n\004file\030\001 \001(\0132\025.spine.pro" +
      "todata.FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spine" +
      ".protodata.TypeNameB\004\240\205$\001\022+\n\005field\030\003 \001(" +
      "\0132\026.spine.protodata.FieldB\004\240\205$\001\"\367\001\n\025Fie" +
      "ldOptionDiscovered\022)\n\004file\030\001 \001(\0132\025.spine" +
      ".protodata.FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.sp" +
      "ine.protodata.TypeNameB\004\240\205$\001\022/\n\005field\030\003" +
      " \001(\0132\032.spine.protodata.FieldNameB\004\240\205$\001\022-" +
      "\n\006option\030\004 \001(\0132\027.spine.protodata.OptionB" +
      "\004\240\205$\001:$\332\213$ \022\036io.spine.protodata.OptionAw" +
      "are\"\230\001\n\013FieldExited\022)\n\004file\030\001 \001(\0132\025.spin" +
      "e.protodata.FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.s" +
      "pine.protodata.TypeNameB\004\240\205$\001\022/\n\005field\030" +
      "\003 \001(\0132\032.spine.protodata.FieldNameB\004\240\205$\001" +
      "\"g\n\013EnumEntered\022)\n\004file\030\001 \001(\0132\025.spine.pr" +
      "otodata.FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spine" +
      ".protodata.EnumTypeB\004\240\205$\001\"\305\001\n\024EnumOption" +
      "Discovered\022)\n\004file\030\001 \001(\0132\025.spine.protoda" +
      "ta.FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spine.pro" +
      "todata.TypeNameB\004\240\205$\001\022-\n\006option\030\003 \001(\0132\027.s" +
      "pine.protodata.OptionB\004\240\205$\001:$\332\213$ \022\036io.s" +
      "pine.protodata.OptionAware\"\246\001\n\023EnumConst" +
      "antEntered\022)\n\004file\030\001 \001(\0132\025.spine.protoda" +
      "ta.FileB\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spine.prot" +
      "odata.TypeNameB\004\240\205$\001\0225\n\010constant\030\003 \001(\0132\035" +
      ".spine.protodata.EnumConstantB\004\240\205$\001\"\204\002\n\034" +
      "EnumConstantOptionDiscovered\022)\n\004file\030\001 \001" +
      "(\0132\025.spine.protodata.FileB\004\240\205$\001\022-\n\004type" +
      "\030\002 \001(\0132\031.spine.protodata.TypeNameB\004\240\205$\001\022" +
      "5\n\010constant\030\003 \001(\0132\035.spine.protodata.Const" +
      "antNameB\004\240\205$\001\022-\n\006option\030\004 \001(\0132\027.spine.pr" +
      "otodata.OptionB\004\240\205$\001:$\332\213$ \022\036io.spine.pr" +
      "otodata.OptionAware\"\245\001\n\022EnumConstantExit" +
      "ed\022)\n\004file\030\001 \001(\0132\025.spine.protodata.FileB" +
      "\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spine.protodata.Ty" +
      "peNameB\004\240\205$\001\0225\n\010constant\030\003 \001(\0132\035.spine.p" +
      "rotodata.ConstantNameB\004\240\205$\001\"f\n\nEnumExit" +
      "ed\022)\n\004file\030\001 \001(\0132\025.spine.protodata.FileB" +
      "\004\240\205$\001\022-\n\004type\030\002 \001(\0132\031.spine.protodata.Ty" +
      "peNameB\004\240\205$\001\"l\n\016ServiceEntered\022)\n\004file\030\001" +
      " \001(\0132\025.spine.protodata.FileB\004\240\205$\001\022/\n\007se" +
      "rvice\030\002 \001(\0132\030.spine.protodata.ServiceB\004\240" +
      "\205$\001\"\316\001\n\027ServiceOptionDiscovered\022)\n\004file\030" +
      "\001 \001(\0132\025.spine.protodata.FileB\004\240\205$\001\0223\n\007s" +
      "ervice\030\002 \001(\0132\034.spine.protodata.ServiceNa" +
      "meB\004\240\205$\001\022-\n\006option\030\003 \001(\0132\027.spine.protoda" +
      "ta.OptionB\004\240\205$\001:$\332\213$ \022\036io.spine.protoda" +
      "ta.OptionAware\"o\n\rServiceExited\022)\n\004file\030" +
      "\001 \001(\0132\025.spine.protodata.FileB\004\240\205$\001\0223\n\007se" +
      "rvice\030\002 \001(\0132\034.spine.protodata.ServiceNam" +
      "eB\004\240\205$\001\"\225\001\n\nRpcEntered\022)\n\004file\030\001 \001(\0132\025." +
      "spine.protodata.FileB\004\240\205$\001\0223\n\007service\030\002" +
      " \001(\0132\034.spine.protodata.ServiceNameB\004\240\205$\001" +
      "\022\'\n\003rpc\030\003 \001(\0132\024.spine.protodata.RpcB\004\240\205$" +
      "\001\"\367\001\n\023RpcOptionDiscovered\022)\n\004file\030\001 \001(\013" +
      "2\025.spine.protodata.FileB\004\240\205$\001\0223\n\007service" +
      "\030\002 \001(\0132\034.spine.protodata.ServiceNameB\004\240\205" +
      "$\001\022+\n\003rpc\030\003 \001(\0132\030.spine.protodata.RpcName" +
      "B\004\240\205$\001\022-\n\006option\030\004 \001(\0132\027.spine.protodata." +
      "OptionB\004\240\205$\001:$\332\213$ \022\036io.spine.protodata." +
      "OptionAware\"\230\001\n\tRpcExited\022)\n\004file\030\001 \001(\0132\025" +
      ".spine.protodata.FileB\004\240\205$\001\0223\n\007service\030\002" +
      " \001(\0132\034.spine.protodata.ServiceNameB\004\240\205$\001" +
      "\022+\n\003rpc\030\003 \001(\0132\030.spine.protodata.RpcNameB" +
      "\004\240\205$\001\"|\n\024DependencyDiscovered\022)\n\004file\030\001 " +
      "\001(\0132\025.spine.protodata.FileB\004\240\205$\001\0229\n\006sou" +
      "rce\030\002 \001(\0132#.spine.protodata.ProtobufSour" +
      "ceFileB\004\240\205$\001\"}\n\025InsertionPointPrinted\022)" +
      "\n\004file\030\001 \001(\0132\025.spine.protodata.FileB\004\240\205$" +
      "\001\022\023\n\005label\030\002 \001(\tB\004\240\205$\001\022$\n\026representation" +
      "_in_code\030\003 \001(\tB\004\240\205$\001B\\\n\030io.spine.protoda" +
      "ta.eventB\013EventsProtoP\001\252\215$\rtype.spine.io" +
      "\322\215$\036\022\034io.spine.protodata.FileAwareb\006proto" +
      "3"
    };
    // Parses the data and links it to its four dependency descriptors. Calling each dependency's
    // getDescriptor here forces that class to initialize first, so the referenced types exist when
    // this file is cross-linked. The order of this array must match the file's declared imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.protodata.FileProto.getDescriptor(),
          io.spine.protodata.AstProto.getDescriptor(),
          io.spine.protodata.ProtobufSourceProto.getDescriptor(),
        });
    // Picks message types by position, so each index must match the order of declarations in the
    // serialized data. For example, index 0 yields FileEntered; shifting an index would attach the
    // wrong schema to an event.
    internal_static_spine_protodata_FileEntered_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table only records the descriptor and names here. Accessor methods are found by
    // reflection later, when the message class asks for them, so a wrong name surfaces at first
    // use rather than at load time.
    internal_static_spine_protodata_FileEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_FileEntered_descriptor,
        new String[] { "File", "Header", });
    // Index 1: option events pair the location fields with an Option field, here File plus Option.
    internal_static_spine_protodata_FileOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_protodata_FileOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_FileOptionDiscovered_descriptor,
        new String[] { "File", "Option", });
    // Index 2: the exit event for a file carries only File, one name fewer than its matching enter
    // event.
    internal_static_spine_protodata_FileExited_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_protodata_FileExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_FileExited_descriptor,
        new String[] { "File", });
    internal_static_spine_protodata_TypeEntered_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_protodata_TypeEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_TypeEntered_descriptor,
        new String[] { "File", "Type", });
    // Index 4: TypeOptionDiscovered names the type by a third field Type between File and Option,
    // giving three accessor names.
    internal_static_spine_protodata_TypeOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_protodata_TypeOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_TypeOptionDiscovered_descriptor,
        new String[] { "File", "Type", "Option", });
    internal_static_spine_protodata_TypeExited_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_protodata_TypeExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_TypeExited_descriptor,
        new String[] { "File", "Type", });
    internal_static_spine_protodata_OneofGroupEntered_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spine_protodata_OneofGroupEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_OneofGroupEntered_descriptor,
        new String[] { "File", "Type", "Group", });
    // Index 7 has four fields, File, Type, Group and Option, the widest shape; the field, enum
    // constant and RPC option events at indices 10, 15 and 22 follow the same shape.
    internal_static_spine_protodata_OneofOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_spine_protodata_OneofOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_OneofOptionDiscovered_descriptor,
        new String[] { "File", "Type", "Group", "Option", });
    internal_static_spine_protodata_OneofGroupExited_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_spine_protodata_OneofGroupExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_OneofGroupExited_descriptor,
        new String[] { "File", "Type", "Group", });
    // Indices 9 through 11 cover the field enter, option and exit events, each keyed by File, Type
    // and Field.
    internal_static_spine_protodata_FieldEntered_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_spine_protodata_FieldEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_FieldEntered_descriptor,
        new String[] { "File", "Type", "Field", });
    internal_static_spine_protodata_FieldOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_spine_protodata_FieldOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_FieldOptionDiscovered_descriptor,
        new String[] { "File", "Type", "Field", "Option", });
    internal_static_spine_protodata_FieldExited_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_spine_protodata_FieldExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_FieldExited_descriptor,
        new String[] { "File", "Type", "Field", });
    // Indices 12 through 17 cover enums: enter, option, constant enter, constant option, constant
    // exit, then enum exit, in that order.
    internal_static_spine_protodata_EnumEntered_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_spine_protodata_EnumEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_EnumEntered_descriptor,
        new String[] { "File", "Type", });
    internal_static_spine_protodata_EnumOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_spine_protodata_EnumOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_EnumOptionDiscovered_descriptor,
        new String[] { "File", "Type", "Option", });
    internal_static_spine_protodata_EnumConstantEntered_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_spine_protodata_EnumConstantEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_EnumConstantEntered_descriptor,
        new String[] { "File", "Type", "Constant", });
    internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_spine_protodata_EnumConstantOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor,
        new String[] { "File", "Type", "Constant", "Option", });
    internal_static_spine_protodata_EnumConstantExited_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_spine_protodata_EnumConstantExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_EnumConstantExited_descriptor,
        new String[] { "File", "Type", "Constant", });
    internal_static_spine_protodata_EnumExited_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_spine_protodata_EnumExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_EnumExited_descriptor,
        new String[] { "File", "Type", });
    // Indices 18 through 23 cover services and their RPCs, nested the same way as types and
    // fields, with Service taking the place of Type.
    internal_static_spine_protodata_ServiceEntered_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_spine_protodata_ServiceEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ServiceEntered_descriptor,
        new String[] { "File", "Service", });
    internal_static_spine_protodata_ServiceOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_spine_protodata_ServiceOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ServiceOptionDiscovered_descriptor,
        new String[] { "File", "Service", "Option", });
    internal_static_spine_protodata_ServiceExited_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_spine_protodata_ServiceExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ServiceExited_descriptor,
        new String[] { "File", "Service", });
    internal_static_spine_protodata_RpcEntered_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_spine_protodata_RpcEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_RpcEntered_descriptor,
        new String[] { "File", "Service", "Rpc", });
    internal_static_spine_protodata_RpcOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_spine_protodata_RpcOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_RpcOptionDiscovered_descriptor,
        new String[] { "File", "Service", "Rpc", "Option", });
    internal_static_spine_protodata_RpcExited_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_spine_protodata_RpcExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_RpcExited_descriptor,
        new String[] { "File", "Service", "Rpc", });
    // Index 24. Source is the second field, so the accessors become getSource and setSource on the
    // message and builder.
    internal_static_spine_protodata_DependencyDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_spine_protodata_DependencyDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_DependencyDiscovered_descriptor,
        new String[] { "File", "Source", });
    // Index 25 is the last position used; any event type added to the file would need its own
    // field pair and a new index here.
    internal_static_spine_protodata_InsertionPointPrinted_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The snake_case field name representation_in_code surfaces as RepresentationInCode, which the
    // library expands into accessors such as getRepresentationInCode.
    internal_static_spine_protodata_InsertionPointPrinted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_InsertionPointPrinted_descriptor,
        new String[] { "File", "Label", "RepresentationInCode", });
    // Fresh registry, used only to resolve custom options on this file's descriptors after they
    // are built.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the four option extensions from the options dependency. Options whose extensions
    // are not in the registry stay as unknown fields and cannot be read as typed values.
    registry.add(io.spine.option.OptionsProto.everyIs);
    registry.add(io.spine.option.OptionsProto.is);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Re-parses the options of the already built descriptor against the registry, so the custom
    // options appear as typed extension values. This step must come after the build and after the
    // extensions are added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor once more, in the same order as the dependency array
    // passed to the build step.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.protodata.FileProto.getDescriptor();
    io.spine.protodata.AstProto.getDescriptor();
    io.spine.protodata.ProtobufSourceProto.getDescriptor();
  }

}
