/*
 * Read view of the response; it declares no fields, so it adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateRecordingsWatchResponseOrBuilder extends MessageLiteOrBuilder {
}
