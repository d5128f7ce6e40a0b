package com.google.fiber.spicerack.proto;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

/**
 * Each has* method reports whether its field was explicitly set, which the matching getter alone
 * cannot show.
 */
public interface SpicerackAnalytics$ExposureEventOrBuilder extends MessageOrBuilder {
    long getClientTimestampMs();
    
    String getRecommendationExposureToken();
    
    ByteSequence getRecommendationExposureTokenBytes();
    
    SpicerackAnalytics$Screen getScreen();
    
    boolean hasClientTimestampMs();
    
    boolean hasRecommendationExposureToken();
    
    boolean hasScreen();
    
}  // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
