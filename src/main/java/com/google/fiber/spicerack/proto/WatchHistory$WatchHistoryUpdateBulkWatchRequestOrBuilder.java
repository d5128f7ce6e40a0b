package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; has* tells an unset field apart from a default
 * value.
 */
public interface WatchHistory$WatchHistoryUpdateBulkWatchRequestOrBuilder extends MessageOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$UpdateBulkWatchRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
