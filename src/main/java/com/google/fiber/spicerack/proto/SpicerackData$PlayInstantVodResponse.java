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

public final class SpicerackData$PlayInstantVodResponse extends GeneratedMessageLite<SpicerackData$PlayInstantVodResponse, SpicerackData$PlayInstantVodResponse$Builder> implements SpicerackData$PlayInstantVodResponseOrBuilder {
    static final SpicerackData$PlayInstantVodResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int POSITION_MS_FIELD_NUMBER = 2;
    public static final int STREAM_SETTINGS_FIELD_NUMBER = 4;
    public static final int VIDEO_URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private long positionMs_;
    private SpicerackData$StreamSettings streamSettings_;
    private SpicerackData$ExpiringUrl videoUrl_;

    static {
        SpicerackData$PlayInstantVodResponse defaultInstance = new SpicerackData$PlayInstantVodResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpicerackData$PlayInstantVodResponse.class, defaultInstance);
    }

    private SpicerackData$PlayInstantVodResponse() {
    }

    public static SpicerackData$PlayInstantVodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$PlayInstantVodResponse$Builder newBuilder() {
        return (SpicerackData$PlayInstantVodResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PlayInstantVodResponse$Builder newBuilder(SpicerackData$PlayInstantVodResponse response) {
        return (SpicerackData$PlayInstantVodResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$PlayInstantVodResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlayInstantVodResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$PlayInstantVodResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearPositionMs() {
        this.bitField0_ &= -3;
        this.positionMs_ = 0L;
    }

    final void clearStreamSettings() {
        this.streamSettings_ = null;
        this.bitField0_ &= -5;
    }

    final void clearVideoUrl() {
        this.videoUrl_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeStreamSettings(SpicerackData$StreamSettings settings) {
        settings.getClass();
        SpicerackData$StreamSettings current = this.streamSettings_;
        if (current == null || current == SpicerackData$StreamSettings.getDefaultInstance()) {
            this.streamSettings_ = settings;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$StreamSettings.newBuilder(this.streamSettings_);
            builder.mergeFrom(settings);
            this.streamSettings_ = (SpicerackData$StreamSettings) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeVideoUrl(SpicerackData$ExpiringUrl url) {
        url.getClass();
        SpicerackData$ExpiringUrl current = this.videoUrl_;
        if (current == null || current == SpicerackData$ExpiringUrl.getDefaultInstance()) {
            this.videoUrl_ = url;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$ExpiringUrl.newBuilder(this.videoUrl_);
            builder.mergeFrom(url);
            this.videoUrl_ = (SpicerackData$ExpiringUrl) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void setPositionMs(long positionMs) {
        this.bitField0_ |= 2;
        this.positionMs_ = positionMs;
    }

    final void setStreamSettings(SpicerackData$StreamSettings settings) {
        settings.getClass();
        this.streamSettings_ = settings;
        this.bitField0_ |= 4;
    }

    final void setVideoUrl(SpicerackData$ExpiringUrl url) {
        url.getClass();
        this.videoUrl_ = url;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"bitField0_", "videoUrl_", "positionMs_", "streamSettings_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0004\u1009\u0002", fieldNames);
        }
        if (ordinal == 3) {
            return new SpicerackData$PlayInstantVodResponse();
        }
        if (ordinal == 4) {
            return new SpicerackData$PlayInstantVodResponse$Builder();
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (SpicerackData$PlayInstantVodResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getPositionMs() {
        return this.positionMs_;
    }

    @Override
    public SpicerackData$StreamSettings getStreamSettings() {
        SpicerackData$StreamSettings settings = this.streamSettings_;
        return settings == null ? SpicerackData$StreamSettings.getDefaultInstance() : settings;
    }

    @Override
    public SpicerackData$ExpiringUrl getVideoUrl() {
        SpicerackData$ExpiringUrl url = this.videoUrl_;
        return url == null ? SpicerackData$ExpiringUrl.getDefaultInstance() : url;
    }

    @Override
    public boolean hasPositionMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasStreamSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasVideoUrl() {
        return (this.bitField0_ & 1) != 0;
    }
}
