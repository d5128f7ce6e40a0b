/*
 * Read access to the edit request's header and request; has methods tell set fields from defaults.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Settings$SettingsEditRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$EditSettingsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
