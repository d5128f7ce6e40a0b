/*
 * Read access shared by message and builder: url as text or UTF-8 bytes, and whether it is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$OpenUrlActionOrBuilder extends MessageLiteOrBuilder {
  public String getUrl();

  public ByteString getUrlBytes();

  public boolean hasUrl();
}
