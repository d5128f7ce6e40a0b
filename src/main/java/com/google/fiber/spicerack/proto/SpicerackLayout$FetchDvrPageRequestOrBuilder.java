/*
 * Read-side contract for the empty request; declares no accessors of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchDvrPageRequestOrBuilder extends
    MessageLiteOrBuilder {
}
