/*
 * Read-side interface for the available-accounts request; it adds no accessors to
 * MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAvailableAccountsRequestOrBuilder extends MessageLiteOrBuilder {
}
