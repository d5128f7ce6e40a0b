package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SelectGesture extends GeneratedMessageLite<SpicerackLayout$SelectGesture, SpicerackLayout$SelectGesture$Builder> implements SpicerackLayout$SelectGestureOrBuilder {
    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 3;
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    static final SpicerackLayout$SelectGesture DEFAULT_INSTANCE = new SpicerackLayout$SelectGesture();
    private SpicerackLayout$ActionUnion action_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String analyticsToken_ = "";
    private String accessibilityText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SelectGesture.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$SelectGesture() {
    }

    final void clearAccessibilityText() {
        this.bitField0_ &= -5;
        this.accessibilityText_ = getDefaultInstance().getAccessibilityText();
    }

    final void clearAnalyticsToken() {
        this.bitField0_ &= -3;
        this.analyticsToken_ = getDefaultInstance().getAnalyticsToken();
    }

    final void mergeAction(SpicerackLayout$ActionUnion value) {
        value.getClass();
        SpicerackLayout$ActionUnion spicerackLayout$ActionUnion = this.action_;
        if (spicerackLayout$ActionUnion != null && spicerackLayout$ActionUnion != SpicerackLayout$ActionUnion.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ActionUnion.newBuilder(this.action_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$ActionUnion) builder.buildPartial();
        }
        this.action_ = value;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$SelectGesture$Builder newBuilder() {
        return (SpicerackLayout$SelectGesture$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SelectGesture parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SelectGesture parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAccessibilityText(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.accessibilityText_ = value;
    }

    final void setAccessibilityTextBytes(ByteString value) {
        this.accessibilityText_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setAction(SpicerackLayout$ActionUnion value) {
        value.getClass();
        this.action_ = value;
        this.bitField0_ |= 1;
    }

    final void setAnalyticsToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.analyticsToken_ = value;
    }

    final void setAnalyticsTokenBytes(ByteString value) {
        this.analyticsToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "action_", "analyticsToken_", "accessibilityText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case 3:
                return new SpicerackLayout$SelectGesture();
            case 4:
                return new SpicerackLayout$SelectGesture$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackLayout$SelectGesture.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public ByteString getAccessibilityTextBytes() {
        return ByteString.copyFromUtf8(this.accessibilityText_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public SpicerackLayout$ActionUnion getAction() {
        SpicerackLayout$ActionUnion spicerackLayout$ActionUnion = this.action_;
        return spicerackLayout$ActionUnion == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : spicerackLayout$ActionUnion;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public ByteString getAnalyticsTokenBytes() {
        return ByteString.copyFromUtf8(this.analyticsToken_);
    }

    public static SpicerackLayout$SelectGesture$Builder newBuilder(SpicerackLayout$SelectGesture prototype) {
        return (SpicerackLayout$SelectGesture$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$SelectGesture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SelectGesture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SelectGesture parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SelectGesture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SelectGesture parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SelectGesture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SelectGesture parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SelectGesture parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SelectGesture parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SelectGesture parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SelectGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -2;
    }

    public static SpicerackLayout$SelectGesture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public String getAccessibilityText() {
        return this.accessibilityText_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public String getAnalyticsToken() {
        return this.analyticsToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public boolean hasAccessibilityText() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SelectGestureOrBuilder
    public boolean hasAnalyticsToken() {
        return (this.bitField0_ & 2) != 0;
    }
}
