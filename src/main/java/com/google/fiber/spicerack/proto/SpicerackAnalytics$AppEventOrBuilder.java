/*
 * Read side of AppEvent, shared by the message and its builder: app and action come back as enums,
 * and the display name as a String or UTF-8 ByteString.
 */
package com.google.fiber.spicerack.proto;

import unnamed.AppAction;
import unnamed.AppId;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$AppEventOrBuilder
  extends MessageLiteOrBuilder {
  boolean hasApp();
  AppId getApp();
  boolean hasAction();
  AppAction getAction();
  boolean hasCastDisplayName();
  String getCastDisplayName();
  ByteString getCastDisplayNameBytes();
}
