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

public final class SpicerackClient$CpePlatform extends GeneratedMessageLite<SpicerackClient$CpePlatform, SpicerackClient$CpePlatform$Builder> implements SpicerackClient$CpePlatformOrBuilder {
    static final SpicerackClient$CpePlatform DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int SW_VERSION_FIELD_NUMBER = 1;
    private String swVersion_ = "";
    public static final int PRODUCT_CLASS_FIELD_NUMBER = 2;
    private String productClass_ = "";
    
    final void clearProductClass() {
        this.bitField0_ &= -3;
        this.productClass_ = SpicerackClient$CpePlatform.getDefaultInstance().getProductClass();
    }
    
    final void clearSwVersion() {
        this.bitField0_ &= -2;
        this.swVersion_ = SpicerackClient$CpePlatform.getDefaultInstance().getSwVersion();
    }
    
    public static SpicerackClient$CpePlatform$Builder newBuilder() {
        return (SpicerackClient$CpePlatform$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackClient$CpePlatform parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    final void setProductClass(String productClass) {
        productClass.getClass();
        this.bitField0_ |= 2;
        this.productClass_ = productClass;
    }
    
    final void setProductClassBytes(ByteString byteString) {
        this.productClass_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }
    
    final void setSwVersion(String swVersion) {
        swVersion.getClass();
        this.bitField0_ |= 1;
        this.swVersion_ = swVersion;
    }
    
    final void setSwVersionBytes(ByteString byteString) {
        this.swVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object extra) {
        Object obj;
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names and encoded schema for the runtime message info.
                Object[] objArr = new Object[]{"bitField0_", "swVersion_", "productClass_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objArr);
            case 3:
                return new SpicerackClient$CpePlatform();
            case 4:
                return new SpicerackClient$CpePlatform$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                obj = PARSER;
                if (obj == null) {
                    synchronized (SpicerackClient$CpePlatform.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) obj;
                        }
                    }
                }
                return obj;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    @Override
    public ByteString getProductClassBytes() {
        return ByteString.copyFromUtf8(this.productClass_);
    }
    
    @Override
    public ByteString getSwVersionBytes() {
        return ByteString.copyFromUtf8(this.swVersion_);
    }
    
    private static volatile Parser PARSER;
    
    private SpicerackClient$CpePlatform() {}
    
    public static SpicerackClient$CpePlatform$Builder newBuilder(SpicerackClient$CpePlatform cpePlatform) {
        return (SpicerackClient$CpePlatform$Builder) DEFAULT_INSTANCE.createBuilder(cpePlatform);
    }
    
    public static SpicerackClient$CpePlatform parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static SpicerackClient$CpePlatform parseFrom(byte[] byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackClient$CpePlatform) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static SpicerackClient$CpePlatform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public String getProductClass() {
        return this.productClass_;
    }
    
    @Override
    public String getSwVersion() {
        return this.swVersion_;
    }
    
    @Override
    public boolean hasProductClass() {
        return (this.bitField0_ & 2) != 0;
    }
    
    @Override
    public boolean hasSwVersion() {
        return (this.bitField0_ & 1) != 0;
    }
    
    static {
        SpicerackClient$CpePlatform protoType = new SpicerackClient$CpePlatform();
        DEFAULT_INSTANCE = protoType;
        registerDefaultInstance(SpicerackClient$CpePlatform.class, protoType);
    }
}
