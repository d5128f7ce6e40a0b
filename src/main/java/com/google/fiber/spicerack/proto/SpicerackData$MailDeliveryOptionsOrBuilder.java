package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Shared by the message and its builder; has* tells a set field from the default.
 */
public interface SpicerackData$MailDeliveryOptionsOrBuilder extends fgk {
    long getPublishUtcMinute();

    boolean getSeenPerDevice();

    long getTimeoutMs();

    boolean hasPublishUtcMinute();

    boolean hasSeenPerDevice();

    boolean hasTimeoutMs();
}
