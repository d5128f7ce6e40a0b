package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackLayout$SportsLandscapeItem extends GeneratedMessageLite<SpicerackLayout$SportsLandscapeItem, SpicerackLayout$SportsLandscapeItem$Builder> implements SpicerackLayout$SportsLandscapeItemOrBuilder {
   public static final int INDICATOR_TRAY_FIELD_NUMBER = 11;
   public static final int ITEM_LAYOUT_HINT_FIELD_NUMBER = 6;
   public static final int OVERFLOW_MENU_FIELD_NUMBER = 7;
   public static final int PROGRESS_FIELD_NUMBER = 8;
   public static final int RECORD_SWITCH_FIELD_NUMBER = 9;
   public static final int PLAY_ICON_ACTION_FIELD_NUMBER = 10;
   public static final int RIVAL_INFOS_FIELD_NUMBER = 2;
   public static final int SUBTITLES_FIELD_NUMBER = 3;
   public static final int BACKGROUND_IMAGES_FIELD_NUMBER = 4;
   public static final int SELECT_GESTURE_FIELD_NUMBER = 5;
   private int bitField0_;
   private Internal.ProtobufList rivalInfos_;
   private Internal.ProtobufList subtitles_;
   private Internal.ProtobufList backgroundImages_;
   private SpicerackLayout$SelectGesture selectGesture_;
   private SpicerackLayout$ItemLayoutHint itemLayoutHint_;
   private SpicerackLayout$Menu overflowMenu_;
   private SpicerackLayout$ProgressIndicator progress_;
   private SpicerackLayout$RecordSwitch recordSwitch_;
   private SpicerackLayout$ActionableIcon playIconAction_;
   private SpicerackLayout$TextLine indicatorTray_;
   private byte memoizedIsInitialized = 2;
   private static volatile Parser PARSER;
   static final SpicerackLayout$SportsLandscapeItem DEFAULT_INSTANCE;

   private SpicerackLayout$SportsLandscapeItem() {
      this.rivalInfos_ = emptyProtobufList();
      this.subtitles_ = emptyProtobufList();
      this.backgroundImages_ = emptyProtobufList();
   }

   @Override
   public final List getRivalInfosList() {
      return this.rivalInfos_;
   }

   @Override
   public final int getRivalInfosCount() {
      return this.rivalInfos_.size();
   }

   @Override
   public final SpicerackLayout$RivalInfo getRivalInfos(int index) {
      return (SpicerackLayout$RivalInfo)this.rivalInfos_.get(index);
   }

   public final List getRivalInfosOrBuilderList() {
      return this.rivalInfos_;
   }

   public final SpicerackLayout$RivalInfoOrBuilder getRivalInfosOrBuilder(int index) {
      return (SpicerackLayout$RivalInfoOrBuilder)this.rivalInfos_.get(index);
   }

   private void ensureRivalInfosIsMutable() {
      Internal.ProtobufList mutableList = this.rivalInfos_;
      if (!mutableList.isModifiable()) {
         this.rivalInfos_ = GeneratedMessageLite.mutableCopy(mutableList);
      }

   }

   final void setRivalInfos(int index, SpicerackLayout$RivalInfo value) {
      value.getClass();
      this.ensureRivalInfosIsMutable();
      this.rivalInfos_.set(index, value);
   }

   final void addRivalInfos(SpicerackLayout$RivalInfo value) {
      value.getClass();
      this.ensureRivalInfosIsMutable();
      this.rivalInfos_.add(value);
   }

   final void addRivalInfos(int index, SpicerackLayout$RivalInfo value) {
      value.getClass();
      this.ensureRivalInfosIsMutable();
      this.rivalInfos_.add(index, value);
   }

   final void addAllRivalInfos(Iterable values) {
      this.ensureRivalInfosIsMutable();
      AbstractMessageLite.addAll(values, this.rivalInfos_);
   }

   final void clearRivalInfos() {
      this.rivalInfos_ = emptyProtobufList();
   }

   final void removeRivalInfos(int index) {
      this.ensureRivalInfosIsMutable();
      this.rivalInfos_.remove(index);
   }

   @Override
   public final List getSubtitlesList() {
      return this.subtitles_;
   }

   @Override
   public final int getSubtitlesCount() {
      return this.subtitles_.size();
   }

   @Override
   public final SpicerackLayout$TextLine getSubtitles(int index) {
      return (SpicerackLayout$TextLine)this.subtitles_.get(index);
   }

   public final List getSubtitlesOrBuilderList() {
      return this.subtitles_;
   }

   public final SpicerackLayout$TextLineOrBuilder getSubtitlesOrBuilder(int index) {
      return (SpicerackLayout$TextLineOrBuilder)this.subtitles_.get(index);
   }

   private void ensureSubtitlesIsMutable() {
      Internal.ProtobufList mutableList = this.subtitles_;
      if (!mutableList.isModifiable()) {
         this.subtitles_ = GeneratedMessageLite.mutableCopy(mutableList);
      }

   }

   final void setSubtitles(int index, SpicerackLayout$TextLine value) {
      value.getClass();
      this.ensureSubtitlesIsMutable();
      this.subtitles_.set(index, value);
   }

   final void addSubtitles(SpicerackLayout$TextLine value) {
      value.getClass();
      this.ensureSubtitlesIsMutable();
      this.subtitles_.add(value);
   }

   final void addSubtitles(int index, SpicerackLayout$TextLine value) {
      value.getClass();
      this.ensureSubtitlesIsMutable();
      this.subtitles_.add(index, value);
   }

   final void addAllSubtitles(Iterable values) {
      this.ensureSubtitlesIsMutable();
      AbstractMessageLite.addAll(values, this.subtitles_);
   }

   final void clearSubtitles() {
      this.subtitles_ = emptyProtobufList();
   }

   final void removeSubtitles(int index) {
      this.ensureSubtitlesIsMutable();
      this.subtitles_.remove(index);
   }

   @Override
   public final List getBackgroundImagesList() {
      return this.backgroundImages_;
   }

   @Override
   public final int getBackgroundImagesCount() {
      return this.backgroundImages_.size();
   }

   @Override
   public final SpicerackData$Image getBackgroundImages(int index) {
      return (SpicerackData$Image)this.backgroundImages_.get(index);
   }

   public final List getBackgroundImagesOrBuilderList() {
      return this.backgroundImages_;
   }

   public final SpicerackData$ImageOrBuilder getBackgroundImagesOrBuilder(int index) {
      return (SpicerackData$ImageOrBuilder)this.backgroundImages_.get(index);
   }

   private void ensureBackgroundImagesIsMutable() {
      Internal.ProtobufList mutableList = this.backgroundImages_;
      if (!mutableList.isModifiable()) {
         this.backgroundImages_ = GeneratedMessageLite.mutableCopy(mutableList);
      }

   }

   final void setBackgroundImages(int index, SpicerackData$Image value) {
      value.getClass();
      this.ensureBackgroundImagesIsMutable();
      this.backgroundImages_.set(index, value);
   }

   final void addBackgroundImages(SpicerackData$Image value) {
      value.getClass();
      this.ensureBackgroundImagesIsMutable();
      this.backgroundImages_.add(value);
   }

   final void addBackgroundImages(int index, SpicerackData$Image value) {
      value.getClass();
      this.ensureBackgroundImagesIsMutable();
      this.backgroundImages_.add(index, value);
   }

   final void addAllBackgroundImages(Iterable values) {
      this.ensureBackgroundImagesIsMutable();
      AbstractMessageLite.addAll(values, this.backgroundImages_);
   }

   final void clearBackgroundImages() {
      this.backgroundImages_ = emptyProtobufList();
   }

   final void removeBackgroundImages(int index) {
      this.ensureBackgroundImagesIsMutable();
      this.backgroundImages_.remove(index);
   }

   @Override
   public final boolean hasSelectGesture() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public final SpicerackLayout$SelectGesture getSelectGesture() {
      return this.selectGesture_ == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : this.selectGesture_;
   }

   final void setSelectGesture(SpicerackLayout$SelectGesture value) {
      value.getClass();
      this.selectGesture_ = value;
      this.bitField0_ |= 2;
   }

   final void mergeSelectGesture(SpicerackLayout$SelectGesture value) {
      value.getClass();
      if (this.selectGesture_ != null && this.selectGesture_ != SpicerackLayout$SelectGesture.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$SelectGesture.newBuilder(this.selectGesture_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$SelectGesture)builder.buildPartial();
      }

      this.selectGesture_ = value;
      this.bitField0_ |= 2;
   }

   final void clearSelectGesture() {
      this.selectGesture_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public final boolean hasItemLayoutHint() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public final SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
      return this.itemLayoutHint_ == null ? SpicerackLayout$ItemLayoutHint.getDefaultInstance() : this.itemLayoutHint_;
   }

   final void setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
      value.getClass();
      this.itemLayoutHint_ = value;
      this.bitField0_ |= 4;
   }

   final void mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
      value.getClass();
      if (this.itemLayoutHint_ != null && this.itemLayoutHint_ != SpicerackLayout$ItemLayoutHint.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$ItemLayoutHint.newBuilder(this.itemLayoutHint_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$ItemLayoutHint)builder.buildPartial();
      }

      this.itemLayoutHint_ = value;
      this.bitField0_ |= 4;
   }

   final void clearItemLayoutHint() {
      this.itemLayoutHint_ = null;
      this.bitField0_ &= -5;
   }

   @Override
   public final boolean hasOverflowMenu() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public final SpicerackLayout$Menu getOverflowMenu() {
      return this.overflowMenu_ == null ? SpicerackLayout$Menu.getDefaultInstance() : this.overflowMenu_;
   }

   final void setOverflowMenu(SpicerackLayout$Menu value) {
      value.getClass();
      this.overflowMenu_ = value;
      this.bitField0_ |= 8;
   }

   final void mergeOverflowMenu(SpicerackLayout$Menu value) {
      value.getClass();
      if (this.overflowMenu_ != null && this.overflowMenu_ != SpicerackLayout$Menu.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$Menu.newBuilder(this.overflowMenu_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$Menu)builder.buildPartial();
      }

      this.overflowMenu_ = value;
      this.bitField0_ |= 8;
   }

   final void clearOverflowMenu() {
      this.overflowMenu_ = null;
      this.bitField0_ &= -9;
   }

   @Override
   public final boolean hasProgress() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public final SpicerackLayout$ProgressIndicator getProgress() {
      return this.progress_ == null ? SpicerackLayout$ProgressIndicator.getDefaultInstance() : this.progress_;
   }

   final void setProgress(SpicerackLayout$ProgressIndicator value) {
      value.getClass();
      this.progress_ = value;
      this.bitField0_ |= 16;
   }

   final void mergeProgress(SpicerackLayout$ProgressIndicator value) {
      value.getClass();
      if (this.progress_ != null && this.progress_ != SpicerackLayout$ProgressIndicator.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$ProgressIndicator.newBuilder(this.progress_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$ProgressIndicator)builder.buildPartial();
      }

      this.progress_ = value;
      this.bitField0_ |= 16;
   }

   final void clearProgress() {
      this.progress_ = null;
      this.bitField0_ &= -17;
   }

   @Override
   public final boolean hasRecordSwitch() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public final SpicerackLayout$RecordSwitch getRecordSwitch() {
      return this.recordSwitch_ == null ? SpicerackLayout$RecordSwitch.getDefaultInstance() : this.recordSwitch_;
   }

   final void setRecordSwitch(SpicerackLayout$RecordSwitch value) {
      value.getClass();
      this.recordSwitch_ = value;
      this.bitField0_ |= 32;
   }

   final void mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
      value.getClass();
      if (this.recordSwitch_ != null && this.recordSwitch_ != SpicerackLayout$RecordSwitch.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$RecordSwitch.newBuilder(this.recordSwitch_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$RecordSwitch)builder.buildPartial();
      }

      this.recordSwitch_ = value;
      this.bitField0_ |= 32;
   }

   final void clearRecordSwitch() {
      this.recordSwitch_ = null;
      this.bitField0_ &= -33;
   }

   @Override
   public final boolean hasPlayIconAction() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public final SpicerackLayout$ActionableIcon getPlayIconAction() {
      return this.playIconAction_ == null ? SpicerackLayout$ActionableIcon.getDefaultInstance() : this.playIconAction_;
   }

   final void setPlayIconAction(SpicerackLayout$ActionableIcon value) {
      value.getClass();
      this.playIconAction_ = value;
      this.bitField0_ |= 64;
   }

   final void mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
      value.getClass();
      if (this.playIconAction_ != null && this.playIconAction_ != SpicerackLayout$ActionableIcon.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$ActionableIcon.newBuilder(this.playIconAction_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$ActionableIcon)builder.buildPartial();
      }

      this.playIconAction_ = value;
      this.bitField0_ |= 64;
   }

   final void clearPlayIconAction() {
      this.playIconAction_ = null;
      this.bitField0_ &= -65;
   }

   @Override
   public final boolean hasIndicatorTray() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public final SpicerackLayout$TextLine getIndicatorTray() {
      return this.indicatorTray_ == null ? SpicerackLayout$TextLine.getDefaultInstance() : this.indicatorTray_;
   }

   final void setIndicatorTray(SpicerackLayout$TextLine value) {
      value.getClass();
      this.indicatorTray_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeIndicatorTray(SpicerackLayout$TextLine value) {
      value.getClass();
      if (this.indicatorTray_ != null && this.indicatorTray_ != SpicerackLayout$TextLine.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$TextLine.newBuilder(this.indicatorTray_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$TextLine)builder.buildPartial();
      }

      this.indicatorTray_ = value;
      this.bitField0_ |= 1;
   }

   final void clearIndicatorTray() {
      this.indicatorTray_ = null;
      this.bitField0_ &= -2;
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SportsLandscapeItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SportsLandscapeItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SportsLandscapeItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SportsLandscapeItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SportsLandscapeItem$Builder newBuilder() {
      return (SpicerackLayout$SportsLandscapeItem$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$SportsLandscapeItem$Builder newBuilder(SpicerackLayout$SportsLandscapeItem prototype) {
      return (SpicerackLayout$SportsLandscapeItem$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      int ordinal = method.ordinal();
      int initializedValue = 1;
      switch(ordinal) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = firstArgument == null ? (byte)0 : (byte)initializedValue;
         return null;
      case 2:
         // Field names and element classes, in the order the encoded message info refers to them.
         Object[] fieldInfo = new Object[]{"bitField0_", "rivalInfos_", SpicerackLayout$RivalInfo.class, "subtitles_", SpicerackLayout$TextLine.class, "backgroundImages_", SpicerackData$Image.class, "selectGesture_", "itemLayoutHint_", "overflowMenu_", "progress_", "recordSwitch_", "playIconAction_", "indicatorTray_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0002\u000b\n\u0000\u0003\u0004\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u1409\u0001\u0006\u1009\u0002\u0007\u1409\u0003\b\u1009\u0004\t\u1409\u0005\n\u1409\u0006\u000b\u1009\u0000", fieldInfo);
      case 3:
         return new SpicerackLayout$SportsLandscapeItem();
      case 4:
         return new SpicerackLayout$SportsLandscapeItem$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$SportsLandscapeItem.class) {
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

   public static SpicerackLayout$SportsLandscapeItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      SpicerackLayout$SportsLandscapeItem defaultInstance = new SpicerackLayout$SportsLandscapeItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SportsLandscapeItem.class, defaultInstance);
   }
}
