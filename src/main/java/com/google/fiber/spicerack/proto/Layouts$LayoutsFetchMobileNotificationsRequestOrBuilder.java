/*
 * Read-only view shared by the request message and its builder: presence checks and getters for
 * both fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchMobileNotificationsRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();
  SpicerackLayout$FetchMobileNotificationsRequest getRequest();
}
