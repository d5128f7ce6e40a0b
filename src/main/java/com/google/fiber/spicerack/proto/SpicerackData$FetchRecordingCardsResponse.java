package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchRecordingCardsResponse extends GeneratedMessageLite<SpicerackData$FetchRecordingCardsResponse, SpicerackData$FetchRecordingCardsResponse$Builder> implements SpicerackData$FetchRecordingCardsResponseOrBuilder {
   public static final int CARD_FIELD_NUMBER = 1;
   static final SpicerackData$FetchRecordingCardsResponse DEFAULT_INSTANCE = new SpicerackData$FetchRecordingCardsResponse();
   public static final int PREFIX_OFFSET_MAP_FIELD_NUMBER = 4;
   private static volatile Parser PARSER = null;
   public static final int TOTAL_CARDS_COUNT_FIELD_NUMBER = 3;
   private int bitField0_;
   private Internal.ProtobufList card_;
   private SpicerackData$PrefixOffsetMap prefixOffsetMap_;
   private int totalCardsCount_;
   // 2 = not yet computed, 1 = initialized, 0 = not initialized
   private byte memoizedIsInitialized = 2;

   private SpicerackData$FetchRecordingCardsResponse() {
      this.card_ = emptyProtobufList();
   }

   public static SpicerackData$FetchRecordingCardsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$FetchRecordingCardsResponse$Builder newBuilder() {
      return (SpicerackData$FetchRecordingCardsResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$FetchRecordingCardsResponse$Builder newBuilder(SpicerackData$FetchRecordingCardsResponse prototype) {
      return (SpicerackData$FetchRecordingCardsResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$FetchRecordingCardsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$FetchRecordingCardsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public SpicerackData$ContentCard getCard(int index) {
      return (SpicerackData$ContentCard)this.card_.get(index);
   }

   @Override
   public List<SpicerackData$ContentCard> getCardList() {
      return this.card_;
   }

   @Override
   public int getCardCount() {
      return this.card_.size();
   }

   public SpicerackData$ContentCardOrBuilder getCardOrBuilder(int index) {
      return (SpicerackData$ContentCardOrBuilder)this.card_.get(index);
   }

   public List getCardOrBuilderList() {
      return this.card_;
   }

   private void ensureCardIsMutable() {
      Internal.ProtobufList tmp = this.card_;
      if(!tmp.isModifiable()) {
         this.card_ = mutableCopy(tmp);
      }

   }

   final void setCard(int index, SpicerackData$ContentCard value) {
      value.getClass();
      this.ensureCardIsMutable();
      this.card_.set(index, value);
   }

   final void addCard(SpicerackData$ContentCard value) {
      value.getClass();
      this.ensureCardIsMutable();
      this.card_.add(value);
   }

   final void addCard(int index, SpicerackData$ContentCard value) {
      value.getClass();
      this.ensureCardIsMutable();
      this.card_.add(index, value);
   }

   final void addAllCard(Iterable values) {
      this.ensureCardIsMutable();
      AbstractMessageLite.addAll(values, this.card_);
   }

   final void removeCard(int index) {
      this.ensureCardIsMutable();
      this.card_.remove(index);
   }

   final void clearCard() {
      this.card_ = emptyProtobufList();
   }

   @Override
   public boolean hasTotalCardsCount() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public int getTotalCardsCount() {
      return this.totalCardsCount_;
   }

   final void setTotalCardsCount(int value) {
      this.bitField0_ |= 1;
      this.totalCardsCount_ = value;
   }

   final void clearTotalCardsCount() {
      this.bitField0_ &= -2;
      this.totalCardsCount_ = 0;
   }

   @Override
   public boolean hasPrefixOffsetMap() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public SpicerackData$PrefixOffsetMap getPrefixOffsetMap() {
      return this.prefixOffsetMap_ == null?SpicerackData$PrefixOffsetMap.getDefaultInstance():this.prefixOffsetMap_;
   }

   final void setPrefixOffsetMap(SpicerackData$PrefixOffsetMap value) {
      value.getClass();
      this.prefixOffsetMap_ = value;
      this.bitField0_ |= 2;
   }

   final void mergePrefixOffsetMap(SpicerackData$PrefixOffsetMap value) {
      value.getClass();
      if(this.prefixOffsetMap_ != null && this.prefixOffsetMap_ != SpicerackData$PrefixOffsetMap.getDefaultInstance()) {
         this.prefixOffsetMap_ = (SpicerackData$PrefixOffsetMap)SpicerackData$PrefixOffsetMap.newBuilder(this.prefixOffsetMap_).mergeFrom(value).buildPartial();
      } else {
         this.prefixOffsetMap_ = value;
      }

      this.bitField0_ |= 2;
   }

   final void clearPrefixOffsetMap() {
      this.prefixOffsetMap_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "card_", SpicerackData$ContentCard.class, "totalCardsCount_", "prefixOffsetMap_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\u0001\u0002\u0001\u041b\u0003\u1004\0\u0004\u1409\u0001", objects);
      case 3:
         return new SpicerackData$FetchRecordingCardsResponse();
      case 4:
         return new SpicerackData$FetchRecordingCardsResponse$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser p = PARSER;
         if(p == null) {
            synchronized(SpicerackData$FetchRecordingCardsResponse.class) {
               p = PARSER;
               if(p == null) {
                  p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = p;
               }
            }
         }

         return p;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchRecordingCardsResponse.class, DEFAULT_INSTANCE);
   }
}
