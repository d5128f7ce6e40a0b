package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;
import unnamed.ErrorStatus;

/**
 * Getters return the default instance, never null, when unset.
 */
public interface Layouts$LayoutsFetchDetailedInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  ErrorStatus getErrors();
  boolean hasErrors();

  SpicerackClient$ResponseHeader getHeader();
  boolean hasHeader();

  SpicerackLayout$FetchDetailedInfoResponse getResponse();
  boolean hasResponse();
}
