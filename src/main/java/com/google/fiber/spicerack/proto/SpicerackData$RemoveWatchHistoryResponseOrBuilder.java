/*
 * Read-only view of the response type; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RemoveWatchHistoryResponseOrBuilder extends
        MessageLiteOrBuilder {
}
