package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchChannelAutotuneRequest extends GeneratedMessageLite<SpicerackData$FetchChannelAutotuneRequest, SpicerackData$FetchChannelAutotuneRequest$Builder> implements SpicerackData$FetchChannelAutotuneRequestOrBuilder {
    static final SpicerackData$FetchChannelAutotuneRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TIME_UTC_MS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long timeUtcMs_;

    static {
        SpicerackData$FetchChannelAutotuneRequest spicerackData$FetchChannelAutotuneRequest = new SpicerackData$FetchChannelAutotuneRequest();
        DEFAULT_INSTANCE = spicerackData$FetchChannelAutotuneRequest;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchChannelAutotuneRequest.class, spicerackData$FetchChannelAutotuneRequest);
    }

    private SpicerackData$FetchChannelAutotuneRequest() {
    }

    final void clearTimeUtcMs() {
        this.bitField0_ &= -2;
        this.timeUtcMs_ = 0;
    }

    public static SpicerackData$FetchChannelAutotuneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchChannelAutotuneRequest$Builder newBuilder() {
        return (SpicerackData$FetchChannelAutotuneRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setTimeUtcMs(long j) {
        this.bitField0_ |= 1;
        this.timeUtcMs_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "timeUtcMs_"});
            case 3:
                return new SpicerackData$FetchChannelAutotuneRequest();
            case 4:
                return new SpicerackData$FetchChannelAutotuneRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackData$FetchChannelAutotuneRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final long getTimeUtcMs() {
        return this.timeUtcMs_;
    }

    @Override
    public final boolean hasTimeUtcMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackData$FetchChannelAutotuneRequest$Builder newBuilder(SpicerackData$FetchChannelAutotuneRequest spicerackData$FetchChannelAutotuneRequest) {
        return (SpicerackData$FetchChannelAutotuneRequest$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$FetchChannelAutotuneRequest);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(CodedInputStream codedReader) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(CodedInputStream codedReader, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedReader, registry);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$FetchChannelAutotuneRequest parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchChannelAutotuneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }
}
