/*
 * Builds the protobuf file descriptor for three rule-added event messages once, at class load, and
 * exposes it along with a descriptor and a reflection accessor table for each message. The static
 * initializer parses the embedded serialized descriptor against its dependencies, picks each
 * message type by index, and pairs it with its field names. Other classes in this package read
 * these package-private fields, so they rely on the initializer having finished first.
 */
package io.spine.validation.event;

import io.spine.validation.RuleProto;

public final class EventsProto {
  /**
   * Private constructor keeps this static holder from being instantiated.
   */
  private EventsProto() {}
  /**
   * No extensions are declared here, so this leaves the lite registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry, so this only delegates to the empty overload and
    // adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validation_SimpleRuleAdded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_validation_SimpleRuleAdded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validation_CompositeRuleAdded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_validation_CompositeRuleAdded_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validation_MessageWideRuleAdded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_validation_MessageWideRuleAdded_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and is handed unchanged to
    // the protobuf runtime.
    String[] descriptorData = {
      "\n\035spine/validation/events.proto\022\020spine.va" +
      "lidation\032\023spine/options.proto\032\031spine/prot" +
      "odata/ast.proto\032\033spine/validation/rule.pr" +
      "oto\"f\n\017SimpleRuleAdded\022\'\n\004type\030\001 \001(\0132\031.s" +
      "pine.protodata.TypeName\022*\n\004rule\030\002 \001(\0132\034." +
      "spine.validation.SimpleRule\"l\n\022CompositeR" +
      "uleAdded\022\'\n\004type\030\001 \001(\0132\031.spine.protodata" +
      ".TypeName\022-\n\004rule\030\002 \001(\0132\037.spine.validati" +
      "on.CompositeRule\"p\n\024MessageWideRuleAdded" +
      "\022\'\n\004type\030\001 \001(\0132\031.spine.protodata.TypeNam" +
      "e\022/\n\004rule\030\003 \001(\0132!.spine.validation.Messa" +
      "geWideRuleBd\n\031io.spine.validation.eventB" +
      "\013EventsProtoP\001\252\215$\rtype.spine.io\322\215$%\022#io" +
      ".spine.validation.event.RuleAddedb\006proto" +
      "3"
    };
    // The dependency descriptors must be passed so that type references in the serialized data can
    // resolve, and calling their getDescriptor methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          io.spine.protodata.AstProto.getDescriptor(),
          RuleProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which messages are declared in the serialized data,
    // so reordering them there would bind the wrong descriptors.
    internal_static_spine_validation_SimpleRuleAdded_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Type" and "Rule" are matched to the generated camel-case accessor methods that
    // reflection uses.
    internal_static_spine_validation_SimpleRuleAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validation_SimpleRuleAdded_descriptor,
        new String[] { "Type", "Rule", });
    internal_static_spine_validation_CompositeRuleAdded_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_validation_CompositeRuleAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validation_CompositeRuleAdded_descriptor,
        new String[] { "Type", "Rule", });
    internal_static_spine_validation_MessageWideRuleAdded_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_validation_MessageWideRuleAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validation_MessageWideRuleAdded_descriptor,
        new String[] { "Type", "Rule", });
    // Registering the two custom options lets internalUpdateFileDescriptor re-read those option
    // values on this descriptor as typed extensions rather than leaving them as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.everyIs);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded, so these calls serve only to make sure the dependency classes are
    // loaded.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.protodata.AstProto.getDescriptor();
    RuleProto.getDescriptor();
  }
}
