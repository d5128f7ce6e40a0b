package com.google.fiber.spicerack.proto;

public interface WatchHistory$WatchHistoryFetchResponseOrBuilder extends
        unnamed.fgk {

    boolean hasResponse();

    /**
     * Returns the default instance, not null, when hasResponse() is false.
     */
    SpicerackData$WatchHistoryResponse getResponse();

    boolean hasHeader();

    SpicerackClient$ResponseHeader getHeader();

    boolean hasErrors();

    unnamed.ErrorInfo getErrors();
}
