/*
 * Declares the read-only view of an image message: presence checks for single fields, value
 * getters, UTF-8 byte forms of the strings, and count plus indexed access for the repeated role,
 * resized URL and attribution lists. SpicerackData$Image implements it over its own stored fields.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ImageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFileFormat();
  String getFileFormat();
  public ByteString
      getFileFormatBytes();

  boolean hasWidth();
  int getWidth();

  boolean hasHeight();
  int getHeight();

  boolean hasCategory();
  SpicerackData$ImageType getCategory();

  /**
   * In SpicerackData$Image the roles are stored as numbers, and any number without a matching enum
   * constant is read back as UNKNOWN.
   */
  List getUiRoleList();
  int getUiRoleCount();
  SpicerackData$UiRoleEnum$UiRole getUiRole(int index);

  boolean hasUrl();
  String getUrl();
  public ByteString
      getUrlBytes();

  boolean hasCaption();
  String getCaption();
  public ByteString
      getCaptionBytes();

  boolean hasBackgroundTheme();
  SpicerackData$Theme getBackgroundTheme();

  List 
      getResizedUrlList();
  SpicerackData$Image$ResizedUrl getResizedUrl(int index);
  int getResizedUrlCount();

  boolean hasRequireAttribution();
  boolean getRequireAttribution();

  List
      getAttributionList();
  int getAttributionCount();
  String getAttribution(int index);
  public ByteString
      getAttributionBytes(int index);
}
