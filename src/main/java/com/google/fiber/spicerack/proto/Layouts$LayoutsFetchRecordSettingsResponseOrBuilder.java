package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. A getter alone cannot tell an unset field
 * from a default one, so check the has method.
 */
public interface Layouts$LayoutsFetchRecordSettingsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  SpicerackLayout$FetchRecordSettingsResponse getResponse();

  /**
   * @return Whether the errors field is set.
   */
  boolean hasErrors();
  /**
   * @return The errors.
   */
  Errors getErrors();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  SpicerackClient$ResponseHeader getHeader();
}
