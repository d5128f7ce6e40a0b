/*
 * Read-only accessors shared by the ImageItem message and its builder, so callers can query the
 * title, subtitle, layout hint, images and select gesture from either one.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ImageItemOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  SpicerackLayout$TextLine getTitle();

  boolean hasSubtitle();
  SpicerackLayout$TextLine getSubtitle();

  boolean hasItemLayoutHint();
  SpicerackLayout$ItemLayoutHint getItemLayoutHint();

  List getImageList();
  SpicerackData$Image getImage(int index);
  int getImageCount();

  boolean hasSelectGesture();
  SpicerackLayout$SelectGesture getSelectGesture();
}
