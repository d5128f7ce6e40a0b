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

public final class SpicerackData$CombinedSuggestSearchRequest extends GeneratedMessageLite<SpicerackData$CombinedSuggestSearchRequest, SpicerackData$CombinedSuggestSearchRequest$Builder>
        implements SpicerackData$CombinedSuggestSearchRequestOrBuilder {
    public static final int INCLUDE_CHANNEL_RESULTS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SEARCH_FIELD_NUMBER = 3;
    public static final int SUGGEST_FIELD_NUMBER = 1;
    static final SpicerackData$CombinedSuggestSearchRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean includeChannelResults_;
    private SpicerackData$SearchRequest search_;
    private SpicerackData$SuggestRequest suggest_;

    private SpicerackData$CombinedSuggestSearchRequest() {}

    final void clearIncludeChannelResults() {
        this.bitField0_ = this.bitField0_ & -5;
        this.includeChannelResults_ = false;
    }

    final void clearSearch() {
        this.search_ = null;
        this.bitField0_ = this.bitField0_ & -3;
    }

    final void clearSuggest() {
        this.suggest_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    public static SpicerackData$CombinedSuggestSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeSearch(SpicerackData$SearchRequest value) {
        value.getClass();
        if (this.search_ != null) {
            if (this.search_ != SpicerackData$SearchRequest.getDefaultInstance()) {
                GeneratedMessageLite.Builder newBuilt = SpicerackData$SearchRequest.newBuilder(this.search_);
                newBuilt.mergeFrom(value);
                value = (SpicerackData$SearchRequest) newBuilt.buildPartial();
            }
        }
        this.search_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeSuggest(SpicerackData$SuggestRequest value) {
        value.getClass();
        if (this.suggest_ != null) {
            if (this.suggest_ != SpicerackData$SuggestRequest.getDefaultInstance()) {
                GeneratedMessageLite.Builder newBuilt = SpicerackData$SuggestRequest.newBuilder(this.suggest_);
                newBuilt.mergeFrom(value);
                value = (SpicerackData$SuggestRequest) newBuilt.buildPartial();
            }
        }
        this.suggest_ = value;
        this.bitField0_ |= 1;
    }

    public static SpicerackData$CombinedSuggestSearchRequest$Builder newBuilder() {
        return (SpicerackData$CombinedSuggestSearchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$CombinedSuggestSearchRequest$Builder newBuilder(

    SpicerackData$CombinedSuggestSearchRequest prototype) {
        return (SpicerackData$CombinedSuggestSearchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseDelimitedFrom(

    InputStream input,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom(ByteString data,

    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom( CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom( CodedInputStream input,

    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom( InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom( InputStream input,

    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom( ByteBuffer data,

    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom( byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CombinedSuggestSearchRequest parseFrom( byte[] data,

    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CombinedSuggestSearchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setIncludeChannelResults(boolean value) {
        this.bitField0_ |= 4;
        this.includeChannelResults_ = value;
    }

    final void setSearch(SpicerackData$SearchRequest value) {
        value.getClass();
        this.search_ = value;
        this.bitField0_ |= 2;
    }

    final void setSuggest(SpicerackData$SuggestRequest value) {
        value.getClass();
        this.suggest_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1007\u0002\u0003\u1009\u0001", new Object[]{"bitField0_", "suggest_", "includeChannelResults_", "search_"});
            case 3:
                return new SpicerackData$CombinedSuggestSearchRequest();
            case 4:
                return new SpicerackData$CombinedSuggestSearchRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (SpicerackData$CombinedSuggestSearchRequest.class) {
                        Parser tmp2 = PARSER;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SpicerackData$CombinedSuggestSearchRequest defaultInstance = new SpicerackData$CombinedSuggestSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SpicerackData$CombinedSuggestSearchRequest.class, defaultInstance);
    }

    @Override
    public boolean getIncludeChannelResults() {
        return this.includeChannelResults_;
    }

    @Override
    public SpicerackData$SearchRequest getSearch() {
        return this.search_ == null ? SpicerackData$SearchRequest.getDefaultInstance() : this.search_;
    }

    @Override
    public SpicerackData$SuggestRequest getSuggest() {
        return this.suggest_ == null ? SpicerackData$SuggestRequest.getDefaultInstance() : this.suggest_;
    }

    @Override
    public boolean hasIncludeChannelResults() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSearch() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSuggest() {
        return (this.bitField0_ & 1) != 0;
    }
}
