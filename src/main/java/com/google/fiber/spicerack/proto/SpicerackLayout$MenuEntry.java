package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteData;
import unnamed.CodedReader;
import unnamed.ExtensionLookup;
import unnamed.MessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.MessageMethod;
import unnamed.TraceEvent;
import unnamed.MessageParseException;
import unnamed.MessageParser;

public final class SpicerackLayout$MenuEntry extends TraceEvent implements SpicerackLayout$MenuEntryOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private SpicerackLayout$ActionUnion action_;
    private int bitField0_;
    private SpicerackLayout$Icon icon_;
    static final SpicerackLayout$MenuEntry DEFAULT_INSTANCE = new SpicerackLayout$MenuEntry();
    private byte memoizedIsInitialized = 2;
    private String text_ = "";
    private String analyticsToken_ = "";

    static {
        TraceEvent.registerDefaultInstance(SpicerackLayout$MenuEntry.class, DEFAULT_INSTANCE);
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
            MessageBuilder builder = SpicerackLayout$ActionUnion.newBuilder(this.action_);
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
            MessageBuilder builder = SpicerackLayout$Icon.newBuilder(this.icon_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$Icon) builder.buildPartial();
        }
        this.icon_ = value;
        this.bitField0_ |= 2;
    }

    public static SpicerackLayout$MenuEntry$Builder newBuilder() {
        return (SpicerackLayout$MenuEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$MenuEntry parseDelimitedFrom(InputStream input) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$MenuEntry parseFrom(ByteData data) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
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

    final void setAnalyticsTokenBytes(ByteData value) {
        this.analyticsToken_ = value.toUtf8();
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

    final void setTextBytes(ByteData value) {
        this.text_ = value.toUtf8();
        this.bitField0_ |= 1;
    }

    @Override // unnamed.TraceEvent
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        int i;
        MessageMethod firstMethod = MessageMethod.GET_MEMOIZED_IS_INITIALIZED;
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$MenuEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
    public ByteData getAnalyticsTokenBytes() {
        return ByteData.fromUtf8(this.analyticsToken_);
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
    public ByteData getTextBytes() {
        return ByteData.fromUtf8(this.text_);
    }

    public static SpicerackLayout$MenuEntry$Builder newBuilder(SpicerackLayout$MenuEntry prototype) {
        return (SpicerackLayout$MenuEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$MenuEntry parseDelimitedFrom(InputStream input, ExtensionLookup extensionRegistry) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$MenuEntry parseFrom(ByteData data, ExtensionLookup extensionRegistry) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static SpicerackLayout$MenuEntry parseFrom(CodedReader data) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuEntry parseFrom(CodedReader data, ExtensionLookup extensionRegistry) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$MenuEntry parseFrom(InputStream input) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$MenuEntry parseFrom(InputStream input, ExtensionLookup extensionRegistry) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$MenuEntry parseFrom(ByteBuffer data) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuEntry parseFrom(ByteBuffer data, ExtensionLookup extensionRegistry) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$MenuEntry parseFrom(byte[] data) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuEntry parseFrom(byte[] data, ExtensionLookup extensionRegistry) throws MessageParseException {
        return (SpicerackLayout$MenuEntry) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
