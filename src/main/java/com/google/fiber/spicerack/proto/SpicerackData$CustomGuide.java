package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.fdh;
import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;
import unnamed.ffk;

public final class SpicerackData$CustomGuide extends fey implements SpicerackData$CustomGuideOrBuilder {
   public static final int CHANNEL_IDS_FIELD_NUMBER = 3;
   public static final int GUIDE_ID_FIELD_NUMBER = 1;
   public static final int GUIDE_NAME_FIELD_NUMBER = 2;
   private static volatile fgq PARSER;
   public static final int TYPE_FIELD_NUMBER = 4;
   static final SpicerackData$CustomGuide DEFAULT_INSTANCE = new SpicerackData$CustomGuide();
   private int bitField0_;
   private int type_;
   private String guideId_ = "";
   private String guideName_ = "";
   private ffk channelIds_ = fey.emptyProtobufList();

   static {
      fey.registerDefaultInstance(SpicerackData$CustomGuide.class, DEFAULT_INSTANCE);
   }

   private SpicerackData$CustomGuide() {
   }

   final void addAllChannelIds(Iterable values) {
      this.ensureChannelIdsIsMutable();
      fdh.addAll(values, this.channelIds_);
   }

   final void addChannelIds(String value) {
      value.getClass();
      this.ensureChannelIdsIsMutable();
      this.channelIds_.add(value);
   }

   final void addChannelIdsBytes(fdv bytes) {
      this.ensureChannelIdsIsMutable();
      this.channelIds_.add(bytes.r());
   }

   final void clearChannelIds() {
      this.channelIds_ = fey.emptyProtobufList();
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
      ffk channelIds = this.channelIds_;
      if(!channelIds.c()) {
         this.channelIds_ = fey.mutableCopy(channelIds);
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

   public static SpicerackData$CustomGuide parseDelimitedFrom(InputStream stream) throws ffn {
      return (SpicerackData$CustomGuide)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$CustomGuide parseDelimitedFrom(InputStream stream, fej registry) throws ffn {
      return (SpicerackData$CustomGuide)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(fdv bytes) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackData$CustomGuide parseFrom(fdv bytes, fej registry) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(fdz input) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$CustomGuide parseFrom(fdz input, fej registry) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(InputStream stream) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackData$CustomGuide parseFrom(InputStream stream, fej registry) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(ByteBuffer buffer) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackData$CustomGuide parseFrom(ByteBuffer buffer, fej registry) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SpicerackData$CustomGuide parseFrom(byte[] data) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$CustomGuide parseFrom(byte[] data, fej registry) throws ffn {
      return (SpicerackData$CustomGuide)fey.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static fgq parser() {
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

   final void setGuideIdBytes(fdv bytes) {
      this.guideId_ = bytes.r();
      this.bitField0_ |= 1;
   }

   final void setGuideName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.guideName_ = value;
   }

   final void setGuideNameBytes(fdv bytes) {
      this.guideName_ = bytes.r();
      this.bitField0_ |= 2;
   }

   final void setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 4;
   }

   protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
      fex initializedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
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
         fgq parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackData$CustomGuide.class) {
               fgq lockedParser = PARSER;
               if(lockedParser == null) {
                  fes newParser = new fes(DEFAULT_INSTANCE);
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

   public fdv getChannelIdsBytes(int index) {
      return fdv.o((String)this.channelIds_.get(index));
   }

   public int getChannelIdsCount() {
      return this.channelIds_.size();
   }

   public List getChannelIdsList() {
      return this.channelIds_;
   }

   public String getGuideId() {
      return this.guideId_;
   }

   public fdv getGuideIdBytes() {
      return fdv.o(this.guideId_);
   }

   public String getGuideName() {
      return this.guideName_;
   }

   public fdv getGuideNameBytes() {
      return fdv.o(this.guideName_);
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
