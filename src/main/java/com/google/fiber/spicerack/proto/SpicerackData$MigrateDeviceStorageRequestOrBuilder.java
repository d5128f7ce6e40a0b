/*
 * Read interface for the field-less request message; it adds nothing beyond inherited methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MigrateDeviceStorageRequestOrBuilder extends MessageLiteOrBuilder {
}
