/*
 * Read accessors for the optional page field, shared by message and builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchHomescreenResponseOrBuilder extends MessageLiteOrBuilder {
   SpicerackLayout$PageUnion getPage();

   boolean hasPage();
}
