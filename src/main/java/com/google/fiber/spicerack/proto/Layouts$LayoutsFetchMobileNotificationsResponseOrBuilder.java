/*
 * Read access shared by the notifications response message and its builder: a presence check and a
 * getter for each of the response, header and errors fields.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchMobileNotificationsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();

  SpicerackLayout$FetchMobileNotificationsResponse getResponse();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();

  Errors getErrors();
}
