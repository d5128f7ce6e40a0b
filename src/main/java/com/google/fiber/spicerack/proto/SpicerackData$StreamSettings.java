package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$StreamSettings extends GeneratedMessageLite<SpicerackData$StreamSettings, SpicerackData$StreamSettings$Builder> implements SpicerackData$StreamSettingsOrBuilder {
    public static final int CLEAR_RESTART_COUNTER_THRESHOLD_MS_FIELD_NUMBER = 16;
    public static final int CONTENT_CONNECT_TIMEOUT_MS_FIELD_NUMBER = 6;
    public static final int CONTENT_READ_TIMEOUT_MS_FIELD_NUMBER = 7;
    public static final int ESTIMATED_BACKEND_LATENCY_MS_FIELD_NUMBER = 18;
    public static final int INITIAL_BANDWIDTH_ESTIMATE_BPS_FIELD_NUMBER = 14;
    public static final int LIVE_EDGE_LATENCY_MS_FIELD_NUMBER = 1;
    public static final int MANIFEST_CONNECT_TIMEOUT_MS_FIELD_NUMBER = 4;
    public static final int MANIFEST_READ_TIMEOUT_MS_FIELD_NUMBER = 5;
    public static final int MAX_DURATION_FOR_QUALITY_DECREASE_MS_FIELD_NUMBER = 12;
    public static final int MAX_RESTART_ATTEMPTS_FIELD_NUMBER = 15;
    public static final int MIN_DURATION_FOR_QUALITY_INCREASE_MS_FIELD_NUMBER = 11;
    public static final int MIN_DURATION_TO_AVOID_QUALITY_DROP_MS_FIELD_NUMBER = 10;
    public static final int MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS_FIELD_NUMBER = 13;
    public static final int MIN_REBUFFER_SIZE_MS_FIELD_NUMBER = 3;
    public static final int MIN_START_BUFFER_MS_FIELD_NUMBER = 2;
    public static final int NO_PROGRESS_TERMINATOR_DELAY_MS_FIELD_NUMBER = 17;
    private static volatile Parser PARSER = null;
    public static final int PERCENT_BANDWIDTH_AVAILABLE_FIELD_NUMBER = 9;
    public static final int PLAYER_BUFFER_SIZE_BYTES_FIELD_NUMBER = 8;
    public static final int PLAYER_FIELD_NUMBER = 22;
    public static final int RAW_CC_CHANNELS_FIELD_NUMBER = 21;
    public static final int RESTART_ATTEMPTS_DELAY_MS_FIELD_NUMBER = 19;
    public static final int USE_BANDAID_HTTP_DATA_SOURCE_FIELD_NUMBER = 20;
    private static final Internal.ListAdapter.Converter rawCcChannels_converter_ = new SpicerackData$StreamSettings$1();
    static final SpicerackData$StreamSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private int clearRestartCounterThresholdMs_;
    private int contentConnectTimeoutMs_;
    private int contentReadTimeoutMs_;
    private int estimatedBackendLatencyMs_;
    private int initialBandwidthEstimateBps_;
    private long liveEdgeLatencyMs_;
    private int manifestConnectTimeoutMs_;
    private int manifestReadTimeoutMs_;
    private int maxDurationForQualityDecreaseMs_;
    private int maxRestartAttempts_;
    private int minDurationForQualityIncreaseMs_;
    private int minDurationToAvoidQualityDropMs_;
    private int minDurationToRetainAfterDiscardMs_;
    private int minRebufferSizeMs_;
    private int minStartBufferMs_;
    private int noProgressTerminatorDelayMs_;
    private float percentBandwidthAvailable_;
    private int playerBufferSizeBytes_;
    private int player_;
    private boolean useBandaidHttpDataSource_;
    private Internal.IntList restartAttemptsDelayMs_ = emptyIntList();
    private Internal.IntList rawCcChannels_ = emptyIntList();

    static {
        SpicerackData$StreamSettings instance = new SpicerackData$StreamSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$StreamSettings.class, instance);
    }

    private SpicerackData$StreamSettings() {
    }

    private void ensureRawCcChannelsIsMutable() {
        Internal.IntList intList = this.rawCcChannels_;
        if (!intList.isModifiable()) {
            this.rawCcChannels_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureRestartAttemptsDelayMsIsMutable() {
        Internal.IntList intList = this.restartAttemptsDelayMs_;
        if (!intList.isModifiable()) {
            this.restartAttemptsDelayMs_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static SpicerackData$StreamSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$StreamSettings$Builder newBuilder() {
        return (SpicerackData$StreamSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$StreamSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$StreamSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void addAllRawCcChannels(Iterable iterable) {
        ensureRawCcChannelsIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.rawCcChannels_.addInt(((SpicerackData$StreamSettings$RawCcChannel) it.next()).getNumber());
        }
    }

    final void addAllRestartAttemptsDelayMs(Iterable iterable) {
        ensureRestartAttemptsDelayMsIsMutable();
        AbstractMessageLite.addAll(iterable, this.restartAttemptsDelayMs_);
    }

    final void addRawCcChannels(SpicerackData$StreamSettings$RawCcChannel channel) {
        channel.getClass();
        ensureRawCcChannelsIsMutable();
        this.rawCcChannels_.addInt(channel.getNumber());
    }

    final void addRestartAttemptsDelayMs(int value) {
        ensureRestartAttemptsDelayMsIsMutable();
        this.restartAttemptsDelayMs_.addInt(value);
    }

    final void clearClearRestartCounterThresholdMs() {
        this.bitField0_ &= -32769;
        this.clearRestartCounterThresholdMs_ = 0;
    }

    final void clearContentConnectTimeoutMs() {
        this.bitField0_ &= -33;
        this.contentConnectTimeoutMs_ = 0;
    }

    final void clearContentReadTimeoutMs() {
        this.bitField0_ &= -65;
        this.contentReadTimeoutMs_ = 0;
    }

    final void clearEstimatedBackendLatencyMs() {
        this.bitField0_ &= -131073;
        this.estimatedBackendLatencyMs_ = 0;
    }

    final void clearInitialBandwidthEstimateBps() {
        this.bitField0_ &= -513;
        this.initialBandwidthEstimateBps_ = 0;
    }

    final void clearLiveEdgeLatencyMs() {
        this.bitField0_ &= -2;
        this.liveEdgeLatencyMs_ = 0L;
    }

    final void clearManifestConnectTimeoutMs() {
        this.bitField0_ &= -9;
        this.manifestConnectTimeoutMs_ = 0;
    }

    final void clearManifestReadTimeoutMs() {
        this.bitField0_ &= -17;
        this.manifestReadTimeoutMs_ = 0;
    }

    final void clearMaxDurationForQualityDecreaseMs() {
        this.bitField0_ &= -4097;
        this.maxDurationForQualityDecreaseMs_ = 0;
    }

    final void clearMaxRestartAttempts() {
        this.bitField0_ &= -16385;
        this.maxRestartAttempts_ = 0;
    }

    final void clearMinDurationForQualityIncreaseMs() {
        this.bitField0_ &= -2049;
        this.minDurationForQualityIncreaseMs_ = 0;
    }

    final void clearMinDurationToAvoidQualityDropMs() {
        this.bitField0_ &= -1025;
        this.minDurationToAvoidQualityDropMs_ = 0;
    }

    final void clearMinDurationToRetainAfterDiscardMs() {
        this.bitField0_ &= -8193;
        this.minDurationToRetainAfterDiscardMs_ = 0;
    }

    final void clearMinRebufferSizeMs() {
        this.bitField0_ &= -5;
        this.minRebufferSizeMs_ = 0;
    }

    final void clearMinStartBufferMs() {
        this.bitField0_ &= -3;
        this.minStartBufferMs_ = 0;
    }

    final void clearNoProgressTerminatorDelayMs() {
        this.bitField0_ &= -65537;
        this.noProgressTerminatorDelayMs_ = 0;
    }

    final void clearPercentBandwidthAvailable() {
        this.bitField0_ &= -257;
        this.percentBandwidthAvailable_ = 0.0f;
    }

    final void clearPlayer() {
        this.bitField0_ &= -524289;
        this.player_ = 0;
    }

    final void clearPlayerBufferSizeBytes() {
        this.bitField0_ &= -129;
        this.playerBufferSizeBytes_ = 0;
    }

    final void clearRawCcChannels() {
        this.rawCcChannels_ = emptyIntList();
    }

    final void clearRestartAttemptsDelayMs() {
        this.restartAttemptsDelayMs_ = emptyIntList();
    }

    final void clearUseBandaidHttpDataSource() {
        this.bitField0_ &= -262145;
        this.useBandaidHttpDataSource_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "liveEdgeLatencyMs_", "minStartBufferMs_", "minRebufferSizeMs_", "manifestConnectTimeoutMs_", "manifestReadTimeoutMs_", "contentConnectTimeoutMs_", "contentReadTimeoutMs_", "playerBufferSizeBytes_", "percentBandwidthAvailable_", "minDurationToAvoidQualityDropMs_", "minDurationForQualityIncreaseMs_", "maxDurationForQualityDecreaseMs_", "minDurationToRetainAfterDiscardMs_", "initialBandwidthEstimateBps_", "maxRestartAttempts_", "clearRestartCounterThresholdMs_", "noProgressTerminatorDelayMs_", "estimatedBackendLatencyMs_", "restartAttemptsDelayMs_", "useBandaidHttpDataSource_", "rawCcChannels_", SpicerackData$StreamSettings$RawCcChannel.internalGetVerifier(), "player_", SpicerackData$StreamSettings$PlayerType.internalGetVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1001\b\n\u1004\n\u000b\u1004\u000b\f\u1004\f\r\u1004\r\u000e\u1004\t\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u0016\u0014\u1007\u0012\u0015\u001e\u0016\u100c\u0013", objects);
        }
        if (ordinal == 3) {
            return new SpicerackData$StreamSettings();
        }
        if (ordinal == 4) {
            return new SpicerackData$StreamSettings$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (SpicerackData$StreamSettings.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    @Deprecated
    public int getClearRestartCounterThresholdMs() {
        return this.clearRestartCounterThresholdMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getContentConnectTimeoutMs() {
        return this.contentConnectTimeoutMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getContentReadTimeoutMs() {
        return this.contentReadTimeoutMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getEstimatedBackendLatencyMs() {
        return this.estimatedBackendLatencyMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getInitialBandwidthEstimateBps() {
        return this.initialBandwidthEstimateBps_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public long getLiveEdgeLatencyMs() {
        return this.liveEdgeLatencyMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getManifestConnectTimeoutMs() {
        return this.manifestConnectTimeoutMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getManifestReadTimeoutMs() {
        return this.manifestReadTimeoutMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getMaxDurationForQualityDecreaseMs() {
        return this.maxDurationForQualityDecreaseMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getMaxRestartAttempts() {
        return this.maxRestartAttempts_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getMinDurationForQualityIncreaseMs() {
        return this.minDurationForQualityIncreaseMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getMinDurationToAvoidQualityDropMs() {
        return this.minDurationToAvoidQualityDropMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getMinDurationToRetainAfterDiscardMs() {
        return this.minDurationToRetainAfterDiscardMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getMinRebufferSizeMs() {
        return this.minRebufferSizeMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getMinStartBufferMs() {
        return this.minStartBufferMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getNoProgressTerminatorDelayMs() {
        return this.noProgressTerminatorDelayMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public float getPercentBandwidthAvailable() {
        return this.percentBandwidthAvailable_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public SpicerackData$StreamSettings$PlayerType getPlayer() {
        SpicerackData$StreamSettings$PlayerType forNumber = SpicerackData$StreamSettings$PlayerType.forNumber(this.player_);
        return forNumber == null ? SpicerackData$StreamSettings$PlayerType.UNDEFINED : forNumber;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getPlayerBufferSizeBytes() {
        return this.playerBufferSizeBytes_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public SpicerackData$StreamSettings$RawCcChannel getRawCcChannels(int i) {
        SpicerackData$StreamSettings$RawCcChannel forNumber = SpicerackData$StreamSettings$RawCcChannel.forNumber(this.rawCcChannels_.getInt(i));
        return forNumber == null ? SpicerackData$StreamSettings$RawCcChannel.NONE : forNumber;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public int getRawCcChannelsCount() {
        return this.rawCcChannels_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public List getRawCcChannelsList() {
        return new Internal.ListAdapter(this.rawCcChannels_, rawCcChannels_converter_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    @Deprecated
    public int getRestartAttemptsDelayMs(int i) {
        return this.restartAttemptsDelayMs_.getInt(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    @Deprecated
    public int getRestartAttemptsDelayMsCount() {
        return this.restartAttemptsDelayMs_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    @Deprecated
    public List getRestartAttemptsDelayMsList() {
        return this.restartAttemptsDelayMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean getUseBandaidHttpDataSource() {
        return this.useBandaidHttpDataSource_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    @Deprecated
    public boolean hasClearRestartCounterThresholdMs() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasContentConnectTimeoutMs() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasContentReadTimeoutMs() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasEstimatedBackendLatencyMs() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasInitialBandwidthEstimateBps() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasLiveEdgeLatencyMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasManifestConnectTimeoutMs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasManifestReadTimeoutMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasMaxDurationForQualityDecreaseMs() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasMaxRestartAttempts() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasMinDurationForQualityIncreaseMs() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasMinDurationToAvoidQualityDropMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasMinDurationToRetainAfterDiscardMs() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasMinRebufferSizeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasMinStartBufferMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasNoProgressTerminatorDelayMs() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasPercentBandwidthAvailable() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasPlayer() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasPlayerBufferSizeBytes() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$StreamSettingsOrBuilder
    public boolean hasUseBandaidHttpDataSource() {
        return (this.bitField0_ & 262144) != 0;
    }

    final void setClearRestartCounterThresholdMs(int value) {
        this.bitField0_ |= 32768;
        this.clearRestartCounterThresholdMs_ = value;
    }

    final void setContentConnectTimeoutMs(int value) {
        this.bitField0_ |= 32;
        this.contentConnectTimeoutMs_ = value;
    }

    final void setContentReadTimeoutMs(int value) {
        this.bitField0_ |= 64;
        this.contentReadTimeoutMs_ = value;
    }

    final void setEstimatedBackendLatencyMs(int value) {
        this.bitField0_ |= 131072;
        this.estimatedBackendLatencyMs_ = value;
    }

    final void setInitialBandwidthEstimateBps(int value) {
        this.bitField0_ |= 512;
        this.initialBandwidthEstimateBps_ = value;
    }

    final void setLiveEdgeLatencyMs(long value) {
        this.bitField0_ |= 1;
        this.liveEdgeLatencyMs_ = value;
    }

    final void setManifestConnectTimeoutMs(int value) {
        this.bitField0_ |= 8;
        this.manifestConnectTimeoutMs_ = value;
    }

    final void setManifestReadTimeoutMs(int value) {
        this.bitField0_ |= 16;
        this.manifestReadTimeoutMs_ = value;
    }

    final void setMaxDurationForQualityDecreaseMs(int value) {
        this.bitField0_ |= 4096;
        this.maxDurationForQualityDecreaseMs_ = value;
    }

    final void setMaxRestartAttempts(int value) {
        this.bitField0_ |= 16384;
        this.maxRestartAttempts_ = value;
    }

    final void setMinDurationForQualityIncreaseMs(int value) {
        this.bitField0_ |= 2048;
        this.minDurationForQualityIncreaseMs_ = value;
    }

    final void setMinDurationToAvoidQualityDropMs(int value) {
        this.bitField0_ |= 1024;
        this.minDurationToAvoidQualityDropMs_ = value;
    }

    final void setMinDurationToRetainAfterDiscardMs(int value) {
        this.bitField0_ |= 8192;
        this.minDurationToRetainAfterDiscardMs_ = value;
    }

    final void setMinRebufferSizeMs(int value) {
        this.bitField0_ |= 4;
        this.minRebufferSizeMs_ = value;
    }

    final void setMinStartBufferMs(int value) {
        this.bitField0_ |= 2;
        this.minStartBufferMs_ = value;
    }

    final void setNoProgressTerminatorDelayMs(int value) {
        this.bitField0_ |= 65536;
        this.noProgressTerminatorDelayMs_ = value;
    }

    final void setPercentBandwidthAvailable(float value) {
        this.bitField0_ |= 256;
        this.percentBandwidthAvailable_ = value;
    }

    final void setPlayer(SpicerackData$StreamSettings$PlayerType type) {
        this.player_ = type.getNumber();
        this.bitField0_ |= 524288;
    }

    final void setPlayerBufferSizeBytes(int value) {
        this.bitField0_ |= 128;
        this.playerBufferSizeBytes_ = value;
    }

    final void setRawCcChannels(int i, SpicerackData$StreamSettings$RawCcChannel channel) {
        channel.getClass();
        ensureRawCcChannelsIsMutable();
        this.rawCcChannels_.setInt(i, channel.getNumber());
    }

    final void setRestartAttemptsDelayMs(int index, int value) {
        ensureRestartAttemptsDelayMsIsMutable();
        this.restartAttemptsDelayMs_.setInt(index, value);
    }

    final void setUseBandaidHttpDataSource(boolean value) {
        this.bitField0_ |= 262144;
        this.useBandaidHttpDataSource_ = value;
    }

    public static SpicerackData$StreamSettings$Builder newBuilder(SpicerackData$StreamSettings prototype) {
        return (SpicerackData$StreamSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$StreamSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$StreamSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$StreamSettings parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$StreamSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$StreamSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$StreamSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$StreamSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$StreamSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$StreamSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$StreamSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$StreamSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
