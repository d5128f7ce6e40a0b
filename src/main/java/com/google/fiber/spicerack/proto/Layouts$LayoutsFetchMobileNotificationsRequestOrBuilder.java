package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Read side shared by the request and its builder.
 */
public interface Layouts$LayoutsFetchMobileNotificationsRequestOrBuilder extends
    fgk {

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();
  SpicerackLayout$FetchMobileNotificationsRequest getRequest();
}
