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

public final class SpicerackWeather$DailyCondition extends GeneratedMessageLite<SpicerackWeather$DailyCondition, SpicerackWeather$DailyCondition$Builder> implements SpicerackWeather$DailyConditionOrBuilder {
    public static final int CONDITION_FIELD_NUMBER = 1;
    public static final int HIGH_TEMP_F_FIELD_NUMBER = 2;
    public static final int HUMIDITY_FIELD_NUMBER = 5;
    public static final int LOW_TEMP_F_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PRECIPITATION_FIELD_NUMBER = 6;
    public static final int UV_INDEX_FIELD_NUMBER = 9;
    public static final int WIND_FIELD_NUMBER = 4;
    static final SpicerackWeather$DailyCondition DEFAULT_INSTANCE = new SpicerackWeather$DailyCondition();
    private int bitField0_;
    private SpicerackWeather$WeatherCondition condition_;
    private int highTempF_;
    private int humidity_;
    private float lowTempF_;
    private byte memoizedIsInitialized = 2;
    private SpicerackWeather$Precipitation precipitation_;
    private float uvIndex_;
    private SpicerackWeather$WindCondition wind_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$DailyCondition.class, DEFAULT_INSTANCE);
    }

    private SpicerackWeather$DailyCondition() {
    }

    @Override
    public SpicerackWeather$WeatherCondition getCondition() {
        SpicerackWeather$WeatherCondition condition = this.condition_;
        return condition == null ? SpicerackWeather$WeatherCondition.getDefaultInstance() : condition;
    }

    @Override
    public SpicerackWeather$Precipitation getPrecipitation() {
        SpicerackWeather$Precipitation precipitation = this.precipitation_;
        return precipitation == null ? SpicerackWeather$Precipitation.getDefaultInstance() : precipitation;
    }

    @Override
    public SpicerackWeather$WindCondition getWind() {
        SpicerackWeather$WindCondition wind = this.wind_;
        return wind == null ? SpicerackWeather$WindCondition.getDefaultInstance() : wind;
    }

    public static SpicerackWeather$DailyCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackWeather$DailyCondition$Builder newBuilder() {
        return (SpicerackWeather$DailyCondition$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackWeather$DailyCondition$Builder newBuilder(SpicerackWeather$DailyCondition condition) {
        return (SpicerackWeather$DailyCondition$Builder) DEFAULT_INSTANCE.createBuilder(condition);
    }

    public static SpicerackWeather$DailyCondition parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackWeather$DailyCondition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackWeather$DailyCondition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackWeather$DailyCondition parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackWeather$DailyCondition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackWeather$DailyCondition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackWeather$DailyCondition parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackWeather$DailyCondition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackWeather$DailyCondition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackWeather$DailyCondition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackWeather$DailyCondition parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackWeather$DailyCondition parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackWeather$DailyCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearCondition() {
        this.condition_ = null;
        this.bitField0_ &= -2;
    }

    final void clearHighTempF() {
        this.bitField0_ &= -3;
        this.highTempF_ = 0;
    }

    final void clearHumidity() {
        this.bitField0_ &= -17;
        this.humidity_ = 0;
    }

    final void clearLowTempF() {
        this.bitField0_ &= -5;
        this.lowTempF_ = 0.0f;
    }

    final void clearPrecipitation() {
        this.precipitation_ = null;
        this.bitField0_ &= -33;
    }

    final void clearUvIndex() {
        this.bitField0_ &= -65;
        this.uvIndex_ = 0.0f;
    }

    final void clearWind() {
        this.wind_ = null;
        this.bitField0_ &= -9;
    }

    final void mergeCondition(SpicerackWeather$WeatherCondition condition) {
        condition.getClass();
        SpicerackWeather$WeatherCondition current = this.condition_;
        if (current == null || current == SpicerackWeather$WeatherCondition.getDefaultInstance()) {
            this.condition_ = condition;
        } else {
            this.condition_ = (SpicerackWeather$WeatherCondition) ((SpicerackWeather$WeatherCondition$Builder) SpicerackWeather$WeatherCondition.newBuilder(this.condition_).mergeFrom((GeneratedMessageLite) condition)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void mergePrecipitation(SpicerackWeather$Precipitation precipitation) {
        precipitation.getClass();
        SpicerackWeather$Precipitation current = this.precipitation_;
        if (current == null || current == SpicerackWeather$Precipitation.getDefaultInstance()) {
            this.precipitation_ = precipitation;
        } else {
            this.precipitation_ = (SpicerackWeather$Precipitation) ((SpicerackWeather$Precipitation$Builder) SpicerackWeather$Precipitation.newBuilder(this.precipitation_).mergeFrom((GeneratedMessageLite) precipitation)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    final void mergeWind(SpicerackWeather$WindCondition wind) {
        wind.getClass();
        SpicerackWeather$WindCondition current = this.wind_;
        if (current == null || current == SpicerackWeather$WindCondition.getDefaultInstance()) {
            this.wind_ = wind;
        } else {
            this.wind_ = (SpicerackWeather$WindCondition) ((SpicerackWeather$WindCondition$Builder) SpicerackWeather$WindCondition.newBuilder(this.wind_).mergeFrom((GeneratedMessageLite) wind)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void setCondition(SpicerackWeather$WeatherCondition condition) {
        condition.getClass();
        this.condition_ = condition;
        this.bitField0_ |= 1;
    }

    final void setHighTempF(int value) {
        this.bitField0_ |= 2;
        this.highTempF_ = value;
    }

    final void setHumidity(int value) {
        this.bitField0_ |= 16;
        this.humidity_ = value;
    }

    final void setLowTempF(float value) {
        this.bitField0_ |= 4;
        this.lowTempF_ = value;
    }

    final void setPrecipitation(SpicerackWeather$Precipitation precipitation) {
        precipitation.getClass();
        this.precipitation_ = precipitation;
        this.bitField0_ |= 32;
    }

    final void setUvIndex(float value) {
        this.bitField0_ |= 64;
        this.uvIndex_ = value;
    }

    final void setWind(SpicerackWeather$WindCondition wind) {
        wind.getClass();
        this.wind_ = wind;
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke getMemoized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "bitField0_";
                objects[1] = "condition_";
                objects[2] = "highTempF_";
                objects[3] = "lowTempF_";
                objects[4] = "wind_";
                objects[5] = "humidity_";
                objects[6] = "precipitation_";
                objects[7] = "uvIndex_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\t\u0007\0\0\u0001\u0001\u1409\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1009\u0005\t\u1001\u0006", objects);
            case 3:
                return new SpicerackWeather$DailyCondition();
            case 4:
                return new SpicerackWeather$DailyCondition$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackWeather$DailyCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasWind() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasCondition() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getHighTempF() {
        return this.highTempF_;
    }

    @Override
    public boolean hasHighTempF() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public float getLowTempF() {
        return this.lowTempF_;
    }

    @Override
    public boolean hasLowTempF() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getHumidity() {
        return this.humidity_;
    }

    @Override
    public boolean hasHumidity() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasPrecipitation() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public float getUvIndex() {
        return this.uvIndex_;
    }

    @Override
    public boolean hasUvIndex() {
        return (this.bitField0_ & 64) != 0;
    }
}
