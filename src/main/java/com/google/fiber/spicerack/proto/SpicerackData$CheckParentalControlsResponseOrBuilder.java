package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * getStatus never returns null; check hasStatus to tell absence apart.
 */
public interface SpicerackData$CheckParentalControlsResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$ParentalControlsStatus getStatus();

    boolean hasStatus();
}
