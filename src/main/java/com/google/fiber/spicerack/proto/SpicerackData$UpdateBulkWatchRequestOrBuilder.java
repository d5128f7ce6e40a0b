/*
 * Read-only view shared by the request and its builder: each repeated field offers an indexed
 * getter, a count and the whole list, string lists add byte forms, and the watch action has
 * presence and value.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateBulkWatchRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$AiringIdentifier getAiring(int i);

    int getAiringCount();

    List getAiringList();

    String getAssetId(int i);

    ByteString getAssetIdBytes(int i);

    int getAssetIdCount();

    List getAssetIdList();

    String getRecordingId(int i);

    ByteString getRecordingIdBytes(int i);

    int getRecordingIdCount();

    List getRecordingIdList();

    SpicerackData$WatchActionEnum$WatchAction getWatchAction();

    boolean hasWatchAction();
}
