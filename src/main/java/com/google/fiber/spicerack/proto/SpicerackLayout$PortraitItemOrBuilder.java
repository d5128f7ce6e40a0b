/*
 * Read-only accessors for the portrait item message, which implements them: a title, a deprecated
 * single subtitle, indexed lists of subtitles and images, and optional nested parts, each with a
 * has-check.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$PortraitItemOrBuilder extends MessageLiteOrBuilder {
  SpicerackData$Image getImages(int i);

  int getImagesCount();

  List getImagesList();

  /**
   * In the portrait item, an unset message getter returns that type's default instance instead of
   * null, so presence must be read from the matching has-method.
   */
  SpicerackLayout$TextLine getIndicatorTray();

  SpicerackLayout$ItemLayoutHint getItemLayoutHint();

  SpicerackLayout$Menu getOverflowMenu();

  SpicerackLayout$ActionableIcon getPlayIconAction();

  SpicerackLayout$SelectGesture getSelectGesture();

  @Deprecated
  SpicerackLayout$TextLine getSubtitle();

  SpicerackLayout$TextLine getSubtitles(int i);

  int getSubtitlesCount();

  List getSubtitlesList();

  SpicerackLayout$TextLine getTitle();

  boolean hasIndicatorTray();

  boolean hasItemLayoutHint();

  boolean hasOverflowMenu();

  boolean hasPlayIconAction();

  boolean hasSelectGesture();

  @Deprecated
  boolean hasSubtitle();

  boolean hasTitle();
}
