/*
 * Holds the protobuf file descriptor for the event messages FileEntered through RpcExited. It also
 * holds, for each message, a descriptor and a field accessor table that GeneratedMessageV3
 * reflection uses. The static initializer first builds the file descriptor from serialized data,
 * linked to the descriptors of OptionsProto and AstProto. It then picks each message type by its
 * index and pairs it with the camel-case names of its fields. Finally it re-reads the descriptor's
 * options with an extension registry. The messages come in entered / option discovered / exited
 * groups for files, types, oneof groups, fields, enums, enum constants, services and rpcs, which
 * gives 24 message types with indices 0 to 23.
 */
package io.spine.protodata;

import com.google.protobuf.Descriptors;

public final class EventsProto {

  /**
   * Assigned once in the static initializer and exposed only through getDescriptor(); every
   * per-message field below is taken from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the message at index 0 of the file's top-level message types.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FileEntered_descriptor;
  /**
   * Reflection table for FileEntered; built from the descriptor above plus the field names Path
   * and File, so it must be created after that descriptor is set.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_FileEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FileOptionDiscovered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_FileOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FileExited_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_FileExited_fieldAccessorTable;
  /**
   * The Type* fields follow the same descriptor-then-table pattern for indices 3 to 5; TypeEntered
   * carries a full message type while the option and exit events carry only its name.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_TypeEntered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_TypeEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_TypeOptionDiscovered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_TypeOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_TypeExited_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_TypeExited_fieldAccessorTable;
  /**
   * Oneof group events, indices 6 to 8; the option and exit events identify the group by name
   * together with file and type.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_OneofGroupEntered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_OneofGroupEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_OneofOptionDiscovered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_OneofOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_OneofGroupExited_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_OneofGroupExited_fieldAccessorTable;
  /**
   * Field events, indices 9 to 11, each scoped by file path and type name.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FieldEntered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_FieldEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FieldOptionDiscovered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_FieldOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_FieldExited_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_FieldExited_fieldAccessorTable;
  /**
   * Enum events start here; EnumEntered is index 12, but EnumExited is index 17 because the three
   * enum constant events sit between them.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumEntered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_EnumEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumOptionDiscovered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_EnumOptionDiscovered_fieldAccessorTable;
  /**
   * Enum constant events, indices 14 to 16, scoped by file, enum type name and constant.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumConstantEntered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_EnumConstantEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumConstantOptionDiscovered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_EnumConstantOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumConstantExited_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_EnumConstantExited_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_EnumExited_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_EnumExited_fieldAccessorTable;
  /**
   * Service events, indices 18 to 20, keyed by file path and service.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_ServiceEntered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_ServiceEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_ServiceOptionDiscovered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_ServiceOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_ServiceExited_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_ServiceExited_fieldAccessorTable;
  /**
   * Rpc events, the last group, indices 21 to 23; each also carries the service name so that an
   * rpc can be placed within its service.
   */
  static final Descriptors.Descriptor
    internal_static_spine_protodata_RpcEntered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_RpcEntered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_RpcOptionDiscovered_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_RpcOptionDiscovered_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_protodata_RpcExited_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_protodata_RpcExited_fieldAccessorTable;
  static {
    // Serialized file descriptor, split into concatenated string literals where each char carries
    // one byte; any edit to a single char changes or breaks the descriptor that is parsed from it,
    // so the literals must stay exactly as they are.
    String[] descriptorData = {
      "\n\034spine/protodata/events.proto\022\017spine.pro" +
      "todata\032\023spine/options.proto\032\031spine/protod" +
      "ata/ast.proto\"[\n\013FileEntered\022\'\n\004path\030\001 \001" +
      "(\0132\031.spine.protodata.FilePath\022#\n\004file\030\002 \001" +
      "(\0132\025.spine.protodata.File\"h\n\024FileOptionD" +
      "iscovered\022\'\n\004file\030\001 \001(\0132\031.spine.protodat" +
      "a.FilePath\022\'\n\006option\030\002 \001(\0132\027.spine.protod" +
      "ata.Option\"5\n\nFileExited\022\'\n\004file\030\001 \001(\0132\031." +
      "spine.protodata.FilePath\"b\n\013TypeEntered\022" +
      "\'\n\004file\030\001 \001(\0132\031.spine.protodata.FilePath\022" +
      "*\n\004type\030\002 \001(\0132\034.spine.protodata.MessageTy" +
      "pe\"\221\001\n\024TypeOptionDiscovered\022\'\n\004file\030\001 \001(" +
      "\0132\031.spine.protodata.FilePath\022\'\n\004type\030\002 \001" +
      "(\0132\031.spine.protodata.TypeName\022\'\n\006option\030" +
      "\003 \001(\0132\027.spine.protodata.Option\"^\n\nTypeEx" +
      "ited\022\'\n\004file\030\001 \001(\0132\031.spine.protodata.File" +
      "Path\022\'\n\004type\030\002 \001(\0132\031.spine.protodata.Type" +
      "Name\"\221\001\n\021OneofGroupEntered\022\'\n\004file\030\001 \001(\013" +
      "2\031.spine.protodata.FilePath\022\'\n\004type\030\002 \001(" +
      "\0132\031.spine.protodata.TypeName\022*\n\005group\030\003 " +
      "\001(\0132\033.spine.protodata.OneofGroup\"\275\001\n\025One" +
      "ofOptionDiscovered\022\'\n\004file\030\001 \001(\0132\031.spine" +
      ".protodata.FilePath\022\'\n\004type\030\002 \001(\0132\031.spine" +
      ".protodata.TypeName\022)\n\005group\030\003 \001(\0132\032.spin" +
      "e.protodata.OneofName\022\'\n\006option\030\004 \001(\0132\027.s" +
      "pine.protodata.Option\"\217\001\n\020OneofGroupExite" +
      "d\022\'\n\004file\030\001 \001(\0132\031.spine.protodata.FilePath" +
      "\022\'\n\004type\030\002 \001(\0132\031.spine.protodata.TypeName" +
      "\022)\n\005group\030\003 \001(\0132\032.spine.protodata.OneofNam" +
      "e\"\207\001\n\014FieldEntered\022\'\n\004file\030\001 \001(\0132\031.spine" +
      ".protodata.FilePath\022\'\n\004type\030\002 \001(\0132\031.spine" +
      ".protodata.TypeName\022%\n\005field\030\003 \001(\0132\026.spin" +
      "e.protodata.Field\"\275\001\n\025FieldOptionDiscover" +
      "ed\022\'\n\004file\030\001 \001(\0132\031.spine.protodata.FilePa" +
      "th\022\'\n\004type\030\002 \001(\0132\031.spine.protodata.TypeNa" +
      "me\022)\n\005field\030\003 \001(\0132\032.spine.protodata.Field" +
      "Name\022\'\n\006option\030\004 \001(\0132\027.spine.protodata.Op" +
      "tion\"\212\001\n\013FieldExited\022\'\n\004file\030\001 \001(\0132\031.spin" +
      "e.protodata.FilePath\022\'\n\004type\030\002 \001(\0132\031.spin" +
      "e.protodata.TypeName\022)\n\005field\030\003 \001(\0132\032.spi" +
      "ne.protodata.FieldName\"_\n\013EnumEntered\022\'\n\004" +
      "file\030\001 \001(\0132\031.spine.protodata.FilePath\022\'\n\004" +
      "type\030\002 \001(\0132\031.spine.protodata.EnumType\"\221\001" +
      "\n\024EnumOptionDiscovered\022\'\n\004file\030\001 \001(\0132\031.s" +
      "pine.protodata.FilePath\022\'\n\004type\030\002 \001(\0132\031." +
      "spine.protodata.TypeName\022\'\n\006option\030\003 \001(\0132" +
      "\027.spine.protodata.Option\"\230\001\n\023EnumConstant" +
      "Entered\022\'\n\004file\030\001 \001(\0132\031.spine.protodata.F" +
      "ilePath\022\'\n\004type\030\002 \001(\0132\031.spine.protodata.T" +
      "ypeName\022/\n\010constant\030\003 \001(\0132\035.spine.protod" +
      "ata.EnumConstant\"\312\001\n\034EnumConstantOptionDi" +
      "scovered\022\'\n\004file\030\001 \001(\0132\031.spine.protodata" +
      ".FilePath\022\'\n\004type\030\002 \001(\0132\031.spine.protodat" +
      "a.TypeName\022/\n\010constant\030\003 \001(\0132\035.spine.prot" +
      "odata.ConstantName\022\'\n\006option\030\004 \001(\0132\027.spin" +
      "e.protodata.Option\"\227\001\n\022EnumConstantExite" +
      "d\022\'\n\004file\030\001 \001(\0132\031.spine.protodata.FilePat" +
      "h\022\'\n\004type\030\002 \001(\0132\031.spine.protodata.TypeNam" +
      "e\022/\n\010constant\030\003 \001(\0132\035.spine.protodata.Con" +
      "stantName\"^\n\nEnumExited\022\'\n\004file\030\001 \001(\0132\031.s" +
      "pine.protodata.FilePath\022\'\n\004type\030\002 \001(\0132\031." +
      "spine.protodata.TypeName\"d\n\016ServiceEntere" +
      "d\022\'\n\004file\030\001 \001(\0132\031.spine.protodata.FilePath" +
      "\022)\n\007service\030\002 \001(\0132\030.spine.protodata.Servi" +
      "ce\"\232\001\n\027ServiceOptionDiscovered\022\'\n\004file\030\001" +
      " \001(\0132\031.spine.protodata.FilePath\022-\n\007servi" +
      "ce\030\002 \001(\0132\034.spine.protodata.ServiceName\022\'" +
      "\n\006option\030\003 \001(\0132\027.spine.protodata.Option\"g" +
      "\n\rServiceExited\022\'\n\004file\030\001 \001(\0132\031.spine.pr" +
      "otodata.FilePath\022-\n\007service\030\002 \001(\0132\034.spine" +
      ".protodata.ServiceName\"\207\001\n\nRpcEntered\022\'\n" +
      "\004file\030\001 \001(\0132\031.spine.protodata.FilePath\022-\n" +
      "\007service\030\002 \001(\0132\034.spine.protodata.ServiceN" +
      "ame\022!\n\003rpc\030\003 \001(\0132\024.spine.protodata.Rpc\"\275" +
      "\001\n\023RpcOptionDiscovered\022\'\n\004file\030\001 \001(\0132\031.s" +
      "pine.protodata.FilePath\022-\n\007service\030\002 \001(\013" +
      "2\034.spine.protodata.ServiceName\022%\n\003rpc\030\003 " +
      "\001(\0132\030.spine.protodata.RpcName\022\'\n\006option\030\004" +
      " \001(\0132\027.spine.protodata.Option\"\212\001\n\tRpcExi" +
      "ted\022\'\n\004file\030\001 \001(\0132\031.spine.protodata.FileP" +
      "ath\022-\n\007service\030\002 \001(\0132\034.spine.protodata.Se" +
      "rviceName\022%\n\003rpc\030\003 \001(\0132\030.spine.protodata." +
      "RpcNameB4\n\022io.spine.protodataB\013EventsProt" +
      "oP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Parses the serialized data and links it to one descriptor per imported file. Calling
    // getDescriptor() on OptionsProto and AstProto runs their static initialisation first, so the
    // types they define can be resolved here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.protodata.AstProto.getDescriptor(),
        });
    // Indices refer to the order in which top-level messages appear in the serialized data; if
    // that order changes, every get(n) below must change with it, or a field would hold the wrong
    // message's descriptor.
    internal_static_spine_protodata_FileEntered_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list one camel-case name per field, in field order; the table later
    // resolves accessor methods from these names. For example, the names Path and File map field 1
    // to getPath and field 2 to getFile.
    internal_static_spine_protodata_FileEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_protodata_FileEntered_descriptor,
      new String[] { "Path", "File", });
    // Index 1 pairs the file path with the discovered option, in the order File, Option.
    internal_static_spine_protodata_FileOptionDiscovered_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_protodata_FileOptionDiscovered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_protodata_FileOptionDiscovered_descriptor,
      new String[] { "File", "Option", });
    // FileExited carries only one field, so its name array has a single entry.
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
    // Three names here because option-discovered events add an Option field after File and Type;
    // the same holds for the other option events with three or four fields.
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
    // Index 6; the Group name resolves to the third field of OneofGroupEntered.
    internal_static_spine_protodata_OneofGroupEntered_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spine_protodata_OneofGroupEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_protodata_OneofGroupEntered_descriptor,
      new String[] { "File", "Type", "Group", });
    // Four names: File, Type, Group, Option. A mismatch in count or order against the descriptor's
    // fields would point accessors at the wrong fields.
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
    // Index 9, the first of the three field events.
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
    // Index 12; EnumEntered has two fields, File and Type, like TypeEntered.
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
    // Index 14, the first enum constant event; its third field is Constant.
    internal_static_spine_protodata_EnumConstantEntered_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_spine_protodata_EnumConstantEntered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_protodata_EnumConstantEntered_descriptor,
      new String[] { "File", "Type", "Constant", });
    // Index 15 has four fields, File, Type, Constant and Option.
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
    // Index 17 is reached only after the constant events at 14 to 16, which follows the order of
    // the serialized data rather than the order of the entered events.
    internal_static_spine_protodata_EnumExited_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_spine_protodata_EnumExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_protodata_EnumExited_descriptor,
      new String[] { "File", "Type", });
    // Index 18 starts the service events, keyed by File and Service.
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
    // Rpc events add a third field, Rpc, after File and Service.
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
    // Index 23 is the last of the 24 message types, so this is the final descriptor and table
    // pair.
    internal_static_spine_protodata_RpcExited_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_spine_protodata_RpcExited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_spine_protodata_RpcExited_descriptor,
      new String[] { "File", "Service", "Rpc", });
    // Registers the typeUrlPrefix extension from OptionsProto so that the options below can be
    // read as that extension rather than as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    // Re-reads the options of the already built descriptor with the registry; this must come after
    // the descriptor is built at the top of the block.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are not used; the calls only make sure both dependency classes have
    // finished static initialisation.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.protodata.AstProto.getDescriptor();
  }

  /**
   * Private so that no instances can be made; everything is reached statically.
   */
  private EventsProto() {}

  /**
   * Leaves the given registry unchanged; the method body adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call go to the lite overload above instead of back into this method, which
   * would otherwise recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Class initialisation runs the static block before any outside call can reach this method, so
   * outside callers see the built descriptor. Calls inside the block come after the assignment at
   * its top.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
