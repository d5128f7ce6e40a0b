package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Getters for Pagination; has methods tell an unset field from 0 or empty.
 */
public interface SpicerackData$PaginationOrBuilder extends MessageLiteOrBuilder {
    int getItemsPerResponse();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    boolean hasItemsPerResponse();

    boolean hasNextPageToken();
}
