/*
 * Read-only view shared by the request message and its builder: has-checks report presence, and
 * getters return default instances when a field is unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MobileAssistant$MobileAssistantUpdateNotificationStatesRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();

  SpicerackData$UpdateNotificationStatesRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}
