/*
 * Builds, once during class initialization, the descriptor of one Protobuf file from a serialized
 * form plus the descriptors of the three files it imports. It then derives descriptors and
 * reflective field accessor tables for two top-level messages and three nested map-entry messages,
 * and stores them in package-private static fields for other classes of the package to read. The
 * steps must run in this order, because every lookup by index needs the finished file descriptor.
 * Last, a registry of custom option extensions is applied to that descriptor. The class has no
 * instances.
 */
package io.spine.protodata;

/**
 * Holds the descriptor of {@code spine/protodata/source.proto} and of the message types
 * declared in it.
 */
public final class ProtobufSourceProto {
  /**
   * A private constructor keeps the class a static holder.
   */
  private ProtobufSourceProto() {}
  /**
   * The body is empty, so neither overload adds any extension to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would choose this same
    // method and it would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and its accessor table is assigned exactly once in the static block below and
   * read from outside this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_ProtobufSourceFile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ProtobufSourceFile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_ProtobufSourceFile_TypeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ProtobufSourceFile_TypeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_ProtobufSourceFile_EnumTypeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ProtobufSourceFile_EnumTypeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_ProtobufSourceFile_ServiceEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ProtobufSourceFile_ServiceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_protodata_ProtobufDependency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_protodata_ProtobufDependency_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is set before any caller can reach
   * this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final, but only the static block below assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces, and the array elements are joined
    // back together when the descriptor is built.
    String[] descriptorData = {
      "\n\034spine/protodata/source.proto\022\017spine.pr" +
      "otodata\032\023spine/options.proto\032\031spine/prot"
        + "odata/ast.proto\032\032spine/protodata/file.pr"
        + "oto\"\266\004\n\022ProtobufSourceFile\022#\n\004file\030\001 \001("
        + "\0132\025.spine.protodata.File\022:\n\006header\030\002 \001("
        + "\0132 .spine.protodata.ProtoFileHeaderB\b\240\205"
        + "$\001\350\205$\001\022A\n\004type\030\003 \003(\0132-.spine.protodata."
        + "ProtobufSourceFile.TypeEntryB\004\210\206$\001\022J\n\tenu"
        + "m_type\030\004 \003(\01321.spine.protodata.ProtobufS"
        + "ourceFile.EnumTypeEntryB\004\210\206$\001\022G\n\007servic"
        + "e\030\005 \003(\0132" +
      "0.spine.protodata.ProtobufSourceFile.Servic"
        + "eEntryB\004\210\206$\001\032I\n\tTypeEntry\022\013\n\003key\030\001 \001(\t\022"
        + "+\n\005value\030\002 \001(\0132\034.spine.protodata.MessageT"
        + "ype:\0028\001\032J\n\rEnumTypeEntry\022\013\n\003key\030\001 \001(\t\022(\n"
        + "\005value\030\002 \001(\0132\031.spine.protodata.EnumType:"
        + "\0028\001\032H\n\014ServiceEntry\022\013\n\003key\030\001 \001(\t\022\'\n\005valu"
        + "e\030\002 \001(\0132\030.spine.protodata.Service:\0028\001:\006\372"
        + "\212$\002\b\002\"\200\001\n\022ProtobufDependency\022#\n\004file\030\001 \001"
        + "(\0132\025.spine.protodata.File\022=\n\006source\030\002 \001("
        + "\0132#.spine.protodata.ProtobufSourceFileB\b"
        + "\240\205$\001\350\205$\001:\006\372\212$\002\b\002B<\n\022io.spine.protodata"
        + "B\023ProtobufSourceProtoP\001\252\215$\rtype.spine.i"
        + "ob\006proto3"
    };
    // Each dependency's getDescriptor call first initializes that class, so the imported files are
    // built before this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.protodata.AstProto.getDescriptor(),
          io.spine.protodata.FileProto.getDescriptor(),
        });
    // Message types are indexed in declaration order: index 0 here and index 1 for the second
    // message below, so reordering messages in the file would shift these lookups.
    internal_static_spine_protodata_ProtobufSourceFile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection uses these camel-case field names to find the accessor methods on the message and
    // its builder; the order follows the field numbers 1 to 5.
    internal_static_spine_protodata_ProtobufSourceFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ProtobufSourceFile_descriptor,
        new String[] { "File", "Header", "Type", "EnumType", "Service", });
    // The nested types at indices 0, 1 and 2 are the entry messages backing the three map fields
    // of the first message.
    internal_static_spine_protodata_ProtobufSourceFile_TypeEntry_descriptor =
      internal_static_spine_protodata_ProtobufSourceFile_descriptor.getNestedTypes().get(0);
    // A map entry carries only a key and a value, so its table lists just those two names.
    internal_static_spine_protodata_ProtobufSourceFile_TypeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ProtobufSourceFile_TypeEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spine_protodata_ProtobufSourceFile_EnumTypeEntry_descriptor =
      internal_static_spine_protodata_ProtobufSourceFile_descriptor.getNestedTypes().get(1);
    internal_static_spine_protodata_ProtobufSourceFile_EnumTypeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ProtobufSourceFile_EnumTypeEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_spine_protodata_ProtobufSourceFile_ServiceEntry_descriptor =
      internal_static_spine_protodata_ProtobufSourceFile_descriptor.getNestedTypes().get(2);
    internal_static_spine_protodata_ProtobufSourceFile_ServiceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ProtobufSourceFile_ServiceEntry_descriptor,
        new String[] { "Key", "Value", });
    // The second message needs only the two names File and Source.
    internal_static_spine_protodata_ProtobufDependency_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_protodata_ProtobufDependency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_protodata_ProtobufDependency_descriptor,
        new String[] { "File", "Source", });
    // The registry holds the five custom options defined in OptionsProto that this file uses.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.distinct);
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    registry.add(io.spine.option.OptionsProto.validate);
    // Re-reads the options already stored in the descriptor through the registry, so those custom
    // options appear as known extension fields instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.protodata.AstProto.getDescriptor();
    io.spine.protodata.FileProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
