/*
 * Read-only view of a send-feedback response, shared by message and builder, exposing optional
 * errors, header and payload, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Recommendations$RecommendationsSendFeedbackResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasErrors();

    Errors getErrors();

    boolean hasHeader();

    SpicerackClient$ResponseHeader getHeader();

    boolean hasResponse();

    SpicerackData$SendRecommendationFeedbackResponse getResponse();
}
