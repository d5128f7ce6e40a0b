/*
 * Read-only view shared by the fetch-page response and its builder: each optional sub-message has
 * a presence check and a getter.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchPageResponseOrBuilder extends MessageLiteOrBuilder {

  public boolean hasResponse();
  SpicerackLayout$FetchPageResponse getResponse();

  public boolean hasErrors();
  Errors getErrors();

  public boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
