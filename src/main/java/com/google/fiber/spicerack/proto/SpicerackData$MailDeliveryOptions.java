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

public final class SpicerackData$MailDeliveryOptions extends GeneratedMessageLite<SpicerackData$MailDeliveryOptions, SpicerackData$MailDeliveryOptions$Builder> implements SpicerackData$MailDeliveryOptionsOrBuilder {
    public static final int PUBLISH_UTC_MINUTE_FIELD_NUMBER = 1;
    public static final int SEEN_PER_DEVICE_FIELD_NUMBER = 3;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 2;
    static final SpicerackData$MailDeliveryOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long publishUtcMinute_;
    private boolean seenPerDevice_;
    private long timeoutMs_;

    private SpicerackData$MailDeliveryOptions() {
    }

    final void clearPublishUtcMinute() {
        this.bitField0_ &= -2;
        this.publishUtcMinute_ = 0;
    }

    final void clearSeenPerDevice() {
        this.bitField0_ &= -5;
        this.seenPerDevice_ = false;
    }

    final void clearTimeoutMs() {
        this.bitField0_ &= -3;
        this.timeoutMs_ = 0;
    }

    public static SpicerackData$MailDeliveryOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$MailDeliveryOptions$Builder newBuilder() {
        return (SpicerackData$MailDeliveryOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$MailDeliveryOptions$Builder newBuilder(SpicerackData$MailDeliveryOptions prototype) {
        return (SpicerackData$MailDeliveryOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$MailDeliveryOptions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$MailDeliveryOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$MailDeliveryOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailDeliveryOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setPublishUtcMinute(long publishUtcMinute) {
        this.bitField0_ |= 1;
        this.publishUtcMinute_ = publishUtcMinute;
    }

    final void setSeenPerDevice(boolean seenPerDevice) {
        this.bitField0_ |= 4;
        this.seenPerDevice_ = seenPerDevice;
    }

    final void setTimeoutMs(long timeoutMs) {
        this.bitField0_ |= 2;
        this.timeoutMs_ = timeoutMs;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "publishUtcMinute_", "timeoutMs_", "seenPerDevice_"});
            case 3:
                return new SpicerackData$MailDeliveryOptions();
            case 4:
                return new SpicerackData$MailDeliveryOptions$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$MailDeliveryOptions.class) {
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
    public long getPublishUtcMinute() {
        return this.publishUtcMinute_;
    }

    @Override
    public boolean getSeenPerDevice() {
        return this.seenPerDevice_;
    }

    @Override
    public long getTimeoutMs() {
        return this.timeoutMs_;
    }

    @Override
    public boolean hasPublishUtcMinute() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSeenPerDevice() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTimeoutMs() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        SpicerackData$MailDeliveryOptions defaultInstance = new SpicerackData$MailDeliveryOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$MailDeliveryOptions.class, defaultInstance);
    }
}
