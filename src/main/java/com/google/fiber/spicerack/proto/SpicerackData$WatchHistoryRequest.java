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

public final class SpicerackData$WatchHistoryRequest extends GeneratedMessageLite<SpicerackData$WatchHistoryRequest, SpicerackData$WatchHistoryRequest$Builder> implements SpicerackData$WatchHistoryRequestOrBuilder {
    public static final int ASSET_ID_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    public static final int FROM_TIMESTAMP_FIELD_NUMBER = 2;
    public static final int MAX_EVENTS_NUMBER_FIELD_NUMBER = 4;
    public static final int OAUTH_GAIA_USER_ID_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int TO_TIMESTAMP_FIELD_NUMBER = 3;
    static final SpicerackData$WatchHistoryRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private long fromTimestamp_;
    private long maxEventsNumber_;
    private long oauthGaiaUserId_;
    private long toTimestamp_;
    private java.lang.String assetId_;
    private java.lang.String deviceId_;

    static {
        DEFAULT_INSTANCE = new SpicerackData$WatchHistoryRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$WatchHistoryRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$WatchHistoryRequest() {
        this.assetId_ = "";
        this.deviceId_ = "";
    }

    final void clearAssetId() {
        this.bitField0_ &= -9;
        this.assetId_ = getDefaultInstance().getAssetId();
    }

    final void clearDeviceId() {
        this.bitField0_ &= -33;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    final void clearFromTimestamp() {
        this.bitField0_ &= -2;
        this.fromTimestamp_ = 0;
    }

    final void clearMaxEventsNumber() {
        this.bitField0_ &= -5;
        this.maxEventsNumber_ = 0;
    }

    final void clearOauthGaiaUserId() {
        this.bitField0_ &= -17;
        this.oauthGaiaUserId_ = 0;
    }

    final void clearToTimestamp() {
        this.bitField0_ &= -3;
        this.toTimestamp_ = 0;
    }

    public static SpicerackData$WatchHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$WatchHistoryRequest$Builder newBuilder() {
        return (SpicerackData$WatchHistoryRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$WatchHistoryRequest$Builder newBuilder(SpicerackData$WatchHistoryRequest prototype) {
        return (SpicerackData$WatchHistoryRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$WatchHistoryRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$WatchHistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$WatchHistoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$WatchHistoryRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAssetId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.assetId_ = value;
    }

    final void setAssetIdBytes(ByteString bytes) {
        this.assetId_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.deviceId_ = value;
    }

    final void setDeviceIdBytes(ByteString bytes) {
        this.deviceId_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void setFromTimestamp(long value) {
        this.bitField0_ |= 1;
        this.fromTimestamp_ = value;
    }

    final void setMaxEventsNumber(long value) {
        this.bitField0_ |= 4;
        this.maxEventsNumber_ = value;
    }

    final void setOauthGaiaUserId(long value) {
        this.bitField0_ |= 16;
        this.oauthGaiaUserId_ = value;
    }

    final void setToTimestamp(long value) {
        this.bitField0_ |= 2;
        this.toTimestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "fromTimestamp_", "toTimestamp_", "maxEventsNumber_", "assetId_", "oauthGaiaUserId_", "deviceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0002\u0007\u0006\0\0\0\u0002\u1002\0\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1008\u0003\u0006\u1002\u0004\u0007\u1008\u0005", fields);
            case 3:
                return new SpicerackData$WatchHistoryRequest();
            case 4:
                return new SpicerackData$WatchHistoryRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$WatchHistoryRequest.class) {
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

    @Override
    public java.lang.String getAssetId() {
        return this.assetId_;
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(this.assetId_);
    }

    @Override
    public java.lang.String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override
    public long getFromTimestamp() {
        return this.fromTimestamp_;
    }

    @Override
    public long getMaxEventsNumber() {
        return this.maxEventsNumber_;
    }

    @Override
    public long getOauthGaiaUserId() {
        return this.oauthGaiaUserId_;
    }

    @Override
    public long getToTimestamp() {
        return this.toTimestamp_;
    }

    @Override
    public boolean hasAssetId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDeviceId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasFromTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMaxEventsNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasOauthGaiaUserId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasToTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }
}
