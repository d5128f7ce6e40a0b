package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageOrBuilder;

/**
 * hasState tells an explicitly set false apart from an unset state.
 */
public interface SpicerackLayout$RecordSwitchOrBuilder extends
    MessageOrBuilder {

  boolean hasRecordAction();
  SpicerackLayout$ActionUnion getRecordAction();

  boolean hasState();
  boolean getState();

  boolean hasAnalyticsToken();
  String getAnalyticsToken();
  ByteString
      getAnalyticsTokenBytes();
}
