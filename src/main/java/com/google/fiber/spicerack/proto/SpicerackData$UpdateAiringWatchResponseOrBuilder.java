package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code UpdateAiringWatchResponse}.
 */
public interface SpicerackData$UpdateAiringWatchResponseOrBuilder extends
    MessageLiteOrBuilder {

}
