package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$WatchEvent extends GeneratedMessageLite<SpicerackData$WatchEvent, SpicerackData$WatchEvent$Builder> implements SpicerackData$WatchEventOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int OAUTH_GAIA_USER_ID_FIELD_NUMBER = 1;
    static final SpicerackData$WatchEvent DEFAULT_INSTANCE = new SpicerackData$WatchEvent();
    private static volatile Parser PARSER;
    public static final int START_POSITION_MS_FIELD_NUMBER = 3;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int STOP_POSITION_MS_FIELD_NUMBER = 5;
    public static final int STOP_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int WATCHED_COMPLETE_FIELD_NUMBER = 7;
    // Presence bits of the optional fields, one bit per field
    private int bitField0_;
    private String deviceId_ = "";
    private long oauthGaiaUserId_;
    private long startPositionMs_;
    private long startTimestamp_;
    private long stopPositionMs_;
    private long stopTimestamp_;
    private boolean watchedComplete_;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte isInitialized;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    isInitialized = 0;
                } else {
                    isInitialized = 1;
                }
                this.memoizedIsInitialized = (byte) isInitialized;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0002\u0001\u1002\0\u0002\u1008\u0001\u0003\u1502\u0002\u0004\u1502\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "oauthGaiaUserId_", "deviceId_", "startPositionMs_", "startTimestamp_", "stopPositionMs_", "stopTimestamp_", "watchedComplete_"});
            case 3:
                return new SpicerackData$WatchEvent();
            case 4:
                return new SpicerackData$WatchEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$WatchEvent.class) {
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

    public static SpicerackData$WatchEvent$Builder newBuilder() {
        return (SpicerackData$WatchEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$WatchEvent$Builder newBuilder(SpicerackData$WatchEvent prototype) {
        return (SpicerackData$WatchEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$WatchEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$WatchEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$WatchEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$WatchEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$WatchEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$WatchEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$WatchEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$WatchEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$WatchEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$WatchEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$WatchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$WatchEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$WatchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$WatchEvent.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$WatchEvent() {
    }

    final void setOauthGaiaUserId(long value) {
        this.bitField0_ |= 1;
        this.oauthGaiaUserId_ = value;
    }

    final void clearOauthGaiaUserId() {
        this.bitField0_ &= -2;
        this.oauthGaiaUserId_ = 0;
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

    final void clearDeviceId() {
        this.bitField0_ &= -3;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    final void setStartPositionMs(long value) {
        this.bitField0_ |= 4;
        this.startPositionMs_ = value;
    }

    final void clearStartPositionMs() {
        this.bitField0_ &= -5;
        this.startPositionMs_ = 0;
    }

    final void setStartTimestamp(long value) {
        this.bitField0_ |= 8;
        this.startTimestamp_ = value;
    }

    final void clearStartTimestamp() {
        this.bitField0_ &= -9;
        this.startTimestamp_ = 0;
    }

    final void setStopPositionMs(long value) {
        this.bitField0_ |= 16;
        this.stopPositionMs_ = value;
    }

    final void clearStopPositionMs() {
        this.bitField0_ &= -17;
        this.stopPositionMs_ = 0;
    }

    final void setStopTimestamp(long value) {
        this.bitField0_ |= 32;
        this.stopTimestamp_ = value;
    }

    final void clearStopTimestamp() {
        this.bitField0_ &= -33;
        this.stopTimestamp_ = 0;
    }

    final void setWatchedComplete(boolean value) {
        this.bitField0_ |= 64;
        this.watchedComplete_ = value;
    }

    final void clearWatchedComplete() {
        this.bitField0_ &= -65;
        this.watchedComplete_ = false;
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
    public long getOauthGaiaUserId() {
        return this.oauthGaiaUserId_;
    }

    @Override
    public long getStartPositionMs() {
        return this.startPositionMs_;
    }

    @Override
    public long getStartTimestamp() {
        return this.startTimestamp_;
    }

    @Override
    public long getStopPositionMs() {
        return this.stopPositionMs_;
    }

    @Override
    public long getStopTimestamp() {
        return this.stopTimestamp_;
    }

    @Override
    public boolean getWatchedComplete() {
        return this.watchedComplete_;
    }

    @Override
    public boolean hasDeviceId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasOauthGaiaUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasStartPositionMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStartTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasStopPositionMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasStopTimestamp() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasWatchedComplete() {
        return (this.bitField0_ & 64) != 0;
    }
}
