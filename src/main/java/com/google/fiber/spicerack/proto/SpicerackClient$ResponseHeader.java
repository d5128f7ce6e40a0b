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

public final class SpicerackClient$ResponseHeader extends GeneratedMessageLite<SpicerackClient$ResponseHeader, SpicerackClient$ResponseHeader$Builder> implements SpicerackClient$ResponseHeaderOrBuilder {
    static final SpicerackClient$ResponseHeader DEFAULT_INSTANCE;
    public static final int IDENTITY_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UNIX_TIMESTAMP_MS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String identityToken_ = "";
    private long unixTimestampMs_;

    static {
        SpicerackClient$ResponseHeader defaultInstance = new SpicerackClient$ResponseHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackClient$ResponseHeader.class, defaultInstance);
    }

    private SpicerackClient$ResponseHeader() {
    }

    final void clearIdentityToken() {
        this.bitField0_ &= -2;
        this.identityToken_ = getDefaultInstance().getIdentityToken();
    }

    final void clearUnixTimestampMs() {
        this.bitField0_ &= -3;
        this.unixTimestampMs_ = 0;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1002\u0001", new Object[]{"bitField0_", "identityToken_", "unixTimestampMs_"});
            case 3:
                return new SpicerackClient$ResponseHeader();
            case 4:
                return new SpicerackClient$ResponseHeader$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackClient$ResponseHeader.class) {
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

    public static SpicerackClient$ResponseHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public String getIdentityToken() {
        return this.identityToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public ByteString getIdentityTokenBytes() {
        return ByteString.copyFromUtf8(this.identityToken_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public long getUnixTimestampMs() {
        return this.unixTimestampMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public boolean hasIdentityToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public boolean hasUnixTimestampMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SpicerackClient$ResponseHeader$Builder newBuilder() {
        return (SpicerackClient$ResponseHeader$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackClient$ResponseHeader$Builder newBuilder(SpicerackClient$ResponseHeader header) {
        return (SpicerackClient$ResponseHeader$Builder) DEFAULT_INSTANCE.createBuilder(header);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackClient$ResponseHeader parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackClient$ResponseHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackClient$ResponseHeader parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, bArr);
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

    final void setUnixTimestampMs(long j) {
        this.bitField0_ |= 2;
        this.unixTimestampMs_ = j;
    }

    public static SpicerackClient$ResponseHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackClient$ResponseHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackClient$ResponseHeader parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackClient$ResponseHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackClient$ResponseHeader parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackClient$ResponseHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackClient$ResponseHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackClient$ResponseHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackClient$ResponseHeader parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$ResponseHeader) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
