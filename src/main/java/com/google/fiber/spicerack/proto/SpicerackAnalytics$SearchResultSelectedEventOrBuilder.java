/*
 * Read-only accessors for a search-result-selected event; the message class implements them and
 * tracks whether each of its five fields is set with one bit.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$SearchResultSelectedEventOrBuilder extends MessageLiteOrBuilder {
    long getClientTimestampMs();

    String getContentCardId();

    ByteString getContentCardIdBytes();

    /**
     * The message returns UNKNOWN rather than null when the stored number matches no constant.
     */
    SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory getResultCategory();

    int getResultPosition();

    String getResultSelected();

    ByteString getResultSelectedBytes();

    boolean hasClientTimestampMs();

    boolean hasContentCardId();

    boolean hasResultCategory();

    boolean hasResultPosition();

    boolean hasResultSelected();
}
