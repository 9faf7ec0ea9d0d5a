package io.spine.tools.mc.java.codegen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;
import io.spine.tools.java.code.JavaProto;
import io.spine.tools.proto.code.ProtoProto;

public final class ConfigProto {
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_CodegenOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_CodegenOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_Validation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_Validation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_Signals_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_Signals_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_Entities_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_Entities_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_GenerateFields_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_GenerateFields_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_Messages_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_Messages_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_Uuids_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_Uuids_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_Pattern_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_Pattern_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_AddInterface_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_AddInterface_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_GenerateMethods_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_GenerateMethods_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_GenerateNestedClasses_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_GenerateNestedClasses_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_NestedClassFactoryName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_NestedClassFactoryName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_MethodFactoryName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_MethodFactoryName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_tools_mc_java_TypePattern_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_tools_mc_java_TypePattern_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ConfigProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry){
    }

    public static void registerAllExtensions(ExtensionRegistry registry){
        ConfigProto.registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor(){
        return descriptor;
    }

    static {
        String[] descriptorData={"\n spine/tools/mc/java/config.proto\u0012\u0013spine.tools.mc.java\u001a\u0013spine/options.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001bspine/tools/java/java.proto\u001a\u001dspine/tools/proto/proto.proto\u001a\u001dspine/validation/config.proto\"\u0092\u0003\n\u000eCodegenOptions\u00123\n\nvalidation\u0018\u0001 \u0001(\u000b2\u001f.spine.tools.mc.java.Validation\u0012/\n\bentities\u0018\u0002 \u0001(\u000b2\u001d.spine.tools.mc.java.Entities\u0012.\n\bcommands\u0018\u0003 \u0001(\u000b2\u001c.spine.tools.mc.java.Signals\u0012,\n\u0006events\u0018\u0004 \u0001(\u000b2\u001c.spine.tools.mc.java.Signals\u00120\n\nrejections\u0018\u0005 \u0001(\u000b2\u001c.spine.tools.mc.java.Signals\u0012/\n\bmessages\u0018\u0006 \u0003(\u000b2\u001d.spine.tools.mc.java.Messages\u0012)\n\u0005uuids\u0018\u0007 \u0001(\u000b2\u001a.spine.tools.mc.java.Uuids\u0012.\n\tclasspath\u0018\b \u0001(\u000b2\u001b.spine.tools.java.Classpath\"<\n\nValidation\u0012\u0015\n\rskip_builders\u0018\u0001 \u0001(\b\u0012\u0017\n\u000fskip_validation\u0018\u0002 \u0001(\b\"\u00b1\u0001\n\u0007Signals\u0012.\n\u0007pattern\u0018\u0001 \u0003(\u000b2\u001d.spine.validation.FilePattern\u00128\n\radd_interface\u0018\u0002 \u0003(\u000b2!.spine.tools.mc.java.AddInterface\u0012<\n\u000fgenerate_fields\u0018\u0004 \u0001(\u000b2#.spine.tools.mc.java.GenerateFields\"\u00fc\u0001\n\bEntities\u0012.\n\u0007pattern\u0018\u0001 \u0003(\u000b2\u001d.spine.validation.FilePattern\u0012.\n\u0006option\u0018\u0002 \u0003(\u000b2\u001e.spine.tools.proto.ProtoOption\u00128\n\radd_interface\u0018\u0003 \u0003(\u000b2!.spine.tools.mc.java.AddInterface\u0012<\n\u000fgenerate_fields\u0018\u0004 \u0001(\u000b2#.spine.tools.mc.java.GenerateFields\u0012\u0018\n\u0010generate_queries\u0018\u0005 \u0001(\b\"E\n\u000eGenerateFields\u00123\n\nsuperclass\u0018\u0001 \u0001(\u000b2\u001f.spine.tools.java.JavaClassName\"\u00be\u0002\n\bMessages\u0012-\n\u0007pattern\u0018\u0001 \u0001(\u000b2\u001c.spine.tools.mc.java.Pattern\u00128\n\radd_interface\u0018\u0002 \u0003(\u000b2!.spine.tools.mc.java.AddInterface\u0012>\n\u0010generate_methods\u0018\u0003 \u0003(\u000b2$.spine.tools.mc.java.GenerateMethods\u0012K\n\u0017generate_nested_classes\u0018\u0004 \u0003(\u000b2*.spine.tools.mc.java.GenerateNestedClasses\u0012<\n\u000fgenerate_fields\u0018\u0005 \u0001(\u000b2#.spine.tools.mc.java.GenerateFields\"\u0081\u0001\n\u0005Uuids\u00128\n\radd_interface\u0018\u0001 \u0003(\u000b2!.spine.tools.mc.java.AddInterface\u0012>\n\u000emethod_factory\u0018\u0002 \u0003(\u000b2&.spine.tools.mc.java.MethodFactoryName\"r\n\u0007Pattern\u0012-\n\u0004file\u0018\u0001 \u0001(\u000b2\u001d.spine.validation.FilePatternH\u0000\u00120\n\u0004type\u0018\u0002 \u0001(\u000b2 .spine.tools.mc.java.TypePatternH\u0000B\u0006\n\u0004kind\"=\n\fAddInterface\u0012-\n\u0004name\u0018\u0001 \u0001(\u000b2\u001f.spine.tools.java.JavaClassName\"J\n\u000fGenerateMethods\u00127\n\u0007factory\u0018\u0001 \u0001(\u000b2&.spine.tools.mc.java.MethodFactoryName\"U\n\u0015GenerateNestedClasses\u0012<\n\u0007factory\u0018\u0001 \u0001(\u000b2+.spine.tools.mc.java.NestedClassFactoryName\"M\n\u0016NestedClassFactoryName\u00123\n\nclass_name\u0018\u0001 \u0001(\u000b2\u001f.spine.tools.java.JavaClassName\"H\n\u0011MethodFactoryName\u00123\n\nclass_name\u0018\u0001 \u0001(\u000b2\u001f.spine.tools.java.JavaClassName\"b\n\u000bTypePattern\u00129\n\rexpected_type\u0018\u0001 \u0001(\u000b2 .spine.tools.proto.ProtoTypeNameH\u0000\u0012\u000f\n\u0005regex\u0018\u0002 \u0001(\tH\u0000B\u0007\n\u0005valueBD\n\u001eio.spine.tools.mc.java.codegenB\u000bConfigProtoP\u0001\u00aa\u008d$\rtype.spine.io\u00b0\u008d$\u0001b\u0006proto3"};
        descriptor=Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,new Descriptors.FileDescriptor[] {OptionsProto.getDescriptor(),EmptyProto.getDescriptor(),JavaProto.getDescriptor(),ProtoProto.getDescriptor(),io.spine.validation.ConfigProto.getDescriptor(),});
        internal_static_spine_tools_mc_java_CodegenOptions_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(0);
        internal_static_spine_tools_mc_java_CodegenOptions_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_CodegenOptions_descriptor,new String[] {"Validation","Entities","Commands","Events","Rejections","Messages","Uuids","Classpath",});
        internal_static_spine_tools_mc_java_Validation_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(1);
        internal_static_spine_tools_mc_java_Validation_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_Validation_descriptor,new String[] {"SkipBuilders","SkipValidation",});
        internal_static_spine_tools_mc_java_Signals_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(2);
        internal_static_spine_tools_mc_java_Signals_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_Signals_descriptor,new String[] {"Pattern","AddInterface","GenerateFields",});
        internal_static_spine_tools_mc_java_Entities_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(3);
        internal_static_spine_tools_mc_java_Entities_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_Entities_descriptor,new String[] {"Pattern","Option","AddInterface","GenerateFields","GenerateQueries",});
        internal_static_spine_tools_mc_java_GenerateFields_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(4);
        internal_static_spine_tools_mc_java_GenerateFields_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_GenerateFields_descriptor,new String[] {"Superclass",});
        internal_static_spine_tools_mc_java_Messages_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(5);
        internal_static_spine_tools_mc_java_Messages_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_Messages_descriptor,new String[] {"Pattern","AddInterface","GenerateMethods","GenerateNestedClasses","GenerateFields",});
        internal_static_spine_tools_mc_java_Uuids_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(6);
        internal_static_spine_tools_mc_java_Uuids_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_Uuids_descriptor,new String[] {"AddInterface","MethodFactory",});
        internal_static_spine_tools_mc_java_Pattern_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(7);
        internal_static_spine_tools_mc_java_Pattern_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_Pattern_descriptor,new String[] {"File","Type","Kind",});
        internal_static_spine_tools_mc_java_AddInterface_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(8);
        internal_static_spine_tools_mc_java_AddInterface_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_AddInterface_descriptor,new String[] {"Name",});
        internal_static_spine_tools_mc_java_GenerateMethods_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(9);
        internal_static_spine_tools_mc_java_GenerateMethods_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_GenerateMethods_descriptor,new String[] {"Factory",});
        internal_static_spine_tools_mc_java_GenerateNestedClasses_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(10);
        internal_static_spine_tools_mc_java_GenerateNestedClasses_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_GenerateNestedClasses_descriptor,new String[] {"Factory",});
        internal_static_spine_tools_mc_java_NestedClassFactoryName_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(11);
        internal_static_spine_tools_mc_java_NestedClassFactoryName_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_NestedClassFactoryName_descriptor,new String[] {"ClassName",});
        internal_static_spine_tools_mc_java_MethodFactoryName_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(12);
        internal_static_spine_tools_mc_java_MethodFactoryName_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_MethodFactoryName_descriptor,new String[] {"ClassName",});
        internal_static_spine_tools_mc_java_TypePattern_descriptor=ConfigProto.getDescriptor().getMessageTypes().get(13);
        internal_static_spine_tools_mc_java_TypePattern_fieldAccessorTable=new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_tools_mc_java_TypePattern_descriptor,new String[] {"ExpectedType","Regex","Value",});
        ExtensionRegistry registry=ExtensionRegistry.newInstance();
        registry.add(OptionsProto.internalAll);
        registry.add(OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,registry);
        OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        JavaProto.getDescriptor();
        ProtoProto.getDescriptor();
        io.spine.validation.ConfigProto.getDescriptor();
    }
}
