package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface Layouts$LayoutsFetchRecordSettingsRequestOrBuilder
    extends fgk {

  /**
   * Presence flag; getRequest still returns a default instance when false.
   */
  boolean hasRequest();

  SpicerackLayout$FetchRecordSettingsRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}
