package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlayResponse extends GeneratedMessageLite<SpicerackData$PlayResponse, SpicerackData$PlayResponse$Builder> implements SpicerackData$PlayResponseOrBuilder {
   private static volatile Parser PARSER;
   public static final int POSITION_MS_FIELD_NUMBER = 2;
   public static final int STREAM_SETTINGS_FIELD_NUMBER = 6;
   public static final int VIDEO_URL_FIELD_NUMBER = 1;
   public static final int WIDEVINE_PARAMETER_FIELD_NUMBER = 4;
   static final SpicerackData$PlayResponse DEFAULT_INSTANCE;
   private int bitField0_;
   private long positionMs_;
   private SpicerackData$StreamSettings streamSettings_;
   private byte memoizedIsInitialized = 2;
   private String videoUrl_;
   private Internal.ProtobufList widevineParameter_;

   static {
      SpicerackData$PlayResponse instance = new SpicerackData$PlayResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$PlayResponse.class, instance);
   }

   private SpicerackData$PlayResponse() {
      this.videoUrl_ = "";
      this.widevineParameter_ = emptyProtobufList();
   }

   final void addAllWidevineParameter(Iterable values) {
      this.ensureWidevineParameterIsMutable();
      AbstractMessageLite.addAll(values, this.widevineParameter_);
   }

   final void addWidevineParameter(int index, SpicerackData$NameValue value) {
      value.getClass();
      this.ensureWidevineParameterIsMutable();
      this.widevineParameter_.add(index, value);
   }

   final void addWidevineParameter(SpicerackData$NameValue value) {
      value.getClass();
      this.ensureWidevineParameterIsMutable();
      this.widevineParameter_.add(value);
   }

   final void clearPositionMs() {
      this.bitField0_ &= -3;
      this.positionMs_ = 0L;
   }

   final void clearStreamSettings() {
      this.streamSettings_ = null;
      this.bitField0_ &= -5;
   }

   final void clearVideoUrl() {
      this.bitField0_ &= -2;
      this.videoUrl_ = getDefaultInstance().getVideoUrl();
   }

   final void clearWidevineParameter() {
      this.widevineParameter_ = emptyProtobufList();
   }

   private void ensureWidevineParameterIsMutable() {
      Internal.ProtobufList list = this.widevineParameter_;
      if (!list.isModifiable()) {
         this.widevineParameter_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static SpicerackData$PlayResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   final void mergeStreamSettings(SpicerackData$StreamSettings settings) {
      settings.getClass();
      SpicerackData$StreamSettings current = this.streamSettings_;
      if (current != null && current != SpicerackData$StreamSettings.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$StreamSettings.newBuilder(this.streamSettings_);
         builder.mergeFrom(settings);
         settings = (SpicerackData$StreamSettings)builder.buildPartial();
      }

      this.streamSettings_ = settings;
      this.bitField0_ |= 4;
   }

   public static SpicerackData$PlayResponse$Builder newBuilder() {
      return (SpicerackData$PlayResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$PlayResponse$Builder newBuilder(SpicerackData$PlayResponse prototype) {
      return (SpicerackData$PlayResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$PlayResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$PlayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackData$PlayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$PlayResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SpicerackData$PlayResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$PlayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackData$PlayResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$PlayResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackData$PlayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$PlayResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SpicerackData$PlayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$PlayResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$PlayResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void removeWidevineParameter(int index) {
      this.ensureWidevineParameterIsMutable();
      this.widevineParameter_.remove(index);
   }

   final void setPositionMs(long positionMs) {
      this.bitField0_ |= 2;
      this.positionMs_ = positionMs;
   }

   final void setStreamSettings(SpicerackData$StreamSettings settings) {
      settings.getClass();
      this.streamSettings_ = settings;
      this.bitField0_ |= 4;
   }

   final void setVideoUrl(String url) {
      url.getClass();
      this.bitField0_ |= 1;
      this.videoUrl_ = url;
   }

   final void setVideoUrlBytes(ByteString bytes) {
      this.videoUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setWidevineParameter(int index, SpicerackData$NameValue value) {
      value.getClass();
      this.ensureWidevineParameterIsMutable();
      this.widevineParameter_.set(index, value);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "videoUrl_", "positionMs_", "widevineParameter_", SpicerackData$NameValue.class, "streamSettings_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1002\u0001\u0004\u041b\u0006\u1009\u0002", objects);
      case 3:
         return new SpicerackData$PlayResponse();
      case 4:
         return new SpicerackData$PlayResponse$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackData$PlayResponse.class) {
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
   public long getPositionMs() {
      return this.positionMs_;
   }

   @Override
   public SpicerackData$StreamSettings getStreamSettings() {
      SpicerackData$StreamSettings settings = this.streamSettings_;
      if (settings == null) {
         settings = SpicerackData$StreamSettings.getDefaultInstance();
      }

      return settings;
   }

   @Override
   public String getVideoUrl() {
      return this.videoUrl_;
   }

   @Override
   public ByteString getVideoUrlBytes() {
      return ByteString.copyFromUtf8(this.videoUrl_);
   }

   @Override
   public SpicerackData$NameValue getWidevineParameter(int index) {
      return (SpicerackData$NameValue)this.widevineParameter_.get(index);
   }

   @Override
   public int getWidevineParameterCount() {
      return this.widevineParameter_.size();
   }

   @Override
   public List getWidevineParameterList() {
      return this.widevineParameter_;
   }

   public SpicerackData$NameValueOrBuilder getWidevineParameterOrBuilder(int index) {
      return (SpicerackData$NameValueOrBuilder)this.widevineParameter_.get(index);
   }

   public List getWidevineParameterOrBuilderList() {
      return this.widevineParameter_;
   }

   @Override
   public boolean hasPositionMs() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasStreamSettings() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasVideoUrl() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
