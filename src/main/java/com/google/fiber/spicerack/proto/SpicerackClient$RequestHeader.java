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

public final class SpicerackClient$RequestHeader extends GeneratedMessageLite<SpicerackClient$RequestHeader, SpicerackClient$RequestHeader$Builder> implements SpicerackClient$RequestHeaderOrBuilder {
    public static final int APP_SURROUNDINGS_FIELD_NUMBER = 4;
    public static final int CLIENT_INFO_FIELD_NUMBER = 3;
    static final SpicerackClient$RequestHeader DEFAULT_INSTANCE;
    public static final int IDENTITY_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int USER_AGENT_FIELD_NUMBER = 2;
    private SpicerackClient$AppSurroundings appSurroundings_;
    private int bitField0_;
    private SpicerackClient$ClientInformation clientInfo_;
    private String identityToken_ = "";
    private String userAgent_ = "";

    static {
        SpicerackClient$RequestHeader defaultInstance = new SpicerackClient$RequestHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackClient$RequestHeader.class, defaultInstance);
    }

    private SpicerackClient$RequestHeader() {
    }

    final void mergeClientInfo(SpicerackClient$ClientInformation spicerackClient$ClientInformation) {
        spicerackClient$ClientInformation.getClass();
        SpicerackClient$ClientInformation spicerackClient$ClientInformation2 = this.clientInfo_;
        if (spicerackClient$ClientInformation2 != null && spicerackClient$ClientInformation2 != SpicerackClient$ClientInformation.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$ClientInformation.newBuilder(this.clientInfo_);
            builder.mergeFrom(spicerackClient$ClientInformation);
            spicerackClient$ClientInformation = (SpicerackClient$ClientInformation) builder.buildPartial();
        }
        this.clientInfo_ = spicerackClient$ClientInformation;
        this.bitField0_ |= 4;
    }

    final void mergeAppSurroundings(SpicerackClient$AppSurroundings spicerackClient$AppSurroundings) {
        spicerackClient$AppSurroundings.getClass();
        SpicerackClient$AppSurroundings spicerackClient$AppSurroundings2 = this.appSurroundings_;
        if (spicerackClient$AppSurroundings2 != null && spicerackClient$AppSurroundings2 != SpicerackClient$AppSurroundings.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackClient$AppSurroundings.newBuilder(this.appSurroundings_);
            builder.mergeFrom(spicerackClient$AppSurroundings);
            spicerackClient$AppSurroundings = (SpicerackClient$AppSurroundings) builder.buildPartial();
        }
        this.appSurroundings_ = spicerackClient$AppSurroundings;
        this.bitField0_ |= 8;
    }

    final void clearAppSurroundings() {
        this.appSurroundings_ = null;
        this.bitField0_ &= -9;
    }

    final void clearClientInfo() {
        this.clientInfo_ = null;
        this.bitField0_ &= -5;
    }

    final void clearIdentityToken() {
        this.bitField0_ &= -2;
        this.identityToken_ = getDefaultInstance().getIdentityToken();
    }

    final void clearUserAgent() {
        this.bitField0_ &= -3;
        this.userAgent_ = getDefaultInstance().getUserAgent();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "identityToken_", "userAgent_", "clientInfo_", "appSurroundings_"});
            case 3:
                return new SpicerackClient$RequestHeader();
            case 4:
                return new SpicerackClient$RequestHeader$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackClient$RequestHeader.class) {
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

    public static SpicerackClient$RequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public SpicerackClient$AppSurroundings getAppSurroundings() {
        SpicerackClient$AppSurroundings spicerackClient$AppSurroundings = this.appSurroundings_;
        return spicerackClient$AppSurroundings == null ? SpicerackClient$AppSurroundings.getDefaultInstance() : spicerackClient$AppSurroundings;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public SpicerackClient$ClientInformation getClientInfo() {
        SpicerackClient$ClientInformation spicerackClient$ClientInformation = this.clientInfo_;
        return spicerackClient$ClientInformation == null ? SpicerackClient$ClientInformation.getDefaultInstance() : spicerackClient$ClientInformation;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public String getIdentityToken() {
        return this.identityToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public ByteString getIdentityTokenBytes() {
        return ByteString.copyFromUtf8(this.identityToken_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public boolean hasAppSurroundings() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public boolean hasClientInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public boolean hasIdentityToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$RequestHeaderOrBuilder
    public boolean hasUserAgent() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SpicerackClient$RequestHeader$Builder newBuilder() {
        return (SpicerackClient$RequestHeader$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackClient$RequestHeader$Builder newBuilder(SpicerackClient$RequestHeader header) {
        return (SpicerackClient$RequestHeader$Builder) DEFAULT_INSTANCE.createBuilder(header);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackClient$RequestHeader parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackClient$RequestHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackClient$RequestHeader parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    final void setAppSurroundings(SpicerackClient$AppSurroundings spicerackClient$AppSurroundings) {
        spicerackClient$AppSurroundings.getClass();
        this.appSurroundings_ = spicerackClient$AppSurroundings;
        this.bitField0_ |= 8;
    }

    final void setClientInfo(SpicerackClient$ClientInformation spicerackClient$ClientInformation) {
        spicerackClient$ClientInformation.getClass();
        this.clientInfo_ = spicerackClient$ClientInformation;
        this.bitField0_ |= 4;
    }

    final void setIdentityToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.identityToken_ = str;
    }

    final void setIdentityTokenBytes(ByteString byteString) {
        this.identityToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setUserAgent(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.userAgent_ = str;
    }

    final void setUserAgentBytes(ByteString byteString) {
        this.userAgent_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static SpicerackClient$RequestHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackClient$RequestHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackClient$RequestHeader parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackClient$RequestHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackClient$RequestHeader parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackClient$RequestHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackClient$RequestHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackClient$RequestHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackClient$RequestHeader parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$RequestHeader) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
