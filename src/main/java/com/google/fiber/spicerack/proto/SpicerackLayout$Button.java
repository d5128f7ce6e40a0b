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

public final class SpicerackLayout$Button extends GeneratedMessageLite<SpicerackLayout$Button, SpicerackLayout$Button$Builder> implements SpicerackLayout$ButtonOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    static final SpicerackLayout$Button DEFAULT_INSTANCE = new SpicerackLayout$Button();
    private SpicerackLayout$ActionUnion action_;
    private int bitField0_;
    private SpicerackLayout$Icon icon_;
    private byte memoizedIsInitialized = 2;
    private String text_ = "";
    private String analyticsToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$Button.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$Button() {
    }

    final void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -5;
    }

    final void clearAnalyticsToken() {
        this.bitField0_ &= -9;
        this.analyticsToken_ = getDefaultInstance().getAnalyticsToken();
    }

    final void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -3;
    }

    final void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    // Serves the runtime's per-message operations, selected by ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                byte b = this.memoizedIsInitialized;
                return Byte.valueOf(b);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "text_", "icon_", "action_", "analyticsToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1008\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1008\u0003", objArr);
            case 3:
                return new SpicerackLayout$Button();
            case 4:
                return new SpicerackLayout$Button$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    Class cls = SpicerackLayout$Button.class;
                    synchronized (cls) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final SpicerackLayout$ActionUnion getAction() {
        SpicerackLayout$ActionUnion actionUnion = this.action_;
        return actionUnion == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : actionUnion;
    }

    @Override
    public final String getAnalyticsToken() {
        return this.analyticsToken_;
    }

    @Override
    public final ByteString getAnalyticsTokenBytes() {
        return ByteString.copyFromUtf8(this.analyticsToken_);
    }

    @Override
    public final SpicerackLayout$Icon getIcon() {
        SpicerackLayout$Icon spicerackLayout$Icon = this.icon_;
        return spicerackLayout$Icon == null ? SpicerackLayout$Icon.getDefaultInstance() : spicerackLayout$Icon;
    }

    @Override
    public final String getText() {
        return this.text_;
    }

    @Override
    public final ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public final boolean hasAction() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasAnalyticsToken() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final boolean hasIcon() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    final void mergeAction(SpicerackLayout$ActionUnion value) {
        value.getClass();
        SpicerackLayout$ActionUnion actionUnion = this.action_;
        if (actionUnion != null && actionUnion != SpicerackLayout$ActionUnion.getDefaultInstance()) {
            SpicerackLayout$ActionUnion$Builder spicerackLayout$ActionUnion$BuilderNewBuilder = SpicerackLayout$ActionUnion.newBuilder(this.action_);
            spicerackLayout$ActionUnion$BuilderNewBuilder.mergeFrom(value);
            value = (SpicerackLayout$ActionUnion) spicerackLayout$ActionUnion$BuilderNewBuilder.buildPartial();
        }
        this.action_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeIcon(SpicerackLayout$Icon value) {
        value.getClass();
        SpicerackLayout$Icon spicerackLayout$Icon = this.icon_;
        if (spicerackLayout$Icon != null && spicerackLayout$Icon != SpicerackLayout$Icon.getDefaultInstance()) {
            SpicerackLayout$Icon$Builder spicerackLayout$Icon$BuilderNewBuilder = SpicerackLayout$Icon.newBuilder(this.icon_);
            spicerackLayout$Icon$BuilderNewBuilder.mergeFrom(value);
            value = (SpicerackLayout$Icon) spicerackLayout$Icon$BuilderNewBuilder.buildPartial();
        }
        this.icon_ = value;
        this.bitField0_ |= 2;
    }

    public static SpicerackLayout$Button$Builder newBuilder() {
        return (SpicerackLayout$Button$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$Button parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAction(SpicerackLayout$ActionUnion value) {
        value.getClass();
        this.action_ = value;
        this.bitField0_ |= 4;
    }

    final void setAnalyticsToken(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.analyticsToken_ = value;
    }

    final void setAnalyticsTokenBytes(ByteString value) {
        this.analyticsToken_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setIcon(SpicerackLayout$Icon value) {
        value.getClass();
        this.icon_ = value;
        this.bitField0_ |= 2;
    }

    final void setText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    final void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$Button$Builder newBuilder(SpicerackLayout$Button prototype) {
        return (SpicerackLayout$Button$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$Button parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$Button getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$Button parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$Button) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
