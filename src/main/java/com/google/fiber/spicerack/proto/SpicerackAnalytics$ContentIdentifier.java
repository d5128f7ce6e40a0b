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

public final class SpicerackAnalytics$ContentIdentifier extends GeneratedMessageLite<SpicerackAnalytics$ContentIdentifier, SpicerackAnalytics$ContentIdentifier$Builder> implements SpicerackAnalytics$ContentIdentifierOrBuilder {
    public static final int AIRING_ID_FIELD_NUMBER = 2;
    public static final int ASSET_ID_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 7;
    public static final int DEBUG_ID_FIELD_NUMBER = 10;
    public static final int INGESTION_STREAM_ID_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int PERSON_ID_FIELD_NUMBER = 6;
    public static final int PROGRAM_ID_FIELD_NUMBER = 4;
    public static final int RECORDING_ID_FIELD_NUMBER = 1;
    public static final int SCARD_ID_FIELD_NUMBER = 8;
    public static final int SERIES_ID_FIELD_NUMBER = 5;
    public static final int SUDU_PUBLISH_ID_FIELD_NUMBER = 12;
    public static final int TEAM_ID_FIELD_NUMBER = 9;
    static final SpicerackAnalytics$ContentIdentifier DEFAULT_INSTANCE = new SpicerackAnalytics$ContentIdentifier();
    private int bitField0_;
    private String channelId_ = "";
    private String debugId_ = "";
    private String ingestionStreamId_ = "";
    private String personId_ = "";
    private String programId_ = "";
    private String scardId_ = "";
    private String seriesId_ = "";
    private String suduPublishId_ = "";
    private String teamId_ = "";
    private Internal.ProtobufList recordingId_ = emptyProtobufList();
    private Internal.ProtobufList airingId_ = emptyProtobufList();
    private Internal.ProtobufList assetId_ = emptyProtobufList();

    static {
        registerDefaultInstance(SpicerackAnalytics$ContentIdentifier.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$ContentIdentifier() {
    }

    private void ensureAiringIdIsMutable() {
        Internal.ProtobufList list = this.airingId_;
        if (!list.isModifiable()) {
            this.airingId_ = mutableCopy(list);
        }
    }

    private void ensureAssetIdIsMutable() {
        Internal.ProtobufList list = this.assetId_;
        if (!list.isModifiable()) {
            this.assetId_ = mutableCopy(list);
        }
    }

    private void ensureRecordingIdIsMutable() {
        Internal.ProtobufList list = this.recordingId_;
        if (!list.isModifiable()) {
            this.recordingId_ = mutableCopy(list);
        }
    }

    public static SpicerackAnalytics$ContentIdentifier$Builder newBuilder() {
        return (SpicerackAnalytics$ContentIdentifier$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$ContentIdentifier parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void addAiringId(String str) {
        str.getClass();
        ensureAiringIdIsMutable();
        this.airingId_.add(str);
    }

    final void addAiringIdBytes(ByteString data) {
        ensureAiringIdIsMutable();
        this.airingId_.add(data.toStringUtf8());
    }

    final void addAllAiringId(Iterable iterable) {
        ensureAiringIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.airingId_);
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

    final void addAssetIdBytes(ByteString data) {
        ensureAssetIdIsMutable();
        this.assetId_.add(data.toStringUtf8());
    }

    final void addRecordingId(String str) {
        str.getClass();
        ensureRecordingIdIsMutable();
        this.recordingId_.add(str);
    }

    final void addRecordingIdBytes(ByteString data) {
        ensureRecordingIdIsMutable();
        this.recordingId_.add(data.toStringUtf8());
    }

    final void clearAiringId() {
        this.airingId_ = emptyProtobufList();
    }

    final void clearAssetId() {
        this.assetId_ = emptyProtobufList();
    }

    final void clearChannelId() {
        this.bitField0_ &= -9;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    final void clearDebugId() {
        this.bitField0_ &= -65;
        this.debugId_ = getDefaultInstance().getDebugId();
    }

    final void clearIngestionStreamId() {
        this.bitField0_ &= -129;
        this.ingestionStreamId_ = getDefaultInstance().getIngestionStreamId();
    }

    final void clearPersonId() {
        this.bitField0_ &= -5;
        this.personId_ = getDefaultInstance().getPersonId();
    }

    final void clearProgramId() {
        this.bitField0_ &= -2;
        this.programId_ = getDefaultInstance().getProgramId();
    }

    final void clearRecordingId() {
        this.recordingId_ = emptyProtobufList();
    }

    final void clearScardId() {
        this.bitField0_ &= -17;
        this.scardId_ = getDefaultInstance().getScardId();
    }

    final void clearSeriesId() {
        this.bitField0_ &= -3;
        this.seriesId_ = getDefaultInstance().getSeriesId();
    }

    final void clearSuduPublishId() {
        this.bitField0_ &= -257;
        this.suduPublishId_ = getDefaultInstance().getSuduPublishId();
    }

    final void clearTeamId() {
        this.bitField0_ &= -33;
        this.teamId_ = getDefaultInstance().getTeamId();
    }

    @Override
    public final String getAiringId(int i) {
        return (String) this.airingId_.get(i);
    }

    @Override
    public final ByteString getAiringIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.airingId_.get(i));
    }

    @Override
    public final int getAiringIdCount() {
        return this.airingId_.size();
    }

    @Override
    public final List getAiringIdList() {
        return this.airingId_;
    }

    @Override
    public final String getAssetId(int i) {
        return (String) this.assetId_.get(i);
    }

    @Override
    public final ByteString getAssetIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.assetId_.get(i));
    }

    @Override
    public final int getAssetIdCount() {
        return this.assetId_.size();
    }

    @Override
    public final List getAssetIdList() {
        return this.assetId_;
    }

    @Override
    public final String getChannelId() {
        return this.channelId_;
    }

    @Override
    public final ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override
    public final String getDebugId() {
        return this.debugId_;
    }

    @Override
    public final ByteString getDebugIdBytes() {
        return ByteString.copyFromUtf8(this.debugId_);
    }

    @Override
    public final String getIngestionStreamId() {
        return this.ingestionStreamId_;
    }

    @Override
    public final ByteString getIngestionStreamIdBytes() {
        return ByteString.copyFromUtf8(this.ingestionStreamId_);
    }

    @Override
    public final String getPersonId() {
        return this.personId_;
    }

    @Override
    public final ByteString getPersonIdBytes() {
        return ByteString.copyFromUtf8(this.personId_);
    }

    @Override
    public final String getProgramId() {
        return this.programId_;
    }

    @Override
    public final ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    @Override
    public final String getRecordingId(int i) {
        return (String) this.recordingId_.get(i);
    }

    @Override
    public final ByteString getRecordingIdBytes(int i) {
        return ByteString.copyFromUtf8((String) this.recordingId_.get(i));
    }

    @Override
    public final int getRecordingIdCount() {
        return this.recordingId_.size();
    }

    @Override
    public final List getRecordingIdList() {
        return this.recordingId_;
    }

    @Override
    public final String getScardId() {
        return this.scardId_;
    }

    @Override
    public final ByteString getScardIdBytes() {
        return ByteString.copyFromUtf8(this.scardId_);
    }

    @Override
    public final String getSeriesId() {
        return this.seriesId_;
    }

    @Override
    public final ByteString getSeriesIdBytes() {
        return ByteString.copyFromUtf8(this.seriesId_);
    }

    @Override
    public final String getSuduPublishId() {
        return this.suduPublishId_;
    }

    @Override
    public final ByteString getSuduPublishIdBytes() {
        return ByteString.copyFromUtf8(this.suduPublishId_);
    }

    @Override
    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(this.teamId_);
    }

    @Override
    public final boolean hasChannelId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final boolean hasDebugId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final boolean hasIngestionStreamId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public final boolean hasPersonId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasProgramId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasScardId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final boolean hasSeriesId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasSuduPublishId() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public final boolean hasTeamId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\u0003\0\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u1008\0\u0005\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0003\b\u1008\u0004\t\u1008\u0005\n\u1008\u0006\u000b\u1008\u0007\f\u1008\b", new Object[]{"bitField0_", "recordingId_", "airingId_", "assetId_", "programId_", "seriesId_", "personId_", "channelId_", "scardId_", "teamId_", "debugId_", "ingestionStreamId_", "suduPublishId_"});
            case 3:
                return new SpicerackAnalytics$ContentIdentifier();
            case 4:
                return new SpicerackAnalytics$ContentIdentifier$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$ContentIdentifier.class) {
                        Parser checkedParser = PARSER;
                        if (checkedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return checkedParser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    final void setAiringId(int i, String str) {
        str.getClass();
        ensureAiringIdIsMutable();
        this.airingId_.set(i, str);
    }

    final void setAssetId(int i, String str) {
        str.getClass();
        ensureAssetIdIsMutable();
        this.assetId_.set(i, str);
    }

    final void setChannelId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.channelId_ = str;
    }

    final void setChannelIdBytes(ByteString data) {
        this.channelId_ = data.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setDebugId(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.debugId_ = str;
    }

    final void setDebugIdBytes(ByteString data) {
        this.debugId_ = data.toStringUtf8();
        this.bitField0_ |= 64;
    }

    final void setIngestionStreamId(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.ingestionStreamId_ = str;
    }

    final void setIngestionStreamIdBytes(ByteString data) {
        this.ingestionStreamId_ = data.toStringUtf8();
        this.bitField0_ |= 128;
    }

    final void setPersonId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.personId_ = str;
    }

    final void setPersonIdBytes(ByteString data) {
        this.personId_ = data.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setProgramId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.programId_ = str;
    }

    final void setProgramIdBytes(ByteString data) {
        this.programId_ = data.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setRecordingId(int i, String str) {
        str.getClass();
        ensureRecordingIdIsMutable();
        this.recordingId_.set(i, str);
    }

    final void setScardId(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.scardId_ = str;
    }

    final void setScardIdBytes(ByteString data) {
        this.scardId_ = data.toStringUtf8();
        this.bitField0_ |= 16;
    }

    final void setSeriesId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.seriesId_ = str;
    }

    final void setSeriesIdBytes(ByteString data) {
        this.seriesId_ = data.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setSuduPublishId(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.suduPublishId_ = str;
    }

    final void setSuduPublishIdBytes(ByteString data) {
        this.suduPublishId_ = data.toStringUtf8();
        this.bitField0_ |= 256;
    }

    final void setTeamId(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.teamId_ = str;
    }

    final void setTeamIdBytes(ByteString data) {
        this.teamId_ = data.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static SpicerackAnalytics$ContentIdentifier$Builder newBuilder(SpicerackAnalytics$ContentIdentifier identifier) {
        return (SpicerackAnalytics$ContentIdentifier$Builder) DEFAULT_INSTANCE.createBuilder(identifier);
    }

    public static SpicerackAnalytics$ContentIdentifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$ContentIdentifier parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$ContentIdentifier) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackAnalytics$ContentIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
