package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackLayout$OpenUrlActionOrBuilder extends MessageLiteOrBuilder {
  public String getUrl();

  public ByteString getUrlBytes();

  /**
   * Tells an explicitly set empty url apart from an unset one.
   */
  public boolean hasUrl();
}
