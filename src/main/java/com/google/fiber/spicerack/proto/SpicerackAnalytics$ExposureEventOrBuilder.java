/*
 * Read-only view of the exposure event, shared by its message and its builder: a long client
 * timestamp, a token readable as a String or as UTF-8 bytes, and a screen, each with a has-check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ExposureEventOrBuilder extends MessageLiteOrBuilder {
    long getClientTimestampMs();
    
    String getRecommendationExposureToken();
    
    ByteString getRecommendationExposureTokenBytes();
    
    SpicerackAnalytics$Screen getScreen();
    
    boolean hasClientTimestampMs();
    
    boolean hasRecommendationExposureToken();
    
    boolean hasScreen();
    
}  // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
