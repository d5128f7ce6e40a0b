/*
 * Builder for the playback-control notification message. It holds a message instance and forwards
 * each read to it. Each change first calls copyOnWrite, then calls the message's package-private
 * mutator, and returns the builder so calls can chain. Presence of each field is tracked in the
 * message's bit field, so a clear makes the matching has-method false again.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.PlayerState;

public final class SpicerackAnalytics$PlaybackControlNotificationInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$PlaybackControlNotificationInfo, SpicerackAnalytics$PlaybackControlNotificationInfo$Builder> implements SpicerackAnalytics$PlaybackControlNotificationInfoOrBuilder {
  /**
   * Reads go straight to the current instance, so they reflect every setter already called on this
   * builder.
   */
  @Override
  public boolean getAutoConnect() {
    return ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).getAutoConnect();
  }

  public SpicerackAnalytics$PlaybackControlNotificationInfo$Builder clearAutoConnect() {
    // copyOnWrite must come before every mutation; otherwise a message already returned by build()
    // could be changed through this builder.
    copyOnWrite();
    ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).clearAutoConnect();
    return this;
  }

  public SpicerackAnalytics$PlaybackControlNotificationInfo$Builder clearDeviceId() {
    copyOnWrite();
    ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).clearDeviceId();
    return this;
  }

  public SpicerackAnalytics$PlaybackControlNotificationInfo$Builder clearDeviceState() {
    copyOnWrite();
    ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).clearDeviceState();
    return this;
  }

  @Override
  public String getDeviceId() {
    return ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).getDeviceId();
  }

  @Override
  public ByteString getDeviceIdBytes() {
    return ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).getDeviceIdBytes();
  }

  /**
   * A stored number that PlayerState does not recognise comes back as PlayerState.UNKNOWN, never
   * null.
   */
  @Override
  public PlayerState getDeviceState() {
    return ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).getDeviceState();
  }

  @Override
  public boolean hasAutoConnect() {
    return ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).hasAutoConnect();
  }

  @Override
  public boolean hasDeviceId() {
    return ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).hasDeviceId();
  }

  @Override
  public boolean hasDeviceState() {
    return ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).hasDeviceState();
  }

  public SpicerackAnalytics$PlaybackControlNotificationInfo$Builder setAutoConnect(boolean value) {
    copyOnWrite();
    ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).setAutoConnect(value);
    return this;
  }

  /**
   * A null value throws NullPointerException in the message's setter, through value.getClass(),
   * before the presence bit is set.
   */
  public SpicerackAnalytics$PlaybackControlNotificationInfo$Builder setDeviceId(String value) {
    copyOnWrite();
    ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).setDeviceId(value);
    return this;
  }

  /**
   * The bytes are decoded as UTF-8 and stored as a String, which getDeviceIdBytes re-encodes on
   * each call.
   */
  public SpicerackAnalytics$PlaybackControlNotificationInfo$Builder setDeviceIdBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).setDeviceIdBytes(value);
    return this;
  }

  public SpicerackAnalytics$PlaybackControlNotificationInfo$Builder setDeviceState(PlayerState value) {
    copyOnWrite();
    ((SpicerackAnalytics$PlaybackControlNotificationInfo) this.instance).setDeviceState(value);
    return this;
  }

  /**
   * Package-private because builders come from the message's newBuilder methods; editing starts
   * from the shared default instance.
   */
  SpicerackAnalytics$PlaybackControlNotificationInfo$Builder() {
    super(SpicerackAnalytics$PlaybackControlNotificationInfo.DEFAULT_INSTANCE);
  }
}
