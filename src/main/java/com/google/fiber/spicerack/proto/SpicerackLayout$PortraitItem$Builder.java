/*
 * Builder for a portrait item message that holds a repeated list of images, a title, a deprecated
 * single subtitle, a repeated subtitles list, an indicator tray, an overflow menu, a play icon
 * action, an item layout hint and a select gesture. Every read passes straight to the wrapped
 * message in `instance`. Every write first calls copyOnWrite and then hands the change to the
 * matching mutator on that message. Because of that order, a message already returned by build()
 * is not changed by later edits made through this builder. Each mutator returns this, so calls can
 * be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$PortraitItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$PortraitItem, SpicerackLayout$PortraitItem$Builder> implements SpicerackLayout$PortraitItemOrBuilder {
   /**
    * Package-private, so outside code obtains builders through the message type. It starts from
    * the shared default instance, and the first write goes through copyOnWrite, so that shared
    * default is never edited in place.
    */
   SpicerackLayout$PortraitItem$Builder() {
      super(SpicerackLayout$PortraitItem.DEFAULT_INSTANCE);
   }

   /**
    * Reads need no copyOnWrite because they do not change the message. The index is checked by the
    * wrapped message's list, not here.
    */
   @Override
   public SpicerackData$Image getImages(int index) {
      return ((SpicerackLayout$PortraitItem)this.instance).getImages(index);
   }

   /**
    * The unmodifiable wrapper stops callers from editing the builder's images through the returned
    * list. Changes have to go through the add, set and remove methods, which make the private copy
    * first.
    */
   @Override
   public List getImagesList() {
      return Collections.unmodifiableList(((SpicerackLayout$PortraitItem)this.instance).getImagesList());
   }

   /**
    * This count is the bound for valid indexes in getImages, setImages and removeImages: for three
    * images, indexes 0 to 2 are valid.
    */
   @Override
   public int getImagesCount() {
      return ((SpicerackLayout$PortraitItem)this.instance).getImagesCount();
   }

   /**
    * copyOnWrite must come before the mutation. Without it, a message already handed out by
    * build() would see this change.
    */
   public SpicerackLayout$PortraitItem$Builder setImages(int index, SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setImages(index, value);
      return this;
   }

   /**
    * builderForValue is built at the moment of this call. Later edits to that builder are not seen
    * in this message, so call this again to pick them up.
    */
   public SpicerackLayout$PortraitItem$Builder setImages(int index, SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setImages(index, (SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Appends at the end of the list, so with two images the new one lands at index 2.
    */
   public SpicerackLayout$PortraitItem$Builder addImages(SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addImages(value);
      return this;
   }

   /**
    * Inserts at index and shifts later elements up. Inserting at 0 into [a, b] gives [value, a,
    * b].
    */
   public SpicerackLayout$PortraitItem$Builder addImages(int index, SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addImages(index, value);
      return this;
   }

   /**
    * Same as addImages(value), but the image is built from builderForValue once, at call time.
    */
   public SpicerackLayout$PortraitItem$Builder addImages(SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addImages((SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Inserts a snapshot built from builderForValue at the given index, shifting later images up
    * one place.
    */
   public SpicerackLayout$PortraitItem$Builder addImages(int index, SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addImages(index, (SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Appends the elements of values in their iteration order, after any images already present.
    */
   public SpicerackLayout$PortraitItem$Builder addAllImages(Iterable values) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addAllImages(values);
      return this;
   }

   /**
    * Empties the images list, so getImagesCount returns 0 afterwards.
    */
   public SpicerackLayout$PortraitItem$Builder clearImages() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearImages();
      return this;
   }

   /**
    * Removes the image at index and shifts later images down. Removing index 0 from [a, b, c]
    * leaves [b, c].
    */
   public SpicerackLayout$PortraitItem$Builder removeImages(int index) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).removeImages(index);
      return this;
   }

   /**
    * Tells whether title has been set. This matters because getTitle still returns a message when
    * nothing is set.
    */
   @Override
   public boolean hasTitle() {
      return ((SpicerackLayout$PortraitItem)this.instance).hasTitle();
   }

   @Override
   public SpicerackLayout$TextLine getTitle() {
      return ((SpicerackLayout$PortraitItem)this.instance).getTitle();
   }

   /**
    * Replaces any existing title as a whole. Use mergeTitle to combine with the current title
    * instead.
    */
   public SpicerackLayout$PortraitItem$Builder setTitle(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setTitle(value);
      return this;
   }

   /**
    * Stores a title built from builderForValue at call time. Later edits to that builder do not
    * reach this message.
    */
   public SpicerackLayout$PortraitItem$Builder setTitle(SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setTitle((SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Unlike setTitle, this combines value with the title already present instead of replacing it.
    */
   public SpicerackLayout$PortraitItem$Builder mergeTitle(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).mergeTitle(value);
      return this;
   }

   /**
    * After this call hasTitle returns false.
    */
   public SpicerackLayout$PortraitItem$Builder clearTitle() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearTitle();
      return this;
   }

   /**
    * The singular subtitle accessors are marked deprecated and sit beside the repeated subtitles
    * methods further down, so compilers warn wherever they are used.
    */
   @Override
   @Deprecated
   public boolean hasSubtitle() {
      return ((SpicerackLayout$PortraitItem)this.instance).hasSubtitle();
   }

   @Override
   @Deprecated
   public SpicerackLayout$TextLine getSubtitle() {
      return ((SpicerackLayout$PortraitItem)this.instance).getSubtitle();
   }

   /**
    * Deprecated setter that replaces the single subtitle, using the same copy-then-write order as
    * every other mutator.
    */
   @Deprecated
   public SpicerackLayout$PortraitItem$Builder setSubtitle(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setSubtitle(value);
      return this;
   }

   @Deprecated
   public SpicerackLayout$PortraitItem$Builder setSubtitle(SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setSubtitle((SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Deprecated merge into the single subtitle. It combines value with what is already present
    * rather than replacing it.
    */
   @Deprecated
   public SpicerackLayout$PortraitItem$Builder mergeSubtitle(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).mergeSubtitle(value);
      return this;
   }

   /**
    * Deprecated clear. Afterwards hasSubtitle returns false.
    */
   @Deprecated
   public SpicerackLayout$PortraitItem$Builder clearSubtitle() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearSubtitle();
      return this;
   }

   /**
    * A read-only view, as with getImagesList. Edit subtitles through the add, set and remove
    * methods so the copy is made first.
    */
   @Override
   public List getSubtitlesList() {
      return Collections.unmodifiableList(((SpicerackLayout$PortraitItem)this.instance).getSubtitlesList());
   }

   /**
    * Valid indexes for getSubtitles, setSubtitles and removeSubtitles run from 0 to this count
    * minus one.
    */
   @Override
   public int getSubtitlesCount() {
      return ((SpicerackLayout$PortraitItem)this.instance).getSubtitlesCount();
   }

   @Override
   public SpicerackLayout$TextLine getSubtitles(int index) {
      return ((SpicerackLayout$PortraitItem)this.instance).getSubtitles(index);
   }

   /**
    * Overwrites the subtitle at an existing index and leaves the list length unchanged.
    */
   public SpicerackLayout$PortraitItem$Builder setSubtitles(int index, SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setSubtitles(index, value);
      return this;
   }

   public SpicerackLayout$PortraitItem$Builder setSubtitles(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setSubtitles(index, (SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Appends a subtitle to the end of the repeated list.
    */
   public SpicerackLayout$PortraitItem$Builder addSubtitles(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addSubtitles(value);
      return this;
   }

   /**
    * Inserts at index and shifts later subtitles up one place.
    */
   public SpicerackLayout$PortraitItem$Builder addSubtitles(int index, SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addSubtitles(index, value);
      return this;
   }

   /**
    * Appends a subtitle built from builderForValue once, at call time.
    */
   public SpicerackLayout$PortraitItem$Builder addSubtitles(SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addSubtitles((SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Inserts a subtitle built from builderForValue at index, shifting later subtitles up.
    */
   public SpicerackLayout$PortraitItem$Builder addSubtitles(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addSubtitles(index, (SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Appends every element of values, in iteration order, after the subtitles already present.
    */
   public SpicerackLayout$PortraitItem$Builder addAllSubtitles(Iterable values) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).addAllSubtitles(values);
      return this;
   }

   /**
    * Empties the repeated subtitles list.
    */
   public SpicerackLayout$PortraitItem$Builder clearSubtitles() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearSubtitles();
      return this;
   }

   /**
    * Removes the subtitle at index and shifts later entries down one place.
    */
   public SpicerackLayout$PortraitItem$Builder removeSubtitles(int index) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).removeSubtitles(index);
      return this;
   }

   /**
    * Tells whether the indicator tray has been set, since getIndicatorTray still returns a message
    * when nothing is set.
    */
   @Override
   public boolean hasIndicatorTray() {
      return ((SpicerackLayout$PortraitItem)this.instance).hasIndicatorTray();
   }

   @Override
   public SpicerackLayout$TextLine getIndicatorTray() {
      return ((SpicerackLayout$PortraitItem)this.instance).getIndicatorTray();
   }

   /**
    * Replaces the whole indicator tray text line.
    */
   public SpicerackLayout$PortraitItem$Builder setIndicatorTray(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setIndicatorTray(value);
      return this;
   }

   public SpicerackLayout$PortraitItem$Builder setIndicatorTray(SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setIndicatorTray((SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Combines value with the current indicator tray instead of replacing it.
    */
   public SpicerackLayout$PortraitItem$Builder mergeIndicatorTray(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).mergeIndicatorTray(value);
      return this;
   }

   /**
    * After this call hasIndicatorTray returns false.
    */
   public SpicerackLayout$PortraitItem$Builder clearIndicatorTray() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearIndicatorTray();
      return this;
   }

   /**
    * Tells whether an overflow menu has been set.
    */
   @Override
   public boolean hasOverflowMenu() {
      return ((SpicerackLayout$PortraitItem)this.instance).hasOverflowMenu();
   }

   @Override
   public SpicerackLayout$Menu getOverflowMenu() {
      return ((SpicerackLayout$PortraitItem)this.instance).getOverflowMenu();
   }

   /**
    * Replaces the overflow menu as a whole.
    */
   public SpicerackLayout$PortraitItem$Builder setOverflowMenu(SpicerackLayout$Menu value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setOverflowMenu(value);
      return this;
   }

   /**
    * Stores a menu built from builderForValue at call time.
    */
   public SpicerackLayout$PortraitItem$Builder setOverflowMenu(SpicerackLayout$Menu$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setOverflowMenu((SpicerackLayout$Menu)builderForValue.build());
      return this;
   }

   /**
    * Combines value into the menu already present rather than replacing it.
    */
   public SpicerackLayout$PortraitItem$Builder mergeOverflowMenu(SpicerackLayout$Menu value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).mergeOverflowMenu(value);
      return this;
   }

   /**
    * After this call hasOverflowMenu returns false.
    */
   public SpicerackLayout$PortraitItem$Builder clearOverflowMenu() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearOverflowMenu();
      return this;
   }

   /**
    * Tells whether a play icon action has been set.
    */
   @Override
   public boolean hasPlayIconAction() {
      return ((SpicerackLayout$PortraitItem)this.instance).hasPlayIconAction();
   }

   @Override
   public SpicerackLayout$ActionableIcon getPlayIconAction() {
      return ((SpicerackLayout$PortraitItem)this.instance).getPlayIconAction();
   }

   /**
    * Replaces the play icon action.
    */
   public SpicerackLayout$PortraitItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setPlayIconAction(value);
      return this;
   }

   public SpicerackLayout$PortraitItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setPlayIconAction((SpicerackLayout$ActionableIcon)builderForValue.build());
      return this;
   }

   /**
    * Combines value into the existing play icon action instead of replacing it.
    */
   public SpicerackLayout$PortraitItem$Builder mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).mergePlayIconAction(value);
      return this;
   }

   /**
    * After this call hasPlayIconAction returns false.
    */
   public SpicerackLayout$PortraitItem$Builder clearPlayIconAction() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearPlayIconAction();
      return this;
   }

   /**
    * Tells whether an item layout hint has been set.
    */
   @Override
   public boolean hasItemLayoutHint() {
      return ((SpicerackLayout$PortraitItem)this.instance).hasItemLayoutHint();
   }

   @Override
   public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
      return ((SpicerackLayout$PortraitItem)this.instance).getItemLayoutHint();
   }

   /**
    * Replaces the layout hint as a whole.
    */
   public SpicerackLayout$PortraitItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setItemLayoutHint(value);
      return this;
   }

   public SpicerackLayout$PortraitItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setItemLayoutHint((SpicerackLayout$ItemLayoutHint)builderForValue.build());
      return this;
   }

   /**
    * Combines value into the existing layout hint instead of replacing it.
    */
   public SpicerackLayout$PortraitItem$Builder mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).mergeItemLayoutHint(value);
      return this;
   }

   /**
    * After this call hasItemLayoutHint returns false.
    */
   public SpicerackLayout$PortraitItem$Builder clearItemLayoutHint() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearItemLayoutHint();
      return this;
   }

   /**
    * Tells whether a select gesture has been set.
    */
   @Override
   public boolean hasSelectGesture() {
      return ((SpicerackLayout$PortraitItem)this.instance).hasSelectGesture();
   }

   @Override
   public SpicerackLayout$SelectGesture getSelectGesture() {
      return ((SpicerackLayout$PortraitItem)this.instance).getSelectGesture();
   }

   /**
    * Replaces the select gesture.
    */
   public SpicerackLayout$PortraitItem$Builder setSelectGesture(SpicerackLayout$SelectGesture value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setSelectGesture(value);
      return this;
   }

   public SpicerackLayout$PortraitItem$Builder setSelectGesture(SpicerackLayout$SelectGesture$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).setSelectGesture((SpicerackLayout$SelectGesture)builderForValue.build());
      return this;
   }

   /**
    * Combines value into the existing select gesture instead of replacing it.
    */
   public SpicerackLayout$PortraitItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture value) {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).mergeSelectGesture(value);
      return this;
   }

   /**
    * After this call hasSelectGesture returns false. Like every mutator here, it copies the
    * message first, so earlier build() results keep their gesture.
    */
   public SpicerackLayout$PortraitItem$Builder clearSelectGesture() {
      this.copyOnWrite();
      ((SpicerackLayout$PortraitItem)this.instance).clearSelectGesture();
      return this;
   }
}
