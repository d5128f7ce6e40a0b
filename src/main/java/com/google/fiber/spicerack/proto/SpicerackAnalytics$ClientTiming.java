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
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ClientTiming extends GeneratedMessageLite<SpicerackAnalytics$ClientTiming, SpicerackAnalytics$ClientTiming$Builder> implements SpicerackAnalytics$ClientTimingOrBuilder {
    public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 6;
    public static final int DEVICE_UPTIME_MICROSECONDS_FIELD_NUMBER = 12;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int EVENT_TIME_MICROSECONDS_FIELD_NUMBER = 2;
    public static final int LAUNCHES_SINCE_APP_START_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int SIMULTANEOUS_PLAYBACK_FIELD_NUMBER = 8;
    public static final int SIMULTANEOUS_RECORDING_FIELD_NUMBER = 7;
    public static final int SPICERACK_RPC_NAME_FIELD_NUMBER = 3;
    public static final int TIMING_EVENT_FIELD_NUMBER = 9;
    public static final int UI_UPTIME_MICROSECONDS_FIELD_NUMBER = 11;
    private int bitField0_;
    private long clientTimestampMs_;
    private long deviceUptimeMicroseconds_;
    private int event_;
    private long eventTimeMicroseconds_;
    private long launchesSinceAppStart_;
    private int simultaneousPlayback_;
    private int simultaneousRecording_;
    private SpicerackAnalytics$OneOfTiming timingEvent_;
    private long uiUptimeMicroseconds_;
    private String spicerackRpcName_ = "";
    static final SpicerackAnalytics$ClientTiming DEFAULT_INSTANCE = new SpicerackAnalytics$ClientTiming();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ClientTiming.class, DEFAULT_INSTANCE);
    }

    final void setEvent(SpicerackAnalytics$ClientTiming$TimedEvent event) {
        this.event_ = event.getNumber();
        this.bitField0_ |= 1;
    }

    final void clearEvent() {
        this.bitField0_ &= -2;
        this.event_ = 0;
    }

    final void setEventTimeMicroseconds(long value) {
        this.bitField0_ |= 4;
        this.eventTimeMicroseconds_ = value;
    }

    final void clearEventTimeMicroseconds() {
        this.bitField0_ &= -5;
        this.eventTimeMicroseconds_ = 0L;
    }

    final void setSpicerackRpcName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.spicerackRpcName_ = value;
    }

    final void clearSpicerackRpcName() {
        this.bitField0_ &= -3;
        this.spicerackRpcName_ = getDefaultInstance().getSpicerackRpcName();
    }

    final void setSpicerackRpcNameBytes(ByteString byteData) {
        this.spicerackRpcName_ = byteData.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setLaunchesSinceAppStart(long value) {
        this.bitField0_ |= 8;
        this.launchesSinceAppStart_ = value;
    }

    final void clearLaunchesSinceAppStart() {
        this.bitField0_ &= -9;
        this.launchesSinceAppStart_ = 0L;
    }

    final void setClientTimestampMs(long value) {
        this.bitField0_ |= 16;
        this.clientTimestampMs_ = value;
    }

    final void clearClientTimestampMs() {
        this.bitField0_ &= -17;
        this.clientTimestampMs_ = 0L;
    }

    final void setSimultaneousRecording(int value) {
        this.bitField0_ |= 32;
        this.simultaneousRecording_ = value;
    }

    final void clearSimultaneousRecording() {
        this.bitField0_ &= -33;
        this.simultaneousRecording_ = 0;
    }

    final void setSimultaneousPlayback(int value) {
        this.bitField0_ |= 64;
        this.simultaneousPlayback_ = value;
    }

    final void clearSimultaneousPlayback() {
        this.bitField0_ &= -65;
        this.simultaneousPlayback_ = 0;
    }

    final void setTimingEvent(SpicerackAnalytics$OneOfTiming timingEvent) {
        timingEvent.getClass();
        this.timingEvent_ = timingEvent;
        this.bitField0_ |= 512;
    }

    final void mergeTimingEvent(SpicerackAnalytics$OneOfTiming timingEvent) {
        timingEvent.getClass();
        SpicerackAnalytics$OneOfTiming current = this.timingEvent_;
        if (current != null && current != SpicerackAnalytics$OneOfTiming.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$OneOfTiming.newBuilder(this.timingEvent_);
            builder.mergeFrom(timingEvent);
            timingEvent = (SpicerackAnalytics$OneOfTiming) builder.buildPartial();
        }
        this.timingEvent_ = timingEvent;
        this.bitField0_ |= 512;
    }

    final void clearTimingEvent() {
        this.timingEvent_ = null;
        this.bitField0_ &= -513;
    }

    final void setUiUptimeMicroseconds(long value) {
        this.bitField0_ |= 128;
        this.uiUptimeMicroseconds_ = value;
    }

    final void clearUiUptimeMicroseconds() {
        this.bitField0_ &= -129;
        this.uiUptimeMicroseconds_ = 0L;
    }

    final void setDeviceUptimeMicroseconds(long value) {
        this.bitField0_ |= 256;
        this.deviceUptimeMicroseconds_ = value;
    }

    final void clearDeviceUptimeMicroseconds() {
        this.bitField0_ &= -257;
        this.deviceUptimeMicroseconds_ = 0L;
    }

    private SpicerackAnalytics$ClientTiming() {
    }

    public static SpicerackAnalytics$ClientTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$ClientTiming$Builder newBuilder() {
        return (SpicerackAnalytics$ClientTiming$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ClientTiming parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "event_", SpicerackAnalytics$ClientTiming$TimedEvent.internalGetVerifier(), "eventTimeMicroseconds_", "spicerackRpcName_", "launchesSinceAppStart_", "clientTimestampMs_", "simultaneousRecording_", "simultaneousPlayback_", "timingEvent_", "uiUptimeMicroseconds_", "deviceUptimeMicroseconds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\f\n\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0002\u0003\u1008\u0001\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1004\u0005\b\u1004\u0006\t\u1009\t\u000b\u1002\u0007\f\u1002\b", objects);
            case 3:
                return new SpicerackAnalytics$ClientTiming();
            case 4:
                return new SpicerackAnalytics$ClientTiming$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackAnalytics$ClientTiming.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public long getClientTimestampMs() {
        return this.clientTimestampMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public long getDeviceUptimeMicroseconds() {
        return this.deviceUptimeMicroseconds_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public long getEventTimeMicroseconds() {
        return this.eventTimeMicroseconds_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public long getLaunchesSinceAppStart() {
        return this.launchesSinceAppStart_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public int getSimultaneousPlayback() {
        return this.simultaneousPlayback_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public int getSimultaneousRecording() {
        return this.simultaneousRecording_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public SpicerackAnalytics$OneOfTiming getTimingEvent() {
        SpicerackAnalytics$OneOfTiming timingEvent = this.timingEvent_;
        return timingEvent == null ? SpicerackAnalytics$OneOfTiming.getDefaultInstance() : timingEvent;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public long getUiUptimeMicroseconds() {
        return this.uiUptimeMicroseconds_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public boolean hasClientTimestampMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public boolean hasDeviceUptimeMicroseconds() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public boolean hasEventTimeMicroseconds() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public boolean hasLaunchesSinceAppStart() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public boolean hasSimultaneousPlayback() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public boolean hasSimultaneousRecording() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public boolean hasTimingEvent() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    public boolean hasUiUptimeMicroseconds() {
        return (this.bitField0_ & 128) != 0;
    }

    public static SpicerackAnalytics$ClientTiming$Builder newBuilder(SpicerackAnalytics$ClientTiming prototype) {
        return (SpicerackAnalytics$ClientTiming$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$ClientTiming parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite parseOptions) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, parseOptions);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(ByteString byteData, ExtensionRegistryLite parseOptions) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, parseOptions);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(CodedInputStream codedInput, ExtensionRegistryLite parseOptions) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, parseOptions);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(InputStream inputStream, ExtensionRegistryLite parseOptions) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, parseOptions);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite parseOptions) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, parseOptions);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$ClientTiming parseFrom(byte[] data, ExtensionRegistryLite parseOptions) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ClientTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, parseOptions);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    @Deprecated
    public SpicerackAnalytics$ClientTiming$TimedEvent getEvent() {
        SpicerackAnalytics$ClientTiming$TimedEvent event = SpicerackAnalytics$ClientTiming$TimedEvent.forNumber(this.event_);
        return event == null ? SpicerackAnalytics$ClientTiming$TimedEvent.UNKNOWN_TIMING : event;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    @Deprecated
    public String getSpicerackRpcName() {
        return this.spicerackRpcName_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    @Deprecated
    public ByteString getSpicerackRpcNameBytes() {
        return ByteString.copyFromUtf8(this.spicerackRpcName_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    @Deprecated
    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ClientTimingOrBuilder
    @Deprecated
    public boolean hasSpicerackRpcName() {
        return (this.bitField0_ & 2) != 0;
    }
}
