/*
 * Empty read view for the sport message, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SportEnumOrBuilder extends
        MessageLiteOrBuilder {
}
