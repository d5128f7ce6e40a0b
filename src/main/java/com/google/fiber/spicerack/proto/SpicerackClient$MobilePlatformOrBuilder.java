/*
 * Read-only view of the mobile-platform message's nine fields, which the message class implements.
 * Each field has a has-method that reports whether it was set and a getter for its value, and the
 * two string fields also have a UTF-8 ByteString form.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ScreenOrientation;

public interface SpicerackClient$MobilePlatformOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOs();
  SpicerackClient$OperatingSystem getOs();

  boolean hasOsVersion();
  String getOsVersion();
  ByteString
      getOsVersionBytes();

  boolean hasScreenHeight();
  int getScreenHeight();

  boolean hasScreenWidth();
  int getScreenWidth();

  boolean hasPlatformName();
  String getPlatformName();
  ByteString
      getPlatformNameBytes();

  boolean hasScreenOrientation();
  ScreenOrientation getScreenOrientation();

  boolean hasSupportsWvDrm();
  boolean getSupportsWvDrm();

  boolean hasScreenHeightPx();
  int getScreenHeightPx();

  boolean hasScreenWidthPx();
  int getScreenWidthPx();
}
