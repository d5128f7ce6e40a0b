/*
 * Client timestamp and its presence flag, readable from both SearchEndEvent and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$SearchEndEventOrBuilder extends MessageLiteOrBuilder {
    long getClientTimestampMs();

    boolean hasClientTimestampMs();
}
