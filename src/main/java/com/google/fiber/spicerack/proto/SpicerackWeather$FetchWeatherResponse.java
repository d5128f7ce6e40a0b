package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackWeather$FetchWeatherResponse extends GeneratedMessageLite<SpicerackWeather$FetchWeatherResponse, SpicerackWeather$FetchWeatherResponse$Builder> implements SpicerackWeather$FetchWeatherResponseOrBuilder
{
    public static final int CITY_FIELD_NUMBER = 6;
    static final SpicerackWeather$FetchWeatherResponse DEFAULT_INSTANCE;
    public static final int CURRENT_CONDITION_FIELD_NUMBER = 1;
    public static final int DAILY_FORECAST_FIELD_NUMBER = 2;
    public static final int HOURLY_FORECAST_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int WEATHER_ICONS_FIELD_NUMBER = 5;
    private int bitField0_;
    private SpicerackWeather$CurrentCondition currentCondition_;
    private SpicerackWeather$DailyForecast dailyForecast_;
    private SpicerackWeather$HourlyForecast hourlyForecast_;
    private byte memoizedIsInitialized;
    private String url_;
    private String city_;
    private SpicerackWeather$WeatherIconCollections weatherIcons_;
    
    private SpicerackWeather$FetchWeatherResponse() {
        super();
        this.memoizedIsInitialized = 2;
        this.url_ = "";
        this.city_ = "";
    }
    
    final void clearCity() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.city_ = getDefaultInstance().getCity();
    }
    
    final void clearCurrentCondition() {
        this.currentCondition_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    final void clearDailyForecast() {
        this.dailyForecast_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    
    final void clearHourlyForecast() {
        this.hourlyForecast_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }
    
    final void clearUrl() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.url_ = getDefaultInstance().getUrl();
    }
    
    final void clearWeatherIcons() {
        this.weatherIcons_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }
    
    final void mergeCurrentCondition(SpicerackWeather$CurrentCondition currentCondition_) {
        if (currentCondition_ == null) {
            throw new NullPointerException();
        }
        final SpicerackWeather$CurrentCondition existing = this.currentCondition_;
        if (existing != null && existing != SpicerackWeather$CurrentCondition.getDefaultInstance()) {
            final GeneratedMessageLite.Builder builder = SpicerackWeather$CurrentCondition.newBuilder(this.currentCondition_);
            builder.mergeFrom(currentCondition_);
            currentCondition_ = (SpicerackWeather$CurrentCondition)builder.buildPartial();
        }
        this.currentCondition_ = currentCondition_;
        this.bitField0_ |= 0x1;
    }
    
    final void mergeDailyForecast(SpicerackWeather$DailyForecast dailyForecast_) {
        if (dailyForecast_ == null) {
            throw new NullPointerException();
        }
        final SpicerackWeather$DailyForecast existing = this.dailyForecast_;
        if (existing != null && existing != SpicerackWeather$DailyForecast.getDefaultInstance()) {
            final GeneratedMessageLite.Builder builder = SpicerackWeather$DailyForecast.newBuilder(this.dailyForecast_);
            builder.mergeFrom(dailyForecast_);
            dailyForecast_ = (SpicerackWeather$DailyForecast)builder.buildPartial();
        }
        this.dailyForecast_ = dailyForecast_;
        this.bitField0_ |= 0x2;
    }
    
    final void mergeHourlyForecast(SpicerackWeather$HourlyForecast hourlyForecast_) {
        if (hourlyForecast_ == null) {
            throw new NullPointerException();
        }
        final SpicerackWeather$HourlyForecast existing = this.hourlyForecast_;
        if (existing != null && existing != SpicerackWeather$HourlyForecast.getDefaultInstance()) {
            final GeneratedMessageLite.Builder builder = SpicerackWeather$HourlyForecast.newBuilder(this.hourlyForecast_);
            builder.mergeFrom(hourlyForecast_);
            hourlyForecast_ = (SpicerackWeather$HourlyForecast)builder.buildPartial();
        }
        this.hourlyForecast_ = hourlyForecast_;
        this.bitField0_ |= 0x4;
    }
    
    final void mergeWeatherIcons(SpicerackWeather$WeatherIconCollections weatherIcons_) {
        if (weatherIcons_ == null) {
            throw new NullPointerException();
        }
        final SpicerackWeather$WeatherIconCollections existing = this.weatherIcons_;
        if (existing != null && existing != SpicerackWeather$WeatherIconCollections.getDefaultInstance()) {
            final GeneratedMessageLite.Builder builder = SpicerackWeather$WeatherIconCollections.newBuilder(this.weatherIcons_);
            builder.mergeFrom(weatherIcons_);
            weatherIcons_ = (SpicerackWeather$WeatherIconCollections)builder.buildPartial();
        }
        this.weatherIcons_ = weatherIcons_;
        this.bitField0_ |= 0x10;
    }
    
    public static SpicerackWeather$FetchWeatherResponse getDefaultInstance() {
        return SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE;
    }
    
    @Override
    public String getCity() {
        return this.city_;
    }
    
    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }
    
    @Override
    public SpicerackWeather$CurrentCondition getCurrentCondition() {
        final SpicerackWeather$CurrentCondition currentCondition_ = this.currentCondition_;
        if (currentCondition_ == null) {
            return SpicerackWeather$CurrentCondition.getDefaultInstance();
        }
        return currentCondition_;
    }
    
    @Override
    public SpicerackWeather$DailyForecast getDailyForecast() {
        final SpicerackWeather$DailyForecast dailyForecast_ = this.dailyForecast_;
        if (dailyForecast_ == null) {
            return SpicerackWeather$DailyForecast.getDefaultInstance();
        }
        return dailyForecast_;
    }
    
    @Override
    public SpicerackWeather$HourlyForecast getHourlyForecast() {
        final SpicerackWeather$HourlyForecast hourlyForecast_ = this.hourlyForecast_;
        if (hourlyForecast_ == null) {
            return SpicerackWeather$HourlyForecast.getDefaultInstance();
        }
        return hourlyForecast_;
    }
    
    @Override
    public String getUrl() {
        return this.url_;
    }
    
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }
    
    @Override
    public SpicerackWeather$WeatherIconCollections getWeatherIcons() {
        final SpicerackWeather$WeatherIconCollections weatherIcons_ = this.weatherIcons_;
        if (weatherIcons_ == null) {
            return SpicerackWeather$WeatherIconCollections.getDefaultInstance();
        }
        return weatherIcons_;
    }
    
    @Override
    public boolean hasCity() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    @Override
    public boolean hasCurrentCondition() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public boolean hasDailyForecast() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public boolean hasHourlyForecast() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    @Override
    public boolean hasWeatherIcons() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    public static SpicerackWeather$FetchWeatherResponse$Builder newBuilder() {
        return (SpicerackWeather$FetchWeatherResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackWeather$FetchWeatherResponse$Builder newBuilder(final SpicerackWeather$FetchWeatherResponse spicerackWeather$FetchWeatherResponse) {
        return (SpicerackWeather$FetchWeatherResponse$Builder)SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE.createBuilder(spicerackWeather$FetchWeatherResponse);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseDelimitedFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseDelimitedFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, bytes);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, codedInput);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final CodedInputStream codedInput, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, array);
    }
    
    public static SpicerackWeather$FetchWeatherResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$FetchWeatherResponse)parseFrom(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    final void setCity(final String city_) {
        if (city_ != null) {
            this.bitField0_ |= 0x20;
            this.city_ = city_;
            return;
        }
        throw new NullPointerException();
    }
    
    final void setCityBytes(final ByteString bytes) {
        this.city_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x20;
    }
    
    final void setCurrentCondition(final SpicerackWeather$CurrentCondition currentCondition_) {
        if (currentCondition_ != null) {
            this.currentCondition_ = currentCondition_;
            this.bitField0_ |= 0x1;
            return;
        }
        throw new NullPointerException();
    }
    
    final void setDailyForecast(final SpicerackWeather$DailyForecast dailyForecast_) {
        if (dailyForecast_ != null) {
            this.dailyForecast_ = dailyForecast_;
            this.bitField0_ |= 0x2;
            return;
        }
        throw new NullPointerException();
    }
    
    final void setHourlyForecast(final SpicerackWeather$HourlyForecast hourlyForecast_) {
        if (hourlyForecast_ != null) {
            this.hourlyForecast_ = hourlyForecast_;
            this.bitField0_ |= 0x4;
            return;
        }
        throw new NullPointerException();
    }
    
    final void setUrl(final String url_) {
        if (url_ != null) {
            this.bitField0_ |= 0x8;
            this.url_ = url_;
            return;
        }
        throw new NullPointerException();
    }
    
    final void setUrlBytes(final ByteString bytes) {
        this.url_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x8;
    }
    
    final void setWeatherIcons(final SpicerackWeather$WeatherIconCollections weatherIcons_) {
        if (weatherIcons_ != null) {
            this.weatherIcons_ = weatherIcons_;
            this.bitField0_ |= 0x10;
            return;
        }
        throw new NullPointerException();
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodType, final Object o, final Object o2) {
        switch (methodType.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final Object[] array = new Object[7];
                final Object[] array2 = array;
                array2[0] = "bitField0_";
                array2[1] = "currentCondition_";
                array2[2] = "dailyForecast_";
                array2[3] = "hourlyForecast_";
                array2[4] = "url_";
                array2[5] = "weatherIcons_";
                array2[6] = "city_";
                return newMessageInfo(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008\u0005", array);
            }
            case 3: {
                return new SpicerackWeather$FetchWeatherResponse();
            }
            case 4: {
                return new SpicerackWeather$FetchWeatherResponse$Builder();
            }
            case 5: {
                return SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser_ = SpicerackWeather$FetchWeatherResponse.PARSER;
                if (parser_ == null) {
                    synchronized (SpicerackWeather$FetchWeatherResponse.class) {
                        parser_ = SpicerackWeather$FetchWeatherResponse.PARSER;
                        if (parser_ == null) {
                            parser_ = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE);
                            SpicerackWeather$FetchWeatherResponse.PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new SpicerackWeather$FetchWeatherResponse();
        GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$FetchWeatherResponse.class, SpicerackWeather$FetchWeatherResponse.DEFAULT_INSTANCE);
    }
}
