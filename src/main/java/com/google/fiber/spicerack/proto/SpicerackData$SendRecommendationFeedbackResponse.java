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

public final class SpicerackData$SendRecommendationFeedbackResponse extends fey
    implements SpicerackData$SendRecommendationFeedbackResponseOrBuilder {
  static final SpicerackData$SendRecommendationFeedbackResponse DEFAULT_INSTANCE =
      new SpicerackData$SendRecommendationFeedbackResponse();
  private static volatile fgq PARSER;

  private SpicerackData$SendRecommendationFeedbackResponse() {
  }

  public static SpicerackData$SendRecommendationFeedbackResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(ByteBuffer data)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      ByteBuffer data, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(fdv data)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      fdv data, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(byte[] data)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      byte[] data, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(InputStream input)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      InputStream input, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseDelimitedFrom(
      InputStream input, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      fdz input) throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$SendRecommendationFeedbackResponse parseFrom(
      fdz input, fej extensionRegistry)
      throws ffn {
    return (SpicerackData$SendRecommendationFeedbackResponse) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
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
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SendRecommendationFeedbackResponse.class) {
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
    fey.registerDefaultInstance(SpicerackData$SendRecommendationFeedbackResponse.class, DEFAULT_INSTANCE);
  }
}
