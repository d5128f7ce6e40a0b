/*
 * Read-only view of an encoded event's text, as a String or as bytes, and its client timestamp,
 * with a presence check for each.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$EncodedEventOrBuilder extends MessageLiteOrBuilder {
    long getClientTimestampMs();

    String getEvent();

    ByteString getEventBytes();

    boolean hasClientTimestampMs();

    boolean hasEvent();

}
