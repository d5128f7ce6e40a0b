/*
 * Builder for the image message, which has two optional string fields. Each getter reads the
 * wrapped instance. Each setter and clear calls copyOnWrite first, then forwards to the message's
 * package-private mutator and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$ScreenSaverImage$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$ScreenSaverImage, SpicerackData$ScreenSaverImage$Builder> implements
    SpicerackData$ScreenSaverImageOrBuilder {
  SpicerackData$ScreenSaverImage$Builder() {
    // Passes the image message's default instance to the superclass as the prototype this builder
    // wraps.
    super(SpicerackData$ScreenSaverImage.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasUrl() {
    return ((SpicerackData$ScreenSaverImage) instance).hasUrl();
  }

  @Override
  public String getUrl() {
    return ((SpicerackData$ScreenSaverImage) instance).getUrl();
  }

  @Override
  public ByteString getUrlBytes() {
    return ((SpicerackData$ScreenSaverImage) instance).getUrlBytes();
  }

  public SpicerackData$ScreenSaverImage$Builder setUrl(String value) {
    // Must come before the mutation; without it, a message already returned by build() could
    // change afterwards.
    copyOnWrite();
    ((SpicerackData$ScreenSaverImage) instance).setUrl(value);
    return this;
  }

  public SpicerackData$ScreenSaverImage$Builder setUrlBytes(
      ByteString value) {
    // The message decodes these bytes as UTF-8 into the same field that setUrl writes, so getUrl
    // and getUrlBytes both reflect the new value.
    copyOnWrite();
    ((SpicerackData$ScreenSaverImage) instance).setUrlBytes(value);
    return this;
  }

  public SpicerackData$ScreenSaverImage$Builder clearUrl() {
    // Clearing drops presence bit 1 and restores the default instance's value, so hasUrl returns
    // false afterwards.
    copyOnWrite();
    ((SpicerackData$ScreenSaverImage) instance).clearUrl();
    return this;
  }

  @Override
  public boolean hasUrl43() {
    return ((SpicerackData$ScreenSaverImage) instance).hasUrl43();
  }

  @Override
  public String getUrl43() {
    return ((SpicerackData$ScreenSaverImage) instance).getUrl43();
  }

  @Override
  public ByteString getUrl43Bytes() {
    return ((SpicerackData$ScreenSaverImage) instance).getUrl43Bytes();
  }

  public SpicerackData$ScreenSaverImage$Builder setUrl43(String value) {
    copyOnWrite();
    ((SpicerackData$ScreenSaverImage) instance).setUrl43(value);
    return this;
  }

  public SpicerackData$ScreenSaverImage$Builder setUrl43Bytes(
      ByteString value) {
    // Like setUrlBytes, this stores the UTF-8 decoding in the url43 field and sets presence bit 2.
    copyOnWrite();
    ((SpicerackData$ScreenSaverImage) instance).setUrl43Bytes(value);
    return this;
  }

  public SpicerackData$ScreenSaverImage$Builder clearUrl43() {
    copyOnWrite();
    ((SpicerackData$ScreenSaverImage) instance).clearUrl43();
    return this;
  }
}
