package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.DynamicMethod;
import unnamed.ExtensionRegistry;
import unnamed.ParseFailure;
import unnamed.ProtoParser;
import unnamed.TraceEvent;

public final class SpicerackAnalytics$FetchDeviceActiveRequest extends TraceEvent implements SpicerackAnalytics$FetchDeviceActiveRequestOrBuilder {
    private int bitField0_;
    public static final int ACTIVITY_MODEL_FIELD_NUMBER = 1;
    private int activityModel_;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;
    private static volatile ProtoParser PARSER;
    static final SpicerackAnalytics$FetchDeviceActiveRequest DEFAULT_INSTANCE;
    
    static {
        SpicerackAnalytics$FetchDeviceActiveRequest defaultInstance = new SpicerackAnalytics$FetchDeviceActiveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        TraceEvent.registerDefaultInstance(SpicerackAnalytics$FetchDeviceActiveRequest.class, defaultInstance);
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
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseDelimitedFrom(InputStream in) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(ByteSequence data) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ProtoParser parser() {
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
    
    final void setDeviceIdBytes(ByteSequence value) {
        this.deviceId_ = value.toStringValue();
        this.bitField0_ |= 2;
    }
    
    @Override
    protected final Object dynamicMethod(DynamicMethod method, Object arg0, Object arg1) {
        DynamicMethod memoizedMethod = DynamicMethod.GET_MEMOIZED_IS_INITIALIZED;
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
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$FetchDeviceActiveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
    public ByteSequence getDeviceIdBytes() {
        return ByteSequence.fromString(this.deviceId_);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest$Builder newBuilder(SpicerackAnalytics$FetchDeviceActiveRequest prototype) {
        return (SpicerackAnalytics$FetchDeviceActiveRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseDelimitedFrom(InputStream in, ExtensionRegistry extensionRegistry) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(ByteSequence data, ExtensionRegistry extensionRegistry) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(CodedInput input) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(InputStream input) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(ByteBuffer data) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(byte[] data) throws ParseFailure {
        return (SpicerackAnalytics$FetchDeviceActiveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static SpicerackAnalytics$FetchDeviceActiveRequest parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws ParseFailure {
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
