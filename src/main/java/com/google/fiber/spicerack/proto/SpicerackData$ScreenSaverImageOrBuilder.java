/*
 * Read-only view shared by the image message and its builder: two optional strings, each with a
 * presence check and a UTF-8 byte form.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ScreenSaverImageOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasUrl43();

  public abstract String getUrl43();

  public abstract ByteString getUrl43Bytes();
}
