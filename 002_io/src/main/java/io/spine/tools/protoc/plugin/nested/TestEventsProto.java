package io.spine.tools.protoc.plugin.nested;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class TestEventsProto {
    private TestEventsProto() {}

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_tools_protoc_nested_TaskCreated_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_nested_TaskCreated_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}



    static  {
        String[] descriptorData = { "\n+spine/tools/protoc/nested/test_events.proto\u0012\u0019spine.tools.protoc.nested\u001a\u0013spine/options.proto\u001a+spine/tools/protoc/nested/test_fields.proto\"c\n\u000bTaskCreated\u0012-\n\u0002id\u0018\u0001 \u0001(\u000b2!.spine.tools.protoc.nested.TaskId\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0010\n\bassignee\u0018\u0003 \u0001(\tBI\n#io.spine.tools.protoc.plugin.nestedB\u000fTestEventsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
            new Descriptors.FileDescriptor[] { OptionsProto.getDescriptor(), TestFieldProtos.getDescriptor(), });
        internal_static_spine_tools_protoc_nested_TaskCreated_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_tools_protoc_nested_TaskCreated_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_protoc_nested_TaskCreated_descriptor, new String[] { "Id", "Description", "Assignee", });



        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        TestFieldProtos.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
