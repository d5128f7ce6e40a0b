package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Empty because the request message declares no fields to read.
 */
public interface SpicerackData$RemoveWatchHistoryRequestOrBuilder extends MessageLiteOrBuilder {
}
