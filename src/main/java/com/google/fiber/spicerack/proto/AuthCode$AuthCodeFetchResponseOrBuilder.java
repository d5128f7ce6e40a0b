package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Response and errors have independent presence, so a reply
 * may carry both.
 */
public interface AuthCode$AuthCodeFetchResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   * @return The response.
   */
  SpicerackData$FetchAuthCodeResponse getResponse();

  /**
   * <code>Errors errors = 1000;</code>
   * @return Whether the errors field is set.
   */
  boolean hasErrors();
  /**
   * <code>Errors errors = 1000;</code>
   * @return The errors.
   */
  Errors getErrors();
}
