package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Shared by the message and its builder, adding nothing beyond MessageOrBuilder.
 */
public interface SpicerackData$CardIdTypeEnumOrBuilder extends
        MessageOrBuilder {
}
