/*
 * Read contract for the empty homescreen request; declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchHomescreenRequestOrBuilder extends
    MessageLiteOrBuilder {
}
