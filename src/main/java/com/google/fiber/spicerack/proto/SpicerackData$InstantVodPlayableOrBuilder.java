/*
 * Read-only accessors implemented by InstantVodPlayable: three id strings, each with a UTF-8
 * ByteString form, two nested messages, and a presence check for every field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$InstantVodPlayableOrBuilder extends MessageLiteOrBuilder {
    String getAiringId();

    ByteString getAiringIdBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    String getPublishStreamId();

    ByteString getPublishStreamIdBytes();

    /**
     * Returns the PurchaseInfo default instance, not null, when unset; hasPurchaseInfo tells the
     * two apart.
     */
    SpicerackData$PurchaseInfo getPurchaseInfo();

    SpicerackData$InstantVodStreamInfo getStreamInfo();

    boolean hasAiringId();

    boolean hasChannelId();

    boolean hasPublishStreamId();

    boolean hasPurchaseInfo();

    boolean hasStreamInfo();
}
