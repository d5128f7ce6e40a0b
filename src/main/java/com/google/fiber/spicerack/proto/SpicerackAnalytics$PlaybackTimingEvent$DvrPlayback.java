package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback extends GeneratedMessageLite<SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback, SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder>
        implements SpicerackAnalytics$PlaybackTimingEvent$DvrPlaybackOrBuilder {
    private int bitField0_;
    public static final int IS_CLOUD_DVR_FIELD_NUMBER = 2;
    private boolean isCloudDvr_;
    private static volatile Parser PARSER;
    public static final int RECORDING_ID_FIELD_NUMBER = 1;
    static final SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback DEFAULT_INSTANCE = new SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback();
    private String recordingId_ = "";

    private SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback() {
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder newBuilder() {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    final void clearIsCloudDvr() {
        this.bitField0_ &= -3;
        this.isCloudDvr_ = false;
    }

    final void clearRecordingId() {
        this.bitField0_ &= -2;
        this.recordingId_ = getDefaultInstance().getRecordingId();
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 3:
                return new SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback();
            case 4:
                return new SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
                        new Object[]{"bitField0_", "recordingId_", "isCloudDvr_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getIsCloudDvr() {
        return this.isCloudDvr_;
    }

    @Override
    public String getRecordingId() {
        return this.recordingId_;
    }

    @Override
    public ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    @Override
    public boolean hasIsCloudDvr() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRecordingId() {
        return (this.bitField0_ & 1) != 0;
    }

    final void setIsCloudDvr(boolean value) {
        this.bitField0_ |= 2;
        this.isCloudDvr_ = value;
    }

    final void setRecordingId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.recordingId_ = value;
    }

    final void setRecordingIdBytes(ByteString value) {
        this.recordingId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder newBuilder(
            SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback prototype) {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback$Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback.class,
                DEFAULT_INSTANCE);
    }
}
