/*
 * Read-only view of a fetch-page response: whether its page field is set, and that page.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchPageResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * PageUnion page = 1;
   */
  boolean hasPage();
  /**
   * PageUnion page = 1;
   */
  SpicerackLayout$PageUnion getPage();
}
