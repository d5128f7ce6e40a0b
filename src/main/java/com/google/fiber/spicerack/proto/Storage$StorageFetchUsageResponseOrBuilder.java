/*
 * Read-only accessors shared by the fetch-usage response message and its builder; each has-method
 * reports whether its getter's field is set.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Storage$StorageFetchUsageResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasErrors();
  Errors getErrors();
  boolean hasResponse();
  SpicerackData$FetchStorageUsageResponse getResponse();
  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
