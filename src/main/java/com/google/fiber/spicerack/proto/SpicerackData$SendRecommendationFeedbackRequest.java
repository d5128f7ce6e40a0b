package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$SendRecommendationFeedbackRequest extends GeneratedMessageLite<SpicerackData$SendRecommendationFeedbackRequest, SpicerackData$SendRecommendationFeedbackRequest$Builder>
    implements SpicerackData$SendRecommendationFeedbackRequestOrBuilder {
  private int bitField0_;
  public static final int EXPOSURE_ID_FIELD_NUMBER = 1;
  private String exposureId_ = "";
  public static final int FEEDBACK_FIELD_NUMBER = 2;
  private SpicerackData$Feedback feedback_;
  static final SpicerackData$SendRecommendationFeedbackRequest DEFAULT_INSTANCE =
      new SpicerackData$SendRecommendationFeedbackRequest();
  private static volatile Parser PARSER;

  private SpicerackData$SendRecommendationFeedbackRequest() {
  }

  public static SpicerackData$SendRecommendationFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest$Builder newBuilder() {
    return (SpicerackData$SendRecommendationFeedbackRequest$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$SendRecommendationFeedbackRequest$Builder newBuilder(
      SpicerackData$SendRecommendationFeedbackRequest prototype) {
    return (SpicerackData$SendRecommendationFeedbackRequest$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public boolean hasExposureId() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public String getExposureId() {
    return exposureId_;
  }
  @Override
  public ByteString getExposureIdBytes() {
    return ByteString.copyFromUtf8(exposureId_);
  }
  final void setExposureId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    exposureId_ = value;
  }

  final void clearExposureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    exposureId_ = getDefaultInstance().getExposureId();
  }

  final void setExposureIdBytes(ByteString value) {
    exposureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @Override
  public boolean hasFeedback() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public SpicerackData$Feedback getFeedback() {
    return feedback_ == null ? SpicerackData$Feedback.getDefaultInstance() : feedback_;
  }
  final void setFeedback(SpicerackData$Feedback value) {
    value.getClass();
    feedback_ = value;
    bitField0_ |= 0x00000002;
  }

  final void mergeFeedback(SpicerackData$Feedback value) {
    value.getClass();
    feedback_ = (feedback_ != null) && (feedback_ != SpicerackData$Feedback.getDefaultInstance())
      ? (SpicerackData$Feedback) SpicerackData$Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial() :
      value;
    bitField0_ |= 0x00000002;
  }

  final void clearFeedback() {
    feedback_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
    case 0: {
        return (byte) 1;
      }
    case 1: {
        return null;
      }
    case 2: {
        Object[] objects = {"bitField0_", "exposureId_", "feedback_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", objects);
      }
    case 3: {
        return new SpicerackData$SendRecommendationFeedbackRequest();
      }
    case 4: {
        return new SpicerackData$SendRecommendationFeedbackRequest$Builder();
      }
    case 5: {
        return DEFAULT_INSTANCE;
      }
    case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SendRecommendationFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$SendRecommendationFeedbackRequest.class, DEFAULT_INSTANCE);
  }
}
