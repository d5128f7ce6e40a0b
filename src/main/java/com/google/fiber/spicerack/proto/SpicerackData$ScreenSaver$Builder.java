/*
 * Builds a ScreenSaver message that holds a frequency and a list of ScreenSaverImage entries. Each
 * read is forwarded to the working instance, and each change is forwarded after copyOnWrite.
 * Copying before every mutation keeps the default instance and any message already built
 * unchanged. Builder arguments are built into messages at the moment they are passed, and mutators
 * return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ScreenSaver$Builder extends GeneratedMessageLite.Builder<SpicerackData$ScreenSaver, SpicerackData$ScreenSaver$Builder> implements SpicerackData$ScreenSaverOrBuilder {
   /**
    * Begins from the default instance; the first mutator makes the private copy.
    */
   SpicerackData$ScreenSaver$Builder() {
      super(SpicerackData$ScreenSaver.DEFAULT_INSTANCE);
   }

   /**
    * Lets a caller tell an explicitly set frequency from an unset one, since getFrequency returns
    * a plain int either way.
    */
   @Override
   public boolean hasFrequency() {
      return ((SpicerackData$ScreenSaver)this.instance).hasFrequency();
   }

   @Override
   public int getFrequency() {
      return ((SpicerackData$ScreenSaver)this.instance).getFrequency();
   }

   public SpicerackData$ScreenSaver$Builder setFrequency(int value) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).setFrequency(value);
      return this;
   }

   public SpicerackData$ScreenSaver$Builder clearFrequency() {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).clearFrequency();
      return this;
   }

   @Override
   public List getImagesList() {
      // Wraps the list in an unmodifiable view, so callers cannot add or remove images through it
      // and must use this builder's methods instead.
      return Collections.unmodifiableList(((SpicerackData$ScreenSaver)this.instance).getImagesList());
   }

   @Override
   public int getImagesCount() {
      return ((SpicerackData$ScreenSaver)this.instance).getImagesCount();
   }

   @Override
   public SpicerackData$ScreenSaverImage getImages(int index) {
      return ((SpicerackData$ScreenSaver)this.instance).getImages(index);
   }

   public SpicerackData$ScreenSaver$Builder setImages(int index, SpicerackData$ScreenSaverImage image) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).setImages(index, image);
      return this;
   }

   /**
    * Calls build() on the given builder now, so changes made to that builder afterwards do not
    * reach this list.
    */
   public SpicerackData$ScreenSaver$Builder setImages(int index, SpicerackData$ScreenSaverImage$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).setImages(index, (SpicerackData$ScreenSaverImage)builder.build());
      return this;
   }

   public SpicerackData$ScreenSaver$Builder addImages(SpicerackData$ScreenSaverImage image) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).addImages(image);
      return this;
   }

   public SpicerackData$ScreenSaver$Builder addImages(int index, SpicerackData$ScreenSaverImage image) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).addImages(index, image);
      return this;
   }

   /**
    * Like the indexed form below, this snapshots the builder's current contents as a message
    * before the add.
    */
   public SpicerackData$ScreenSaver$Builder addImages(SpicerackData$ScreenSaverImage$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).addImages((SpicerackData$ScreenSaverImage)builder.build());
      return this;
   }

   public SpicerackData$ScreenSaver$Builder addImages(int index, SpicerackData$ScreenSaverImage$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).addImages(index, (SpicerackData$ScreenSaverImage)builder.build());
      return this;
   }

   public SpicerackData$ScreenSaver$Builder addAllImages(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).addAllImages(values);
      return this;
   }

   /**
    * Copies first, so clearing the list here leaves any ScreenSaver already built with its images
    * intact.
    */
   public SpicerackData$ScreenSaver$Builder clearImages() {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).clearImages();
      return this;
   }

   public SpicerackData$ScreenSaver$Builder removeImages(int index) {
      this.copyOnWrite();
      ((SpicerackData$ScreenSaver)this.instance).removeImages(index);
      return this;
   }
}
