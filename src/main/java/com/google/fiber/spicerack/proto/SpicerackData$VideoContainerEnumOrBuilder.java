/*
 * Read-only interface for VideoContainerEnum that adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$VideoContainerEnumOrBuilder extends
    MessageLiteOrBuilder {
}
