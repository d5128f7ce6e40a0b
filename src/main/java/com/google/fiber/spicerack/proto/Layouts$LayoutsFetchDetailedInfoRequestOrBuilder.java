package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder.
 */
public interface Layouts$LayoutsFetchDetailedInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  SpicerackLayout$FetchDetailedInfoRequest getRequest();

  /**
   * <pre>
   * Request header.
   * </pre>
   *
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * Request header.
   * </pre>
   *
   * @return The header.
   */
  SpicerackClient$RequestHeader getHeader();
}
