/*
 * Feeds the server's Unix timestamp in milliseconds from each response header into the network
 * clock. Headers without a timestamp only log a warning.
 */
package com.google.android.apps.fiber.tv.net;

import android.util.Log;

import com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader;

final class ServerTimeExtractor implements ResponseHeaderExtractor {
  private static final String TAG = "ServerTimeExtractor";
  private final NetworkClock mClock;

  public ServerTimeExtractor(NetworkClock clock) {
    mClock = clock;
  }

  @Override
  public void extract(SpicerackClient$ResponseHeader header) {
    if (header.hasUnixTimestampMs()) {
      mClock.updateClock(header.getUnixTimestampMs());
    } else {
      Log.w(TAG, "Timestamp is null");
    }
  }
}
