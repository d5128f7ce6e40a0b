/*
 * Read access shared by the pagination message and its builder: an item count and a token, each
 * with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PaginationOrBuilder extends MessageLiteOrBuilder {
    int getItemsPerResponse();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    boolean hasItemsPerResponse();

    boolean hasNextPageToken();
}
