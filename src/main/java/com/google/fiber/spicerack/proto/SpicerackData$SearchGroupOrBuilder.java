/*
 * Read accessors the search group message implements: one value getter and one has-check per
 * field, plus a UTF-8 ByteString getter for the pagination token.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SearchGroupOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$SearchEntityTypeEnum$SearchEntityType getEntityType();

    int getMaxResults();

    String getPaginationToken();

    ByteString getPaginationTokenBytes();

    boolean hasEntityType();

    boolean hasMaxResults();

    boolean hasPaginationToken();
}
