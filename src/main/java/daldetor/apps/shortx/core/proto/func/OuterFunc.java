/*
 * Builds the protobuf file descriptor for this schema file in the static initializer and hands it
 * out through getDescriptor. The two registration overloads add nothing to either registry, and
 * the full-registry one only forwards to the lite one.
 */
package daldetor.apps.shortx.core.proto.func;

/**
 * Holds the descriptor for shortx/Functions.proto. The file declares no types or extensions; the
 * rule records file imports it.
 */
public final class OuterFunc {
  private OuterFunc() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both kinds of registry share one empty registration
    // body rather than recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026shortx/Functions.protoB3\n$daldetor.app" +
      "s.shortx.core.proto.funcB\tOuterFuncP\001b\006p" +
      "roto3"
    };
    // Parses the serialized descriptor data into a FileDescriptor at class load; the empty array
    // means the descriptor is built without linking any other file as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
