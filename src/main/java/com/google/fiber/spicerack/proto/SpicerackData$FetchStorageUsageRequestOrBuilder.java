/*
 * Empty accessor interface, since the storage-usage request carries no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchStorageUsageRequestOrBuilder extends MessageLiteOrBuilder {
}
