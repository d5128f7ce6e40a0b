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

public final class SpicerackAnalytics$FetchDeviceActiveRequest extends GeneratedMessageLite<SpicerackAnalytics$FetchDeviceActiveRequest, SpicerackAnalytics$FetchDeviceActiveRequest$Builder> implements SpicerackAnalytics$FetchDeviceActiveRequestOrBuilder {
    private int bitField0_;
    public static final int ACTIVITY_MODEL_FIELD_NUMBER = 1;
    private int activityModel_;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$FetchDeviceActiveRequest DEFAULT_INSTANCE;
    
    static {
        SpicerackAnalytics$FetchDeviceActiveRequest defaultInstance = new SpicerackAnalytics$FetchDeviceActiveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$FetchDeviceActiveRequest.class, defaultInstance);
    }
    
    private SpicerackAnalytics$FetchDeviceActiveRequest() {
        this.activityModel_ = 1;
        this.deviceId_ = "";
    }
    
    final void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest$Builder newBuilder() {
        return (SpicerackAnalytics$FetchDeviceActiveRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    final void setActivityModel(SpicerackAnalytics$ActivityModelType value) {
        this.activityModel_ = value.getNumber();
        this.bitField0_ |= 1;
    }
    
    final void setDeviceId(String value) {
        // Fails fast on null
        value.getClass();
        this.bitField0_ |= 2;
        this.deviceId_ = value;
    }
    
    final void setDeviceIdBytes(ByteString value) {
        this.deviceId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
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
                Object[] objects = new Object[]{"bitField0_", "activityModel_", SpicerackAnalytics$ActivityModelType.internalGetVerifier(), "deviceId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1008\u0001", objects);
            }
            case 3:
                return new SpicerackAnalytics$FetchDeviceActiveRequest();
            case 4:
                return new SpicerackAnalytics$FetchDeviceActiveRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$FetchDeviceActiveRequest.class) {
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
    public SpicerackAnalytics$ActivityModelType getActivityModel() {
        SpicerackAnalytics$ActivityModelType forNumber = SpicerackAnalytics$ActivityModelType.forNumber(this.activityModel_);
        return forNumber == null ? SpicerackAnalytics$ActivityModelType.BASIC_TIMEOUT_BASED : forNumber;
    }
    
    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest$Builder newBuilder(SpicerackAnalytics$FetchDeviceActiveRequest prototype) {
        return (SpicerackAnalytics$FetchDeviceActiveRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    final void clearActivityModel() {
        this.bitField0_ &= -2;
        this.activityModel_ = 1;
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }
    
    @Override
    public boolean hasActivityModel() {
        return (this.bitField0_ & 1) != 0;
    }
    
    @Override
    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }
}
