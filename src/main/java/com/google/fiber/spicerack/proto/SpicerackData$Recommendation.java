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

public final class SpicerackData$Recommendation extends GeneratedMessageLite<SpicerackData$Recommendation, SpicerackData$Recommendation$Builder> implements SpicerackData$RecommendationOrBuilder {
    public static final int CONTENT_CARD_FIELD_NUMBER = 2;
    static final SpicerackData$Recommendation DEFAULT_INSTANCE;
    public static final int EXPOSURE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private SpicerackData$ContentCard contentCard_;
    private byte memoizedIsInitialized = 2;
    private String exposureId_ = "";

    static {
        SpicerackData$Recommendation defaultInstance = new SpicerackData$Recommendation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$Recommendation.class, defaultInstance);
    }

    public static SpicerackData$Recommendation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$Recommendation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Recommendation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$Recommendation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Recommendation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$Recommendation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Recommendation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$Recommendation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Recommendation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$Recommendation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Recommendation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$Recommendation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$Recommendation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Recommendation) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private SpicerackData$Recommendation() {
    }

    final void clearContentCard() {
        this.contentCard_ = null;
        this.bitField0_ &= -3;
    }

    final void clearExposureId() {
        this.bitField0_ &= -2;
        this.exposureId_ = getDefaultInstance().getExposureId();
    }

    final void mergeContentCard(SpicerackData$ContentCard value) {
        value.getClass();
        SpicerackData$ContentCard current = this.contentCard_;
        if (current == null || current == SpicerackData$ContentCard.getDefaultInstance()) {
            this.contentCard_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$ContentCard.newBuilder(this.contentCard_);
            newBuilder.mergeFrom(value);
            this.contentCard_ = (SpicerackData$ContentCard) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void setContentCard(SpicerackData$ContentCard value) {
        value.getClass();
        this.contentCard_ = value;
        this.bitField0_ |= 2;
    }

    final void setExposureId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.exposureId_ = value;
    }

    final void setExposureIdBytes(ByteString value) {
        this.exposureId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Cases follow the ordinal order of MethodKind.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001", new Object[]{"bitField0_", "exposureId_", "contentCard_"});
            case 3:
                return new SpicerackData$Recommendation();
            case 4:
                return new SpicerackData$Recommendation$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$Recommendation.class) {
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

    public final boolean hasExposureId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getExposureId() {
        return this.exposureId_;
    }

    public final ByteString getExposureIdBytes() {
        return ByteString.copyFromUtf8(this.exposureId_);
    }

    public final boolean hasContentCard() {
        return (this.bitField0_ & 2) != 0;
    }

    public final SpicerackData$ContentCard getContentCard() {
        SpicerackData$ContentCard card = this.contentCard_;
        return card == null ? SpicerackData$ContentCard.getDefaultInstance() : card;
    }

    public static SpicerackData$Recommendation$Builder newBuilder() {
        return (SpicerackData$Recommendation$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$Recommendation$Builder newBuilder(SpicerackData$Recommendation prototype) {
        return (SpicerackData$Recommendation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
