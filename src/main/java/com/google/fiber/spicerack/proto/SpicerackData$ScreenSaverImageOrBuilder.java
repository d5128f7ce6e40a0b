package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * has* reports whether a field was set. An unset field still reads as "".
 */
public interface SpicerackData$ScreenSaverImageOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasUrl43();

  public abstract String getUrl43();

  public abstract ByteString getUrl43Bytes();
}
