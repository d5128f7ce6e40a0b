package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface SpicerackLayout$LoadRecordingOptionsPageOrBuilder extends MessageOrBuilder {

  /**
   * The only way to tell an unset request from a default one, since getRequest never returns null.
   */
  boolean hasRequest();

  SpicerackLayout$FetchRecordSettingsRequest getRequest();

}
