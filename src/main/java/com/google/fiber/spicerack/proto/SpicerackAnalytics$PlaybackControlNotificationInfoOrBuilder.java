/*
 * Read view shared by the playback-control notification message and its builder: device id as text
 * or UTF-8 bytes, player state and auto-connect, each with a has-method.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.PlayerState;

public abstract interface SpicerackAnalytics$PlaybackControlNotificationInfoOrBuilder extends MessageLiteOrBuilder {
  abstract boolean getAutoConnect();

  abstract String getDeviceId();

  abstract ByteString getDeviceIdBytes();

  abstract PlayerState getDeviceState();

  abstract boolean hasAutoConnect();

  abstract boolean hasDeviceId();

  abstract boolean hasDeviceState();
}
