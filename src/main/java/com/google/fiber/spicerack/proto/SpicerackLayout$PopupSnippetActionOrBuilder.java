/*
 * Read access to the snippet field, implemented by the popup snippet action message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$PopupSnippetActionOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$PopupSnippetItem getSnippet();

    boolean hasSnippet();
}
