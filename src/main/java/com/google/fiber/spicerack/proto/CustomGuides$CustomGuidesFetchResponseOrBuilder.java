package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder, so reading code accepts either one.
 */
public  interface CustomGuides$CustomGuidesFetchResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  SpicerackData$FetchCustomGuideResponse getResponse();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  SpicerackClient$ResponseHeader getHeader();

  /**
   * @return Whether the errors field is set.
   */
  boolean hasErrors();
  /**
   * @return The errors.
   */
  Errors getErrors();
}
