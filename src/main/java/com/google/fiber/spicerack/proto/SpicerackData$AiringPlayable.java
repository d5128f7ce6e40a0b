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

public final class SpicerackData$AiringPlayable extends GeneratedMessageLite<SpicerackData$AiringPlayable, SpicerackData$AiringPlayable$Builder>
        implements
        SpicerackData$AiringPlayableOrBuilder {

    public static final int AIRING_FIELD_NUMBER = 1;
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int NETWORK_NAME_FIELD_NUMBER = 3;
    static final SpicerackData$AiringPlayable DEFAULT_INSTANCE = new SpicerackData$AiringPlayable();
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackData$Airing airing_;
    private SpicerackData$Channel channel_;
    private String networkName_;

    private SpicerackData$AiringPlayable() {
        this.networkName_ = "";
    }

    @Override
    public final boolean hasAiring() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public final SpicerackData$Airing getAiring() {
        SpicerackData$Airing value2 = this.airing_;
        return value2 == null ? SpicerackData$Airing.getDefaultInstance() : value2;
    }

    final void setAiring(SpicerackData$Airing value) {
        value.getClass();
        this.airing_ = value;
        bitField0_ |= 0x00000001;
    }

    final void clearAiring() {
        this.airing_ = null;
        bitField0_ &= 0xFFFFFFFE;
    }

    final void mergeAiring(SpicerackData$Airing value) {
        value.getClass();
        SpicerackData$Airing value2 = this.airing_;
        if (value2 != null && value2 != SpicerackData$Airing.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$Airing
                    .newBuilder(this.airing_);
            newBuilder.mergeFrom(value);
            value = (SpicerackData$Airing) newBuilder.buildPartial();
        }
        this.airing_ = value;
        bitField0_ |= 0x00000001;
    }

    @Override
    public final boolean hasChannel() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public final SpicerackData$Channel getChannel() {
        SpicerackData$Channel value2 = this.channel_;
        return value2 == null ? SpicerackData$Channel.getDefaultInstance() : value2;
    }

    final void setChannel(SpicerackData$Channel value) {
        value.getClass();
        this.channel_ = value;
        bitField0_ |= 0x00000002;
    }

    final void clearChannel() {
        this.channel_ = null;
        bitField0_ &= 0xFFFFFFFD;
    }

    final void mergeChannel(SpicerackData$Channel value) {
        value.getClass();
        SpicerackData$Channel value2 = this.channel_;
        if (value2 != null && value2 != SpicerackData$Channel.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$Channel
                    .newBuilder(this.channel_);
            newBuilder.mergeFrom(value);
            value = (SpicerackData$Channel) newBuilder.buildPartial();
        }
        this.channel_ = value;
        bitField0_ |= 0x00000002;
    }

    @Override
    public final boolean hasNetworkName() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public final String getNetworkName() {
        return this.networkName_;
    }

    final void setNetworkName(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        this.networkName_ = value;
    }

    @Override
    public final ByteString getNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.networkName_);
    }

    final void setNetworkNameBytes(ByteString value) {
        this.networkName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    final void clearNetworkName() {
        bitField0_ &= 0xFFFFFFFB;
        this.networkName_ = getDefaultInstance().getNetworkName();
    }

    public static SpicerackData$AiringPlayable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$AiringPlayable parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AiringPlayable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$AiringPlayable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AiringPlayable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$AiringPlayable parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AiringPlayable parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$AiringPlayable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AiringPlayable parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$AiringPlayable parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AiringPlayable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$AiringPlayable$Builder newBuilder() {
        return (SpicerackData$AiringPlayable$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$AiringPlayable$Builder newBuilder(
            SpicerackData$AiringPlayable prototype) {
        return (SpicerackData$AiringPlayable$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static SpicerackData$AiringPlayable parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SpicerackData$AiringPlayable parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringPlayable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke defaultMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "bitField0_";
                objects[1] = "airing_";
                objects[2] = "channel_";
                objects[3] = "networkName_";
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002",
                                objects);
            case 3:
                return new SpicerackData$AiringPlayable();
            case 4:
                return new SpicerackData$AiringPlayable$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<SpicerackData$AiringPlayable> cls = SpicerackData$AiringPlayable.class;
                    synchronized (cls) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AiringPlayable.class, DEFAULT_INSTANCE);
    }
}
