package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ExpansionState;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$NotificationInfo extends GeneratedMessageLite<SpicerackAnalytics$NotificationInfo, SpicerackAnalytics$NotificationInfo$Builder> implements SpicerackAnalytics$NotificationInfoOrBuilder {
   public static final int PLAYBACK_CONTROL_INFO_FIELD_NUMBER = 2;
   public static final int MOBILE_ASSISTANT_INFO_FIELD_NUMBER = 4;
   public static final int MODE_FIELD_NUMBER = 3;
   static final SpicerackAnalytics$NotificationInfo DEFAULT_INSTANCE = new SpicerackAnalytics$NotificationInfo();
   private static volatile Parser PARSER;
   private int bitField0_;
   private SpicerackAnalytics$PlaybackControlNotificationInfo playbackControlInfo_;
   private SpicerackAnalytics$MobileAssistantNotificationInfo mobileAssistantInfo_;
   private int mode_;

   private SpicerackAnalytics$NotificationInfo() {
   }

   public boolean hasPlaybackControlInfo() {
      return (this.bitField0_ & 1) != 0;
   }

   public SpicerackAnalytics$PlaybackControlNotificationInfo getPlaybackControlInfo() {
      return this.playbackControlInfo_ == null ? SpicerackAnalytics$PlaybackControlNotificationInfo.getDefaultInstance() : this.playbackControlInfo_;
   }

   final void setPlaybackControlInfo(SpicerackAnalytics$PlaybackControlNotificationInfo value) {
      value.getClass();
      this.playbackControlInfo_ = value;
      this.bitField0_ |= 1;
   }

   final void mergePlaybackControlInfo(SpicerackAnalytics$PlaybackControlNotificationInfo value) {
      value.getClass();
      if (this.playbackControlInfo_ != null && this.playbackControlInfo_ != SpicerackAnalytics$PlaybackControlNotificationInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackAnalytics$PlaybackControlNotificationInfo.newBuilder(this.playbackControlInfo_);
         builder.mergeFrom(value);
         this.playbackControlInfo_ = (SpicerackAnalytics$PlaybackControlNotificationInfo)builder.buildPartial();
      } else {
         this.playbackControlInfo_ = value;
      }

      this.bitField0_ |= 1;
   }

   final void clearPlaybackControlInfo() {
      this.playbackControlInfo_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasMobileAssistantInfo() {
      return (this.bitField0_ & 2) != 0;
   }

   public SpicerackAnalytics$MobileAssistantNotificationInfo getMobileAssistantInfo() {
      return this.mobileAssistantInfo_ == null ? SpicerackAnalytics$MobileAssistantNotificationInfo.getDefaultInstance() : this.mobileAssistantInfo_;
   }

   final void setMobileAssistantInfo(SpicerackAnalytics$MobileAssistantNotificationInfo value) {
      value.getClass();
      this.mobileAssistantInfo_ = value;
      this.bitField0_ |= 2;
   }

   final void mergeMobileAssistantInfo(SpicerackAnalytics$MobileAssistantNotificationInfo value) {
      value.getClass();
      if (this.mobileAssistantInfo_ != null && this.mobileAssistantInfo_ != SpicerackAnalytics$MobileAssistantNotificationInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackAnalytics$MobileAssistantNotificationInfo.newBuilder(this.mobileAssistantInfo_);
         builder.mergeFrom(value);
         this.mobileAssistantInfo_ = (SpicerackAnalytics$MobileAssistantNotificationInfo)builder.buildPartial();
      } else {
         this.mobileAssistantInfo_ = value;
      }

      this.bitField0_ |= 2;
   }

   final void clearMobileAssistantInfo() {
      this.mobileAssistantInfo_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasMode() {
      return (this.bitField0_ & 4) != 0;
   }

   public ExpansionState getMode() {
      ExpansionState result = ExpansionState.fromNumber(this.mode_);
      return result == null ? ExpansionState.UNKNOWN : result;
   }

   final void setMode(ExpansionState value) {
      this.mode_ = value.number;
      this.bitField0_ |= 4;
   }

   final void clearMode() {
      this.bitField0_ &= -5;
      this.mode_ = 0;
   }

   public static SpicerackAnalytics$NotificationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackAnalytics$NotificationInfo$Builder newBuilder() {
      return (SpicerackAnalytics$NotificationInfo$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackAnalytics$NotificationInfo$Builder newBuilder(SpicerackAnalytics$NotificationInfo prototype) {
      return (SpicerackAnalytics$NotificationInfo$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackAnalytics$NotificationInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackAnalytics$NotificationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackAnalytics$NotificationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackAnalytics$NotificationInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested method
      switch (method.ordinal()) {
         case 3:
            return new SpicerackAnalytics$NotificationInfo();
         case 4:
            return new SpicerackAnalytics$NotificationInfo$Builder();
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "playbackControlInfo_", "mode_", ExpansionState.getDescriptor(), "mobileAssistantInfo_"};
            String info = "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u100c\u0002\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SpicerackAnalytics$NotificationInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case 0:
            return (byte)1;
         case 1:
            return null;
      }

      throw new UnsupportedOperationException();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$NotificationInfo.class, DEFAULT_INSTANCE);
   }
}
