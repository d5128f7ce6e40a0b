/*
 * Read access that the update-bulk-watch request message implements: header and request getters,
 * plus has-checks telling whether each field was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchHistory$WatchHistoryUpdateBulkWatchRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$UpdateBulkWatchRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
