package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$SnowCondition extends GeneratedMessageLite<SpicerackWeather$SnowCondition, SpicerackWeather$SnowCondition$Builder> implements SpicerackWeather$SnowConditionOrBuilder {
    private int bitField0_;
    private float lowerBound_;
    private float upperBound_;
    public static final int LOWER_BOUND_FIELD_NUMBER = 1;
    public static final int UPPER_BOUND_FIELD_NUMBER = 2;
    static final SpicerackWeather$SnowCondition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpicerackWeather$SnowCondition() {
        super();
    }

    @Override
    public boolean hasLowerBound() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public float getLowerBound() {
        return this.lowerBound_;
    }

    final void setLowerBound(float lowerBound) {
        this.bitField0_ |= 1;
        this.lowerBound_ = lowerBound;
    }

    final void clearLowerBound() {
        this.bitField0_ &= -2;
        this.lowerBound_ = 0f;
    }

    @Override
    public boolean hasUpperBound() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public float getUpperBound() {
        return this.upperBound_;
    }

    final void setUpperBound(float upperBound) {
        this.bitField0_ |= 2;
        this.upperBound_ = upperBound;
    }

    final void clearUpperBound() {
        this.bitField0_ &= -3;
        this.upperBound_ = 0f;
    }

    public static SpicerackWeather$SnowCondition getDefaultInstance() {
        return SpicerackWeather$SnowCondition.DEFAULT_INSTANCE;
    }

    public static SpicerackWeather$SnowCondition$Builder newBuilder() {
        return (SpicerackWeather$SnowCondition$Builder) SpicerackWeather$SnowCondition.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackWeather$SnowCondition$Builder newBuilder(SpicerackWeather$SnowCondition condition) {
        return (SpicerackWeather$SnowCondition$Builder) SpicerackWeather$SnowCondition.DEFAULT_INSTANCE.createBuilder(condition);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        GeneratedMessageLite.MethodToInvoke memoizedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        Object result;
        switch(method.ordinal()) {
            case 1: {
                result = null;
                return result;
            }
            case 2: {
                result = SpicerackWeather$SnowCondition.newMessageInfo(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "lowerBound_", "upperBound_"});
                return result;
            }
            case 3: {
                result = new SpicerackWeather$SnowCondition();
                return result;
            }
            case 4: {
                result = new SpicerackWeather$SnowCondition$Builder();
                return result;
            }
            case 5: {
                result = SpicerackWeather$SnowCondition.DEFAULT_INSTANCE;
                return result;
            }
            case 6: {
                Parser parser = SpicerackWeather$SnowCondition.PARSER;
                if(parser == null) {
                    synchronized(SpicerackWeather$SnowCondition.class) {
                        parser = SpicerackWeather$SnowCondition.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE);
                            SpicerackWeather$SnowCondition.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                result = (byte) 1;
                return result;
            }
        }
    }

    public static SpicerackWeather$SnowCondition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, input);
    }

    public static SpicerackWeather$SnowCondition parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackWeather$SnowCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, data);
    }

    public static SpicerackWeather$SnowCondition parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, data, registry);
    }

    public static SpicerackWeather$SnowCondition parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackWeather$SnowCondition parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, stream, registry);
    }

    public static SpicerackWeather$SnowCondition parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackWeather$SnowCondition parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, buffer, registry);
    }

    public static SpicerackWeather$SnowCondition parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackWeather$SnowCondition parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return SpicerackWeather$SnowCondition.DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackWeather$SnowCondition parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseDelimitedFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackWeather$SnowCondition parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$SnowCondition) GeneratedMessageLite.parseDelimitedFrom(SpicerackWeather$SnowCondition.DEFAULT_INSTANCE, stream, registry);
    }

    static {
        DEFAULT_INSTANCE = new SpicerackWeather$SnowCondition();
        GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$SnowCondition.class, SpicerackWeather$SnowCondition.DEFAULT_INSTANCE);
    }
}
