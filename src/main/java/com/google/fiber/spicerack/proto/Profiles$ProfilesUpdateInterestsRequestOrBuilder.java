/*
 * Read view common to the update request and its builder. Getters fall back to defaults, and the
 * has-methods report presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Profiles$ProfilesUpdateInterestsRequestOrBuilder extends MessageLiteOrBuilder {
  
  SpicerackData$UpdateProfileInterestsRequest getRequest();
  
  boolean hasRequest();
  
  SpicerackClient$RequestHeader getHeader();
  
  boolean hasHeader();
}
