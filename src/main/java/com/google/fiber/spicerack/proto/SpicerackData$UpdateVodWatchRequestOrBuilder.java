/*
 * Read-only accessors for the VOD watch request, shared by message and builder: asset id and token
 * as String or UTF-8 bytes, position in milliseconds, watch action, and presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateVodWatchRequestOrBuilder extends MessageLiteOrBuilder {
    String getAssetId();

    ByteString getAssetIdBytes();

    String getInstantVodPlayableToken();

    ByteString getInstantVodPlayableTokenBytes();

    long getPositionMs();

    SpicerackData$WatchActionEnum$WatchAction getWatchAction();

    boolean hasAssetId();

    boolean hasInstantVodPlayableToken();

    boolean hasPositionMs();

    boolean hasWatchAction();
}
