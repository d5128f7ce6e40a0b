package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageOrBuilder;

/**
 * getPurchaseInfo and getStreamInfo return default instances, never null, when unset; check the
 * has methods for presence.
 */
public interface SpicerackData$InstantVodPlayableOrBuilder extends MessageOrBuilder {
    String getAiringId();

    ByteString getAiringIdBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    String getPublishStreamId();

    ByteString getPublishStreamIdBytes();

    SpicerackData$PurchaseInfo getPurchaseInfo();

    SpicerackData$InstantVodStreamInfo getStreamInfo();

    boolean hasAiringId();

    boolean hasChannelId();

    boolean hasPublishStreamId();

    boolean hasPurchaseInfo();

    boolean hasStreamInfo();
}
