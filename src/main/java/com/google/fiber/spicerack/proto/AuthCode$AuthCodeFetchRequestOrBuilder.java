package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view that both the message and its builder implement.
 */
public interface AuthCode$AuthCodeFetchRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   * @return The request.
   */
  SpicerackData$FetchAuthCodeRequest getRequest();
}
