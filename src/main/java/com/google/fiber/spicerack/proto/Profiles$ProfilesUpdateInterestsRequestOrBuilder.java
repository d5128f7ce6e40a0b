package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Getters never return null; use hasRequest() or hasHeader() to detect an unset field.
 */
public interface Profiles$ProfilesUpdateInterestsRequestOrBuilder extends MessageOrBuilder {
  
  SpicerackData$UpdateProfileInterestsRequest getRequest();
  
  boolean hasRequest();
  
  SpicerackClient$RequestHeader getHeader();
  
  boolean hasHeader();
}
