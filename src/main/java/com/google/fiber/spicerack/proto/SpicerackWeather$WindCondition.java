package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackWeather$WindCondition extends GeneratedMessageLite<SpicerackWeather$WindCondition, SpicerackWeather$WindCondition$Builder> implements SpicerackWeather$WindConditionOrBuilder {
    private int direction_;
    public static final int DIRECTION_FIELD_NUMBER = 1;
    public int getDirection() { return this.direction_; }
    public boolean hasDirection() { return (this.bitField0_ & 1) != 0; }
    private int speedMph_;
    public static final int SPEED_MPH_FIELD_NUMBER = 2;
    public int getSpeedMph() { return this.speedMph_; }
    public boolean hasSpeedMph() { return (this.bitField0_ & 2) != 0; }
    private int bitField0_;
    private static volatile Parser PARSER;
    static final SpicerackWeather$WindCondition DEFAULT_INSTANCE;

    final void clearDirection() {
        this.bitField0_ = (this.bitField0_ & -2);
        this.direction_ = 0;
    }

    final void clearSpeedMph() {
        this.bitField0_ = (this.bitField0_ & -3);
        this.speedMph_ = 0;
    }

    static {
        SpicerackWeather$WindCondition windCondition = new SpicerackWeather$WindCondition();
        DEFAULT_INSTANCE = windCondition;
        GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$WindCondition.class, windCondition);
    }

    private SpicerackWeather$WindCondition() {
    }

    public static SpicerackWeather$WindCondition$Builder newBuilder() {
        return (SpicerackWeather$WindCondition$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackWeather$WindCondition parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackWeather$WindCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                    synchronized (SpicerackWeather$WindCondition.class) {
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
                return new SpicerackWeather$WindCondition$Builder();
            }
            case 3: {
                return new SpicerackWeather$WindCondition();
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "direction_", "speedMph_"};
                String string2 = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                return SpicerackWeather$WindCondition.newMessageInfo(DEFAULT_INSTANCE, string2, objectArray);
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        return (byte)1;
    }

    public static SpicerackWeather$WindCondition$Builder newBuilder(SpicerackWeather$WindCondition prototype) {
        return (SpicerackWeather$WindCondition$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackWeather$WindCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackWeather$WindCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackWeather$WindCondition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackWeather$WindCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackWeather$WindCondition parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackWeather$WindCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackWeather$WindCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackWeather$WindCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackWeather$WindCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackWeather$WindCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$WindCondition)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackWeather$WindCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setDirection(int value) {
        this.bitField0_ |= 1;
        this.direction_ = value;
    }

    final void setSpeedMph(int value) {
        this.bitField0_ |= 2;
        this.speedMph_ = value;
    }
}
