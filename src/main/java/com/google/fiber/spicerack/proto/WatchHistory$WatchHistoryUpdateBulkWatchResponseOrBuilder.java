package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.fgk;

/**
 * Unset fields read as default instances; the has methods tell which were set.
 */
public interface WatchHistory$WatchHistoryUpdateBulkWatchResponseOrBuilder extends fgk {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$UpdateBulkWatchResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
