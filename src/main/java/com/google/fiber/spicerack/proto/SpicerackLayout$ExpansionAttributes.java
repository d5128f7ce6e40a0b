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

public final class SpicerackLayout$ExpansionAttributes extends GeneratedMessageLite<SpicerackLayout$ExpansionAttributes, SpicerackLayout$ExpansionAttributes$Builder> implements SpicerackLayout$ExpansionAttributesOrBuilder {

    private int bitField0_;
    private SpicerackLayout$TextLine expandButtonText_;
    private SpicerackLayout$ActionUnion expandAction_;
    private boolean alwaysShowButton_;
    private String analyticsToken_;
    private boolean expandToListSection_;
    private byte memoizedIsInitialized;
    final static SpicerackLayout$ExpansionAttributes DEFAULT_INSTANCE = new SpicerackLayout$ExpansionAttributes();

    private static volatile Parser PARSER;
    public static final int EXPAND_BUTTON_TEXT_FIELD_NUMBER = 1;
    public static final int EXPAND_ACTION_FIELD_NUMBER = 2;
    public static final int ALWAYS_SHOW_BUTTON_FIELD_NUMBER = 3;
    public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 4;
    public static final int EXPAND_TO_LIST_SECTION_FIELD_NUMBER = 5;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ExpansionAttributes.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$ExpansionAttributes() {
        byte b = 2;
        this.memoizedIsInitialized = b;
        this.analyticsToken_ = "";
    }

    final void clearAlwaysShowButton() {
        this.bitField0_ &= ~4;
        this.alwaysShowButton_ = false;
    }

    final void clearAnalyticsToken() {
        this.bitField0_ &= ~0x10;
        this.analyticsToken_ = getDefaultInstance().getAnalyticsToken();
    }

    final void clearExpandAction() {
        this.expandAction_ = null;
        this.bitField0_ &= ~2;
    }

    final void clearExpandButtonText() {
        this.expandButtonText_ = null;
        this.bitField0_ &= ~1;
    }

    final void clearExpandToListSection() {
        this.bitField0_ &= ~8;
        this.expandToListSection_ = false;
    }

    public static SpicerackLayout$ExpansionAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeExpandAction(SpicerackLayout$ActionUnion expandAction) {
        expandAction.getClass();
        SpicerackLayout$ActionUnion expandAction2 = this.expandAction_;
        if (expandAction2 != null && expandAction2 != SpicerackLayout$ActionUnion.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$ActionUnion.newBuilder(this.expandAction_);
            builder.mergeFrom(expandAction);
            expandAction = (SpicerackLayout$ActionUnion) builder.buildPartial();
        }
        this.expandAction_ = expandAction;
        this.bitField0_ |= 2;
    }

    final void mergeExpandButtonText(SpicerackLayout$TextLine expandButtonText) {
        expandButtonText.getClass();
        SpicerackLayout$TextLine expandButtonText2 = this.expandButtonText_;
        if (expandButtonText2 != null && expandButtonText2 != SpicerackLayout$TextLine.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(this.expandButtonText_);
            builder.mergeFrom(expandButtonText);
            expandButtonText = (SpicerackLayout$TextLine) builder.buildPartial();
        }
        this.expandButtonText_ = expandButtonText;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$ExpansionAttributes$Builder newBuilder() {
        return (SpicerackLayout$ExpansionAttributes$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$ExpansionAttributes$Builder newBuilder(SpicerackLayout$ExpansionAttributes prototype) {
        return (SpicerackLayout$ExpansionAttributes$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$ExpansionAttributes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ExpansionAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$ExpansionAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$ExpansionAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAlwaysShowButton(boolean value) {
        int bitField0 = this.bitField0_;
        int bits = 4;
        int value2 = bitField0 | bits;
        this.bitField0_ = value2;
        this.alwaysShowButton_ = value;
    }

    final void setAnalyticsToken(String value) {
        value.getClass();
        int bitField0 = this.bitField0_;
        int bits = 0x10;
        int value2 = bitField0 | bits;
        this.bitField0_ = value2;
        this.analyticsToken_ = value;
    }

    final void setAnalyticsTokenBytes(ByteString data) {
        this.analyticsToken_ = data.toStringUtf8();
        int bitField0 = this.bitField0_;
        int bits = 0x10;
        int value = bitField0 | bits;
        this.bitField0_ = value;
    }

    final void setExpandAction(SpicerackLayout$ActionUnion value) {
        value.getClass();
        this.expandAction_ = value;
        int bitField0 = this.bitField0_;
        int bits = 2;
        int value2 = bitField0 | bits;
        this.bitField0_ = value2;
    }

    final void setExpandButtonText(SpicerackLayout$TextLine value) {
        value.getClass();
        this.expandButtonText_ = value;
        int bitField0 = this.bitField0_;
        int bits = 1;
        int value2 = bitField0 | bits;
        this.bitField0_ = value2;
    }

    final void setExpandToListSection(boolean value) {
        int bitField0 = this.bitField0_;
        int bits = 8;
        int value2 = bitField0 | bits;
        this.bitField0_ = value2;
        this.expandToListSection_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1009\0\u0002\u1409\u0001\u0003\u1007\u0002\u0004\u1008\u0004\u0005\u1007\u0003";
                Object[] objects = new Object[]{"bitField0_", "expandButtonText_", "expandAction_", "alwaysShowButton_", "analyticsToken_", "expandToListSection_"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                SpicerackLayout$ExpansionAttributes message = new SpicerackLayout$ExpansionAttributes();
                return message;
            }
            case 4: {
                SpicerackLayout$ExpansionAttributes$Builder builder = new SpicerackLayout$ExpansionAttributes$Builder();
                return builder;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser value = PARSER;
                if (value == null) {
                    synchronized (SpicerackLayout$ExpansionAttributes.class) {
                        value = PARSER;
                        if (value == null) {
                            value = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = value;
                        }
                    }
                }
                return value;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean getAlwaysShowButton() {
        return this.alwaysShowButton_;
    }

    @Override
    public String getAnalyticsToken() {
        return this.analyticsToken_;
    }

    @Override
    public ByteString getAnalyticsTokenBytes() {
        return ByteString.copyFromUtf8(this.analyticsToken_);
    }

    @Override
    public SpicerackLayout$ActionUnion getExpandAction() {
        SpicerackLayout$ActionUnion expandAction = this.expandAction_;
        SpicerackLayout$ActionUnion expandAction2 = expandAction == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : expandAction;
        return expandAction2;
    }

    @Override
    public SpicerackLayout$TextLine getExpandButtonText() {
        SpicerackLayout$TextLine expandButtonText = this.expandButtonText_;
        SpicerackLayout$TextLine expandButtonText2 = expandButtonText == null ? SpicerackLayout$TextLine.getDefaultInstance() : expandButtonText;
        return expandButtonText2;
    }

    @Override
    public boolean getExpandToListSection() {
        return this.expandToListSection_;
    }

    @Override
    public boolean hasAlwaysShowButton() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasAnalyticsToken() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasExpandAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasExpandButtonText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasExpandToListSection() {
        return (this.bitField0_ & 8) != 0;
    }
}
