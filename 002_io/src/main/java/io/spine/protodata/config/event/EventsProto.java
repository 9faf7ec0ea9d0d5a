package io.spine.protodata.config.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;
import io.spine.protodata.config.ConfigurationProto;

public final class EventsProto {

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_spine_protodata_FileConfigDiscovered_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_protodata_FileConfigDiscovered_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_protodata_RawConfigDiscovered_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_protodata_RawConfigDiscovered_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n*spine/protodata/configuration_events.proto\u0012\u000fspine.protodata\u001a\u0013spine/options.proto\u001a#spine/protodata/configuration.proto\"G\n\u0014FileConfigDiscovered\u0012/\n\u0004file\u0018\u0001 \u0001(\u000b2\u001b.spine.protodata.ConfigFileB\u0004\u00a0\u0085$\u0001\"G\n\u0013RawConfigDiscovered\u00120\n\u0006config\u0018\u0001 \u0001(\u000b2\u001a.spine.protodata.RawConfigB\u0004\u00a0\u0085$\u0001BA\n\u001fio.spine.protodata.config.eventB\u000bEventsProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {OptionsProto.getDescriptor(), ConfigurationProto.getDescriptor()});
        internal_static_spine_protodata_FileConfigDiscovered_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spine_protodata_FileConfigDiscovered_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_protodata_FileConfigDiscovered_descriptor, new String[]{"File"});
        internal_static_spine_protodata_RawConfigDiscovered_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spine_protodata_RawConfigDiscovered_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_protodata_RawConfigDiscovered_descriptor, new String[]{"Config"});
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(OptionsProto.required);
        extensionRegistry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
        OptionsProto.getDescriptor();
        ConfigurationProto.getDescriptor();
    }

    private EventsProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
