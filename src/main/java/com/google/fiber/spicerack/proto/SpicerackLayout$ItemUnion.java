package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ItemUnion extends GeneratedMessageLite<SpicerackLayout$ItemUnion, SpicerackLayout$ItemUnion$Builder> implements SpicerackLayout$ItemUnionOrBuilder {
   public static final int ANALYTICS_EXPOSURE_FIELD_NUMBER = 13;
   public static final int EXPOSURE_ACTION_FIELD_NUMBER = 17;
   public static final int IMAGE_ITEM_FIELD_NUMBER = 5;
   public static final int INFO_ITEM_FIELD_NUMBER = 15;
   public static final int INLINE_EXPANDABLE_ITEM_FIELD_NUMBER = 4;
   public static final int ITEM_ID_FIELD_NUMBER = 1;
   public static final int LANDSCAPE_ITEM_FIELD_NUMBER = 8;
   public static final int LIST_ITEM_FIELD_NUMBER = 3;
   private static volatile Parser PARSER = null;
   public static final int PORTRAIT_ITEM_FIELD_NUMBER = 11;
   public static final int SPICERACK_IDS_FIELD_NUMBER = 16;
   public static final int SPORTS_LANDSCAPE_ITEM_FIELD_NUMBER = 10;
   public static final int SPOTLIGHT_ITEM_FIELD_NUMBER = 12;
   public static final int SUNKEN_INFO_ITEM_FIELD_NUMBER = 14;
   public static final int SWITCH_ITEM_FIELD_NUMBER = 6;
   static final SpicerackLayout$ItemUnion DEFAULT_INSTANCE;
   private int bitField0_;
   private SpicerackLayout$ActionUnion exposureAction_;
   private SpicerackLayout$ImageItem imageItem_;
   private SpicerackLayout$InformationalItem infoItem_;
   private SpicerackLayout$InlineExpandableItem inlineExpandableItem_;
   private String itemId_;
   private SpicerackLayout$LandscapeItem landscapeItem_;
   private SpicerackLayout$ListItem listItem_;
   private byte memoizedIsInitialized;
   private SpicerackLayout$PortraitItem portraitItem_;
   private String analyticsExposure_;
   private SpicerackLayout$IdsBundle spicerackIds_;
   private SpicerackLayout$SportsLandscapeItem sportsLandscapeItem_;
   private SpicerackLayout$SpotlightItem spotlightItem_;
   private SpicerackLayout$SunkenInfoItem sunkenInfoItem_;
   private SpicerackLayout$BooleanSwitchItem switchItem_;

   private SpicerackLayout$ItemUnion() {
      this.memoizedIsInitialized = 2;
      this.itemId_ = "";
      this.analyticsExposure_ = "";
   }

   final void clearAnalyticsExposure() {
      this.bitField0_ &= -3;
      this.analyticsExposure_ = getDefaultInstance().getAnalyticsExposure();
   }

   final void clearExposureAction() {
      this.exposureAction_ = null;
      this.bitField0_ &= -5;
   }

   final void clearImageItem() {
      this.imageItem_ = null;
      this.bitField0_ &= -65;
   }

   final void clearInfoItem() {
      this.infoItem_ = null;
      this.bitField0_ &= -8193;
   }

   final void clearInlineExpandableItem() {
      this.inlineExpandableItem_ = null;
      this.bitField0_ &= -33;
   }

   final void clearItemId() {
      this.bitField0_ &= -2;
      this.itemId_ = getDefaultInstance().getItemId();
   }

   final void clearLandscapeItem() {
      this.landscapeItem_ = null;
      this.bitField0_ &= -257;
   }

   final void clearListItem() {
      this.listItem_ = null;
      this.bitField0_ &= -17;
   }

   final void clearPortraitItem() {
      this.portraitItem_ = null;
      this.bitField0_ &= -1025;
   }

   final void clearSpicerackIds() {
      this.spicerackIds_ = null;
      this.bitField0_ &= -9;
   }

   final void clearSportsLandscapeItem() {
      this.sportsLandscapeItem_ = null;
      this.bitField0_ &= -513;
   }

   final void clearSpotlightItem() {
      this.spotlightItem_ = null;
      this.bitField0_ &= -2049;
   }

   final void clearSunkenInfoItem() {
      this.sunkenInfoItem_ = null;
      this.bitField0_ &= -4097;
   }

   final void clearSwitchItem() {
      this.switchItem_ = null;
      this.bitField0_ &= -129;
   }

   public static SpicerackLayout$ItemUnion getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   @Deprecated
   public String getAnalyticsExposure() {
      return this.analyticsExposure_;
   }

   @Override
   @Deprecated
   public ByteString getAnalyticsExposureBytes() {
      return ByteString.copyFromUtf8(this.analyticsExposure_);
   }

   @Override
   public SpicerackLayout$ActionUnion getExposureAction() {
      return this.exposureAction_ == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : this.exposureAction_;
   }

   @Override
   public SpicerackLayout$ImageItem getImageItem() {
      return this.imageItem_ == null ? SpicerackLayout$ImageItem.getDefaultInstance() : this.imageItem_;
   }

   @Override
   public SpicerackLayout$InformationalItem getInfoItem() {
      return this.infoItem_ == null ? SpicerackLayout$InformationalItem.getDefaultInstance() : this.infoItem_;
   }

   @Override
   public SpicerackLayout$InlineExpandableItem getInlineExpandableItem() {
      return this.inlineExpandableItem_ == null ? SpicerackLayout$InlineExpandableItem.getDefaultInstance() : this.inlineExpandableItem_;
   }

   @Override
   public String getItemId() {
      return this.itemId_;
   }

   @Override
   public ByteString getItemIdBytes() {
      return ByteString.copyFromUtf8(this.itemId_);
   }

   @Override
   public SpicerackLayout$LandscapeItem getLandscapeItem() {
      return this.landscapeItem_ == null ? SpicerackLayout$LandscapeItem.getDefaultInstance() : this.landscapeItem_;
   }

   @Override
   public SpicerackLayout$ListItem getListItem() {
      return this.listItem_ == null ? SpicerackLayout$ListItem.getDefaultInstance() : this.listItem_;
   }

   @Override
   public SpicerackLayout$PortraitItem getPortraitItem() {
      return this.portraitItem_ == null ? SpicerackLayout$PortraitItem.getDefaultInstance() : this.portraitItem_;
   }

   @Override
   public SpicerackLayout$IdsBundle getSpicerackIds() {
      return this.spicerackIds_ == null ? SpicerackLayout$IdsBundle.getDefaultInstance() : this.spicerackIds_;
   }

   @Override
   public SpicerackLayout$SportsLandscapeItem getSportsLandscapeItem() {
      return this.sportsLandscapeItem_ == null ? SpicerackLayout$SportsLandscapeItem.getDefaultInstance() : this.sportsLandscapeItem_;
   }

   @Override
   public SpicerackLayout$SpotlightItem getSpotlightItem() {
      return this.spotlightItem_ == null ? SpicerackLayout$SpotlightItem.getDefaultInstance() : this.spotlightItem_;
   }

   @Override
   public SpicerackLayout$SunkenInfoItem getSunkenInfoItem() {
      return this.sunkenInfoItem_ == null ? SpicerackLayout$SunkenInfoItem.getDefaultInstance() : this.sunkenInfoItem_;
   }

   @Override
   public SpicerackLayout$BooleanSwitchItem getSwitchItem() {
      return this.switchItem_ == null ? SpicerackLayout$BooleanSwitchItem.getDefaultInstance() : this.switchItem_;
   }

   final void mergeExposureAction(SpicerackLayout$ActionUnion value) {
      value.getClass();
      if (this.exposureAction_ != null && this.exposureAction_ != SpicerackLayout$ActionUnion.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$ActionUnion.newBuilder(this.exposureAction_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$ActionUnion)builder.buildPartial();
      }

      this.exposureAction_ = value;
      this.bitField0_ |= 4;
   }

   final void mergeImageItem(SpicerackLayout$ImageItem value) {
      value.getClass();
      if (this.imageItem_ != null && this.imageItem_ != SpicerackLayout$ImageItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$ImageItem.newBuilder(this.imageItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$ImageItem)builder.buildPartial();
      }

      this.imageItem_ = value;
      this.bitField0_ |= 64;
   }

   final void mergeInfoItem(SpicerackLayout$InformationalItem value) {
      value.getClass();
      if (this.infoItem_ != null && this.infoItem_ != SpicerackLayout$InformationalItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$InformationalItem.newBuilder(this.infoItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$InformationalItem)builder.buildPartial();
      }

      this.infoItem_ = value;
      this.bitField0_ |= 8192;
   }

   final void mergeInlineExpandableItem(SpicerackLayout$InlineExpandableItem value) {
      value.getClass();
      if (this.inlineExpandableItem_ != null && this.inlineExpandableItem_ != SpicerackLayout$InlineExpandableItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$InlineExpandableItem.newBuilder(this.inlineExpandableItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$InlineExpandableItem)builder.buildPartial();
      }

      this.inlineExpandableItem_ = value;
      this.bitField0_ |= 32;
   }

   final void mergeLandscapeItem(SpicerackLayout$LandscapeItem value) {
      value.getClass();
      if (this.landscapeItem_ != null && this.landscapeItem_ != SpicerackLayout$LandscapeItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$LandscapeItem.newBuilder(this.landscapeItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$LandscapeItem)builder.buildPartial();
      }

      this.landscapeItem_ = value;
      this.bitField0_ |= 256;
   }

   final void mergeListItem(SpicerackLayout$ListItem value) {
      value.getClass();
      if (this.listItem_ != null && this.listItem_ != SpicerackLayout$ListItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$ListItem.newBuilder(this.listItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$ListItem)builder.buildPartial();
      }

      this.listItem_ = value;
      this.bitField0_ |= 16;
   }

   final void mergePortraitItem(SpicerackLayout$PortraitItem value) {
      value.getClass();
      if (this.portraitItem_ != null && this.portraitItem_ != SpicerackLayout$PortraitItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$PortraitItem.newBuilder(this.portraitItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$PortraitItem)builder.buildPartial();
      }

      this.portraitItem_ = value;
      this.bitField0_ |= 1024;
   }

   final void mergeSpicerackIds(SpicerackLayout$IdsBundle value) {
      value.getClass();
      if (this.spicerackIds_ != null && this.spicerackIds_ != SpicerackLayout$IdsBundle.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$IdsBundle.newBuilder(this.spicerackIds_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$IdsBundle)builder.buildPartial();
      }

      this.spicerackIds_ = value;
      this.bitField0_ |= 8;
   }

   final void mergeSportsLandscapeItem(SpicerackLayout$SportsLandscapeItem value) {
      value.getClass();
      if (this.sportsLandscapeItem_ != null && this.sportsLandscapeItem_ != SpicerackLayout$SportsLandscapeItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$SportsLandscapeItem.newBuilder(this.sportsLandscapeItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$SportsLandscapeItem)builder.buildPartial();
      }

      this.sportsLandscapeItem_ = value;
      this.bitField0_ |= 512;
   }

   final void mergeSpotlightItem(SpicerackLayout$SpotlightItem value) {
      value.getClass();
      if (this.spotlightItem_ != null && this.spotlightItem_ != SpicerackLayout$SpotlightItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$SpotlightItem.newBuilder(this.spotlightItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$SpotlightItem)builder.buildPartial();
      }

      this.spotlightItem_ = value;
      this.bitField0_ |= 2048;
   }

   final void mergeSunkenInfoItem(SpicerackLayout$SunkenInfoItem value) {
      value.getClass();
      if (this.sunkenInfoItem_ != null && this.sunkenInfoItem_ != SpicerackLayout$SunkenInfoItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$SunkenInfoItem.newBuilder(this.sunkenInfoItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$SunkenInfoItem)builder.buildPartial();
      }

      this.sunkenInfoItem_ = value;
      this.bitField0_ |= 4096;
   }

   final void mergeSwitchItem(SpicerackLayout$BooleanSwitchItem value) {
      value.getClass();
      if (this.switchItem_ != null && this.switchItem_ != SpicerackLayout$BooleanSwitchItem.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpicerackLayout$BooleanSwitchItem.newBuilder(this.switchItem_);
         builder.mergeFrom(value);
         value = (SpicerackLayout$BooleanSwitchItem)builder.buildPartial();
      }

      this.switchItem_ = value;
      this.bitField0_ |= 128;
   }

   public static SpicerackLayout$ItemUnion$Builder newBuilder() {
      return (SpicerackLayout$ItemUnion$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$ItemUnion$Builder newBuilder(SpicerackLayout$ItemUnion prototype) {
      return (SpicerackLayout$ItemUnion$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackLayout$ItemUnion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$ItemUnion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$ItemUnion parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$ItemUnion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$ItemUnion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$ItemUnion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$ItemUnion parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$ItemUnion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$ItemUnion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$ItemUnion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$ItemUnion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$ItemUnion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$ItemUnion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setAnalyticsExposure(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.analyticsExposure_ = value;
   }

   final void setAnalyticsExposureBytes(ByteString value) {
      this.analyticsExposure_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   final void setExposureAction(SpicerackLayout$ActionUnion value) {
      value.getClass();
      this.exposureAction_ = value;
      this.bitField0_ |= 4;
   }

   final void setImageItem(SpicerackLayout$ImageItem value) {
      value.getClass();
      this.imageItem_ = value;
      this.bitField0_ |= 64;
   }

   final void setInfoItem(SpicerackLayout$InformationalItem value) {
      value.getClass();
      this.infoItem_ = value;
      this.bitField0_ |= 8192;
   }

   final void setInlineExpandableItem(SpicerackLayout$InlineExpandableItem value) {
      value.getClass();
      this.inlineExpandableItem_ = value;
      this.bitField0_ |= 32;
   }

   final void setItemId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.itemId_ = value;
   }

   final void setItemIdBytes(ByteString value) {
      this.itemId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setLandscapeItem(SpicerackLayout$LandscapeItem value) {
      value.getClass();
      this.landscapeItem_ = value;
      this.bitField0_ |= 256;
   }

   final void setListItem(SpicerackLayout$ListItem value) {
      value.getClass();
      this.listItem_ = value;
      this.bitField0_ |= 16;
   }

   final void setPortraitItem(SpicerackLayout$PortraitItem value) {
      value.getClass();
      this.portraitItem_ = value;
      this.bitField0_ |= 1024;
   }

   final void setSpicerackIds(SpicerackLayout$IdsBundle value) {
      value.getClass();
      this.spicerackIds_ = value;
      this.bitField0_ |= 8;
   }

   final void setSportsLandscapeItem(SpicerackLayout$SportsLandscapeItem value) {
      value.getClass();
      this.sportsLandscapeItem_ = value;
      this.bitField0_ |= 512;
   }

   final void setSpotlightItem(SpicerackLayout$SpotlightItem value) {
      value.getClass();
      this.spotlightItem_ = value;
      this.bitField0_ |= 2048;
   }

   final void setSunkenInfoItem(SpicerackLayout$SunkenInfoItem value) {
      value.getClass();
      this.sunkenInfoItem_ = value;
      this.bitField0_ |= 4096;
   }

   final void setSwitchItem(SpicerackLayout$BooleanSwitchItem value) {
      value.getClass();
      this.switchItem_ = value;
      this.bitField0_ |= 128;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = (byte)initialized;
         return null;
      case 2:
         return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u000e\u0000\u0001\u0001\u0011\u000e\u0000\u0000\n\u0001\u1008\u0000\u0003\u1409\u0004\u0004\u1009\u0005\u0005\u1409\u0006\u0006\u1409\u0007\b\u1409\b\n\u1409\t\u000b\u1409\n\f\u1409\u000b\r\u1008\u0001\u000e\u1409\f\u000f\u1409\r\u0010\u1009\u0003\u0011\u1409\u0002",
            new Object[]{
               "bitField0_",
               "itemId_",
               "listItem_",
               "inlineExpandableItem_",
               "imageItem_",
               "switchItem_",
               "landscapeItem_",
               "sportsLandscapeItem_",
               "portraitItem_",
               "spotlightItem_",
               "analyticsExposure_",
               "sunkenInfoItem_",
               "infoItem_",
               "spicerackIds_",
               "exposureAction_"
            }
         );
      case 3:
         return new SpicerackLayout$ItemUnion();
      case 4:
         return new SpicerackLayout$ItemUnion$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$ItemUnion.class) {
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
   @Deprecated
   public boolean hasAnalyticsExposure() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasExposureAction() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasImageItem() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasInfoItem() {
      boolean result;
      if ((this.bitField0_ & 8192) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasInlineExpandableItem() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasItemId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasLandscapeItem() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasListItem() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPortraitItem() {
      boolean result;
      if ((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSpicerackIds() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSportsLandscapeItem() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSpotlightItem() {
      boolean result;
      if ((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSunkenInfoItem() {
      boolean result;
      if ((this.bitField0_ & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSwitchItem() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      SpicerackLayout$ItemUnion defaultInstance = new SpicerackLayout$ItemUnion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$ItemUnion.class, defaultInstance);
   }
}
