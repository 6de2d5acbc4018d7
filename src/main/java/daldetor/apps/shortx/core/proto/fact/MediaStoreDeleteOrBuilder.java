package daldetor.apps.shortx.core.proto.fact;

import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder;
import daldetor.apps.shortx.core.proto.common.RegexMatchOptions;

/**
 * Read-only view shared by the MediaStoreDelete message and its builder, so either can be
 * inspected without building. Unset strings (path, uriString, filterPath, tag, note, id) read as
 * empty, never null, and isDisabled reads false. getOptionsValue keeps the raw enum number, while
 * getOptions maps a number this build does not know to UNRECOGNIZED. Only hasCustomContextDataKey
 * tells an absent key from an empty one, because the getter then returns the default instance.
 * Field numbers 1 to 4 and 97 to 101 identify data on the wire and must not change.
 */
public interface MediaStoreDeleteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MediaStoreDelete)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 文件删除路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    java.lang.String getPath();

    /**
     * <pre>
     * 文件删除路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    com.google.protobuf.ByteString
    getPathBytes();

    /**
     * <pre>
     * Uri String
     * </pre>
     *
     * <code>string uriString = 2;</code>
     */
    java.lang.String getUriString();

    /**
     * <pre>
     * Uri String
     * </pre>
     *
     * <code>string uriString = 2;</code>
     */
    com.google.protobuf.ByteString
    getUriStringBytes();

    /**
     * <pre>
     * 文件名称过滤规则
     * </pre>
     *
     * <code>string filterPath = 3;</code>
     */
    java.lang.String getFilterPath();

    /**
     * <pre>
     * 文件名称过滤规则
     * </pre>
     *
     * <code>string filterPath = 3;</code>
     */
    com.google.protobuf.ByteString
    getFilterPathBytes();

    /**
     * <pre>
     * 文件名称过滤规则过滤选项
     * </pre>
     *
     * <code>.RegexMatchOptions options = 4;</code>
     */
    int getOptionsValue();

    /**
     * <pre>
     * 文件名称过滤规则过滤选项
     * </pre>
     *
     * <code>.RegexMatchOptions options = 4;</code>
     */
    RegexMatchOptions getOptions();

    /**
     * <pre>
     * Tag Task
     * </pre>
     *
     * <code>string tag = 97;</code>
     */
    java.lang.String getTag();

    /**
     * <pre>
     * Tag Task
     * </pre>
     *
     * <code>string tag = 97;</code>
     */
    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * <pre>
     * CustomContext
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    boolean hasCustomContextDataKey();

    /**
     * <pre>
     * CustomContext
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    CustomContextDataKey getCustomContextDataKey();

    /**
     * <pre>
     * CustomContext
     * </pre>
     *
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     */
    java.lang.String getNote();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 99;</code>
     */
    com.google.protobuf.ByteString
    getNoteBytes();

    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>string id = 100;</code>
     */
    java.lang.String getId();

    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>string id = 100;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>bool isDisabled = 101;</code>
     */
    boolean getIsDisabled();
}
