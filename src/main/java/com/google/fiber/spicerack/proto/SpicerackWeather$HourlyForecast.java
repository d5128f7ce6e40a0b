package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$HourlyForecast extends GeneratedMessageLite<SpicerackWeather$HourlyForecast, SpicerackWeather$HourlyForecast$Builder> implements SpicerackWeather$HourlyForecastOrBuilder {
  private int bitField0_;
  public static final int START_UTC_SEC_FIELD_NUMBER = 1;
  private long startUtcSec_;
  public static final int HOURLY_CONDITIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList hourlyConditions_;
  public static final int UPDATE_TIME_FIELD_NUMBER = 4;
  private String updateTime_;
  public static final int LOCATION_FIELD_NUMBER = 5;
  private SpicerackWeather$StationLocation location_;

  private SpicerackWeather$HourlyForecast() {
    hourlyConditions_ = emptyProtobufList();
    updateTime_ = "";
  }

  @Override
  public boolean hasStartUtcSec() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public long getStartUtcSec() {
    return this.startUtcSec_;
  }

  final void setStartUtcSec(long value) {
    this.bitField0_ |= 1;
    this.startUtcSec_ = value;
  }

  final void clearStartUtcSec() {
    this.bitField0_ = (this.bitField0_ & -2);
    this.startUtcSec_ = 0L;
  }

  @Override
  public List<SpicerackWeather$WeatherState> getHourlyConditionsList() {
    return hourlyConditions_;
  }

  public List<? extends SpicerackWeather$WeatherStateOrBuilder> getHourlyConditionsOrBuilderList() {
    return hourlyConditions_;
  }

  @Override
  public int getHourlyConditionsCount() {
    return hourlyConditions_.size();
  }

  @Override
  public SpicerackWeather$WeatherState getHourlyConditions(int index) {
    return (SpicerackWeather$WeatherState) hourlyConditions_.get(index);
  }

  public SpicerackWeather$WeatherStateOrBuilder getHourlyConditionsOrBuilder(int index) {
    return (SpicerackWeather$WeatherStateOrBuilder) hourlyConditions_.get(index);
  }

  private void ensureHourlyConditionsIsMutable() {
    Internal.ProtobufList tmp = hourlyConditions_;
    if (!tmp.isModifiable()) {
      hourlyConditions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  final void setHourlyConditions(int index, SpicerackWeather$WeatherState value) {
    value.getClass();
    ensureHourlyConditionsIsMutable();
    hourlyConditions_.set(index,  value);
  }

  final void addHourlyConditions(SpicerackWeather$WeatherState value) {
    value.getClass();
    ensureHourlyConditionsIsMutable();
    hourlyConditions_.add(value);
  }

  final void addHourlyConditions(int index, SpicerackWeather$WeatherState value) {
    value.getClass();
    ensureHourlyConditionsIsMutable();
    hourlyConditions_.add(index,  value);
  }

  final void addAllHourlyConditions(Iterable<? extends SpicerackWeather$WeatherState> values) {
    ensureHourlyConditionsIsMutable();
    AbstractMessageLite.addAll(values, hourlyConditions_);
  }

  final void clearHourlyConditions() {
    hourlyConditions_ = emptyProtobufList();
  }

  final void removeHourlyConditions(int index) {
    ensureHourlyConditionsIsMutable();
    hourlyConditions_.remove(index);
  }

  @Override
  public String getUpdateTime() {
    return this.updateTime_;
  }

  @Override
  public ByteString getUpdateTimeBytes() {
    return ByteString.copyFromUtf8(updateTime_);
  }

  @Override
  public boolean hasUpdateTime() {
    return (this.bitField0_ & 4) != 0;
  }

  final void setUpdateTime(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.updateTime_ = value;
  }

  final void setUpdateTimeBytes(ByteString value) {
    updateTime_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  final void clearUpdateTime() {
    this.bitField0_ = (this.bitField0_ & -5);
    this.updateTime_ = getDefaultInstance().getUpdateTime();
  }

  @Override
  public boolean hasLocation() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public SpicerackWeather$StationLocation getLocation() {
    if (location_ == null) {
      return SpicerackWeather$StationLocation.getDefaultInstance();
    } else {
      return location_;
    }
  }

  final void setLocation(SpicerackWeather$StationLocation value) {
    value.getClass();
    this.location_ = value;
    this.bitField0_ |= 2;
  }

  final void mergeLocation(SpicerackWeather$StationLocation value) {
    value.getClass();
    SpicerackWeather$StationLocation currentVal = this.location_;
    if (currentVal == null || currentVal == SpicerackWeather$StationLocation.getDefaultInstance()) {
      location_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackWeather$StationLocation.newBuilder(location_);
      builder.mergeFrom(value);
      location_ = (SpicerackWeather$StationLocation) builder.buildPartial();
    }
    this.bitField0_ |= 2;
  }

  final void clearLocation() {
    location_ = null;
    this.bitField0_ = (this.bitField0_ & -3);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackWeather$HourlyForecast parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackWeather$HourlyForecast parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackWeather$HourlyForecast parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackWeather$HourlyForecast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$HourlyForecast$Builder newBuilder() {
    return (SpicerackWeather$HourlyForecast$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackWeather$HourlyForecast$Builder newBuilder(SpicerackWeather$HourlyForecast prototype) {
    return (SpicerackWeather$HourlyForecast$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackWeather$HourlyForecast();
        }
      case 4: { // new builder
        return new SpicerackWeather$HourlyForecast$Builder();
        }
      case 2: { // message layout info
          Object[] objects = new Object[] {
            "bitField0_",
            "startUtcSec_",
            "hourlyConditions_",
            SpicerackWeather$WeatherState.class,
            "updateTime_",
            "location_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0001\u0001\u1002\u0000\u0003\u041b\u0004" +
              "\u1008\u0002\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
        }
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackWeather$HourlyForecast.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // read memoized initialization state
        return memoizedIsInitialized;
        }
      case 1: { // write memoized initialization state
        memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
        }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackWeather$HourlyForecast DEFAULT_INSTANCE;
  static {
    SpicerackWeather$HourlyForecast defaultInstance = new SpicerackWeather$HourlyForecast();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$HourlyForecast.class, defaultInstance);
  }

  public static SpicerackWeather$HourlyForecast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private byte memoizedIsInitialized = 2;
}
