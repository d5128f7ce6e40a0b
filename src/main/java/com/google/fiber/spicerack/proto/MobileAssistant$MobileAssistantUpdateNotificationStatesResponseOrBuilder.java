/*
 * Read-only view shared by the response message and its builder; each getter returns a default
 * instance whenever its has-check is false.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MobileAssistant$MobileAssistantUpdateNotificationStatesResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasErrors();

  Errors getErrors();

  boolean hasResponse();

  SpicerackData$UpdateNotificationStatesResponse getResponse();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();
}
