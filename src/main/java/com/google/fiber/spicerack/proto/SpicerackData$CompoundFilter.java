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

public final class SpicerackData$CompoundFilter extends
    GeneratedMessageLite<SpicerackData$CompoundFilter, SpicerackData$CompoundFilter$Builder> implements
    SpicerackData$CompoundFilterOrBuilder {
  private SpicerackData$CompoundFilter() {
  }
  private int bitField0_;
  public static final int RECOMMENDATIONS_FILTER_FIELD_NUMBER = 1;
  private SpicerackData$RecommendationsFilter recommendationsFilter_;
  @Override
  public boolean hasRecommendationsFilter() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackData$RecommendationsFilter getRecommendationsFilter() {
    return recommendationsFilter_ == null ? SpicerackData$RecommendationsFilter.getDefaultInstance() : recommendationsFilter_;
  }
  final void setRecommendationsFilter(SpicerackData$RecommendationsFilter value) {
    value.getClass();
  recommendationsFilter_ = value;
    bitField0_ |= 1;
    }
  final void mergeRecommendationsFilter(SpicerackData$RecommendationsFilter value) {
    value.getClass();
  if (recommendationsFilter_ != null &&
        recommendationsFilter_ != SpicerackData$RecommendationsFilter.getDefaultInstance()) {
      recommendationsFilter_ = (SpicerackData$RecommendationsFilter)
        SpicerackData$RecommendationsFilter.newBuilder(recommendationsFilter_).mergeFrom(value).buildPartial();
    } else {
      recommendationsFilter_ = value;
    }
    bitField0_ |= 1;
  }
  final void clearRecommendationsFilter() {  recommendationsFilter_ = null;
    bitField0_ = (bitField0_ & ~1);
  }
  public static final int CONTENT_CARDS_FILTER_FIELD_NUMBER = 2;
  private SpicerackData$ContentCardsFilter contentCardsFilter_;
  @Override
  public boolean hasContentCardsFilter() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackData$ContentCardsFilter getContentCardsFilter() {
    return contentCardsFilter_ == null ? SpicerackData$ContentCardsFilter.getDefaultInstance() : contentCardsFilter_;
  }
  final void setContentCardsFilter(SpicerackData$ContentCardsFilter value) {
    value.getClass();
  contentCardsFilter_ = value;
    bitField0_ |= 2;
    }
  final void mergeContentCardsFilter(SpicerackData$ContentCardsFilter value) {
    value.getClass();
  if (contentCardsFilter_ != null &&
        contentCardsFilter_ != SpicerackData$ContentCardsFilter.getDefaultInstance()) {
      contentCardsFilter_ = (SpicerackData$ContentCardsFilter)
        SpicerackData$ContentCardsFilter.newBuilder(contentCardsFilter_).mergeFrom(value).buildPartial();
    } else {
      contentCardsFilter_ = value;
    }
    bitField0_ |= 2;
  }
  final void clearContentCardsFilter() {  contentCardsFilter_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static SpicerackData$CompoundFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFilter parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CompoundFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CompoundFilter parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CompoundFilter parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CompoundFilter parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CompoundFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$CompoundFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CompoundFilter$Builder newBuilder() {
    return (SpicerackData$CompoundFilter$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$CompoundFilter$Builder newBuilder(SpicerackData$CompoundFilter prototype) {
    return (SpicerackData$CompoundFilter$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object unusedArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$CompoundFilter();
      }
      case NEW_BUILDER: {
        return new SpicerackData$CompoundFilter$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recommendationsFilter_",
            "contentCardsFilter_",
          };
          // Encoded field layout for the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$CompoundFilter.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return null;
  }

  static final SpicerackData$CompoundFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$CompoundFilter();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$CompoundFilter.class, DEFAULT_INSTANCE);
  
  }
  public static SpicerackData$CompoundFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
