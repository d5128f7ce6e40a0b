/*
 * Read-only view shared by RecordSwitch and its builder: presence checks and getters for a record
 * action, a boolean state and an analytics token.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$RecordSwitchOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRecordAction();
  SpicerackLayout$ActionUnion getRecordAction();

  boolean hasState();
  boolean getState();

  boolean hasAnalyticsToken();
  String getAnalyticsToken();
  ByteString
      getAnalyticsTokenBytes();
}
