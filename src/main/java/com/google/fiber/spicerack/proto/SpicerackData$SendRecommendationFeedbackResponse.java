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

public final class SpicerackData$SendRecommendationFeedbackResponse extends GeneratedMessageLite<SpicerackData$SendRecommendationFeedbackResponse, SpicerackData$SendRecommendationFeedbackResponse$Builder>
    implements SpicerackData$SendRecommendationFeedbackResponseOrBuilder {
  static final SpicerackData$SendRecommendationFeedbackResponse DEFAULT_INSTANCE =
      new SpicerackData$SendRecommendationFeedbackResponse();
  private static volatile Parser PARSER;

  private SpicerackData$SendRecommendationFeedbackResponse() {
  }

  public static SpicerackData$SendRecommendationFeedbackResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SendRecommendationFeedbackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse$Builder newBuilder() {
    return (SpicerackData$SendRecommendationFeedbackResponse$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$SendRecommendationFeedbackResponse$Builder newBuilder(
      SpicerackData$SendRecommendationFeedbackResponse prototype) {
    return (SpicerackData$SendRecommendationFeedbackResponse$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
    case 3: {
        return new SpicerackData$SendRecommendationFeedbackResponse();
      }
    case 4: {
        return new SpicerackData$SendRecommendationFeedbackResponse$Builder();
      }
    case 5: {
        return DEFAULT_INSTANCE;
      }
    case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SendRecommendationFeedbackResponse.class) {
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
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$SendRecommendationFeedbackResponse.class, DEFAULT_INSTANCE);
  }
}
