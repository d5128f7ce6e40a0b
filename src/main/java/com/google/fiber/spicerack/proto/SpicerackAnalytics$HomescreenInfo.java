package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.HomeSection;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$HomescreenInfo extends GeneratedMessageLite<SpicerackAnalytics$HomescreenInfo, SpicerackAnalytics$HomescreenInfo$Builder> implements SpicerackAnalytics$HomescreenInfoOrBuilder {
    public static final int SECTION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$HomescreenInfo DEFAULT_INSTANCE = new SpicerackAnalytics$HomescreenInfo();
    private int bitField0_;
    private int section_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$HomescreenInfo.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$HomescreenInfo() {
    }

    public static SpicerackAnalytics$HomescreenInfo$Builder newBuilder() {
        return (SpicerackAnalytics$HomescreenInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$HomescreenInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "section_", HomeSection.getDescriptor()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case 3:
                return new SpicerackAnalytics$HomescreenInfo();
            case 4:
                return new SpicerackAnalytics$HomescreenInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$HomescreenInfo.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$HomescreenInfoOrBuilder
    public HomeSection getSection() {
        HomeSection forNumber = HomeSection.fromNumber(this.section_);
        HomeSection homeSection = forNumber;
        if (forNumber == null) {
            homeSection = HomeSection.UNKNOWN_SECTION;
        }
        return homeSection;
    }

    public static SpicerackAnalytics$HomescreenInfo$Builder newBuilder(SpicerackAnalytics$HomescreenInfo spicerackAnalytics$HomescreenInfo) {
        return (SpicerackAnalytics$HomescreenInfo$Builder) DEFAULT_INSTANCE.createBuilder(spicerackAnalytics$HomescreenInfo);
    }

    public static SpicerackAnalytics$HomescreenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$HomescreenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$HomescreenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearSection() {
        this.bitField0_ &= -2;
        this.section_ = 0;
    }

    public static SpicerackAnalytics$HomescreenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setSection(HomeSection homeSection) {
        this.section_ = homeSection.number;
        this.bitField0_ |= 1;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$HomescreenInfoOrBuilder
    public boolean hasSection() {
        return (this.bitField0_ & 1) != 0;
    }
}
