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

public final class SpicerackData$FetchSettingsRequest extends GeneratedMessageLite<SpicerackData$FetchSettingsRequest, SpicerackData$FetchSettingsRequest$Builder> implements SpicerackData$FetchSettingsRequestOrBuilder {
    public static final int INCLUDE_ADS_SETTINGS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    static final SpicerackData$FetchSettingsRequest DEFAULT_INSTANCE = new SpicerackData$FetchSettingsRequest();
    private int bitField0_;
    private boolean includeAdsSettings_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchSettingsRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchSettingsRequest() {
    }

    final void clearIncludeAdsSettings() {
        this.bitField0_ &= -2;
        this.includeAdsSettings_ = false;
    }

    public static SpicerackData$FetchSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchSettingsRequest$Builder newBuilder() {
        return (SpicerackData$FetchSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchSettingsRequest$Builder newBuilder(SpicerackData$FetchSettingsRequest prototype) {
        return (SpicerackData$FetchSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchSettingsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setIncludeAdsSettings(boolean value) {
        this.bitField0_ |= 1;
        this.includeAdsSettings_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1007\u0000", new Object[]{"bitField0_", "includeAdsSettings_"});
            case 3:
                return new SpicerackData$FetchSettingsRequest();
            case 4:
                return new SpicerackData$FetchSettingsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchSettingsRequest.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequestOrBuilder
    public boolean getIncludeAdsSettings() {
        return this.includeAdsSettings_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequestOrBuilder
    public boolean hasIncludeAdsSettings() {
        return (this.bitField0_ & 1) != 0;
    }
}
