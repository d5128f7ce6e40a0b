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

public final class SpicerackData$ParentalControlQuery extends GeneratedMessageLite<SpicerackData$ParentalControlQuery, SpicerackData$ParentalControlQuery$Builder> implements SpicerackData$ParentalControlQueryOrBuilder {
    private static volatile Parser PARSER;
    public static final int PIN_CODE_FIELD_NUMBER = 1;
    static final SpicerackData$ParentalControlQuery DEFAULT_INSTANCE = new SpicerackData$ParentalControlQuery();
    private int bitField0_;
    private String pinCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$ParentalControlQuery.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$ParentalControlQuery() {
    }

    final void clearPinCode() {
        this.bitField0_ &= -2;
        this.pinCode_ = getDefaultInstance().getPinCode();
    }

    public static SpicerackData$ParentalControlQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$ParentalControlQuery$Builder newBuilder() {
        return (SpicerackData$ParentalControlQuery$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$ParentalControlQuery$Builder newBuilder(SpicerackData$ParentalControlQuery spicerackData$ParentalControlQuery) {
        return (SpicerackData$ParentalControlQuery$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$ParentalControlQuery);
    }

    public static SpicerackData$ParentalControlQuery parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ParentalControlQuery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$ParentalControlQuery parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$ParentalControlQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setPinCode(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.pinCode_ = str;
    }

    final void setPinCodeBytes(ByteString byteString) {
        this.pinCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "pinCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objArr);
            case 3:
                return new SpicerackData$ParentalControlQuery();
            case 4:
                return new SpicerackData$ParentalControlQuery$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$ParentalControlQuery.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQueryOrBuilder
    public String getPinCode() {
        return this.pinCode_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQueryOrBuilder
    public ByteString getPinCodeBytes() {
        return ByteString.copyFromUtf8(this.pinCode_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQueryOrBuilder
    public boolean hasPinCode() {
        return (this.bitField0_ & 1) != 0;
    }
}
