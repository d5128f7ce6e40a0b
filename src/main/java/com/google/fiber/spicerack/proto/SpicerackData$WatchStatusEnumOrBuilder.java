/*
 * Read-only message view that adds nothing to the base lite interface.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$WatchStatusEnumOrBuilder extends
    MessageLiteOrBuilder {
}
