package com.google.fiber.spicerack.proto;

import unnamed.ByteChunk;
import unnamed.MessageOrBuilder;
import unnamed.PlayerState;

/**
 * In the message, unrecognized state numbers read as UNKNOWN; hasDeviceState tells unset apart.
 */
public abstract interface SpicerackAnalytics$PlaybackControlNotificationInfoOrBuilder extends MessageOrBuilder {
  abstract boolean getAutoConnect();

  abstract String getDeviceId();

  abstract ByteChunk getDeviceIdBytes();

  abstract PlayerState getDeviceState();

  abstract boolean hasAutoConnect();

  abstract boolean hasDeviceId();

  abstract boolean hasDeviceState();
}
