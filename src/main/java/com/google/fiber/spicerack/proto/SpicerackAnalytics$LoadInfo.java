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
import unnamed.StreamComponent;

public final class SpicerackAnalytics$LoadInfo extends GeneratedMessageLite<SpicerackAnalytics$LoadInfo, SpicerackAnalytics$LoadInfo$Builder> implements SpicerackAnalytics$LoadInfoOrBuilder {
    public static final int DOWNLOAD_BYTES_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_TIME_MS_FIELD_NUMBER = 3;
    public static final int LOAD_END_TIME_MS_FIELD_NUMBER = 7;
    public static final int LOAD_START_TIME_MS_FIELD_NUMBER = 6;
    public static final int LOAD_TYPE_FIELD_NUMBER = 5;
    public static final int MEDIA_POS_END_MS_FIELD_NUMBER = 2;
    public static final int MEDIA_POS_START_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$LoadInfo DEFAULT_INSTANCE = new SpicerackAnalytics$LoadInfo();
    private int bitField0_;
    private long downloadBytes_;
    private long downloadTimeMs_;
    private long loadEndTimeMs_;
    private long loadStartTimeMs_;
    private int loadType_;
    private long mediaPosEndMs_;
    private long mediaPosStartMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$LoadInfo.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$LoadInfo() {
    }

    public static SpicerackAnalytics$LoadInfo$Builder newBuilder() {
        return (SpicerackAnalytics$LoadInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$LoadInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "mediaPosStartMs_", "mediaPosEndMs_", "downloadTimeMs_", "downloadBytes_", "loadType_", StreamComponent.getDescriptor(), "loadStartTimeMs_", "loadEndTimeMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u100c\u0004\u0006\u1002\u0005\u0007\u1002\u0006", objects);
            case 3:
                return new SpicerackAnalytics$LoadInfo();
            case 4:
                return new SpicerackAnalytics$LoadInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$LoadInfo.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public StreamComponent getLoadType() {
        StreamComponent forNumber = StreamComponent.fromNumber(this.loadType_);
        StreamComponent streamComponent = forNumber;
        if (forNumber == null) {
            streamComponent = StreamComponent.UNKNOWN;
        }
        return streamComponent;
    }

    public static SpicerackAnalytics$LoadInfo$Builder newBuilder(SpicerackAnalytics$LoadInfo spicerackAnalytics$LoadInfo) {
        return (SpicerackAnalytics$LoadInfo$Builder) DEFAULT_INSTANCE.createBuilder(spicerackAnalytics$LoadInfo);
    }

    public static SpicerackAnalytics$LoadInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$LoadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$LoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearDownloadBytes() {
        this.bitField0_ &= -9;
        this.downloadBytes_ = 0L;
    }

    final void clearDownloadTimeMs() {
        this.bitField0_ &= -5;
        this.downloadTimeMs_ = 0L;
    }

    final void clearLoadEndTimeMs() {
        this.bitField0_ &= -65;
        this.loadEndTimeMs_ = 0L;
    }

    final void clearLoadStartTimeMs() {
        this.bitField0_ &= -33;
        this.loadStartTimeMs_ = 0L;
    }

    final void clearLoadType() {
        this.bitField0_ &= -17;
        this.loadType_ = 0;
    }

    final void clearMediaPosEndMs() {
        this.bitField0_ &= -3;
        this.mediaPosEndMs_ = 0L;
    }

    final void clearMediaPosStartMs() {
        this.bitField0_ &= -2;
        this.mediaPosStartMs_ = 0L;
    }

    public static SpicerackAnalytics$LoadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setDownloadBytes(long value) {
        this.bitField0_ |= 8;
        this.downloadBytes_ = value;
    }

    final void setDownloadTimeMs(long value) {
        this.bitField0_ |= 4;
        this.downloadTimeMs_ = value;
    }

    final void setLoadEndTimeMs(long value) {
        this.bitField0_ |= 64;
        this.loadEndTimeMs_ = value;
    }

    final void setLoadStartTimeMs(long value) {
        this.bitField0_ |= 32;
        this.loadStartTimeMs_ = value;
    }

    final void setLoadType(StreamComponent streamComponent) {
        this.loadType_ = streamComponent.number;
        this.bitField0_ |= 16;
    }

    final void setMediaPosEndMs(long value) {
        this.bitField0_ |= 2;
        this.mediaPosEndMs_ = value;
    }

    final void setMediaPosStartMs(long value) {
        this.bitField0_ |= 1;
        this.mediaPosStartMs_ = value;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getDownloadBytes() {
        return this.downloadBytes_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getDownloadTimeMs() {
        return this.downloadTimeMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getLoadEndTimeMs() {
        return this.loadEndTimeMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getLoadStartTimeMs() {
        return this.loadStartTimeMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getMediaPosEndMs() {
        return this.mediaPosEndMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public long getMediaPosStartMs() {
        return this.mediaPosStartMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasDownloadBytes() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasDownloadTimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasLoadEndTimeMs() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasLoadStartTimeMs() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasLoadType() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasMediaPosEndMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfoOrBuilder
    public boolean hasMediaPosStartMs() {
        return (this.bitField0_ & 1) != 0;
    }
}
