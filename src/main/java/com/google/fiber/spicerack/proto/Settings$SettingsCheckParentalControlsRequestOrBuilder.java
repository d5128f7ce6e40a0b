/*
 * Read-only view shared by the request message and its builder: presence checks and getters for
 * header and request.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Settings$SettingsCheckParentalControlsRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    boolean hasRequest();

    SpicerackClient$RequestHeader getHeader();

    SpicerackData$CheckParentalControlsRequest getRequest();
}
