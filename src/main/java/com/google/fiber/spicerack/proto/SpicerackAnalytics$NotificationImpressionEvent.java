package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$NotificationImpressionEvent extends GeneratedMessageLite<SpicerackAnalytics$NotificationImpressionEvent, SpicerackAnalytics$NotificationImpressionEvent$Builder> implements SpicerackAnalytics$NotificationImpressionEventOrBuilder {
    public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 3;
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_INFO_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$NotificationImpressionEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long clientTimestampMs_;
    private SpicerackAnalytics$ContentIdentifier contentId_;
    private SpicerackAnalytics$NotificationInfo notificationInfo_;

    static {
        SpicerackAnalytics$NotificationImpressionEvent spicerackAnalytics$NotificationImpressionEvent = new SpicerackAnalytics$NotificationImpressionEvent();
        DEFAULT_INSTANCE = spicerackAnalytics$NotificationImpressionEvent;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$NotificationImpressionEvent.class, spicerackAnalytics$NotificationImpressionEvent);
    }

    private SpicerackAnalytics$NotificationImpressionEvent() {
    }

    final void mergeContentId(SpicerackAnalytics$ContentIdentifier value) {
        value.getClass();
        SpicerackAnalytics$ContentIdentifier spicerackAnalytics$ContentIdentifier = this.contentId_;
        if (spicerackAnalytics$ContentIdentifier != null && spicerackAnalytics$ContentIdentifier != SpicerackAnalytics$ContentIdentifier.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackAnalytics$ContentIdentifier.newBuilder(this.contentId_);
            newBuilder.mergeFrom(value);
            this.contentId_ = (SpicerackAnalytics$ContentIdentifier) newBuilder.buildPartial();
        } else {
            this.contentId_ = value;
        }
        this.bitField0_ |= 1;
    }

    final void mergeNotificationInfo(SpicerackAnalytics$NotificationInfo value) {
        value.getClass();
        SpicerackAnalytics$NotificationInfo spicerackAnalytics$NotificationInfo = this.notificationInfo_;
        if (spicerackAnalytics$NotificationInfo != null && spicerackAnalytics$NotificationInfo != SpicerackAnalytics$NotificationInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackAnalytics$NotificationInfo.newBuilder(this.notificationInfo_);
            newBuilder.mergeFrom(value);
            this.notificationInfo_ = (SpicerackAnalytics$NotificationInfo) newBuilder.buildPartial();
        } else {
            this.notificationInfo_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static SpicerackAnalytics$NotificationImpressionEvent$Builder newBuilder() {
        return (SpicerackAnalytics$NotificationImpressionEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setContentId(SpicerackAnalytics$ContentIdentifier value) {
        value.getClass();
        this.contentId_ = value;
        this.bitField0_ |= 1;
    }

    final void setNotificationInfo(SpicerackAnalytics$NotificationInfo value) {
        value.getClass();
        this.notificationInfo_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "contentId_", "notificationInfo_", "clientTimestampMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1002\u0002", objArr);
            case 3:
                return new SpicerackAnalytics$NotificationImpressionEvent();
            case 4:
                return new SpicerackAnalytics$NotificationImpressionEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$NotificationImpressionEvent.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEventOrBuilder
    public SpicerackAnalytics$ContentIdentifier getContentId() {
        SpicerackAnalytics$ContentIdentifier spicerackAnalytics$ContentIdentifier = this.contentId_;
        return spicerackAnalytics$ContentIdentifier == null ? SpicerackAnalytics$ContentIdentifier.getDefaultInstance() : spicerackAnalytics$ContentIdentifier;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEventOrBuilder
    public SpicerackAnalytics$NotificationInfo getNotificationInfo() {
        SpicerackAnalytics$NotificationInfo spicerackAnalytics$NotificationInfo = this.notificationInfo_;
        return spicerackAnalytics$NotificationInfo == null ? SpicerackAnalytics$NotificationInfo.getDefaultInstance() : spicerackAnalytics$NotificationInfo;
    }

    public static SpicerackAnalytics$NotificationImpressionEvent$Builder newBuilder(
            SpicerackAnalytics$NotificationImpressionEvent prototype) {
        return (SpicerackAnalytics$NotificationImpressionEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$NotificationImpressionEvent parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$NotificationImpressionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearClientTimestampMs() {
        this.bitField0_ &= -5;
        this.clientTimestampMs_ = 0L;
    }

    final void clearContentId() {
        this.contentId_ = null;
        this.bitField0_ &= -2;
    }

    final void clearNotificationInfo() {
        this.notificationInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static SpicerackAnalytics$NotificationImpressionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setClientTimestampMs(long value) {
        this.bitField0_ |= 4;
        this.clientTimestampMs_ = value;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEventOrBuilder
    public long getClientTimestampMs() {
        return this.clientTimestampMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEventOrBuilder
    public boolean hasClientTimestampMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEventOrBuilder
    public boolean hasContentId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEventOrBuilder
    public boolean hasNotificationInfo() {
        return (this.bitField0_ & 2) != 0;
    }
}
