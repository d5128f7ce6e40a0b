package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationGroup extends GeneratedMessageLite<SpicerackData$RecommendationGroup, SpicerackData$RecommendationGroup$Builder> implements SpicerackData$RecommendationGroupOrBuilder {
   private int bitField0_;
   public static final int RECOMMENDATION_FIELD_NUMBER = 1;
   private Internal.ProtobufList recommendation_;
   public static final int GROUP_EXPOSURE_ID_FIELD_NUMBER = 2;
   private String groupExposureId_;
   public static final int TYPE_FIELD_NUMBER = 3;
   private int type_;
   public static final int GROUP_NAME_FIELD_NUMBER = 4;
   private String groupName_;
   private byte memoizedIsInitialized;
   static final SpicerackData$RecommendationGroup DEFAULT_INSTANCE = new SpicerackData$RecommendationGroup();
   private static volatile Parser PARSER;

   private SpicerackData$RecommendationGroup() {
      this.memoizedIsInitialized = 2;
      this.recommendation_ = GeneratedMessageLite.emptyProtobufList();
      this.groupExposureId_ = "";
      this.groupName_ = "";
   }

   final void addAllRecommendation(Iterable values) {
      this.ensureRecommendationIsMutable();
      AbstractMessageLite.addAll(values, this.recommendation_);
   }

   final void addRecommendation(int index, SpicerackData$Recommendation value) {
      value.getClass();
      this.ensureRecommendationIsMutable();
      this.recommendation_.add(index, value);
   }

   final void addRecommendation(SpicerackData$Recommendation value) {
      value.getClass();
      this.ensureRecommendationIsMutable();
      this.recommendation_.add(value);
   }

   final void clearGroupExposureId() {
      this.bitField0_ &= -2;
      this.groupExposureId_ = getDefaultInstance().getGroupExposureId();
   }

   final void clearGroupName() {
      this.bitField0_ &= -5;
      this.groupName_ = getDefaultInstance().getGroupName();
   }

   final void clearRecommendation() {
      this.recommendation_ = GeneratedMessageLite.emptyProtobufList();
   }

   final void clearType() {
      this.bitField0_ &= -3;
      this.type_ = 0;
   }

   private void ensureRecommendationIsMutable() {
      Internal.ProtobufList tmp = this.recommendation_;
      if (!tmp.isModifiable()) {
         this.recommendation_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static SpicerackData$RecommendationGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SpicerackData$RecommendationGroup$Builder newBuilder() {
      return (SpicerackData$RecommendationGroup$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackData$RecommendationGroup$Builder newBuilder(SpicerackData$RecommendationGroup prototype) {
      return (SpicerackData$RecommendationGroup$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SpicerackData$RecommendationGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$RecommendationGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$RecommendationGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$RecommendationGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$RecommendationGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$RecommendationGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$RecommendationGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackData$RecommendationGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackData$RecommendationGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$RecommendationGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackData$RecommendationGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackData$RecommendationGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackData$RecommendationGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void removeRecommendation(int index) {
      this.ensureRecommendationIsMutable();
      this.recommendation_.remove(index);
   }

   final void setGroupExposureId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.groupExposureId_ = value;
   }

   final void setGroupExposureIdBytes(ByteString value) {
      this.groupExposureId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setGroupName(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.groupName_ = value;
   }

   final void setGroupNameBytes(ByteString value) {
      this.groupName_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   final void setRecommendation(int index, SpicerackData$Recommendation value) {
      value.getClass();
      this.ensureRecommendationIsMutable();
      this.recommendation_.set(index, value);
   }

   final void setType(SpicerackData$RecommendationTypeEnum$Type value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "recommendation_", SpicerackData$Recommendation.class, "groupExposureId_", "type_", SpicerackData$RecommendationTypeEnum$Type.internalGetVerifier(), "groupName_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u041b\u0002\u1008\0\u0003\u100c\u0001\u0004\u1008\u0002", objects);
         case 3:
            return new SpicerackData$RecommendationGroup();
         case 4:
            return new SpicerackData$RecommendationGroup$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser.
            Parser tmp = PARSER;
            if (tmp == null) {
               synchronized(SpicerackData$RecommendationGroup.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getGroupExposureId() {
      return this.groupExposureId_;
   }

   @Override
   public ByteString getGroupExposureIdBytes() {
      return ByteString.copyFromUtf8(this.groupExposureId_);
   }

   @Override
   public String getGroupName() {
      return this.groupName_;
   }

   @Override
   public ByteString getGroupNameBytes() {
      return ByteString.copyFromUtf8(this.groupName_);
   }

   @Override
   public SpicerackData$Recommendation getRecommendation(int index) {
      return (SpicerackData$Recommendation)this.recommendation_.get(index);
   }

   @Override
   public int getRecommendationCount() {
      return this.recommendation_.size();
   }

   @Override
   public List getRecommendationList() {
      return this.recommendation_;
   }

   public SpicerackData$RecommendationOrBuilder getRecommendationOrBuilder(int index) {
      return (SpicerackData$RecommendationOrBuilder)this.recommendation_.get(index);
   }

   public List getRecommendationOrBuilderList() {
      return this.recommendation_;
   }

   @Override
   @Deprecated
   public SpicerackData$RecommendationTypeEnum$Type getType() {
      SpicerackData$RecommendationTypeEnum$Type result = SpicerackData$RecommendationTypeEnum$Type.forNumber(this.type_);
      return result == null ? SpicerackData$RecommendationTypeEnum$Type.UNKNOWN : result;
   }

   @Override
   public boolean hasGroupExposureId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public boolean hasGroupName() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   @Deprecated
   public boolean hasType() {
      return (this.bitField0_ & 2) != 0;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SpicerackData$RecommendationGroup.class, DEFAULT_INSTANCE);
   }
}
