package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Shared by message and builder; check hasTimeUtcMs before trusting 0.
 */
public interface SpicerackData$FetchChannelAutotuneRequestOrBuilder extends MessageOrBuilder {
    long getTimeUtcMs();

    boolean hasTimeUtcMs();
}
