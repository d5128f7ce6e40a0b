package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationInfo extends GeneratedMessageLite<SpicerackData$RecommendationInfo, SpicerackData$RecommendationInfo$Builder> implements SpicerackData$RecommendationInfoOrBuilder {
    public static final int RECOMMENDATION_FIELD_NUMBER = 1;
    public static final int RECOMMENDATION_TOKEN_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private SpicerackData$Recommendation recommendation_;
    private String recommendationToken_;
    static final SpicerackData$RecommendationInfo DEFAULT_INSTANCE = new SpicerackData$RecommendationInfo();
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    private Internal.IntList type_ = emptyIntList();
    private static final Internal.ListAdapter.Converter type_converter_ = new SpicerackData$RecommendationInfo$1();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecommendationInfo.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RecommendationInfo() {
        this.recommendationToken_ = "";
    }

    final void addAllType(Iterable values) {
        ensureTypeIsMutable();
        for (SpicerackData$RecommendationTypeEnum$Type type : (Iterable<SpicerackData$RecommendationTypeEnum$Type>) values) {
            this.type_.addInt(type.getNumber());
        }
    }

    final void addType(SpicerackData$RecommendationTypeEnum$Type value) {
        value.getClass();
        ensureTypeIsMutable();
        this.type_.addInt(value.getNumber());
    }

    final void clearRecommendation() {
        this.recommendation_ = null;
        this.bitField0_ &= ~1;
    }

    final void clearRecommendationToken() {
        this.bitField0_ &= ~2;
        this.recommendationToken_ = getDefaultInstance().getRecommendationToken();
    }

    final void clearType() {
        this.type_ = emptyIntList();
    }

    private void ensureTypeIsMutable() {
        Internal.IntList list = this.type_;
        if (!list.isModifiable()) {
            this.type_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    final void mergeRecommendation(SpicerackData$Recommendation value) {
        value.getClass();
        SpicerackData$Recommendation current = this.recommendation_;
        if (current != null && current != SpicerackData$Recommendation.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$Recommendation.newBuilder(this.recommendation_);
            builder.mergeFrom(value);
            value = (SpicerackData$Recommendation) builder.buildPartial();
        }
        this.recommendation_ = value;
        this.bitField0_ |= 1;
    }

    final void setRecommendation(SpicerackData$Recommendation value) {
        value.getClass();
        this.recommendation_ = value;
        this.bitField0_ |= 1;
    }

    final void setRecommendationToken(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.recommendationToken_ = value;
    }

    final void setRecommendationTokenBytes(ByteString value) {
        this.recommendationToken_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setType(int index, SpicerackData$RecommendationTypeEnum$Type value) {
        value.getClass();
        ensureTypeIsMutable();
        this.type_.setInt(index, value.getNumber());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                if (arg1 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "recommendation_", "type_", SpicerackData$RecommendationTypeEnum$Type.internalGetVerifier(), "recommendationToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\u0001\u0001\u0001\u1409\0\u0002\u001e\u0004\u1008\u0001", objects);
            case 3:
                return new SpicerackData$RecommendationInfo();
            case 4:
                return new SpicerackData$RecommendationInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RecommendationInfo.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfoOrBuilder
    public boolean hasRecommendation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfoOrBuilder
    public SpicerackData$Recommendation getRecommendation() {
        SpicerackData$Recommendation recommendation = this.recommendation_;
        return recommendation == null ? SpicerackData$Recommendation.getDefaultInstance() : recommendation;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfoOrBuilder
    public List getTypeList() {
        return new Internal.ListAdapter(this.type_, type_converter_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfoOrBuilder
    public int getTypeCount() {
        return this.type_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfoOrBuilder
    public SpicerackData$RecommendationTypeEnum$Type getType(int index) {
        SpicerackData$RecommendationTypeEnum$Type type = SpicerackData$RecommendationTypeEnum$Type.forNumber(this.type_.getInt(index));
        return type == null ? SpicerackData$RecommendationTypeEnum$Type.UNKNOWN : type;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfoOrBuilder
    public boolean hasRecommendationToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfoOrBuilder
    public String getRecommendationToken() {
        return this.recommendationToken_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfoOrBuilder
    public ByteString getRecommendationTokenBytes() {
        return ByteString.copyFromUtf8(this.recommendationToken_);
    }

    public static SpicerackData$RecommendationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$RecommendationInfo$Builder newBuilder() {
        return (SpicerackData$RecommendationInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RecommendationInfo$Builder newBuilder(SpicerackData$RecommendationInfo prototype) {
        return (SpicerackData$RecommendationInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$RecommendationInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RecommendationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RecommendationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RecommendationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RecommendationInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RecommendationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RecommendationInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$RecommendationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$RecommendationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RecommendationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$RecommendationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$RecommendationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecommendationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
