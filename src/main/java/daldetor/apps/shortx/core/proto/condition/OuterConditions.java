/*
 * Builds the file descriptor from its embedded serialized form, with no dependencies, in the
 * static initializer. It exposes message type 0 as the GlobalVarOpPayload descriptor together with
 * an accessor table made from an empty field-name array. registerAllExtensions registers nothing,
 * and the ExtensionRegistry overload only casts and delegates.
 */
package daldetor.apps.shortx.core.proto.condition;

/**
 * Holds the descriptor for shortx/Conditions.proto, which declares GlobalVarOp and
 * GlobalVarOpPayload, the parts of a ValueConstraints, and the reflection table of its message.
 */
public final class OuterConditions {
  private OuterConditions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GlobalVarOpPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GlobalVarOpPayload_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027shortx/Conditions.proto\"\024\n\022GlobalVarOp" +
      "Payload**\n\013GlobalVarOp\022\033\n\027GlobalVarOp_Un" +
      "specified\020\000B>\n)daldetor.apps.shortx.core" +
      ".proto.conditionB\017OuterConditionsP\001b\006pro" +
      "to3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Picked by position, so index 0 must stay the GlobalVarOpPayload entry in the serialized
    // data.
    internal_static_GlobalVarOpPayload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_GlobalVarOpPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GlobalVarOpPayload_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
