/*
 * Read view of the three delivery-option fields; each has method reports whether its field was
 * explicitly set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MailDeliveryOptionsOrBuilder extends MessageLiteOrBuilder {
    long getPublishUtcMinute();

    boolean getSeenPerDevice();

    long getTimeoutMs();

    boolean hasPublishUtcMinute();

    boolean hasSeenPerDevice();

    boolean hasTimeoutMs();
}
