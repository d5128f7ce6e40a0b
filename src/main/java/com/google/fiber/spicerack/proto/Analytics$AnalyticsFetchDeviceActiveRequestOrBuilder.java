package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the fetch request and its builder. Unset fields read as default instances,
 * never null.
 */
public interface Analytics$AnalyticsFetchDeviceActiveRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The actual request.
   * </pre>
   */
  com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveRequest getRequest();

  com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader();

  /**
   * <pre>
   * The actual request.
   * </pre>
   */
  boolean hasRequest();

  boolean hasHeader();
}
