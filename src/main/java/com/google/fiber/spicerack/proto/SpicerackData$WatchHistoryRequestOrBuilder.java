/*
 * Gives a read-only view of the request's fields that both the message and its builder implement,
 * so code can inspect either one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$WatchHistoryRequestOrBuilder extends MessageLiteOrBuilder {
    String getAssetId();

    ByteString getAssetIdBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    long getFromTimestamp();

    long getMaxEventsNumber();

    long getOauthGaiaUserId();

    long getToTimestamp();

    /**
     * Each has method reports whether its field was set, which the getters alone cannot show.
     */
    boolean hasAssetId();

    boolean hasDeviceId();

    boolean hasFromTimestamp();

    boolean hasMaxEventsNumber();

    boolean hasOauthGaiaUserId();

    boolean hasToTimestamp();
}
