/*
 * Builds, at class initialization, the protobuf file descriptor for two message types and exposes
 * it through getDescriptor. The static block parses the serialized data with the spine options
 * descriptor as its one dependency. It takes message descriptors at positions 0 and 1 and builds
 * an accessor table over the Uid field of each. Last, it re-parses the file's options with a
 * registry of two spine options, so their values are typed extensions. Neither registration method
 * adds anything.
 */
package io.spine.tools.protoc.plugin.message.tests;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EveryIsTestProto {
  private EveryIsTestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes to the lite overload; without it the call resolves back to this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_spine_tools_protoc_msg_ProtocCustomerCreated_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_protoc_msg_ProtocCustomerCreated_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_tools_protoc_msg_ProtocCustomerDeleted_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_protoc_msg_ProtocCustomerDeleted_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*spine/tools/protoc/msg/every_is_test.p" +
      "roto\022\026spine.tools.protoc.msg\032\023spine/opti" +
      "ons.proto\"$\n\025ProtocCustomerCreated\022\013\n\003ui" +
      "d\030\001 \001(\t\"$\n\025ProtocCustomerDeleted\022\013\n\003uid\030" +
      "\001 \001(\tB\225\001\n*io.spine.tools.protoc.plugin." +
      "message.testsB\020EveryIsTestProtoP\001\252\215$\rty" +
      "pe.spine.io\322\215$@\022>io.spine.tools.protoc." +
      "plugin.message.tests.ProtocCustomerEvent" +
      "b\006proto3"
    };
    // OptionsProto must be initialized here because its descriptor is a dependency. A mismatch
    // with the imports in the data makes initialization fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    internal_static_spine_tools_protoc_msg_ProtocCustomerCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_tools_protoc_msg_ProtocCustomerCreated_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_protoc_msg_ProtocCustomerCreated_descriptor,
        new String[] { "Uid", });
    // Index 1 is the second message type in the descriptor data. The index and the field name must
    // both match it, or the accessor lookup fails at class initialization.
    internal_static_spine_tools_protoc_msg_ProtocCustomerDeleted_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_tools_protoc_msg_ProtocCustomerDeleted_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_protoc_msg_ProtocCustomerDeleted_descriptor,
        new String[] { "Uid", });
    // A fresh registry, filled with only the options this descriptor needs re-parsed.
    // internalUpdateFileDescriptor then replaces unknown option fields with typed extension
    // values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.everyIs);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

}
