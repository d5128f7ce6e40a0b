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

public final class SpicerackLayout$MenuAction extends GeneratedMessageLite<SpicerackLayout$MenuAction, SpicerackLayout$MenuAction$Builder> implements SpicerackLayout$MenuActionOrBuilder {
    public static final int MENU_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackLayout$Menu menu_;
    static final SpicerackLayout$MenuAction DEFAULT_INSTANCE = new SpicerackLayout$MenuAction();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$MenuAction.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$MenuAction() {
    }

    final void mergeMenu(SpicerackLayout$Menu value) {
        value.getClass();
        SpicerackLayout$Menu spicerackLayout$Menu = this.menu_;
        if (spicerackLayout$Menu != null && spicerackLayout$Menu != SpicerackLayout$Menu.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$Menu.newBuilder(this.menu_);
            builder.mergeFrom(value);
            value = (SpicerackLayout$Menu) builder.buildPartial();
        }
        this.menu_ = value;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$MenuAction$Builder newBuilder() {
        return (SpicerackLayout$MenuAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$MenuAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$MenuAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setMenu(SpicerackLayout$Menu value) {
        value.getClass();
        this.menu_ = value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "menu_"});
            case 3:
                return new SpicerackLayout$MenuAction();
            case 4:
                return new SpicerackLayout$MenuAction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$MenuAction.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuActionOrBuilder
    public SpicerackLayout$Menu getMenu() {
        SpicerackLayout$Menu spicerackLayout$Menu = this.menu_;
        if (spicerackLayout$Menu == null) {
            return SpicerackLayout$Menu.getDefaultInstance();
        }
        return spicerackLayout$Menu;
    }

    public static SpicerackLayout$MenuAction$Builder newBuilder(SpicerackLayout$MenuAction prototype) {
        return (SpicerackLayout$MenuAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$MenuAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$MenuAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuActionOrBuilder
    public boolean hasMenu() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackLayout$MenuAction parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuAction parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$MenuAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$MenuAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$MenuAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$MenuAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$MenuAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$MenuAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearMenu() {
        this.menu_ = null;
        this.bitField0_ &= -2;
    }

    public static SpicerackLayout$MenuAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
