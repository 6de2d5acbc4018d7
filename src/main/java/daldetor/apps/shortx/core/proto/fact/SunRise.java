package daldetor.apps.shortx.core.proto.fact;

/**
 * Whether a SunRiseSet fact stands for sunrise or sunset. A number this build has no constant for
 * reads as UNRECOGNIZED.
 */
public enum SunRise
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SunRise_Rise = 0;</code>
   */
  SunRise_Rise(0),
  /**
   * <code>SunRise_Set = 1;</code>
   */
  SunRise_Set(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SunRise_Rise = 0;</code>
   */
  public static final int SunRise_Rise_VALUE = 0;
  /**
   * <code>SunRise_Set = 1;</code>
   */
  public static final int SunRise_Set_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SunRise valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SunRise forNumber(int value) {
    switch (value) {
      case 0: return SunRise_Rise;
      case 1: return SunRise_Set;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SunRise>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SunRise> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SunRise>() {
          public SunRise findValueByNumber(int number) {
            return SunRise.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return daldetor.apps.shortx.core.proto.fact.OuterFacts.getDescriptor().getEnumTypes().get(6);
  }

  private static final SunRise[] VALUES = values();

  public static SunRise valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SunRise(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:SunRise)
}

