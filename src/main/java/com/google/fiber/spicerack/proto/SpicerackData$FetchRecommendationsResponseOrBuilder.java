/*
 * Read-only view shared by the response message and its builder, so code can read the
 * recommendation list, group list and exposure id from either one without caring whether it is
 * still being built.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchRecommendationsResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$RecommendationGroup getGroup(int index);

    int getGroupCount();

    @Deprecated
    String getGroupExposureId();

    @Deprecated
    ByteString getGroupExposureIdBytes();

    List getGroupList();

    @Deprecated
    SpicerackData$Recommendation getRecommendation(int index);

    @Deprecated
    int getRecommendationCount();

    @Deprecated
    List getRecommendationList();

    @Deprecated
    boolean hasGroupExposureId();
}
