package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A weather condition with the indexes of its light and dark icons.
 */
public final class SpicerackWeather$WeatherCondition extends
    GeneratedMessageLite<
        SpicerackWeather$WeatherCondition, SpicerackWeather$WeatherCondition$Builder>
    implements SpicerackWeather$WeatherConditionOrBuilder {
  private SpicerackWeather$WeatherCondition() {
  }
  private int bitField0_;
  // 2 until checked, then 0 or 1
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private SpicerackWeather$ConditionType type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public SpicerackWeather$ConditionType getType() {
    return type_ == null ? SpicerackWeather$ConditionType.getDefaultInstance() : type_;
  }
  /**
   * @param value The type to set.
   */
  final void setType(SpicerackWeather$ConditionType value) {
      value.getClass();
  type_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeType(SpicerackWeather$ConditionType value) {
      value.getClass();
  if (type_ != null &&
        type_ != SpicerackWeather$ConditionType.getDefaultInstance()) {
      type_ =
          SpicerackWeather$ConditionType.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearType() {  type_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIGHT_ICON_INDEX_FIELD_NUMBER = 2;
  private int lightIconIndex_;
  /**
   * @return Whether the lightIconIndex field is set.
   */
  @Override
  public boolean hasLightIconIndex() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The lightIconIndex.
   */
  @Override
  public int getLightIconIndex() {
    return lightIconIndex_;
  }
  /**
   * @param value The lightIconIndex to set.
   */
  final void setLightIconIndex(int value) {
    bitField0_ |= 0x00000002;
    lightIconIndex_ = value;
  }
  final void clearLightIconIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lightIconIndex_ = 0;
  }

  public static final int DARK_ICON_INDEX_FIELD_NUMBER = 3;
  private int darkIconIndex_;
  /**
   * @return Whether the darkIconIndex field is set.
   */
  @Override
  public boolean hasDarkIconIndex() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The darkIconIndex.
   */
  @Override
  public int getDarkIconIndex() {
    return darkIconIndex_;
  }
  /**
   * @param value The darkIconIndex to set.
   */
  final void setDarkIconIndex(int value) {
    bitField0_ |= 0x00000004;
    darkIconIndex_ = value;
  }
  final void clearDarkIconIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    darkIconIndex_ = 0;
  }

  public static SpicerackWeather$WeatherCondition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackWeather$WeatherCondition parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$WeatherCondition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$WeatherCondition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$WeatherCondition$Builder newBuilder() {
    return (SpicerackWeather$WeatherCondition$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackWeather$WeatherCondition$Builder newBuilder(SpicerackWeather$WeatherCondition prototype) {
    return (SpicerackWeather$WeatherCondition$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new SpicerackWeather$WeatherCondition();
      }
      // new builder
      case 4: {
        return new SpicerackWeather$WeatherCondition$Builder();
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "lightIconIndex_",
            "darkIconIndex_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001"
              + "\u0001\u1409\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser, created lazily
      case 6: {
        Parser<SpicerackWeather$WeatherCondition> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackWeather$WeatherCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // memoized is-initialized
    case 0: {
      return memoizedIsInitialized;
    }
    // set memoized is-initialized
    case 1: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackWeather$WeatherCondition DEFAULT_INSTANCE;
  static {
    SpicerackWeather$WeatherCondition defaultInstance = new SpicerackWeather$WeatherCondition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackWeather$WeatherCondition.class, defaultInstance);
  }

  public static SpicerackWeather$WeatherCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackWeather$WeatherCondition> PARSER;

  public static Parser<SpicerackWeather$WeatherCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
