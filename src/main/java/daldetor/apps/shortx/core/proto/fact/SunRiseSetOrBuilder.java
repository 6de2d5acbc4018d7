package daldetor.apps.shortx.core.proto.fact;

import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the SunRiseSet message and its builder. getRiseValue keeps the raw
 * number of rise even when this build has no SunRise constant for it, and getRise then yields
 * UNRECOGNIZED. Unset strings read as empty and isDisabled as false. Only hasCustomContextDataKey
 * shows whether the key was set. Field numbers 1 and 97 to 101 must not change.
 */
public interface SunRiseSetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SunRiseSet)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 日出日落规则
     * </pre>
     *
     * <code>.SunRise rise = 1;</code>
     */
    int getRiseValue();

    /**
     * <pre>
     * 日出日落规则
     * </pre>
     *
     * <code>.SunRise rise = 1;</code>
     */
    SunRise getRise();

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
