package com.google.fiber.spicerack.proto;

public final class SpicerackWeather$CurrentCondition extends
    com.google.protobuf.GeneratedMessageLite<
        SpicerackWeather$CurrentCondition,
        SpicerackWeather$CurrentCondition$Builder> implements
    SpicerackWeather$CurrentConditionOrBuilder {
  private SpicerackWeather$CurrentCondition() {
    updateTime_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private SpicerackWeather$StationLocation location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SpicerackWeather$StationLocation getLocation() {
    return location_ == null ? SpicerackWeather$StationLocation.getDefaultInstance() : location_;
  }
  final void setLocation(SpicerackWeather$StationLocation value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeLocation(SpicerackWeather$StationLocation value) {
    value.getClass();
  if (location_ != null &&
        location_ != SpicerackWeather$StationLocation.getDefaultInstance()) {
      location_ =
        SpicerackWeather$StationLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WEATHER_STATE_FIELD_NUMBER = 2;
  private SpicerackWeather$WeatherState weatherState_;
  @java.lang.Override
  public boolean hasWeatherState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public SpicerackWeather$WeatherState getWeatherState() {
    return weatherState_ == null ? SpicerackWeather$WeatherState.getDefaultInstance() : weatherState_;
  }
  final void setWeatherState(SpicerackWeather$WeatherState value) {
    value.getClass();
  weatherState_ = value;
    bitField0_ |= 0x00000002;
  }
  final void mergeWeatherState(SpicerackWeather$WeatherState value) {
    value.getClass();
  if (weatherState_ != null &&
        weatherState_ != SpicerackWeather$WeatherState.getDefaultInstance()) {
      weatherState_ =
        SpicerackWeather$WeatherState.newBuilder(weatherState_).mergeFrom(value).buildPartial();
    } else {
      weatherState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearWeatherState() {  weatherState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 3;
  private java.lang.String updateTime_;
  @java.lang.Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getUpdateTime() {
    return updateTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
  }
  final void setUpdateTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    updateTime_ = value;
  }
  final void clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTime_ = getDefaultInstance().getUpdateTime();
  }
  final void setUpdateTimeBytes(
      com.google.protobuf.ByteString value) {
    updateTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static SpicerackWeather$CurrentCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackWeather$CurrentCondition parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$CurrentCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$CurrentCondition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$CurrentCondition$Builder newBuilder() {
    return (SpicerackWeather$CurrentCondition$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackWeather$CurrentCondition$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition prototype) {
    return (SpicerackWeather$CurrentCondition$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition();
      }
      case NEW_BUILDER: {
        return new SpicerackWeather$CurrentCondition$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            "weatherState_",
            "updateTime_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409" +
              "\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition.class, DEFAULT_INSTANCE);
  }

  public static com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition> PARSER;

  public static com.google.protobuf.Parser<com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
