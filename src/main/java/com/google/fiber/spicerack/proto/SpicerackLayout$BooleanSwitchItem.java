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

public final class SpicerackLayout$BooleanSwitchItem extends GeneratedMessageLite<SpicerackLayout$BooleanSwitchItem, SpicerackLayout$BooleanSwitchItem$Builder> implements SpicerackLayout$BooleanSwitchItemOrBuilder {

    public static final int BOOL_SWITCH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;

    static final SpicerackLayout$BooleanSwitchItem DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackLayout$BooleanSwitch boolSwitch_;
    private byte memoizedIsInitialized = 2;

    private SpicerackLayout$BooleanSwitchItem() {}

    public static SpicerackLayout$BooleanSwitchItem$Builder newBuilder() {
        return (SpicerackLayout$BooleanSwitchItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$BooleanSwitchItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setBoolSwitch(SpicerackLayout$BooleanSwitch value) {
        value.getClass();
        boolSwitch_ = value;
        bitField0_ |= 1;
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
                objects = new Object[]{"bitField0_", "boolSwitch_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
            case 3:
                return new SpicerackLayout$BooleanSwitchItem();
            case 4:
                return new SpicerackLayout$BooleanSwitchItem$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$BooleanSwitchItem.class) {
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

    final void clearBoolSwitch() {
        boolSwitch_ = null;
        bitField0_ &= -2;
    }

    public static SpicerackLayout$BooleanSwitchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeBoolSwitch(SpicerackLayout$BooleanSwitch value) {
        value.getClass();
        SpicerackLayout$BooleanSwitch current = boolSwitch_;
        if (current == null || current == SpicerackLayout$BooleanSwitch.getDefaultInstance()) {
            boolSwitch_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackLayout$BooleanSwitch.newBuilder(boolSwitch_);
            newBuilder.mergeFrom(value);
            boolSwitch_ = (SpicerackLayout$BooleanSwitch) newBuilder.buildPartial();
        }
        bitField0_ |= 1;
    }

    public static SpicerackLayout$BooleanSwitchItem$Builder newBuilder(SpicerackLayout$BooleanSwitchItem prototype) {
        return (SpicerackLayout$BooleanSwitchItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$BooleanSwitchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$BooleanSwitchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$BooleanSwitchItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public SpicerackLayout$BooleanSwitch getBoolSwitch() {
        SpicerackLayout$BooleanSwitch current = boolSwitch_;
        if (current == null) {
            current = SpicerackLayout$BooleanSwitch.getDefaultInstance();
        }
        return current;
    }

    @Override
    public boolean hasBoolSwitch() {
        return (bitField0_ & 1) != 0;
    }

    static {
        SpicerackLayout$BooleanSwitchItem defaultInstance = new SpicerackLayout$BooleanSwitchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$BooleanSwitchItem.class, defaultInstance);
    }
}
