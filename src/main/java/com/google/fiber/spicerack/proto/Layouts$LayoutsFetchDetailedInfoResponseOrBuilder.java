/*
 * Read-only view of the detailed-info response and its builder; getters return a default instance
 * when a field is unset, so has methods tell unset apart.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Layouts$LayoutsFetchDetailedInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  Errors getErrors();
  boolean hasErrors();

  SpicerackClient$ResponseHeader getHeader();
  boolean hasHeader();

  SpicerackLayout$FetchDetailedInfoResponse getResponse();
  boolean hasResponse();
}
