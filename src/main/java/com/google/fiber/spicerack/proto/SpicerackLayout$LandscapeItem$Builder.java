/*
 * Implements the mutable builder for a landscape item message: every read forwards to the wrapped
 * message held in the inherited instance field, and every write first calls copyOnWrite() and then
 * forwards to the message's own mutator. Two repeated fields, images and subtitles, are edited
 * through list-style set, add, addAll, clear and remove methods. Eight single-message fields each
 * get has, get, set (from a value or a nested builder), merge and clear. Each mutator returns this
 * so calls can be chained, and the state that is finally built lives only in instance.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Because the class implements SpicerackLayout$LandscapeItemOrBuilder, code that only reads fields
 * can take either a finished message or this builder without caring which one it has.
 */
public  final class SpicerackLayout$LandscapeItem$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$LandscapeItem, SpicerackLayout$LandscapeItem$Builder> implements
    SpicerackLayout$LandscapeItemOrBuilder {
  /**
   * Package-private, so builders are only created from within this package. The builder starts
   * from the message's DEFAULT_INSTANCE. Every mutator below calls copyOnWrite() before writing,
   * so edits land in the builder's own working message and not in that shared default.
   */
  SpicerackLayout$LandscapeItem$Builder() {
    super(SpicerackLayout$LandscapeItem.DEFAULT_INSTANCE);
  }


  /**
   * Reads do not call copyOnWrite(), since they change nothing. The list is wrapped as
   * unmodifiable so a caller cannot add to it directly and bypass copyOnWrite(); use the add, set
   * and remove methods instead.
   */
  @Override
  public List getImagesList() {
    return Collections.unmodifiableList(((SpicerackLayout$LandscapeItem) instance).getImagesList());
  }
  @Override
  public int getImagesCount() {
    return ((SpicerackLayout$LandscapeItem) instance).getImagesCount();
  }
  /**
   * The index is passed straight to the message, so any range check is whatever the message's list
   * access enforces.
   */
  @Override
  public SpicerackData$Image getImages(int index) {
    return ((SpicerackLayout$LandscapeItem) instance).getImages(index);
  }
  /**
   * Replaces the element at an existing index rather than inserting; use addImages(int, value) to
   * insert and shift later elements.
   */
  public SpicerackLayout$LandscapeItem$Builder setImages(
    int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setImages(index, value);
    return this;
  }
  /**
   * builderForValue.build() is called once, at this point, and its result is stored. The protobuf
   * lite builder copies on write after build(), so later edits to builderForValue do not reach
   * this item.
   */
  public SpicerackLayout$LandscapeItem$Builder setImages(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setImages(index,
        (SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Appends to the end, so after three calls on an empty list the new images sit at indexes 0, 1
   * and 2, in call order.
   */
  public SpicerackLayout$LandscapeItem$Builder addImages(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addImages(value);
    return this;
  }
  /**
   * Inserts at index and shifts existing elements up. For example, adding at 1 into [a, b] gives
   * [a, new, b].
   */
  public SpicerackLayout$LandscapeItem$Builder addImages(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addImages(index, value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder addImages(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addImages(
        (SpicerackData$Image) builderForValue.build());
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder addImages(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addImages(index,
        (SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Hands the whole Iterable to the message in one call after a single copyOnWrite(), instead of
   * making one add call per element.
   */
  public SpicerackLayout$LandscapeItem$Builder addAllImages(
      java.lang.Iterable values) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addAllImages(values);
    return this;
  }
  /**
   * Empties the list; getImagesCount() then returns 0.
   */
  public SpicerackLayout$LandscapeItem$Builder clearImages() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearImages();
    return this;
  }
  /**
   * Removes one element and shifts later ones down by one. For example, removing index 0 from [a,
   * b, c] leaves [b, c], so indexes held across this call refer to different images.
   */
  public SpicerackLayout$LandscapeItem$Builder removeImages(int index) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).removeImages(index);
    return this;
  }

  /**
   * Subtitles follow the same pattern as images: an unmodifiable list for reads, and copy-on-write
   * mutators that pass the index and value straight through to the message.
   */
  @Override
  public List getSubtitlesList() {
    return Collections.unmodifiableList(((SpicerackLayout$LandscapeItem) instance).getSubtitlesList());
  }
  @Override
  public int getSubtitlesCount() {
    return ((SpicerackLayout$LandscapeItem) instance).getSubtitlesCount();
  }
  @Override
  public SpicerackLayout$TextLine getSubtitles(int index) {
    return ((SpicerackLayout$LandscapeItem) instance).getSubtitles(index);
  }
  /**
   * Overwrites the subtitle at index; it does not grow the list.
   */
  public SpicerackLayout$LandscapeItem$Builder setSubtitles(
    int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setSubtitles(index, value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder setSubtitles(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setSubtitles(index,
        (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Appends the subtitle after any existing ones, so subtitles keep the order in which they were
   * added.
   */
  public SpicerackLayout$LandscapeItem$Builder addSubtitles(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addSubtitles(value);
    return this;
  }
  /**
   * Inserts before the element currently at index, pushing it and any later ones up by one
   * position.
   */
  public SpicerackLayout$LandscapeItem$Builder addSubtitles(
      int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addSubtitles(index, value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder addSubtitles(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addSubtitles(
        (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder addSubtitles(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addSubtitles(index,
        (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Performs a single copyOnWrite() for the whole batch and then lets the message append every
   * value.
   */
  public SpicerackLayout$LandscapeItem$Builder addAllSubtitles(
      java.lang.Iterable values) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).addAllSubtitles(values);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder clearSubtitles() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearSubtitles();
    return this;
  }
  /**
   * Shifts later subtitles down by one, so a loop that removes by rising index skips every other
   * element.
   */
  public SpicerackLayout$LandscapeItem$Builder removeSubtitles(int index) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).removeSubtitles(index);
    return this;
  }

  /**
   * The has methods report whether a singular field was set, which the matching get call alone
   * does not tell you.
   */
  @Override
  public boolean hasIndicatorTray() {
    return ((SpicerackLayout$LandscapeItem) instance).hasIndicatorTray();
  }
  @Override
  public SpicerackLayout$TextLine getIndicatorTray() {
    return ((SpicerackLayout$LandscapeItem) instance).getIndicatorTray();
  }
  /**
   * Setting replaces any earlier indicator tray completely; use mergeIndicatorTray to combine with
   * what is already there.
   */
  public SpicerackLayout$LandscapeItem$Builder setIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setIndicatorTray(value);
    return this;
  }
  /**
   * The nested builder is built now, and what goes into the field is that result rather than a
   * live link to builderForValue.
   */
  public SpicerackLayout$LandscapeItem$Builder setIndicatorTray(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setIndicatorTray((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Delegates the combination to the message's mergeIndicatorTray, so how an existing tray and
   * value are combined is decided there.
   */
  public SpicerackLayout$LandscapeItem$Builder mergeIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).mergeIndicatorTray(value);
    return this;
  }
  /**
   * After clearing, hasIndicatorTray() reports the field as unset again.
   */
  public SpicerackLayout$LandscapeItem$Builder clearIndicatorTray() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearIndicatorTray();
    return this;
  }

  /**
   * Progress follows the same has, get, set, merge and clear pattern as the indicator tray, with
   * each call delegated to the wrapped message.
   */
  @Override
  public boolean hasProgress() {
    return ((SpicerackLayout$LandscapeItem) instance).hasProgress();
  }
  @Override
  public SpicerackLayout$ProgressIndicator getProgress() {
    return ((SpicerackLayout$LandscapeItem) instance).getProgress();
  }
  public SpicerackLayout$LandscapeItem$Builder setProgress(SpicerackLayout$ProgressIndicator value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setProgress(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder setProgress(
      SpicerackLayout$ProgressIndicator$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setProgress((SpicerackLayout$ProgressIndicator) builderForValue.build());
    return this;
  }
  /**
   * Unlike setProgress, this passes value to the message's merge, which can keep parts of a
   * progress indicator that is already set.
   */
  public SpicerackLayout$LandscapeItem$Builder mergeProgress(SpicerackLayout$ProgressIndicator value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).mergeProgress(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder clearProgress() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearProgress();
    return this;
  }

  /**
   * Reads of the select gesture go straight to the current working message, so they reflect every
   * mutator called on this builder so far.
   */
  @Override
  public boolean hasSelectGesture() {
    return ((SpicerackLayout$LandscapeItem) instance).hasSelectGesture();
  }
  @Override
  public SpicerackLayout$SelectGesture getSelectGesture() {
    return ((SpicerackLayout$LandscapeItem) instance).getSelectGesture();
  }
  public SpicerackLayout$LandscapeItem$Builder setSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setSelectGesture(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder setSelectGesture(
      SpicerackLayout$SelectGesture$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setSelectGesture((SpicerackLayout$SelectGesture) builderForValue.build());
    return this;
  }
  /**
   * Delegates to the message's mergeSelectGesture after copyOnWrite(), so a message already
   * returned by build() is not changed.
   */
  public SpicerackLayout$LandscapeItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).mergeSelectGesture(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder clearSelectGesture() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearSelectGesture();
    return this;
  }

  /**
   * Overflow menu accessors follow the same forwarding pattern as the other singular fields.
   */
  @Override
  public boolean hasOverflowMenu() {
    return ((SpicerackLayout$LandscapeItem) instance).hasOverflowMenu();
  }
  @Override
  public SpicerackLayout$Menu getOverflowMenu() {
    return ((SpicerackLayout$LandscapeItem) instance).getOverflowMenu();
  }
  public SpicerackLayout$LandscapeItem$Builder setOverflowMenu(SpicerackLayout$Menu value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setOverflowMenu(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder setOverflowMenu(
      SpicerackLayout$Menu$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setOverflowMenu((SpicerackLayout$Menu) builderForValue.build());
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder mergeOverflowMenu(SpicerackLayout$Menu value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).mergeOverflowMenu(value);
    return this;
  }
  /**
   * Unsets only the overflow menu; the other fields keep their values.
   */
  public SpicerackLayout$LandscapeItem$Builder clearOverflowMenu() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearOverflowMenu();
    return this;
  }

  /**
   * The play icon action is read from the working message, so hasPlayIconAction() changes as soon
   * as a set or clear call here returns.
   */
  @Override
  public boolean hasPlayIconAction() {
    return ((SpicerackLayout$LandscapeItem) instance).hasPlayIconAction();
  }
  @Override
  public SpicerackLayout$ActionableIcon getPlayIconAction() {
    return ((SpicerackLayout$LandscapeItem) instance).getPlayIconAction();
  }
  public SpicerackLayout$LandscapeItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setPlayIconAction(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder setPlayIconAction(
      SpicerackLayout$ActionableIcon$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setPlayIconAction((SpicerackLayout$ActionableIcon) builderForValue.build());
    return this;
  }
  /**
   * Merges into any existing play icon action through the message's own merge rather than
   * replacing it.
   */
  public SpicerackLayout$LandscapeItem$Builder mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).mergePlayIconAction(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder clearPlayIconAction() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearPlayIconAction();
    return this;
  }

  /**
   * Record switch reads forward to the working message, just like the other singular fields.
   */
  @Override
  public boolean hasRecordSwitch() {
    return ((SpicerackLayout$LandscapeItem) instance).hasRecordSwitch();
  }
  @Override
  public SpicerackLayout$RecordSwitch getRecordSwitch() {
    return ((SpicerackLayout$LandscapeItem) instance).getRecordSwitch();
  }
  public SpicerackLayout$LandscapeItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setRecordSwitch(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder setRecordSwitch(
      SpicerackLayout$RecordSwitch$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setRecordSwitch((SpicerackLayout$RecordSwitch) builderForValue.build());
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).mergeRecordSwitch(value);
    return this;
  }
  /**
   * Clears only the record switch field; call the other clear methods to reset further fields.
   */
  public SpicerackLayout$LandscapeItem$Builder clearRecordSwitch() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearRecordSwitch();
    return this;
  }

  /**
   * The title is a TextLine, the same type as the subtitles and the indicator tray, but it is kept
   * in its own singular field.
   */
  @Override
  public boolean hasTitle() {
    return ((SpicerackLayout$LandscapeItem) instance).hasTitle();
  }
  @Override
  public SpicerackLayout$TextLine getTitle() {
    return ((SpicerackLayout$LandscapeItem) instance).getTitle();
  }
  public SpicerackLayout$LandscapeItem$Builder setTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setTitle(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder setTitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setTitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Use merge instead of setTitle when value should be combined with a title that is already set
   * rather than replace it.
   */
  public SpicerackLayout$LandscapeItem$Builder mergeTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).mergeTitle(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder clearTitle() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearTitle();
    return this;
  }

  /**
   * The item layout hint is the last singular field and follows the same forwarding pattern as the
   * others.
   */
  @Override
  public boolean hasItemLayoutHint() {
    return ((SpicerackLayout$LandscapeItem) instance).hasItemLayoutHint();
  }
  @Override
  public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
    return ((SpicerackLayout$LandscapeItem) instance).getItemLayoutHint();
  }
  public SpicerackLayout$LandscapeItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setItemLayoutHint(value);
    return this;
  }
  public SpicerackLayout$LandscapeItem$Builder setItemLayoutHint(
      SpicerackLayout$ItemLayoutHint$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).setItemLayoutHint((SpicerackLayout$ItemLayoutHint) builderForValue.build());
    return this;
  }
  /**
   * Each mutator, including this one, starts with copyOnWrite(), so calling it after build()
   * leaves the built message unchanged.
   */
  public SpicerackLayout$LandscapeItem$Builder mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).mergeItemLayoutHint(value);
    return this;
  }
  /**
   * Resets the layout hint so that hasItemLayoutHint() reports it as unset, and returns this so
   * further calls can be chained.
   */
  public SpicerackLayout$LandscapeItem$Builder clearItemLayoutHint() {
    copyOnWrite();
    ((SpicerackLayout$LandscapeItem) instance).clearItemLayoutHint();
    return this;
  }
}
