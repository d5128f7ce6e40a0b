/*
 * Read-only accessors for the feedback request, implemented by the request message: the exposure
 * id as text or UTF-8 bytes, the feedback, and a presence check for each.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SendRecommendationFeedbackRequestOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasExposureId();

  String getExposureId();

  ByteString
      getExposureIdBytes();

  boolean hasFeedback();

  SpicerackData$Feedback getFeedback();
}
