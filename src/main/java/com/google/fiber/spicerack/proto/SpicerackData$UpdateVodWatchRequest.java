package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateVodWatchRequest extends GeneratedMessageLite<SpicerackData$UpdateVodWatchRequest, SpicerackData$UpdateVodWatchRequest$Builder> implements SpicerackData$UpdateVodWatchRequestOrBuilder {
    public static final int ASSET_ID_FIELD_NUMBER = 2;
    public static final int INSTANT_VOD_PLAYABLE_TOKEN_FIELD_NUMBER = 5;
    public static final int POSITION_MS_FIELD_NUMBER = 3;
    public static final int WATCH_ACTION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    static final SpicerackData$UpdateVodWatchRequest DEFAULT_INSTANCE;
    private int bitField0_;

    private String assetId_ = "";
    private String instantVodPlayableToken_ = "";
    private long positionMs_;
    private int watchAction_;

    public static SpicerackData$UpdateVodWatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackData$UpdateVodWatchRequest$Builder newBuilder() {
        return (SpicerackData$UpdateVodWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$UpdateVodWatchRequest$Builder newBuilder(SpicerackData$UpdateVodWatchRequest prototype) {
        return (SpicerackData$UpdateVodWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$UpdateVodWatchRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UpdateVodWatchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$UpdateVodWatchRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateVodWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        SpicerackData$UpdateVodWatchRequest spicerackData$UpdateVodWatchRequest = new SpicerackData$UpdateVodWatchRequest();
        DEFAULT_INSTANCE = spicerackData$UpdateVodWatchRequest;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateVodWatchRequest.class, spicerackData$UpdateVodWatchRequest);
    }

    private SpicerackData$UpdateVodWatchRequest() {
    }

    @Override
    public boolean hasAssetId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getAssetId() {
        return this.assetId_;
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(this.assetId_);
    }

    final void setAssetId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.assetId_ = str;
    }

    final void clearAssetId() {
        this.bitField0_ &= -2;
        this.assetId_ = getDefaultInstance().getAssetId();
    }

    final void setAssetIdBytes(ByteString byteString) {
        this.assetId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasPositionMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getPositionMs() {
        return this.positionMs_;
    }

    final void setPositionMs(long positionMs) {
        this.bitField0_ |= 4;
        this.positionMs_ = positionMs;
    }

    final void clearPositionMs() {
        this.bitField0_ &= -5;
        this.positionMs_ = 0;
    }

    @Override
    public boolean hasWatchAction() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public SpicerackData$WatchActionEnum$WatchAction getWatchAction() {
        SpicerackData$WatchActionEnum$WatchAction forNumber = SpicerackData$WatchActionEnum$WatchAction.forNumber(this.watchAction_);
        return forNumber == null ? SpicerackData$WatchActionEnum$WatchAction.UNKNOWN : forNumber;
    }

    final void setWatchAction(SpicerackData$WatchActionEnum$WatchAction action) {
        this.watchAction_ = action.getNumber();
        this.bitField0_ |= 8;
    }

    final void clearWatchAction() {
        this.bitField0_ &= -9;
        this.watchAction_ = 0;
    }

    @Override
    public boolean hasInstantVodPlayableToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getInstantVodPlayableToken() {
        return this.instantVodPlayableToken_;
    }

    @Override
    public ByteString getInstantVodPlayableTokenBytes() {
        return ByteString.copyFromUtf8(this.instantVodPlayableToken_);
    }

    final void setInstantVodPlayableToken(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.instantVodPlayableToken_ = str;
    }

    final void clearInstantVodPlayableToken() {
        this.bitField0_ &= -3;
        this.instantVodPlayableToken_ = getDefaultInstance().getInstantVodPlayableToken();
    }

    final void setInstantVodPlayableTokenBytes(ByteString byteString) {
        this.instantVodPlayableToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke2 = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0002\u0005\u0004\0\0\0\u0002\u1008\0\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u1008\u0001", new Object[]{"bitField0_", "assetId_", "positionMs_", "watchAction_", SpicerackData$WatchActionEnum$WatchAction.internalGetVerifier(), "instantVodPlayableToken_"});
            case 3:
                return new SpicerackData$UpdateVodWatchRequest();
            case 4:
                return new SpicerackData$UpdateVodWatchRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$UpdateVodWatchRequest.class) {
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
}
