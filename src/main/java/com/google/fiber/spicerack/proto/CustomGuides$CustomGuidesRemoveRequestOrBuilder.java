/*
 * Getters and presence checks for the request's two message fields, implemented by the request
 * message itself.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomGuides$CustomGuidesRemoveRequestOrBuilder extends MessageLiteOrBuilder {

  SpicerackData$RemoveCustomGuideRequest getRequest();

  boolean hasRequest();

  SpicerackClient$RequestHeader getHeader();

  boolean hasHeader();
}
