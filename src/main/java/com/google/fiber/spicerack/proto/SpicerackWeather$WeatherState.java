package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackWeather$WeatherState extends GeneratedMessageLite<SpicerackWeather$WeatherState, SpicerackWeather$WeatherState$Builder> implements SpicerackWeather$WeatherStateOrBuilder {
    private SpicerackWeather$WeatherCondition condition_;
    public static final int CONDITION_FIELD_NUMBER = 1;
    private int tempF_;
    public static final int TEMP_F_FIELD_NUMBER = 2;
    private float feelsLikeTempF_;
    public static final int FEELS_LIKE_TEMP_F_FIELD_NUMBER = 3;
    private float dewPointF_;
    public static final int DEW_POINT_F_FIELD_NUMBER = 4;
    private SpicerackWeather$WindCondition wind_;
    public static final int WIND_FIELD_NUMBER = 5;
    private int humidity_;
    public static final int HUMIDITY_FIELD_NUMBER = 6;
    private SpicerackWeather$Precipitation precipitation_;
    public static final int PRECIPITATION_FIELD_NUMBER = 7;
    private float uvIndex_;
    public static final int UV_INDEX_FIELD_NUMBER = 9;
    private float airPressureMbar_;
    public static final int AIR_PRESSURE_MBAR_FIELD_NUMBER = 10;
    private int airPressureTendency_;
    public static final int AIR_PRESSURE_TENDENCY_FIELD_NUMBER = 11;
    private float visibilityMiles_;
    public static final int VISIBILITY_MILES_FIELD_NUMBER = 12;
    private int bitField0_;
    private static volatile Parser PARSER;
    static final SpicerackWeather$WeatherState DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    final void clearAirPressureMbar() {
        this.bitField0_ = (this.bitField0_ & -257);
        this.airPressureMbar_ = 0.0f;
    }

    final void clearAirPressureTendency() {
        this.bitField0_ = (this.bitField0_ & -513);
        this.airPressureTendency_ = 0;
    }

    final void clearCondition() {
        this.condition_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    final void clearDewPointF() {
        this.bitField0_ = (this.bitField0_ & -9);
        this.dewPointF_ = 0.0f;
    }

    final void clearFeelsLikeTempF() {
        this.bitField0_ = (this.bitField0_ & -5);
        this.feelsLikeTempF_ = 0.0f;
    }

    final void clearHumidity() {
        this.bitField0_ = (this.bitField0_ & -33);
        this.humidity_ = 0;
    }

    final void clearPrecipitation() {
        this.precipitation_ = null;
        this.bitField0_ = (this.bitField0_ & -65);
    }

    final void clearTempF() {
        this.bitField0_ = (this.bitField0_ & -3);
        this.tempF_ = 0;
    }

    final void clearUvIndex() {
        this.bitField0_ = (this.bitField0_ & -129);
        this.uvIndex_ = 0.0f;
    }

    final void clearVisibilityMiles() {
        this.bitField0_ = (this.bitField0_ & -1025);
        this.visibilityMiles_ = 0.0f;
    }

    final void clearWind() {
        this.wind_ = null;
        this.bitField0_ = (this.bitField0_ & -17);
    }

    static {
        SpicerackWeather$WeatherState weatherState = new SpicerackWeather$WeatherState();
        DEFAULT_INSTANCE = weatherState;
        GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$WeatherState.class, weatherState);
    }

    @Override
    public float getAirPressureMbar() {
        return this.airPressureMbar_;
    }

    private SpicerackWeather$WeatherState() {
        this.memoizedIsInitialized = (byte)2;
    }

    final void mergeCondition(SpicerackWeather$WeatherCondition value) {
        value.getClass();
        SpicerackWeather$WeatherCondition weatherCondition = this.condition_;
        if (weatherCondition != null && weatherCondition != SpicerackWeather$WeatherCondition.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackWeather$WeatherCondition.newBuilder(this.condition_);
            builder.mergeFrom(value);
            value = (SpicerackWeather$WeatherCondition)builder.buildPartial();
        }
        this.condition_ = value;
        this.bitField0_ |= 1;
    }

    final void mergePrecipitation(SpicerackWeather$Precipitation value) {
        value.getClass();
        SpicerackWeather$Precipitation precipitation = this.precipitation_;
        if (precipitation != null && precipitation != SpicerackWeather$Precipitation.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackWeather$Precipitation.newBuilder(this.precipitation_);
            builder.mergeFrom(value);
            value = (SpicerackWeather$Precipitation)builder.buildPartial();
        }
        this.precipitation_ = value;
        this.bitField0_ |= 64;
    }

    final void mergeWind(SpicerackWeather$WindCondition value) {
        value.getClass();
        SpicerackWeather$WindCondition windCondition = this.wind_;
        if (windCondition != null && windCondition != SpicerackWeather$WindCondition.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackWeather$WindCondition.newBuilder(this.wind_);
            builder.mergeFrom(value);
            value = (SpicerackWeather$WindCondition)builder.buildPartial();
        }
        this.wind_ = value;
        this.bitField0_ |= 16;
    }

    public static SpicerackWeather$WeatherState$Builder newBuilder() {
        return (SpicerackWeather$WeatherState$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackWeather$WeatherState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackWeather$WeatherState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAirPressureTendency(SpicerackWeather$WeatherState$AirPressureTendency value) {
        this.airPressureTendency_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    final void setCondition(SpicerackWeather$WeatherCondition value) {
        value.getClass();
        this.condition_ = value;
        this.bitField0_ |= 1;
    }

    final void setPrecipitation(SpicerackWeather$Precipitation value) {
        value.getClass();
        this.precipitation_ = value;
        this.bitField0_ |= 64;
    }

    final void setWind(SpicerackWeather$WindCondition value) {
        value.getClass();
        this.wind_ = value;
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser objectParser = PARSER;
                if (objectParser == null) {
                    synchronized (SpicerackWeather$WeatherState.class) {
                        objectParser = PARSER;
                        if (objectParser == null) {
                            objectParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = objectParser;
                        }
                    }
                }
                return objectParser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new SpicerackWeather$WeatherState$Builder();
            }
            case 3: {
                return new SpicerackWeather$WeatherState();
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "condition_", "tempF_", "feelsLikeTempF_", "dewPointF_", "wind_", "humidity_", "precipitation_", "uvIndex_", "airPressureMbar_", "airPressureTendency_", SpicerackWeather$WeatherState$AirPressureTendency.internalGetVerifier(), "visibilityMiles_"};
                String string2 = "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1009\u0006\t\u1001\u0007\n\u1001\b\u000b\u100c\t\f\u1001\n";
                return SpicerackWeather$WeatherState.newMessageInfo(DEFAULT_INSTANCE, string2, objectArray);
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case 0: 
        }
        return this.memoizedIsInitialized;
    }

    public static SpicerackWeather$WeatherState$Builder newBuilder(SpicerackWeather$WeatherState prototype) {
        return (SpicerackWeather$WeatherState$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackWeather$WeatherState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackWeather$WeatherState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackWeather$WeatherState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackWeather$WeatherState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackWeather$WeatherState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackWeather$WeatherState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackWeather$WeatherState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackWeather$WeatherState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackWeather$WeatherState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackWeather$WeatherState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WeatherState)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackWeather$WeatherState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setAirPressureMbar(float value) {
        this.bitField0_ |= 256;
        this.airPressureMbar_ = value;
    }

    final void setDewPointF(float value) {
        this.bitField0_ |= 8;
        this.dewPointF_ = value;
    }

    final void setFeelsLikeTempF(float value) {
        this.bitField0_ |= 4;
        this.feelsLikeTempF_ = value;
    }

    final void setHumidity(int value) {
        this.bitField0_ |= 32;
        this.humidity_ = value;
    }

    final void setTempF(int value) {
        this.bitField0_ |= 2;
        this.tempF_ = value;
    }

    final void setUvIndex(float value) {
        this.bitField0_ |= 128;
        this.uvIndex_ = value;
    }

    final void setVisibilityMiles(float value) {
        this.bitField0_ |= 1024;
        this.visibilityMiles_ = value;
    }

    @Override
    public boolean hasAirPressureTendency() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean hasVisibilityMiles() {
        return (this.bitField0_ & 0x400) != 0;
    }

    @Override
    public SpicerackWeather$WeatherCondition getCondition() {
        SpicerackWeather$WeatherCondition weatherCondition = this.condition_;
        return weatherCondition == null ? SpicerackWeather$WeatherCondition.getDefaultInstance() : weatherCondition;
    }

    @Override
    public int getTempF() {
        return this.tempF_;
    }

    @Override
    public float getFeelsLikeTempF() {
        return this.feelsLikeTempF_;
    }

    @Override
    public float getDewPointF() {
        return this.dewPointF_;
    }

    @Override
    public SpicerackWeather$WindCondition getWind() {
        SpicerackWeather$WindCondition windCondition = this.wind_;
        return windCondition == null ? SpicerackWeather$WindCondition.getDefaultInstance() : windCondition;
    }

    @Override
    public int getHumidity() {
        return this.humidity_;
    }

    @Override
    public SpicerackWeather$Precipitation getPrecipitation() {
        SpicerackWeather$Precipitation precipitation = this.precipitation_;
        return precipitation == null ? SpicerackWeather$Precipitation.getDefaultInstance() : precipitation;
    }

    @Override
    public float getUvIndex() {
        return this.uvIndex_;
    }

    @Override
    public SpicerackWeather$WeatherState$AirPressureTendency getAirPressureTendency() {
        SpicerackWeather$WeatherState$AirPressureTendency airPressureTendency = SpicerackWeather$WeatherState$AirPressureTendency.forNumber(this.airPressureTendency_);
        return airPressureTendency == null ? SpicerackWeather$WeatherState$AirPressureTendency.UNKNOWN_TENDENCY : airPressureTendency;
    }

    @Override
    public float getVisibilityMiles() {
        return this.visibilityMiles_;
    }

    @Override
    public boolean hasCondition() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTempF() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasFeelsLikeTempF() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDewPointF() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasWind() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasHumidity() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasPrecipitation() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasUvIndex() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean hasAirPressureMbar() {
        return (this.bitField0_ & 0x100) != 0;
    }
}
