package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AggregatedStreamSettings}: the stream settings for DVR and live URLs.
 */
public final class SpicerackData$AggregatedStreamSettings extends
    GeneratedMessageLite<SpicerackData$AggregatedStreamSettings, SpicerackData$AggregatedStreamSettings$Builder> implements
    SpicerackData$AggregatedStreamSettingsOrBuilder {
  private SpicerackData$AggregatedStreamSettings() {
  }
  private int bitField0_;
  public static final int DVR_URL_STREAM_SETTINGS_FIELD_NUMBER = 1;
  private SpicerackData$StreamSettings dvrUrlStreamSettings_;
  @Override
  public boolean hasDvrUrlStreamSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$StreamSettings getDvrUrlStreamSettings() {
    return dvrUrlStreamSettings_ == null ? SpicerackData$StreamSettings.getDefaultInstance() : dvrUrlStreamSettings_;
  }
  final void setDvrUrlStreamSettings(SpicerackData$StreamSettings value) {
    value.getClass();
    dvrUrlStreamSettings_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeDvrUrlStreamSettings(SpicerackData$StreamSettings value) {
    value.getClass();
    if (dvrUrlStreamSettings_ != null &&
        dvrUrlStreamSettings_ != SpicerackData$StreamSettings.getDefaultInstance()) {
      dvrUrlStreamSettings_ =
        SpicerackData$StreamSettings.newBuilder(dvrUrlStreamSettings_).mergeFrom(value).buildPartial();
    } else {
      dvrUrlStreamSettings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearDvrUrlStreamSettings() {
    dvrUrlStreamSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIVE_URL_STREAM_SETTINGS_FIELD_NUMBER = 2;
  private SpicerackData$StreamSettings liveUrlStreamSettings_;
  @Override
  public boolean hasLiveUrlStreamSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackData$StreamSettings getLiveUrlStreamSettings() {
    return liveUrlStreamSettings_ == null ? SpicerackData$StreamSettings.getDefaultInstance() : liveUrlStreamSettings_;
  }
  final void setLiveUrlStreamSettings(SpicerackData$StreamSettings value) {
    value.getClass();
    liveUrlStreamSettings_ = value;
    bitField0_ |= 0x00000002;
  }
  final void mergeLiveUrlStreamSettings(SpicerackData$StreamSettings value) {
    value.getClass();
    if (liveUrlStreamSettings_ != null &&
        liveUrlStreamSettings_ != SpicerackData$StreamSettings.getDefaultInstance()) {
      liveUrlStreamSettings_ =
        SpicerackData$StreamSettings.newBuilder(liveUrlStreamSettings_).mergeFrom(value).buildPartial();
    } else {
      liveUrlStreamSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearLiveUrlStreamSettings() {
    liveUrlStreamSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SpicerackData$AggregatedStreamSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AggregatedStreamSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AggregatedStreamSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AggregatedStreamSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$AggregatedStreamSettings$Builder newBuilder() {
    return (SpicerackData$AggregatedStreamSettings$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$AggregatedStreamSettings$Builder newBuilder(SpicerackData$AggregatedStreamSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$AggregatedStreamSettings();
      }
      case NEW_BUILDER: {
        return new SpicerackData$AggregatedStreamSettings$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dvrUrlStreamSettings_",
            "liveUrlStreamSettings_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$AggregatedStreamSettings> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$AggregatedStreamSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$AggregatedStreamSettings>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$AggregatedStreamSettings DEFAULT_INSTANCE;
  static {
    SpicerackData$AggregatedStreamSettings defaultInstance = new SpicerackData$AggregatedStreamSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$AggregatedStreamSettings.class, defaultInstance);
  }

  public static SpicerackData$AggregatedStreamSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$AggregatedStreamSettings> PARSER;

  public static Parser<SpicerackData$AggregatedStreamSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
