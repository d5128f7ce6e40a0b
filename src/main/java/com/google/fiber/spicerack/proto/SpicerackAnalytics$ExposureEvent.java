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

public final class SpicerackAnalytics$ExposureEvent extends GeneratedMessageLite<SpicerackAnalytics$ExposureEvent, SpicerackAnalytics$ExposureEvent$Builder> implements SpicerackAnalytics$ExposureEventOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackAnalytics$ExposureEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long clientTimestampMs_;
    private SpicerackAnalytics$Screen screen_;
    public static final int SCREEN_FIELD_NUMBER = 1;
    public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
    public static final int RECOMMENDATION_EXPOSURE_TOKEN_FIELD_NUMBER = 3;
    private String recommendationExposureToken_ = "";

    private SpicerackAnalytics$ExposureEvent() {
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final boolean hasScreen() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final SpicerackAnalytics$Screen getScreen() {
        SpicerackAnalytics$Screen spicerackAnalytics$Screen = this.screen_;
        return spicerackAnalytics$Screen == null ? SpicerackAnalytics$Screen.getDefaultInstance() : spicerackAnalytics$Screen;
    }

    final void setScreen(SpicerackAnalytics$Screen spicerackAnalytics$Screen) {
        spicerackAnalytics$Screen.getClass();
        this.screen_ = spicerackAnalytics$Screen;
        this.bitField0_ |= 1;
    }

    final void mergeScreen(SpicerackAnalytics$Screen spicerackAnalytics$Screen) {
        spicerackAnalytics$Screen.getClass();
        SpicerackAnalytics$Screen spicerackAnalytics$Screen2 = this.screen_;
        if (spicerackAnalytics$Screen2 != null && spicerackAnalytics$Screen2 != SpicerackAnalytics$Screen.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackAnalytics$Screen.newBuilder(this.screen_);
            newBuilder.mergeFrom(spicerackAnalytics$Screen);
            spicerackAnalytics$Screen = (SpicerackAnalytics$Screen) newBuilder.buildPartial();
        }
        this.screen_ = spicerackAnalytics$Screen;
        this.bitField0_ |= 1;
    }

    final void clearScreen() {
        this.screen_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final boolean hasClientTimestampMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final long getClientTimestampMs() {
        return this.clientTimestampMs_;
    }

    final void setClientTimestampMs(long j) {
        this.bitField0_ |= 2;
        this.clientTimestampMs_ = j;
    }

    final void clearClientTimestampMs() {
        this.bitField0_ &= -3;
        this.clientTimestampMs_ = 0L;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final boolean hasRecommendationExposureToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final String getRecommendationExposureToken() {
        return this.recommendationExposureToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final ByteString getRecommendationExposureTokenBytes() {
        return ByteString.copyFromUtf8(this.recommendationExposureToken_);
    }

    final void setRecommendationExposureToken(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.recommendationExposureToken_ = str;
    }

    final void clearRecommendationExposureToken() {
        this.bitField0_ &= -5;
        this.recommendationExposureToken_ = getDefaultInstance().getRecommendationExposureToken();
    }

    final void setRecommendationExposureTokenBytes(ByteString bytes) {
        this.recommendationExposureToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static SpicerackAnalytics$ExposureEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$ExposureEvent$Builder newBuilder() {
        return (SpicerackAnalytics$ExposureEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ExposureEvent$Builder newBuilder(SpicerackAnalytics$ExposureEvent spicerackAnalytics$ExposureEvent) {
        return (SpicerackAnalytics$ExposureEvent$Builder) DEFAULT_INSTANCE.createBuilder(spicerackAnalytics$ExposureEvent);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke unusedOperation = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"bitField0_", "screen_", "clientTimestampMs_", "recommendationExposureToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1002\u0001\u0003\u1008\u0002", objArr);
            }
            case 3:
                return new SpicerackAnalytics$ExposureEvent();
            case 4:
                return new SpicerackAnalytics$ExposureEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackAnalytics$ExposureEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SpicerackAnalytics$ExposureEvent spicerackAnalytics$ExposureEvent = new SpicerackAnalytics$ExposureEvent();
        DEFAULT_INSTANCE = spicerackAnalytics$ExposureEvent;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ExposureEvent.class, spicerackAnalytics$ExposureEvent);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackAnalytics$ExposureEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ExposureEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SpicerackAnalytics$ExposureEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ExposureEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
}
