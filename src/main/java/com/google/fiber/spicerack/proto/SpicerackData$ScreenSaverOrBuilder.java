/*
 * Read-only view of the screen saver message: a repeated list of images read by index or count,
 * plus an optional integer.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ScreenSaverOrBuilder extends
    MessageLiteOrBuilder {
  public abstract List getImagesList();

  public abstract SpicerackData$ScreenSaverImage getImages(int index);

  public abstract int getImagesCount();

  public abstract boolean hasFrequency();

  public abstract int getFrequency();
}
