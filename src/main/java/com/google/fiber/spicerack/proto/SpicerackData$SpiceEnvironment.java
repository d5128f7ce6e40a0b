package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SpiceEnvironment extends GeneratedMessageLite<SpicerackData$SpiceEnvironment, SpicerackData$SpiceEnvironment$Builder> implements SpicerackData$SpiceEnvironmentOrBuilder {
  private int bitField0_;
  private SpicerackData$SpiceEnvironment$SpicerackUrl spicerackUrl_;
  private String oreganoUrl_ = "";
  private String basilUrl_ = "";
  private String marjoramUrl_ = "";
  private String environmentId_ = "";
  private int androidVersion_;
  private String iosVersion_ = "";
  private Internal.ProtobufList flag_ = emptyProtobufList();
  public static final int SPICERACK_URL_FIELD_NUMBER = 1;
  public static final int OREGANO_URL_FIELD_NUMBER = 2;
  public static final int BASIL_URL_FIELD_NUMBER = 3;
  public static final int MARJORAM_URL_FIELD_NUMBER = 4;
  public static final int ENVIRONMENT_ID_FIELD_NUMBER = 5;
  public static final int ANDROID_VERSION_FIELD_NUMBER = 6;
  public static final int IOS_VERSION_FIELD_NUMBER = 7;
  public static final int FLAG_FIELD_NUMBER = 8;

  @SuppressWarnings("unused")
  private SpicerackData$SpiceEnvironment() {
  }

  public boolean hasSpicerackUrl() {
    return ((bitField0_ & 0b010) != 0);
  }

  public SpicerackData$SpiceEnvironment$SpicerackUrl getSpicerackUrl() {
    return spicerackUrl_ == null ? SpicerackData$SpiceEnvironment$SpicerackUrl.getDefaultInstance() : spicerackUrl_;
  }

  public boolean hasOreganoUrl() {
    return ((bitField0_ & 0b0100) != 0);
  }

  public String getOreganoUrl() {
    return oreganoUrl_;
  }

  @Override
  public ByteString getOreganoUrlBytes() {
    return ByteString.copyFromUtf8(oreganoUrl_);
  }

  public boolean hasBasilUrl() {
    return ((bitField0_ & 0b01000) != 0);
  }

  public String getBasilUrl() {
    return basilUrl_;
  }

  @Override
  public ByteString getBasilUrlBytes() {
    return ByteString.copyFromUtf8(basilUrl_);
  }

  public boolean hasMarjoramUrl() {
    return ((bitField0_ & 0b010000) != 0);
  }

  public String getMarjoramUrl() {
    return marjoramUrl_;
  }

  @Override
  public ByteString getMarjoramUrlBytes() {
    return ByteString.copyFromUtf8(marjoramUrl_);
  }

  public boolean hasEnvironmentId() {
    return ((bitField0_ & 0b01) != 0);
  }

  public String getEnvironmentId() {
    return environmentId_;
  }

  @Override
  public ByteString getEnvironmentIdBytes() {
    return ByteString.copyFromUtf8(environmentId_);
  }

  public boolean hasAndroidVersion() {
    return ((bitField0_ & 0b0100000) != 0);
  }

  public int getAndroidVersion() {
    return androidVersion_;
  }

  public boolean hasIosVersion() {
    return ((bitField0_ & 0b01000000) != 0);
  }

  public String getIosVersion() {
    return iosVersion_;
  }

  @Override
  public ByteString getIosVersionBytes() {
    return ByteString.copyFromUtf8(iosVersion_);
  }

  public List<SpicerackData$ExperimentFlag> getFlagList() {
    return flag_;
  }

  public List<? extends SpicerackData$ExperimentFlagOrBuilder> getFlagOrBuilderList() {
    return flag_;
  }

  @Override
  public int getFlagCount() {
    return flag_.size();
  }

  public SpicerackData$ExperimentFlag getFlag(int index) {
    return (SpicerackData$ExperimentFlag) flag_.get(index);
  }

  public SpicerackData$ExperimentFlagOrBuilder getFlagOrBuilder(int index) {
    return (SpicerackData$ExperimentFlagOrBuilder) flag_.get(index);
  }

  // field setters
  final void setSpicerackUrl(SpicerackData$SpiceEnvironment$SpicerackUrl value) {
    value.getClass();  // nullcheck

    spicerackUrl_ = value;
    bitField0_ = (bitField0_ | 0b0010);
  }
  final void mergeSpicerackUrl(SpicerackData$SpiceEnvironment$SpicerackUrl value) {
    value.getClass();  // nullcheck
    SpicerackData$SpiceEnvironment$SpicerackUrl current = spicerackUrl_;
    // Merge into an already set value, otherwise take the given one as is.
    if (current != null && current != SpicerackData$SpiceEnvironment$SpicerackUrl.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$SpiceEnvironment$SpicerackUrl.newBuilder(spicerackUrl_);
      builder.mergeFrom(value);
      value = (SpicerackData$SpiceEnvironment$SpicerackUrl) builder.buildPartial();
    }
    spicerackUrl_ = value;
    bitField0_ = (bitField0_ | 0b0010);
  }
  final void setOreganoUrl(String value) {
    value.getClass();  // nullcheck
    bitField0_ = (bitField0_ | 0b0100);
    oreganoUrl_ = value;
  }
  final void setBasilUrl(String value) {
    value.getClass();  // nullcheck
    bitField0_ = (bitField0_ | 0b01000);
    basilUrl_ = value;
  }
  final void setMarjoramUrl(String value) {
    value.getClass();  // nullcheck
    bitField0_ = (bitField0_ | 0b010000);
    marjoramUrl_ = value;
  }
  final void setEnvironmentId(String value) {
    value.getClass();  // nullcheck
    bitField0_ = (bitField0_ | 0b01);
    environmentId_ = value;
  }
  final void setAndroidVersion(int value) {
    bitField0_ = (bitField0_ | 0b0100000);
    androidVersion_ = value;
  }
  final void setIosVersion(String value) {
    value.getClass();  // nullcheck
    bitField0_ = (bitField0_ | 0b01000000);
    iosVersion_ = value;
  }

  // oreganoUrl_
  @SuppressWarnings("unused")
  final void setOreganoUrlBytes(ByteString value) {
    // There will be null exception if value is null.
    oreganoUrl_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 0b0100);
  }

  // basilUrl_
  @SuppressWarnings("unused")
  final void setBasilUrlBytes(ByteString value) {
    // There will be null exception if value is null.
    basilUrl_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 0b01000);
  }

  // marjoramUrl_
  @SuppressWarnings("unused")
  final void setMarjoramUrlBytes(ByteString value) {
    // There will be null exception if value is null.
    marjoramUrl_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 0b010000);
  }

  // environmentId_
  @SuppressWarnings("unused")
  final void setEnvironmentIdBytes(ByteString value) {
    // There will be null exception if value is null.
    environmentId_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 0b01);
  }

  // iosVersion_
  @SuppressWarnings("unused")
  final void setIosVersionBytes(ByteString value) {
    // There will be null exception if value is null.
    iosVersion_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 0b01000000);
  }

  // field clear methods
  final void clearSpicerackUrl() {
    spicerackUrl_ = null;
    bitField0_ = (bitField0_ & ~0b010);
  }
  final void clearOreganoUrl() {
    bitField0_ = (bitField0_ & ~0b0100);
    oreganoUrl_ = getDefaultInstance().getOreganoUrl();
  }
  final void clearBasilUrl() {
    bitField0_ = (bitField0_ & ~0b01000);
    basilUrl_ = getDefaultInstance().getBasilUrl();
  }
  final void clearMarjoramUrl() {
    bitField0_ = (bitField0_ & ~0b010000);
    marjoramUrl_ = getDefaultInstance().getMarjoramUrl();
  }
  final void clearEnvironmentId() {
    bitField0_ = (bitField0_ & ~0b01);
    environmentId_ = getDefaultInstance().getEnvironmentId();
  }
  final void clearAndroidVersion() {
    bitField0_ = (bitField0_ & ~0b0100000);
    androidVersion_ = 0;
  }
  final void clearIosVersion() {
    bitField0_ = (bitField0_ & ~0b01000000);
    iosVersion_ = getDefaultInstance().getIosVersion();
  }

  // flag
  @SuppressWarnings("unused")
  final void addFlag(SpicerackData$ExperimentFlag value) {
    value.getClass();
    ensureFlagIsMutable();
    flag_.add(value);
  }
  @SuppressWarnings("unused")
  final void addFlag(int index, SpicerackData$ExperimentFlag value) {
    value.getClass();
    ensureFlagIsMutable();
    flag_.add(index, value);
  }
  @SuppressWarnings("unused")
  final void addAllFlag(Iterable<? extends SpicerackData$ExperimentFlag> values) {
    ensureFlagIsMutable();
    AbstractMessageLite.addAll(values, flag_);
  }
  final void clearFlag() {
    flag_ = emptyProtobufList();
  }
  private void ensureFlagIsMutable() {
    Internal.ProtobufList tmp = flag_;
    if (!tmp.isModifiable()) {
      flag_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setFlag(int index, SpicerackData$ExperimentFlag value) {
    value.getClass();
    ensureFlagIsMutable();
    flag_.set(index, value);
  }
  @SuppressWarnings("unused")
  final void removeFlag(int index) {
    ensureFlagIsMutable();
    flag_.remove(index);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SpicerackData$SpiceEnvironment();

      case NEW_BUILDER:
        return new SpicerackData$SpiceEnvironment$Builder();

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
              "bitField0_",
              "spicerackUrl_",
              "oreganoUrl_",
              "basilUrl_",
              "marjoramUrl_",
              "environmentId_",
              "androidVersion_",
              "iosVersion_",
              "flag_",
              SpicerackData$ExperimentFlag.class,
        };
        String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0001\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005"
                    + "\u1008\u0000\u0006\u1004\u0005\u0007\u1008\u0006\b\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        // It's safe to take a local reference to PARSER as the parser can never be set to null.
        Parser localParser = PARSER;
        if (localParser == null) {
          synchronized (SpicerackData$SpiceEnvironment.class) {
            localParser = PARSER;
            if (localParser == null) {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
          return null;

      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser PARSER;

  static final SpicerackData$SpiceEnvironment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$SpiceEnvironment();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$SpiceEnvironment.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$SpiceEnvironment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$SpiceEnvironment parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(InputStream inputStream, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(ByteString bytes)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(ByteString bytes, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static SpicerackData$SpiceEnvironment parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$SpiceEnvironment parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(byte[] bytes, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackData$SpiceEnvironment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SpiceEnvironment) parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
  }

  public static SpicerackData$SpiceEnvironment$Builder newBuilder() {
    return (SpicerackData$SpiceEnvironment$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$SpiceEnvironment$Builder newBuilder(SpicerackData$SpiceEnvironment original) {
    return (SpicerackData$SpiceEnvironment$Builder) DEFAULT_INSTANCE.createBuilder(original);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
