/*
 * Read-only view shared by the actionable-icon message and its builder: presence checks and
 * getters for text, icon, action and analytics token.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ActionableIconOrBuilder extends MessageLiteOrBuilder {

  boolean hasText();
  String getText();
  ByteString getTextBytes();
  boolean hasIcon();
  SpicerackLayout$Icon getIcon();
  boolean hasAction();
  SpicerackLayout$ActionUnion getAction();

  boolean hasAnalyticsToken();
  String getAnalyticsToken();

  ByteString getAnalyticsTokenBytes();
}
