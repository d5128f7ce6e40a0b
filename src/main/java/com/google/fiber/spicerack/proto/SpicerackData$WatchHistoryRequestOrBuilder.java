package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Implemented by both the message and its builder, so code that only reads these fields can take
 * either.
 */
public interface SpicerackData$WatchHistoryRequestOrBuilder extends fgk {
    String getAssetId();

    fdv getAssetIdBytes();

    String getDeviceId();

    fdv getDeviceIdBytes();

    long getFromTimestamp();

    long getMaxEventsNumber();

    long getOauthGaiaUserId();

    long getToTimestamp();

    boolean hasAssetId();

    boolean hasDeviceId();

    boolean hasFromTimestamp();

    boolean hasMaxEventsNumber();

    boolean hasOauthGaiaUserId();

    boolean hasToTimestamp();
}
