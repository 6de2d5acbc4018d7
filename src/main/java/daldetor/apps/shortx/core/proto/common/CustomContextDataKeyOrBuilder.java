package daldetor.apps.shortx.core.proto.common;

/**
 * Read-only view shared by the CustomContextDataKey message and its builder.
 */
public interface CustomContextDataKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CustomContextDataKey)
    com.google.protobuf.MessageOrBuilder {
}
