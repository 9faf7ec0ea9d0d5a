/*
 * Builds, once at class initialization, the protobuf file descriptor for three message types and
 * exposes it through getDescriptor. The static block parses serialized descriptor data against the
 * spine options file descriptor. It then takes each message descriptor by position and pairs it
 * with a field accessor table. Last, it re-reads the file's options with a registry holding the
 * entity and type URL prefix options, so their values become readable extensions. The registration
 * methods add nothing to a registry.
 */
package io.spine.tools.protoc.plugin.message.tests;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EntityStatesProto {
  private EntityStatesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast reaches the lite overload rather than recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_spine_tools_protoc_msg_ProtocProject_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_protoc_msg_ProtocProject_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_tools_protoc_msg_ProtocProjectId_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_protoc_msg_ProtocProjectId_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_tools_protoc_msg_ProtocTask_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_protoc_msg_ProtocTask_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*spine/tools/protoc/msg/entity_states.p" +
      "roto\022\026spine.tools.protoc.msg\032\023spine/opti" +
      "ons.proto\"L\n\rProtocProject\0223\n\002id\030\001 \001(\0132'" +
      ".spine.tools.protoc.msg.ProtocProjectId:" +
      "\006\372\212$\002\010\002\"\037\n\017ProtocProjectId\022\014\n\004uuid\030\001 \001(" +
      "\t\"\036\n\nProtocTask\022\n\n\002id\030\001 \001(\t:\004\372\212$\000BR\n*io" +
      ".spine.tools.protoc.plugin.message.tests" +
      "B\021EntityStatesProtoP\001\252\215$\rtype.spine.iob" +
      "\006proto3"
    };
    // The dependency array must list the files the descriptor data imports. If it does not,
    // building fails and class initialization throws.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the order of the messages in the descriptor data. A wrong index
    // would attach a table to the wrong type and fail the accessor lookup.
    internal_static_spine_tools_protoc_msg_ProtocProject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_tools_protoc_msg_ProtocProject_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_protoc_msg_ProtocProject_descriptor,
        new String[] { "Id", });
    internal_static_spine_tools_protoc_msg_ProtocProjectId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_tools_protoc_msg_ProtocProjectId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_protoc_msg_ProtocProjectId_descriptor,
        new String[] { "Uuid", });
    internal_static_spine_tools_protoc_msg_ProtocTask_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_tools_protoc_msg_ProtocTask_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_protoc_msg_ProtocTask_descriptor,
        new String[] { "Id", });
    // A fresh registry holding two options. internalUpdateFileDescriptor re-parses the file's
    // options with it, so values for those options become typed extensions instead of unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

}
