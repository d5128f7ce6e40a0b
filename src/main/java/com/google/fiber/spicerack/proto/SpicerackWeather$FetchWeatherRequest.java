package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

  public final class SpicerackWeather$FetchWeatherRequest extends GeneratedMessageLite<SpicerackWeather$FetchWeatherRequest, SpicerackWeather$FetchWeatherRequest$Builder> implements SpicerackWeather$FetchWeatherRequestOrBuilder {
    private int bitField0_;
    public static final int REQUEST_CURRENT_COND_FIELD_NUMBER = 3;
    private boolean requestCurrentCond_ = true;
    public static final int REQUEST_DAILY_FORECAST_FIELD_NUMBER = 4;
    private boolean requestDailyForecast_ = true;
    public static final int REQUEST_HOURLY_FORECAST_FIELD_NUMBER = 5;
    private boolean requestHourlyForecast_ = true;
    public static final int REQUEST_CONDITION_ICONS_FIELD_NUMBER = 11;
    private boolean requestConditionIcons_;

    private SpicerackWeather$FetchWeatherRequest() {}

    public static SpicerackWeather$FetchWeatherRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackWeather$FetchWeatherRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackWeather$FetchWeatherRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackWeather$FetchWeatherRequest$Builder newBuilder() {
      return (SpicerackWeather$FetchWeatherRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackWeather$FetchWeatherRequest$Builder newBuilder(SpicerackWeather$FetchWeatherRequest prototype) {
      return (SpicerackWeather$FetchWeatherRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackWeather$FetchWeatherRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackWeather$FetchWeatherRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SpicerackWeather$FetchWeatherRequest) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean hasRequestCurrentCond() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getRequestCurrentCond() {
      return requestCurrentCond_;
    }
    final void setRequestCurrentCond(boolean value) {
      bitField0_ |= 0x00000001;
      requestCurrentCond_ = value;
    }
    final void clearRequestCurrentCond() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestCurrentCond_ = true;
    }

    @Override
    public boolean hasRequestDailyForecast() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getRequestDailyForecast() {
      return requestDailyForecast_;
    }
    final void setRequestDailyForecast(boolean value) {
      bitField0_ |= 0x00000002;
      requestDailyForecast_ = value;
    }
    final void clearRequestDailyForecast() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestDailyForecast_ = true;
    }

    @Override
    public boolean hasRequestHourlyForecast() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getRequestHourlyForecast() {
      return requestHourlyForecast_;
    }
    final void setRequestHourlyForecast(boolean value) {
      bitField0_ |= 0x00000004;
      requestHourlyForecast_ = value;
    }
    final void clearRequestHourlyForecast() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestHourlyForecast_ = true;
    }

    @Override
    public boolean hasRequestConditionIcons() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getRequestConditionIcons() {
      return requestConditionIcons_;
    }
    final void setRequestConditionIcons(boolean value) {
      bitField0_ |= 0x00000008;
      requestConditionIcons_ = value;
    }
    final void clearRequestConditionIcons() {
      bitField0_ = (bitField0_ & ~0x00000008);
      requestConditionIcons_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke initializedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      // Dispatches on the requested operation by its ordinal.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[]{
              "bitField0_",
              "requestCurrentCond_",
              "requestDailyForecast_",
              "requestHourlyForecast_",
              "requestConditionIcons_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0003\u000b\u0004\u0000\u0000\u0000\u0003\u1007\u0000\u0004"
                + "\u1007\u0001\u0005\u1007\u0002\u000b\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SpicerackWeather$FetchWeatherRequest();
        }
        case 4: {
          return new SpicerackWeather$FetchWeatherRequest$Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SpicerackWeather$FetchWeatherRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    static final com.google.fiber.spicerack.proto.SpicerackWeather$FetchWeatherRequest DEFAULT_INSTANCE;
    static {
      SpicerackWeather$FetchWeatherRequest defaultInstance = new SpicerackWeather$FetchWeatherRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(com.google.fiber.spicerack.proto.SpicerackWeather$FetchWeatherRequest.class, defaultInstance);
    }

    private static volatile Parser PARSER;
  }
