package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Read view shared by the request message and its builder.
 */
public interface MobileAssistant$MobileAssistantUpdateNotificationStatesRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();

  SpicerackData$UpdateNotificationStatesRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}
