/*
 * Read access to the optional page field, shared by the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchDvrPageResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPage();
  SpicerackLayout$TabbedPage getPage();
}
