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

public final class SpicerackWeather$Precipitation extends GeneratedMessageLite<SpicerackWeather$Precipitation, SpicerackWeather$Precipitation$Builder> implements SpicerackWeather$PrecipitationOrBuilder {
    private int bitField0_;
    private int type_;
    private int chance_;
    private float qpf_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int CHANCE_FIELD_NUMBER = 2;
    public static final int QPF_FIELD_NUMBER = 3;
    static final SpicerackWeather$Precipitation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpicerackWeather$Precipitation() {
        super();
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackWeather$Precipitation$PrecipitationType getType() {
        SpicerackWeather$Precipitation$PrecipitationType type = SpicerackWeather$Precipitation$PrecipitationType.forNumber(this.type_);
        return type == null ? SpicerackWeather$Precipitation$PrecipitationType.UNKNOWN : type;
    }

    final void setType(SpicerackWeather$Precipitation$PrecipitationType type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 1;
        return;
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
        return;
    }

    @Override
    public boolean hasChance() {
        if((this.bitField0_ & 2) != 0) {
            return true;
        }

        return false;
    }

    @Override
    public int getChance() {
        return this.chance_;
    }

    final void setChance(int chance) {
        this.bitField0_ |= 2;
        this.chance_ = chance;
        return;
    }

    final void clearChance() {
        this.bitField0_ &= -3;
        this.chance_ = 0;
        return;
    }

    @Override
    public boolean hasQpf() {
        if((this.bitField0_ & 4) != 0) {
            return true;
        }

        return false;
    }

    @Override
    public float getQpf() {
        return this.qpf_;
    }

    final void setQpf(float qpf) {
        this.bitField0_ |= 4;
        this.qpf_ = qpf;
        return;
    }

    final void clearQpf() {
        this.bitField0_ &= -5;
        this.qpf_ = 0f;
        return;
    }

    public static SpicerackWeather$Precipitation getDefaultInstance() {
        return SpicerackWeather$Precipitation.DEFAULT_INSTANCE;
    }

    public static SpicerackWeather$Precipitation$Builder newBuilder() {
        return (SpicerackWeather$Precipitation$Builder) SpicerackWeather$Precipitation.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackWeather$Precipitation$Builder newBuilder(SpicerackWeather$Precipitation precipitation) {
        return (SpicerackWeather$Precipitation$Builder) SpicerackWeather$Precipitation.DEFAULT_INSTANCE.createBuilder(precipitation);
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
                result = SpicerackWeather$Precipitation.newMessageInfo(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100C\u0000\u0002\u1004\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "type_", SpicerackWeather$Precipitation$PrecipitationType.internalGetVerifier(), "chance_", "qpf_"});
                return result;
            }
            case 3: {
                result = new SpicerackWeather$Precipitation();
                return result;
            }
            case 4: {
                result = new SpicerackWeather$Precipitation$Builder();
                return result;
            }
            case 5: {
                result = SpicerackWeather$Precipitation.DEFAULT_INSTANCE;
                return result;
            }
            case 6: {
                Parser parser = SpicerackWeather$Precipitation.PARSER;
                if(parser == null) {
                    synchronized(SpicerackWeather$Precipitation.class) {
                        parser = SpicerackWeather$Precipitation.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackWeather$Precipitation.DEFAULT_INSTANCE);
                            SpicerackWeather$Precipitation.PARSER = parser;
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

    public static SpicerackWeather$Precipitation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, input);
    }

    public static SpicerackWeather$Precipitation parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackWeather$Precipitation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, data);
    }

    public static SpicerackWeather$Precipitation parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, data, registry);
    }

    public static SpicerackWeather$Precipitation parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackWeather$Precipitation parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, stream, registry);
    }

    public static SpicerackWeather$Precipitation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackWeather$Precipitation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, buffer, registry);
    }

    public static SpicerackWeather$Precipitation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackWeather$Precipitation parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return SpicerackWeather$Precipitation.DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackWeather$Precipitation parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseDelimitedFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackWeather$Precipitation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackWeather$Precipitation) GeneratedMessageLite.parseDelimitedFrom(SpicerackWeather$Precipitation.DEFAULT_INSTANCE, stream, registry);
    }

    static {
        DEFAULT_INSTANCE = new SpicerackWeather$Precipitation();
        GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$Precipitation.class, SpicerackWeather$Precipitation.DEFAULT_INSTANCE);
    }
}
