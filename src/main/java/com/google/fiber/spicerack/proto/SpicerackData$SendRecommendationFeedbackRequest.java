package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$SendRecommendationFeedbackRequest extends fey
    implements SpicerackData$SendRecommendationFeedbackRequestOrBuilder {
  private int bitField0_;
  public static final int EXPOSURE_ID_FIELD_NUMBER = 1;
  private String exposureId_ = "";
  public static final int FEEDBACK_FIELD_NUMBER = 2;
  private SpicerackData$Feedback feedback_;
  static final SpicerackData$SendRecommendationFeedbackRequest DEFAULT_INSTANCE =
      new SpicerackData$SendRecommendationFeedbackRequest();
  private static volatile fgq PARSER;

  private SpicerackData$SendRecommendationFeedbackRequest() {
  }

  public static SpicerackData$SendRecommendationFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(ByteBuffer data)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      ByteBuffer data, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(fdv data)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      fdv data, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(byte[] data)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      byte[] data, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(InputStream input)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      InputStream input, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseDelimitedFrom(
      InputStream input, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      fdz input) throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackRequest parseFrom(
      fdz input, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackRequest) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

  public static fgq parser() {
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
  public fdv getExposureIdBytes() {
    return fdv.o(exposureId_);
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

  final void setExposureIdBytes(fdv value) {
    exposureId_ = value.r();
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
  protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
    fex memoizedMethod = fex.GET_MEMOIZED_IS_INITIALIZED;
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
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SendRecommendationFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new fes(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  static {
    fey.registerDefaultInstance(SpicerackData$SendRecommendationFeedbackRequest.class, DEFAULT_INSTANCE);
  }
}
