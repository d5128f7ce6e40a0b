package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * No accessors, because the response message declares no fields.
 */
public interface SpicerackData$UpdateMailResponseOrBuilder extends
    MessageLiteOrBuilder {

}
