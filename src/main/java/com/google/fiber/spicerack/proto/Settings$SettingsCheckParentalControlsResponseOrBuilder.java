package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;
import unnamed.ResponseErrors;

/**
 * Unset fields read as default instances, never null; use the has methods to test presence.
 */
public interface Settings$SettingsCheckParentalControlsResponseOrBuilder extends MessageLiteOrBuilder {
    ResponseErrors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$CheckParentalControlsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
