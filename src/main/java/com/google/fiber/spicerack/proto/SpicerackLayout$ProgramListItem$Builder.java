/*
 * Builds a SpicerackLayout$ProgramListItem message one field at a time. Each mutator calls
 * copyOnWrite() and then forwards to the method of the same name on the message held in the
 * inherited instance field, returning this so calls can chain. Seven singular message fields each
 * get set (value or builder), merge, clear, get and has methods. The repeated image and subtitle
 * lists get indexed set, add, addAll, clear, remove and read accessors. Readers skip copyOnWrite
 * and read the same instance, so they see every change made so far through this builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds no fields of its own: all state lives in the message object that
 * GeneratedMessageLite.Builder keeps in instance, and the casts to SpicerackLayout$ProgramListItem
 * reach that message's field-level methods.
 */
public final class SpicerackLayout$ProgramListItem$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$ProgramListItem, SpicerackLayout$ProgramListItem$Builder> implements
    SpicerackLayout$ProgramListItemOrBuilder {
  /**
   * Package-private, so callers outside the package get a builder through the message type rather
   * than with new. Passing DEFAULT_INSTANCE gives the superclass its prototype; edits go to the
   * message the superclass derives from it, not to the shared default itself.
   */
  SpicerackLayout$ProgramListItem$Builder() {
    super(SpicerackLayout$ProgramListItem.DEFAULT_INSTANCE);
  }


  public SpicerackLayout$ProgramListItem$Builder setTitle(SpicerackLayout$TextLine value) {
    // copyOnWrite() must come before any change to instance: it lets a builder keep editing after
    // build() without altering a message already handed out. A new mutator that skips it could
    // change a built message behind its holder's back.
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setTitle(value);
    return this;
  }
  /**
   * Calls build() on the given builder now, so the title stored is whatever that builder held at
   * this moment.
   */
  public SpicerackLayout$ProgramListItem$Builder setTitle(SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setTitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Unlike setTitle, this hands value to the message's mergeTitle, which decides how it combines
   * with any title already present.
   */
  public SpicerackLayout$ProgramListItem$Builder mergeTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).mergeTitle(value);
    return this;
  }
  /**
   * After clearing, hasTitle() reports false until a title is set or merged again.
   */
  public SpicerackLayout$ProgramListItem$Builder clearTitle() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearTitle();
    return this;
  }

  @java.lang.Override
  public SpicerackLayout$TextLine getTitle() {
    return ((SpicerackLayout$ProgramListItem) instance).getTitle();
  }

  @java.lang.Override
  public boolean hasTitle() {
    return ((SpicerackLayout$ProgramListItem) instance).hasTitle();
  }

  /**
   * Replaces the image at an existing position. No bounds check happens in this builder; index
   * goes straight to the message's list.
   */
  public SpicerackLayout$ProgramListItem$Builder setImage(
          int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setImage(index, value);
    return this;
  }
  /**
   * build() runs once per call, so reusing one image builder for several indices stores whatever
   * it held at each call.
   */
  public SpicerackLayout$ProgramListItem$Builder setImage(
          int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setImage(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Appends at the end; the two-argument overloads below insert at index instead.
   */
  public SpicerackLayout$ProgramListItem$Builder addImage(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addImage(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder addImage(
          int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addImage(index, value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder addImage(
          SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addImage((SpicerackData$Image) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder addImage(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addImage(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Takes a raw Iterable and hands it unchanged to the message's addAllImage; the elements are
   * expected to be SpicerackData$Image values. Passing the builder's own getImageList() result
   * here would read and write the same list.
   */
  public SpicerackLayout$ProgramListItem$Builder addAllImage(
      Iterable values) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addAllImage(values);
    return this;
  }
  /**
   * Empties the image list, so getImageCount() then returns zero.
   */
  public SpicerackLayout$ProgramListItem$Builder clearImage() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearImage();
    return this;
  }
  /**
   * Like setImage, the index is not range-checked here and reaches the message as given.
   */
  public SpicerackLayout$ProgramListItem$Builder removeImage(int index) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).removeImage(index);
    return this;
  }

  /**
   * Wraps the message's list in a read-only view, so callers can't change images without going
   * through the mutators above, which keep copyOnWrite in the path.
   */
  @java.lang.Override
  public java.util.List getImageList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackLayout$ProgramListItem) instance).getImageList());
  }
  @java.lang.Override
  public int getImageCount() {
    // Reads the live instance, so the count reflects every add and remove made through this
    // builder so far.
    return ((SpicerackLayout$ProgramListItem) instance).getImageCount();
  }
  @java.lang.Override
  public SpicerackData$Image getImage(int index) {
    return ((SpicerackLayout$ProgramListItem) instance).getImage(index);
  }

  /**
   * The subtitle methods mirror the image methods one for one, working on TextLine values instead
   * of images.
   */
  public SpicerackLayout$ProgramListItem$Builder setSubtitle(
          int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setSubtitle(index, value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder setSubtitle(
          int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setSubtitle(index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder addSubtitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addSubtitle(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder addSubtitle(
          int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addSubtitle(index, value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder addSubtitle(
          SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addSubtitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder addSubtitle(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addSubtitle(index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Same raw-Iterable contract as addAllImage: the elements should be SpicerackLayout$TextLine
   * values.
   */
  public SpicerackLayout$ProgramListItem$Builder addAllSubtitle(
      Iterable values) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).addAllSubtitle(values);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder clearSubtitle() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearSubtitle();
    return this;
  }
  /**
   * Removes one subtitle; with three subtitles, calling removeSubtitle(1) then getSubtitleCount()
   * gives two.
   */
  public SpicerackLayout$ProgramListItem$Builder removeSubtitle(int index) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).removeSubtitle(index);
    return this;
  }

  @java.lang.Override
  public java.util.List getSubtitleList() {
    // Read-only for the same reason as getImageList: edits must run through copyOnWrite.
    return java.util.Collections.unmodifiableList(
        ((SpicerackLayout$ProgramListItem) instance).getSubtitleList());
  }
  @java.lang.Override
  public int getSubtitleCount() {
    return ((SpicerackLayout$ProgramListItem) instance).getSubtitleCount();
  }
  @java.lang.Override
  public SpicerackLayout$TextLine getSubtitle(int index) {
    return ((SpicerackLayout$ProgramListItem) instance).getSubtitle(index);
  }

  /**
   * The indicator tray is another singular TextLine field, handled exactly like title with its own
   * set, merge, clear, get and has.
   */
  public SpicerackLayout$ProgramListItem$Builder setIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setIndicatorTray(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder setIndicatorTray(SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setIndicatorTray((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Merging an indicator tray into one already present defers to the message's combining logic
   * rather than replacing it.
   */
  public SpicerackLayout$ProgramListItem$Builder mergeIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).mergeIndicatorTray(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder clearIndicatorTray() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearIndicatorTray();
    return this;
  }

  @java.lang.Override
  public SpicerackLayout$TextLine getIndicatorTray() {
    return ((SpicerackLayout$ProgramListItem) instance).getIndicatorTray();
  }

  @java.lang.Override
  public boolean hasIndicatorTray() {
    return ((SpicerackLayout$ProgramListItem) instance).hasIndicatorTray();
  }

  /**
   * The play icon action holds an ActionableIcon; it follows the same pattern of copyOnWrite
   * followed by forwarding.
   */
  public SpicerackLayout$ProgramListItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setPlayIconAction(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setPlayIconAction((SpicerackLayout$ActionableIcon) builderForValue.build());
    return this;
  }
  /**
   * Use merge to combine with an existing play icon action; use set to replace it outright.
   */
  public SpicerackLayout$ProgramListItem$Builder mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).mergePlayIconAction(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder clearPlayIconAction() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearPlayIconAction();
    return this;
  }

  @java.lang.Override
  public SpicerackLayout$ActionableIcon getPlayIconAction() {
    return ((SpicerackLayout$ProgramListItem) instance).getPlayIconAction();
  }

  @java.lang.Override
  public boolean hasPlayIconAction() {
    return ((SpicerackLayout$ProgramListItem) instance).hasPlayIconAction();
  }

  /**
   * The progress field holds a ProgressIndicator. Clearing it leaves hasProgress() false.
   */
  public SpicerackLayout$ProgramListItem$Builder setProgress(SpicerackLayout$ProgressIndicator value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setProgress(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder setProgress(SpicerackLayout$ProgressIndicator$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setProgress((SpicerackLayout$ProgressIndicator) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder mergeProgress(SpicerackLayout$ProgressIndicator value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).mergeProgress(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder clearProgress() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearProgress();
    return this;
  }

  @java.lang.Override
  public SpicerackLayout$ProgressIndicator getProgress() {
    return ((SpicerackLayout$ProgramListItem) instance).getProgress();
  }

  /**
   * Check this before relying on getProgress(), since the getter alone doesn't show whether
   * progress was ever set.
   */
  @java.lang.Override
  public boolean hasProgress() {
    return ((SpicerackLayout$ProgramListItem) instance).hasProgress();
  }

  /**
   * The record switch is a singular RecordSwitch message, with the same set, merge and clear trio
   * as the other singular fields.
   */
  public SpicerackLayout$ProgramListItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setRecordSwitch(value);
    return this;
  }
  /**
   * build() is taken from the record switch builder now, so later edits to that builder do not
   * reach this item unless it is set again.
   */
  public SpicerackLayout$ProgramListItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setRecordSwitch((SpicerackLayout$RecordSwitch) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).mergeRecordSwitch(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder clearRecordSwitch() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearRecordSwitch();
    return this;
  }

  @java.lang.Override
  public SpicerackLayout$RecordSwitch getRecordSwitch() {
    return ((SpicerackLayout$ProgramListItem) instance).getRecordSwitch();
  }

  @java.lang.Override
  public boolean hasRecordSwitch() {
    return ((SpicerackLayout$ProgramListItem) instance).hasRecordSwitch();
  }

  /**
   * The overflow menu holds a Menu value; its builder overload snapshots the menu builder in the
   * same way.
   */
  public SpicerackLayout$ProgramListItem$Builder setOverflowMenu(SpicerackLayout$Menu value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setOverflowMenu(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder setOverflowMenu(SpicerackLayout$Menu$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setOverflowMenu((SpicerackLayout$Menu) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder mergeOverflowMenu(SpicerackLayout$Menu value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).mergeOverflowMenu(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder clearOverflowMenu() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearOverflowMenu();
    return this;
  }

  /**
   * Reads go straight to instance without copyOnWrite, because they don't change anything.
   */
  @java.lang.Override
  public SpicerackLayout$Menu getOverflowMenu() {
    return ((SpicerackLayout$ProgramListItem) instance).getOverflowMenu();
  }

  @java.lang.Override
  public boolean hasOverflowMenu() {
    return ((SpicerackLayout$ProgramListItem) instance).hasOverflowMenu();
  }

  /**
   * The select gesture is the last singular field and follows the same set, merge, clear, get and
   * has layout.
   */
  public SpicerackLayout$ProgramListItem$Builder setSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setSelectGesture(value);
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder setSelectGesture(SpicerackLayout$SelectGesture$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).setSelectGesture((SpicerackLayout$SelectGesture) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ProgramListItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).mergeSelectGesture(value);
    return this;
  }
  /**
   * After clearSelectGesture(), hasSelectGesture() reports false until the gesture is set or
   * merged again.
   */
  public SpicerackLayout$ProgramListItem$Builder clearSelectGesture() {
    copyOnWrite();
    ((SpicerackLayout$ProgramListItem) instance).clearSelectGesture();
    return this;
  }

  @java.lang.Override
  public SpicerackLayout$SelectGesture getSelectGesture() {
    return ((SpicerackLayout$ProgramListItem) instance).getSelectGesture();
  }

  /**
   * Like the other has methods, this forwards to the live message, so it reflects the latest set,
   * merge or clear on this builder.
   */
  @java.lang.Override
  public boolean hasSelectGesture() {
    return ((SpicerackLayout$ProgramListItem) instance).hasSelectGesture();
  }
}
