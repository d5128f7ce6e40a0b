package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$CompoundResult extends
    GeneratedMessageLite<SpicerackData$CompoundResult, SpicerackData$CompoundResult$Builder> implements 
    com.google.fiber.spicerack.proto.SpicerackData$CompoundResultOrBuilder {
  private SpicerackData$CompoundResult() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CARD_FIELD_NUMBER = 1;


  @Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$ContentCard getCard() {
    return card_ == null ? com.google.fiber.spicerack.proto.SpicerackData$ContentCard.getDefaultInstance() : card_;
  }
  private com.google.fiber.spicerack.proto.SpicerackData$ContentCard card_;
   void setCard(com.google.fiber.spicerack.proto.SpicerackData$ContentCard value) {
    value.getClass();
  card_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
   void mergeCard(com.google.fiber.spicerack.proto.SpicerackData$ContentCard value) {
    value.getClass();
  if (card_ != null &&
        card_ != com.google.fiber.spicerack.proto.SpicerackData$ContentCard.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = com.google.fiber.spicerack.proto.SpicerackData$ContentCard.newBuilder(card_);
      builder.mergeFrom(value);
      card_ = (com.google.fiber.spicerack.proto.SpicerackData$ContentCard) builder.buildPartial();
    } else {
      card_ = value;
    }
    bitField0_ |= 0x00000001;
  }
   void clearCard() {  card_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECOMMENDATION_INFO_FIELD_NUMBER = 2;

  @Override
  public boolean hasRecommendationInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo getRecommendationInfo() {
    return recommendationInfo_ == null ? com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo.getDefaultInstance() : recommendationInfo_;
  }
  private com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo recommendationInfo_;
   void setRecommendationInfo(com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo value) {
    value.getClass();
  recommendationInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
   void mergeRecommendationInfo(com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo value) {
    value.getClass();
  if (recommendationInfo_ != null &&
        recommendationInfo_ != com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo.newBuilder(recommendationInfo_);
      builder.mergeFrom(value);
      recommendationInfo_ = (com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo) builder.buildPartial();
    } else {
      recommendationInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
   void clearRecommendationInfo() {  recommendationInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SpicerackData$CompoundResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static SpicerackData$CompoundResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundResult parseFrom(
      ByteString data,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static SpicerackData$CompoundResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundResult parseFrom(
      byte[] data,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
  }
  public static SpicerackData$CompoundResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundResult parseFrom(
      InputStream input,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
  }
  public static SpicerackData$CompoundResult parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
  }

  public static SpicerackData$CompoundResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite options)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundResult) parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
  }

  public static SpicerackData$CompoundResult$Builder newBuilder() {
    return (SpicerackData$CompoundResult$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$CompoundResult$Builder newBuilder(SpicerackData$CompoundResult prototype) {
    return (SpicerackData$CompoundResult$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method kind.
    switch (method.ordinal()) {
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "card_",
          "recommendationInfo_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002"
            + "\u1409\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$CompoundResult();
      }
      case 4: {
        return new SpicerackData$CompoundResult$Builder();
      }
      case 6: {
          java.lang.Object ref = PARSER;
          if (ref == null) {
            synchronized (SpicerackData$CompoundResult.class) {
              ref = PARSER;
              if (ref == null) {
                ref = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = (Parser) ref;
              }
            }
          }
          return ref;
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final com.google.fiber.spicerack.proto.SpicerackData$CompoundResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$CompoundResult();
    registerDefaultInstance(SpicerackData$CompoundResult.class, DEFAULT_INSTANCE);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$CompoundResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
