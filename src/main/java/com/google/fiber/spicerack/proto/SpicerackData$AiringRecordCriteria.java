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

public final class SpicerackData$AiringRecordCriteria extends GeneratedMessageLite<SpicerackData$AiringRecordCriteria, SpicerackData$AiringRecordCriteria$Builder>
        implements SpicerackData$AiringRecordCriteriaOrBuilder {

    public static final int AIRING_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    static final SpicerackData$AiringRecordCriteria DEFAULT_INSTANCE = new SpicerackData$AiringRecordCriteria();
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private String airingId_;
    private String channelId_;

    private SpicerackData$AiringRecordCriteria() {
        this.memoizedIsInitialized = 2;
        this.airingId_ = "";
        this.channelId_ = "";
    }

    @Override
    public final boolean hasAiringId() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public final String getAiringId() {
        return this.airingId_;
    }

    @Override
    public final ByteString getAiringIdBytes() {
        return ByteString.copyFromUtf8(this.airingId_);
    }

    final void setAiringId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        this.airingId_ = value;
    }

    final void setAiringIdBytes(ByteString value) {
        this.airingId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    final void clearAiringId() {
        bitField0_ &= 0xFFFFFFFE;
        this.airingId_ = getDefaultInstance().getAiringId();
    }

    @Override
    public final boolean hasChannelId() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public final String getChannelId() {
        return this.channelId_;
    }

    @Override
    public final ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    final void setChannelId(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        this.channelId_ = value;
    }

    final void setChannelIdBytes(ByteString value) {
        this.channelId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    final void clearChannelId() {
        bitField0_ &= 0xFFFFFFFD;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public static SpicerackData$AiringRecordCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$AiringRecordCriteria parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$AiringRecordCriteria$Builder newBuilder() {
        return (SpicerackData$AiringRecordCriteria$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$AiringRecordCriteria$Builder newBuilder(
            SpicerackData$AiringRecordCriteria prototype) {
        return (SpicerackData$AiringRecordCriteria$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static SpicerackData$AiringRecordCriteria parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SpicerackData$AiringRecordCriteria parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackData$AiringRecordCriteria) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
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
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "bitField0_";
                objects[1] = "airingId_";
                objects[2] = "channelId_";
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1508\u0001",
                                objects);
            case 3:
                return new SpicerackData$AiringRecordCriteria();
            case 4:
                return new SpicerackData$AiringRecordCriteria$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<SpicerackData$AiringRecordCriteria> cls = SpicerackData$AiringRecordCriteria.class;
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
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AiringRecordCriteria.class, DEFAULT_INSTANCE);
    }
}
