/*
 * Read interface for the status message, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordingStatusEnumOrBuilder extends MessageLiteOrBuilder {
}
