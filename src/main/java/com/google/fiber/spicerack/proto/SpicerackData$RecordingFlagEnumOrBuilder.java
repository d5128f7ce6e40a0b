/*
 * Accessor interface for the flag-enum message, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordingFlagEnumOrBuilder extends MessageLiteOrBuilder {
}
