package com.google.fiber.spicerack.proto;

import unnamed.ErrorList;
import unnamed.MessageLiteOrBuilder;

/**
 * Getters return a default instance when a field is unset; call the matching has method to tell.
 */
public interface Layouts$LayoutsFetchMobileNotificationsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();

  SpicerackLayout$FetchMobileNotificationsResponse getResponse();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();

  ErrorList getErrors();
}
