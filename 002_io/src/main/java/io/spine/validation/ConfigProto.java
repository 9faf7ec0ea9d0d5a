package io.spine.validation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConfigProto {

    private ConfigProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_spine_validation_ValidationConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_validation_ValidationConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_validation_MessageMarkers_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_validation_MessageMarkers_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_validation_FilePattern_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_validation_FilePattern_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dspine/validation/config.proto\u0012\u0010spine.validation\"M\n\u0010ValidationConfig\u00129\n\u000fmessage_markers\u0018\u0001 \u0001(\u000b2 .spine.validation.MessageMarkers\"\u008b\u0002\n\u000eMessageMarkers\u0012\u001a\n\u0012entity_option_name\u0018\u0001 \u0003(\t\u00125\n\u000eentity_pattern\u0018\u0002 \u0003(\u000b2\u001d.spine.validation.FilePattern\u00124\n\revent_pattern\u0018\u0003 \u0003(\u000b2\u001d.spine.validation.FilePattern\u00126\n\u000fcommand_pattern\u0018\u0004 \u0003(\u000b2\u001d.spine.validation.FilePattern\u00128\n\u0011rejection_pattern\u0018\u0005 \u0003(\u000b2\u001d.spine.validation.FilePattern\"J\n\u000bFilePattern\u0012\u0010\n\u0006suffix\u0018\u0001 \u0001(\tH\u0000\u0012\u0010\n\u0006prefix\u0018\u0002 \u0001(\tH\u0000\u0012\u000f\n\u0005regex\u0018\u0003 \u0001(\tH\u0000B\u0006\n\u0004kindB$\n\u0013io.spine.validationB\u000bConfigProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_spine_validation_ValidationConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_validation_ValidationConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_ValidationConfig_descriptor,
                new String[]{"MessageMarkers",});
        internal_static_spine_validation_MessageMarkers_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_validation_MessageMarkers_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_MessageMarkers_descriptor,
                new String[]{"EntityOptionName", "EntityPattern", "EventPattern", "CommandPattern", "RejectionPattern",});
        internal_static_spine_validation_FilePattern_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_validation_FilePattern_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_validation_FilePattern_descriptor,
                new String[]{"Suffix", "Prefix", "Regex", "Kind",});
    }
}
