/*
 * Empty read-only interface implemented by the grouping label message, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$GroupingLabelEnumOrBuilder extends
    MessageLiteOrBuilder {
}
