/*
 * Read view of the custom-guide removal response, which declares no fields of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RemoveCustomGuideResponseOrBuilder extends MessageLiteOrBuilder {
}
