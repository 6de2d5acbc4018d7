/*
 * Builds the protobuf file descriptor for the rule-common schema once, when the class loads, from
 * an embedded serialized descriptor and four dependency descriptors. It then looks up four message
 * types by index and pairs each with a field accessor table. The message classes in this package
 * read these static fields, so they rely on this class being initialized first. Neither
 * registerAllExtensions overload adds anything to the registry.
 */
package daldetor.apps.shortx.core.proto.rule;

import daldetor.apps.shortx.core.proto.common.OuterCommon;
import daldetor.apps.shortx.core.proto.condition.OuterConditions;
import daldetor.apps.shortx.core.proto.func.OuterFunc;

/**
 * Static holder only: every member is static, and the private constructor keeps it from being
 * instantiated.
 */
public final class OuterRuleCommon {

    private OuterRuleCommon() {
    }

    /**
     * The body is empty because this schema declares no extensions, so registration never changes
     * the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens a full registry to its lite type and forwards it, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Calling this static method forces class initialization, so callers outside the static block
     * receive the descriptor already built there.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Private and assigned only in the static block; outside code reaches it through
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * These fields are package-private so that message classes in the same package can use them
     * for reflection and parsing.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ActionEvaluateRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ActionEvaluateRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ConditionEvaluateRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ConditionEvaluateRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_FactPublishRecord_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_FactPublishRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_EvaluateContext_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_EvaluateContext_fieldAccessorTable;

    static {
        // Holds a serialized descriptor split across concatenated literals. Any change to it has
        // to keep it parseable and matching the message classes that use the accessor tables
        // below, or class loading fails.
        String[] descriptorData = {
                "\n\027shortx/RuleCommon.proto\032\031google/protob" +
                        "uf/any.proto\032\023shortx/Common.proto\032\027short" +
                        "x/Conditions.proto\032\026shortx/Functions.pro" +
                        "to\"\250\001\n\024ActionEvaluateRecord\022$\n\006action\030\001" +
                        " \001(\0132\024.google.protobuf.Any\022\021\n\tisSuccess" +
                        "\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\022\021\n\ttimeStamp\030\004" +
                        " \001(\003\022!\n\007context\030\006 \001(\0132\020.EvaluateContext" +
                        "\022\020\n\010actionId\030\007 \001(\t\"\255\001\n\027ConditionEvaluate" +
                        "Record\022\'\n\tcondition\030\001 \001(\0132\024.google.proto" +
                        "buf.Any\022\021\n\tisSuccess\030\002 \001(\010\022\017\n\007isMatch\030\003 " +
                        "\001(\010\022\017\n\007message\030\004 \001(\t\022\021\n\ttimeStamp\030\005 \001(\003\022" +
                        "!\n\007context\030\006 \001(\0132\020.EvaluateContext\"J\n\021Fa" +
                        "ctPublishRecord\022\"\n\004fact\030\001 \001(\0132\024.google." +
                        "protobuf.Any\022\021\n\ttimeStamp\030\002 \001(\003\"l\n\017Evalu" +
                        "ateContext\022\r\n\005srcId\030\001 \001(\t\022\020\n\010srcTitle\030\002 " +
                        "\001(\t\022\024\n\014serialNumber\030\003 \001(\005\022\"\n\010srcEvent\030\010 \001" +
                        "(\0162\020.ContextSrcEvent*\235\002\n\017ContextSrcEvent" +
                        "\022\033\n\027ContextSrc_DirectAction\020\000\022 \n\034Context" +
                        "Src_ExecuteOnDAEditor\020\001\022\037\n\033ContextSrc_Ex" +
                        "ecuteOnOverlay\020\002\022!\n\035ContextSrc_ExecuteRu" +
                        "leActions\020\003\022\023\n\017ContextSrc_Rule\020\004\022\027\n\023Cont" +
                        "extSrc_RuleHook\020\005\022\027\n\023ContextSrc_RuleQuit" +
                        "\020\006\022\037\n\033ContextSrc_DirectActionHook\020\007\022\037\n\033C" +
                        "ontextSrc_DirectActionQuit\020\010*O\n\tAsyncMod" +
                        "e\022\023\n\017AsyncMode_Async\020\000\022\022\n\016AsyncMode_Sync\020" +
                        "\001\022\031\n\025AsyncMode_Sync_InRule\020\002*\201\001\n\023Quit_Ev" +
                        "aluatePolicy\022\036\n\032Quit_EvaluatePolicy_Alwa" +
                        "ys\020\000\022,\n(Quit_EvaluatePolicy_Only_When_Is_" +
                        "Running\020\001\022\034\n\030Quit_EvaluatePolicy_Once\020\002*F" +
                        "\n\017ActionAsyncMode\022\030\n\024ActionAsyncMode_Syn" +
                        "c\020\000\022\031\n\025ActionAsyncMode_Async\020\001B9\n$daldet" +
                        "or.apps.shortx.core.proto.ruleB\017OuterRule" +
                        "CommonP\001b\006proto3"
        };
        // The dependency array must supply every file the serialized descriptor imports, or
        // building the descriptor fails. Calling each getDescriptor here also makes those classes
        // initialize before this one finishes.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                OuterCommon.getDescriptor(),
                                OuterConditions.getDescriptor(),
                                OuterFunc.getDescriptor(),
                        });
        // Index 0 depends on ActionEvaluateRecord being the first message declared in the
        // descriptor data; reordering the messages there would bind these fields to the wrong
        // types.
        internal_static_ActionEvaluateRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are used to find the matching accessor methods on the message and
        // builder classes. They follow field declaration order, giving six entries for
        // ActionEvaluateRecord.
        internal_static_ActionEvaluateRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActionEvaluateRecord_descriptor,
                new String[]{"Action", "IsSuccess", "Message", "TimeStamp", "Context", "ActionId",});
        // Index 1 selects ConditionEvaluateRecord, the second message in declaration order.
        internal_static_ConditionEvaluateRecord_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ConditionEvaluateRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ConditionEvaluateRecord_descriptor,
                new String[]{"Condition", "IsSuccess", "IsMatch", "Message", "TimeStamp", "Context",});
        // Index 2 selects FactPublishRecord, whose table lists just two names, Fact and TimeStamp.
        internal_static_FactPublishRecord_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_FactPublishRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_FactPublishRecord_descriptor,
                new String[]{"Fact", "TimeStamp",});
        // Index 3 selects EvaluateContext, the last of the four messages built here.
        internal_static_EvaluateContext_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_EvaluateContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_EvaluateContext_descriptor,
                new String[]{"SrcId", "SrcTitle", "SerialNumber", "SrcEvent",});
        // The returned values are discarded; these calls only make sure each dependency class has
        // finished its own static initialization.
        com.google.protobuf.AnyProto.getDescriptor();
        OuterCommon.getDescriptor();
        OuterConditions.getDescriptor();
        OuterFunc.getDescriptor();
    }
}
