package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import unnamed.VideoState;

public final class SpicerackAnalytics$PlaybackInfo extends GeneratedMessageLite<SpicerackAnalytics$PlaybackInfo, SpicerackAnalytics$PlaybackInfo$Builder> implements SpicerackAnalytics$PlaybackInfoOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 8;
    private int action_;
    private int bitField0_;
    public static final int BUFFERED_MEDIA_POS_MS_FIELD_NUMBER = 20;
    private long bufferedMediaPosMs_;
    public static final int CHANNEL_ID_FIELD_NUMBER = 14;
    private String channelId_;
    public static final int CLIENT_BW_DATA_FIELD_NUMBER = 11;
    private Internal.ProtobufList clientBwData_;
    public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 6;
    private long clientTimestampMs_;
    public static final int CMS_ASSET_ID_FIELD_NUMBER = 4;
    private String cmsAssetId_;
    public static final int CONTENT_IDENTIFIER_FIELD_NUMBER = 22;
    private SpicerackAnalytics$ContentIdentifier contentIdentifier_;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private int contentType_;
    public static final int CPN_FIELD_NUMBER = 1;
    private String cpn_;
    static final SpicerackAnalytics$PlaybackInfo DEFAULT_INSTANCE;
    public static final int DROPPED_FRAMES_INFO_FIELD_NUMBER = 23;
    private SpicerackAnalytics$DroppedFramesInfo droppedFramesInfo_;
    public static final int E2E_LATENCY_ESTIMATE_FIELD_NUMBER = 21;
    private long e2ELatencyEstimate_;
    public static final int EARLIEST_AVAILABLE_MEDIA_POS_MS_FIELD_NUMBER = 18;
    private long earliestAvailableMediaPosMs_;
    public static final int ERROR_DETAILS_FIELD_NUMBER = 10;
    private SpicerackAnalytics$ErrorInfo errorDetails_;
    public static final int FORMAT_INFO_FIELD_NUMBER = 12;
    private SpicerackAnalytics$FormatInfo formatInfo_;
    public static final int LATEST_AVAILABLE_MEDIA_POS_MS_FIELD_NUMBER = 19;
    private long latestAvailableMediaPosMs_;
    public static final int LIVE_EDGE_LATENCY_FIELD_NUMBER = 17;
    private long liveEdgeLatency_;
    public static final int LOAD_INFO_FIELD_NUMBER = 13;
    private SpicerackAnalytics$LoadInfo loadInfo_;
    public static final int MANIFEST_UPDATE_INFO_FIELD_NUMBER = 16;
    private SpicerackAnalytics$ManifestUpdateInfo manifestUpdateInfo_;
    public static final int MEDIA_POS_MS_FIELD_NUMBER = 7;
    private long mediaPosMs_;
    public static final int MESSAGE_SEQUENCE_NUM_FIELD_NUMBER = 24;
    private int messageSequenceNum_;
    private static volatile Parser PARSER;
    public static final int PLAYBACK_STATE_FIELD_NUMBER = 9;
    private int playbackState_;
    public static final int PLAYER_VERSION_FIELD_NUMBER = 25;
    private String playerVersion_;
    public static final int RECORDING_ID_FIELD_NUMBER = 5;
    private String recordingId_;
    public static final int SEEK_DESTINATION_USEC_FIELD_NUMBER = 15;
    private long seekDestinationUsec_;
    public static final int SUDU_PUBLISH_ID_FIELD_NUMBER = 3;
    private String suduPublishId_;

    static {
        SpicerackAnalytics$PlaybackInfo playbackInfo = new SpicerackAnalytics$PlaybackInfo();
        DEFAULT_INSTANCE = playbackInfo;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$PlaybackInfo.class, playbackInfo);
    }

    private SpicerackAnalytics$PlaybackInfo() {
        this.cpn_ = "";
        this.contentType_ = -1;
        this.suduPublishId_ = "";
        this.cmsAssetId_ = "";
        this.recordingId_ = "";
        this.channelId_ = "";
        this.liveEdgeLatency_ = -1;
        this.earliestAvailableMediaPosMs_ = -1;
        this.latestAvailableMediaPosMs_ = -1;
        this.bufferedMediaPosMs_ = -1;
        this.e2ELatencyEstimate_ = -1;
        this.action_ = -1;
        this.seekDestinationUsec_ = -1;
        this.clientBwData_ = GeneratedMessageLite.emptyProtobufList();
        this.playerVersion_ = "";
    }

    public static SpicerackAnalytics$PlaybackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackAnalytics$PlaybackInfo$Builder newBuilder() {
        return (SpicerackAnalytics$PlaybackInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$PlaybackInfo$Builder newBuilder(SpicerackAnalytics$PlaybackInfo prototype) {
        return (SpicerackAnalytics$PlaybackInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$PlaybackInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$PlaybackInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$PlaybackInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$PlaybackInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final SpicerackAnalytics$ProgramAction$Type getAction() {
        SpicerackAnalytics$ProgramAction$Type type = SpicerackAnalytics$ProgramAction$Type.forNumber(this.action_);
        return type == null ? SpicerackAnalytics$ProgramAction$Type.UNKNOWN : type;
    }

    @Override
    public final long getBufferedMediaPosMs() {
        return this.bufferedMediaPosMs_;
    }

    @Override
    @Deprecated
    public final String getChannelId() {
        return this.channelId_;
    }

    @Override
    @Deprecated
    public final ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override
    @Deprecated
    public final SpicerackAnalytics$BandwidthInfo getClientBwData(int i) {
        return (SpicerackAnalytics$BandwidthInfo) this.clientBwData_.get(i);
    }

    @Override
    @Deprecated
    public final int getClientBwDataCount() {
        return this.clientBwData_.size();
    }

    @Override
    @Deprecated
    public final List getClientBwDataList() {
        return this.clientBwData_;
    }

    @Deprecated
    public final SpicerackAnalytics$BandwidthInfoOrBuilder getClientBwDataOrBuilder(int i) {
        return (SpicerackAnalytics$BandwidthInfoOrBuilder) this.clientBwData_.get(i);
    }

    @Deprecated
    public final List getClientBwDataOrBuilderList() {
        return this.clientBwData_;
    }

    @Override
    public final long getClientTimestampMs() {
        return this.clientTimestampMs_;
    }

    @Override
    public final boolean hasClientTimestampMs() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    @Deprecated
    public final String getCmsAssetId() {
        return this.cmsAssetId_;
    }

    @Override
    @Deprecated
    public final ByteString getCmsAssetIdBytes() {
        return ByteString.copyFromUtf8(this.cmsAssetId_);
    }

    @Override
    public final SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
        return this.contentIdentifier_ == null ? SpicerackAnalytics$ContentIdentifier.getDefaultInstance() : this.contentIdentifier_;
    }

    @Override
    public final boolean hasContentIdentifier() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final SpicerackAnalytics$ProgramInfo$Type getContentType() {
        SpicerackAnalytics$ProgramInfo$Type type = SpicerackAnalytics$ProgramInfo$Type.forNumber(this.contentType_);
        return type == null ? SpicerackAnalytics$ProgramInfo$Type.UNKNOWN : type;
    }

    @Override
    public final String getCpn() {
        return this.cpn_;
    }

    @Override
    public final ByteString getCpnBytes() {
        return ByteString.copyFromUtf8(this.cpn_);
    }

    @Override
    public final SpicerackAnalytics$DroppedFramesInfo getDroppedFramesInfo() {
        return this.droppedFramesInfo_ == null ? SpicerackAnalytics$DroppedFramesInfo.getDefaultInstance() : this.droppedFramesInfo_;
    }

    @Override
    public final long getE2ELatencyEstimate() {
        return this.e2ELatencyEstimate_;
    }

    @Override
    public final long getEarliestAvailableMediaPosMs() {
        return this.earliestAvailableMediaPosMs_;
    }

    @Override
    public final SpicerackAnalytics$ErrorInfo getErrorDetails() {
        return this.errorDetails_ == null ? SpicerackAnalytics$ErrorInfo.getDefaultInstance() : this.errorDetails_;
    }

    @Override
    public final SpicerackAnalytics$FormatInfo getFormatInfo() {
        return this.formatInfo_ == null ? SpicerackAnalytics$FormatInfo.getDefaultInstance() : this.formatInfo_;
    }

    @Override
    public final long getLatestAvailableMediaPosMs() {
        return this.latestAvailableMediaPosMs_;
    }

    @Override
    public final long getLiveEdgeLatency() {
        return this.liveEdgeLatency_;
    }

    @Override
    public final SpicerackAnalytics$LoadInfo getLoadInfo() {
        return this.loadInfo_ == null ? SpicerackAnalytics$LoadInfo.getDefaultInstance() : this.loadInfo_;
    }

    @Override
    public final SpicerackAnalytics$ManifestUpdateInfo getManifestUpdateInfo() {
        return this.manifestUpdateInfo_ == null ? SpicerackAnalytics$ManifestUpdateInfo.getDefaultInstance() : this.manifestUpdateInfo_;
    }

    @Override
    public final long getMediaPosMs() {
        return this.mediaPosMs_;
    }

    @Override
    public final int getMessageSequenceNum() {
        return this.messageSequenceNum_;
    }

    @Override
    public final VideoState getPlaybackState() {
        VideoState state = VideoState.fromNumber(this.playbackState_);
        return state == null ? VideoState.UNKNOWN_VIDEO_STATE : state;
    }

    @Override
    public final String getPlayerVersion() {
        return this.playerVersion_;
    }

    @Override
    public final ByteString getPlayerVersionBytes() {
        return ByteString.copyFromUtf8(this.playerVersion_);
    }

    @Override
    @Deprecated
    public final String getRecordingId() {
        return this.recordingId_;
    }

    @Override
    @Deprecated
    public final ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    @Override
    public final long getSeekDestinationUsec() {
        return this.seekDestinationUsec_;
    }

    @Override
    @Deprecated
    public final String getSuduPublishId() {
        return this.suduPublishId_;
    }

    @Override
    @Deprecated
    public final ByteString getSuduPublishIdBytes() {
        return ByteString.copyFromUtf8(this.suduPublishId_);
    }

    @Override
    public final boolean hasAction() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public final boolean hasBufferedMediaPosMs() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    @Deprecated
    public final boolean hasChannelId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    @Deprecated
    public final boolean hasCmsAssetId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public final boolean hasContentType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasCpn() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasDroppedFramesInfo() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public final boolean hasE2ELatencyEstimate() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public final boolean hasEarliestAvailableMediaPosMs() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public final boolean hasErrorDetails() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public final boolean hasFormatInfo() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public final boolean hasLatestAvailableMediaPosMs() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public final boolean hasLiveEdgeLatency() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public final boolean hasLoadInfo() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public final boolean hasManifestUpdateInfo() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public final boolean hasMediaPosMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public final boolean hasMessageSequenceNum() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public final boolean hasPlaybackState() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public final boolean hasPlayerVersion() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    @Deprecated
    public final boolean hasRecordingId() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public final boolean hasSeekDestinationUsec() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    @Deprecated
    public final boolean hasSuduPublishId() {
        return (this.bitField0_ & 8) != 0;
    }

    private void ensureClientBwDataIsMutable() {
        if (this.clientBwData_.isModifiable()) {
            return;
        }
        this.clientBwData_ = GeneratedMessageLite.mutableCopy(this.clientBwData_);
    }

    final void addAllClientBwData(Iterable values) {
        ensureClientBwDataIsMutable();
        AbstractMessageLite.addAll(values, this.clientBwData_);
    }

    final void addClientBwData(int i, SpicerackAnalytics$BandwidthInfo value) {
        value.getClass();
        ensureClientBwDataIsMutable();
        this.clientBwData_.add(i, value);
    }

    final void addClientBwData(SpicerackAnalytics$BandwidthInfo value) {
        value.getClass();
        ensureClientBwDataIsMutable();
        this.clientBwData_.add(value);
    }

    final void clearAction() {
        this.bitField0_ &= ~32768;
        this.action_ = -1;
    }

    final void clearBufferedMediaPosMs() {
        this.bitField0_ &= ~8192;
        this.bufferedMediaPosMs_ = -1;
    }

    final void clearChannelId() {
        this.bitField0_ &= ~16;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    final void clearClientBwData() {
        this.clientBwData_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearClientTimestampMs() {
        this.bitField0_ &= ~256;
        this.clientTimestampMs_ = 0;
    }

    final void clearCmsAssetId() {
        this.bitField0_ &= ~32;
        this.cmsAssetId_ = getDefaultInstance().getCmsAssetId();
    }

    final void clearContentIdentifier() {
        this.contentIdentifier_ = null;
        this.bitField0_ &= ~4;
    }

    final void clearContentType() {
        this.bitField0_ &= ~2;
        this.contentType_ = -1;
    }

    final void clearCpn() {
        this.bitField0_ &= ~1;
        this.cpn_ = getDefaultInstance().getCpn();
    }

    final void clearDroppedFramesInfo() {
        this.droppedFramesInfo_ = null;
        this.bitField0_ &= ~4194304;
    }

    final void clearE2ELatencyEstimate() {
        this.bitField0_ &= ~16384;
        this.e2ELatencyEstimate_ = -1;
    }

    final void clearEarliestAvailableMediaPosMs() {
        this.bitField0_ &= ~2048;
        this.earliestAvailableMediaPosMs_ = -1;
    }

    final void clearErrorDetails() {
        this.errorDetails_ = null;
        this.bitField0_ &= ~262144;
    }

    final void clearFormatInfo() {
        this.formatInfo_ = null;
        this.bitField0_ &= ~524288;
    }

    final void clearLatestAvailableMediaPosMs() {
        this.bitField0_ &= ~4096;
        this.latestAvailableMediaPosMs_ = -1;
    }

    final void clearLiveEdgeLatency() {
        this.bitField0_ &= ~128;
        this.liveEdgeLatency_ = -1;
    }

    final void clearLoadInfo() {
        this.loadInfo_ = null;
        this.bitField0_ &= ~1048576;
    }

    final void clearManifestUpdateInfo() {
        this.manifestUpdateInfo_ = null;
        this.bitField0_ &= ~2097152;
    }

    final void clearMediaPosMs() {
        this.bitField0_ &= ~1024;
        this.mediaPosMs_ = 0;
    }

    final void clearMessageSequenceNum() {
        this.bitField0_ &= ~512;
        this.messageSequenceNum_ = 0;
    }

    final void clearPlaybackState() {
        this.bitField0_ &= ~131072;
        this.playbackState_ = 0;
    }

    final void clearPlayerVersion() {
        this.bitField0_ &= ~8388608;
        this.playerVersion_ = getDefaultInstance().getPlayerVersion();
    }

    final void clearRecordingId() {
        this.bitField0_ &= ~64;
        this.recordingId_ = getDefaultInstance().getRecordingId();
    }

    final void clearSeekDestinationUsec() {
        this.bitField0_ &= ~65536;
        this.seekDestinationUsec_ = -1;
    }

    final void clearSuduPublishId() {
        this.bitField0_ &= ~8;
        this.suduPublishId_ = getDefaultInstance().getSuduPublishId();
    }

    final void mergeContentIdentifier(SpicerackAnalytics$ContentIdentifier value) {
        value.getClass();
        if (this.contentIdentifier_ != null && this.contentIdentifier_ != SpicerackAnalytics$ContentIdentifier.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ContentIdentifier.newBuilder(this.contentIdentifier_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$ContentIdentifier) builder.buildPartial();
        }
        this.contentIdentifier_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeDroppedFramesInfo(SpicerackAnalytics$DroppedFramesInfo value) {
        value.getClass();
        if (this.droppedFramesInfo_ != null && this.droppedFramesInfo_ != SpicerackAnalytics$DroppedFramesInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$DroppedFramesInfo.newBuilder(this.droppedFramesInfo_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$DroppedFramesInfo) builder.buildPartial();
        }
        this.droppedFramesInfo_ = value;
        this.bitField0_ |= 4194304;
    }

    final void mergeErrorDetails(SpicerackAnalytics$ErrorInfo value) {
        value.getClass();
        if (this.errorDetails_ != null && this.errorDetails_ != SpicerackAnalytics$ErrorInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ErrorInfo.newBuilder(this.errorDetails_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$ErrorInfo) builder.buildPartial();
        }
        this.errorDetails_ = value;
        this.bitField0_ |= 262144;
    }

    final void mergeFormatInfo(SpicerackAnalytics$FormatInfo value) {
        value.getClass();
        if (this.formatInfo_ != null && this.formatInfo_ != SpicerackAnalytics$FormatInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$FormatInfo.newBuilder(this.formatInfo_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$FormatInfo) builder.buildPartial();
        }
        this.formatInfo_ = value;
        this.bitField0_ |= 524288;
    }

    final void mergeLoadInfo(SpicerackAnalytics$LoadInfo value) {
        value.getClass();
        if (this.loadInfo_ != null && this.loadInfo_ != SpicerackAnalytics$LoadInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$LoadInfo.newBuilder(this.loadInfo_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$LoadInfo) builder.buildPartial();
        }
        this.loadInfo_ = value;
        this.bitField0_ |= 1048576;
    }

    final void mergeManifestUpdateInfo(SpicerackAnalytics$ManifestUpdateInfo value) {
        value.getClass();
        if (this.manifestUpdateInfo_ != null && this.manifestUpdateInfo_ != SpicerackAnalytics$ManifestUpdateInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ManifestUpdateInfo.newBuilder(this.manifestUpdateInfo_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$ManifestUpdateInfo) builder.buildPartial();
        }
        this.manifestUpdateInfo_ = value;
        this.bitField0_ |= 2097152;
    }

    final void removeClientBwData(int i) {
        ensureClientBwDataIsMutable();
        this.clientBwData_.remove(i);
    }

    final void setAction(SpicerackAnalytics$ProgramAction$Type type) {
        this.action_ = type.getNumber();
        this.bitField0_ |= 32768;
    }

    final void setBufferedMediaPosMs(long value) {
        this.bitField0_ |= 8192;
        this.bufferedMediaPosMs_ = value;
    }

    final void setChannelId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.channelId_ = value;
    }

    final void setChannelIdBytes(ByteString value) {
        this.channelId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    final void setClientBwData(int i, SpicerackAnalytics$BandwidthInfo value) {
        value.getClass();
        ensureClientBwDataIsMutable();
        this.clientBwData_.set(i, value);
    }

    final void setClientTimestampMs(long value) {
        this.bitField0_ |= 256;
        this.clientTimestampMs_ = value;
    }

    final void setCmsAssetId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.cmsAssetId_ = value;
    }

    final void setCmsAssetIdBytes(ByteString value) {
        this.cmsAssetId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void setContentIdentifier(SpicerackAnalytics$ContentIdentifier value) {
        value.getClass();
        this.contentIdentifier_ = value;
        this.bitField0_ |= 4;
    }

    final void setContentType(SpicerackAnalytics$ProgramInfo$Type type) {
        this.contentType_ = type.getNumber();
        this.bitField0_ |= 2;
    }

    final void setCpn(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.cpn_ = value;
    }

    final void setCpnBytes(ByteString value) {
        this.cpn_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setDroppedFramesInfo(SpicerackAnalytics$DroppedFramesInfo value) {
        value.getClass();
        this.droppedFramesInfo_ = value;
        this.bitField0_ |= 4194304;
    }

    final void setE2ELatencyEstimate(long value) {
        this.bitField0_ |= 16384;
        this.e2ELatencyEstimate_ = value;
    }

    final void setEarliestAvailableMediaPosMs(long value) {
        this.bitField0_ |= 2048;
        this.earliestAvailableMediaPosMs_ = value;
    }

    final void setErrorDetails(SpicerackAnalytics$ErrorInfo value) {
        value.getClass();
        this.errorDetails_ = value;
        this.bitField0_ |= 262144;
    }

    final void setFormatInfo(SpicerackAnalytics$FormatInfo value) {
        value.getClass();
        this.formatInfo_ = value;
        this.bitField0_ |= 524288;
    }

    final void setLatestAvailableMediaPosMs(long value) {
        this.bitField0_ |= 4096;
        this.latestAvailableMediaPosMs_ = value;
    }

    final void setLiveEdgeLatency(long value) {
        this.bitField0_ |= 128;
        this.liveEdgeLatency_ = value;
    }

    final void setLoadInfo(SpicerackAnalytics$LoadInfo value) {
        value.getClass();
        this.loadInfo_ = value;
        this.bitField0_ |= 1048576;
    }

    final void setManifestUpdateInfo(SpicerackAnalytics$ManifestUpdateInfo value) {
        value.getClass();
        this.manifestUpdateInfo_ = value;
        this.bitField0_ |= 2097152;
    }

    final void setMediaPosMs(long value) {
        this.bitField0_ |= 1024;
        this.mediaPosMs_ = value;
    }

    final void setMessageSequenceNum(int value) {
        this.bitField0_ |= 512;
        this.messageSequenceNum_ = value;
    }

    final void setPlaybackState(VideoState videoState) {
        this.playbackState_ = videoState.number;
        this.bitField0_ |= 131072;
    }

    final void setPlayerVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.playerVersion_ = value;
    }

    final void setPlayerVersionBytes(ByteString value) {
        this.playerVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    final void setRecordingId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.recordingId_ = value;
    }

    final void setRecordingIdBytes(ByteString value) {
        this.recordingId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    final void setSeekDestinationUsec(long value) {
        this.bitField0_ |= 65536;
        this.seekDestinationUsec_ = value;
    }

    final void setSuduPublishId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.suduPublishId_ = value;
    }

    final void setSuduPublishIdBytes(ByteString value) {
        this.suduPublishId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpicerackAnalytics$PlaybackInfo();
            case NEW_BUILDER:
                return new SpicerackAnalytics$PlaybackInfo$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$PlaybackInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\0\u0001\u0001\u0019\u0019\0\u0001\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1008\u0003\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1002\b\u0007\u1002\n\b\u100c\u000f\t\u100c\u0011\n\u1009\u0012\u000b\u001b\f\u1009\u0013\r\u1009\u0014\u000e\u1008\u0004\u000f\u1002\u0010\u0010\u1009\u0015\u0011\u1002\u0007\u0012\u1002\u000b\u0013\u1002\f\u0014\u1002\r\u0015\u1002\u000e\u0016\u1009\u0002\u0017\u1009\u0016\u0018\u1004\t\u0019\u1008\u0017", new Object[] {"bitField0_", "cpn_", "contentType_", SpicerackAnalytics$ProgramInfo$Type.internalGetVerifier(), "suduPublishId_", "cmsAssetId_", "recordingId_", "clientTimestampMs_", "mediaPosMs_", "action_", SpicerackAnalytics$ProgramAction$Type.internalGetVerifier(), "playbackState_", VideoState.getDescriptor(), "errorDetails_", "clientBwData_", SpicerackAnalytics$BandwidthInfo.class, "formatInfo_", "loadInfo_", "channelId_", "seekDestinationUsec_", "manifestUpdateInfo_", "liveEdgeLatency_", "earliestAvailableMediaPosMs_", "latestAvailableMediaPosMs_", "bufferedMediaPosMs_", "e2ELatencyEstimate_", "contentIdentifier_", "droppedFramesInfo_", "messageSequenceNum_", "playerVersion_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
