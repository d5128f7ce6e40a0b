package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Shared by ActionableIcon and its builder. Unset fields read as defaults, never null.
 */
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
