/*
 * Read-only view of the response's single page field, shared with its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchDetailedInfoResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$PageUnion getPage();

    boolean hasPage();
}
