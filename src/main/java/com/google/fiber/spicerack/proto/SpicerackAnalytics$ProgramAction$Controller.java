package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$ProgramAction$Controller extends GeneratedMessageLite<SpicerackAnalytics$ProgramAction$Controller, SpicerackAnalytics$ProgramAction$Controller$Builder> implements SpicerackAnalytics$ProgramAction$ControllerOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    static final SpicerackAnalytics$ProgramAction$Controller DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String deviceId_ = "";
    private int type_ = -1;

    private SpicerackAnalytics$ProgramAction$Controller() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return SpicerackAnalytics$ProgramAction$Controller.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1008\u0001", new Object[]{"bitField0_", "type_", SpicerackAnalytics$ProgramAction$Controller$Type.internalGetVerifier(), "deviceId_"});
            case 3:
                return new SpicerackAnalytics$ProgramAction$Controller();
            case 4:
                return new SpicerackAnalytics$ProgramAction$Controller$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$ProgramAction$Controller.class) {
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

    final void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = -1;
    }

    public static SpicerackAnalytics$ProgramAction$Controller getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Controller$Type getType() {
        SpicerackAnalytics$ProgramAction$Controller$Type result = SpicerackAnalytics$ProgramAction$Controller$Type.forNumber(this.type_);
        return result == null ? SpicerackAnalytics$ProgramAction$Controller$Type.UNKNOWN : result;
    }

    @Override
    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackAnalytics$ProgramAction$Controller$Builder newBuilder() {
        return (SpicerackAnalytics$ProgramAction$Controller$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ProgramAction$Controller$Builder newBuilder(SpicerackAnalytics$ProgramAction$Controller prototype) {
        return (SpicerackAnalytics$ProgramAction$Controller$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ProgramAction$Controller parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ProgramAction$Controller) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }

    final void setDeviceIdBytes(ByteString value) {
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setType(SpicerackAnalytics$ProgramAction$Controller$Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    static {
        DEFAULT_INSTANCE = new SpicerackAnalytics$ProgramAction$Controller();
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ProgramAction$Controller.class, DEFAULT_INSTANCE);
    }
}
