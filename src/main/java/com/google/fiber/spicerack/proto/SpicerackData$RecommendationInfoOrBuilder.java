/*
 * Read-only accessors shared by the recommendation-info message and its builder: a nested
 * recommendation, a token as a string or UTF-8 bytes, a list of types, and presence checks.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecommendationInfoOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Recommendation getRecommendation();

    String getRecommendationToken();

    ByteString getRecommendationTokenBytes();

    SpicerackData$RecommendationTypeEnum$Type getType(int i);

    int getTypeCount();

    List getTypeList();

    boolean hasRecommendation();

    boolean hasRecommendationToken();
}
