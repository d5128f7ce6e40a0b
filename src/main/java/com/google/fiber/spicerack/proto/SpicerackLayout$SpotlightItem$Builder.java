/*
 * Builds SpotlightItem messages for the protobuf lite runtime by holding one message instance and
 * passing every read and write on to it. Each writer first calls copyOnWrite and only then changes
 * the instance, so a message already returned by build() is not altered by later edits. Each
 * writer then returns the builder so calls can be chained. Readers skip the copy and look at the
 * live instance. The three repeated fields (background images, poster images, subtitles) are
 * handed out only as unmodifiable views, and overloads that take a nested builder call build() on
 * it at once and store the resulting message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the OrBuilder read interface, so read-only code written against that interface can
 * take this builder as well as a finished message.
 */
public final class SpicerackLayout$SpotlightItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SpotlightItem, SpicerackLayout$SpotlightItem$Builder> implements SpicerackLayout$SpotlightItemOrBuilder {
   /**
    * Package-private, so callers get builders through the message rather than by constructing one.
    * Starting from DEFAULT_INSTANCE means every singular field begins unset and every repeated
    * list begins empty until a setter or adder runs.
    */
   SpicerackLayout$SpotlightItem$Builder() {
      super(SpicerackLayout$SpotlightItem.DEFAULT_INSTANCE);
   }

   /**
    * Bulk form of addBackgroundImages. The raw Iterable goes to the message as is, and this method
    * does no checking of its own on the elements.
    */
   public SpicerackLayout$SpotlightItem$Builder addAllBackgroundImages(Iterable values) {
      // copyOnWrite must come before the instance is touched, because if build() has already
      // handed this instance out it swaps in a fresh copy first. Example: after m1 = b.build()
      // with 0 subtitles, b.addSubtitles(t) copies first, so m1 still has 0 subtitles and b has 1.
      // Without this call the edit would show up in m1.
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addAllBackgroundImages(values);
      return this;
   }

   /**
    * Poster counterpart of addAllBackgroundImages, writing to the separate poster image list.
    */
   public SpicerackLayout$SpotlightItem$Builder addAllPosterImages(Iterable values) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addAllPosterImages(values);
      return this;
   }

   /**
    * Bulk counterpart of addSubtitles for the repeated subtitle field; values is passed through
    * unchanged.
    */
   public SpicerackLayout$SpotlightItem$Builder addAllSubtitles(Iterable values) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addAllSubtitles(values);
      return this;
   }

   /**
    * The index goes to the message unchanged, and the message inserts value at that position. Any
    * bounds checking is left to the message's list; this method does none.
    */
   public SpicerackLayout$SpotlightItem$Builder addBackgroundImages(int index, SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addBackgroundImages(index, value);
      return this;
   }

   /**
    * builderForValue.build() runs at call time, so later edits to that builder do not reach the
    * image already stored here.
    */
   public SpicerackLayout$SpotlightItem$Builder addBackgroundImages(int index, SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addBackgroundImages(index, (SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Without an index the image is appended after the existing background images, unlike the
    * positional form above.
    */
   public SpicerackLayout$SpotlightItem$Builder addBackgroundImages(SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addBackgroundImages(value);
      return this;
   }

   /**
    * Snapshots builderForValue with build() before appending. If that builder is edited
    * afterwards, its own copyOnWrite gives it a fresh copy, so the stored image is left alone.
    */
   public SpicerackLayout$SpotlightItem$Builder addBackgroundImages(SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addBackgroundImages((SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Poster images use the same four add shapes as background images: with or without an index,
    * and with a finished Image or an Image builder.
    */
   public SpicerackLayout$SpotlightItem$Builder addPosterImages(int index, SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addPosterImages(index, value);
      return this;
   }

   /**
    * Builds the nested image before inserting it, so the index and the snapshot are fixed at this
    * call.
    */
   public SpicerackLayout$SpotlightItem$Builder addPosterImages(int index, SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addPosterImages(index, (SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Appends to the poster list, leaving background images untouched.
    */
   public SpicerackLayout$SpotlightItem$Builder addPosterImages(SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addPosterImages(value);
      return this;
   }

   /**
    * Builder form of the append; build() on builderForValue happens before copyOnWrite-protected
    * storage, so the stored image is the snapshot from this call.
    */
   public SpicerackLayout$SpotlightItem$Builder addPosterImages(SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addPosterImages((SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Subtitles follow the same add shapes as the image lists, holding TextLine messages instead of
    * images.
    */
   public SpicerackLayout$SpotlightItem$Builder addSubtitles(int index, SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addSubtitles(index, value);
      return this;
   }

   /**
    * TextLine builder is built at call time and the result is inserted at index.
    */
   public SpicerackLayout$SpotlightItem$Builder addSubtitles(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addSubtitles(index, (SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Appends one subtitle after any existing ones.
    */
   public SpicerackLayout$SpotlightItem$Builder addSubtitles(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addSubtitles(value);
      return this;
   }

   /**
    * Builder form of the append; the TextLine is snapshotted here.
    */
   public SpicerackLayout$SpotlightItem$Builder addSubtitles(SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).addSubtitles((SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Empties the whole background image list on this builder only. Messages built earlier keep
    * their lists because copyOnWrite ran first.
    */
   public SpicerackLayout$SpotlightItem$Builder clearBackgroundImages() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearBackgroundImages();
      return this;
   }

   /**
    * The singular-field clears from here through clearTitle each reset one field back to unset, so
    * the matching has method can report it absent again.
    */
   public SpicerackLayout$SpotlightItem$Builder clearItemLayoutHint() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearItemLayoutHint();
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder clearOverflowMenu() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearOverflowMenu();
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder clearPlayIconAction() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearPlayIconAction();
      return this;
   }

   /**
    * Clears only the poster list; background images and subtitles are separate fields and keep
    * their entries.
    */
   public SpicerackLayout$SpotlightItem$Builder clearPosterImages() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearPosterImages();
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder clearProgress() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearProgress();
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder clearRecordSwitch() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearRecordSwitch();
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder clearSelectGesture() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearSelectGesture();
      return this;
   }

   /**
    * Repeated field, so clearing removes every entry rather than unsetting a presence flag; there
    * is no hasSubtitles to consult, only getSubtitlesCount.
    */
   public SpicerackLayout$SpotlightItem$Builder clearSubtitles() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearSubtitles();
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder clearTitle() {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).clearTitle();
      return this;
   }

   /**
    * Reads need no copyOnWrite since nothing changes. They always see the builder's current
    * instance, including edits not yet built. Any bounds checking on index is left to the message.
    */
   @Override
   public SpicerackData$Image getBackgroundImages(int index) {
      return ((SpicerackLayout$SpotlightItem)this.instance).getBackgroundImages(index);
   }

   @Override
   public int getBackgroundImagesCount() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getBackgroundImagesCount();
   }

   /**
    * Wrapped in an unmodifiable view so a caller cannot change the builder's list directly. A
    * direct change would skip copyOnWrite and could reach an already built message; writes must go
    * through the add, set, remove and clear methods.
    */
   @Override
   public List getBackgroundImagesList() {
      return Collections.unmodifiableList(((SpicerackLayout$SpotlightItem)this.instance).getBackgroundImagesList());
   }

   /**
    * Singular message getters return whatever the message holds for the field. Use
    * hasItemLayoutHint to tell a set field from an unset one.
    */
   @Override
   public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getItemLayoutHint();
   }

   @Override
   public SpicerackLayout$Menu getOverflowMenu() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getOverflowMenu();
   }

   @Override
   public SpicerackLayout$ActionableIcon getPlayIconAction() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getPlayIconAction();
   }

   /**
    * Positional read from the poster list, separate from getBackgroundImages.
    */
   @Override
   public SpicerackData$Image getPosterImages(int index) {
      return ((SpicerackLayout$SpotlightItem)this.instance).getPosterImages(index);
   }

   @Override
   public int getPosterImagesCount() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getPosterImagesCount();
   }

   /**
    * Same unmodifiable wrapping as getBackgroundImagesList, for the same reason.
    */
   @Override
   public List getPosterImagesList() {
      return Collections.unmodifiableList(((SpicerackLayout$SpotlightItem)this.instance).getPosterImagesList());
   }

   @Override
   public SpicerackLayout$ProgressIndicator getProgress() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getProgress();
   }

   @Override
   public SpicerackLayout$RecordSwitch getRecordSwitch() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getRecordSwitch();
   }

   @Override
   public SpicerackLayout$SelectGesture getSelectGesture() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getSelectGesture();
   }

   /**
    * Positional read of one subtitle line.
    */
   @Override
   public SpicerackLayout$TextLine getSubtitles(int index) {
      return ((SpicerackLayout$SpotlightItem)this.instance).getSubtitles(index);
   }

   @Override
   public int getSubtitlesCount() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getSubtitlesCount();
   }

   @Override
   public List getSubtitlesList() {
      // Unmodifiable so subtitle edits must pass through the builder's own writers.
      return Collections.unmodifiableList(((SpicerackLayout$SpotlightItem)this.instance).getSubtitlesList());
   }

   /**
    * Title is a single TextLine, unlike the repeated subtitles. Use hasTitle to check presence.
    */
   @Override
   public SpicerackLayout$TextLine getTitle() {
      return ((SpicerackLayout$SpotlightItem)this.instance).getTitle();
   }

   /**
    * Presence checks exist only for the singular fields; the three repeated fields report their
    * state through their count methods instead.
    */
   @Override
   public boolean hasItemLayoutHint() {
      return ((SpicerackLayout$SpotlightItem)this.instance).hasItemLayoutHint();
   }

   @Override
   public boolean hasOverflowMenu() {
      return ((SpicerackLayout$SpotlightItem)this.instance).hasOverflowMenu();
   }

   @Override
   public boolean hasPlayIconAction() {
      return ((SpicerackLayout$SpotlightItem)this.instance).hasPlayIconAction();
   }

   @Override
   public boolean hasProgress() {
      return ((SpicerackLayout$SpotlightItem)this.instance).hasProgress();
   }

   @Override
   public boolean hasRecordSwitch() {
      return ((SpicerackLayout$SpotlightItem)this.instance).hasRecordSwitch();
   }

   @Override
   public boolean hasSelectGesture() {
      return ((SpicerackLayout$SpotlightItem)this.instance).hasSelectGesture();
   }

   @Override
   public boolean hasTitle() {
      return ((SpicerackLayout$SpotlightItem)this.instance).hasTitle();
   }

   /**
    * Differs from setItemLayoutHint in handing value to the message's merge method instead of its
    * set method. Like every writer here it copies first.
    */
   public SpicerackLayout$SpotlightItem$Builder mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).mergeItemLayoutHint(value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder mergeOverflowMenu(SpicerackLayout$Menu value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).mergeOverflowMenu(value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).mergePlayIconAction(value);
      return this;
   }

   /**
    * Same merge-versus-set distinction, applied to the progress field.
    */
   public SpicerackLayout$SpotlightItem$Builder mergeProgress(SpicerackLayout$ProgressIndicator value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).mergeProgress(value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).mergeRecordSwitch(value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).mergeSelectGesture(value);
      return this;
   }

   /**
    * Merge form for the title field; subtitles have no merge because they are a repeated list.
    */
   public SpicerackLayout$SpotlightItem$Builder mergeTitle(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).mergeTitle(value);
      return this;
   }

   /**
    * Removes one background image by position; the index goes to the message unchanged.
    */
   public SpicerackLayout$SpotlightItem$Builder removeBackgroundImages(int index) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).removeBackgroundImages(index);
      return this;
   }

   /**
    * Positional removal from the poster list only.
    */
   public SpicerackLayout$SpotlightItem$Builder removePosterImages(int index) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).removePosterImages(index);
      return this;
   }

   /**
    * Positional removal of one subtitle line.
    */
   public SpicerackLayout$SpotlightItem$Builder removeSubtitles(int index) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).removeSubtitles(index);
      return this;
   }

   /**
    * Replaces the element at index instead of inserting one, unlike addBackgroundImages(index,
    * value).
    */
   public SpicerackLayout$SpotlightItem$Builder setBackgroundImages(int index, SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setBackgroundImages(index, value);
      return this;
   }

   /**
    * Builder overload of the positional replace, with the image built at call time.
    */
   public SpicerackLayout$SpotlightItem$Builder setBackgroundImages(int index, SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setBackgroundImages(index, (SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Replaces the whole layout hint field with value, rather than combining it as
    * mergeItemLayoutHint does.
    */
   public SpicerackLayout$SpotlightItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setItemLayoutHint(value);
      return this;
   }

   /**
    * Builds the hint first, so later edits to builderForValue do not alter what this builder
    * holds.
    */
   public SpicerackLayout$SpotlightItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setItemLayoutHint((SpicerackLayout$ItemLayoutHint)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setOverflowMenu(SpicerackLayout$Menu value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setOverflowMenu(value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setOverflowMenu(SpicerackLayout$Menu$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setOverflowMenu((SpicerackLayout$Menu)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setPlayIconAction(value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setPlayIconAction((SpicerackLayout$ActionableIcon)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setPosterImages(int index, SpicerackData$Image value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setPosterImages(index, value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setPosterImages(int index, SpicerackData$Image$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setPosterImages(index, (SpicerackData$Image)builderForValue.build());
      return this;
   }

   /**
    * Replaces the progress field outright; see mergeProgress for the merge path.
    */
   public SpicerackLayout$SpotlightItem$Builder setProgress(SpicerackLayout$ProgressIndicator value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setProgress(value);
      return this;
   }

   /**
    * Progress indicator is built at call time and then stored.
    */
   public SpicerackLayout$SpotlightItem$Builder setProgress(SpicerackLayout$ProgressIndicator$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setProgress((SpicerackLayout$ProgressIndicator)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setRecordSwitch(value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setRecordSwitch((SpicerackLayout$RecordSwitch)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setSelectGesture(SpicerackLayout$SelectGesture value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setSelectGesture(value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setSelectGesture(SpicerackLayout$SelectGesture$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setSelectGesture((SpicerackLayout$SelectGesture)builderForValue.build());
      return this;
   }

   /**
    * Positional replace of one subtitle; the list length is unchanged, unlike addSubtitles(index,
    * value).
    */
   public SpicerackLayout$SpotlightItem$Builder setSubtitles(int index, SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setSubtitles(index, value);
      return this;
   }

   public SpicerackLayout$SpotlightItem$Builder setSubtitles(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setSubtitles(index, (SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Sets the single title line. The repeated subtitles are unaffected.
    */
   public SpicerackLayout$SpotlightItem$Builder setTitle(SpicerackLayout$TextLine value) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setTitle(value);
      return this;
   }

   /**
    * Last builder overload: the title TextLine is built here, so reusing builderForValue later
    * does not change this builder's title.
    */
   public SpicerackLayout$SpotlightItem$Builder setTitle(SpicerackLayout$TextLine$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SpotlightItem)this.instance).setTitle((SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }
}
