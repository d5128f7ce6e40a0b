package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProviderLink extends GeneratedMessageLite<SpicerackData$ProviderLink, SpicerackData$ProviderLink$Builder> implements SpicerackData$ProviderLinkOrBuilder {
    static final SpicerackData$ProviderLink DEFAULT_INSTANCE = new SpicerackData$ProviderLink();
    private static volatile Parser PARSER;
    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String providerId_ = "";
    private int providerName_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ProviderLink.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ProviderLink() {
    }

    final void clearProviderId() {
        this.bitField0_ &= -3;
        this.providerId_ = getDefaultInstance().getProviderId();
    }

    final void clearProviderName() {
        this.bitField0_ &= -2;
        this.providerName_ = 1;
    }

    public static SpicerackData$ProviderLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$ProviderLink$Builder newBuilder() {
        return (SpicerackData$ProviderLink$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ProviderLink$Builder newBuilder(SpicerackData$ProviderLink prototype) {
        return (SpicerackData$ProviderLink$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ProviderLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ProviderLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$ProviderLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$ProviderLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$ProviderLink parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$ProviderLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$ProviderLink parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ProviderLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$ProviderLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$ProviderLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$ProviderLink parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$ProviderLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderLink) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setProviderId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.providerId_ = str;
    }

    final void setProviderIdBytes(ByteString byteString) {
        this.providerId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setProviderName(SpicerackData$ProviderLink$ProviderName providerName2) {
        this.providerName_ = providerName2.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) i;
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "providerName_", SpicerackData$ProviderLink$ProviderName.internalGetVerifier(), "providerId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150c\0\u0002\u1008\u0001", objArr);
            case 3:
                return new SpicerackData$ProviderLink();
            case 4:
                return new SpicerackData$ProviderLink$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ProviderLink.class) {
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
    public String getProviderId() {
        return this.providerId_;
    }

    @Override
    public ByteString getProviderIdBytes() {
        return ByteString.copyFromUtf8(this.providerId_);
    }

    @Override
    public SpicerackData$ProviderLink$ProviderName getProviderName() {
        SpicerackData$ProviderLink$ProviderName forNumber = SpicerackData$ProviderLink$ProviderName.forNumber(this.providerName_);
        return forNumber == null ? SpicerackData$ProviderLink$ProviderName.GFIBER_VOD : forNumber;
    }

    @Override
    public boolean hasProviderId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasProviderName() {
        return (this.bitField0_ & 1) != 0;
    }
}
