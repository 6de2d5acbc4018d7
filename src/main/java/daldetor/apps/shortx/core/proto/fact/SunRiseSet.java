/*
 * Holds one sunrise-or-sunset fact as a message with six fields: rise kept as its raw enum number,
 * strings tag, note and id, an optional nested CustomContextDataKey and an isDisabled flag. The
 * nested Builder sets a presence bit for each field it touches, and buildPartial0 copies only the
 * flagged fields into a new message. PARSER reads wire tags into a Builder and then builds from
 * it. writeTo and getSerializedSize walk the same fields in field-number order and skip default
 * values, so the two must change together. Each string field holds a String or a ByteString and
 * caches whichever form a getter last produced.
 */
package daldetor.apps.shortx.core.proto.fact;

/**
 * Fact published at sunrise or sunset. Message class behind SunRiseSetOrBuilder; its descriptor
 * and accessor table stand in OuterFacts.
 */
public final class SunRiseSet extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SunRiseSet)
    SunRiseSetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SunRiseSet.newBuilder() to construct.
  private SunRiseSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // This constructor sets none of the fields, so any field that Builder.buildPartial0 does not
    // copy afterward keeps its declared initial value.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It sets every field to its default: rise number
   * 0 and empty strings. The nested key stays null, and the getters report it as the key's default
   * instance.
   */
  private SunRiseSet() {
    rise_ = 0;
    tag_ = "";
    note_ = "";
    id_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default message rather than the shared DEFAULT_INSTANCE.
    return new SunRiseSet();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return daldetor.apps.shortx.core.proto.fact.OuterFacts.internal_static_SunRiseSet_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder, so
    // reflective field access on either side uses the same accessors.
    return daldetor.apps.shortx.core.proto.fact.OuterFacts.internal_static_SunRiseSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.shortx.core.proto.fact.SunRiseSet.class, daldetor.apps.shortx.core.proto.fact.SunRiseSet.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 is used, meaning customContextDataKey was set.
   * buildPartial0 fills it from the builder's 0x4 bit, because the builder numbers its bits
   * differently.
   */
  private int bitField0_;
  public static final int RISE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum, so a number with no SunRise constant
   * survives parsing and re-serializing unchanged. 0 is SunRise_Rise, the default that writeTo
   * omits.
   */
  private int rise_ = 0;
  /**
   * <code>.SunRise rise = 1;</code>
   * @return The enum numeric value on the wire for rise.
   */
  @java.lang.Override public int getRiseValue() {
    return rise_;
  }
  /**
   * <code>.SunRise rise = 1;</code>
   * @return The rise.
   */
  @java.lang.Override public daldetor.apps.shortx.core.proto.fact.SunRise getRise() {
    daldetor.apps.shortx.core.proto.fact.SunRise result = daldetor.apps.shortx.core.proto.fact.SunRise.forNumber(rise_);
    // forNumber yields null for a number such as 7 that has no constant, and that case is reported
    // as UNRECOGNIZED. getRiseValue still returns 7.
    return result == null ? daldetor.apps.shortx.core.proto.fact.SunRise.UNRECOGNIZED : result;
  }

  public static final int TAG_FIELD_NUMBER = 97;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below switch it between the two
   * forms. The field is volatile, so a form cached by one getter is seen by other threads reading
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object tag_ = "";
  /**
   * <code>string tag = 97;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    java.lang.Object ref = tag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded once and written back, so later getTag calls take the String branch. A later
      // getTagBytes call may switch the field back to bytes.
      java.lang.String s = bs.toStringUtf8();
      tag_ = s;
      return s;
    }
  }
  /**
   * <code>string tag = 97;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    java.lang.Object ref = tag_;
    if (ref instanceof java.lang.String) {
      // Encoding once and caching the bytes spares later serialization from re-encoding. getTag
      // decodes again if asked, so the field can flip between forms across calls.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUSTOMCONTEXTDATAKEY_FIELD_NUMBER = 98;
  /**
   * Null until a key is set. The getters substitute the key's default instance, so presence must
   * be tested with hasCustomContextDataKey, not with a null check.
   */
  private daldetor.apps.shortx.core.proto.common.CustomContextDataKey customContextDataKey_;
  /**
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   * @return Whether the customContextDataKey field is set.
   */
  @java.lang.Override
  public boolean hasCustomContextDataKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   * @return The customContextDataKey.
   */
  @java.lang.Override
  public daldetor.apps.shortx.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
    return customContextDataKey_ == null ? daldetor.apps.shortx.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }
  /**
   * <code>.CustomContextDataKey customContextDataKey = 98;</code>
   */
  @java.lang.Override
  public daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
    return customContextDataKey_ == null ? daldetor.apps.shortx.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
  }

  public static final int NOTE_FIELD_NUMBER = 99;
  /**
   * Uses the same two-form storage and lazy conversion as tag_, here for field 99.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object note_ = "";
  /**
   * <code>string note = 99;</code>
   * @return The note.
   */
  @java.lang.Override
  public java.lang.String getNote() {
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      note_ = s;
      return s;
    }
  }
  /**
   * <code>string note = 99;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    java.lang.Object ref = note_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      note_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 100;
  /**
   * Uses the same two-form storage and lazy conversion as tag_, here for field 100.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object id_ = "";
  /**
   * <code>string id = 100;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 100;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISDISABLED_FIELD_NUMBER = 101;
  /**
   * Defaults to false, and writeTo never writes false, so a parsed message without field 101 reads
   * false.
   */
  private boolean isDisabled_ = false;
  /**
   * <code>bool isDisabled = 101;</code>
   * @return The isDisabled.
   */
  @java.lang.Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are left off the wire: rise 0, empty strings, an unset key and false.
    // getSerializedSize must skip exactly the same cases, or the length it reports will not match
    // the bytes written.
    if (rise_ != daldetor.apps.shortx.core.proto.fact.SunRise.SunRise_Rise.getNumber()) {
      output.writeEnum(1, rise_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tag_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 97, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written according to the presence bit, not the value, so a key set to its own default
      // instance is still written, as an empty nested message.
      output.writeMessage(98, getCustomContextDataKey());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 100, id_);
    }
    if (isDisabled_ != false) {
      output.writeBool(101, isDisabled_);
    }
    // Fields this class does not know, kept from parsing, are written last so that a round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call computes it. The built message has no setters, so
    // the stored size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rise_ != daldetor.apps.shortx.core.proto.fact.SunRise.SunRise_Rise.getNumber()) {
      // Example: rise 1 (SunRise_Set) costs 2 bytes, one for tag 8 and one for the value. A tag of
      // "ab" costs 5 bytes: tag 778 needs a two-byte varint, plus one length byte and two data
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, rise_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tag_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(97, tag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(98, getCustomContextDataKey());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(note_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(99, note_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, id_);
    }
    if (isDisabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(101, isDisabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof daldetor.apps.shortx.core.proto.fact.SunRiseSet)) {
      // An object of another class is passed to the inherited equals rather than rejected here.
      return super.equals(obj);
    }
    daldetor.apps.shortx.core.proto.fact.SunRiseSet other = (daldetor.apps.shortx.core.proto.fact.SunRiseSet) obj;

    // rise_ is compared as a number, so two messages holding the same unrecognized number are
    // equal.
    if (rise_ != other.rise_) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    // Presence must match first. A key set to the default instance differs from an unset key, even
    // though getCustomContextDataKey returns equal values for both.
    if (hasCustomContextDataKey() != other.hasCustomContextDataKey()) return false;
    if (hasCustomContextDataKey()) {
      if (!getCustomContextDataKey()
          .equals(other.getCustomContextDataKey())) return false;
    }
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (getIsDisabled()
        != other.getIsDisabled()) return false;
    // Unknown fields count as well, so messages parsed from bytes that carry different extra
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, so the same text in tag or in note
    // gives different hashes. The key is added only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RISE_FIELD_NUMBER;
    hash = (53 * hash) + rise_;
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTag().hashCode();
    if (hasCustomContextDataKey()) {
      hash = (37 * hash) + CUSTOMCONTEXTDATAKEY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomContextDataKey().hashCode();
    }
    hash = (37 * hash) + NOTE_FIELD_NUMBER;
    hash = (53 * hash) + getNote().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ISDISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException, so
   * a stream failure reaches callers as IOException.
   */
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.shortx.core.proto.fact.SunRiseSet prototype) {
    // Copies only the non-default fields of prototype, following the rules of
    // mergeFrom(SunRiseSet).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged field by field into a fresh builder, and this message is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SunRiseSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SunRiseSet)
      daldetor.apps.shortx.core.proto.fact.SunRiseSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.shortx.core.proto.fact.OuterFacts.internal_static_SunRiseSet_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.shortx.core.proto.fact.OuterFacts.internal_static_SunRiseSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.shortx.core.proto.fact.SunRiseSet.class, daldetor.apps.shortx.core.proto.fact.SunRiseSet.Builder.class);
    }

    // Construct using daldetor.apps.shortx.core.proto.fact.SunRiseSet.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization acts only when the library flag alwaysUseFieldBuilders is
      // set. It then creates the nested key's field builder up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCustomContextDataKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all six fields and all presence bits. The nested field builder is disposed and
      // dropped, so the next edit starts from a fresh value instead of the old one.
      super.clear();
      bitField0_ = 0;
      rise_ = 0;
      tag_ = "";
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      note_ = "";
      id_ = "";
      isDisabled_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return daldetor.apps.shortx.core.proto.fact.OuterFacts.internal_static_SunRiseSet_descriptor;
    }

    @java.lang.Override
    public daldetor.apps.shortx.core.proto.fact.SunRiseSet getDefaultInstanceForType() {
      return daldetor.apps.shortx.core.proto.fact.SunRiseSet.getDefaultInstance();
    }

    @java.lang.Override
    public daldetor.apps.shortx.core.proto.fact.SunRiseSet build() {
      daldetor.apps.shortx.core.proto.fact.SunRiseSet result = buildPartial();
      // isInitialized on this message returns true for every field combination, so build does not
      // throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public daldetor.apps.shortx.core.proto.fact.SunRiseSet buildPartial() {
      // The new message starts with its declared defaults. buildPartial0 is skipped when no bit is
      // set, which is the case for a fresh or cleared builder.
      daldetor.apps.shortx.core.proto.fact.SunRiseSet result = new daldetor.apps.shortx.core.proto.fact.SunRiseSet(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(daldetor.apps.shortx.core.proto.fact.SunRiseSet result) {
      // Reads the bits once. The builder's layout is 0x1 rise, 0x2 tag, 0x4 key, 0x8 note, 0x10 id
      // and 0x20 isDisabled.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copying only flagged fields is enough, because the clear methods restore the default and
        // remove the bit together, so an unflagged field already equals the message default.
        result.rise_ = rise_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tag_ = tag_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the value, so the key is built from it; otherwise
        // the plain field is used. Either way builder bit 0x4 becomes the message's bit 0x1.
        result.customContextDataKey_ = customContextDataKeyBuilder_ == null
            ? customContextDataKey_
            : customContextDataKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.note_ = note_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isDisabled_ = isDisabled_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SunRiseSet goes through the typed merge below, and any other message type falls back to
      // the inherited merge.
      if (other instanceof daldetor.apps.shortx.core.proto.fact.SunRiseSet) {
        return mergeFrom((daldetor.apps.shortx.core.proto.fact.SunRiseSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.shortx.core.proto.fact.SunRiseSet other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == daldetor.apps.shortx.core.proto.fact.SunRiseSet.getDefaultInstance()) return this;
      // Only non-default values are copied. A rise of 0, empty strings and false in other never
      // overwrite this builder, so a merge cannot reset a field back to its default.
      if (other.rise_ != 0) {
        setRiseValue(other.getRiseValue());
      }
      if (!other.getTag().isEmpty()) {
        // Assigned directly rather than through setTag, with the presence bit and onChanged
        // handled inline. note and id below follow the same pattern.
        tag_ = other.tag_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCustomContextDataKey()) {
        // Merges into an existing key field by field instead of replacing it; see
        // mergeCustomContextDataKey.
        mergeCustomContextDataKey(other.getCustomContextDataKey());
      }
      if (!other.getNote().isEmpty()) {
        note_ = other.note_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getIsDisabled() != false) {
        setIsDisabled(other.getIsDisabled());
      }
      // Unknown fields from other are added to the ones this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Any other tag is the field
          // number shifted left three bits plus the wire type; rise is field 1 varint, so (1 << 3)
          // | 0 = 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including one with no SunRise constant, so the value
              // survives a round trip.
              rise_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 97, length-delimited: (97 << 3) | 2 = 778. readStringRequireUtf8 rejects bytes
            // that are not valid UTF-8 instead of storing them.
            case 778: {
              tag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 778
            case 786: {
              // Field 98 (tag 786) is read into the nested builder. If the field appears twice in
              // the input, the second occurrence merges into the first rather than replacing it.
              input.readMessage(
                  getCustomContextDataKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 786
            // Field 99 gives (99 << 3) | 2 = 794; field 100 below gives 802.
            case 794: {
              note_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 794
            case 802: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 802
            case 808: {
              // Field 101, varint: (101 << 3) | 0 = 808.
              isDisabled_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 808
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, so callers see stream failures as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field; buildPartial0 gives the layout. Unlike the message,
     * every field has a bit here, and clearing a field removes its bit.
     */
    private int bitField0_;

    private int rise_ = 0;
    /**
     * <code>.SunRise rise = 1;</code>
     * @return The enum numeric value on the wire for rise.
     */
    @java.lang.Override public int getRiseValue() {
      return rise_;
    }
    /**
     * <code>.SunRise rise = 1;</code>
     * @param value The enum numeric value on the wire for rise to set.
     * @return This builder for chaining.
     */
    public Builder setRiseValue(int value) {
      // Accepts any number, including one with no SunRise constant, in which case getRise reports
      // UNRECOGNIZED.
      rise_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.SunRise rise = 1;</code>
     * @return The rise.
     */
    @java.lang.Override
    public daldetor.apps.shortx.core.proto.fact.SunRise getRise() {
      daldetor.apps.shortx.core.proto.fact.SunRise result = daldetor.apps.shortx.core.proto.fact.SunRise.forNumber(rise_);
      return result == null ? daldetor.apps.shortx.core.proto.fact.SunRise.UNRECOGNIZED : result;
    }
    /**
     * <code>.SunRise rise = 1;</code>
     * @param value The rise to set.
     * @return This builder for chaining.
     */
    public Builder setRise(daldetor.apps.shortx.core.proto.fact.SunRise value) {
      // null is rejected. UNRECOGNIZED cannot be stored either, because its getNumber throws
      // IllegalArgumentException, so a raw unknown number can be set only through setRiseValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      rise_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SunRise rise = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRise() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Back to 0, which is SunRise_Rise and is omitted by writeTo.
      rise_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String from setTag or parsing, or a ByteString from setTagBytes. The getters below
     * convert between the two forms and cache the result here.
     */
    private java.lang.Object tag_ = "";
    /**
     * <code>string tag = 97;</code>
     * @return The tag.
     */
    public java.lang.String getTag() {
      java.lang.Object ref = tag_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tag_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string tag = 97;</code>
     * @return The bytes for tag.
     */
    public com.google.protobuf.ByteString
        getTagBytes() {
      java.lang.Object ref = tag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tag = 97;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      tag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      // Restores the default instance's tag, which is empty, and clears the bit.
      tag_ = getDefaultInstance().getTag();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string tag = 97;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
      // getTag can decode whatever is kept.
      checkByteStringIsUtf8(value);
      tag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one holder is active at a time. customContextDataKey_ is used until
     * getCustomContextDataKeyFieldBuilder first runs; after that customContextDataKeyBuilder_ owns
     * the value and customContextDataKey_ stays null.
     */
    private daldetor.apps.shortx.core.proto.common.CustomContextDataKey customContextDataKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.shortx.core.proto.common.CustomContextDataKey, daldetor.apps.shortx.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder> customContextDataKeyBuilder_;
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     * @return Whether the customContextDataKey field is set.
     */
    public boolean hasCustomContextDataKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     * @return The customContextDataKey.
     */
    public daldetor.apps.shortx.core.proto.common.CustomContextDataKey getCustomContextDataKey() {
      // Reads from whichever holder is active and falls back to the default instance when the
      // plain field is empty.
      if (customContextDataKeyBuilder_ == null) {
        return customContextDataKey_ == null ? daldetor.apps.shortx.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      } else {
        return customContextDataKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder setCustomContextDataKey(daldetor.apps.shortx.core.proto.common.CustomContextDataKey value) {
      // Null is rejected in the plain path. When a field builder is active, the value goes to
      // setMessage instead.
      if (customContextDataKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customContextDataKey_ = value;
      } else {
        customContextDataKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder setCustomContextDataKey(
        daldetor.apps.shortx.core.proto.common.CustomContextDataKey.Builder builderForValue) {
      if (customContextDataKeyBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this field.
        customContextDataKey_ = builderForValue.build();
      } else {
        customContextDataKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder mergeCustomContextDataKey(daldetor.apps.shortx.core.proto.common.CustomContextDataKey value) {
      if (customContextDataKeyBuilder_ == null) {
        // Merges only when a real, non-default key is already present; otherwise value replaces
        // the field. Example: with no key set, merging K stores K itself. With key A set, K's set
        // fields are merged into a builder seeded from A.
        if (((bitField0_ & 0x00000004) != 0) &&
          customContextDataKey_ != null &&
          customContextDataKey_ != daldetor.apps.shortx.core.proto.common.CustomContextDataKey.getDefaultInstance()) {
          // getCustomContextDataKeyBuilder creates the field builder and sets the presence bit
          // itself.
          getCustomContextDataKeyBuilder().mergeFrom(value);
        } else {
          customContextDataKey_ = value;
        }
      } else {
        customContextDataKeyBuilder_.mergeFrom(value);
      }
      if (customContextDataKey_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public Builder clearCustomContextDataKey() {
      // Clears the bit and both holders. Disposing the field builder detaches it, so it no longer
      // reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      customContextDataKey_ = null;
      if (customContextDataKeyBuilder_ != null) {
        customContextDataKeyBuilder_.dispose();
        customContextDataKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public daldetor.apps.shortx.core.proto.common.CustomContextDataKey.Builder getCustomContextDataKeyBuilder() {
      // Asking for the nested builder marks the key present even if nothing is changed afterward,
      // so the built message will carry an empty key.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCustomContextDataKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    public daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder getCustomContextDataKeyOrBuilder() {
      if (customContextDataKeyBuilder_ != null) {
        return customContextDataKeyBuilder_.getMessageOrBuilder();
      } else {
        return customContextDataKey_ == null ?
            daldetor.apps.shortx.core.proto.common.CustomContextDataKey.getDefaultInstance() : customContextDataKey_;
      }
    }
    /**
     * <code>.CustomContextDataKey customContextDataKey = 98;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        daldetor.apps.shortx.core.proto.common.CustomContextDataKey, daldetor.apps.shortx.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder> 
        getCustomContextDataKeyFieldBuilder() {
      // Created on first use, seeded with the current key or its default instance, and linked to
      // this builder as its parent.
      if (customContextDataKeyBuilder_ == null) {
        customContextDataKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            daldetor.apps.shortx.core.proto.common.CustomContextDataKey, daldetor.apps.shortx.core.proto.common.CustomContextDataKey.Builder, daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder>(
                getCustomContextDataKey(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. Nulling the plain field keeps two copies from
        // drifting apart.
        customContextDataKey_ = null;
      }
      return customContextDataKeyBuilder_;
    }

    /**
     * Uses the same two-form storage and cached conversions as the builder's tag_, here for note.
     */
    private java.lang.Object note_ = "";
    /**
     * <code>string note = 99;</code>
     * @return The note.
     */
    public java.lang.String getNote() {
      java.lang.Object ref = note_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        note_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string note = 99;</code>
     * @return The bytes for note.
     */
    public com.google.protobuf.ByteString
        getNoteBytes() {
      java.lang.Object ref = note_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        note_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string note = 99;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      note_ = getDefaultInstance().getNote();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string note = 99;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // As in setTagBytes, invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      note_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage and cached conversions as the builder's tag_, here for id.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 100;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 100;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 100;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets id to the default instance's empty value and clears its bit.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 100;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Has no explicit initializer; Java's false default matches the message default.
     */
    private boolean isDisabled_ ;
    /**
     * <code>bool isDisabled = 101;</code>
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }
    /**
     * <code>bool isDisabled = 101;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {

      // The bit is set even for false. Only buildPartial0 reads it, and writeTo omits false
      // anyway.
      isDisabled_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDisabled = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isDisabled_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SunRiseSet)
  }

  // @@protoc_insertion_point(class_scope:SunRiseSet)
  private static final daldetor.apps.shortx.core.proto.fact.SunRiseSet DEFAULT_INSTANCE;
  static {
    // Built once, in the static initializer, from the no-argument constructor. newBuilder,
    // toBuilder, the typed mergeFrom and the clear methods for tag, note and id all compare with
    // this instance or read from it.
    DEFAULT_INSTANCE = new daldetor.apps.shortx.core.proto.fact.SunRiseSet();
  }

  public static daldetor.apps.shortx.core.proto.fact.SunRiseSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SunRiseSet>
      PARSER = new com.google.protobuf.AbstractParser<SunRiseSet>() {
    @java.lang.Override
    public SunRiseSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path attaches buildPartial of whatever was read
      // so far to the thrown exception, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException or a plain IOException is converted to
        // InvalidProtocolBufferException, so every parse failure leaves here as that one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser with no fields of its own; each call creates its own builder.
   */
  public static com.google.protobuf.Parser<SunRiseSet> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SunRiseSet> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public daldetor.apps.shortx.core.proto.fact.SunRiseSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

