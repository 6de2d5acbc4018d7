/*
 * Builds and holds the protocol buffer schema for a family of message types when the class is
 * first initialized. The static block first parses the serialized descriptor chunks against three
 * dependency schemas. It then pulls out each top-level message Descriptor by position and pairs it
 * with a FieldAccessorTable that names that message's fields. The resulting package-private static
 * fields are the shared state other code in this package reads, and getDescriptor exposes the
 * whole built file. Every assignment happens in that one block, so touching any member runs the
 * entire build, and a failure there leaves the class unusable.
 */
package daldetor.apps.shortx.core.proto.fact;

/**
 * Final with a private constructor, so no subclass or instance can exist. Every use goes through
 * static members, which makes the static initializer below the only place any state here is set.
 */
public final class OuterFacts {
  /**
   * Empty and private, so the class cannot be instantiated from outside; there is no per-instance
   * state to prepare.
   */
  private OuterFacts() {}
  /**
   * The body is empty, so the registry passed in comes back exactly as it was, whether empty or
   * already populated. Callers can still invoke it uniformly alongside other schema holders
   * without special-casing this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers holding the full ExtensionRegistry rather than the lite type; it adds
   * nothing of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload above. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast overload resolution would pick this same method
    // again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Blank static final: Java requires exactly one assignment, and that happens in the static block
   * from message index 0 of the built file. The AnyFact table lists only Tag,
   * CustomContextDataKey, Note, Id and IsDisabled. Most other tables here end with this same
   * five-name tail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AnyFact_descriptor ;
  /**
   * Reflection table for AnyFact, built from the descriptor above plus one camel-case name per
   * field. The protobuf runtime derives accessor names such as getTag from these strings when the
   * table is first bound to a message class. A name that matches no accessor therefore fails at
   * that first reflective use, not during this class's initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AnyFact_fieldAccessorTable ;
  /**
   * KeyEvent sits at index 1. Its table puts KeyCode before the shared five, six names in all, so
   * the runtime pairs the first descriptor field with KeyCode and the sixth with IsDisabled.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_KeyEvent_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_KeyEvent_fieldAccessorTable ;
  /**
   * CombineKeyEvent at index 2 carries KeyCode1 and KeyCode2 ahead of the shared tail. That makes
   * seven names, one more than KeyEvent, and each is bound positionally to the descriptor's field
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CombineKeyEvent_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CombineKeyEvent_fieldAccessorTable ;
  /**
   * AdvancedKeyEvent at index 3 adds KeyCode, Gesture and IsInterceptMode before the tail, eight
   * names. Names are matched to fields by position, so reordering this array without reordering
   * the schema would bind accessors to the wrong fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AdvancedKeyEvent_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AdvancedKeyEvent_fieldAccessorTable ;
  /**
   * ScreenOn at index 4 is the first of several messages whose table is exactly the five-name
   * tail. ScreenOff, UserPresent, ChargerPlug, SystemReady and others repeat this minimal shape.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScreenOn_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScreenOn_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScreenOff_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScreenOff_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserPresent_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserPresent_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserPresentAtTheFirstTime_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserPresentAtTheFirstTime_fieldAccessorTable ;
  /**
   * BatteryLevelChanged pairs one extra name, Level, with the tail.
   * ConnectedWifiSignalLevelChanged reuses the camel-case name Level later on, which is allowed
   * because each table binds names only within its own message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BatteryLevelChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatteryLevelChanged_fieldAccessorTable ;
  /**
   * BatteryTemperatureChanged uses Temp as its single leading name. It otherwise mirrors
   * BatteryLevelChanged, six names in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BatteryTemperatureChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BatteryTemperatureChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChargerPlug_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ChargerPlug_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChargerUnplug_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ChargerUnplug_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EdgeGesture_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EdgeGesture_fieldAccessorTable ;
  /**
   * RepeatDays at index 13 is one of the few tables without the shared tail: it holds the single
   * name Days. That makes it a plain value type carried inside other messages, and Alarm and the
   * two period messages list Repeat among their names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RepeatDays_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RepeatDays_fieldAccessorTable ;
  /**
   * Alarm at index 14 has TriggerAt and Repeat before the tail, seven names. The Repeat entry is
   * the field through which a RepeatDays value would be attached.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Alarm_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Alarm_fieldAccessorTable ;
  /**
   * RandomInPeriod at index 15 lists Start, End and Repeat before the tail, eight names.
   * FixedInPeriod right after it has the same three leading names plus FixedBy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RandomInPeriod_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RandomInPeriod_fieldAccessorTable ;
  /**
   * FixedInPeriod at index 16 is the widest of the timing group with nine names. The extra FixedBy
   * sits fourth, directly before the shared tail, so its accessor is bound to the descriptor's
   * fourth field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FixedInPeriod_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FixedInPeriod_fieldAccessorTable ;
  /**
   * FixedByTimes at index 17 holds only Times. Like RepeatDays, its table lacks the five-name
   * tail, so code that reads Tag or Id reflectively must not assume every message here has them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FixedByTimes_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FixedByTimes_fieldAccessorTable ;
  /**
   * FixedByInterval at index 18 holds only Interval. This is the last of three consecutive
   * single-name or small value types, indices 17 and 18 among them, sitting between the time-based
   * messages and the app-state ones.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FixedByInterval_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FixedByInterval_fieldAccessorTable ;
  /**
   * AppBecomeFg at index 19 starts with Apps and PkgSets, seven names. This two-name lead recurs
   * in AppBecomeBg, TaskRemoved, AppRemoved, AppUpdated, both Pkg running messages, both audio
   * focus ones and both window focus ones.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppBecomeFg_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppBecomeFg_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppBecomeBg_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppBecomeBg_fieldAccessorTable ;
  /**
   * BTStatusChanged at index 21 has the single lead name Ooa. The same one-name lead repeats for
   * indices 24 and 27 through 34, so all ten of those tables have identical six-name arrays.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BTStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BTStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BTConnectedTo_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BTConnectedTo_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BTDisconnectedFrom_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BTDisconnectedFrom_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WifiStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WifiStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WifiConnectedTo_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WifiConnectedTo_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WifiDisconnectedFrom_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WifiDisconnectedFrom_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MobileDataStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MobileDataStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NFCStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NFCStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FlashLightStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FlashLightStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LocationStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LocationStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HotSpotStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HotSpotStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DarkModeStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DarkModeStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DNDStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DNDStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_APMStatusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_APMStatusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ActivityStarted_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ActivityStarted_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ActivityStopped_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ActivityStopped_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ActivityDestroyed_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ActivityDestroyed_fieldAccessorTable ;
  /**
   * Notification at index 38 has the longest name list except AccelerometerSensor: thirteen
   * entries from Title through Extras. It carries Tag and Key but not CustomContextDataKey, Note,
   * Id or IsDisabled, so it lacks the shared tail and should be read through its own field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Notification_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Notification_fieldAccessorTable ;
  /**
   * NotificationPosted at index 39 wraps one Record before the tail, six names. Its neighbours at
   * 40 and 41 reuse the same descriptor index pattern with different lead fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NotificationPosted_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NotificationPosted_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NotificationRemoved_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NotificationRemoved_fieldAccessorTable ;
  /**
   * NotificationUpdated at index 41 has Old and New before the tail, seven names. New is only a
   * camel-case string here; the runtime builds method names from it by prefixing, as in getNew.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NotificationUpdated_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NotificationUpdated_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TaskRemoved_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TaskRemoved_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SystemReady_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SystemReady_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppAdded_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppAdded_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppRemoved_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppRemoved_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppUpdated_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppUpdated_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PkgStopRunning_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PkgStopRunning_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PkgStartRunning_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PkgStartRunning_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioFocusGain_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AudioFocusGain_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioFocusLost_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AudioFocusLost_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AudioFocusChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AudioFocusChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Broadcast_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Broadcast_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VPNConnected_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VPNConnected_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VPNDisconnected_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VPNDisconnected_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MediaStoreInsert_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MediaStoreInsert_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MediaStoreDelete_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MediaStoreDelete_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnStartOp_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OnStartOp_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnFinishOp_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OnFinishOp_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnQSTileClick_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OnQSTileClick_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnMenuActionTrigger_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OnMenuActionTrigger_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SystemSettingsChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SystemSettingsChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CallStateChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CallStateChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClipboardContentChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ClipboardContentChanged_fieldAccessorTable ;
  /**
   * GlobalVarChanged takes the single lead name GvId, six names in all, and sits at index 64
   * between ClipboardContentChanged and HasFoundNodeOnScreen.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GlobalVarChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GlobalVarChanged_fieldAccessorTable ;
  /**
   * HasFoundNodeOnScreen at index 65 lists PackageName, ComponentName, Matchers and DetectTimeout
   * before the tail, nine names. It is followed by two small tables, at 66 and 67, that lack the
   * tail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HasFoundNodeOnScreen_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HasFoundNodeOnScreen_fieldAccessorTable ;
  /**
   * NodeMatcherViewId at index 66 has the lone name Id. It does not take part in the shared tail,
   * even though Id is also the fourth tail name elsewhere; each table resolves names only within
   * its own message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NodeMatcherViewId_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NodeMatcherViewId_fieldAccessorTable ;
  /**
   * NodeMatcherText at index 67 has three names, Text, IsRegex and RegexOptions, and no tail.
   * Index 68 resumes the common shape with AppProcessStarted.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NodeMatcherText_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NodeMatcherText_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppProcessStarted_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppProcessStarted_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppProcessRemoved_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppProcessRemoved_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HeadsetPlug_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HeadsetPlug_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScreenRotate_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScreenRotate_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WindowRotationChange_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WindowRotationChange_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IMEVisibilityChange_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IMEVisibilityChange_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppGainWindowFocus_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppGainWindowFocus_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AppLostWindowFocus_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AppLostWindowFocus_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeepLinkCall_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeepLinkCall_fieldAccessorTable ;
  /**
   * ConnectedWifiSignalLevelChanged at index 77 carries Level and Rssi before the tail, seven
   * names. Level here is unrelated to the Level in BatteryLevelChanged because bindings are per
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ConnectedWifiSignalLevelChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ConnectedWifiSignalLevelChanged_fieldAccessorTable ;
  /**
   * NFCTagDiscover at index 78 has Uid as its only lead name, six names total.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NFCTagDiscover_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NFCTagDiscover_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UsbDeviceAttached_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UsbDeviceAttached_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UsbDeviceDetached_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UsbDeviceDetached_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Logcat_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Logcat_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BackNavStart_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BackNavStart_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BackNavDone_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BackNavDone_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OnWebSocket_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OnWebSocket_fieldAccessorTable ;
  /**
   * ScreenOnTime at index 85 has four lead names: TimeInSeconds, From,
   * PublishDataFromScreenOffTime and PublishDataFromSystemReadyTime. That gives nine in all, tying
   * it with FixedInPeriod, the MediaStore pair and HasFoundNodeOnScreen.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScreenOnTime_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScreenOnTime_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SunRiseSet_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SunRiseSet_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LightSensor_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LightSensor_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProximitySensor_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProximitySensor_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ProximitySensorStateChanged_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ProximitySensorStateChanged_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShakeDevice_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShakeDevice_fieldAccessorTable ;
  /**
   * AccelerometerSensor at index 91 has the largest table, fourteen names. It holds three
   * ConstraintsX/Y/Z, three ValueX/Y/Z and three TrendX/Y/Z ahead of the five-name tail, so its
   * ninth name, TrendZ, pairs with the ninth field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AccelerometerSensor_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AccelerometerSensor_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Sound_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Sound_fieldAccessorTable ;
  /**
   * MethodHook at index 93 lists seven leading names, PackageName, ClassName, MethodName,
   * BeforeMethod, Expressions, Lifecycle and Constraint, then the tail, twelve in total.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MethodHook_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MethodHook_fieldAccessorTable ;
  /**
   * MethodHookExpressions at index 94 has two names, ExpressionMVEL and ContextKey, and no tail.
   * MethodHook's Expressions entry is the field these values would populate.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MethodHookExpressions_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MethodHookExpressions_fieldAccessorTable ;
  /**
   * MethodHookConstraintParamsCount at index 95 holds only Count. The next two tables, at 96 and
   * 97, each hold the single name Type but bind it against their own distinct descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MethodHookConstraintParamsCount_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MethodHookConstraintParamsCount_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MethodHookConstraintParamsType_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MethodHookConstraintParamsType_fieldAccessorTable ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MethodHookConstraintReturnType_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MethodHookConstraintReturnType_fieldAccessorTable ;
  /**
   * ValueConstraints is the last message type resolved, at index 98, with Op and Payload. The
   * LightSensor, ProximitySensor, Sound and accelerometer tables list constraint fields through
   * which values of this type would be carried.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ValueConstraints_descriptor ;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ValueConstraints_fieldAccessorTable ;

  /**
   * Returns the file descriptor assigned in the static block. Any call from outside first forces
   * class initialization, so callers never see it before the build completes unless initialization
   * failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Read both by external callers and by the static block itself. The block calls this getter
    // only after the assignment below runs, so every getMessageTypes lookup sees the built file
    // rather than null.
    return descriptor;
  }
  /**
   * Not final because it is assigned from a library call inside the static block rather than at
   * declaration. It is still written exactly once, and the getter above is its only reader.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across several string constants. The class file format limits the
    // size of a single string constant, so long data must be chunked. The library joins the chunks
    // in array order before parsing, so dropping or reordering a chunk corrupts the bytes and
    // makes the build throw.
    java.lang.String[] descriptorData = {
      "\n\022shortx/Facts.proto\032\023shortx/Common.prot" +
      "o\032\027shortx/Conditions.proto\032\031google/protob" +
      "uf/any.proto\"y\n\007AnyFact\022\013\n\003tag\030a \001(\t\0223\n" +
      "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
      "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
      "isDisabled\030e \001(\b\"\213\001\n\010KeyEvent\022\017\n\007keyCode" +
      "\030\001 \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextData" +
      "Key\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note" +
      "\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\245" +
      "\001\n\017CombineKeyEvent\022\020\n\010keyCode1\030\001 \001(\005\022\020\n\010" +
      "keyCode2\030\002 \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customCont" +
      "extDataKey\030b \001(\0132\025.CustomContextDataKey\022" +
      "\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030" +
      "e \001(\b\"\312\001\n\020AdvancedKeyEvent\022\017\n\007keyCode\030\001 \001",
      "(\005\022\034\n\007gesture\030\002 \001(\0162\013.KeyGesture\022\027\n\017isIn" +
      "terceptMode\030\003 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024custom" +
      "ContextDataKey\030b \001(\0132\025.CustomContextData" +
      "Key\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabl" +
      "ed\030e \001(\b\"z\n\010ScreenOn\022\013\n\003tag\030a \001(\t\0223\n\024cus" +
      "tomContextDataKey\030b \001(\0132\025.CustomContextD" +
      "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
      "sabled\030e \001(\b\"{\n\tScreenOff\022\013\n\003tag\030a \001(\t\0223\n" +
      "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
      "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\ni" +
      "sDisabled\030e \001(\b\"}\n\013UserPresent\022\013\n\003tag\030a \001",
      "(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
      "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\022\022\n\nisDisabled\030e \001(\b\"\213\001\n\031UserPresentAtT" +
      "heFirstTime\022\013\n\003tag\030a \001(\t\0223\n\024customContex" +
      "tDataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n" +
      "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e " +
      "\001(\b\"\224\001\n\023BatteryLevelChanged\022\r\n\005level\030\001 \001" +
      "(\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030" +
      "b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\231\001\n\031" +
      "BatteryTemperatureChanged\022\f\n\004temp\030\001 \001(\002\022",
      "\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001" +
      "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"}\n\013Charg" +
      "erPlug\022\013\n\003tag\030a \001(\t\0223\n\024customContextData" +
      "Key\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note" +
      "\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\177" +
      "\n\rChargerUnplug\022\013\n\003tag\030a \001(\t\0223\n\024customCon" +
      "textDataKey\030b \001(\0132\025.CustomContextDataKey" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030" +
      "e \001(\b\"\302\001\n\013EdgeGesture\022\023\n\004edge\030\001 \001(\0162\005.Edg",
      "e\022\031\n\007gesture\030\002 \001(\0162\010.Gesture\022\023\n\013isInterc" +
      "ept\030\003 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024customContextDa" +
      "taKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"$" +
      "\n\nRepeatDays\022\026\n\004days\030\001 \003(\0162\010.WeekDay\"\264\001\n\005" +
      "Alarm\022\036\n\ttriggerAt\030\002 \001(\0132\013.TimeOfADay\022\033\n\006" +
      "repeat\030\003 \001(\0132\013.RepeatDays\022\013\n\003tag\030a \001(\t\0223\n" +
      "\024customContextDataKey\030b \001(\0132\025.CustomCont" +
      "extDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\ni" +
      "sDisabled\030e \001(\b\"\323\001\n\016RandomInPeriod\022\032\n\005st",
      "art\030\001 \001(\0132\013.TimeOfADay\022\030\n\003end\030\002 \001(\0132\013.T" +
      "imeOfADay\022\033\n\006repeat\030\003 \001(\0132\013.RepeatDays\022\013" +
      "\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\013" +
      "2\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n" +
      "\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\371\001\n\rFixedIn" +
      "Period\022\032\n\005start\030\001 \001(\0132\013.TimeOfADay\022\030\n\003en" +
      "d\030\002 \001(\0132\013.TimeOfADay\022\033\n\006repeat\030\003 \001(\0132\013.R" +
      "epeatDays\022%\n\007fixedBy\030\004 \001(\0132\024.google.prot" +
      "obuf.Any\022\013\n\003tag\030a \001(\t\0223\n\024customContextDa" +
      "taKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not",
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"" +
      "\035\n\014FixedByTimes\022\r\n\005times\030\001 \001(\005\"#\n\017FixedB" +
      "yInterval\022\020\n\010interval\030\001 \001(\003\"\245\001\n\013AppBecome" +
      "Fg\022\025\n\004apps\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003" +
      "(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b" +
      " \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(" +
      "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\245\001\n\013Ap" +
      "pBecomeBg\022\025\n\004apps\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgS" +
      "ets\030\002 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextD" +
      "ataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004n",
      "ote\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b" +
      "\"\231\001\n\017BTStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOf" +
      "fAny\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey" +
      "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\217\001\n\rB" +
      "TConnectedTo\022\016\n\006device\030\001 \003(\t\022\013\n\003tag\030a \001(" +
      "\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custom" +
      "ContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
      "\022\022\n\nisDisabled\030e \001(\b\"\224\001\n\022BTDisconnectedF" +
      "rom\022\016\n\006device\030\001 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024cust",
      "omContextDataKey\030b \001(\0132\025.CustomContextD" +
      "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDis" +
      "abled\030e \001(\b\"\233\001\n\021WifiStatusChanged\022\026\n\003ooa" +
      "\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
      "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
      "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisable" +
      "d\030e \001(\b\"\223\001\n\017WifiConnectedTo\022\020\n\010ssidList\030" +
      "\001 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKe" +
      "y\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c" +
      " \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\230\001\n",
      "\024WifiDisconnectedFrom\022\020\n\010ssidList\030\001 \003(\t\022" +
      "\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(" +
      "\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\241\001\n\027Mobile" +
      "DataStatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAn" +
      "y\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b " +
      "\001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t" +
      "\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\232\001\n\020NFCS" +
      "tatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003" +
      "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025",
      ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id" +
      "\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\241\001\n\027FlashLightS" +
      "tatusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003t" +
      "ag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025." +
      "CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\237\001\n\025LocationSta" +
      "tusChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003ta" +
      "g\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.C" +
      "ustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\236\001\n\024HotSpotStatu",
      "sChanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030a" +
      " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
      "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\022\022\n\nisDisabled\030e \001(\b\"\237\001\n\025DarkModeStatusC" +
      "hanged\022\026\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030a \001" +
      "(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custom" +
      "ContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022" +
      "\n\nisDisabled\030e \001(\b\"\232\001\n\020DNDStatusChanged\022\026" +
      "\n\003ooa\030\001 \001(\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024cu" +
      "stomContextDataKey\030b \001(\0132\025.CustomContextD",
      "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDis" +
      "abled\030e \001(\b\"\232\001\n\020APMStatusChanged\022\026\n\003ooa\030\001" +
      " \001(\0162\t.OnOffAny\022\013\n\003tag\030a \001(\t\0223\n\024customCon" +
      "textDataKey\030b \001(\0132\025.CustomContextDataKey" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030" +
      "e \001(\b\"\244\001\n\017ActivityStarted\022!\n\ncomponents\030\001" +
      " \003(\0132\r.AppComponent\022\013\n\003tag\030a \001(\t\0223\n\024custo" +
      "mContextDataKey\030b \001(\0132\025.CustomContextDat" +
      "aKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisab" +
      "led\030e \001(\b\"\244\001\n\017ActivityStopped\022!\n\ncompone",
      "nts\030\001 \003(\0132\r.AppComponent\022\013\n\003tag\030a \001(\t\0223\n\024" +
      "customContextDataKey\030b \001(\0132\025.CustomConte" +
      "xtDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nis" +
      "Disabled\030e \001(\b\"\246\001\n\021ActivityDestroyed\022!\n\nc" +
      "omponents\030\001 \003(\0132\r.AppComponent\022\013\n\003tag\030a \001" +
      "(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custom" +
      "ContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022" +
      "\022\n\nisDisabled\030e \001(\b\"\324\002\n\014Notification\022\r\n\005t" +
      "itle\030\001 \001(\t\022-\n\021titleRegexOptions\030\n \001(\0162\022." +
      "RegexMatchOptions\022\023\n\013contentText\030\002 \001(\t\022/",
      "\n\023contentRegexOptions\030\013 \001(\0162\022.RegexMatch" +
      "Options\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets" +
      "\030\004 \003(\t\022\026\n\016notificationId\030\005 \001(\t\022\033\n\023notific" +
      "ationChannel\030\006 \001(\t\022\023\n\013isFgService\030\007 \001(\b\022" +
      "\013\n\003tag\030\010 \001(\t\022\013\n\003key\030\t \001(\t\022\017\n\007ongoing\030\014 \001(" +
      "\b\022#\n\006extras\030\r \003(\0132\023.AndroidIntentExtra\"\243" +
      "\001\n\022NotificationPosted\022\035\n\006record\030\001 \001(\0132\r" +
      ".Notification\022\013\n\003tag\030a \001(\t\0223\n\024customConte" +
      "xtDataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n" +
      "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e ",
      "\001(\b\"\264\001\n\023NotificationRemoved\022\035\n\006record\030\001 \001" +
      "(\0132\r.Notification\022\016\n\006byUser\030\002 \001(\b\022\013\n\003tag" +
      "\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cu" +
      "stomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
      "\001(\t\022\022\n\nisDisabled\030e \001(\b\"\275\001\n\023NotificationU" +
      "pdated\022\032\n\003old\030\001 \001(\0132\r.Notification\022\032\n\003new" +
      "\030\002 \001(\0132\r.Notification\022\013\n\003tag\030a \001(\t\0223\n\024cus" +
      "tomContextDataKey\030b \001(\0132\025.CustomContextD" +
      "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDis" +
      "abled\030e \001(\b\"\245\001\n\013TaskRemoved\022\025\n\004apps\030\003 \003(\013",
      "2\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223" +
      "\n\024customContextDataKey\030b \001(\0132\025.CustomCon" +
      "textDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
      "isDisabled\030e \001(\b\"}\n\013SystemReady\022\013\n\003tag\030a " +
      "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
      "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
      "\022\022\n\nisDisabled\030e \001(\b\"z\n\010AppAdded\022\013\n\003tag\030a" +
      " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
      "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\nAppRemoved\022\025\n\004a",
      "pps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag" +
      "\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cu" +
      "stomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
      "\001(\t\022\022\n\nisDisabled\030e \001(\b\"\244\001\n\nAppUpdated\022\025\n" +
      "\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003" +
      "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025" +
      ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id" +
      "\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\250\001\n\016PkgStopRun" +
      "ning\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004" +
      " \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey",
      "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\251\001\n\017Pk" +
      "gStartRunning\022\025\n\004apps\030\003 \003(\0132\007.AppPkg\022\017\n\007" +
      "pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customConte" +
      "xtDataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n" +
      "\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001" +
      "(\b\"\250\001\n\016AudioFocusGain\022\025\n\004apps\030\003 \003(\0132\007.Ap" +
      "pPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024cus" +
      "tomContextDataKey\030b \001(\0132\025.CustomContextD" +
      "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDis",
      "abled\030e \001(\b\"\250\001\n\016AudioFocusLost\022\025\n\004apps\030\003 " +
      "\003(\0132\007.AppPkg\022\017\n\007pkgSets\030\004 \003(\t\022\013\n\003tag\030a \001(" +
      "\t\0223\n\024customContextDataKey\030b \001(\0132\025.CustomC" +
      "ontextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022" +
      "\n\nisDisabled\030e \001(\b\"\203\001\n\021AudioFocusChanged\022" +
      "\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(" +
      "\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\240\001\n\tBroad" +
      "cast\022\017\n\007actions\030\001 \003(\t\022\022\n\ndataSchema\030\002 \001(\t" +
      "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001",
      "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"~\n\014VPNCon" +
      "nected\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataK" +
      "ey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030" +
      "c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\201\001\n" +
      "\017VPNDisconnected\022\013\n\003tag\030a \001(\t\0223\n\024customCo" +
      "ntextDataKey\030b \001(\0132\025.CustomContextDataKe" +
      "y\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
      "\030e \001(\b\"\334\001\n\020MediaStoreInsert\022\014\n\004path\030\001 \001(\t" +
      "\022\021\n\turiString\030\002 \001(\t\022\022\n\nfilterPath\030\003 \001(\t\022",
      "#\n\007options\030\004 \001(\0162\022.RegexMatchOptions\022\013\n\003t" +
      "ag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025." +
      "CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\334\001\n\020MediaStoreD" +
      "elete\022\014\n\004path\030\001 \001(\t\022\021\n\turiString\030\002 \001(\t\022\022\n" +
      "\nfilterPath\030\003 \001(\t\022#\n\007options\030\004 \001(\0162\022.Regex" +
      "MatchOptions\022\013\n\003tag\030a \001(\t\0223\n\024customContex" +
      "tDataKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004" +
      "note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(" +
      "\b\"\264\001\n\tOnStartOp\022\017\n\007opCodes\030\001 \003(\005\022\025\n\004apps\030",
      "\002 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\003 \003(\t\022\013\n\003tag\030a \001" +
      "(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custom" +
      "ContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022" +
      "\022\n\nisDisabled\030e \001(\b\"\265\001\n\nOnFinishOp\022\017\n\007opC" +
      "odes\030\001 \003(\005\022\025\n\004apps\030\002 \003(\0132\007.AppPkg\022\017\n\007pkgS" +
      "ets\030\003 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDa" +
      "taKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\223" +
      "\001\n\rOnQSTileClick\022\022\n\ntileNumber\030\001 \001(\005\022\013\n\003" +
      "tag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025",
      ".CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id" +
      "\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\247\001\n\023OnMenuActio" +
      "nTrigger\022\022\n\nmenuNumber\030\001 \001(\005\022\014\n\004text\030\002 \001(" +
      "\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b " +
      "\001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\340\001\n\025Syste" +
      "mSettingsChanged\022-\n\030urlAndExpectedValueRe" +
      "gex\030\001 \001(\0132\013.StringPair\022(\n\014matchOptions\030\002 \001" +
      "(\0162\022.RegexMatchOptions\022\013\n\003tag\030a \001(\t\0223\n\024cu" +
      "stomContextDataKey\030b \001(\0132\025.CustomContext",
      "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
      "sabled\030e \001(\b\"\271\001\n\020CallStateChanged\022\035\n\tcall" +
      "State\030\001 \001(\0162\n.CallState\022\026\n\016incomingNumbe" +
      "r\030\002 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextData" +
      "Key\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030" +
      "c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\304\001" +
      "\n\027ClipboardContentChanged\022\017\n\007content\030\001 \001(" +
      "\t\022(\n\014matchOptions\030\002 \001(\0162\022.RegexMatchOptio" +
      "ns\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b" +
      " \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(",
      "\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\220\001\n\020Gl" +
      "obalVarChanged\022\014\n\004gvId\030\001 \001(\t\022\013\n\003tag\030a \001(\t" +
      "\0223\n\024customContextDataKey\030b \001(\0132\025.CustomCo" +
      "ntextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n" +
      "\nisDisabled\030e \001(\b\"\361\001\n\024HasFoundNodeOnScree" +
      "n\022\023\n\013packageName\030\001 \001(\t\022\025\n\rcomponentName\030" +
      "\002 \001(\t\022&\n\010matchers\030\003 \003(\0132\024.google.protobu" +
      "f.Any\022\025\n\rdetectTimeout\030\004 \001(\003\022\013\n\003tag\030a \001(\t" +
      "\0223\n\024customContextDataKey\030b \001(\0132\025.CustomCo" +
      "ntextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022",
      "\n\nisDisabled\030e \001(\b\"\037\n\021NodeMatcherViewId\022\n" +
      "\n\002id\030\001 \001(\t\"Z\n\017NodeMatcherText\022\014\n\004text\030\001 \001" +
      "(\t\022\017\n\007isRegex\030\002 \001(\b\022(\n\014regexOptions\030\003 \001(\016" +
      "2\022.RegexMatchOptions\"\246\001\n\021AppProcessStarte" +
      "d\022!\n\013processName\030\001 \003(\0132\014.ProcessName\022\013\n\003t" +
      "ag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025." +
      "CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\246\001\n\021AppProcessR" +
      "emoved\022!\n\013processName\030\001 \003(\0132\014.ProcessName" +
      "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001",
      "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\215\001\n\013Headse" +
      "tPlug\022\016\n\006isPlug\030\001 \001(\b\022\013\n\003tag\030a \001(\t\0223\n\024cus" +
      "tomContextDataKey\030b \001(\0132\025.CustomContextD" +
      "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDis" +
      "abled\030e \001(\b\"\243\001\n\014ScreenRotate\022#\n\006degree\030\001 " +
      "\001(\0162\023.ScreenRotateDegree\022\013\n\003tag\030a \001(\t\0223\n" +
      "\024customContextDataKey\030b \001(\0132\025.CustomConte" +
      "xtDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nis" +
      "Disabled\030e \001(\b\"\253\001\n\024WindowRotationChange\022#",
      "\n\006degree\030\001 \001(\0162\023.ScreenRotateDegree\022\013\n\003t" +
      "ag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025." +
      "CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\226\001\n\023IMEVisibili" +
      "tyChange\022\017\n\007isShown\030\001 \001(\b\022\013\n\003tag\030a \001(\t\0223\n" +
      "\024customContextDataKey\030b \001(\0132\025.CustomConte" +
      "xtDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nis" +
      "Disabled\030e \001(\b\"\254\001\n\022AppGainWindowFocus\022\025\n\004" +
      "apps\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030\002 \003(\t\022\013\n\003t" +
      "ag\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.",
      "CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030" +
      "d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\254\001\n\022AppLostWindo" +
      "wFocus\022\025\n\004apps\030\001 \003(\0132\007.AppPkg\022\017\n\007pkgSets\030" +
      "\002 \003(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKe" +
      "y\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c " +
      "\001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\223\001\n\014D" +
      "eepLinkCall\022\023\n\013deepLinkTag\030\001 \001(\t\022\013\n\003tag\030a" +
      " \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cust" +
      "omContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(" +
      "\t\022\022\n\nisDisabled\030e \001(\b\"\256\001\n\037ConnectedWifiSi",
      "gnalLevelChanged\022\r\n\005level\030\001 \001(\005\022\014\n\004rssi\030\002" +
      " \001(\005\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey" +
      "\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001" +
      "(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\215\001\n\016N" +
      "FCTagDiscover\022\013\n\003uid\030\001 \001(\014\022\013\n\003tag\030a \001(\t\0223" +
      "\n\024customContextDataKey\030b \001(\0132\025.CustomCon" +
      "textDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
      "isDisabled\030e \001(\b\"\320\001\n\021UsbDeviceAttached\022\022\n" +
      "\ndeviceName\030\001 \001(\t\0227\n\033deviceNameRegexMatch" +
      "Options\030\002 \001(\0162\022.RegexMatchOptions\022\013\n\003tag",
      "\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cu" +
      "stomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d" +
      " \001(\t\022\022\n\nisDisabled\030e \001(\b\"\320\001\n\021UsbDeviceDet" +
      "ached\022\022\n\ndeviceName\030\001 \001(\t\0227\n\033deviceNameRe" +
      "gexMatchOptions\030\002 \001(\0162\022.RegexMatchOptions" +
      "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001" +
      "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022\n" +
      "\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\266\001\n\006Logcat" +
      "\022\r\n\005regex\030\001 \001(\t\022-\n\021regexMatchOptions\030\002 \001(" +
      "\0162\022.RegexMatchOptions\022\013\n\003tag\030a \001(\t\0223\n\024cu",
      "stomContextDataKey\030b \001(\0132\025.CustomContextD" +
      "ataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDis" +
      "abled\030e \001(\b\"~\n\014BackNavStart\022\013\n\003tag\030a \001(\t\022" +
      "3\n\024customContextDataKey\030b \001(\0132\025.CustomCo" +
      "ntextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n" +
      "\nisDisabled\030e \001(\b\"\244\001\n\013BackNavDone\022\023\n\013trig" +
      "gerBack\030\001 \001(\b\022\020\n\010backType\030\002 \001(\b\022\013\n\003tag\030a " +
      "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
      "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
      "\022\022\n\nisDisabled\030e \001(\b\"\212\001\n\013OnWebSocket\022\013\n\003u",
      "rl\030\001 \001(\t\022\013\n\003tag\030a \001(\t\0223\n\024customContextDat" +
      "aKey\030b \001(\0132\025.CustomContextDataKey\022\014\n\004not" +
      "e\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\211" +
      "\002\n\014ScreenOnTime\022\025\n\rtimeInSeconds\030\001 \001(\t\022$\n" +
      "\004from\030\002 \001(\0162\026.ScreenOnTimeStartFrom\022$\n\034pu" +
      "blishDataFromScreenOffTime\030\003 \001(\003\022&\n\036publi" +
      "shDataFromSystemReadyTime\030\004 \001(\003\022\013\n\003tag\030a " +
      "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
      "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
      "\022\022\n\nisDisabled\030e \001(\b\"\224\001\n\nSunRiseSet\022\026\n\004ris",
      "e\030\001 \001(\0162\010.SunRise\022\013\n\003tag\030a \001(\t\0223\n\024customC" +
      "ontextDataKey\030b \001(\0132\025.CustomContextDataK" +
      "ey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisable" +
      "d\030e \001(\b\"\326\001\n\013LightSensor\022&\n\013constraints\030\001 " +
      "\003(\0132\021.ValueConstraints\022\r\n\005value\030\002 \001(\002\022 \n" +
      "\005trend\030\003 \001(\0162\021.SensorValueTrend\022\013\n\003tag\030a " +
      "\001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Custo" +
      "mContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t" +
      "\022\022\n\nisDisabled\030e \001(\b\"\332\001\n\017ProximitySensor\022" +
      "&\n\013constraints\030\001 \003(\0132\021.ValueConstraints\022\r",
      "\n\005value\030\002 \001(\002\022 \n\005trend\030\003 \001(\0162\021.SensorValu" +
      "eTrend\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKe" +
      "y\030b \001(\0132\025.CustomContextDataKey\022\014\n\004note\030c " +
      "\001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\263\001\n\033P" +
      "roximitySensorStateChanged\022$\n\005state\030\001 \001(\016" +
      "2\025.ProximitySensorState\022\013\n\003tag\030a \001(\t\0223\n\024c" +
      "ustomContextDataKey\030b \001(\0132\025.CustomContext" +
      "DataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDi" +
      "sabled\030e \001(\b\"}\n\013ShakeDevice\022\013\n\003tag\030a \001(\t\022" +
      "3\n\024customContextDataKey\030b \001(\0132\025.CustomCon",
      "textDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\n" +
      "isDisabled\030e \001(\b\"\231\003\n\023AccelerometerSensor\022" +
      "\'\n\014constraintsX\030\001 \003(\0132\021.ValueConstraints\022" +
      "\'\n\014constraintsY\030\002 \003(\0132\021.ValueConstraints" +
      "\022\'\n\014constraintsZ\030\003 \003(\0132\021.ValueConstraints" +
      "\022\016\n\006valueX\030\004 \001(\002\022\016\n\006valueY\030\005 \001(\002\022\016\n\006valu" +
      "eZ\030\006 \001(\002\022!\n\006trendX\030\007 \001(\0162\021.SensorValueTr" +
      "end\022!\n\006trendY\030\010 \001(\0162\021.SensorValueTrend\022!" +
      "\n\006trendZ\030\t \001(\0162\021.SensorValueTrend\022\013\n\003tag" +
      "\030a \001(\t\0223\n\024customContextDataKey\030b \001(\0132\025.Cu",
      "stomContextDataKey\022\014\n\004note\030c \001(\t\022\n\n\002id\030d " +
      "\001(\t\022\022\n\nisDisabled\030e \001(\b\"\320\001\n\005Sound\022&\n\013cons" +
      "traints\030\001 \003(\0132\021.ValueConstraints\022\r\n\005valu" +
      "e\030\002 \001(\002\022 \n\005trend\030\003 \001(\0162\021.SensorValueTrend" +
      "\022\013\n\003tag\030a \001(\t\0223\n\024customContextDataKey\030b \001" +
      "(\0132\025.CustomContextDataKey\022\014\n\004note\030c \001(\t\022" +
      "\n\n\002id\030d \001(\t\022\022\n\nisDisabled\030e \001(\b\"\316\002\n\nMetho" +
      "dHook\022\023\n\013packageName\030\001 \001(\t\022\021\n\tclassName\030" +
      "\002 \001(\t\022\022\n\nmethodName\030\003 \001(\t\022\024\n\014beforeMetho" +
      "d\030\004 \001(\b\022+\n\013expressions\030\005 \003(\0132\026.MethodHook",
      "Expressions\022\'\n\tlifecycle\030\006 \001(\0162\024.MethodH" +
      "ookLifecycle\022(\n\nconstraint\030\007 \003(\0132\024.googl" +
      "e.protobuf.Any\022\013\n\003tag\030a \001(\t\0223\n\024customCon" +
      "textDataKey\030b \001(\0132\025.CustomContextDataKey" +
      "\022\014\n\004note\030c \001(\t\022\n\n\002id\030d \001(\t\022\022\n\nisDisabled" +
      "\030e \001(\b\"C\n\025MethodHookExpressions\022\026\n\016expre" +
      "ssionMVEL\030\001 \001(\t\022\022\n\ncontextKey\030\002 \001(\t\"0\n\037M" +
      "ethodHookConstraintParamsCount\022\r\n\005count\030" +
      "\001 \001(\005\".\n\036MethodHookConstraintParamsType\022\014" +
      "\n\004type\030\001 \003(\t\".\n\036MethodHookConstraintRetu",
      "rnType\022\014\n\004type\030\001 \001(\t\"R\n\020ValueConstraints\022" +
      "\030\n\002op\030\001 \001(\0162\014.GlobalVarOp\022$\n\007payload\030\002 \001" +
      "(\0132\023.GlobalVarOpPayload*\366\001\n\004Edge\022\013\n\007LeftT" +
      "op\020\000\022\016\n\nLeftCenter\020\001\022\016\n\nLeftBottom\020\002\022\013\n\007" +
      "LeftAll\020\003\022\014\n\010RightTop\020\004\022\017\n\013RightCenter\020\005" +
      "\022\017\n\013RightBottom\020\006\022\014\n\010RightAll\020\007\022\013\n\007TopLef" +
      "t\020\010\022\r\n\tTopCenter\020\t\022\014\n\010TopRight\020\n\022\n\n\006TopAl" +
      "l\020\013\022\016\n\nBottomLeft\020\014\022\020\n\014BottomCenter\020\r\022\017\n" +
      "\013BottomRight\020\016\022\r\n\tBottomAll\020\017*\202\001\n\007Gestur" +
      "e\022\r\n\tDoubleTap\020\000\022\013\n\007LongTap\020\001\022\r\n\tSingleT",
      "ap\020\002\022\023\n\017SwipeFromBottom\020\003\022\022\n\016SwipeFromRi" +
      "ght\020\004\022\021\n\rSwipeFromLeft\020\005\022\020\n\014SwipeFromTop" +
      "\020\006*e\n\007WeekDay\022\n\n\006MONDAY\020\000\022\013\n\007TUESDAY\020\001\022" +
      "\r\n\tWEDNESDAY\020\002\022\014\n\010THURSDAY\020\003\022\n\n\006FRIDAY\020" +
      "\004\022\014\n\010SATURDAY\020\005\022\n\n\006SUNDAY\020\006*~\n\024Proximity" +
      "SensorState\022$\n ProximitySensorState_Appro" +
      "aching\020\000\022\"\n\036ProximitySensorState_Departi" +
      "ng\020\002\022\034\n\030ProximitySensorState_Any\020\003*8\n\023Met" +
      "hodHookLifecycle\022\016\n\nInitZygote\020\000\022\021\n\rLoade" +
      "dPackage\020\002*j\n\020SensorValueTrend\022\030\n\024Sensor",
      "ValueTrend_Any\020\000\022\035\n\031SensorValueTrend_Incr" +
      "ease\020\001\022\035\n\031SensorValueTrend_Decrease\020\002*,\n\007" +
      "SunRise\022\020\n\014SunRise_Rise\020\000\022\017\n\013SunRise_Set" +
      "\020\001B4\n$daldetor.apps.shortx.core.proto.fac" +
      "tB\nOuterFactsP\001b\006proto3"
    };
    // Parses the joined chunks into a FileDescriptor and links it against the three dependency
    // files. Type names referenced in the data resolve through those dependencies, so they must be
    // listed exactly as the data expects. A mismatch throws here, which surfaces as
    // ExceptionInInitializerError on first use and NoClassDefFoundError on every later access.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor(),
          daldetor.apps.shortx.core.proto.condition.OuterConditions.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in declaration order, so position 0 must
    // correspond to AnyFact. The indices below run without gaps up to 98, and inserting a message
    // anywhere in the schema shifts every later index.
    internal_static_AnyFact_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table only records the descriptor and names at this point. Method lookups happen later,
    // when the runtime binds it to concrete message and builder classes. This lets the whole block
    // run without touching any message class.
    internal_static_AnyFact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AnyFact_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 1 must stay in step with the declaration order above. KeyEvent directly follows
    // AnyFact, so swapping these two assignments would give each type the other's field layout.
    internal_static_KeyEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_KeyEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_KeyEvent_descriptor,
        new java.lang.String[]{ "KeyCode", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    internal_static_CombineKeyEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_CombineKeyEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CombineKeyEvent_descriptor,
        new java.lang.String[]{ "KeyCode1", "KeyCode2", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    internal_static_AdvancedKeyEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_AdvancedKeyEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AdvancedKeyEvent_descriptor,
        new java.lang.String[]{ "KeyCode", "Gesture", "IsInterceptMode", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 4 begins a run of tables with no lead fields, indices 4 through 7. All four tables
    // list just the same five tail names.
    internal_static_ScreenOn_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ScreenOn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ScreenOn_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ScreenOff at index 5 has the same five-name table as ScreenOn. Only the descriptor differs,
    // so the two tables bind the same names to different message classes.
    internal_static_ScreenOff_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ScreenOff_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ScreenOff_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // UserPresent at index 6 is another five-name table with the shared tail only.
    internal_static_UserPresent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_UserPresent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserPresent_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // UserPresentAtTheFirstTime at index 7 closes the first run of five-name tables before
    // BatteryLevelChanged adds a lead field at index 8.
    internal_static_UserPresentAtTheFirstTime_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_UserPresentAtTheFirstTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserPresentAtTheFirstTime_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 8 adds Level as the first name, so a reflective read of field 0 of this message goes
    // through the accessor derived from Level.
    internal_static_BatteryLevelChanged_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_BatteryLevelChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BatteryLevelChanged_descriptor,
        new java.lang.String[]{ "Level", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 9 mirrors index 8 with Temp in place of Level, keeping the six-name layout.
    internal_static_BatteryTemperatureChanged_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_BatteryTemperatureChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BatteryTemperatureChanged_descriptor,
        new java.lang.String[]{ "Temp", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ChargerPlug at index 10 returns to the bare five-name tail.
    internal_static_ChargerPlug_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ChargerPlug_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChargerPlug_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ChargerUnplug at index 11 shares ChargerPlug's table shape; it is the last message before
    // the gesture and timing group.
    internal_static_ChargerUnplug_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ChargerUnplug_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChargerUnplug_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // EdgeGesture at index 12 leads with Edge, Gesture and IsIntercept, eight names. It matches
    // AdvancedKeyEvent's count while using different camel-case names.
    internal_static_EdgeGesture_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_EdgeGesture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeGesture_descriptor,
        new java.lang.String[]{ "Edge", "Gesture", "IsIntercept", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 13 is the first table in the file without the tail. RepeatDays holds one name, and
    // mixing it up with a tailed type would make the array length disagree with the field count.
    internal_static_RepeatDays_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_RepeatDays_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RepeatDays_descriptor,
        new java.lang.String[]{ "Days", });
    // Index 14 follows RepeatDays directly. Alarm's Repeat name precedes the tail, so its accessor
    // is the second one bound.
    internal_static_Alarm_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_Alarm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Alarm_descriptor,
        new java.lang.String[]{ "TriggerAt", "Repeat", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    internal_static_RandomInPeriod_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_RandomInPeriod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RandomInPeriod_descriptor,
        new java.lang.String[]{ "Start", "End", "Repeat", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    internal_static_FixedInPeriod_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_FixedInPeriod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FixedInPeriod_descriptor,
        new java.lang.String[]{ "Start", "End", "Repeat", "FixedBy", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Indices 17 and 18 are consecutive single-name tables. Their descriptors must stay adjacent
    // to FixedInPeriod's index 16 as long as the schema keeps that order.
    internal_static_FixedByTimes_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_FixedByTimes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FixedByTimes_descriptor,
        new java.lang.String[]{ "Times", });
    internal_static_FixedByInterval_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_FixedByInterval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FixedByInterval_descriptor,
        new java.lang.String[]{ "Interval", });
    // Index 19 opens the app-focus group. Apps is bound before PkgSets, so the runtime treats
    // whichever descriptor field is first as Apps.
    internal_static_AppBecomeFg_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_AppBecomeFg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppBecomeFg_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // AppBecomeBg at index 20 reuses AppBecomeFg's seven-name array against its own descriptor.
    internal_static_AppBecomeBg_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_AppBecomeBg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppBecomeBg_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 21 has Ooa as the sole lead name, with six names in total.
    internal_static_BTStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_BTStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BTStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // BTConnectedTo at index 22 leads with Device, six names in all. BTDisconnectedFrom at index
    // 23 uses the same array.
    internal_static_BTConnectedTo_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_BTConnectedTo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BTConnectedTo_descriptor,
        new java.lang.String[]{ "Device", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 23 mirrors index 22. The pair are bound separately, so a change to one message's
    // fields needs only its own table updated.
    internal_static_BTDisconnectedFrom_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_BTDisconnectedFrom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BTDisconnectedFrom_descriptor,
        new java.lang.String[]{ "Device", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // WifiStatusChanged at index 24 resumes the Ooa-led six-name layout seen at index 21.
    internal_static_WifiStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_WifiStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WifiStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // WifiConnectedTo at index 25 leads with SsidList, six names, and WifiDisconnectedFrom at 26
    // copies it.
    internal_static_WifiConnectedTo_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_WifiConnectedTo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WifiConnectedTo_descriptor,
        new java.lang.String[]{ "SsidList", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 26 is the disconnect counterpart of index 25 with an identical name array.
    internal_static_WifiDisconnectedFrom_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_WifiDisconnectedFrom_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WifiDisconnectedFrom_descriptor,
        new java.lang.String[]{ "SsidList", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 27 starts a block of eight consecutive Ooa-led tables that ends at index 34. All eight
    // arrays have six identical entries.
    internal_static_MobileDataStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_MobileDataStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MobileDataStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // NFCStatusChanged at index 28 is the second of that Ooa-led block.
    internal_static_NFCStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_NFCStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NFCStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // FlashLightStatusChanged at index 29 keeps the same Ooa-plus-tail layout.
    internal_static_FlashLightStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_FlashLightStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FlashLightStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // LocationStatusChanged at index 30 continues the Ooa-led block.
    internal_static_LocationStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_LocationStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LocationStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // HotSpotStatusChanged at index 31 continues the Ooa-led block.
    internal_static_HotSpotStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_HotSpotStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HotSpotStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // DarkModeStatusChanged at index 32 continues the Ooa-led block.
    internal_static_DarkModeStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_DarkModeStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DarkModeStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // DNDStatusChanged at index 33 is the second-to-last Ooa-led table.
    internal_static_DNDStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_DNDStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DNDStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // APMStatusChanged at index 34 closes the Ooa-led run; index 35 switches to Components as the
    // lead name.
    internal_static_APMStatusChanged_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_APMStatusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_APMStatusChanged_descriptor,
        new java.lang.String[]{ "Ooa", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Indices 35 to 37 each lead with Components, six names. The three tables differ only in which
    // descriptor they bind to.
    internal_static_ActivityStarted_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_ActivityStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ActivityStarted_descriptor,
        new java.lang.String[]{ "Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ActivityStopped at index 36 has the same six-name array as index 35.
    internal_static_ActivityStopped_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_ActivityStopped_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ActivityStopped_descriptor,
        new java.lang.String[]{ "Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ActivityDestroyed at index 37 ends the Components trio just before Notification.
    internal_static_ActivityDestroyed_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_ActivityDestroyed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ActivityDestroyed_descriptor,
        new java.lang.String[]{ "Components", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 38 binds thirteen names. If the schema gained or lost a field without this array
    // changing, the per-position pairing would run past the end of one list or leave fields
    // unbound.
    internal_static_Notification_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_Notification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Notification_descriptor,
        new java.lang.String[]{ "Title", "TitleRegexOptions", "ContentText", "ContentRegexOptions", "Apps", "PkgSets", "NotificationId", "NotificationChannel", "IsFgService", "Tag", "Key", "Ongoing", "Extras", });
    // Index 39 follows Notification directly, and its Record name is the field that would carry
    // one.
    internal_static_NotificationPosted_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_NotificationPosted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NotificationPosted_descriptor,
        new java.lang.String[]{ "Record", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // NotificationRemoved at index 40 adds ByUser after Record, seven names.
    internal_static_NotificationRemoved_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_NotificationRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NotificationRemoved_descriptor,
        new java.lang.String[]{ "Record", "ByUser", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 41 binds Old and New, the two entries before the shared tail.
    internal_static_NotificationUpdated_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_NotificationUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NotificationUpdated_descriptor,
        new java.lang.String[]{ "Old", "New", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // TaskRemoved at index 42 reuses the Apps and PkgSets lead, seven names.
    internal_static_TaskRemoved_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_TaskRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TaskRemoved_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // SystemReady at index 43 is a five-name table.
    internal_static_SystemReady_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_SystemReady_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SystemReady_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // AppAdded at index 44 is five names only. AppRemoved and AppUpdated after it both add Apps
    // and PkgSets.
    internal_static_AppAdded_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_AppAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppAdded_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // AppRemoved at index 45 has seven names, the same array as AppBecomeFg.
    internal_static_AppRemoved_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_AppRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppRemoved_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // AppUpdated at index 46 copies AppRemoved's seven-name array.
    internal_static_AppUpdated_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_AppUpdated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppUpdated_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // PkgStopRunning at index 47 and PkgStartRunning at 48 both use the Apps and PkgSets lead.
    internal_static_PkgStopRunning_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_PkgStopRunning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PkgStopRunning_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 48 mirrors index 47 in name list and count.
    internal_static_PkgStartRunning_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_PkgStartRunning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PkgStartRunning_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // AudioFocusGain at index 49 and AudioFocusLost at 50 carry Apps and PkgSets, seven names
    // each.
    internal_static_AudioFocusGain_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_AudioFocusGain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AudioFocusGain_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 50 duplicates index 49's name array against the lost-focus descriptor.
    internal_static_AudioFocusLost_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_AudioFocusLost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AudioFocusLost_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // AudioFocusChanged at index 51 has only the five-name tail, unlike its two neighbours.
    internal_static_AudioFocusChanged_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_AudioFocusChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AudioFocusChanged_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Broadcast at index 52 leads with Actions and DataSchema, seven names.
    internal_static_Broadcast_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_Broadcast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Broadcast_descriptor,
        new java.lang.String[]{ "Actions", "DataSchema", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // VPNConnected at index 53 and VPNDisconnected at 54 are both bare five-name tables.
    internal_static_VPNConnected_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_VPNConnected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VPNConnected_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 54 ends the VPN pair; the following MediaStore tables are nine names each.
    internal_static_VPNDisconnected_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_VPNDisconnected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VPNDisconnected_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // MediaStoreInsert at index 55 leads with Path, UriString, FilterPath and Options, nine names.
    internal_static_MediaStoreInsert_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_MediaStoreInsert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MediaStoreInsert_descriptor,
        new java.lang.String[]{ "Path", "UriString", "FilterPath", "Options", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // MediaStoreDelete at index 56 repeats index 55's nine-name array exactly.
    internal_static_MediaStoreDelete_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_MediaStoreDelete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MediaStoreDelete_descriptor,
        new java.lang.String[]{ "Path", "UriString", "FilterPath", "Options", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // OnStartOp at index 57 leads with OpCodes, Apps and PkgSets, eight names. Here Apps is second
    // rather than first, so it binds to the second field.
    internal_static_OnStartOp_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_OnStartOp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OnStartOp_descriptor,
        new java.lang.String[]{ "OpCodes", "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // OnFinishOp at index 58 has the same eight-name array as index 57.
    internal_static_OnFinishOp_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_OnFinishOp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OnFinishOp_descriptor,
        new java.lang.String[]{ "OpCodes", "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // OnQSTileClick at index 59 leads with TileNumber, six names.
    internal_static_OnQSTileClick_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_OnQSTileClick_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OnQSTileClick_descriptor,
        new java.lang.String[]{ "TileNumber", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // OnMenuActionTrigger at index 60 leads with MenuNumber and Text, seven names.
    internal_static_OnMenuActionTrigger_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_OnMenuActionTrigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OnMenuActionTrigger_descriptor,
        new java.lang.String[]{ "MenuNumber", "Text", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // SystemSettingsChanged at index 61 leads with UrlAndExpectedValueRegex and MatchOptions,
    // seven names.
    internal_static_SystemSettingsChanged_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_SystemSettingsChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SystemSettingsChanged_descriptor,
        new java.lang.String[]{ "UrlAndExpectedValueRegex", "MatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // CallStateChanged at index 62 leads with CallState and IncomingNumber, seven names.
    internal_static_CallStateChanged_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_CallStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CallStateChanged_descriptor,
        new java.lang.String[]{ "CallState", "IncomingNumber", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ClipboardContentChanged at index 63 leads with Content and MatchOptions. MatchOptions also
    // appears at index 61, but each occurrence binds only within its own message.
    internal_static_ClipboardContentChanged_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_ClipboardContentChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClipboardContentChanged_descriptor,
        new java.lang.String[]{ "Content", "MatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 64 binds GvId as field 0 of GlobalVarChanged.
    internal_static_GlobalVarChanged_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_GlobalVarChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GlobalVarChanged_descriptor,
        new java.lang.String[]{ "GvId", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 65 binds four lead names. DetectTimeout is fourth, just before Tag.
    internal_static_HasFoundNodeOnScreen_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_HasFoundNodeOnScreen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HasFoundNodeOnScreen_descriptor,
        new java.lang.String[]{ "PackageName", "ComponentName", "Matchers", "DetectTimeout", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 66 has one name. A one-entry array is valid only while the schema keeps a single field
    // here.
    internal_static_NodeMatcherViewId_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_NodeMatcherViewId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NodeMatcherViewId_descriptor,
        new java.lang.String[]{ "Id", });
    // Index 67 binds Text, IsRegex and RegexOptions in that order.
    internal_static_NodeMatcherText_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_NodeMatcherText_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NodeMatcherText_descriptor,
        new java.lang.String[]{ "Text", "IsRegex", "RegexOptions", });
    // AppProcessStarted at index 68 leads with ProcessName, six names.
    internal_static_AppProcessStarted_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_AppProcessStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppProcessStarted_descriptor,
        new java.lang.String[]{ "ProcessName", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // AppProcessRemoved at index 69 shares index 68's array.
    internal_static_AppProcessRemoved_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_AppProcessRemoved_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppProcessRemoved_descriptor,
        new java.lang.String[]{ "ProcessName", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // HeadsetPlug at index 70 leads with IsPlug, six names.
    internal_static_HeadsetPlug_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_HeadsetPlug_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HeadsetPlug_descriptor,
        new java.lang.String[]{ "IsPlug", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ScreenRotate at index 71 and WindowRotationChange at 72 both lead with Degree.
    internal_static_ScreenRotate_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_ScreenRotate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ScreenRotate_descriptor,
        new java.lang.String[]{ "Degree", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 72 repeats index 71's six-name array.
    internal_static_WindowRotationChange_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_WindowRotationChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WindowRotationChange_descriptor,
        new java.lang.String[]{ "Degree", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // IMEVisibilityChange at index 73 leads with IsShown, six names.
    internal_static_IMEVisibilityChange_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_IMEVisibilityChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IMEVisibilityChange_descriptor,
        new java.lang.String[]{ "IsShown", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // AppGainWindowFocus at index 74 and AppLostWindowFocus at 75 use the Apps and PkgSets lead,
    // seven names each.
    internal_static_AppGainWindowFocus_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_AppGainWindowFocus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppGainWindowFocus_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 75 mirrors index 74.
    internal_static_AppLostWindowFocus_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_AppLostWindowFocus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppLostWindowFocus_descriptor,
        new java.lang.String[]{ "Apps", "PkgSets", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // DeepLinkCall at index 76 leads with DeepLinkTag. This is a separate name from the Tag entry
    // in the tail, so both accessors coexist.
    internal_static_DeepLinkCall_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_DeepLinkCall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeepLinkCall_descriptor,
        new java.lang.String[]{ "DeepLinkTag", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 77 binds Level then Rssi ahead of the tail.
    internal_static_ConnectedWifiSignalLevelChanged_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_ConnectedWifiSignalLevelChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ConnectedWifiSignalLevelChanged_descriptor,
        new java.lang.String[]{ "Level", "Rssi", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 78 binds Uid as its first field.
    internal_static_NFCTagDiscover_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_NFCTagDiscover_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NFCTagDiscover_descriptor,
        new java.lang.String[]{ "Uid", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // UsbDeviceAttached at index 79 leads with DeviceName and DeviceNameRegexMatchOptions, seven
    // names.
    internal_static_UsbDeviceAttached_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_UsbDeviceAttached_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UsbDeviceAttached_descriptor,
        new java.lang.String[]{ "DeviceName", "DeviceNameRegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // UsbDeviceDetached at index 80 copies index 79's array.
    internal_static_UsbDeviceDetached_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_UsbDeviceDetached_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UsbDeviceDetached_descriptor,
        new java.lang.String[]{ "DeviceName", "DeviceNameRegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Logcat at index 81 leads with Regex and RegexMatchOptions, seven names.
    internal_static_Logcat_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_Logcat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Logcat_descriptor,
        new java.lang.String[]{ "Regex", "RegexMatchOptions", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // BackNavStart at index 82 is a bare five-name table.
    internal_static_BackNavStart_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_BackNavStart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BackNavStart_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // BackNavDone at index 83 leads with TriggerBack and BackType, seven names.
    internal_static_BackNavDone_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_BackNavDone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BackNavDone_descriptor,
        new java.lang.String[]{ "TriggerBack", "BackType", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // OnWebSocket at index 84 leads with Url, six names.
    internal_static_OnWebSocket_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_OnWebSocket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OnWebSocket_descriptor,
        new java.lang.String[]{ "Url", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 85 binds four lead names, so Tag is its fifth name and IsDisabled its ninth.
    internal_static_ScreenOnTime_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_ScreenOnTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ScreenOnTime_descriptor,
        new java.lang.String[]{ "TimeInSeconds", "From", "PublishDataFromScreenOffTime", "PublishDataFromSystemReadyTime", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // SunRiseSet at index 86 leads with Rise, six names.
    internal_static_SunRiseSet_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_SunRiseSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SunRiseSet_descriptor,
        new java.lang.String[]{ "Rise", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // LightSensor at index 87 leads with Constraints, Value and Trend, eight names.
    // ProximitySensor at 88 and Sound at 92 use the same three.
    internal_static_LightSensor_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_LightSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LightSensor_descriptor,
        new java.lang.String[]{ "Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 88 shares index 87's eight-name array.
    internal_static_ProximitySensor_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_ProximitySensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProximitySensor_descriptor,
        new java.lang.String[]{ "Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ProximitySensorStateChanged at index 89 leads with State, six names.
    internal_static_ProximitySensorStateChanged_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_ProximitySensorStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ProximitySensorStateChanged_descriptor,
        new java.lang.String[]{ "State", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // ShakeDevice at index 90 is the last bare five-name table.
    internal_static_ShakeDevice_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_ShakeDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShakeDevice_descriptor,
        new java.lang.String[]{ "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 91 binds fourteen names, three groups of three axis names before the tail. Adding an
    // axis field to the schema needs a matching entry in the right position here.
    internal_static_AccelerometerSensor_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_AccelerometerSensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AccelerometerSensor_descriptor,
        new java.lang.String[]{ "ConstraintsX", "ConstraintsY", "ConstraintsZ", "ValueX", "ValueY", "ValueZ", "TrendX", "TrendY", "TrendZ", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Sound at index 92 repeats LightSensor's eight-name array.
    internal_static_Sound_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_Sound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Sound_descriptor,
        new java.lang.String[]{ "Constraints", "Value", "Trend", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 93 binds twelve names. Constraint is seventh, directly before the shared tail.
    internal_static_MethodHook_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_MethodHook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MethodHook_descriptor,
        new java.lang.String[]{ "PackageName", "ClassName", "MethodName", "BeforeMethod", "Expressions", "Lifecycle", "Constraint", "Tag", "CustomContextDataKey", "Note", "Id", "IsDisabled", });
    // Index 94 binds two names with no tail.
    internal_static_MethodHookExpressions_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_MethodHookExpressions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MethodHookExpressions_descriptor,
        new java.lang.String[]{ "ExpressionMVEL", "ContextKey", });
    // Index 95 binds only Count.
    internal_static_MethodHookConstraintParamsCount_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_MethodHookConstraintParamsCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MethodHookConstraintParamsCount_descriptor,
        new java.lang.String[]{ "Count", });
    // Indices 96 and 97 each bind the single name Type to different descriptors.
    internal_static_MethodHookConstraintParamsType_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_MethodHookConstraintParamsType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MethodHookConstraintParamsType_descriptor,
        new java.lang.String[]{ "Type", });
    // Index 97 is the second Type-only table.
    internal_static_MethodHookConstraintReturnType_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_MethodHookConstraintReturnType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MethodHookConstraintReturnType_descriptor,
        new java.lang.String[]{ "Type", });
    // Index 98 is the last position read. If the built file held fewer than 99 top-level messages,
    // this get would throw IndexOutOfBoundsException and fail class initialization.
    internal_static_ValueConstraints_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Op is bound before Payload, two names in all. This is the last table, so every static final
    // declared above has been assigned once this statement completes.
    internal_static_ValueConstraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ValueConstraints_descriptor,
        new java.lang.String[]{ "Op", "Payload", });
    // The three calls fetch each dependency's descriptor after every local table is set. The
    // return values are discarded, so the calls change no state here; they only ensure the three
    // dependency holders have finished their own static initialization.
    daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor();
    // Same as the line above for the second dependency, in the order the dependency array listed
    // it.
    daldetor.apps.shortx.core.proto.condition.OuterConditions.getDescriptor();
    // Same again for the library's Any descriptor, the third dependency used when building the
    // file.
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
