package daldetor.apps.shortx.core.proto.common;

/**
 * How a fact matches its pattern. getNumber keeps the raw value; a number this build has no
 * constant for reads as UNRECOGNIZED.
 */
public enum RegexMatchOptions
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RegexMatchOptions_Unspecified = 0;</code>
   */
  RegexMatchOptions_Unspecified(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RegexMatchOptions_Unspecified = 0;</code>
   */
  public static final int RegexMatchOptions_Unspecified_VALUE = 0;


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
  public static RegexMatchOptions valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RegexMatchOptions forNumber(int value) {
    switch (value) {
      case 0: return RegexMatchOptions_Unspecified;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RegexMatchOptions>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RegexMatchOptions> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RegexMatchOptions>() {
          public RegexMatchOptions findValueByNumber(int number) {
            return RegexMatchOptions.forNumber(number);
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
    return daldetor.apps.shortx.core.proto.common.OuterCommon.getDescriptor().getEnumTypes().get(0);
  }

  private static final RegexMatchOptions[] VALUES = values();

  public static RegexMatchOptions valueOf(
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

  private RegexMatchOptions(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RegexMatchOptions)
}

