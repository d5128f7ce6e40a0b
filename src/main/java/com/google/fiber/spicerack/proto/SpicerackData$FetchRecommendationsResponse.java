package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchRecommendationsResponse extends GeneratedMessageLite<SpicerackData$FetchRecommendationsResponse, SpicerackData$FetchRecommendationsResponse$Builder> implements SpicerackData$FetchRecommendationsResponseOrBuilder {
    public static final int GROUP_EXPOSURE_ID_FIELD_NUMBER = 2;
    public static final int GROUP_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RECOMMENDATION_FIELD_NUMBER = 1;
    static final SpicerackData$FetchRecommendationsResponse DEFAULT_INSTANCE = new SpicerackData$FetchRecommendationsResponse();
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList recommendation_ = emptyProtobufList();
    private String groupExposureId_ = "";
    private Internal.ProtobufList group_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchRecommendationsResponse.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchRecommendationsResponse() {
    }

    final void addAllGroup(Iterable values) {
        ensureGroupIsMutable();
        AbstractMessageLite.addAll(values, this.group_);
    }

    final void addAllRecommendation(Iterable values) {
        ensureRecommendationIsMutable();
        AbstractMessageLite.addAll(values, this.recommendation_);
    }

    final void addGroup(int index, SpicerackData$RecommendationGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        this.group_.add(index, value);
    }

    final void addGroup(SpicerackData$RecommendationGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        this.group_.add(value);
    }

    final void addRecommendation(int index, SpicerackData$Recommendation value) {
        value.getClass();
        ensureRecommendationIsMutable();
        this.recommendation_.add(index, value);
    }

    final void addRecommendation(SpicerackData$Recommendation value) {
        value.getClass();
        ensureRecommendationIsMutable();
        this.recommendation_.add(value);
    }

    final void clearGroup() {
        this.group_ = emptyProtobufList();
    }

    final void clearGroupExposureId() {
        this.bitField0_ &= -2;
        this.groupExposureId_ = getDefaultInstance().getGroupExposureId();
    }

    final void clearRecommendation() {
        this.recommendation_ = emptyProtobufList();
    }

    private void ensureGroupIsMutable() {
        Internal.ProtobufList tmp = this.group_;
        if (!tmp.isModifiable()) {
            this.group_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRecommendationIsMutable() {
        Internal.ProtobufList tmp = this.recommendation_;
        if (!tmp.isModifiable()) {
            this.recommendation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SpicerackData$FetchRecommendationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchRecommendationsResponse$Builder newBuilder() {
        return (SpicerackData$FetchRecommendationsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchRecommendationsResponse$Builder newBuilder(SpicerackData$FetchRecommendationsResponse prototype) {
        return (SpicerackData$FetchRecommendationsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchRecommendationsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecommendationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchRecommendationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchRecommendationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeGroup(int index) {
        ensureGroupIsMutable();
        this.group_.remove(index);
    }

    final void removeRecommendation(int index) {
        ensureRecommendationIsMutable();
        this.recommendation_.remove(index);
    }

    final void setGroup(int index, SpicerackData$RecommendationGroup value) {
        value.getClass();
        ensureGroupIsMutable();
        this.group_.set(index, value);
    }

    final void setGroupExposureId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.groupExposureId_ = value;
    }

    final void setGroupExposureIdBytes(ByteString value) {
        this.groupExposureId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setRecommendation(int index, SpicerackData$Recommendation value) {
        value.getClass();
        ensureRecommendationIsMutable();
        this.recommendation_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte b;
                if (arg0 == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u041b\u0002\u1008\u0000\u0003\u041b", new Object[]{"bitField0_", "recommendation_", SpicerackData$Recommendation.class, "groupExposureId_", "group_", SpicerackData$RecommendationGroup.class});
            case 3:
                return new SpicerackData$FetchRecommendationsResponse();
            case 4:
                return new SpicerackData$FetchRecommendationsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchRecommendationsResponse.class) {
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
    public SpicerackData$RecommendationGroup getGroup(int index) {
        return (SpicerackData$RecommendationGroup) this.group_.get(index);
    }

    @Override
    public int getGroupCount() {
        return this.group_.size();
    }

    @Override
    @Deprecated
    public String getGroupExposureId() {
        return this.groupExposureId_;
    }

    @Override
    @Deprecated
    public ByteString getGroupExposureIdBytes() {
        return ByteString.copyFromUtf8(this.groupExposureId_);
    }

    @Override
    public List getGroupList() {
        return this.group_;
    }

    public SpicerackData$RecommendationGroupOrBuilder getGroupOrBuilder(int index) {
        return (SpicerackData$RecommendationGroupOrBuilder) this.group_.get(index);
    }

    public List getGroupOrBuilderList() {
        return this.group_;
    }

    @Override
    @Deprecated
    public SpicerackData$Recommendation getRecommendation(int index) {
        return (SpicerackData$Recommendation) this.recommendation_.get(index);
    }

    @Override
    @Deprecated
    public int getRecommendationCount() {
        return this.recommendation_.size();
    }

    @Override
    @Deprecated
    public List getRecommendationList() {
        return this.recommendation_;
    }

    @Deprecated
    public SpicerackData$RecommendationOrBuilder getRecommendationOrBuilder(int index) {
        return (SpicerackData$RecommendationOrBuilder) this.recommendation_.get(index);
    }

    @Deprecated
    public List getRecommendationOrBuilderList() {
        return this.recommendation_;
    }

    @Override
    @Deprecated
    public boolean hasGroupExposureId() {
        return (this.bitField0_ & 1) != 0;
    }
}
