package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the fetch response and its builder. An unset response, header or errors
 * reads as the default instance, never null.
 */
public interface Analytics$AnalyticsFetchDeviceActiveResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The actual response.
   * </pre>
   */
  com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse getResponse();

  com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader();

  /**
   * <pre>
   * The errors.
   * </pre>
   */
  Errors getErrors();

  /**
   * <pre>
   * The actual response.
   * </pre>
   */
  boolean hasResponse();

  boolean hasHeader();

  /**
   * <pre>
   * The errors.
   * </pre>
   */
  boolean hasErrors();
}
