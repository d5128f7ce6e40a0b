package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Getters never return null; an unset field reads as its default instance.
 */
public interface Profiles$ProfilesFetchInterestsRequestOrBuilder extends MessageOrBuilder {
  
  SpicerackData$FetchProfileInterestsRequest getRequest();
  
  boolean hasRequest();
  
  SpicerackClient$RequestHeader getHeader();
  
  boolean hasHeader();
}
