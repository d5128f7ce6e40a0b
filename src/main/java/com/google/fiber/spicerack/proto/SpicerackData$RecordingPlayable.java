package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordingPlayable extends GeneratedMessageLite<SpicerackData$RecordingPlayable, SpicerackData$RecordingPlayable$Builder> implements SpicerackData$RecordingPlayableOrBuilder {
    public static final int AIRING_END_UTC_SEC_FIELD_NUMBER = 8;
    public static final int AIRING_ID_FIELD_NUMBER = 4;
    public static final int AIRING_MODIFIERS_FIELD_NUMBER = 20;
    public static final int AIRING_START_UTC_SEC_FIELD_NUMBER = 7;
    public static final int CHANNEL_CALLSIGN_FIELD_NUMBER = 11;
    public static final int CHANNEL_ID_FIELD_NUMBER = 3;
    public static final int COMPLETION_STATUS_FIELD_NUMBER = 2;
    public static final int CONTENT_RIGHTS_FIELD_NUMBER = 13;
    public static final int DELETED_FIELD_NUMBER = 21;
    public static final int ICON_FIELD_NUMBER = 16;
    public static final int IS_ENCRYPTED_FIELD_NUMBER = 14;
    public static final int IS_LEGACY_FIELD_NUMBER = 9;
    public static final int LEGACY_MEDIA_FILE_FIELD_NUMBER = 10;
    public static final int MANUAL_RECORD_START_UTC_SEC_FIELD_NUMBER = 22;
    private static volatile Parser PARSER = null;
    public static final int RECORDING_ID_FIELD_NUMBER = 1;
    public static final int RECORD_RULE_ID_FIELD_NUMBER = 19;
    public static final int STORAGE_OPTION_FIELD_NUMBER = 18;
    public static final int TARGET_END_UTC_MS_FIELD_NUMBER = 6;
    public static final int TARGET_START_UTC_MS_FIELD_NUMBER = 5;
    public static final int WATCH_EVENT_FIELD_NUMBER = 17;
    // Maps stored icon numbers back to enum values, falling back to NONE for unknown numbers.
    private static final Internal.ListAdapter.Converter icon_converter_ = new Internal.ListAdapter.Converter<Integer, SpicerackData$AiringIconEnum$AiringIcon>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public final SpicerackData$AiringIconEnum$AiringIcon convert(Integer i) {
            SpicerackData$AiringIconEnum$AiringIcon icon = SpicerackData$AiringIconEnum$AiringIcon.forNumber(i);
            if (icon == null) {
                icon = SpicerackData$AiringIconEnum$AiringIcon.NONE;
            }
            return icon;
        }
    };
    static final SpicerackData$RecordingPlayable DEFAULT_INSTANCE = new SpicerackData$RecordingPlayable();
    private long airingEndUtcSec_;
    private SpicerackData$AiringModifiers airingModifiers_;
    private long airingStartUtcSec_;
    private int bitField0_;
    private SpicerackData$ContentRights contentRights_;
    private boolean deleted_;
    private boolean isEncrypted_;
    private boolean isLegacy_;
    private long manualRecordStartUtcSec_;
    private int storageOption_;
    private long targetEndUtcMs_;
    private long targetStartUtcMs_;
    private SpicerackData$WatchEvent watchEvent_;
    private byte memoizedIsInitialized = 2;
    private String recordingId_ = "";
    private int completionStatus_ = 1;
    private String channelId_ = "";
    private String channelCallsign_ = "";
    private String airingId_ = "";
    private Internal.ProtobufList legacyMediaFile_ = emptyProtobufList();
    private Internal.IntList icon_ = emptyIntList();
    private String recordRuleId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecordingPlayable.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$RecordingPlayable() {
    }

    final void addAllIcon(Iterable iterable) {
        ensureIconIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.icon_.add(((SpicerackData$AiringIconEnum$AiringIcon) it.next()).getNumber());
        }
    }

    final void addAllLegacyMediaFile(Iterable iterable) {
        ensureLegacyMediaFileIsMutable();
        AbstractMessageLite.addAll(iterable, this.legacyMediaFile_);
    }

    final void addIcon(SpicerackData$AiringIconEnum$AiringIcon icon) {
        icon.getClass();
        ensureIconIsMutable();
        this.icon_.add(icon.getNumber());
    }

    final void addLegacyMediaFile(int i, SpicerackData$MediaFile mediaFile) {
        mediaFile.getClass();
        ensureLegacyMediaFileIsMutable();
        this.legacyMediaFile_.add(i, mediaFile);
    }

    final void addLegacyMediaFile(SpicerackData$MediaFile mediaFile) {
        mediaFile.getClass();
        ensureLegacyMediaFileIsMutable();
        this.legacyMediaFile_.add(mediaFile);
    }

    final void clearAiringEndUtcSec() {
        this.bitField0_ &= -2049;
        this.airingEndUtcSec_ = 0L;
    }

    final void clearAiringId() {
        this.bitField0_ &= -65;
        this.airingId_ = getDefaultInstance().getAiringId();
    }

    final void clearAiringModifiers() {
        this.airingModifiers_ = null;
        this.bitField0_ &= -4097;
    }

    final void clearAiringStartUtcSec() {
        this.bitField0_ &= -1025;
        this.airingStartUtcSec_ = 0L;
    }

    final void clearChannelCallsign() {
        this.bitField0_ &= -9;
        this.channelCallsign_ = getDefaultInstance().getChannelCallsign();
    }

    final void clearChannelId() {
        this.bitField0_ &= -5;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    final void clearCompletionStatus() {
        this.bitField0_ &= -3;
        this.completionStatus_ = 1;
    }

    final void clearContentRights() {
        this.contentRights_ = null;
        this.bitField0_ &= -33;
    }

    final void clearDeleted() {
        this.bitField0_ &= -131073;
        this.deleted_ = false;
    }

    final void clearIcon() {
        this.icon_ = emptyIntList();
    }

    final void clearIsEncrypted() {
        this.bitField0_ &= -17;
        this.isEncrypted_ = false;
    }

    final void clearIsLegacy() {
        this.bitField0_ &= -8193;
        this.isLegacy_ = false;
    }

    final void clearLegacyMediaFile() {
        this.legacyMediaFile_ = emptyProtobufList();
    }

    final void clearManualRecordStartUtcSec() {
        this.bitField0_ &= -257;
        this.manualRecordStartUtcSec_ = 0L;
    }

    final void clearRecordRuleId() {
        this.bitField0_ &= -65537;
        this.recordRuleId_ = getDefaultInstance().getRecordRuleId();
    }

    final void clearRecordingId() {
        this.bitField0_ &= -2;
        this.recordingId_ = getDefaultInstance().getRecordingId();
    }

    final void clearStorageOption() {
        this.bitField0_ &= -32769;
        this.storageOption_ = 0;
    }

    final void clearTargetEndUtcMs() {
        this.bitField0_ &= -513;
        this.targetEndUtcMs_ = 0L;
    }

    final void clearTargetStartUtcMs() {
        this.bitField0_ &= -129;
        this.targetStartUtcMs_ = 0L;
    }

    final void clearWatchEvent() {
        this.watchEvent_ = null;
        this.bitField0_ &= -16385;
    }

    private void ensureIconIsMutable() {
        Internal.IntList intList = this.icon_;
        if (intList.isModifiable()) {
            return;
        }
        this.icon_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void ensureLegacyMediaFileIsMutable() {
        Internal.ProtobufList protobufList = this.legacyMediaFile_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.legacyMediaFile_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SpicerackData$RecordingPlayable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeAiringModifiers(SpicerackData$AiringModifiers airingModifiers) {
        airingModifiers.getClass();
        SpicerackData$AiringModifiers current = this.airingModifiers_;
        if (current != null && current != SpicerackData$AiringModifiers.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$AiringModifiers.newBuilder(this.airingModifiers_);
            builder.mergeFrom(airingModifiers);
            airingModifiers = (SpicerackData$AiringModifiers) builder.buildPartial();
        }
        this.airingModifiers_ = airingModifiers;
        this.bitField0_ |= 4096;
    }

    final void mergeContentRights(SpicerackData$ContentRights contentRights) {
        contentRights.getClass();
        SpicerackData$ContentRights current = this.contentRights_;
        if (current != null && current != SpicerackData$ContentRights.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$ContentRights.newBuilder(this.contentRights_);
            builder.mergeFrom(contentRights);
            contentRights = (SpicerackData$ContentRights) builder.buildPartial();
        }
        this.contentRights_ = contentRights;
        this.bitField0_ |= 32;
    }

    final void mergeWatchEvent(SpicerackData$WatchEvent watchEvent) {
        watchEvent.getClass();
        SpicerackData$WatchEvent current = this.watchEvent_;
        if (current != null && current != SpicerackData$WatchEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$WatchEvent.newBuilder(this.watchEvent_);
            builder.mergeFrom(watchEvent);
            watchEvent = (SpicerackData$WatchEvent) builder.buildPartial();
        }
        this.watchEvent_ = watchEvent;
        this.bitField0_ |= 16384;
    }

    public static SpicerackData$RecordingPlayable$Builder newBuilder() {
        return (SpicerackData$RecordingPlayable$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$RecordingPlayable$Builder newBuilder(SpicerackData$RecordingPlayable playable) {
        return (SpicerackData$RecordingPlayable$Builder) DEFAULT_INSTANCE.createBuilder(playable);
    }

    public static SpicerackData$RecordingPlayable parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingPlayable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$RecordingPlayable parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$RecordingPlayable parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackData$RecordingPlayable parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackData$RecordingPlayable parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackData$RecordingPlayable parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$RecordingPlayable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$RecordingPlayable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$RecordingPlayable parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$RecordingPlayable parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$RecordingPlayable parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$RecordingPlayable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeLegacyMediaFile(int i) {
        ensureLegacyMediaFileIsMutable();
        this.legacyMediaFile_.remove(i);
    }

    final void setAiringEndUtcSec(long value) {
        this.bitField0_ |= 2048;
        this.airingEndUtcSec_ = value;
    }

    final void setAiringId(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.airingId_ = str;
    }

    final void setAiringIdBytes(ByteString byteString) {
        this.airingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    final void setAiringModifiers(SpicerackData$AiringModifiers airingModifiers) {
        airingModifiers.getClass();
        this.airingModifiers_ = airingModifiers;
        this.bitField0_ |= 4096;
    }

    final void setAiringStartUtcSec(long value) {
        this.bitField0_ |= 1024;
        this.airingStartUtcSec_ = value;
    }

    final void setChannelCallsign(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.channelCallsign_ = str;
    }

    final void setChannelCallsignBytes(ByteString byteString) {
        this.channelCallsign_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setChannelId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.channelId_ = str;
    }

    final void setChannelIdBytes(ByteString byteString) {
        this.channelId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setCompletionStatus(SpicerackData$CompletionStatusEnum$CompletionStatus status) {
        this.completionStatus_ = status.getNumber();
        this.bitField0_ |= 2;
    }

    final void setContentRights(SpicerackData$ContentRights contentRights) {
        contentRights.getClass();
        this.contentRights_ = contentRights;
        this.bitField0_ |= 32;
    }

    final void setDeleted(boolean value) {
        this.bitField0_ |= 131072;
        this.deleted_ = value;
    }

    final void setIcon(int i, SpicerackData$AiringIconEnum$AiringIcon icon) {
        icon.getClass();
        ensureIconIsMutable();
        this.icon_.set(i, icon.getNumber());
    }

    final void setIsEncrypted(boolean value) {
        this.bitField0_ |= 16;
        this.isEncrypted_ = value;
    }

    final void setIsLegacy(boolean value) {
        this.bitField0_ |= 8192;
        this.isLegacy_ = value;
    }

    final void setLegacyMediaFile(int i, SpicerackData$MediaFile mediaFile) {
        mediaFile.getClass();
        ensureLegacyMediaFileIsMutable();
        this.legacyMediaFile_.set(i, mediaFile);
    }

    final void setManualRecordStartUtcSec(long value) {
        this.bitField0_ |= 256;
        this.manualRecordStartUtcSec_ = value;
    }

    final void setRecordRuleId(String str) {
        str.getClass();
        this.bitField0_ |= 65536;
        this.recordRuleId_ = str;
    }

    final void setRecordRuleIdBytes(ByteString byteString) {
        this.recordRuleId_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    final void setRecordingId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.recordingId_ = str;
    }

    final void setRecordingIdBytes(ByteString byteString) {
        this.recordingId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setStorageOption(SpicerackData$StorageOptionEnum$StorageOption option) {
        this.storageOption_ = option.getNumber();
        this.bitField0_ |= 32768;
    }

    final void setTargetEndUtcMs(long value) {
        this.bitField0_ |= 512;
        this.targetEndUtcMs_ = value;
    }

    final void setTargetStartUtcMs(long value) {
        this.bitField0_ |= 128;
        this.targetStartUtcMs_ = value;
    }

    final void setWatchEvent(SpicerackData$WatchEvent watchEvent) {
        watchEvent.getClass();
        this.watchEvent_ = watchEvent;
        this.bitField0_ |= 16384;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "recordingId_", "completionStatus_", SpicerackData$CompletionStatusEnum$CompletionStatus.internalGetVerifier(), "channelId_", "airingId_", "targetStartUtcMs_", "targetEndUtcMs_", "airingStartUtcSec_", "airingEndUtcSec_", "isLegacy_", "legacyMediaFile_", SpicerackData$MediaFile.class, "channelCallsign_", "contentRights_", "isEncrypted_", "icon_", SpicerackData$AiringIconEnum$AiringIcon.internalGetVerifier(), "watchEvent_", "storageOption_", SpicerackData$StorageOptionEnum$StorageOption.internalGetVerifier(), "recordRuleId_", "airingModifiers_", "deleted_", "manualRecordStartUtcSec_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\0\u0001\u0001\u0016\u0014\0\u0002\u0003\u0001\u1508\0\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0006\u0005\u1002\u0007\u0006\u1002\t\u0007\u1002\n\b\u1002\u000b\t\u1007\r\n\u041b\u000b\u1008\u0003\r\u1009\u0005\u000e\u1007\u0004\u0010\u001e\u0011\u1409\u000e\u0012\u100c\u000f\u0013\u1008\u0010\u0014\u1009\f\u0015\u1007\u0011\u0016\u1002\b", objects);
            case 3:
                return new SpicerackData$RecordingPlayable();
            case 4:
                return new SpicerackData$RecordingPlayable$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$RecordingPlayable.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public long getAiringEndUtcSec() {
        return this.airingEndUtcSec_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public String getAiringId() {
        return this.airingId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public ByteString getAiringIdBytes() {
        return ByteString.copyFromUtf8(this.airingId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public SpicerackData$AiringModifiers getAiringModifiers() {
        SpicerackData$AiringModifiers airingModifiers = this.airingModifiers_;
        return airingModifiers == null ? SpicerackData$AiringModifiers.getDefaultInstance() : airingModifiers;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public long getAiringStartUtcSec() {
        return this.airingStartUtcSec_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public String getChannelCallsign() {
        return this.channelCallsign_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public ByteString getChannelCallsignBytes() {
        return ByteString.copyFromUtf8(this.channelCallsign_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public String getChannelId() {
        return this.channelId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public SpicerackData$CompletionStatusEnum$CompletionStatus getCompletionStatus() {
        SpicerackData$CompletionStatusEnum$CompletionStatus status = SpicerackData$CompletionStatusEnum$CompletionStatus.forNumber(this.completionStatus_);
        return status == null ? SpicerackData$CompletionStatusEnum$CompletionStatus.IN_PROGRESS : status;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    @Deprecated
    public SpicerackData$ContentRights getContentRights() {
        SpicerackData$ContentRights contentRights = this.contentRights_;
        return contentRights == null ? SpicerackData$ContentRights.getDefaultInstance() : contentRights;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean getDeleted() {
        return this.deleted_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public SpicerackData$AiringIconEnum$AiringIcon getIcon(int i) {
        SpicerackData$AiringIconEnum$AiringIcon icon = SpicerackData$AiringIconEnum$AiringIcon.forNumber(this.icon_.getInt(i));
        return icon == null ? SpicerackData$AiringIconEnum$AiringIcon.NONE : icon;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public int getIconCount() {
        return this.icon_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public List getIconList() {
        return new Internal.ListAdapter(this.icon_, icon_converter_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean getIsEncrypted() {
        return this.isEncrypted_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean getIsLegacy() {
        return this.isLegacy_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public SpicerackData$MediaFile getLegacyMediaFile(int i) {
        return (SpicerackData$MediaFile) this.legacyMediaFile_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public int getLegacyMediaFileCount() {
        return this.legacyMediaFile_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public List getLegacyMediaFileList() {
        return this.legacyMediaFile_;
    }

    public SpicerackData$MediaFileOrBuilder getLegacyMediaFileOrBuilder(int i) {
        return (SpicerackData$MediaFileOrBuilder) this.legacyMediaFile_.get(i);
    }

    public List getLegacyMediaFileOrBuilderList() {
        return this.legacyMediaFile_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public long getManualRecordStartUtcSec() {
        return this.manualRecordStartUtcSec_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public String getRecordRuleId() {
        return this.recordRuleId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public ByteString getRecordRuleIdBytes() {
        return ByteString.copyFromUtf8(this.recordRuleId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public String getRecordingId() {
        return this.recordingId_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
        SpicerackData$StorageOptionEnum$StorageOption option = SpicerackData$StorageOptionEnum$StorageOption.forNumber(this.storageOption_);
        return option == null ? SpicerackData$StorageOptionEnum$StorageOption.INHERIT : option;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public long getTargetEndUtcMs() {
        return this.targetEndUtcMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public long getTargetStartUtcMs() {
        return this.targetStartUtcMs_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public SpicerackData$WatchEvent getWatchEvent() {
        SpicerackData$WatchEvent watchEvent = this.watchEvent_;
        return watchEvent == null ? SpicerackData$WatchEvent.getDefaultInstance() : watchEvent;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasAiringEndUtcSec() {
        if ((this.bitField0_ & 2048) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasAiringId() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasAiringModifiers() {
        if ((this.bitField0_ & 4096) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasAiringStartUtcSec() {
        if ((this.bitField0_ & 1024) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasChannelCallsign() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasChannelId() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasCompletionStatus() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    @Deprecated
    public boolean hasContentRights() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasDeleted() {
        if ((this.bitField0_ & 131072) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasIsEncrypted() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasIsLegacy() {
        if ((this.bitField0_ & 8192) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasManualRecordStartUtcSec() {
        if ((this.bitField0_ & 256) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasRecordRuleId() {
        if ((this.bitField0_ & 65536) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasRecordingId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasStorageOption() {
        if ((this.bitField0_ & 32768) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasTargetEndUtcMs() {
        if ((this.bitField0_ & 512) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasTargetStartUtcMs() {
        if ((this.bitField0_ & 128) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayableOrBuilder
    public boolean hasWatchEvent() {
        if ((this.bitField0_ & 16384) != 0) {
            return true;
        }
        return false;
    }
}
