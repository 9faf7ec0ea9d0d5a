/*
 * Builds and holds the runtime protobuf descriptor for the entity-log event messages, plus one
 * message descriptor and one reflection accessor table per message type for the message classes in
 * this package. All of the work happens once, in the static initializer, when the class is loaded.
 * It parses the serialized descriptor data and links it against the descriptors of its dependency
 * files. It then takes each message descriptor by its position in the file and pairs it with a
 * FieldAccessorTable built from camel-case field names. Last, it re-reads the file's custom
 * options through an extension registry so they appear as typed extensions.
 */
package io.spine.system.server.event;

/**
 * Final with a private constructor, so it is a pure holder of static state that can be neither
 * subclassed nor instantiated.
 */
public final class EntityLogEventsProto {
    /**
     * Every member is static, so no instance is ever needed, and this constructor stops one from
     * being made.
     */
    private EntityLogEventsProto() {}
    /**
     * This Lite overload is empty because the file declares no extensions of its own, so calling
     * it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This full-registry overload only delegates, so both overloads have the same effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required to pick the Lite overload; without it the call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for EntityCreated, assigned from message index 0 in the static initializer. It is
     * package-private so the message classes in this package can reach it without a public API.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EntityCreated_descriptor;
    /**
     * Drives reflective get, set and has calls on EntityCreated. It is built from the descriptor
     * above and the names "Entity" and "Kind".
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EntityCreated_fieldAccessorTable;
    /**
     * Descriptor for EventDispatchedToSubscriber, taken from message index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EventDispatchedToSubscriber_descriptor;
    /**
     * Accessor table for EventDispatchedToSubscriber, keyed by Receiver, Payload, WhenDispatched
     * and EntityType.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EventDispatchedToSubscriber_fieldAccessorTable;
    /**
     * Descriptor for EventDispatchedToReactor, taken from message index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EventDispatchedToReactor_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EventDispatchedToReactor_fieldAccessorTable;
    /**
     * Descriptor for CommandDispatchedToHandler, taken from message index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_CommandDispatchedToHandler_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_CommandDispatchedToHandler_fieldAccessorTable;
    /**
     * Descriptor for EventImported, taken from message index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EventImported_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EventImported_fieldAccessorTable;
    /**
     * Descriptor for EntityStateChanged, taken from message index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EntityStateChanged_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EntityStateChanged_fieldAccessorTable;
    /**
     * Descriptor for EntityArchived, taken from message index 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EntityArchived_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EntityArchived_fieldAccessorTable;
    /**
     * Descriptor for EntityDeleted, taken from message index 7. It is the only message here whose
     * accessor table also names a oneof.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EntityDeleted_descriptor;
    /**
     * Accessor table for EntityDeleted. It resolves MarkedAsDeleted and RemovedFromStorage as well
     * as the Deletion oneof, which backs getDeletionCase on the message interface.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EntityDeleted_fieldAccessorTable;
    /**
     * Descriptor for EntityUnarchived, taken from message index 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EntityUnarchived_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EntityUnarchived_fieldAccessorTable;
    /**
     * Descriptor for EntityRestored, taken from message index 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_EntityRestored_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_EntityRestored_fieldAccessorTable;
    /**
     * Descriptor for MigrationApplied, taken from message index 10, the last message in the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_system_server_MigrationApplied_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_spine_system_server_MigrationApplied_fieldAccessorTable;
    /**
     * Returns the linked file descriptor. Because the JVM runs the static initializer before any
     * outside call completes, callers always see the descriptor already built and option-updated.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Every per-message descriptor above is derived from this object through getMessageTypes.
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static initializer. internalUpdateFileDescriptor then modifies
     * that same object in place rather than replacing it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized descriptor as string chunks joined by concatenation into one array
        // element. Octal escapes let each char carry one byte, which the library reads back as
        // ISO-8859-1 bytes.
        java.lang.String[] descriptorData = {
                "\n+spine/system/server/entity_log_events.p" +
                        "roto\022\023spine.system.server\032\023spine/options." +
                        "proto\032\031google/protobuf/any.proto\032\037google/" +
                        "protobuf/timestamp.proto\032\034spine/core/diag" +
                        "nostics.proto\032\030spine/core/command.proto\032" +
                        "\026spine/core/event.proto\032\030spine/core/versi" +
                        "on.proto\032%spine/system/server/entity_type" +
                        ".proto\"d\n\rEntityCreated\022+\n\006entity\030\001 \001(\013" +
                        "2\025.spine.core.MessageIdB\004\240\205$\001\022&\n\004kind\030\002 " +
                        "\001(\0162\022.EntityOption.KindB\004\240\205$\001\"\215\002\n\033EventD" +
                        "ispatchedToSubscriber\022-\n\010receiver\030\001 \001(\0132\025" +
                        ".spine.core.MessageIdB\004\240\205$\001\022(\n\007payload\030\002" +
                        " \001(\0132\021.spine.core.EventB\004\350\205$\001\0229\n\017when_di" +
                        "spatched\030\003 \001(\0132\032.google.protobuf.Timesta" +
                        "mpB\004\240\205$\001\022>\n\013entity_type\030\004 \001(\0132#.spine.sy" +
                        "stem.server.EntityTypeNameB\004\240\205$\001:\032\332\213$\026\022\024" +
                        "EventDispatchedMixin\"\212\002\n\030EventDispatched" +
                        "ToReactor\022-\n\010receiver\030\001 \001(\0132\025.spine.core." +
                        "MessageIdB\004\240\205$\001\022(\n\007payload\030\002 \001(\0132\021.spine" +
                        ".core.EventB\004\350\205$\001\0229\n\017when_dispatched\030\003 \001" +
                        "(\0132\032.google.protobuf.TimestampB\004\240\205$\001\022>\n\013e" +
                        "ntity_type\030\004 \001(\0132#.spine.system.server.En" +
                        "tityTypeNameB\004\240\205$\001:\032\332\213$\026\022\024EventDispatched" +
                        "Mixin\"\220\002\n\032CommandDispatchedToHandler\022-\n\010r" +
                        "eceiver\030\001 \001(\0132\025.spine.core.MessageIdB\004\240\205$" +
                        "\001\022*\n\007payload\030\002 \001(\0132\023.spine.core.CommandB\004" +
                        "\350\205$\001\0229\n\017when_dispatched\030\003 \001(\0132\032.google.pr" +
                        "otobuf.TimestampB\004\240\205$\001\022>\n\013entity_type\030\004 \001" +
                        "(\0132#.spine.system.server.EntityTypeNameB\004" +
                        "\240\205$\001:\034\332\213$\030\022\026CommandDispatchedMixin\"\375\001\n\rEv" +
                        "entImported\022-\n\010receiver\030\001 \001(\0132\025.spine.cor" +
                        "e.MessageIdB\004\240\205$\001\022(\n\007payload\030\002 \001(\0132\021.spin" +
                        "e.core.EventB\004\350\205$\001\0227\n\rwhen_imported\030\003 \001(" +
                        "\0132\032.google.protobuf.TimestampB\004\240\205$\001\022>\n\013en" +
                        "tity_type\030\004 \001(\0132#.spine.system.server.Ent" +
                        "ityTypeNameB\004\240\205$\001:\032\332\213$\026\022\024EventDispatchedM" +
                        "ixin\"\275\002\n\022EntityStateChanged\022+\n\006entity\030\001 \001" +
                        "(\0132\025.spine.core.MessageIdB\004\240\205$\001\022\'\n\told_s" +
                        "tate\030\006 \001(\0132\024.google.protobuf.Any\022-\n\tnew_s" +
                        "tate\030\002 \001(\0132\024.google.protobuf.AnyB\004\240\205$\001\0222\n" +
                        "\tsignal_id\030\003 \003(\0132\025.spine.core.MessageIdB" +
                        "\010\240\205$\001\350\205$\001\022(\n\004when\030\004 \001(\0132\032.google.protobuf.T" +
                        "imestamp\022(\n\013new_version\030\005 \001(\0132\023.spine.cor" +
                        "e.Version:\032\332\213$\026\022\024EntityLifecycleEvent\"\207\002\n" +
                        "\016EntityArchived\022+\n\006entity\030\001 \001(\0132\025.spine." +
                        "core.MessageIdB\004\240\205$\001\0222\n\tsignal_id\030\002 \003(\0132" +
                        "\025.spine.core.MessageIdB\010\240\205$\001\350\205$\001\022(\n\004when\030" +
                        "\003 \001(\0132\032.google.protobuf.Timestamp\022$\n\007vers" +
                        "ion\030\004 \001(\0132\023.spine.core.Version\022(\n\nlast_st" +
                        "ate\030\005 \001(\0132\024.google.protobuf.Any:\032\332\213$\026\022\024En" +
                        "tityLifecycleEvent\"\317\002\n\rEntityDeleted\022+\n\006" +
                        "entity\030\001 \001(\0132\025.spine.core.MessageIdB\004\240\205$" +
                        "\001\0222\n\tsignal_id\030\002 \003(\0132\025.spine.core.Message" +
                        "IdB\010\240\205$\001\350\205$\001\022(\n\004when\030\003 \001(\0132\032.google.protob" +
                        "uf.Timestamp\022$\n\007version\030\004 \001(\0132\023.spine.cor" +
                        "e.Version\022\033\n\021marked_as_deleted\030\005 \001(\010H\000\022\036\n" +
                        "\024removed_from_storage\030\006 \001(\010H\000\022(\n\nlast_sta" +
                        "te\030\007 \001(\0132\024.google.protobuf.Any:\032\332\213$\026\022\024Ent" +
                        "ityLifecycleEventB\n\n\010deletion\"\204\002\n\020Entity" +
                        "Unarchived\022+\n\006entity\030\001 \001(\0132\025.spine.core." +
                        "MessageIdB\004\240\205$\001\0222\n\tsignal_id\030\002 \003(\0132\025.spi" +
                        "ne.core.MessageIdB\010\240\205$\001\350\205$\001\022(\n\004when\030\003 \001(" +
                        "\0132\032.google.protobuf.Timestamp\022$\n\007version\030" +
                        "\004 \001(\0132\023.spine.core.Version\022#\n\005state\030\005 \001(\013" +
                        "2\024.google.protobuf.Any:\032\332\213$\026\022\024EntityLifecy" +
                        "cleEvent\"\202\002\n\016EntityRestored\022+\n\006entity\030\001 \001" +
                        "(\0132\025.spine.core.MessageIdB\004\240\205$\001\0222\n\tsignal" +
                        "_id\030\002 \003(\0132\025.spine.core.MessageIdB\010\240\205$\001\350\205$" +
                        "\001\022(\n\004when\030\003 \001(\0132\032.google.protobuf.Timesta" +
                        "mp\022$\n\007version\030\004 \001(\0132\023.spine.core.Version\022" +
                        "#\n\005state\030\005 \001(\0132\024.google.protobuf.Any:\032\332\213$" +
                        "\026\022\024EntityLifecycleEvent\"\205\001\n\020MigrationAppl" +
                        "ied\022+\n\006entity\030\001 \001(\0132\025.spine.core.MessageI" +
                        "dB\004\240\205$\001\022(\n\004when\030\002 \001(\0132\032.google.protobuf.T" +
                        "imestamp:\032\332\213$\026\022\024EntityLifecycleEventBK\n\034i" +
                        "o.spine.system.server.eventB\024EntityLogEv" +
                        "entsProtoP\001\252\215$\rtype.spine.io\260\215$\001b\006proto3"
        };
        // Parses the data into a FileDescriptor and links it with the dependency descriptors
        // passed here. Each file the data imports has to be supplied in this array, or building
        // the descriptor fails at class load. Calling getDescriptor on each dependency also forces
        // that dependency's class to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                io.spine.core.DiagnosticsProto.getDescriptor(),
                                io.spine.core.CommandProto.getDescriptor(),
                                io.spine.core.EventProto.getDescriptor(),
                                io.spine.core.VersionProto.getDescriptor(),
                                io.spine.system.server.EntityTypeProto.getDescriptor(),
                        });
        // The index has to equal EntityCreated's position among the file's top-level messages. If
        // the messages were reordered without updating these indices, each class would quietly get
        // another message's descriptor.
        internal_static_spine_system_server_EntityCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in declaration order. Reflection uses them to find
        // accessors such as getEntity and hasEntity on the message and builder classes.
        internal_static_spine_system_server_EntityCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EntityCreated_descriptor,
                new java.lang.String[] { "Entity", "Kind", });
        // EventDispatchedToSubscriber sits second in declaration order, hence index 1.
        internal_static_spine_system_server_EventDispatchedToSubscriber_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // This message shares its four field names with indices 2 and 3, so the three tables
        // resolve accessors with matching names on different classes.
        internal_static_spine_system_server_EventDispatchedToSubscriber_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EventDispatchedToSubscriber_descriptor,
                new java.lang.String[] { "Receiver", "Payload", "WhenDispatched", "EntityType", });
        // EventDispatchedToReactor uses the same field layout as the subscriber variant but lives
        // at index 2.
        internal_static_spine_system_server_EventDispatchedToReactor_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_spine_system_server_EventDispatchedToReactor_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EventDispatchedToReactor_descriptor,
                new java.lang.String[] { "Receiver", "Payload", "WhenDispatched", "EntityType", });
        // CommandDispatchedToHandler is at index 3. Its Payload is a command rather than an event,
        // yet the accessor names stay the same.
        internal_static_spine_system_server_CommandDispatchedToHandler_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_system_server_CommandDispatchedToHandler_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_CommandDispatchedToHandler_descriptor,
                new java.lang.String[] { "Receiver", "Payload", "WhenDispatched", "EntityType", });
        // EventImported is at index 4.
        internal_static_spine_system_server_EventImported_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // This table differs from the dispatch tables only in WhenImported taking the place of
        // WhenDispatched.
        internal_static_spine_system_server_EventImported_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EventImported_descriptor,
                new java.lang.String[] { "Receiver", "Payload", "WhenImported", "EntityType", });
        // EntityStateChanged is at index 5.
        internal_static_spine_system_server_EntityStateChanged_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The list follows declaration order, not field numbers. For example, OldState is field 6
        // according to the message interface, yet it comes second here, right after Entity.
        internal_static_spine_system_server_EntityStateChanged_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EntityStateChanged_descriptor,
                new java.lang.String[] { "Entity", "OldState", "NewState", "SignalId", "When", "NewVersion", });
        // EntityArchived is at index 6.
        internal_static_spine_system_server_EntityArchived_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The table has five entries, ending with LastState, which holds the entity's final state
        // as an Any.
        internal_static_spine_system_server_EntityArchived_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EntityArchived_descriptor,
                new java.lang.String[] { "Entity", "SignalId", "When", "Version", "LastState", });
        // EntityDeleted is at index 7.
        internal_static_spine_system_server_EntityDeleted_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // There are eight names: seven fields, then the Deletion oneof that groups MarkedAsDeleted
        // and RemovedFromStorage. Oneof names follow the field names, so the list length equals
        // the field count plus one.
        internal_static_spine_system_server_EntityDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EntityDeleted_descriptor,
                new java.lang.String[] { "Entity", "SignalId", "When", "Version", "MarkedAsDeleted", "RemovedFromStorage", "LastState", "Deletion", });
        // EntityUnarchived is at index 8.
        internal_static_spine_system_server_EntityUnarchived_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // This table uses the same five names as EntityRestored, including State.
        internal_static_spine_system_server_EntityUnarchived_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EntityUnarchived_descriptor,
                new java.lang.String[] { "Entity", "SignalId", "When", "Version", "State", });
        // EntityRestored is at index 9.
        internal_static_spine_system_server_EntityRestored_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Its names match EntityUnarchived, so the two tables resolve accessors with matching
        // names on different classes.
        internal_static_spine_system_server_EntityRestored_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_EntityRestored_descriptor,
                new java.lang.String[] { "Entity", "SignalId", "When", "Version", "State", });
        // MigrationApplied is at index 10.
        internal_static_spine_system_server_MigrationApplied_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // The shortest table here, with only Entity and When.
        internal_static_spine_system_server_MigrationApplied_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_system_server_MigrationApplied_descriptor,
                new java.lang.String[] { "Entity", "When", });
        // A new registry is made here and used only to re-read this file's options.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Each add registers one custom option extension from OptionsProto, so options that use it
        // can be read as typed values.
        registry.add(io.spine.option.OptionsProto.internalAll);
        registry.add(io.spine.option.OptionsProto.is);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // This is the last of the five extensions registered before the descriptor is updated.
        registry.add(io.spine.option.OptionsProto.validate);
        // Re-parses the descriptor's options with the registry. Without this step, those custom
        // option values would stay unknown fields and typed extension lookups on them would find
        // nothing.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values in this run of calls are discarded. Each call only references a
        // dependency class, and each of those classes was already initialized when the dependency
        // array above was built.
        io.spine.option.OptionsProto.getDescriptor();
        com.google.protobuf.AnyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        io.spine.core.DiagnosticsProto.getDescriptor();
        io.spine.core.CommandProto.getDescriptor();
        io.spine.core.EventProto.getDescriptor();
        io.spine.core.VersionProto.getDescriptor();
        // This is the last dependency reference in the run, and the static initializer ends after
        // it.
        io.spine.system.server.EntityTypeProto.getDescriptor();
    }

}
