/*
 * Builds a rival-info message holding an image and a title line, both nested messages. Getters
 * read the wrapped instance. Each setter, merge or clear calls copyOnWrite first, so an edit never
 * touches the shared default instance the builder starts from or a message already built. Each
 * mutator returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$RivalInfo$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$RivalInfo, SpicerackLayout$RivalInfo$Builder> implements
    SpicerackLayout$RivalInfoOrBuilder {
  SpicerackLayout$RivalInfo$Builder() {
    super(SpicerackLayout$RivalInfo.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasImages() {
    return ((SpicerackLayout$RivalInfo) instance).hasImages();
  }
  @Override
  public SpicerackData$Image getImages() {
    return ((SpicerackLayout$RivalInfo) instance).getImages();
  }
  public SpicerackLayout$RivalInfo$Builder setImages(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$RivalInfo) instance).setImages(value);
    return this;
  }
  /**
   * Builds the given image builder at call time, so later edits to builderForValue do not reach
   * this message.
   */
  public SpicerackLayout$RivalInfo$Builder setImages(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RivalInfo) instance).setImages((SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Delegates to the message's mergeImages, which decides how value combines with any image
   * already held.
   */
  public SpicerackLayout$RivalInfo$Builder mergeImages(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$RivalInfo) instance).mergeImages(value);
    return this;
  }
  public SpicerackLayout$RivalInfo$Builder clearImages() {
    copyOnWrite();
    ((SpicerackLayout$RivalInfo) instance).clearImages();
    return this;
  }

  /**
   * Title accessors follow the image pattern: reads delegate directly, and writes copy first.
   */
  @Override
  public boolean hasTitle() {
    return ((SpicerackLayout$RivalInfo) instance).hasTitle();
  }
  @Override
  public SpicerackLayout$TextLine getTitle() {
    return ((SpicerackLayout$RivalInfo) instance).getTitle();
  }
  public SpicerackLayout$RivalInfo$Builder setTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$RivalInfo) instance).setTitle(value);
    return this;
  }
  /**
   * Builds the title builder at call time; later changes to builderForValue are not seen here.
   */
  public SpicerackLayout$RivalInfo$Builder setTitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$RivalInfo) instance).setTitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  public SpicerackLayout$RivalInfo$Builder mergeTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$RivalInfo) instance).mergeTitle(value);
    return this;
  }
  public SpicerackLayout$RivalInfo$Builder clearTitle() {
    copyOnWrite();
    ((SpicerackLayout$RivalInfo) instance).clearTitle();
    return this;
  }
}
