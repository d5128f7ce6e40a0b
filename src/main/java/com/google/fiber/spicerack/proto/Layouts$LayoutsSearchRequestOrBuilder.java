package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Unset fields read back as default instances, never null.
 */
public interface Layouts$LayoutsSearchRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  SpicerackClient$RequestHeader getHeader();

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  SpicerackLayout$QueryRequest getRequest();
}
