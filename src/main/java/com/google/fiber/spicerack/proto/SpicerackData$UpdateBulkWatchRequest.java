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

public final class SpicerackData$UpdateBulkWatchRequest extends GeneratedMessageLite<SpicerackData$UpdateBulkWatchRequest, SpicerackData$UpdateBulkWatchRequest$Builder> implements SpicerackData$UpdateBulkWatchRequestOrBuilder {
    public static final int AIRING_FIELD_NUMBER = 1;
    public static final int ASSET_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RECORDING_ID_FIELD_NUMBER = 3;
    public static final int WATCH_ACTION_FIELD_NUMBER = 4;
    static final SpicerackData$UpdateBulkWatchRequest DEFAULT_INSTANCE = new SpicerackData$UpdateBulkWatchRequest();
    private int bitField0_;
    private int watchAction_;
    private Internal.ProtobufList airing_ = emptyProtobufList();
    private Internal.ProtobufList assetId_ = emptyProtobufList();
    private Internal.ProtobufList recordingId_ = emptyProtobufList();

    static {
        registerDefaultInstance(SpicerackData$UpdateBulkWatchRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$UpdateBulkWatchRequest() {
    }

    final void addAiring(int i, SpicerackData$AiringIdentifier identifier) {
        identifier.getClass();
        ensureAiringIsMutable();
        this.airing_.add(i, identifier);
    }

    final void addAllAiring(Iterable iterable) {
        ensureAiringIsMutable();
        AbstractMessageLite.addAll(iterable, this.airing_);
    }

    final void addAllAssetId(Iterable iterable) {
        ensureAssetIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.assetId_);
    }

    final void addAllRecordingId(Iterable iterable) {
        ensureRecordingIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.recordingId_);
    }

    final void addAssetId(String str) {
        str.getClass();
        ensureAssetIdIsMutable();
        this.assetId_.add(str);
    }

    final void addAssetIdBytes(ByteString byteString) {
        ensureAssetIdIsMutable();
        this.assetId_.add(byteString.toStringUtf8());
    }

    final void addRecordingId(String str) {
        str.getClass();
        ensureRecordingIdIsMutable();
        this.recordingId_.add(str);
    }

    final void addRecordingIdBytes(ByteString byteString) {
        ensureRecordingIdIsMutable();
        this.recordingId_.add(byteString.toStringUtf8());
    }

    final void clearAiring() {
        this.airing_ = emptyProtobufList();
    }

    final void clearAssetId() {
        this.assetId_ = emptyProtobufList();
    }

    final void clearRecordingId() {
        this.recordingId_ = emptyProtobufList();
    }

    private void ensureAiringIsMutable() {
        Internal.ProtobufList protobufList = this.airing_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.airing_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureAssetIdIsMutable() {
        Internal.ProtobufList protobufList = this.assetId_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.assetId_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureRecordingIdIsMutable() {
        Internal.ProtobufList protobufList = this.recordingId_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.recordingId_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$UpdateBulkWatchRequest$Builder newBuilder() {
        return (SpicerackData$UpdateBulkWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$UpdateBulkWatchRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeAiring(int i) {
        ensureAiringIsMutable();
        this.airing_.remove(i);
    }

    final void setAiring(int i, SpicerackData$AiringIdentifier identifier) {
        identifier.getClass();
        ensureAiringIsMutable();
        this.airing_.set(i, identifier);
    }

    final void setAssetId(int i, String str) {
        str.getClass();
        ensureAssetIdIsMutable();
        this.assetId_.set(i, str);
    }

    final void setRecordingId(int i, String str) {
        str.getClass();
        ensureRecordingIdIsMutable();
        this.recordingId_.set(i, str);
    }

    final void setWatchAction(SpicerackData$WatchActionEnum$WatchAction action) {
        this.watchAction_ = action.getNumber();
        this.bitField0_ |= 1;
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
                Object[] objArr = {"bitField0_", "airing_", SpicerackData$AiringIdentifier.class, "assetId_", "recordingId_", "watchAction_", SpicerackData$WatchActionEnum$WatchAction.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001a\u0003\u001a\u0004\u100c\u0000", objArr);
            case 3:
                return new SpicerackData$UpdateBulkWatchRequest();
            case 4:
                return new SpicerackData$UpdateBulkWatchRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$UpdateBulkWatchRequest.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final SpicerackData$AiringIdentifier getAiring(int i) {
        return (SpicerackData$AiringIdentifier) this.airing_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final int getAiringCount() {
        return this.airing_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final List getAiringList() {
        return this.airing_;
    }

    public final SpicerackData$AiringIdentifierOrBuilder getAiringOrBuilder(int i) {
        return (SpicerackData$AiringIdentifierOrBuilder) this.airing_.get(i);
    }

    public final List getAiringOrBuilderList() {
        return this.airing_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final String getAssetId(int i) {
        return (String) this.assetId_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final ByteString getAssetIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.assetId_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final int getAssetIdCount() {
        return this.assetId_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final List getAssetIdList() {
        return this.assetId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final String getRecordingId(int i) {
        return (String) this.recordingId_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final ByteString getRecordingIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.recordingId_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final int getRecordingIdCount() {
        return this.recordingId_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final List getRecordingIdList() {
        return this.recordingId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final SpicerackData$WatchActionEnum$WatchAction getWatchAction() {
        SpicerackData$WatchActionEnum$WatchAction forNumber = SpicerackData$WatchActionEnum$WatchAction.forNumber(this.watchAction_);
        return forNumber == null ? SpicerackData$WatchActionEnum$WatchAction.UNKNOWN : forNumber;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequestOrBuilder
    public final boolean hasWatchAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackData$UpdateBulkWatchRequest$Builder newBuilder(SpicerackData$UpdateBulkWatchRequest request) {
        return (SpicerackData$UpdateBulkWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    final void addAiring(SpicerackData$AiringIdentifier identifier) {
        identifier.getClass();
        ensureAiringIsMutable();
        this.airing_.add(identifier);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$UpdateBulkWatchRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateBulkWatchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    final void clearWatchAction() {
        this.bitField0_ &= -2;
        this.watchAction_ = 0;
    }

    public static SpicerackData$UpdateBulkWatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
