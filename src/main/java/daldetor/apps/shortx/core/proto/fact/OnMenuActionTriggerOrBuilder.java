package daldetor.apps.shortx.core.proto.fact;

import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder;

/**
 * Read-only view shared by the OnMenuActionTrigger message and its builder. menuNumber reads 0
 * when unset, so an explicit 0 cannot be told apart from absent. text, tag, note and id read as
 * empty strings, never null. Check hasCustomContextDataKey before using getCustomContextDataKey,
 * which returns the default instance when unset. Field numbers 1, 2 and 97 to 101 define the wire
 * format and must stay fixed.
 */
public interface OnMenuActionTriggerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:OnMenuActionTrigger)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 菜单Number规则
     * </pre>
     *
     * <code>int32 menuNumber = 1;</code>
     */
    int getMenuNumber();

    /**
     * <pre>
     * 菜单Number规则
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    java.lang.String getText();

    /**
     * <pre>
     * 菜单Number规则
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    com.google.protobuf.ByteString
    getTextBytes();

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
