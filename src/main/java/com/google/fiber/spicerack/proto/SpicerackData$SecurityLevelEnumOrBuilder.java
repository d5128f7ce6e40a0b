/*
 * Read-side interface for the security-level message; it declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface SpicerackData$SecurityLevelEnumOrBuilder extends
    MessageLiteOrBuilder {
}
