package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAiringsRequest extends GeneratedMessageLite<SpicerackData$FetchAiringsRequest, SpicerackData$FetchAiringsRequest$Builder> implements SpicerackData$FetchAiringsRequestOrBuilder {
   private int bitField0_;
   private Internal.ProtobufList lookupKey_ = emptyProtobufList();
   private Internal.ProtobufList imageParam_ = emptyProtobufList();
   private boolean includeProgram_;
   private boolean includeIndicators_;
   private boolean includePlayables_;
   private SpicerackData$FetchAiringsProgramKey programKey_;
   private int maxNumResults_;
   private boolean includeChannel_;
   private boolean includeAiringModifiers_ = true;
   private SpicerackData$FetchScheduleRequest scheduleKey_;
   private Internal.IntList includeProviders_ = emptyIntList();
   private boolean showSubscribedOnly_;
   private byte memoizedIsInitialized = 2;
   static final SpicerackData$FetchAiringsRequest DEFAULT_INSTANCE = new SpicerackData$FetchAiringsRequest();
   private static final Internal.ListAdapter.Converter includeProviders_converter_ = new SpicerackData$FetchAiringsRequest$1();
   public static final int LOOKUP_KEY_FIELD_NUMBER = 2;
   public static final int IMAGE_PARAM_FIELD_NUMBER = 3;
   public static final int INCLUDE_PROGRAM_FIELD_NUMBER = 5;
   public static final int INCLUDE_INDICATORS_FIELD_NUMBER = 6;
   public static final int INCLUDE_PLAYABLES_FIELD_NUMBER = 7;
   public static final int PROGRAM_KEY_FIELD_NUMBER = 8;
   public static final int MAX_NUM_RESULTS_FIELD_NUMBER = 9;
   public static final int INCLUDE_CHANNEL_FIELD_NUMBER = 10;
   public static final int INCLUDE_AIRING_MODIFIERS_FIELD_NUMBER = 11;
   public static final int SCHEDULE_KEY_FIELD_NUMBER = 12;
   public static final int INCLUDE_PROVIDERS_FIELD_NUMBER = 13;
   public static final int SHOW_SUBSCRIBED_ONLY_FIELD_NUMBER = 14;
   private static volatile Parser PARSER;

   private SpicerackData$FetchAiringsRequest() {
   }

   @Override
   public List getLookupKeyList() {
      return this.lookupKey_;
   }

   public List getLookupKeyOrBuilderList() {
      return this.lookupKey_;
   }

   @Override
   public int getLookupKeyCount() {
      return this.lookupKey_.size();
   }

   @Override
   public SpicerackData$FetchAiringsLookupKey getLookupKey(int index) {
      return (SpicerackData$FetchAiringsLookupKey)this.lookupKey_.get(index);
   }

   public SpicerackData$FetchAiringsLookupKeyOrBuilder getLookupKeyOrBuilder(int index) {
      return (SpicerackData$FetchAiringsLookupKeyOrBuilder)this.lookupKey_.get(index);
   }

   private void ensureLookupKeyIsMutable() {
      Internal.ProtobufList list = this.lookupKey_;
      if (!list.isModifiable()) {
         this.lookupKey_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   final void setLookupKey(int index, SpicerackData$FetchAiringsLookupKey key) {
      key.getClass();
      this.ensureLookupKeyIsMutable();
      this.lookupKey_.set(index, key);
   }

   final void addLookupKey(SpicerackData$FetchAiringsLookupKey key) {
      key.getClass();
      this.ensureLookupKeyIsMutable();
      this.lookupKey_.add(key);
   }

   final void addLookupKey(int index, SpicerackData$FetchAiringsLookupKey key) {
      key.getClass();
      this.ensureLookupKeyIsMutable();
      this.lookupKey_.add(index, key);
   }

   final void addAllLookupKey(Iterable values) {
      this.ensureLookupKeyIsMutable();
      AbstractMessageLite.addAll(values, this.lookupKey_);
   }

   final void removeLookupKey(int index) {
      this.ensureLookupKeyIsMutable();
      this.lookupKey_.remove(index);
   }

   final void clearLookupKey() {
      this.lookupKey_ = emptyProtobufList();
   }

   @Override
   public List getImageParamList() {
      return this.imageParam_;
   }

   public List getImageParamOrBuilderList() {
      return this.imageParam_;
   }

   @Override
   public int getImageParamCount() {
      return this.imageParam_.size();
   }

   @Override
   public SpicerackData$ImageParams getImageParam(int index) {
      return (SpicerackData$ImageParams)this.imageParam_.get(index);
   }

   public SpicerackData$ImageParamsOrBuilder getImageParamOrBuilder(int index) {
      return (SpicerackData$ImageParamsOrBuilder)this.imageParam_.get(index);
   }

   private void ensureImageParamIsMutable() {
      Internal.ProtobufList list = this.imageParam_;
      if (!list.isModifiable()) {
         this.imageParam_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   final void setImageParam(int index, SpicerackData$ImageParams params) {
      params.getClass();
      this.ensureImageParamIsMutable();
      this.imageParam_.set(index, params);
   }

   final void addImageParam(SpicerackData$ImageParams params) {
      params.getClass();
      this.ensureImageParamIsMutable();
      this.imageParam_.add(params);
   }

   final void addImageParam(int index, SpicerackData$ImageParams params) {
      params.getClass();
      this.ensureImageParamIsMutable();
      this.imageParam_.add(index, params);
   }

   final void addAllImageParam(Iterable values) {
      this.ensureImageParamIsMutable();
      AbstractMessageLite.addAll(values, this.imageParam_);
   }

   final void removeImageParam(int index) {
      this.ensureImageParamIsMutable();
      this.imageParam_.remove(index);
   }

   final void clearImageParam() {
      this.imageParam_ = emptyProtobufList();
   }

   @Override
   public boolean hasIncludeProgram() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public boolean getIncludeProgram() {
      return this.includeProgram_;
   }

   final void setIncludeProgram(boolean value) {
      this.bitField0_ |= 16;
      this.includeProgram_ = value;
   }

   final void clearIncludeProgram() {
      this.bitField0_ &= -17;
      this.includeProgram_ = false;
   }

   @Override
   public boolean hasIncludeIndicators() {
      return (this.bitField0_ & 32) != 0;
   }

   @Override
   public boolean getIncludeIndicators() {
      return this.includeIndicators_;
   }

   final void setIncludeIndicators(boolean value) {
      this.bitField0_ |= 32;
      this.includeIndicators_ = value;
   }

   final void clearIncludeIndicators() {
      this.bitField0_ &= -33;
      this.includeIndicators_ = false;
   }

   @Override
   public boolean hasIncludePlayables() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public boolean getIncludePlayables() {
      return this.includePlayables_;
   }

   final void setIncludePlayables(boolean value) {
      this.bitField0_ |= 64;
      this.includePlayables_ = value;
   }

   final void clearIncludePlayables() {
      this.bitField0_ &= -65;
      this.includePlayables_ = false;
   }

   @Override
   public boolean hasProgramKey() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SpicerackData$FetchAiringsProgramKey getProgramKey() {
      SpicerackData$FetchAiringsProgramKey programKey = this.programKey_;
      return programKey == null ? SpicerackData$FetchAiringsProgramKey.getDefaultInstance() : programKey;
   }

   final void setProgramKey(SpicerackData$FetchAiringsProgramKey value) {
      value.getClass();
      this.programKey_ = value;
      this.bitField0_ |= 1;
   }

   final void mergeProgramKey(SpicerackData$FetchAiringsProgramKey value) {
      value.getClass();
      SpicerackData$FetchAiringsProgramKey current = this.programKey_;
      if (current != null && current != SpicerackData$FetchAiringsProgramKey.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$FetchAiringsProgramKey.newBuilder(this.programKey_);
         builder.mergeFrom(value);
         value = (SpicerackData$FetchAiringsProgramKey)builder.buildPartial();
      }

      this.programKey_ = value;
      this.bitField0_ |= 1;
   }

   final void clearProgramKey() {
      this.programKey_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasMaxNumResults() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public int getMaxNumResults() {
      return this.maxNumResults_;
   }

   final void setMaxNumResults(int value) {
      this.bitField0_ |= 4;
      this.maxNumResults_ = value;
   }

   final void clearMaxNumResults() {
      this.bitField0_ &= -5;
      this.maxNumResults_ = 0;
   }

   @Override
   public boolean hasIncludeChannel() {
      return (this.bitField0_ & 128) != 0;
   }

   @Override
   public boolean getIncludeChannel() {
      return this.includeChannel_;
   }

   final void setIncludeChannel(boolean value) {
      this.bitField0_ |= 128;
      this.includeChannel_ = value;
   }

   final void clearIncludeChannel() {
      this.bitField0_ &= -129;
      this.includeChannel_ = false;
   }

   @Override
   public boolean hasIncludeAiringModifiers() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public boolean getIncludeAiringModifiers() {
      return this.includeAiringModifiers_;
   }

   final void setIncludeAiringModifiers(boolean value) {
      this.bitField0_ |= 8;
      this.includeAiringModifiers_ = value;
   }

   final void clearIncludeAiringModifiers() {
      this.bitField0_ &= -9;
      this.includeAiringModifiers_ = true;
   }

   @Override
   public boolean hasScheduleKey() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public SpicerackData$FetchScheduleRequest getScheduleKey() {
      SpicerackData$FetchScheduleRequest scheduleKey = this.scheduleKey_;
      return scheduleKey == null ? SpicerackData$FetchScheduleRequest.getDefaultInstance() : scheduleKey;
   }

   final void setScheduleKey(SpicerackData$FetchScheduleRequest value) {
      value.getClass();
      this.scheduleKey_ = value;
      this.bitField0_ |= 2;
   }

   final void mergeScheduleKey(SpicerackData$FetchScheduleRequest value) {
      value.getClass();
      SpicerackData$FetchScheduleRequest current = this.scheduleKey_;
      if (current != null && current != SpicerackData$FetchScheduleRequest.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackData$FetchScheduleRequest.newBuilder(this.scheduleKey_);
         builder.mergeFrom(value);
         value = (SpicerackData$FetchScheduleRequest)builder.buildPartial();
      }

      this.scheduleKey_ = value;
      this.bitField0_ |= 2;
   }

   final void clearScheduleKey() {
      this.scheduleKey_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public List getIncludeProvidersList() {
      return new Internal.ListAdapter(this.includeProviders_, includeProviders_converter_);
   }

   @Override
   public int getIncludeProvidersCount() {
      return this.includeProviders_.size();
   }

   @Override
   public SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index) {
      SpicerackData$ProviderLink$ProviderName name = SpicerackData$ProviderLink$ProviderName.forNumber(this.includeProviders_.getInt(index));
      return name == null ? SpicerackData$ProviderLink$ProviderName.GFIBER_VOD : name;
   }

   private void ensureIncludeProvidersIsMutable() {
      Internal.IntList list = this.includeProviders_;
      if (!list.isModifiable()) {
         this.includeProviders_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   final void setIncludeProviders(int index, SpicerackData$ProviderLink$ProviderName name) {
      name.getClass();
      this.ensureIncludeProvidersIsMutable();
      this.includeProviders_.setInt(index, name.getNumber());
   }

   final void addIncludeProviders(SpicerackData$ProviderLink$ProviderName name) {
      name.getClass();
      this.ensureIncludeProvidersIsMutable();
      this.includeProviders_.addInt(name.getNumber());
   }

   final void addAllIncludeProviders(Iterable values) {
      this.ensureIncludeProvidersIsMutable();

      SpicerackData$ProviderLink$ProviderName name;
      for(Iterator iterator = values.iterator(); iterator.hasNext(); this.includeProviders_.addInt(name.getNumber())) {
         name = (SpicerackData$ProviderLink$ProviderName)iterator.next();
      }

   }

   final void clearIncludeProviders() {
      this.includeProviders_ = emptyIntList();
   }

   @Override
   @Deprecated
   public boolean hasShowSubscribedOnly() {
      return (this.bitField0_ & 256) != 0;
   }

   @Override
   @Deprecated
   public boolean getShowSubscribedOnly() {
      return this.showSubscribedOnly_;
   }

   final void setShowSubscribedOnly(boolean value) {
      this.bitField0_ |= 256;
      this.showSubscribedOnly_ = value;
   }

   final void clearShowSubscribedOnly() {
      this.bitField0_ &= -257;
      this.showSubscribedOnly_ = false;
   }

   public static SpicerackData$FetchAiringsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$FetchAiringsRequest$Builder newBuilder() {
      return (SpicerackData$FetchAiringsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$FetchAiringsRequest$Builder newBuilder(SpicerackData$FetchAiringsRequest request) {
      return (SpicerackData$FetchAiringsRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input, (ExtensionRegistryLite)registry);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)parseFrom(DEFAULT_INSTANCE, (InputStream)stream);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)parseFrom(DEFAULT_INSTANCE, (InputStream)stream, (ExtensionRegistryLite)registry);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)buffer);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)buffer, (ExtensionRegistryLite)registry);
   }

   public static SpicerackData$FetchAiringsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)stream);
   }

   public static SpicerackData$FetchAiringsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)stream, (ExtensionRegistryLite)registry);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchAiringsRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchAiringsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch by ordinal: memoized flag get/set, message info, new instance, new builder, default instance, parser.
      switch (method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = {"bitField0_", "lookupKey_", SpicerackData$FetchAiringsLookupKey.class, "imageParam_",
                  SpicerackData$ImageParams.class, "includeProgram_", "includeIndicators_",
                  "includePlayables_", "programKey_", "maxNumResults_", "includeChannel_",
                  "includeAiringModifiers_", "scheduleKey_", "includeProviders_",
                  SpicerackData$ProviderLink$ProviderName.internalGetVerifier(), "showSubscribedOnly_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\f\0\u0001\u0002\u000e\f\0\u0003\u0001\u0002\u041b\u0003\u001b\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1009\0\t\u1004\u0002\n\u1007\u0007\u000b\u1007\u0003\f\u1009\u0001\r\u001e\u000e\u1007\b",
                  objects);
         case 3:
            return new SpicerackData$FetchAiringsRequest();
         case 4:
            return new SpicerackData$FetchAiringsRequest$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SpicerackData$FetchAiringsRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAiringsRequest.class, DEFAULT_INSTANCE);
   }
}
