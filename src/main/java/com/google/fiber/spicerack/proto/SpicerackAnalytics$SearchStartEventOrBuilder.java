/*
 * Read-only access to the one optional timestamp of a search-start event and whether it is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$SearchStartEventOrBuilder extends MessageLiteOrBuilder {
    long getClientTimestampMs();

    boolean hasClientTimestampMs();
}
