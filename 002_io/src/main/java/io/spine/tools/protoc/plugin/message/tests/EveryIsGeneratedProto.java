/*
 * Builds, at class initialization, the protobuf file descriptor for two message types and exposes
 * it through getDescriptor. Descriptor data is parsed against the spine options descriptor. Each
 * message descriptor is then taken by position and given a field accessor table over one field
 * named Uid. Options are re-read afterwards with a registry holding the every-is and type URL
 * prefix options, so those option values can be read as extensions.
 */
package io.spine.tools.protoc.plugin.message.tests;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EveryIsGeneratedProto {
  private EveryIsGeneratedProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; calling without it would re-enter this method endlessly.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_spine_tools_protoc_msg_ProtocProjectCreated_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_protoc_msg_ProtocProjectCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_tools_protoc_msg_ProtocProjectDeleted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_protoc_msg_ProtocProjectDeleted_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block. Callers from other classes reach it only
   * after that block has run to completion.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n/spine/tools/protoc/msg/every_is_generate" +
      "d.proto\022\026spine.tools.protoc.msg\032\023spine/o" +
      "ptions.proto\"#\n\024ProtocProjectCreated\022\013\n\003" +
      "uid\030\001 \001(\t\"#\n\024ProtocProjectDeleted\022\013\n\003uid" +
      "\030\001 \001(\tBp\n*io.spine.tools.protoc.plugin.m" +
      "essage.testsB\025EveryIsGeneratedProtoP\001\252\215$" +
      "\rtype.spine.io\322\215$\026\010\001\022\022ProtocProjectEvent" +
      "b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    internal_static_spine_tools_protoc_msg_ProtocProjectCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Both tables name the same field, Uid, because each type's accessors are looked up on its own
    // message class.
    internal_static_spine_tools_protoc_msg_ProtocProjectCreated_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_protoc_msg_ProtocProjectCreated_descriptor,
        new String[] { "Uid", });
    internal_static_spine_tools_protoc_msg_ProtocProjectDeleted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_tools_protoc_msg_ProtocProjectDeleted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_protoc_msg_ProtocProjectDeleted_descriptor,
        new String[] { "Uid", });
    // Registering everyIs here lets its value in the file's options be read as an extension after
    // the update below.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.everyIs);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

}
