package com.google.fiber.spicerack.proto;

import unnamed.AppAction;
import unnamed.AppId;
import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackAnalytics$AppEventOrBuilder
  extends MessageLiteOrBuilder {
  /**
   * Enum getters never return null; unmatched numbers map to the UNKNOWN constants.
   */
  boolean hasApp();
  AppId getApp();
  boolean hasAction();
  AppAction getAction();
  boolean hasCastDisplayName();
  String getCastDisplayName();
  ByteString getCastDisplayNameBytes();
}
