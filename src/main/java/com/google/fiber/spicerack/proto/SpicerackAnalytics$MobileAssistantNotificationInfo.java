package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AutoPlayTarget;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$MobileAssistantNotificationInfo extends GeneratedMessageLite<SpicerackAnalytics$MobileAssistantNotificationInfo, SpicerackAnalytics$MobileAssistantNotificationInfo$Builder> implements
        SpicerackAnalytics$MobileAssistantNotificationInfoOrBuilder {
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int THEME_FIELD_NUMBER = 2;
    static final SpicerackAnalytics$MobileAssistantNotificationInfo DEFAULT_INSTANCE = new SpicerackAnalytics$MobileAssistantNotificationInfo();
    private int bitField0_;
    private String notificationId_ = "";
    private int theme_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$MobileAssistantNotificationInfo.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$MobileAssistantNotificationInfo() {
    }

    final void clearNotificationId() {
        this.bitField0_ &= -2;
        this.notificationId_ = getDefaultInstance().getNotificationId();
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo$Builder newBuilder() {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo$Builder)DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setNotificationId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.notificationId_ = value;
    }

    final void setNotificationIdBytes(ByteString value) {
        this.notificationId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "notificationId_",
                        "theme_", AutoPlayTarget.getDescriptor()};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001",
                        objects);
            case 3:
                return new SpicerackAnalytics$MobileAssistantNotificationInfo();
            case 4:
                return new SpicerackAnalytics$MobileAssistantNotificationInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$MobileAssistantNotificationInfo.class) {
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

    public static SpicerackAnalytics$MobileAssistantNotificationInfo$Builder newBuilder(
            SpicerackAnalytics$MobileAssistantNotificationInfo prototype) {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$MobileAssistantNotificationInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearTheme() {
        this.bitField0_ &= -3;
        this.theme_ = 0;
    }

    public static SpicerackAnalytics$MobileAssistantNotificationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setTheme(AutoPlayTarget value) {
        this.theme_ = value.number;
        this.bitField0_ |= 2;
    }

    @Override
    public ByteString getNotificationIdBytes() {
        return ByteString.copyFromUtf8(this.notificationId_);
    }

    @Override
    public AutoPlayTarget getTheme() {
        AutoPlayTarget theme = AutoPlayTarget.fromNumber(this.theme_);
        return theme == null ? AutoPlayTarget.UNKNOWN : theme;
    }

    @Override
    public String getNotificationId() {
        return this.notificationId_;
    }

    @Override
    public boolean hasNotificationId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTheme() {
        return (this.bitField0_ & 2) != 0;
    }
}
