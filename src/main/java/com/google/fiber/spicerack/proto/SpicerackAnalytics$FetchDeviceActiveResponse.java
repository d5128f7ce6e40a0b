package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$FetchDeviceActiveResponse extends GeneratedMessageLite<SpicerackAnalytics$FetchDeviceActiveResponse, SpicerackAnalytics$FetchDeviceActiveResponse$Builder> implements SpicerackAnalytics$FetchDeviceActiveResponseOrBuilder {
    private int bitField0_;
    public static final int ACTIVE_STATE_FIELD_NUMBER = 1;
    private int activeState_;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$FetchDeviceActiveResponse DEFAULT_INSTANCE;
    
    static {
        SpicerackAnalytics$FetchDeviceActiveResponse defaultInstance = new SpicerackAnalytics$FetchDeviceActiveResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$FetchDeviceActiveResponse.class, defaultInstance);
    }
    
    private SpicerackAnalytics$FetchDeviceActiveResponse() {
        this.activeState_ = 1;
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse$Builder newBuilder() {
        return (SpicerackAnalytics$FetchDeviceActiveResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    final void setActiveState(SpicerackAnalytics$DeviceActiveState value) {
        this.activeState_ = value.getNumber();
        this.bitField0_ |= 1;
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "activeState_", SpicerackAnalytics$DeviceActiveState.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            }
            case 3:
                return new SpicerackAnalytics$FetchDeviceActiveResponse();
            case 4:
                return new SpicerackAnalytics$FetchDeviceActiveResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$FetchDeviceActiveResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    @Override
    public SpicerackAnalytics$DeviceActiveState getActiveState() {
        SpicerackAnalytics$DeviceActiveState forNumber = SpicerackAnalytics$DeviceActiveState.forNumber(this.activeState_);
        return forNumber == null ? SpicerackAnalytics$DeviceActiveState.ACTIVE : forNumber;
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse$Builder newBuilder(SpicerackAnalytics$FetchDeviceActiveResponse prototype) {
        return (SpicerackAnalytics$FetchDeviceActiveResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    final void clearActiveState() {
        this.bitField0_ &= -2;
        this.activeState_ = 1;
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public boolean hasActiveState() {
        return (this.bitField0_ & 1) != 0;
    }
}
