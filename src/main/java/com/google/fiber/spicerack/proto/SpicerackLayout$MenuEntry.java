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

public final class SpicerackLayout$MenuEntry extends GeneratedMessageLite<SpicerackLayout$MenuEntry, SpicerackLayout$MenuEntry$Builder> implements SpicerackLayout$MenuEntryOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private SpicerackLayout$ActionUnion action_;
    private int bitField0_;
    private SpicerackLayout$Icon icon_;
    static final SpicerackLayout$MenuEntry DEFAULT_INSTANCE = new SpicerackLayout$MenuEntry();
    private byte memoizedIsInitialized = 2;
    private String text_ = "";
    private String analyticsToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$MenuEntry.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$MenuEntry() {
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

    public static SpicerackLayout$MenuEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        this.bitField0_ |= 4;
    }

    final void mergeIcon(SpicerackLayout$Icon value) {
        value.getClass();
        SpicerackLayout$Icon spicerackLayout$Icon = this.icon_;
        if (spicerackLayout$Icon != null && spicerackLayout$Icon != SpicerackLayout$Icon.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$Icon.newBuilder(this.icon_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$Icon) builder.buildPartial();
        }
        this.icon_ = value;
        this.bitField0_ |= 2;
    }

    public static SpicerackLayout$MenuEntry$Builder newBuilder() {
        return (SpicerackLayout$MenuEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$MenuEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$MenuEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i;
        GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "text_", "icon_", "action_", "analyticsToken_"});
            case 3:
                return new SpicerackLayout$MenuEntry();
            case 4:
                return new SpicerackLayout$MenuEntry$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$MenuEntry.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public SpicerackLayout$ActionUnion getAction() {
        SpicerackLayout$ActionUnion spicerackLayout$ActionUnion = this.action_;
        if (spicerackLayout$ActionUnion == null) {
            return SpicerackLayout$ActionUnion.getDefaultInstance();
        }
        return spicerackLayout$ActionUnion;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public String getAnalyticsToken() {
        return this.analyticsToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public ByteString getAnalyticsTokenBytes() {
        return ByteString.copyFromUtf8(this.analyticsToken_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public SpicerackLayout$Icon getIcon() {
        SpicerackLayout$Icon spicerackLayout$Icon = this.icon_;
        if (spicerackLayout$Icon == null) {
            return SpicerackLayout$Icon.getDefaultInstance();
        }
        return spicerackLayout$Icon;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static SpicerackLayout$MenuEntry$Builder newBuilder(SpicerackLayout$MenuEntry prototype) {
        return (SpicerackLayout$MenuEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$MenuEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$MenuEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public boolean hasAction() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public boolean hasAnalyticsToken() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public boolean hasIcon() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackLayout$MenuEntry parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuEntry parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$MenuEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$MenuEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$MenuEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$MenuEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
