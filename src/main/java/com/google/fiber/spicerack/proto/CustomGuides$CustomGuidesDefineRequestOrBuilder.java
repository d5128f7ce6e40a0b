/*
 * Declares the read side shared by the request message and its builder: presence checks and
 * getters for the header and request fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomGuides$CustomGuidesDefineRequestOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
  
  boolean hasRequest();
  SpicerackData$DefineCustomGuideRequest getRequest();
}
