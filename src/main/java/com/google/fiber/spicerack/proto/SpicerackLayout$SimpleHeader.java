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

public final class SpicerackLayout$SimpleHeader extends GeneratedMessageLite<SpicerackLayout$SimpleHeader, SpicerackLayout$SimpleHeader$Builder> implements SpicerackLayout$SimpleHeaderOrBuilder {
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    static final SpicerackLayout$SimpleHeader DEFAULT_INSTANCE = new SpicerackLayout$SimpleHeader();
    private int bitField0_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SimpleHeader.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$SimpleHeader() {
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleHeaderOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleHeaderOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SimpleHeaderOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackLayout$SimpleHeader$Builder newBuilder() {
        return (SpicerackLayout$SimpleHeader$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SimpleHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackLayout$SimpleHeader parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpicerackLayout$SimpleHeader parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleHeader) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$SimpleHeader$Builder newBuilder(SpicerackLayout$SimpleHeader spicerackLayout$SimpleHeader) {
        return (SpicerackLayout$SimpleHeader$Builder) DEFAULT_INSTANCE.createBuilder(spicerackLayout$SimpleHeader);
    }

    final void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static SpicerackLayout$SimpleHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    final void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "title_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objArr);
            case 3:
                return new SpicerackLayout$SimpleHeader();
            case 4:
                return new SpicerackLayout$SimpleHeader$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$SimpleHeader.class) {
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
}
