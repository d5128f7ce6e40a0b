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

public final class SpicerackLayout$BooleanSwitch extends GeneratedMessageLite<SpicerackLayout$BooleanSwitch, SpicerackLayout$BooleanSwitch$Builder> implements SpicerackLayout$BooleanSwitchOrBuilder {
    public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int ICON_ACTION_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TOGGLE_ACTION_FIELD_NUMBER = 1;
    public static final int TOGGLE_TEXT_FIELD_NUMBER = 4;

    static final SpicerackLayout$BooleanSwitch DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackLayout$TextLine description_;
    private SpicerackLayout$ActionableIcon iconAction_;
    private boolean state_;
    private SpicerackLayout$TextLine text_;
    private SpicerackLayout$ActionUnion toggleAction_;
    private SpicerackLayout$TextLine toggleText_;
    private byte memoizedIsInitialized = 2;
    private String analyticsToken_ = "";

    private SpicerackLayout$BooleanSwitch() {}

    final void clearAnalyticsToken() {
        bitField0_ &= -65;
        analyticsToken_ = getDefaultInstance().getAnalyticsToken();
    }

    final void clearDescription() {
        description_ = null;
        bitField0_ &= -5;
    }

    final void clearIconAction() {
        iconAction_ = null;
        bitField0_ &= -33;
    }

    final void clearState() {
        bitField0_ &= -17;
        state_ = false;
    }

    final void clearText() {
        text_ = null;
        bitField0_ &= -3;
    }

    final void clearToggleAction() {
        toggleAction_ = null;
        bitField0_ &= -2;
    }

    final void clearToggleText() {
        toggleText_ = null;
        bitField0_ &= -9;
    }

    public static SpicerackLayout$BooleanSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeDescription(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine current = description_;
        if (current == null || current == SpicerackLayout$TextLine.getDefaultInstance()) {
            description_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(description_);
            newBuilder.mergeFrom(value);
            description_ = (SpicerackLayout$TextLine) newBuilder.buildPartial();
        }
        bitField0_ |= 4;
    }

    final void mergeIconAction(SpicerackLayout$ActionableIcon value) {
        value.getClass();
        SpicerackLayout$ActionableIcon current = iconAction_;
        if (current == null || current == SpicerackLayout$ActionableIcon.getDefaultInstance()) {
            iconAction_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$ActionableIcon.newBuilder(iconAction_);
            newBuilder.mergeFrom(value);
            iconAction_ = (SpicerackLayout$ActionableIcon) newBuilder.buildPartial();
        }
        bitField0_ |= 32;
    }

    final void mergeText(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine current = text_;
        if (current == null || current == SpicerackLayout$TextLine.getDefaultInstance()) {
            text_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(text_);
            newBuilder.mergeFrom(value);
            text_ = (SpicerackLayout$TextLine) newBuilder.buildPartial();
        }
        bitField0_ |= 2;
    }

    final void mergeToggleAction(SpicerackLayout$ActionUnion value) {
        value.getClass();
        SpicerackLayout$ActionUnion current = toggleAction_;
        if (current == null || current == SpicerackLayout$ActionUnion.getDefaultInstance()) {
            toggleAction_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$ActionUnion.newBuilder(toggleAction_);
            newBuilder.mergeFrom(value);
            toggleAction_ = (SpicerackLayout$ActionUnion) newBuilder.buildPartial();
        }
        bitField0_ |= 1;
    }

    final void mergeToggleText(SpicerackLayout$TextLine value) {
        value.getClass();
        SpicerackLayout$TextLine current = toggleText_;
        if (current == null || current == SpicerackLayout$TextLine.getDefaultInstance()) {
            toggleText_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(toggleText_);
            newBuilder.mergeFrom(value);
            toggleText_ = (SpicerackLayout$TextLine) newBuilder.buildPartial();
        }
        bitField0_ |= 8;
    }

    public static SpicerackLayout$BooleanSwitch$Builder newBuilder() {
        return (SpicerackLayout$BooleanSwitch$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$BooleanSwitch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAnalyticsToken(String value) {
        value.getClass();
        bitField0_ |= 64;
        analyticsToken_ = value;
    }

    final void setAnalyticsTokenBytes(ByteString value) {
        analyticsToken_ = value.toStringUtf8();
        bitField0_ |= 64;
    }

    final void setDescription(SpicerackLayout$TextLine value) {
        value.getClass();
        description_ = value;
        bitField0_ |= 4;
    }

    final void setIconAction(SpicerackLayout$ActionableIcon value) {
        value.getClass();
        iconAction_ = value;
        bitField0_ |= 32;
    }

    final void setState(boolean value) {
        bitField0_ |= 16;
        state_ = value;
    }

    final void setText(SpicerackLayout$TextLine value) {
        value.getClass();
        text_ = value;
        bitField0_ |= 2;
    }

    final void setToggleAction(SpicerackLayout$ActionUnion value) {
        value.getClass();
        toggleAction_ = value;
        bitField0_ |= 1;
    }

    final void setToggleText(SpicerackLayout$TextLine value) {
        value.getClass();
        toggleText_ = value;
        bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        byte initialized = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    initialized = 0;
                }
                memoizedIsInitialized = initialized;
                return null;
            case 2:
                objects = new Object[]{"bitField0_", "toggleAction_", "text_", "toggleText_", "state_", "iconAction_", "analyticsToken_", "description_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0002\u0001\u1409\u0000\u0003\u1009\u0001\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1409\u0005\u0007\u1008\u0006\b\u1009\u0002", objects);
            case 3:
                return new SpicerackLayout$BooleanSwitch();
            case 4:
                return new SpicerackLayout$BooleanSwitch$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$BooleanSwitch.class) {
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
    public String getAnalyticsToken() {
        return analyticsToken_;
    }

    @Override
    public ByteString getAnalyticsTokenBytes() {
        return ByteString.copyFromUtf8(analyticsToken_);
    }

    @Override
    public SpicerackLayout$TextLine getDescription() {
        SpicerackLayout$TextLine current = description_;
        if (current == null) {
            current = SpicerackLayout$TextLine.getDefaultInstance();
        }
        return current;
    }

    @Override
    public SpicerackLayout$ActionableIcon getIconAction() {
        SpicerackLayout$ActionableIcon current = iconAction_;
        if (current == null) {
            current = SpicerackLayout$ActionableIcon.getDefaultInstance();
        }
        return current;
    }

    @Override
    public boolean getState() {
        return state_;
    }

    @Override
    public SpicerackLayout$TextLine getText() {
        SpicerackLayout$TextLine current = text_;
        if (current == null) {
            current = SpicerackLayout$TextLine.getDefaultInstance();
        }
        return current;
    }

    @Override
    public SpicerackLayout$ActionUnion getToggleAction() {
        SpicerackLayout$ActionUnion current = toggleAction_;
        if (current == null) {
            current = SpicerackLayout$ActionUnion.getDefaultInstance();
        }
        return current;
    }

    @Override
    public SpicerackLayout$TextLine getToggleText() {
        SpicerackLayout$TextLine current = toggleText_;
        if (current == null) {
            current = SpicerackLayout$TextLine.getDefaultInstance();
        }
        return current;
    }

    @Override
    public boolean hasAnalyticsToken() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasIconAction() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasState() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasText() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasToggleAction() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasToggleText() {
        return (bitField0_ & 8) != 0;
    }

    public static SpicerackLayout$BooleanSwitch$Builder newBuilder(SpicerackLayout$BooleanSwitch prototype) {
        return (SpicerackLayout$BooleanSwitch$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$BooleanSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$BooleanSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitch) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        SpicerackLayout$BooleanSwitch defaultInstance = new SpicerackLayout$BooleanSwitch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$BooleanSwitch.class, defaultInstance);
    }
}
