/*
 * Declares the page presence check and the page getter that both the query response and its
 * builder answer.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$QueryResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPage();

  SpicerackLayout$PageUnion getPage();
}
