package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Empty because the response message carries no fields.
 */
public interface SpicerackData$UpdateRecordingsWatchResponseOrBuilder extends MessageLiteOrBuilder {
}
