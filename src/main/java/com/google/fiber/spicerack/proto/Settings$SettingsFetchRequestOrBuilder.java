package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Unset request or header reads back as its default instance, never null.
 */
public interface Settings$SettingsFetchRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasRequest();
  SpicerackData$FetchSettingsRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
