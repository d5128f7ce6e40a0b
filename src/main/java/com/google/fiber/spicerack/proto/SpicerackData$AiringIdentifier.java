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

public final class SpicerackData$AiringIdentifier extends GeneratedMessageLite<SpicerackData$AiringIdentifier, SpicerackData$AiringIdentifier$Builder> implements SpicerackData$AiringIdentifierOrBuilder {
    public static final int AIRING_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    static final SpicerackData$AiringIdentifier DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String airingId_ = "";
    private String channelId_ = "";

    private SpicerackData$AiringIdentifier() {
    }

    final void clearAiringId() {
        this.bitField0_ &= -2;
        this.airingId_ = getDefaultInstance().getAiringId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        GeneratedMessageLite.MethodToInvoke ignored = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"bitField0_", "airingId_", "channelId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", fields);
            case 3:
                return new SpicerackData$AiringIdentifier();
            case 4:
                return new SpicerackData$AiringIdentifier$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$AiringIdentifier.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final boolean hasAiringId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final String getAiringId() {
        return this.airingId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final ByteString getAiringIdBytes() {
        return ByteString.copyFromUtf8(this.airingId_);
    }

    final void setAiringId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.airingId_ = str;
    }

    final void setAiringIdBytes(ByteString byteString) {
        this.airingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static SpicerackData$AiringIdentifier$Builder newBuilder() {
        return (SpicerackData$AiringIdentifier$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$AiringIdentifier$Builder newBuilder(SpicerackData$AiringIdentifier prototype) {
        return (SpicerackData$AiringIdentifier$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SpicerackData$AiringIdentifier defaultInstance = new SpicerackData$AiringIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$AiringIdentifier.class, defaultInstance);
    }

    public static SpicerackData$AiringIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final boolean hasChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final String getChannelId() {
        return this.channelId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    final void setChannelId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.channelId_ = str;
    }

    final void clearChannelId() {
        this.bitField0_ &= -3;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    final void setChannelIdBytes(ByteString byteString) {
        this.channelId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static SpicerackData$AiringIdentifier parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$AiringIdentifier parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$AiringIdentifier parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$AiringIdentifier parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SpicerackData$AiringIdentifier parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$AiringIdentifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$AiringIdentifier parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$AiringIdentifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$AiringIdentifier parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$AiringIdentifier parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$AiringIdentifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$AiringIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$AiringIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
