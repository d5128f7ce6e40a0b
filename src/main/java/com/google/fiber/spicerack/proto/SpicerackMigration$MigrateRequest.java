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

public final class SpicerackMigration$MigrateRequest extends GeneratedMessageLite<SpicerackMigration$MigrateRequest, SpicerackMigration$MigrateRequest$Builder> implements SpicerackMigration$MigrateRequestOrBuilder {
    public static final int DEVICE_SETTING_FIELD_NUMBER = 8;
    public static final int MANUAL_RECORD_FIELD_NUMBER = 4;
    public static final int MEDIA_FILE_FIELD_NUMBER = 2;
    public static final int MIGRATE_STATE_LIST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RECORDING_FIELD_NUMBER = 3;
    public static final int SMART_RECORD_FIELD_NUMBER = 5;
    public static final int USER_SETTING_FIELD_NUMBER = 7;
    public static final int WATCH_HISTORY_FIELD_NUMBER = 6;
    static final SpicerackMigration$MigrateRequest DEFAULT_INSTANCE = new SpicerackMigration$MigrateRequest();
    private int bitField0_;
    private SpicerackMigration$SageDevicesSettings deviceSetting_;
    private SpicerackMigration$MigrateCheckListInput migrateStateList_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList mediaFile_ = emptyProtobufList();
    private Internal.ProtobufList recording_ = emptyProtobufList();
    private Internal.ProtobufList manualRecord_ = emptyProtobufList();
    private Internal.ProtobufList smartRecord_ = emptyProtobufList();
    private Internal.ProtobufList watchHistory_ = emptyProtobufList();
    private SpicerackMigration$SageUserSettings userSetting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$MigrateRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackMigration$MigrateRequest() {
    }

    final void addAllManualRecord(Iterable iterable) {
        ensureManualRecordIsMutable();
        AbstractMessageLite.addAll(iterable, this.manualRecord_);
    }

    final void addAllMediaFile(Iterable iterable) {
        ensureMediaFileIsMutable();
        AbstractMessageLite.addAll(iterable, this.mediaFile_);
    }

    final void addAllRecording(Iterable iterable) {
        ensureRecordingIsMutable();
        AbstractMessageLite.addAll(iterable, this.recording_);
    }

    final void addAllSmartRecord(Iterable iterable) {
        ensureSmartRecordIsMutable();
        AbstractMessageLite.addAll(iterable, this.smartRecord_);
    }

    final void addAllWatchHistory(Iterable iterable) {
        ensureWatchHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.watchHistory_);
    }

    final void addManualRecord(int i, SpicerackMigration$SageManualRecord record) {
        record.getClass();
        ensureManualRecordIsMutable();
        this.manualRecord_.add(i, record);
    }

    final void addMediaFile(int i, SpicerackMigration$SageMediaFile file) {
        file.getClass();
        ensureMediaFileIsMutable();
        this.mediaFile_.add(i, file);
    }

    final void addRecording(int i, SpicerackMigration$SageRecording recording) {
        recording.getClass();
        ensureRecordingIsMutable();
        this.recording_.add(i, recording);
    }

    final void addSmartRecord(int i, SpicerackMigration$SageSmartRecord record) {
        record.getClass();
        ensureSmartRecordIsMutable();
        this.smartRecord_.add(i, record);
    }

    final void addWatchHistory(int i, SpicerackMigration$SageWatchHistory history) {
        history.getClass();
        ensureWatchHistoryIsMutable();
        this.watchHistory_.add(i, history);
    }

    final void clearManualRecord() {
        this.manualRecord_ = emptyProtobufList();
    }

    final void clearMediaFile() {
        this.mediaFile_ = emptyProtobufList();
    }

    final void clearRecording() {
        this.recording_ = emptyProtobufList();
    }

    final void clearSmartRecord() {
        this.smartRecord_ = emptyProtobufList();
    }

    final void clearWatchHistory() {
        this.watchHistory_ = emptyProtobufList();
    }

    private void ensureManualRecordIsMutable() {
        Internal.ProtobufList manualRecord_ = this.manualRecord_;
        if (!manualRecord_.isModifiable()) {
            this.manualRecord_ = GeneratedMessageLite.mutableCopy(manualRecord_);
        }
    }

    private void ensureMediaFileIsMutable() {
        Internal.ProtobufList mediaFile_ = this.mediaFile_;
        if (!mediaFile_.isModifiable()) {
            this.mediaFile_ = GeneratedMessageLite.mutableCopy(mediaFile_);
        }
    }

    private void ensureRecordingIsMutable() {
        Internal.ProtobufList recording_ = this.recording_;
        if (!recording_.isModifiable()) {
            this.recording_ = GeneratedMessageLite.mutableCopy(recording_);
        }
    }

    private void ensureSmartRecordIsMutable() {
        Internal.ProtobufList smartRecord_ = this.smartRecord_;
        if (!smartRecord_.isModifiable()) {
            this.smartRecord_ = GeneratedMessageLite.mutableCopy(smartRecord_);
        }
    }

    private void ensureWatchHistoryIsMutable() {
        Internal.ProtobufList watchHistory_ = this.watchHistory_;
        if (!watchHistory_.isModifiable()) {
            this.watchHistory_ = GeneratedMessageLite.mutableCopy(watchHistory_);
        }
    }

    final void mergeDeviceSetting(SpicerackMigration$SageDevicesSettings deviceSetting_) {
        deviceSetting_.getClass();
        SpicerackMigration$SageDevicesSettings deviceSetting_2 = this.deviceSetting_;
        if (deviceSetting_2 == null || deviceSetting_2 == SpicerackMigration$SageDevicesSettings.getDefaultInstance()) {
            this.deviceSetting_ = deviceSetting_;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackMigration$SageDevicesSettings.newBuilder(this.deviceSetting_);
            builder.mergeFrom(deviceSetting_);
            this.deviceSetting_ = (SpicerackMigration$SageDevicesSettings) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    final void mergeMigrateStateList(SpicerackMigration$MigrateCheckListInput migrateStateList_) {
        migrateStateList_.getClass();
        SpicerackMigration$MigrateCheckListInput migrateStateList_2 = this.migrateStateList_;
        if (migrateStateList_2 == null || migrateStateList_2 == SpicerackMigration$MigrateCheckListInput.getDefaultInstance()) {
            this.migrateStateList_ = migrateStateList_;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackMigration$MigrateCheckListInput.newBuilder(this.migrateStateList_);
            builder.mergeFrom(migrateStateList_);
            this.migrateStateList_ = (SpicerackMigration$MigrateCheckListInput) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void mergeUserSetting(SpicerackMigration$SageUserSettings userSetting_) {
        userSetting_.getClass();
        SpicerackMigration$SageUserSettings userSetting_2 = this.userSetting_;
        if (userSetting_2 == null || userSetting_2 == SpicerackMigration$SageUserSettings.getDefaultInstance()) {
            this.userSetting_ = userSetting_;
        } else {
            GeneratedMessageLite.Builder builder = SpicerackMigration$SageUserSettings.newBuilder(this.userSetting_);
            builder.mergeFrom(userSetting_);
            this.userSetting_ = (SpicerackMigration$SageUserSettings) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static SpicerackMigration$MigrateRequest$Builder newBuilder() {
        return (SpicerackMigration$MigrateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackMigration$MigrateRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeManualRecord(int i) {
        ensureManualRecordIsMutable();
        this.manualRecord_.remove(i);
    }

    final void removeMediaFile(int i) {
        ensureMediaFileIsMutable();
        this.mediaFile_.remove(i);
    }

    final void removeRecording(int i) {
        ensureRecordingIsMutable();
        this.recording_.remove(i);
    }

    final void removeSmartRecord(int i) {
        ensureSmartRecordIsMutable();
        this.smartRecord_.remove(i);
    }

    final void removeWatchHistory(int i) {
        ensureWatchHistoryIsMutable();
        this.watchHistory_.remove(i);
    }

    final void setDeviceSetting(SpicerackMigration$SageDevicesSettings deviceSetting_) {
        deviceSetting_.getClass();
        this.deviceSetting_ = deviceSetting_;
        this.bitField0_ |= 4;
    }

    final void setManualRecord(int i, SpicerackMigration$SageManualRecord record) {
        record.getClass();
        ensureManualRecordIsMutable();
        this.manualRecord_.set(i, record);
    }

    final void setMediaFile(int i, SpicerackMigration$SageMediaFile file) {
        file.getClass();
        ensureMediaFileIsMutable();
        this.mediaFile_.set(i, file);
    }

    final void setMigrateStateList(SpicerackMigration$MigrateCheckListInput migrateStateList_) {
        migrateStateList_.getClass();
        this.migrateStateList_ = migrateStateList_;
        this.bitField0_ |= 1;
    }

    final void setRecording(int i, SpicerackMigration$SageRecording recording) {
        recording.getClass();
        ensureRecordingIsMutable();
        this.recording_.set(i, recording);
    }

    final void setSmartRecord(int i, SpicerackMigration$SageSmartRecord record) {
        record.getClass();
        ensureSmartRecordIsMutable();
        this.smartRecord_.set(i, record);
    }

    final void setUserSetting(SpicerackMigration$SageUserSettings userSetting_) {
        userSetting_.getClass();
        this.userSetting_ = userSetting_;
        this.bitField0_ |= 2;
    }

    final void setWatchHistory(int i, SpicerackMigration$SageWatchHistory history) {
        history.getClass();
        ensureWatchHistoryIsMutable();
        this.watchHistory_.set(i, history);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        byte z = 0;
        GeneratedMessageLite.MethodToInvoke getMemoized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg1 == null) {
                    z = (byte) 0;
                } else {
                    z = (byte) 1;
                }
                this.memoizedIsInitialized = z;
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "migrateStateList_", "mediaFile_", SpicerackMigration$SageMediaFile.class, "recording_", SpicerackMigration$SageRecording.class, "manualRecord_", SpicerackMigration$SageManualRecord.class, "smartRecord_", SpicerackMigration$SageSmartRecord.class, "watchHistory_", SpicerackMigration$SageWatchHistory.class, "userSetting_", "deviceSetting_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0005\u0007\u0001\u1009\u0000\u0002\u041b\u0003\u041b\u0004\u041b\u0005\u041b\u0006\u041b\u0007\u1409\u0001\b\u1409\u0002", objArr);
            case 3:
                return new SpicerackMigration$MigrateRequest();
            case 4:
                return new SpicerackMigration$MigrateRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackMigration$MigrateRequest.class) {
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

    public SpicerackMigration$SageDevicesSettings getDeviceSetting() {
        SpicerackMigration$SageDevicesSettings deviceSetting_ = this.deviceSetting_;
        if (deviceSetting_ == null) {
            return SpicerackMigration$SageDevicesSettings.getDefaultInstance();
        }
        return deviceSetting_;
    }

    public SpicerackMigration$SageManualRecord getManualRecord(int i) {
        return (SpicerackMigration$SageManualRecord) this.manualRecord_.get(i);
    }

    public int getManualRecordCount() {
        return this.manualRecord_.size();
    }

    public SpicerackMigration$SageManualRecordOrBuilder getManualRecordOrBuilder(int i) {
        return (SpicerackMigration$SageManualRecordOrBuilder) this.manualRecord_.get(i);
    }

    public SpicerackMigration$SageMediaFile getMediaFile(int i) {
        return (SpicerackMigration$SageMediaFile) this.mediaFile_.get(i);
    }

    public int getMediaFileCount() {
        return this.mediaFile_.size();
    }

    public SpicerackMigration$SageMediaFileOrBuilder getMediaFileOrBuilder(int i) {
        return (SpicerackMigration$SageMediaFileOrBuilder) this.mediaFile_.get(i);
    }

    public SpicerackMigration$MigrateCheckListInput getMigrateStateList() {
        SpicerackMigration$MigrateCheckListInput migrateStateList_ = this.migrateStateList_;
        if (migrateStateList_ == null) {
            return SpicerackMigration$MigrateCheckListInput.getDefaultInstance();
        }
        return migrateStateList_;
    }

    public SpicerackMigration$SageRecording getRecording(int i) {
        return (SpicerackMigration$SageRecording) this.recording_.get(i);
    }

    public int getRecordingCount() {
        return this.recording_.size();
    }

    public SpicerackMigration$SageRecordingOrBuilder getRecordingOrBuilder(int i) {
        return (SpicerackMigration$SageRecordingOrBuilder) this.recording_.get(i);
    }

    public SpicerackMigration$SageSmartRecord getSmartRecord(int i) {
        return (SpicerackMigration$SageSmartRecord) this.smartRecord_.get(i);
    }

    public int getSmartRecordCount() {
        return this.smartRecord_.size();
    }

    public SpicerackMigration$SageSmartRecordOrBuilder getSmartRecordOrBuilder(int i) {
        return (SpicerackMigration$SageSmartRecordOrBuilder) this.smartRecord_.get(i);
    }

    public SpicerackMigration$SageUserSettings getUserSetting() {
        SpicerackMigration$SageUserSettings userSetting_ = this.userSetting_;
        if (userSetting_ == null) {
            return SpicerackMigration$SageUserSettings.getDefaultInstance();
        }
        return userSetting_;
    }

    public SpicerackMigration$SageWatchHistory getWatchHistory(int i) {
        return (SpicerackMigration$SageWatchHistory) this.watchHistory_.get(i);
    }

    public int getWatchHistoryCount() {
        return this.watchHistory_.size();
    }

    public SpicerackMigration$SageWatchHistoryOrBuilder getWatchHistoryOrBuilder(int i) {
        return (SpicerackMigration$SageWatchHistoryOrBuilder) this.watchHistory_.get(i);
    }

    public List getManualRecordList() {
        return this.manualRecord_;
    }

    public List getManualRecordOrBuilderList() {
        return this.manualRecord_;
    }

    public List getMediaFileList() {
        return this.mediaFile_;
    }

    public List getMediaFileOrBuilderList() {
        return this.mediaFile_;
    }

    public List getRecordingList() {
        return this.recording_;
    }

    public List getRecordingOrBuilderList() {
        return this.recording_;
    }

    public List getSmartRecordList() {
        return this.smartRecord_;
    }

    public List getSmartRecordOrBuilderList() {
        return this.smartRecord_;
    }

    public List getWatchHistoryList() {
        return this.watchHistory_;
    }

    public List getWatchHistoryOrBuilderList() {
        return this.watchHistory_;
    }

    public boolean hasDeviceSetting() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMigrateStateList() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasUserSetting() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public static SpicerackMigration$MigrateRequest$Builder newBuilder(SpicerackMigration$MigrateRequest request) {
        return (SpicerackMigration$MigrateRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackMigration$MigrateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    final void addManualRecord(SpicerackMigration$SageManualRecord record) {
        record.getClass();
        ensureManualRecordIsMutable();
        this.manualRecord_.add(record);
    }

    final void addMediaFile(SpicerackMigration$SageMediaFile file) {
        file.getClass();
        ensureMediaFileIsMutable();
        this.mediaFile_.add(file);
    }

    final void addRecording(SpicerackMigration$SageRecording recording) {
        recording.getClass();
        ensureRecordingIsMutable();
        this.recording_.add(recording);
    }

    final void addSmartRecord(SpicerackMigration$SageSmartRecord record) {
        record.getClass();
        ensureSmartRecordIsMutable();
        this.smartRecord_.add(record);
    }

    final void addWatchHistory(SpicerackMigration$SageWatchHistory history) {
        history.getClass();
        ensureWatchHistoryIsMutable();
        this.watchHistory_.add(history);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackMigration$MigrateRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SpicerackMigration$MigrateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    final void clearDeviceSetting() {
        this.deviceSetting_ = null;
        this.bitField0_ &= -5;
    }

    final void clearMigrateStateList() {
        this.migrateStateList_ = null;
        this.bitField0_ &= -2;
    }

    final void clearUserSetting() {
        this.userSetting_ = null;
        this.bitField0_ &= -3;
    }

    public static SpicerackMigration$MigrateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
