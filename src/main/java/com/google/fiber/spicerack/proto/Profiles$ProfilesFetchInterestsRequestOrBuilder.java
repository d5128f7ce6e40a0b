/*
 * Read view shared by the fetch request message and its builder. Each getter is paired with a
 * has-check that reports whether the field was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Profiles$ProfilesFetchInterestsRequestOrBuilder extends MessageLiteOrBuilder {
  
  SpicerackData$FetchProfileInterestsRequest getRequest();
  
  boolean hasRequest();
  
  SpicerackClient$RequestHeader getHeader();
  
  boolean hasHeader();
}
