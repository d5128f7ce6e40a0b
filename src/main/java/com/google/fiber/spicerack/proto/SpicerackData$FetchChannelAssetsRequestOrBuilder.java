package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Empty because the request declares no fields to read.
 */
public interface SpicerackData$FetchChannelAssetsRequestOrBuilder extends MessageOrBuilder {
}
