package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read by message and builder alike; unset fields come back as their default instance, never null.
 */
public interface Storage$StorageFetchUsageRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  boolean hasHeader();
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  SpicerackClient$RequestHeader getHeader();

  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  boolean hasRequest();
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  SpicerackData$FetchStorageUsageRequest getRequest();
}
