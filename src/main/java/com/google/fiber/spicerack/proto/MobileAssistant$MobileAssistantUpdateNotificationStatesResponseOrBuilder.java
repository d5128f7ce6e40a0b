package com.google.fiber.spicerack.proto;

import unnamed.ErrorList;
import unnamed.MessageLiteOrBuilder;

/**
 * Getters return a default instance when unset; use the has methods to check presence.
 */
public interface MobileAssistant$MobileAssistantUpdateNotificationStatesResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasErrors();

  ErrorList getErrors();

  boolean hasResponse();

  SpicerackData$UpdateNotificationStatesResponse getResponse();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();
}
