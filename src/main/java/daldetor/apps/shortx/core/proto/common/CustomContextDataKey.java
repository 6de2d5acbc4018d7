/*
 * Protobuf message that declares no fields, so all its state is the unknown fields kept from
 * parsing or merging. writeTo, getSerializedSize, equals and hashCode look only at those unknown
 * fields. PARSER runs Builder.mergeFrom over the input, which hands every nonzero tag to
 * parseUnknownField. Reflection goes through the descriptor and accessor table held in
 * OuterCommon, so the first call to getDescriptor runs that class's static initializer.
 */
package daldetor.apps.shortx.core.proto.common;

/**
 * Key under which a fact's data is kept in a custom context. The message declares no fields.
 */
public final class CustomContextDataKey extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:CustomContextDataKey)
    CustomContextDataKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CustomContextDataKey.newBuilder() to construct.
  private CustomContextDataKey(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only by newInstance and the static initializer that creates DEFAULT_INSTANCE; there are
   * no fields to set.
   */
  private CustomContextDataKey() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CustomContextDataKey();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built in OuterCommon's static initializer, so reading it here first forces
    // that initializer to run.
    return daldetor.apps.shortx.core.proto.common.OuterCommon.internal_static_CustomContextDataKey_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table was made with an empty field-name array; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return daldetor.apps.shortx.core.proto.common.OuterCommon.internal_static_CustomContextDataKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            daldetor.apps.shortx.core.proto.common.CustomContextDataKey.class, daldetor.apps.shortx.core.proto.common.CustomContextDataKey.Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no required
   * fields, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With no declared fields, the encoding is just the unknown fields, so a default instance
    // writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message does not
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison rather than returning false at once.
    if (!(obj instanceof daldetor.apps.shortx.core.proto.common.CustomContextDataKey)) {
      return super.equals(obj);
    }
    daldetor.apps.shortx.core.proto.common.CustomContextDataKey other = (daldetor.apps.shortx.core.proto.common.CustomContextDataKey) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed, so a message whose hash really is 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor hash with 19, then the unknown fields with 29. Two
    // instances that are equal by equals therefore hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload hands its input straight to PARSER. Malformed bytes surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
    // plain IOException rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its no-merge branch, which yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(daldetor.apps.shortx.core.proto.common.CustomContextDataKey prototype) {
    // mergeFrom with the prototype copies its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge when the source is the shared default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is given to the builder so it can notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code CustomContextDataKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CustomContextDataKey)
      daldetor.apps.shortx.core.proto.common.CustomContextDataKeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return daldetor.apps.shortx.core.proto.common.OuterCommon.internal_static_CustomContextDataKey_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return daldetor.apps.shortx.core.proto.common.OuterCommon.internal_static_CustomContextDataKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              daldetor.apps.shortx.core.proto.common.CustomContextDataKey.class, daldetor.apps.shortx.core.proto.common.CustomContextDataKey.Builder.class);
    }

    // Construct using daldetor.apps.shortx.core.proto.common.CustomContextDataKey.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // There are no declared fields to reset; the superclass clear drops the unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return daldetor.apps.shortx.core.proto.common.OuterCommon.internal_static_CustomContextDataKey_descriptor;
    }

    @java.lang.Override
    public daldetor.apps.shortx.core.proto.common.CustomContextDataKey getDefaultInstanceForType() {
      return daldetor.apps.shortx.core.proto.common.CustomContextDataKey.getDefaultInstance();
    }

    @java.lang.Override
    public daldetor.apps.shortx.core.proto.common.CustomContextDataKey build() {
      daldetor.apps.shortx.core.proto.common.CustomContextDataKey result = buildPartial();
      // isInitialized on this Builder and message always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public daldetor.apps.shortx.core.proto.common.CustomContextDataKey buildPartial() {
      // The private constructor takes the builder's unknown fields; onBuilt then lets the builder
      // know a message was produced.
      daldetor.apps.shortx.core.proto.common.CustomContextDataKey result = new daldetor.apps.shortx.core.proto.common.CustomContextDataKey(this);
      onBuilt();
      return result;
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
      // A CustomContextDataKey goes to the typed merge; any other Message takes the slower
      // reflective merge in the superclass.
      if (other instanceof daldetor.apps.shortx.core.proto.common.CustomContextDataKey) {
        return mergeFrom((daldetor.apps.shortx.core.proto.common.CustomContextDataKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(daldetor.apps.shortx.core.proto.common.CustomContextDataKey other) {
      // Only the shared default instance itself is skipped by this identity test. Another empty
      // instance still runs the merge, which adds nothing.
      if (other == daldetor.apps.shortx.core.proto.common.CustomContextDataKey.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other tag goes to
          // parseUnknownField, which stores the field and returns false only for an end-group tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its underlying IOException, so stream errors are
        // not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // In finally, so the builder is marked changed even when parsing stops partway after
        // storing some fields.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:CustomContextDataKey)
  }

  // @@protoc_insertion_point(class_scope:CustomContextDataKey)
  private static final daldetor.apps.shortx.core.proto.common.CustomContextDataKey DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new daldetor.apps.shortx.core.proto.common.CustomContextDataKey();
  }

  public static daldetor.apps.shortx.core.proto.common.CustomContextDataKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CustomContextDataKey>
      PARSER = new com.google.protobuf.AbstractParser<CustomContextDataKey>() {
    @java.lang.Override
    public CustomContextDataKey parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches builder.buildPartial() to the exception, so a caller can still
      // see whatever was read before the error. A plain IOException is wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared PARSER, the same object getParserForType gives.
   */
  public static com.google.protobuf.Parser<CustomContextDataKey> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CustomContextDataKey> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public daldetor.apps.shortx.core.proto.common.CustomContextDataKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

