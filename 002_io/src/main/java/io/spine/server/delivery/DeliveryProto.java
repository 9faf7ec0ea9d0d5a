/*
 * Builds the protobuf file descriptor for the delivery message types once, when the class loads,
 * and exposes it along with one descriptor and field accessor table per message type for
 * reflective access. The static block parses serialized descriptor data against four dependency
 * descriptors. It then takes each message type by its position and pairs it with camel-case field
 * names. Finally it registers option extensions and updates the descriptor so that custom options
 * can be read as typed values. Every field is set only inside the static block, so any call to
 * getDescriptor first runs that initialization.
 */
package io.spine.server.delivery;

/**
 * The private constructor and the absence of instance members make this a static holder that is
 * never instantiated.
 */
public final class DeliveryProto {
  private DeliveryProto() {}
  /**
   * The body is empty because this class declares no extensions of its own, so there is nothing to
   * add to the registry; the full-registry overload below delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair. They are package-private so that
   * message classes in this package can reach them, and they are assigned only in the static block
   * after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_delivery_ShardIndex_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_delivery_ShardIndex_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_delivery_ShardSessionRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_delivery_ShardSessionRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_delivery_DeliveryStage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_delivery_DeliveryStage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_delivery_ShardMaintenance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_delivery_ShardMaintenance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_delivery_DeliveryRunInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_delivery_DeliveryRunInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_delivery_WorkerId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_delivery_WorkerId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_delivery_ShardAlreadyPickedUp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_delivery_ShardAlreadyPickedUp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_server_delivery_PickUpOutcome_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_server_delivery_PickUpOutcome_fieldAccessorTable;

  /**
   * Any outside call runs the static block first, so the descriptor is already built when this
   * returns; the static block itself calls this only after the assignment at the build step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The descriptor is held here and set once by the static block; the per-message fields read it
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated string chunks, and the escape
    // sequences are raw bytes of its encoded form. It is parsed whole, so the chunks must stay
    // byte-exact.
    java.lang.String[] descriptorData = {
      "\n$spine/server/delivery/delivery.proto\022\025s" +
      "pine.server.delivery\032\023spine/options.prot" +
      "o\032\037google/protobuf/timestamp.proto\032%spin" +
      "e/server/server_environment.proto\032#spine" +
      "/server/catchup/catch_up.proto\"?\n\nShardI" +
      "ndex\022\026\n\005index\030\001 \001(\005B\007\312\205$\003\n\0010\022\031\n\010of_tot" +
      "al\030\002 \001(\005B\007\312\205$\003\n\0011\"\304\001\n\022ShardSessionReco" +
      "rd\0226\n\005index\030\001 \001(\0132!.spine.server.deliver" +
      "y.ShardIndexB\004\240\205$\001\0224\n\020when_last_picked\030" +
      "\003 \001(\0132\032.google.protobuf.Timestamp\022/\n\006wor" +
      "ker\030\004 \001(\0132\037.spine.server.delivery.Worker" +
      "IdJ\004\010\002\020\003R\tpicked_by\"o\n\rDeliveryStage\022:\n\005" +
      "index\030\001 \001(\0132!.spine.server.delivery.Shar" +
      "dIndexB\010\240\205$\001\350\205$\001\022\"\n\021messagesDelivered\030\002" +
      " \001(\005B\007\312\205$\003\n\001" +
      "0\"A\n\020ShardMaintenance\022-\n\002id\030\001 \001(\0132!.spin" +
      "e.server.delivery.ShardIndex\"F\n\017Delivery" +
      "RunInfo\0223\n\014catch_up_job\030\001 \003(\0132\035.spine.se" +
      "rver.catchup.CatchUp\"K\n\010WorkerId\022*\n\006nodeI" +
      "d\030\001 \001(\0132\024.spine.server.NodeIdB\004\240\205$\001\022\023\n\005v" +
      "alue\030\002 \001(\tB\004\240\205$\001\"\204\001\n\024ShardAlreadyPickedU" +
      "p\0225\n\006worker\030\001 \001(\0132\037.spine.server.deliver" +
      "y.WorkerIdB\004\240\205$\001\0225\n\013when_picked\030\002 \001(\0132\032." +
      "google.protobuf.TimestampB\004\240\205$\001\"\326\001\n\rPick" +
      "UpOutcome\022<\n\007session\030\001 \001(\0132).spine.serve" +
      "r.delivery.ShardSessionRecordH\000\022E\n\016alread" +
      "y_picked\030\002 \001(\0132+.spine.server.delivery.S" +
      "hardAlreadyPickedUpH\000:1\332\213$-\022+io.spine.se" +
      "rver.delivery.PickUpOutcomeMixinB\r\n\005valu" +
      "e\022\004\230\212$\001B@\n\030io.spine.server.deliveryB\rDel" +
      "iveryProtoP\001\252\215$\rtype.spine.io\260\215$\001b\006proto3"
    };
    // The parser resolves type references to other files in the serialized data against this
    // array. Those are the descriptors for options, timestamp, server environment and catch-up,
    // and a missing entry makes the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          io.spine.server.ServerEnvironmentProto.getDescriptor(),
          CatchUpProto.getDescriptor(),
        });
    // Message types are fetched by their declaration position in the serialized data, so
    // reordering messages there without changing these indexes would pair names with the wrong
    // type. For example, WorkerId is position 5 and PickUpOutcome is position 7.
    internal_static_spine_server_delivery_ShardIndex_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table maps camel-case names to reflective accessors, so "OfTotal" resolves to accessors
    // such as getOfTotal. The names must follow the message's field order.
    internal_static_spine_server_delivery_ShardIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_delivery_ShardIndex_descriptor,
        new java.lang.String[] { "Index", "OfTotal", });
    internal_static_spine_server_delivery_ShardSessionRecord_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This table has three names because this message has three fields: index, when-last-picked
    // and worker.
    internal_static_spine_server_delivery_ShardSessionRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_delivery_ShardSessionRecord_descriptor,
        new java.lang.String[] { "Index", "WhenLastPicked", "Worker", });
    internal_static_spine_server_delivery_DeliveryStage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_server_delivery_DeliveryStage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_delivery_DeliveryStage_descriptor,
        new java.lang.String[] { "Index", "MessagesDelivered", });
    internal_static_spine_server_delivery_ShardMaintenance_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_server_delivery_ShardMaintenance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_delivery_ShardMaintenance_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_spine_server_delivery_DeliveryRunInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_spine_server_delivery_DeliveryRunInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_delivery_DeliveryRunInfo_descriptor,
        new java.lang.String[] { "CatchUpJob", });
    internal_static_spine_server_delivery_WorkerId_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_spine_server_delivery_WorkerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_delivery_WorkerId_descriptor,
        new java.lang.String[] { "NodeId", "Value", });
    internal_static_spine_server_delivery_ShardAlreadyPickedUp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_spine_server_delivery_ShardAlreadyPickedUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_delivery_ShardAlreadyPickedUp_descriptor,
        new java.lang.String[] { "Worker", "WhenPicked", });
    internal_static_spine_server_delivery_PickUpOutcome_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names appear here but only two are fields. After the fields, the table lists oneof
    // names, so "Value" is the oneof that holds either Session or AlreadyPicked.
    internal_static_spine_server_delivery_PickUpOutcome_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_server_delivery_PickUpOutcome_descriptor,
        new java.lang.String[] { "Session", "AlreadyPicked", "Value", });
    // The registry gathers the option extensions that are used in the descriptor data. Without
    // them, those options would stay unknown fields instead of typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Seven extensions from the options file are added here; an option used in the data but not
    // added would stay unparsed.
    registry.add(io.spine.option.OptionsProto.internalAll);
    registry.add(io.spine.option.OptionsProto.is);
    registry.add(io.spine.option.OptionsProto.isRequired);
    registry.add(io.spine.option.OptionsProto.min);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    registry.add(io.spine.option.OptionsProto.validate);
    // The options inside the already built descriptor are re-parsed with the registry, so that the
    // custom options become readable through the extension API.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These calls only make sure each dependency's class has been
    // initialized before this block finishes.
    io.spine.option.OptionsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    io.spine.server.ServerEnvironmentProto.getDescriptor();
    CatchUpProto.getDescriptor();
  }
}
