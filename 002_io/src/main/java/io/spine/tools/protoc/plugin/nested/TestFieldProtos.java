package io.spine.tools.protoc.plugin.nested;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class TestFieldProtos {
    private TestFieldProtos() {}

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_tools_protoc_nested_TaskView_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_nested_TaskView_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_tools_protoc_nested_Task_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_nested_Task_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_tools_protoc_nested_TaskId_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_protoc_nested_TaskId_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}



    static  {
        String[] descriptorData = { "\n+spine/tools/protoc/nested/test_fields.proto\u0012\u0019spine.tools.protoc.nested\u001a\u0013spine/options.proto\"\\\n\bTaskView\u0012-\n\u0002id\u0018\u0001 \u0001(\u000b2!.spine.tools.protoc.nested.TaskId\u0012\u0019\n\u000bdescription\u0018\u0002 \u0001(\tB\u0004\u00f0\u0087$\u0001:\u0006\u00fa\u008a$\u0002\b\u0002\"\u00ce\u0001\n\u0004Task\u0012-\n\u0002id\u0018\u0001 \u0001(\u000b2!.spine.tools.protoc.nested.TaskId\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0010\n\bassignee\u0018\u0003 \u0001(\t\u0012:\n\bpriority\u0018\u0004 \u0001(\u000e2(.spine.tools.protoc.nested.Task.Priority\",\n\bPriority\u0012\r\n\tUNDEFINED\u0010\0\u0012\u0007\n\u0003LOW\u0010\u0001\u0012\b\n\u0004HIGH\u0010\u0002:\u0006\u00fa\u008a$\u0002\b\u0001\"\u0017\n\u0006TaskId\u0012\r\n\u0005value\u0018\u0001 \u0001(\tBI\n#io.spine.tools.protoc.plugin.nestedB\u000fTestFieldProtosP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
            new Descriptors.FileDescriptor[] { OptionsProto.getDescriptor(), });
        internal_static_spine_tools_protoc_nested_TaskView_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_tools_protoc_nested_TaskView_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_protoc_nested_TaskView_descriptor, new String[] { "Id", "Description", });
        internal_static_spine_tools_protoc_nested_Task_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_tools_protoc_nested_Task_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_protoc_nested_Task_descriptor, new String[] { "Id", "Description", "Assignee", "Priority", });
        internal_static_spine_tools_protoc_nested_TaskId_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_spine_tools_protoc_nested_TaskId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_protoc_nested_TaskId_descriptor, new String[] { "Value", });



        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.column);
        registry.add(OptionsProto.entity);
        registry.add(OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
