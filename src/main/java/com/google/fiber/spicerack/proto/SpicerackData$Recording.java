package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

public final class SpicerackData$Recording extends GeneratedMessageLite<SpicerackData$Recording, SpicerackData$Recording$Builder> implements SpicerackData$RecordingOrBuilder {
    public static final int AIRING_ID_FIELD_NUMBER = 7;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int COMPLETION_STATUS_FIELD_NUMBER = 11;
    public static final int END_UTC_MS_FIELD_NUMBER = 4;
    static final SpicerackData$Recording DEFAULT_INSTANCE;
    public static final int FLAGS_FIELD_NUMBER = 23;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MANUAL_RECORD_START_UTC_SEC_FIELD_NUMBER = 24;
    public static final int PADDING_SETTINGS_FIELD_NUMBER = 21;
    private static volatile Parser PARSER = null;
    public static final int RECORDED_MS_FIELD_NUMBER = 16;
    public static final int RECORD_RULE_ID_FIELD_NUMBER = 14;
    public static final int RULE_LINK_FIELD_NUMBER = 22;
    public static final int SHOW_TYPE_FIELD_NUMBER = 10;
    public static final int START_UTC_MS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 17;
    public static final int STATUS_LAST_UPDATE_UTC_MS_FIELD_NUMBER = 18;
    public static final int STORAGE_OPTION_FIELD_NUMBER = 12;
    public static final int TARGET_END_UTC_MS_FIELD_NUMBER = 6;
    public static final int TARGET_START_UTC_MS_FIELD_NUMBER = 5;
    public static final int WATCH_EVENT_FIELD_NUMBER = 20;
    public static final int WATCH_STATUS_FIELD_NUMBER = 13;
    private static final Internal.ListAdapter.Converter flags_converter_ = new SpicerackData$Recording$1();
    private int bitField0_;
    private long endUtcMs_;
    private long manualRecordStartUtcSec_;
    private SpicerackData$PaddingSettings paddingSettings_;
    private long recordedMs_;
    private int showType_;
    private long startUtcMs_;
    private long statusLastUpdateUtcMs_;
    private int status_;
    private int storageOption_;
    private long targetEndUtcMs_;
    private long targetStartUtcMs_;
    private SpicerackData$WatchEvent watchEvent_;
    private byte memoizedIsInitialized = 2;
    private String id_ = "";
    private Internal.IntList flags_ = GeneratedMessageLite.emptyIntList();
    private String channelId_ = "";
    private String airingId_ = "";
    private int completionStatus_ = 1;
    private int watchStatus_ = 1;
    private String recordRuleId_ = "";
    private Internal.ProtobufList ruleLink_ = GeneratedMessageLite.emptyProtobufList();

    private SpicerackData$Recording() {
    }

    final void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    final void setId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void clearChannelId() {
        this.bitField0_ &= -3;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    final void setChannelId(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.channelId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setChannelIdBytes(ByteString value) {
        this.channelId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void clearStartUtcMs() {
        this.bitField0_ &= -9;
        this.startUtcMs_ = 0L;
    }

    final void setStartUtcMs(long value) {
        this.bitField0_ |= 8;
        this.startUtcMs_ = value;
    }

    final void clearEndUtcMs() {
        this.bitField0_ &= -17;
        this.endUtcMs_ = 0L;
    }

    final void setEndUtcMs(long value) {
        this.bitField0_ |= 16;
        this.endUtcMs_ = value;
    }

    final void clearTargetStartUtcMs() {
        this.bitField0_ &= -33;
        this.targetStartUtcMs_ = 0L;
    }

    final void setTargetStartUtcMs(long value) {
        this.bitField0_ |= 32;
        this.targetStartUtcMs_ = value;
    }

    final void clearManualRecordStartUtcSec() {
        this.bitField0_ &= -65;
        this.manualRecordStartUtcSec_ = 0L;
    }

    final void setManualRecordStartUtcSec(long value) {
        this.bitField0_ |= 64;
        this.manualRecordStartUtcSec_ = value;
    }

    final void clearTargetEndUtcMs() {
        this.bitField0_ &= -129;
        this.targetEndUtcMs_ = 0L;
    }

    final void setTargetEndUtcMs(long value) {
        this.bitField0_ |= 128;
        this.targetEndUtcMs_ = value;
    }

    final void clearAiringId() {
        this.bitField0_ &= -5;
        this.airingId_ = getDefaultInstance().getAiringId();
    }

    final void setAiringId(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.airingId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setAiringIdBytes(ByteString value) {
        this.airingId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void clearShowType() {
        this.bitField0_ &= -257;
        this.showType_ = 0;
    }

    final void setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.showType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    final void clearCompletionStatus() {
        this.bitField0_ &= -1025;
        this.completionStatus_ = 1;
    }

    final void setCompletionStatus(SpicerackData$CompletionStatusEnum$CompletionStatus value) {
        this.completionStatus_ = value.getNumber();
        this.bitField0_ |= 1024;
    }

    final void clearStorageOption() {
        this.bitField0_ &= -2049;
        this.storageOption_ = 0;
    }

    final void setStorageOption(SpicerackData$StorageOptionEnum$StorageOption value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.storageOption_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    final void clearWatchStatus() {
        this.bitField0_ &= -4097;
        this.watchStatus_ = 1;
    }

    final void setWatchStatus(SpicerackData$WatchStatusEnum$WatchStatus value) {
        this.watchStatus_ = value.getNumber();
        this.bitField0_ |= 4096;
    }

    final void clearRecordRuleId() {
        this.bitField0_ &= -16385;
        this.recordRuleId_ = getDefaultInstance().getRecordRuleId();
    }

    final void setRecordRuleId(String value) {
        if (value != null) {
            this.bitField0_ |= 16384;
            this.recordRuleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setRecordRuleIdBytes(ByteString value) {
        this.recordRuleId_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    final void clearRecordedMs() {
        this.bitField0_ &= -513;
        this.recordedMs_ = 0L;
    }

    final void setRecordedMs(long value) {
        this.bitField0_ |= 512;
        this.recordedMs_ = value;
    }

    final void clearStatus() {
        this.bitField0_ &= -65537;
        this.status_ = 0;
    }

    final void setStatus(SpicerackData$RecordingStatusEnum$RecordingStatus value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 65536;
    }

    final void clearStatusLastUpdateUtcMs() {
        this.bitField0_ &= -131073;
        this.statusLastUpdateUtcMs_ = 0L;
    }

    final void setStatusLastUpdateUtcMs(long value) {
        this.bitField0_ |= 131072;
        this.statusLastUpdateUtcMs_ = value;
    }

    final void clearWatchEvent() {
        this.watchEvent_ = null;
        this.bitField0_ &= -8193;
    }

    final void setWatchEvent(SpicerackData$WatchEvent value) {
        if (value != null) {
            this.watchEvent_ = value;
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    final void mergeWatchEvent(SpicerackData$WatchEvent value) {
        if (value != null) {
            SpicerackData$WatchEvent spicerackData$WatchEvent = this.watchEvent_;
            if (spicerackData$WatchEvent != null && spicerackData$WatchEvent != SpicerackData$WatchEvent.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SpicerackData$WatchEvent.newBuilder(this.watchEvent_);
                builder.mergeFrom(value);
                this.watchEvent_ = (SpicerackData$WatchEvent) builder.buildPartial();
            } else {
                this.watchEvent_ = value;
            }
            this.bitField0_ |= 8192;
            return;
        }
        throw new NullPointerException();
    }

    final void clearPaddingSettings() {
        this.paddingSettings_ = null;
        this.bitField0_ &= -32769;
    }

    final void setPaddingSettings(SpicerackData$PaddingSettings value) {
        if (value != null) {
            this.paddingSettings_ = value;
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    final void mergePaddingSettings(SpicerackData$PaddingSettings value) {
        if (value != null) {
            SpicerackData$PaddingSettings spicerackData$PaddingSettings = this.paddingSettings_;
            if (spicerackData$PaddingSettings != null && spicerackData$PaddingSettings != SpicerackData$PaddingSettings.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = SpicerackData$PaddingSettings.newBuilder(this.paddingSettings_);
                builder.mergeFrom(value);
                this.paddingSettings_ = (SpicerackData$PaddingSettings) builder.buildPartial();
            } else {
                this.paddingSettings_ = value;
            }
            this.bitField0_ |= 32768;
            return;
        }
        throw new NullPointerException();
    }

    final void clearRuleLink() {
        this.ruleLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRuleLinkIsMutable() {
        Internal.ProtobufList messageList = this.ruleLink_;
        if (!messageList.isModifiable()) {
            this.ruleLink_ = GeneratedMessageLite.mutableCopy(messageList);
        }
    }

    final void setRuleLink(int index, SpicerackData$RecordRuleLink value) {
        if (value != null) {
            ensureRuleLinkIsMutable();
            this.ruleLink_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    final void addRuleLink(SpicerackData$RecordRuleLink value) {
        if (value != null) {
            ensureRuleLinkIsMutable();
            this.ruleLink_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    final void addRuleLink(int index, SpicerackData$RecordRuleLink value) {
        if (value != null) {
            ensureRuleLinkIsMutable();
            this.ruleLink_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    final void addAllRuleLink(Iterable<? extends SpicerackData$RecordRuleLink> values) {
        ensureRuleLinkIsMutable();
        AbstractMessageLite.addAll(values, this.ruleLink_);
    }

    final void removeRuleLink(int index) {
        ensureRuleLinkIsMutable();
        this.ruleLink_.remove(index);
    }

    final void setFlags(int index, SpicerackData$RecordingFlagEnum$RecordingFlag value) {
        if (value != null) {
            ensureFlagsIsMutable();
            this.flags_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    final void addFlags(SpicerackData$RecordingFlagEnum$RecordingFlag value) {
        if (value != null) {
            ensureFlagsIsMutable();
            this.flags_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    final void addAllFlags(Iterable<? extends SpicerackData$RecordingFlagEnum$RecordingFlag> values) {
        ensureFlagsIsMutable();
        Iterator<? extends SpicerackData$RecordingFlagEnum$RecordingFlag> it = values.iterator();
        while (it.hasNext()) {
            this.flags_.addInt(it.next().getNumber());
        }
    }

    final void clearFlags() {
        this.flags_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureFlagsIsMutable() {
        Internal.IntList intList = this.flags_;
        if (!intList.isModifiable()) {
            this.flags_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public List<SpicerackData$RecordingFlagEnum$RecordingFlag> getFlagsList() {
        return new Internal.ListAdapter(this.flags_, flags_converter_);
    }

    @Override
    public int getFlagsCount() {
        return this.flags_.size();
    }

    @Override
    public SpicerackData$RecordingFlagEnum$RecordingFlag getFlags(int index) {
        SpicerackData$RecordingFlagEnum$RecordingFlag result = SpicerackData$RecordingFlagEnum$RecordingFlag.forNumber(this.flags_.getInt(index));
        return result == null ? SpicerackData$RecordingFlagEnum$RecordingFlag.UNKNOWN : result;
    }

    @Override
    public boolean hasChannelId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override
    public boolean hasStartUtcMs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getStartUtcMs() {
        return this.startUtcMs_;
    }

    @Override
    public boolean hasEndUtcMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getEndUtcMs() {
        return this.endUtcMs_;
    }

    @Override
    public boolean hasPaddingSettings() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public SpicerackData$PaddingSettings getPaddingSettings() {
        SpicerackData$PaddingSettings spicerackData$PaddingSettings = this.paddingSettings_;
        return spicerackData$PaddingSettings == null ? SpicerackData$PaddingSettings.getDefaultInstance() : spicerackData$PaddingSettings;
    }

    @Override
    public boolean hasTargetStartUtcMs() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getTargetStartUtcMs() {
        return this.targetStartUtcMs_;
    }

    @Override
    public boolean hasManualRecordStartUtcSec() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public long getManualRecordStartUtcSec() {
        return this.manualRecordStartUtcSec_;
    }

    @Override
    public boolean hasTargetEndUtcMs() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public long getTargetEndUtcMs() {
        return this.targetEndUtcMs_;
    }

    @Override
    public List<SpicerackData$RecordRuleLink> getRuleLinkList() {
        return this.ruleLink_;
    }

    @Override
    public int getRuleLinkCount() {
        return this.ruleLink_.size();
    }

    @Override
    public SpicerackData$RecordRuleLink getRuleLink(int index) {
        return (SpicerackData$RecordRuleLink) this.ruleLink_.get(index);
    }

    public List<? extends SpicerackData$RecordRuleLinkOrBuilder> getRuleLinkOrBuilderList() {
        return this.ruleLink_;
    }

    public SpicerackData$RecordRuleLinkOrBuilder getRuleLinkOrBuilder(int index) {
        return (SpicerackData$RecordRuleLinkOrBuilder) this.ruleLink_.get(index);
    }

    @Override
    public boolean hasAiringId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getAiringId() {
        return this.airingId_;
    }

    @Override
    public ByteString getAiringIdBytes() {
        return ByteString.copyFromUtf8(this.airingId_);
    }

    @Override
    public boolean hasShowType() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public SpicerackData$ShowTypeEnum$ShowType getShowType() {
        SpicerackData$ShowTypeEnum$ShowType result = SpicerackData$ShowTypeEnum$ShowType.forNumber(this.showType_);
        return result == null ? SpicerackData$ShowTypeEnum$ShowType.UNKNOWN : result;
    }

    @Override
    public boolean hasCompletionStatus() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public SpicerackData$CompletionStatusEnum$CompletionStatus getCompletionStatus() {
        SpicerackData$CompletionStatusEnum$CompletionStatus result = SpicerackData$CompletionStatusEnum$CompletionStatus.forNumber(this.completionStatus_);
        return result == null ? SpicerackData$CompletionStatusEnum$CompletionStatus.IN_PROGRESS : result;
    }

    @Override
    public boolean hasStorageOption() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
        SpicerackData$StorageOptionEnum$StorageOption result = SpicerackData$StorageOptionEnum$StorageOption.forNumber(this.storageOption_);
        return result == null ? SpicerackData$StorageOptionEnum$StorageOption.INHERIT : result;
    }

    @Override
    public boolean hasWatchStatus() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public SpicerackData$WatchStatusEnum$WatchStatus getWatchStatus() {
        SpicerackData$WatchStatusEnum$WatchStatus result = SpicerackData$WatchStatusEnum$WatchStatus.forNumber(this.watchStatus_);
        return result == null ? SpicerackData$WatchStatusEnum$WatchStatus.NOT_WATCHED : result;
    }

    @Override
    public boolean hasRecordRuleId() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public String getRecordRuleId() {
        return this.recordRuleId_;
    }

    @Override
    public ByteString getRecordRuleIdBytes() {
        return ByteString.copyFromUtf8(this.recordRuleId_);
    }

    @Override
    public boolean hasRecordedMs() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public long getRecordedMs() {
        return this.recordedMs_;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public SpicerackData$RecordingStatusEnum$RecordingStatus getStatus() {
        SpicerackData$RecordingStatusEnum$RecordingStatus result = SpicerackData$RecordingStatusEnum$RecordingStatus.forNumber(this.status_);
        return result == null ? SpicerackData$RecordingStatusEnum$RecordingStatus.ACTIVE : result;
    }

    @Override
    public boolean hasStatusLastUpdateUtcMs() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public long getStatusLastUpdateUtcMs() {
        return this.statusLastUpdateUtcMs_;
    }

    @Override
    public boolean hasWatchEvent() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public SpicerackData$WatchEvent getWatchEvent() {
        SpicerackData$WatchEvent spicerackData$WatchEvent = this.watchEvent_;
        return spicerackData$WatchEvent == null ? SpicerackData$WatchEvent.getDefaultInstance() : spicerackData$WatchEvent;
    }

    public static SpicerackData$Recording parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Recording parseFrom(ByteBuffer data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static SpicerackData$Recording parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Recording parseFrom(ByteString data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static SpicerackData$Recording parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Recording parseFrom(byte[] data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static SpicerackData$Recording parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Recording parseFrom(InputStream input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static SpicerackData$Recording parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Recording parseDelimitedFrom(InputStream input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
    }

    public static SpicerackData$Recording parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Recording parseFrom(CodedInputStream input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
        return (SpicerackData$Recording) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static SpicerackData$Recording$Builder newBuilder() {
        return (SpicerackData$Recording$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$Recording$Builder newBuilder(SpicerackData$Recording prototype) {
        return (SpicerackData$Recording$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "id_", "channelId_", "startUtcMs_", "endUtcMs_", "targetStartUtcMs_", "targetEndUtcMs_", "airingId_", "showType_", SpicerackData$ShowTypeEnum$ShowType.internalGetVerifier(), "completionStatus_", SpicerackData$CompletionStatusEnum$CompletionStatus.internalGetVerifier(), "storageOption_", SpicerackData$StorageOptionEnum$StorageOption.internalGetVerifier(), "watchStatus_", SpicerackData$WatchStatusEnum$WatchStatus.internalGetVerifier(), "recordRuleId_", "recordedMs_", "status_", SpicerackData$RecordingStatusEnum$RecordingStatus.internalGetVerifier(), "statusLastUpdateUtcMs_", "watchEvent_", "paddingSettings_", "ruleLink_", SpicerackData$RecordRuleLink.class, "flags_", SpicerackData$RecordingFlagEnum$RecordingFlag.internalGetVerifier(), "manualRecordStartUtcSec_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\0\u0001\u0001\u0018\u0014\0\u0002\u0004\u0001\u1508\0\u0002\u1008\u0001\u0003\u1002\u0003\u0004\u1002\u0004\u0005\u1002\u0005\u0006\u1002\u0007\u0007\u1008\u0002\n\u100c\b\u000b\u100c\n\f\u100c\u000b\r\u100c\f\u000e\u1508\u000e\u0010\u1002\t\u0011\u100c\u0010\u0012\u1002\u0011\u0014\u1409\r\u0015\u1009\u000f\u0016\u041b\u0017\u001e\u0018\u1002\u0006", objects);
            case 3:
                return new SpicerackData$Recording();
            case 4:
                return new SpicerackData$Recording$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$Recording.class) {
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

    static {
        SpicerackData$Recording spicerackData$Recording = new SpicerackData$Recording();
        DEFAULT_INSTANCE = spicerackData$Recording;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$Recording.class, spicerackData$Recording);
    }

    public static SpicerackData$Recording getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
