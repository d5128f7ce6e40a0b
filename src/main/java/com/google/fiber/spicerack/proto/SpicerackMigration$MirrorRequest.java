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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackMigration$MirrorRequest extends GeneratedMessageLite<SpicerackMigration$MirrorRequest, SpicerackMigration$MirrorRequest$Builder> implements SpicerackMigration$MirrorRequestOrBuilder {
   
   static final SpicerackMigration$MirrorRequest DEFAULT_INSTANCE;
   // Presence bits: 1 = mirrorStateList, 2 = userSetting, 4 = deviceSetting, 8 = platformVersion
   private int bitField0_;
   public static final int MIRROR_STATE_LIST_FIELD_NUMBER = 1;
   private SpicerackMigration$MirrorCheckListInput mirrorStateList_;
   public static final int MEDIA_FILE_FIELD_NUMBER = 2;
   private Internal.ProtobufList mediaFile_;
   public static final int RECORDING_FIELD_NUMBER = 3;
   private Internal.ProtobufList recording_;
   public static final int MANUAL_RECORD_FIELD_NUMBER = 4;
   private Internal.ProtobufList manualRecord_;
   public static final int SMART_RECORD_FIELD_NUMBER = 5;
   private Internal.ProtobufList smartRecord_;
   public static final int WATCH_HISTORY_FIELD_NUMBER = 6;
   private Internal.ProtobufList watchHistory_;
   public static final int USER_SETTING_FIELD_NUMBER = 7;
   private SpicerackMigration$SageUserSettings userSetting_;
   public static final int DEVICE_SETTING_FIELD_NUMBER = 8;
   private SpicerackMigration$SageDevicesSettings deviceSetting_;
   public static final int PLATFORM_VERSION_FIELD_NUMBER = 9;
   private String platformVersion_;
   public static final int SCHEDULED_RECORDING_FIELD_NUMBER = 10;
   private Internal.ProtobufList scheduledRecording_;
   private byte memoizedIsInitialized;
   private static volatile Parser PARSER;
   
   private SpicerackMigration$MirrorRequest() {
      super();
      memoizedIsInitialized = 2;
      platformVersion_ = "";
      mediaFile_ = emptyProtobufList();
      recording_ = emptyProtobufList();
      manualRecord_ = emptyProtobufList();
      smartRecord_ = emptyProtobufList();
      watchHistory_ = emptyProtobufList();
      scheduledRecording_ = emptyProtobufList();
      return;
   }
   
   final void clearPlatformVersion() {
      this.bitField0_ &= -9;
      this.platformVersion_ = getDefaultInstance().getPlatformVersion();
      return;
   }
   
   final void setPlatformVersion(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.platformVersion_ = value;
      return;
   }
   
   final void setPlatformVersionBytes(ByteString value) {
      this.platformVersion_ = value.toStringUtf8();
      this.bitField0_ |= 8;
      return;
   }
   
   final void clearDeviceSetting() {
      this.deviceSetting_ = null;
      this.bitField0_ &= -5;
      return;
   }
   
   final void setDeviceSetting(SpicerackMigration$SageDevicesSettings value) {
      value.getClass();
      this.deviceSetting_ = value;
      this.bitField0_ |= 4;
      return;
   }
   
   final void mergeDeviceSetting(SpicerackMigration$SageDevicesSettings value) {
      value.getClass();
      SpicerackMigration$SageDevicesSettings current = this.deviceSetting_;
      if (current != null && current != SpicerackMigration$SageDevicesSettings.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackMigration$SageDevicesSettings.newBuilder(this.deviceSetting_);
         builder.mergeFrom(value);
         value = (SpicerackMigration$SageDevicesSettings) builder.buildPartial();
      }
      this.deviceSetting_ = value;
      this.bitField0_ |= 4;
      return;
   }
   
   final void clearUserSetting() {
      this.userSetting_ = null;
      this.bitField0_ &= -3;
      return;
   }
   
   final void setUserSetting(SpicerackMigration$SageUserSettings value) {
      value.getClass();
      this.userSetting_ = value;
      this.bitField0_ |= 2;
      return;
   }
   
   final void mergeUserSetting(SpicerackMigration$SageUserSettings value) {
      value.getClass();
      SpicerackMigration$SageUserSettings current = this.userSetting_;
      if (current != null && current != SpicerackMigration$SageUserSettings.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackMigration$SageUserSettings.newBuilder(this.userSetting_);
         builder.mergeFrom(value);
         value = (SpicerackMigration$SageUserSettings) builder.buildPartial();
      }
      this.userSetting_ = value;
      this.bitField0_ |= 2;
      return;
   }
   
   final void clearWatchHistory() {
      this.watchHistory_ = emptyProtobufList();
      return;
   }
   
   private void ensureWatchHistoryIsMutable() {
      Internal.ProtobufList current = this.watchHistory_;
      if (!current.isModifiable()) {
         this.watchHistory_ = GeneratedMessageLite.mutableCopy(current);
      }
      return;
   }
   
   final void removeWatchHistory(int i) {
      ensureWatchHistoryIsMutable();
      this.watchHistory_.remove(i);
      return;
   }
   
   final void clearManualRecord() {
      this.manualRecord_ = emptyProtobufList();
      return;
   }
   
   private void ensureManualRecordIsMutable() {
      Internal.ProtobufList current = this.manualRecord_;
      if (!current.isModifiable()) {
         this.manualRecord_ = GeneratedMessageLite.mutableCopy(current);
      }
      return;
   }
   
   final void clearRecording() {
      this.recording_ = emptyProtobufList();
      return;
   }
   
   final void addAllSmartRecord(Iterable values) {
      ensureSmartRecordIsMutable();
      AbstractMessageLite.addAll(values, this.smartRecord_);
      return;
   }
   
   final void addAllManualRecord(Iterable values) {
      ensureManualRecordIsMutable();
      AbstractMessageLite.addAll(values, this.manualRecord_);
      return;
   }
   
   final void addManualRecord(int index, SpicerackMigration$SageManualRecord value) {
      value.getClass();
      ensureManualRecordIsMutable();
      this.manualRecord_.add(index, value);
      return;
   }
   
   final void addSmartRecord(SpicerackMigration$SageSmartRecord value) {
      value.getClass();
      ensureSmartRecordIsMutable();
      this.smartRecord_.add(value);
      return;
   }
   
   private void ensureSmartRecordIsMutable() {
      Internal.ProtobufList current = this.smartRecord_;
      if (!current.isModifiable()) {
         this.smartRecord_ = GeneratedMessageLite.mutableCopy(current);
      }
      return;
   }
   
   final void setWatchHistory(int index, SpicerackMigration$SageWatchHistory value) {
      value.getClass();
      ensureWatchHistoryIsMutable();
      this.watchHistory_.set(index, value);
      return;
   }
   
   final void addWatchHistory(SpicerackMigration$SageWatchHistory value) {
      value.getClass();
      ensureWatchHistoryIsMutable();
      this.watchHistory_.add(value);
      return;
   }
   
   final void setMirrorStateList(SpicerackMigration$MirrorCheckListInput value) {
      value.getClass();
      this.mirrorStateList_ = value;
      this.bitField0_ |= 1;
      return;
   }
   
   final void addWatchHistory(int index, SpicerackMigration$SageWatchHistory value) {
      value.getClass();
      ensureWatchHistoryIsMutable();
      this.watchHistory_.add(index, value);
      return;
   }
   
   final void setSmartRecord(int index, SpicerackMigration$SageSmartRecord value) {
      value.getClass();
      ensureSmartRecordIsMutable();
      this.smartRecord_.set(index, value);
      return;
   }
   
   final void addAllWatchHistory(Iterable values) {
      ensureWatchHistoryIsMutable();
      AbstractMessageLite.addAll(values, this.watchHistory_);
      return;
   }

    final void addManualRecord(SpicerackMigration$SageManualRecord value)
    {
        value.getClass();
        this.ensureManualRecordIsMutable();
        this.manualRecord_.add(value);
        return;
    }
    
    private void ensureScheduledRecordingIsMutable()
    {
        Internal.ProtobufList current = this.scheduledRecording_;
        if (!current.isModifiable()) {
            this.scheduledRecording_ = GeneratedMessageLite.mutableCopy(current);
        }
        return;
    }
    
    final void addAllScheduledRecording(Iterable values)
    {
        this.ensureScheduledRecordingIsMutable();
        AbstractMessageLite.addAll(values, this.scheduledRecording_);
        return;
    }
    
    final void addScheduledRecording(int index, SpicerackMigration$SageAiring value)
    {
        value.getClass();
       this.ensureScheduledRecordingIsMutable();
        this.scheduledRecording_.add(index, value);
        return;
    }

    final void addMediaFile(SpicerackMigration$SageMediaFile value)
    {
        value.getClass();
        this.ensureMediaFileIsMutable();
        this.mediaFile_.add(value);
        return;
    }
    
    final void addSmartRecord(int index, SpicerackMigration$SageSmartRecord value)
    {
        value.getClass();
        this.ensureSmartRecordIsMutable();
        this.smartRecord_.add(index, value);
        return;
    }
    
    final void addAllMediaFile(Iterable values)
    {
        this.ensureMediaFileIsMutable();
        AbstractMessageLite.addAll(values, this.mediaFile_);
        return;
    }
    
    final void addRecording(int index, SpicerackMigration$SageRecording value)
    {
        value.getClass();
        this.ensureRecordingIsMutable();
        this.recording_.add(index, value);
        return;
    }

    final void addScheduledRecording(SpicerackMigration$SageAiring value)
    {
        value.getClass();
        this.ensureScheduledRecordingIsMutable();
        this.scheduledRecording_.add(value);
        return;
    }
    
    final void addRecording(SpicerackMigration$SageRecording value)
    {
        value.getClass();
        this.ensureRecordingIsMutable();
        this.recording_.add(value);
        return;
    }

   final void clearMediaFile() {
      this.mediaFile_ = emptyProtobufList();
      return;
   }
   
   private void ensureMediaFileIsMutable() {
      Internal.ProtobufList current = this.mediaFile_;
      if (!current.isModifiable()) {
         this.mediaFile_ = GeneratedMessageLite.mutableCopy(current);
      }
      return;
   }
   
   final void addAllRecording(Iterable values) {
      ensureRecordingIsMutable();
      AbstractMessageLite.addAll(values, this.recording_);
      return;
   }
   
   final void removeManualRecord(int index) {
      ensureManualRecordIsMutable();
      this.manualRecord_.remove(index);
      return;
   }
   
   final void removeScheduledRecording(int index) {
      ensureScheduledRecordingIsMutable();
      this.scheduledRecording_.remove(index);
      return;
   }
   
   final void setMediaFile(int index, SpicerackMigration$SageMediaFile value) {
      value.getClass();
      ensureMediaFileIsMutable();
      this.mediaFile_.set(index, value);
      return;
   }
   
   private void ensureRecordingIsMutable() {
      Internal.ProtobufList current = this.recording_;
      if (!current.isModifiable()) {
         this.recording_ = GeneratedMessageLite.mutableCopy(current);
      }
      return;
   }
   
   final void clearMirrorStateList() {
      this.mirrorStateList_ = null;
      this.bitField0_ &= -2;
      return;
   }
   
   final void removeSmartRecord(int index) {
      ensureSmartRecordIsMutable();
      this.smartRecord_.remove(index);
      return;
   }
   
   final void removeMediaFile(int index)
   {
       this.ensureMediaFileIsMutable();
       this.mediaFile_.remove(index);
       return;
   }
   
   final void removeRecording(int index) {
      ensureRecordingIsMutable();
      this.recording_.remove(index);
      return;
   }
   
    final void clearSmartRecord()
    {
        this.smartRecord_ = emptyProtobufList();
        return;
    }
   
   final void addMediaFile(int index, SpicerackMigration$SageMediaFile value) {
      value.getClass();
      ensureMediaFileIsMutable();
      this.mediaFile_.add(index, value);
      return;
   }
   
   final void setRecording(int index, SpicerackMigration$SageRecording value) {
      value.getClass();
      ensureRecordingIsMutable();
      this.recording_.set(index, value);
      return;
   }
   
   final void mergeMirrorStateList(SpicerackMigration$MirrorCheckListInput value) {
      value.getClass();
      SpicerackMigration$MirrorCheckListInput current = this.mirrorStateList_;
      if (current != null && current != SpicerackMigration$MirrorCheckListInput.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackMigration$MirrorCheckListInput.newBuilder(this.mirrorStateList_);
         builder.mergeFrom(value);
         value = (SpicerackMigration$MirrorCheckListInput) builder.buildPartial();
      }
      this.mirrorStateList_ = value;
      this.bitField0_ |= 1;
      return;
   }
   
   final void setManualRecord(int index, SpicerackMigration$SageManualRecord value) {
      value.getClass();
      ensureManualRecordIsMutable();
      this.manualRecord_.set(index, value);
      return;
   }
   
   final void clearScheduledRecording() {
      this.scheduledRecording_ = emptyProtobufList();
      return;
   }
   
   final void setScheduledRecording(int index, SpicerackMigration$SageAiring value) {
      value.getClass();
      ensureScheduledRecordingIsMutable();
      this.scheduledRecording_.set(index, value);
      return;
   }
   
   // Dispatches the generic message operations, selected by the ordinal of the requested method.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object value, Object extra) {
      switch (method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte) (value == null ? 0 : 1);
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0006\b\u0001\u1009\0\u0002\u041b\u0003\u041b\u0004\u041b\u0005\u041b\u0006\u041b\u0007\u1409\u0001\b\u1409\u0002\t\u1008\u0003\n\u041b", new Object[]{"bitField0_", "mirrorStateList_", "mediaFile_", SpicerackMigration$SageMediaFile.class, "recording_", SpicerackMigration$SageRecording.class, "manualRecord_", SpicerackMigration$SageManualRecord.class, "smartRecord_", SpicerackMigration$SageSmartRecord.class, "watchHistory_", SpicerackMigration$SageWatchHistory.class, "userSetting_", "deviceSetting_", "platformVersion_", "scheduledRecording_", SpicerackMigration$SageAiring.class});
      case 3:
         return new SpicerackMigration$MirrorRequest();
      case 4:
         return new SpicerackMigration$MirrorRequest$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (SpicerackMigration$MirrorRequest.class) {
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

   @Override
   public SpicerackMigration$SageDevicesSettings getDeviceSetting()
   {
       SpicerackMigration$SageDevicesSettings settings = this.deviceSetting_;
       if (settings == null)
       {
           settings = SpicerackMigration$SageDevicesSettings.getDefaultInstance();
       }
       return settings;
   }
   
   @Override
   public SpicerackMigration$SageManualRecord getManualRecord(int i) {
      return (SpicerackMigration$SageManualRecord) this.manualRecord_.get(i);
   }
   
   @Override
   public int getManualRecordCount() {
      return this.manualRecord_.size();
   }
   
   public SpicerackMigration$SageManualRecordOrBuilder getManualRecordOrBuilder(int index)
   {
       return (SpicerackMigration$SageManualRecordOrBuilder) this.manualRecord_.get(index);
   }
   
   @Override
   public SpicerackMigration$SageMediaFile getMediaFile(int i) {
      return (SpicerackMigration$SageMediaFile) this.mediaFile_.get(i);
   }
   
   @Override
   public int getMediaFileCount() {
      return this.mediaFile_.size();
   }
   
   public SpicerackMigration$SageMediaFileOrBuilder getMediaFileOrBuilder(int index) {
      return (SpicerackMigration$SageMediaFileOrBuilder) this.mediaFile_.get(index);
   }
   
   @Override
   public SpicerackMigration$MirrorCheckListInput getMirrorStateList() {
      SpicerackMigration$MirrorCheckListInput current = this.mirrorStateList_;
      if (current == null) {
         current = SpicerackMigration$MirrorCheckListInput.getDefaultInstance();
      }
      return current;
   }
   
   @Override
   public SpicerackMigration$SageRecording getRecording(int index) {
      return (SpicerackMigration$SageRecording) this.recording_.get(index);
   }
   
   @Override
   public int getRecordingCount() {
      return this.recording_.size();
   }
   
   public SpicerackMigration$SageRecordingOrBuilder getRecordingOrBuilder(int index)
   {
       return (SpicerackMigration$SageRecordingOrBuilder) this.recording_.get(index);
   }
   
   @Override
   public SpicerackMigration$SageAiring getScheduledRecording(int i) {
      return (SpicerackMigration$SageAiring) this.scheduledRecording_.get(i);
   }
   
   @Override
   public int getScheduledRecordingCount() {
      return this.scheduledRecording_.size();
   }
   
   public SpicerackMigration$SageAiringOrBuilder getScheduledRecordingOrBuilder(int i) {
      return (SpicerackMigration$SageAiringOrBuilder) this.scheduledRecording_.get(i);
   }
   
   @Override
   public SpicerackMigration$SageSmartRecord getSmartRecord(int index)
   {
       return (SpicerackMigration$SageSmartRecord) this.smartRecord_.get(index);
   }
   
   @Override
   public int getSmartRecordCount() {
      return this.smartRecord_.size();
   }
   
   public SpicerackMigration$SageSmartRecordOrBuilder getSmartRecordOrBuilder(int i) {
      return (SpicerackMigration$SageSmartRecordOrBuilder) this.smartRecord_.get(i);
   }
   
   @Override
   public SpicerackMigration$SageUserSettings getUserSetting() {
      SpicerackMigration$SageUserSettings current = this.userSetting_;
      if (current == null) {
         current = SpicerackMigration$SageUserSettings.getDefaultInstance();
      }
      return current;
   }
   
   @Override
   public SpicerackMigration$SageWatchHistory getWatchHistory(int index)
   {
       return (SpicerackMigration$SageWatchHistory) this.watchHistory_.get(index);
   }
   
   @Override
   public int getWatchHistoryCount()
   {
       return this.watchHistory_.size();
   }
   
   public SpicerackMigration$SageWatchHistoryOrBuilder getWatchHistoryOrBuilder(int index)
   {
       return (SpicerackMigration$SageWatchHistoryOrBuilder) this.watchHistory_.get(index);
   }
    
   public static SpicerackMigration$MirrorRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
   }
   public static SpicerackMigration$MirrorRequest parseFrom(byte[] input) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
   }
   
   public static SpicerackMigration$MirrorRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input));
   }
   public static SpicerackMigration$MirrorRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((SpicerackMigration$MirrorRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
   }
   
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
   
   public static SpicerackMigration$MirrorRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   
   public static SpicerackMigration$MirrorRequest$Builder newBuilder(SpicerackMigration$MirrorRequest request) {
      return ((SpicerackMigration$MirrorRequest$Builder) DEFAULT_INSTANCE.createBuilder(request));
   }
   
   public static SpicerackMigration$MirrorRequest$Builder newBuilder() {
      return ((SpicerackMigration$MirrorRequest$Builder) DEFAULT_INSTANCE.createBuilder());
   }
   
   static {
      DEFAULT_INSTANCE = new SpicerackMigration$MirrorRequest();
      GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$MirrorRequest.class, DEFAULT_INSTANCE);
   }
   
   
   @Override
   public List getManualRecordList() {
      return this.manualRecord_;
   }
   
   public List getManualRecordOrBuilderList() {
      return this.manualRecord_;
   }
   
   @Override
   public List getMediaFileList() {
      return this.mediaFile_;
   }
   
   public List getMediaFileOrBuilderList() {
      return this.mediaFile_;
   }
   
   @Override
   public ByteString getPlatformVersionBytes() {
      return ByteString.copyFromUtf8(this.platformVersion_);
   }
   
   @Override
   public List getRecordingList() {
      return this.recording_;
   }
   
   public List getRecordingOrBuilderList() {
      return this.recording_;
   }
   
   @Override
   public List getScheduledRecordingList() {
      return this.scheduledRecording_;
   }
   
   public List getScheduledRecordingOrBuilderList() {
      return this.scheduledRecording_;
   }
   
   @Override
   public List getSmartRecordList() {
      return this.smartRecord_;
   }
   
   public List getSmartRecordOrBuilderList() {
      return this.smartRecord_;
   }
   
   @Override
   public List getWatchHistoryList() {
      return this.watchHistory_;
   }
   
   public List getWatchHistoryOrBuilderList() {
      return this.watchHistory_;
   }
   
   @Override
   public boolean hasDeviceSetting() {
      if ((this.bitField0_ & 4) == 0) {
         return false;
      }
      return true;
   }
   
   @Override
   public boolean hasMirrorStateList() {
      if ((this.bitField0_ & 1) == 0) {
         return false;
      }
      return true;
   }
   
   @Override
   public String getPlatformVersion() {
      return this.platformVersion_;
   }
   
   @Override
   public boolean hasPlatformVersion() {
      if ((this.bitField0_ & 8) == 0) {
         return false;
      }
      return true;
   }
   
   @Override
   public boolean hasUserSetting() {
      if ((this.bitField0_ & 2) == 0) {
         return false;
      }
      return true;
   }

}
