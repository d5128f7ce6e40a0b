package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Each string field also has a Bytes getter returning fdv; hasX tells set-to-empty apart from
 * never set.
 */
public interface SpicerackAnalytics$ProgramInfoOrBuilder extends fgk {
    String getAiringId();

    fdv getAiringIdBytes();

    String getAssetId();

    fdv getAssetIdBytes();

    String getChannelId();

    fdv getChannelIdBytes();

    String getRecordingId();

    fdv getRecordingIdBytes();

    SpicerackAnalytics$ProgramInfo$Type getType();

    String getVideoId();

    fdv getVideoIdBytes();

    boolean hasAiringId();

    boolean hasAssetId();

    boolean hasChannelId();

    boolean hasRecordingId();

    boolean hasType();

    boolean hasVideoId();
}
