/*
 * Returns the first stream info whose video id equals the given one, or null if none does; list
 * and videoId must be non-null.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import java.util.List;

public final class StreamInfos {
  public static SpicerackData$StreamInfo findStreamInfoByVideoId(
      List<SpicerackData$StreamInfo> streamInfos, String videoId) {
    for (SpicerackData$StreamInfo streamInfo : streamInfos) {
      if (videoId.equals(streamInfo.getVideoId())) {
        return streamInfo;
      }
    }
    return null;
  }

  private StreamInfos() {}
}
