/*
 * Read-only accessors for a recommendation: a content card, an exposure id as a string or bytes,
 * and a presence check for each.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecommendationOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$ContentCard getContentCard();

    String getExposureId();

    ByteString getExposureIdBytes();

    boolean hasContentCard();

    boolean hasExposureId();
}
