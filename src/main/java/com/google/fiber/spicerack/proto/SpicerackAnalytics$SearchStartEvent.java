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

public final class SpicerackAnalytics$SearchStartEvent extends GeneratedMessageLite<SpicerackAnalytics$SearchStartEvent, SpicerackAnalytics$SearchStartEvent$Builder> implements SpicerackAnalytics$SearchStartEventOrBuilder {
    public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$SearchStartEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long clientTimestampMs_;

    private SpicerackAnalytics$SearchStartEvent() {
    }

    final void clearClientTimestampMs() {
        this.bitField0_ &= -2;
        this.clientTimestampMs_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "clientTimestampMs_"});
            case 3:
                return new SpicerackAnalytics$SearchStartEvent();
            case 4:
                return new SpicerackAnalytics$SearchStartEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$SearchStartEvent.class) {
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
        SpicerackAnalytics$SearchStartEvent defaultInstance = new SpicerackAnalytics$SearchStartEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$SearchStartEvent.class, defaultInstance);
    }

    public static SpicerackAnalytics$SearchStartEvent$Builder newBuilder() {
        return (SpicerackAnalytics$SearchStartEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$SearchStartEvent$Builder newBuilder(SpicerackAnalytics$SearchStartEvent event) {
        return (SpicerackAnalytics$SearchStartEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static SpicerackAnalytics$SearchStartEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchStartEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$SearchStartEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$SearchStartEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$SearchStartEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public boolean hasClientTimestampMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getClientTimestampMs() {
        return this.clientTimestampMs_;
    }

    final void setClientTimestampMs(long j) {
        this.bitField0_ |= 1;
        this.clientTimestampMs_ = j;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
