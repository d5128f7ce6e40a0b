package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read accessors shared by the message and its builder, so code that only reads can accept either.
 */
public interface SpicerackData$UpdateBulkWatchRequestOrBuilder extends fgk {
    SpicerackData$AiringIdentifier getAiring(int i);

    int getAiringCount();

    List getAiringList();

    String getAssetId(int i);

    fdv getAssetIdBytes(int i);

    int getAssetIdCount();

    List getAssetIdList();

    String getRecordingId(int i);

    fdv getRecordingIdBytes(int i);

    int getRecordingIdCount();

    List getRecordingIdList();

    SpicerackData$WatchActionEnum$WatchAction getWatchAction();

    boolean hasWatchAction();
}
