/*
 * Marker read-only view for the log-event response, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$LogEventResponseOrBuilder extends MessageLiteOrBuilder {
}
