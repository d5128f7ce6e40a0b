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

public final class SpicerackLayout$SetDeviceValueAction extends GeneratedMessageLite<SpicerackLayout$SetDeviceValueAction, SpicerackLayout$SetDeviceValueAction$Builder> implements SpicerackLayout$SetDeviceValueActionOrBuilder {
    public static final int EDIT_SETTINGS_REQUEST_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    static final SpicerackLayout$SetDeviceValueAction DEFAULT_INSTANCE = new SpicerackLayout$SetDeviceValueAction();
    private int bitField0_;
    private SpicerackData$EditSettingsRequest editSettingsRequest_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SetDeviceValueAction.class, DEFAULT_INSTANCE);
    }

    private SpicerackLayout$SetDeviceValueAction() {
    }

    final void mergeEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        value.getClass();
        SpicerackData$EditSettingsRequest spicerackData$EditSettingsRequest = this.editSettingsRequest_;
        if (spicerackData$EditSettingsRequest != null && spicerackData$EditSettingsRequest != SpicerackData$EditSettingsRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$EditSettingsRequest.newBuilder(this.editSettingsRequest_);
            builder.mergeFrom(value);
            value = (SpicerackData$EditSettingsRequest) builder.buildPartial();
        }
        this.editSettingsRequest_ = value;
        this.bitField0_ |= 1;
    }

    public static SpicerackLayout$SetDeviceValueAction$Builder newBuilder() {
        return (SpicerackLayout$SetDeviceValueAction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SetDeviceValueAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setEditSettingsRequest(SpicerackData$EditSettingsRequest value) {
        value.getClass();
        this.editSettingsRequest_ = value;
        this.bitField0_ |= 1;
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
                Object[] objects = {"bitField0_", "editSettingsRequest_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\0", objects);
            case 3:
                return new SpicerackLayout$SetDeviceValueAction();
            case 4:
                return new SpicerackLayout$SetDeviceValueAction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackLayout$SetDeviceValueAction.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SetDeviceValueActionOrBuilder
    public SpicerackData$EditSettingsRequest getEditSettingsRequest() {
        SpicerackData$EditSettingsRequest spicerackData$EditSettingsRequest = this.editSettingsRequest_;
        return spicerackData$EditSettingsRequest == null ? SpicerackData$EditSettingsRequest.getDefaultInstance() : spicerackData$EditSettingsRequest;
    }

    public static SpicerackLayout$SetDeviceValueAction$Builder newBuilder(SpicerackLayout$SetDeviceValueAction prototype) {
        return (SpicerackLayout$SetDeviceValueAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$SetDeviceValueAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackLayout$SetDeviceValueAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SetDeviceValueAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearEditSettingsRequest() {
        this.editSettingsRequest_ = null;
        this.bitField0_ &= -2;
    }

    public static SpicerackLayout$SetDeviceValueAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$SetDeviceValueActionOrBuilder
    public boolean hasEditSettingsRequest() {
        return (this.bitField0_ & 1) != 0;
    }
}
