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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$CustomGuide extends GeneratedMessageLite<SpicerackData$CustomGuide, SpicerackData$CustomGuide$Builder> implements SpicerackData$CustomGuideOrBuilder {
   public static final int CHANNEL_IDS_FIELD_NUMBER = 3;
   public static final int GUIDE_ID_FIELD_NUMBER = 1;
   public static final int GUIDE_NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TYPE_FIELD_NUMBER = 4;
   static final SpicerackData$CustomGuide DEFAULT_INSTANCE = new SpicerackData$CustomGuide();
   private int bitField0_;
   private int type_;
   private String guideId_ = "";
   private String guideName_ = "";
   private Internal.ProtobufList channelIds_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$CustomGuide.class, DEFAULT_INSTANCE);
   }

   private SpicerackData$CustomGuide() {
   }

   final void addAllChannelIds(Iterable values) {
      this.ensureChannelIdsIsMutable();
      AbstractMessageLite.addAll(values, this.channelIds_);
   }

   final void addChannelIds(String value) {
      value.getClass();
      this.ensureChannelIdsIsMutable();
      this.channelIds_.add(value);
   }

   final void addChannelIdsBytes(ByteString bytes) {
      this.ensureChannelIdsIsMutable();
      this.channelIds_.add(bytes.toStringUtf8());
   }

   final void clearChannelIds() {
      this.channelIds_ = GeneratedMessageLite.emptyProtobufList();
   }

   final void clearGuideId() {
      this.bitField0_ &= -2;
      this.guideId_ = getDefaultInstance().getGuideId();
   }

   final void clearGuideName() {
      this.bitField0_ &= -3;
      this.guideName_ = getDefaultInstance().getGuideName();
   }

   final void clearType() {
      this.bitField0_ &= -5;
      this.type_ = 0;
   }

   // Replaces a shared immutable list with a private mutable copy before writing.
   private void ensureChannelIdsIsMutable() {
      Internal.ProtobufList channelIds = this.channelIds_;
      if(!channelIds.isModifiable()) {
         this.channelIds_ = GeneratedMessageLite.mutableCopy(channelIds);
      }

   }

   public static SpicerackData$CustomGuide getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$CustomGuide$Builder newBuilder() {
      return (SpicerackData$CustomGuide$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$CustomGuide$Builder newBuilder(SpicerackData$CustomGuide prototype) {
      return (SpicerackData$CustomGuide$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$CustomGuide parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$CustomGuide parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackData$CustomGuide parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$CustomGuide parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$CustomGuide parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackData$CustomGuide parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$CustomGuide parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackData$CustomGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setChannelIds(int index, String value) {
      value.getClass();
      this.ensureChannelIdsIsMutable();
      this.channelIds_.set(index, value);
   }

   final void setGuideId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.guideId_ = value;
   }

   final void setGuideIdBytes(ByteString bytes) {
      this.guideId_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setGuideName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.guideName_ = value;
   }

   final void setGuideNameBytes(ByteString bytes) {
      this.guideName_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   final void setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 4;
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      GeneratedMessageLite.MethodToInvoke initializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "guideId_", "guideName_", "channelIds_", "type_", SpicerackData$CustomGuideTypeEnum$CustomGuideType.internalGetVerifier()};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001a\u0004\u100c\u0002", fields);
      case 3:
         return new SpicerackData$CustomGuide();
      case 4:
         return new SpicerackData$CustomGuide$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackData$CustomGuide.class) {
               Parser lockedParser = PARSER;
               if(lockedParser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  lockedParser = newParser;
               }

               return lockedParser;
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getChannelIds(int index) {
      return (String)this.channelIds_.get(index);
   }

   public ByteString getChannelIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.channelIds_.get(index));
   }

   public int getChannelIdsCount() {
      return this.channelIds_.size();
   }

   public List<String> getChannelIdsList() {
      return this.channelIds_;
   }

   public String getGuideId() {
      return this.guideId_;
   }

   public ByteString getGuideIdBytes() {
      return ByteString.copyFromUtf8(this.guideId_);
   }

   public String getGuideName() {
      return this.guideName_;
   }

   public ByteString getGuideNameBytes() {
      return ByteString.copyFromUtf8(this.guideName_);
   }

   public SpicerackData$CustomGuideTypeEnum$CustomGuideType getType() {
      SpicerackData$CustomGuideTypeEnum$CustomGuideType type = SpicerackData$CustomGuideTypeEnum$CustomGuideType.forNumber(this.type_);
      if(type == null) {
         type = SpicerackData$CustomGuideTypeEnum$CustomGuideType.UNKNOWN;
      }

      return type;
   }

   public boolean hasGuideId() {
      if((this.bitField0_ & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasGuideName() {
      if((this.bitField0_ & 2) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasType() {
      if((this.bitField0_ & 4) != 0) {
         return true;
      } else {
         return false;
      }
   }
}
