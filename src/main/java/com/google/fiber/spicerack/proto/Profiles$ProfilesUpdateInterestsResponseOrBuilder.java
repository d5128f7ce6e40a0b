/*
 * Read view shared by the update response and its builder. Getters return defaults for unset
 * parts, and the has-methods report presence.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Profiles$ProfilesUpdateInterestsResponseOrBuilder extends MessageLiteOrBuilder {
  
  SpicerackData$UpdateProfileInterestsResponse getResponse();
  
  boolean hasResponse();
  
  SpicerackClient$ResponseHeader getHeader();
  
  boolean hasHeader();
  
  Errors getErrors();
  
  boolean hasErrors();
}
