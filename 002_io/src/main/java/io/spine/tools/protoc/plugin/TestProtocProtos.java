/*
 * Holds the protobuf file descriptor for one message type, built once in the static initializer
 * from serialized descriptor data plus the spine options file it depends on. The initializer then
 * takes that message's descriptor and builds a field accessor table for it. Last, it re-reads the
 * file's options with an extension registry so the custom option value is parsed as a known
 * extension. The registration methods add nothing to a registry.
 */
package io.spine.tools.protoc.plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TestProtocProtos {
  private TestProtocProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_spine_tools_protoc_MessageWithClassScopeInsertion_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_tools_protoc_MessageWithClassScopeInsertion_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$spine/tools/protoc/test_protos.proto\022\022spine.tools.protoc" +
      "\032\023spine/options.proto\"/\n\036MessageWithClas" +
      "sScopeInsertion\022\r\n\005value\030\001 \001(\tBC\n\034io.spin" +
      "e.tools.protoc.pluginB\020TestProtocProtosP" +
      "\001\252\215$\rtype.spine.iob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    internal_static_spine_tools_protoc_MessageWithClassScopeInsertion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name Value lets the table find the message's accessors by name, so it must match the
    // field's accessor naming exactly.
    internal_static_spine_tools_protoc_MessageWithClassScopeInsertion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_tools_protoc_MessageWithClassScopeInsertion_descriptor,
        new String[] { "Value", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }

}
