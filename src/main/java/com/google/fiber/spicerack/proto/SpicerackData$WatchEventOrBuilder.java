/*
 * Defines the read-side contract shared by WatchEvent and its builder: a getter for each of the
 * seven fields, a UTF-8 byte view of the device id, and a has-check per field reporting whether it
 * was explicitly set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$WatchEventOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    ByteString getDeviceIdBytes();

    long getOauthGaiaUserId();

    long getStartPositionMs();

    long getStartTimestamp();

    long getStopPositionMs();

    long getStopTimestamp();

    boolean getWatchedComplete();

    boolean hasDeviceId();

    boolean hasOauthGaiaUserId();

    boolean hasStartPositionMs();

    boolean hasStartTimestamp();

    boolean hasStopPositionMs();

    boolean hasStopTimestamp();

    boolean hasWatchedComplete();
}
