/*
 * Read view shared by the request and its builder; declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAccountStateRequestOrBuilder extends
    MessageLiteOrBuilder {
}
