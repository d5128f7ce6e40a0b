/*
 * Read-only view shared by a message and its builder, so callers can read has and get values from
 * either one.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Storage$StorageSyncResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$SyncStorageResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
