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
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProviderInfo extends GeneratedMessageLite<SpicerackData$ProviderInfo, SpicerackData$ProviderInfo$Builder> implements SpicerackData$ProviderInfoOrBuilder {
    static final SpicerackData$ProviderInfo DEFAULT_INSTANCE = new SpicerackData$ProviderInfo();
    public static final int LOGO_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackData$Image logo_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ProviderInfo.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ProviderInfo() {
    }

    final void clearLogo() {
        this.logo_ = null;
        this.bitField0_ &= -3;
    }

    final void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static SpicerackData$ProviderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeLogo(SpicerackData$Image value) {
        value.getClass();
        if (!(this.logo_ == null || this.logo_ == SpicerackData$Image.getDefaultInstance())) {
            value = (SpicerackData$Image) ((GeneratedMessageLite.Builder) SpicerackData$Image.newBuilder(this.logo_)).mergeFrom(value).buildPartial();
        }
        this.logo_ = value;
        this.bitField0_ |= 2;
    }

    public static SpicerackData$ProviderInfo$Builder newBuilder() {
        return (SpicerackData$ProviderInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ProviderInfo$Builder newBuilder(SpicerackData$ProviderInfo prototype) {
        return (SpicerackData$ProviderInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$ProviderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ProviderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$ProviderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$ProviderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$ProviderInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$ProviderInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$ProviderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ProviderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$ProviderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$ProviderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$ProviderInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$ProviderInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ProviderInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setLogo(SpicerackData$Image value) {
        value.getClass();
        this.logo_ = value;
        this.bitField0_ |= 2;
    }

    final void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    final void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "name_", "logo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", objArr);
            case 3:
                return new SpicerackData$ProviderInfo();
            case 4:
                return new SpicerackData$ProviderInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ProviderInfo.class) {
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
    public SpicerackData$Image getLogo() {
        return this.logo_ == null ? SpicerackData$Image.getDefaultInstance() : this.logo_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean hasLogo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }
}
