/*
 * Builds, in its static initializer, the file descriptor from an embedded serialized form that has
 * no dependencies. It then takes the file's message types by position, indexes 0 to 6, and stores
 * each descriptor with a FieldAccessorTable made from an empty field-name array. These
 * package-private fields are what CustomContextDataKey returns from getDescriptor and its
 * accessor-table methods, so the first such call runs this initializer. RegexMatchOptions reads
 * its enum descriptor from the same file. registerAllExtensions registers nothing.
 */
package daldetor.apps.shortx.core.proto.common;

/**
 * Holds the descriptor for shortx/Common.proto, the shared types that the facts file names, and
 * the reflection tables of its messages. All of it is set once, in the static initializer.
 */
public final class OuterCommon {
  private OuterCommon() {}
  /**
   * Empty: the file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only casts to the lite type and delegates, so both overloads
    // behave alike.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block below and
   * then read by the matching message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CustomContextDataKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CustomContextDataKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AndroidIntentExtra_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AndroidIntentExtra_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppComponent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppComponent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppPkg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppPkg_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProcessName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProcessName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringPair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TimeOfADay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TimeOfADay_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces only to keep each literal short. The
    // pieces are joined and decoded by the library, never by this class.
    java.lang.String[] descriptorData = {
      "\n\023shortx/Common.proto\"\026\n\024CustomContextDa" +
      "taKey\"\024\n\022AndroidIntentExtra\"\016\n\014AppCompon" +
      "ent\"\010\n\006AppPkg\"\r\n\013ProcessName\"\014\n\nStringPa" +
      "ir\"\014\n\nTimeOfADay*6\n\021RegexMatchOptions\022!\n" +
      "\035RegexMatchOptions_Unspecified\020\000*&\n\tCall" +
      "State\022\031\n\025CallState_Unspecified\020\000*(\n\nKeyG" +
      "esture\022\032\n\026KeyGesture_Unspecified\020\000*$\n\010On" +
      "OffAny\022\030\n\024OnOffAny_Unspecified\020\000*>\n\025Scre" +
      "enOnTimeStartFrom\022%\n!ScreenOnTimeStartFr" +
      "om_Unspecified\020\000*8\n\022ScreenRotateDegree\022\"" +
      "\n\036ScreenRotateDegree_Unspecified\020\000B7\n&da" +
      "ldetor.apps.shortx.core.proto.commonB\013Ou" +
      "terCommonP\001b\006proto3"
    };
    // The empty array means the file imports no other descriptor, so nothing else must be
    // initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position. If the serialized data listed messages in another
    // order, this name would bind to a different type.
    internal_static_CustomContextDataKey_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty field-name array builds an accessor table that covers no fields.
    internal_static_CustomContextDataKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CustomContextDataKey_descriptor,
        new java.lang.String[] { });
    internal_static_AndroidIntentExtra_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_AndroidIntentExtra_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AndroidIntentExtra_descriptor,
        new java.lang.String[] { });
    internal_static_AppComponent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_AppComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppComponent_descriptor,
        new java.lang.String[] { });
    internal_static_AppPkg_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_AppPkg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppPkg_descriptor,
        new java.lang.String[] { });
    internal_static_ProcessName_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ProcessName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProcessName_descriptor,
        new java.lang.String[] { });
    internal_static_StringPair_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_StringPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringPair_descriptor,
        new java.lang.String[] { });
    internal_static_TimeOfADay_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_TimeOfADay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TimeOfADay_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
