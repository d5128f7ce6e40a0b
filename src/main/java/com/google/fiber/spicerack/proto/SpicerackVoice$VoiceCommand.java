package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$VoiceCommand extends GeneratedMessageLite<SpicerackVoice$VoiceCommand, SpicerackVoice$VoiceCommand$Builder> implements SpicerackVoice$VoiceCommandOrBuilder {
   public static final int CHANNEL_FIELD_NUMBER = 10;
   public static final int CLOSED_CAPTIONS_FIELD_NUMBER = 8;
   public static final int INFO_FIELD_NUMBER = 3;
   public static final int NAVIGATE_FIELD_NUMBER = 4;
   public static final int NO_SUPPORT_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int PLAY_FIELD_NUMBER = 6;
   public static final int PROBABILITY_FIELD_NUMBER = 1;
   public static final int RECORD_FIELD_NUMBER = 12;
   public static final int SEARCH_FIELD_NUMBER = 7;
   public static final int SNOW_FIELD_NUMBER = 13;
   public static final int TRICK_PLAY_FIELD_NUMBER = 9;
   public static final int TYPE_FIELD_NUMBER = 2;
   public static final int VOLUME_FIELD_NUMBER = 11;
   private int bitField0_;
   private SpicerackVoice$ChannelCommand channel_;
   private SpicerackVoice$ClosedCaptionsCommand closedCaptions_;
   private SpicerackVoice$InfoCommand info_;
   private SpicerackVoice$NavigateCommand navigate_;
   private SpicerackVoice$NotSupportedCommand noSupport_;
   private SpicerackVoice$PlayCommand play_;
   private double probability_;
   private SpicerackVoice$RecordCommand record_;
   private SpicerackVoice$SearchCommand search_;
   private SpicerackVoice$LetItSnowCommand snow_;
   private SpicerackVoice$TrickPlayCommand trickPlay_;
   private int type_;
   private SpicerackVoice$VolumeCommand volume_;
   static final SpicerackVoice$VoiceCommand DEFAULT_INSTANCE = new SpicerackVoice$VoiceCommand();
   private byte memoizedIsInitialized = 2;

   private SpicerackVoice$VoiceCommand() {
   }

   final void mergeChannel(SpicerackVoice$ChannelCommand value) {
      value.getClass();
      SpicerackVoice$ChannelCommand current = this.channel_;
      if (current != null && current != SpicerackVoice$ChannelCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$ChannelCommand.newBuilder(this.channel_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$ChannelCommand)builder.buildPartial();
      }

      this.channel_ = value;
      this.bitField0_ |= 512;
   }

   final void mergeClosedCaptions(SpicerackVoice$ClosedCaptionsCommand value) {
      value.getClass();
      SpicerackVoice$ClosedCaptionsCommand current = this.closedCaptions_;
      if (current != null && current != SpicerackVoice$ClosedCaptionsCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$ClosedCaptionsCommand.newBuilder(this.closedCaptions_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$ClosedCaptionsCommand)builder.buildPartial();
      }

      this.closedCaptions_ = value;
      this.bitField0_ |= 128;
   }

   final void mergeInfo(SpicerackVoice$InfoCommand value) {
      value.getClass();
      SpicerackVoice$InfoCommand current = this.info_;
      if (current != null && current != SpicerackVoice$InfoCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$InfoCommand.newBuilder(this.info_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$InfoCommand)builder.buildPartial();
      }

      this.info_ = value;
      this.bitField0_ |= 4;
   }

   final void mergeNavigate(SpicerackVoice$NavigateCommand value) {
      value.getClass();
      SpicerackVoice$NavigateCommand current = this.navigate_;
      if (current != null && current != SpicerackVoice$NavigateCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$NavigateCommand.newBuilder(this.navigate_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$NavigateCommand)builder.buildPartial();
      }

      this.navigate_ = value;
      this.bitField0_ |= 8;
   }

   final void mergeNoSupport(SpicerackVoice$NotSupportedCommand value) {
      value.getClass();
      SpicerackVoice$NotSupportedCommand current = this.noSupport_;
      if (current != null && current != SpicerackVoice$NotSupportedCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$NotSupportedCommand.newBuilder(this.noSupport_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$NotSupportedCommand)builder.buildPartial();
      }

      this.noSupport_ = value;
      this.bitField0_ |= 16;
   }

   final void mergePlay(SpicerackVoice$PlayCommand value) {
      value.getClass();
      SpicerackVoice$PlayCommand current = this.play_;
      if (current != null && current != SpicerackVoice$PlayCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$PlayCommand.newBuilder(this.play_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$PlayCommand)builder.buildPartial();
      }

      this.play_ = value;
      this.bitField0_ |= 32;
   }

   final void mergeRecord(SpicerackVoice$RecordCommand value) {
      value.getClass();
      SpicerackVoice$RecordCommand current = this.record_;
      if (current != null && current != SpicerackVoice$RecordCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$RecordCommand.newBuilder(this.record_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$RecordCommand)builder.buildPartial();
      }

      this.record_ = value;
      this.bitField0_ |= 2048;
   }

   final void mergeSearch(SpicerackVoice$SearchCommand value) {
      value.getClass();
      SpicerackVoice$SearchCommand current = this.search_;
      if (current != null && current != SpicerackVoice$SearchCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$SearchCommand.newBuilder(this.search_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$SearchCommand)builder.buildPartial();
      }

      this.search_ = value;
      this.bitField0_ |= 64;
   }

   final void mergeSnow(SpicerackVoice$LetItSnowCommand value) {
      value.getClass();
      SpicerackVoice$LetItSnowCommand current = this.snow_;
      if (current != null && current != SpicerackVoice$LetItSnowCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$LetItSnowCommand.newBuilder(this.snow_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$LetItSnowCommand)builder.buildPartial();
      }

      this.snow_ = value;
      this.bitField0_ |= 4096;
   }

   final void mergeTrickPlay(SpicerackVoice$TrickPlayCommand value) {
      value.getClass();
      SpicerackVoice$TrickPlayCommand current = this.trickPlay_;
      if (current != null && current != SpicerackVoice$TrickPlayCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$TrickPlayCommand.newBuilder(this.trickPlay_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$TrickPlayCommand)builder.buildPartial();
      }

      this.trickPlay_ = value;
      this.bitField0_ |= 256;
   }

   final void mergeVolume(SpicerackVoice$VolumeCommand value) {
      value.getClass();
      SpicerackVoice$VolumeCommand current = this.volume_;
      if (current != null && current != SpicerackVoice$VolumeCommand.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackVoice$VolumeCommand.newBuilder(this.volume_);
         builder.mergeFrom(value);
         value = (SpicerackVoice$VolumeCommand)builder.buildPartial();
      }

      this.volume_ = value;
      this.bitField0_ |= 1024;
   }

   public static SpicerackVoice$VoiceCommand$Builder newBuilder() {
      return (SpicerackVoice$VoiceCommand$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackVoice$VoiceCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setChannel(SpicerackVoice$ChannelCommand value) {
      value.getClass();
      this.channel_ = value;
      this.bitField0_ |= 512;
   }

   final void setClosedCaptions(SpicerackVoice$ClosedCaptionsCommand value) {
      value.getClass();
      this.closedCaptions_ = value;
      this.bitField0_ |= 128;
   }

   final void setInfo(SpicerackVoice$InfoCommand value) {
      value.getClass();
      this.info_ = value;
      this.bitField0_ |= 4;
   }

   final void setNavigate(SpicerackVoice$NavigateCommand value) {
      value.getClass();
      this.navigate_ = value;
      this.bitField0_ |= 8;
   }

   final void setNoSupport(SpicerackVoice$NotSupportedCommand value) {
      value.getClass();
      this.noSupport_ = value;
      this.bitField0_ |= 16;
   }

   final void setPlay(SpicerackVoice$PlayCommand value) {
      value.getClass();
      this.play_ = value;
      this.bitField0_ |= 32;
   }

   final void setRecord(SpicerackVoice$RecordCommand value) {
      value.getClass();
      this.record_ = value;
      this.bitField0_ |= 2048;
   }

   final void setSearch(SpicerackVoice$SearchCommand value) {
      value.getClass();
      this.search_ = value;
      this.bitField0_ |= 64;
   }

   final void setSnow(SpicerackVoice$LetItSnowCommand value) {
      value.getClass();
      this.snow_ = value;
      this.bitField0_ |= 4096;
   }

   final void setTrickPlay(SpicerackVoice$TrickPlayCommand value) {
      value.getClass();
      this.trickPlay_ = value;
      this.bitField0_ |= 256;
   }

   final void setType(SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   final void setVolume(SpicerackVoice$VolumeCommand value) {
      value.getClass();
      this.volume_ = value;
      this.bitField0_ |= 1024;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke first = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      int ordinal = method.ordinal();
      int initialized = 1;
      switch(ordinal) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte state;
         if (arg0 == null) {
            state = 0;
         } else {
            state = (byte)initialized;
         }

         this.memoizedIsInitialized = state;
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "probability_", "type_", SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType.internalGetVerifier(), "info_", "navigate_", "noSupport_", "play_", "search_", "closedCaptions_", "trickPlay_", "channel_", "volume_", "record_", "snow_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\u0003\u0001\u1000\0\u0002\u100c\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f", objects);
      case 3:
         return new SpicerackVoice$VoiceCommand();
      case 4:
         return new SpicerackVoice$VoiceCommand$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackVoice$VoiceCommand.class) {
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
   public SpicerackVoice$ChannelCommand getChannel() {
      SpicerackVoice$ChannelCommand result = this.channel_;
      if (result == null) {
         result = SpicerackVoice$ChannelCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$ClosedCaptionsCommand getClosedCaptions() {
      SpicerackVoice$ClosedCaptionsCommand result = this.closedCaptions_;
      if (result == null) {
         result = SpicerackVoice$ClosedCaptionsCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$InfoCommand getInfo() {
      SpicerackVoice$InfoCommand result = this.info_;
      if (result == null) {
         result = SpicerackVoice$InfoCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$NavigateCommand getNavigate() {
      SpicerackVoice$NavigateCommand result = this.navigate_;
      if (result == null) {
         result = SpicerackVoice$NavigateCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$NotSupportedCommand getNoSupport() {
      SpicerackVoice$NotSupportedCommand result = this.noSupport_;
      if (result == null) {
         result = SpicerackVoice$NotSupportedCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$PlayCommand getPlay() {
      SpicerackVoice$PlayCommand result = this.play_;
      if (result == null) {
         result = SpicerackVoice$PlayCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$RecordCommand getRecord() {
      SpicerackVoice$RecordCommand result = this.record_;
      if (result == null) {
         result = SpicerackVoice$RecordCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$SearchCommand getSearch() {
      SpicerackVoice$SearchCommand result = this.search_;
      if (result == null) {
         result = SpicerackVoice$SearchCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$LetItSnowCommand getSnow() {
      SpicerackVoice$LetItSnowCommand result = this.snow_;
      if (result == null) {
         result = SpicerackVoice$LetItSnowCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$TrickPlayCommand getTrickPlay() {
      SpicerackVoice$TrickPlayCommand result = this.trickPlay_;
      if (result == null) {
         result = SpicerackVoice$TrickPlayCommand.getDefaultInstance();
      }

      return result;
   }

   @Override
   public SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType getType() {
      SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType type = SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType.forNumber(this.type_);
      SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType result = type;
      if (type == null) {
         result = SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType.UNKNOWN;
      }

      return result;
   }

   @Override
   public SpicerackVoice$VolumeCommand getVolume() {
      SpicerackVoice$VolumeCommand result = this.volume_;
      if (result == null) {
         result = SpicerackVoice$VolumeCommand.getDefaultInstance();
      }

      return result;
   }

   public static SpicerackVoice$VoiceCommand$Builder newBuilder(SpicerackVoice$VoiceCommand prototype) {
      return (SpicerackVoice$VoiceCommand$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackVoice$VoiceCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackVoice$VoiceCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackVoice$VoiceCommand)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   final void clearChannel() {
      this.channel_ = null;
      this.bitField0_ &= -513;
   }

   final void clearClosedCaptions() {
      this.closedCaptions_ = null;
      this.bitField0_ &= -129;
   }

   final void clearInfo() {
      this.info_ = null;
      this.bitField0_ &= -5;
   }

   final void clearNavigate() {
      this.navigate_ = null;
      this.bitField0_ &= -9;
   }

   final void clearNoSupport() {
      this.noSupport_ = null;
      this.bitField0_ &= -17;
   }

   final void clearPlay() {
      this.play_ = null;
      this.bitField0_ &= -33;
   }

   final void clearProbability() {
      this.bitField0_ &= -2;
      this.probability_ = 0.0D;
   }

   final void clearRecord() {
      this.record_ = null;
      this.bitField0_ &= -2049;
   }

   final void clearSearch() {
      this.search_ = null;
      this.bitField0_ &= -65;
   }

   final void clearSnow() {
      this.snow_ = null;
      this.bitField0_ &= -4097;
   }

   final void clearTrickPlay() {
      this.trickPlay_ = null;
      this.bitField0_ &= -257;
   }

   final void clearType() {
      this.bitField0_ &= -3;
      this.type_ = 0;
   }

   final void clearVolume() {
      this.volume_ = null;
      this.bitField0_ &= -1025;
   }

   public static SpicerackVoice$VoiceCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   final void setProbability(double value) {
      this.bitField0_ |= 1;
      this.probability_ = value;
   }

   @Override
   public double getProbability() {
      return this.probability_;
   }

   @Override
   public boolean hasChannel() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasClosedCaptions() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasInfo() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasNavigate() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasNoSupport() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPlay() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasProbability() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRecord() {
      boolean result;
      if ((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSearch() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSnow() {
      boolean result;
      if ((this.bitField0_ & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTrickPlay() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasVolume() {
      boolean result;
      if ((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$VoiceCommand.class, DEFAULT_INSTANCE);
   }
}
