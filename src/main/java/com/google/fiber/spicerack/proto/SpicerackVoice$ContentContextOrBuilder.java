package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Each String getter has a Bytes twin over the same id; has* reports presence, so an id set to its
 * default value still counts as present.
 */
public interface SpicerackVoice$ContentContextOrBuilder extends fgk {
    String getAiringId();

    fdv getAiringIdBytes();

    String getAssetId();

    fdv getAssetIdBytes();

    String getChannelId();

    fdv getChannelIdBytes();

    String getRecordingId();

    fdv getRecordingIdBytes();

    String getScardId();

    fdv getScardIdBytes();

    boolean hasAiringId();

    boolean hasAssetId();

    boolean hasChannelId();

    boolean hasRecordingId();

    boolean hasScardId();
}
