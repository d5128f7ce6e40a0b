/*
 * Read access to the optional status field, shared by the response message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CheckParentalControlsResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$ParentalControlsStatus getStatus();

    boolean hasStatus();
}
