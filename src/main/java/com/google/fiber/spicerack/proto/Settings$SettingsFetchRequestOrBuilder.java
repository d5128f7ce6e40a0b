/*
 * Read-only view shared by the fetch-request message and its builder; unset getters yield default
 * instances.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Settings$SettingsFetchRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();
  SpicerackData$FetchSettingsRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
