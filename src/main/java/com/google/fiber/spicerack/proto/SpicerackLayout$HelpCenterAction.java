package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackLayout$HelpCenterAction extends GeneratedMessageLite<SpicerackLayout$HelpCenterAction, SpicerackLayout$HelpCenterAction$Builder> implements SpicerackLayout$HelpCenterActionOrBuilder {
    public static final int ANDROID_CONTEXT_FIELD_NUMBER = 1;
    public static final int IOS_CONTEXT_FIELD_NUMBER = 2;
    private int bitField0_;
    private String androidContext_;
    private String iosContext_;
    static final SpicerackLayout$HelpCenterAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private SpicerackLayout$HelpCenterAction() {
        this.androidContext_ = "";
        this.iosContext_ = "";
    }

    @Override
    public boolean hasAndroidContext() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getAndroidContext() {
        return this.androidContext_;
    }

    @Override
    public ByteString getAndroidContextBytes() {
        return ByteString.copyFromUtf8(this.androidContext_);
    }

    final void setAndroidContext(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.androidContext_ = value;
    }

    final void setAndroidContextBytes(ByteString value) {
        this.androidContext_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void clearAndroidContext() {
        this.bitField0_ &= -2;
        this.androidContext_ = getDefaultInstance().getAndroidContext();
    }

    @Override
    public boolean hasIosContext() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getIosContext() {
        return this.iosContext_;
    }

    @Override
    public ByteString getIosContextBytes() {
        return ByteString.copyFromUtf8(this.iosContext_);
    }

    final void setIosContext(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.iosContext_ = value;
    }

    final void setIosContextBytes(ByteString value) {
        this.iosContext_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void clearIosContext() {
        this.bitField0_ &= -3;
        this.iosContext_ = getDefaultInstance().getIosContext();
    }

    public static SpicerackLayout$HelpCenterAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$HelpCenterAction$Builder newBuilder() {
        return (SpicerackLayout$HelpCenterAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$HelpCenterAction$Builder newBuilder(SpicerackLayout$HelpCenterAction prototype) {
        return (SpicerackLayout$HelpCenterAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$HelpCenterAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$HelpCenterAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$HelpCenterAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$HelpCenterAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Operations are selected by the ordinal of the requested MethodToInvoke.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "androidContext_", "iosContext_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            case 3:
                return new SpicerackLayout$HelpCenterAction();
            case 4:
                return new SpicerackLayout$HelpCenterAction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpicerackLayout$HelpCenterAction.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SpicerackLayout$HelpCenterAction help$CenterAction = new SpicerackLayout$HelpCenterAction();
        DEFAULT_INSTANCE = help$CenterAction;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$HelpCenterAction.class, help$CenterAction);
    }
}
