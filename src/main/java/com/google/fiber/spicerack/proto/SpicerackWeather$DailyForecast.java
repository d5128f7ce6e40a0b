package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackWeather$DailyForecast extends
    GeneratedMessageLite<SpicerackWeather$DailyForecast, SpicerackWeather$DailyForecast$Builder> implements
        SpicerackWeather$DailyForecastOrBuilder {
  private SpicerackWeather$DailyForecast() {
    startDate_ = "";
    dailyConditions_ = emptyProtobufList();
    updateTime_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int START_DATE_FIELD_NUMBER = 1;
  private String startDate_;

  @Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getStartDate() {
    return startDate_;
  }

  @Override
  public ByteString
      getStartDateBytes() {
    return ByteString.copyFromUtf8(startDate_);
  }

  final void setStartDate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    startDate_ = value;
  }

  final void clearStartDate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startDate_ = getDefaultInstance().getStartDate();
  }

  final void setStartDateBytes(
      ByteString value) {
    startDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DAILY_CONDITIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList dailyConditions_;

  @Override
  public List getDailyConditionsList() {
    return dailyConditions_;
  }

  public List
                                                                      getDailyConditionsOrBuilderList() {
    return dailyConditions_;
  }

  @Override
  public int getDailyConditionsCount() {
    return dailyConditions_.size();
  }

  @Override
  public SpicerackWeather$DailyCondition getDailyConditions(int index) {
    return (SpicerackWeather$DailyCondition) dailyConditions_.get(index);
  }

  public SpicerackWeather$DailyConditionOrBuilder getDailyConditionsOrBuilder(
      int index) {
    return (SpicerackWeather$DailyConditionOrBuilder) dailyConditions_.get(index);
  }
  private void ensureDailyConditionsIsMutable() {
    Internal.ProtobufList tmp = dailyConditions_;
    if (!tmp.isModifiable()) {
      dailyConditions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setDailyConditions(
      int index, SpicerackWeather$DailyCondition value) {
    value.getClass();
    ensureDailyConditionsIsMutable();
    dailyConditions_.set(index, value);
  }

  final void addDailyConditions(SpicerackWeather$DailyCondition value) {
    value.getClass();
    ensureDailyConditionsIsMutable();
    dailyConditions_.add(value);
  }

  final void addDailyConditions(
      int index, SpicerackWeather$DailyCondition value) {
    value.getClass();
    ensureDailyConditionsIsMutable();
    dailyConditions_.add(index, value);
  }

  final void addAllDailyConditions(
      Iterable values) {
    ensureDailyConditionsIsMutable();
    AbstractMessageLite.addAll(values, dailyConditions_);
  }

  final void clearDailyConditions() {
    dailyConditions_ = emptyProtobufList();
  }

  final void removeDailyConditions(int index) {
    ensureDailyConditionsIsMutable();
    dailyConditions_.remove(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private SpicerackWeather$StationLocation location_;

  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public SpicerackWeather$StationLocation getLocation() {
    return location_ == null ? SpicerackWeather$StationLocation.getDefaultInstance() : location_;
  }

  final void setLocation(SpicerackWeather$StationLocation value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }

  final void mergeLocation(SpicerackWeather$StationLocation value) {
    value.getClass();
  if (location_ != null &&
        location_ != SpicerackWeather$StationLocation.getDefaultInstance()) {
      // Merge the new value into a copy of the existing location.
      GeneratedMessageLite.Builder builder = SpicerackWeather$StationLocation.newBuilder(location_);
      builder.mergeFrom(value);
      location_ =
        (SpicerackWeather$StationLocation) builder.buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  final void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 4;
  private String updateTime_;

  @Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public String getUpdateTime() {
    return updateTime_;
  }

  @Override
  public ByteString
      getUpdateTimeBytes() {
    return ByteString.copyFromUtf8(updateTime_);
  }

  final void setUpdateTime(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    updateTime_ = value;
  }

  final void clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateTime_ = getDefaultInstance().getUpdateTime();
  }

  final void setUpdateTimeBytes(
      ByteString value) {
    updateTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static SpicerackWeather$DailyForecast parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$DailyForecast parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$DailyForecast parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$DailyForecast parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$DailyForecast parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackWeather$DailyForecast parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackWeather$DailyForecast parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$DailyForecast parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackWeather$DailyForecast parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$DailyForecast parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackWeather$DailyForecast parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackWeather$DailyForecast parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$DailyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$DailyForecast$Builder newBuilder() {
    return (SpicerackWeather$DailyForecast$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackWeather$DailyForecast$Builder newBuilder(SpicerackWeather$DailyForecast prototype) {
    return (SpicerackWeather$DailyForecast$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackWeather$DailyForecast();
      }
      case 4: {
        return new SpicerackWeather$DailyForecast$Builder();
      }
      case 2: {
          // Field names and encoded schema info for the message.
          Object[] objects = new Object[] {
            "bitField0_",
            "startDate_",
            "dailyConditions_",
            SpicerackWeather$DailyCondition.class,
            "location_",
            "updateTime_",
          };
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u1008\0\u0002\u041b\u0003\u1009\u0001\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackWeather$DailyForecast.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackWeather$DailyForecast DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackWeather$DailyForecast();
    GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$DailyForecast.class, DEFAULT_INSTANCE);
  }

  public static SpicerackWeather$DailyForecast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
