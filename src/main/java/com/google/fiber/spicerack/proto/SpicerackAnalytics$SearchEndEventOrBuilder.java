package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

public interface SpicerackAnalytics$SearchEndEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns 0 when unset; hasClientTimestampMs tells the two apart.
     */
    long getClientTimestampMs();

    boolean hasClientTimestampMs();
}
