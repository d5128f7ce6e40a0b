package com.google.fiber.spicerack.proto;

import unnamed.ErrorDetails;
import unnamed.MessageOrBuilder;

/**
 * Field numbers are response 1, errors 1000 and header 1000000. Getters never return null.
 */
public interface Profiles$ProfilesFetchInterestsResponseOrBuilder extends MessageOrBuilder {
  
  SpicerackData$FetchProfileInterestsResponse getResponse();
  
  boolean hasResponse();
  
  SpicerackClient$ResponseHeader getHeader();
  
  boolean hasHeader();
  
  ErrorDetails getErrors();
  
  boolean hasErrors();
}
