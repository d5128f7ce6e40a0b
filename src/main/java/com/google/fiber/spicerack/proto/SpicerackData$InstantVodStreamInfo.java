package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$InstantVodStreamInfo extends GeneratedMessageLite<SpicerackData$InstantVodStreamInfo, SpicerackData$InstantVodStreamInfo$Builder> implements SpicerackData$InstantVodStreamInfoOrBuilder {
    public static final int CONTENT_RIGHTS_FIELD_NUMBER = 2;
    static final SpicerackData$InstantVodStreamInfo DEFAULT_INSTANCE = new SpicerackData$InstantVodStreamInfo();
    public static final int IS_ENCRYPTED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private SpicerackData$ContentRights contentRights_;
    private boolean isEncrypted_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$InstantVodStreamInfo.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$InstantVodStreamInfo() {
    }

    final void clearContentRights() {
        this.contentRights_ = null;
        this.bitField0_ &= -3;
    }

    final void clearIsEncrypted() {
        this.bitField0_ &= -2;
        this.isEncrypted_ = false;
    }

    public static SpicerackData$InstantVodStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeContentRights(SpicerackData$ContentRights value) {
        value.getClass();
        if (this.contentRights_ == null || this.contentRights_ == SpicerackData$ContentRights.getDefaultInstance()) {
            this.contentRights_ = value;
        } else {
            this.contentRights_ = (SpicerackData$ContentRights) ((GeneratedMessageLite.Builder) SpicerackData$ContentRights.newBuilder(this.contentRights_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SpicerackData$InstantVodStreamInfo$Builder newBuilder() {
        return (SpicerackData$InstantVodStreamInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @Deprecated
    public SpicerackData$ContentRights getContentRights() {
        return this.contentRights_ == null ? SpicerackData$ContentRights.getDefaultInstance() : this.contentRights_;
    }

    @Override
    public boolean getIsEncrypted() {
        return this.isEncrypted_;
    }

    @Override
    @Deprecated
    public boolean hasContentRights() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasIsEncrypted() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackData$InstantVodStreamInfo$Builder newBuilder(SpicerackData$InstantVodStreamInfo prototype) {
        return (SpicerackData$InstantVodStreamInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$InstantVodStreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$InstantVodStreamInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$InstantVodStreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$InstantVodStreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setContentRights(SpicerackData$ContentRights value) {
        value.getClass();
        this.contentRights_ = value;
        this.bitField0_ |= 2;
    }

    final void setIsEncrypted(boolean value) {
        this.bitField0_ |= 1;
        this.isEncrypted_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001", new Object[]{"bitField0_", "isEncrypted_", "contentRights_"});
            case 3:
                return new SpicerackData$InstantVodStreamInfo();
            case 4:
                return new SpicerackData$InstantVodStreamInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SpicerackData$InstantVodStreamInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
