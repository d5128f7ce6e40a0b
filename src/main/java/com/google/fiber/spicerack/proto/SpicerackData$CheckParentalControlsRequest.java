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

public final class SpicerackData$CheckParentalControlsRequest extends GeneratedMessageLite<SpicerackData$CheckParentalControlsRequest, SpicerackData$CheckParentalControlsRequest$Builder> implements SpicerackData$CheckParentalControlsRequestOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$CheckParentalControlsRequest DEFAULT_INSTANCE = new SpicerackData$CheckParentalControlsRequest();

    static {
        registerDefaultInstance(SpicerackData$CheckParentalControlsRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$CheckParentalControlsRequest() {
    }
    public static SpicerackData$CheckParentalControlsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    // Field: 1
    private SpicerackData$ParentalControlQuery query_;
    public static final int QUERY_FIELD_NUMBER = 1;

    // Field: 2
    private SpicerackData$Playable playable_;
    public static final int PLAYABLE_FIELD_NUMBER = 2;

    // Field: 3
    private SpicerackData$Asset purchase_;
    public static final int PURCHASE_FIELD_NUMBER = 3;

    public final boolean hasQuery() {
        return (bitField0_ & 1) != 0;
    }

    public final SpicerackData$ParentalControlQuery getQuery() {
        return query_ == null ? SpicerackData$ParentalControlQuery.getDefaultInstance() : query_;
    }

    final void setQuery(SpicerackData$ParentalControlQuery value) {
        value.getClass();
        query_ = value;
        bitField0_ |= 1;
    }

    final void clearQuery() {
        query_ = null;
        bitField0_ &= -2;
    }

    final void mergeQuery(SpicerackData$ParentalControlQuery value) {
        value.getClass();
        SpicerackData$ParentalControlQuery current = this.query_;
        if (current == null || current == SpicerackData$ParentalControlQuery.getDefaultInstance()) {
            this.query_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$ParentalControlQuery.newBuilder(this.query_);
            builder.mergeFrom(value);
            this.query_ = (SpicerackData$ParentalControlQuery) builder.buildPartial();
        }
        bitField0_ |= 1;
    }

    public final boolean hasPlayable() {
        return (bitField0_ & 2) != 0;
    }

    public final SpicerackData$Playable getPlayable() {
        return playable_ == null ? SpicerackData$Playable.getDefaultInstance() : playable_;
    }

    final void setPlayable(SpicerackData$Playable value) {
        value.getClass();
        playable_ = value;
        bitField0_ |= 2;
    }

    final void clearPlayable() {
        playable_ = null;
        bitField0_ &= -3;
    }

    final void mergePlayable(SpicerackData$Playable value) {
        value.getClass();
        SpicerackData$Playable current = this.playable_;
        if (current == null || current == SpicerackData$Playable.getDefaultInstance()) {
            this.playable_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$Playable.newBuilder(this.playable_);
            builder.mergeFrom(value);
            this.playable_ = (SpicerackData$Playable) builder.buildPartial();
        }
        bitField0_ |= 2;
    }

    public final boolean hasPurchase() {
        return (bitField0_ & 4) != 0;
    }

    public final SpicerackData$Asset getPurchase() {
        return purchase_ == null ? SpicerackData$Asset.getDefaultInstance() : purchase_;
    }

    final void setPurchase(SpicerackData$Asset value) {
        value.getClass();
        purchase_ = value;
        bitField0_ |= 4;
    }

    final void clearPurchase() {
        purchase_ = null;
        bitField0_ &= -5;
    }

    final void mergePurchase(SpicerackData$Asset value) {
        value.getClass();
        SpicerackData$Asset current = this.purchase_;
        if (current == null || current == SpicerackData$Asset.getDefaultInstance()) {
            this.purchase_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackData$Asset.newBuilder(this.purchase_);
            builder.mergeFrom(value);
            this.purchase_ = (SpicerackData$Asset) builder.buildPartial();
        }
        bitField0_ |= 4;
    }

    public static SpicerackData$CheckParentalControlsRequest$Builder newBuilder() {
        return (SpicerackData$CheckParentalControlsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SpicerackData$CheckParentalControlsRequest$Builder newBuilder(SpicerackData$CheckParentalControlsRequest prototype) {
        return (SpicerackData$CheckParentalControlsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$CheckParentalControlsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$CheckParentalControlsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpicerackData$CheckParentalControlsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$CheckParentalControlsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$CheckParentalControlsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpicerackData$CheckParentalControlsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpicerackData$CheckParentalControlsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CheckParentalControlsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CheckParentalControlsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // get memoized is-initialized
                return memoizedIsInitialized;
            case 1:
                // set memoized is-initialized
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // build message info
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "query_", "playable_", "purchase_"});
            case 3:
                // new mutable instance
                return new SpicerackData$CheckParentalControlsRequest();
            case 4:
                // new builder
                return new SpicerackData$CheckParentalControlsRequest$Builder();
            case 5:
                // get default instance
                return DEFAULT_INSTANCE;
            case 6: {
                // get parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$CheckParentalControlsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
