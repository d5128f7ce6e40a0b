/*
 * Builds a sports list item message for protobuf-lite. The message has two repeated fields
 * (subtitles and rival infos) and six singular message fields. Each reader forwards to the message
 * held in the inherited instance field. Each mutator first calls copyOnWrite, then forwards the
 * change to that same message and returns the builder so calls can be chained. Because all state
 * lives in that one message, readers see every change made so far, and list entries are appended
 * in the order the add calls are made.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Also implements the OrBuilder interface, so code that reads a sports list item can take either
 * this builder or a finished message and use the same getters.
 */
public final class SpicerackLayout$SportsListItem$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$SportsListItem, SpicerackLayout$SportsListItem$Builder> implements
    SpicerackLayout$SportsListItemOrBuilder {
  /**
   * Package-private, so code outside the package cannot construct it directly. It starts from the
   * shared default instance, whose values every getter reports until a mutator runs.
   */
  SpicerackLayout$SportsListItem$Builder() {
    super(SpicerackLayout$SportsListItem.DEFAULT_INSTANCE);
  }


  /**
   * Returns a read-only wrapper over the message's current subtitles list. Adding or removing
   * through it throws UnsupportedOperationException, so changes must go through the add, set and
   * remove methods below.
   */
  @Override
  public List<SpicerackLayout$TextLine> getSubtitlesList() {
    return Collections.unmodifiableList(
        ((SpicerackLayout$SportsListItem) instance).getSubtitlesList());
  }
  /**
   * Reads the size straight from the held message, without building a wrapper list.
   */
  @Override
  public int getSubtitlesCount() {
    return ((SpicerackLayout$SportsListItem) instance).getSubtitlesCount();
  }
  /**
   * Leaves all index handling to the message, so an out-of-range index behaves however the
   * message's list access does.
   */
  @Override
  public SpicerackLayout$TextLine getSubtitles(int index) {
    return ((SpicerackLayout$SportsListItem) instance).getSubtitles(index);
  }
  /**
   * copyOnWrite runs before the write, so a message already returned by build() is copied rather
   * than changed. Without it, a later set would alter a message that another caller already holds.
   */
  public SpicerackLayout$SportsListItem$Builder setSubtitles(
      int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setSubtitles(index, value);
    return this;
  }
  /**
   * Calls build() on the given builder now, so the stored subtitle is a snapshot. For example,
   * passing a builder and then editing it leaves this entry in the state the builder had at this
   * call.
   */
  public SpicerackLayout$SportsListItem$Builder setSubtitles(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setSubtitles(index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Appends to the end of the subtitles list. Calling it with A, then B, then C gives a list that
   * reads A, B, C and a count of three.
   */
  public SpicerackLayout$SportsListItem$Builder addSubtitles(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addSubtitles(value);
    return this;
  }
  /**
   * Inserts at the given position instead of appending. This builder does not check the index
   * itself; the held message does whatever checking there is.
   */
  public SpicerackLayout$SportsListItem$Builder addSubtitles(
      int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addSubtitles(index, value);
    return this;
  }
  /**
   * Same snapshot rule as the indexed setter: the builder is built once, here, and only that
   * result is appended.
   */
  public SpicerackLayout$SportsListItem$Builder addSubtitles(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addSubtitles((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder addSubtitles(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addSubtitles(index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Hands the whole iterable to the message in one call after a single copyOnWrite, instead of
   * calling addSubtitles once per element.
   */
  public SpicerackLayout$SportsListItem$Builder addAllSubtitles(
      Iterable<? extends SpicerackLayout$TextLine> values) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addAllSubtitles(values);
    return this;
  }
  /**
   * Empties the repeated field, so getSubtitlesCount reports the message's new size.
   */
  public SpicerackLayout$SportsListItem$Builder clearSubtitles() {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).clearSubtitles();
    return this;
  }
  /**
   * Removes the entry at the given position through the message. As with the other indexed calls,
   * this builder does no bounds check of its own.
   */
  public SpicerackLayout$SportsListItem$Builder removeSubtitles(int index) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).removeSubtitles(index);
    return this;
  }

  /**
   * Applies the same read-only wrapping as the subtitles list, here to the rival-info entries.
   */
  @Override
  public List<SpicerackLayout$RivalInfo> getRivalInfosList() {
    return Collections.unmodifiableList(
        ((SpicerackLayout$SportsListItem) instance).getRivalInfosList());
  }
  @Override
  public int getRivalInfosCount() {
    return ((SpicerackLayout$SportsListItem) instance).getRivalInfosCount();
  }
  @Override
  public SpicerackLayout$RivalInfo getRivalInfos(int index) {
    return ((SpicerackLayout$SportsListItem) instance).getRivalInfos(index);
  }
  /**
   * Replaces one rival-info entry in place. The rival-info mutators follow the same
   * copyOnWrite-then-delegate pattern as the subtitle ones, so a previously built message keeps
   * its old entries.
   */
  public SpicerackLayout$SportsListItem$Builder setRivalInfos(
      int index, SpicerackLayout$RivalInfo value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setRivalInfos(index, value);
    return this;
  }
  /**
   * The nested builder is built at call time, so later edits to that builder do not reach this
   * entry.
   */
  public SpicerackLayout$SportsListItem$Builder setRivalInfos(
      int index, SpicerackLayout$RivalInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setRivalInfos(index, (SpicerackLayout$RivalInfo) builderForValue.build());
    return this;
  }
  /**
   * Appends at the end. Mixing this with the indexed overload below changes order only where an
   * explicit index is given.
   */
  public SpicerackLayout$SportsListItem$Builder addRivalInfos(SpicerackLayout$RivalInfo value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addRivalInfos(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder addRivalInfos(
      int index, SpicerackLayout$RivalInfo value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addRivalInfos(index, value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder addRivalInfos(
      SpicerackLayout$RivalInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addRivalInfos((SpicerackLayout$RivalInfo) builderForValue.build());
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder addRivalInfos(
      int index, SpicerackLayout$RivalInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addRivalInfos(index, (SpicerackLayout$RivalInfo) builderForValue.build());
    return this;
  }
  /**
   * Adds the elements of values after one copyOnWrite. An empty iterable still triggers that copy
   * but adds nothing.
   */
  public SpicerackLayout$SportsListItem$Builder addAllRivalInfos(
      Iterable<? extends SpicerackLayout$RivalInfo> values) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).addAllRivalInfos(values);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder clearRivalInfos() {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).clearRivalInfos();
    return this;
  }
  /**
   * Removes one rival-info entry, delegating the index check to the message.
   */
  public SpicerackLayout$SportsListItem$Builder removeRivalInfos(int index) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).removeRivalInfos(index);
    return this;
  }

  /**
   * Asks the held message whether the indicator tray is set, so the answer reflects every set,
   * merge and clear made on this builder so far.
   */
  @Override
  public boolean hasIndicatorTray() {
    return ((SpicerackLayout$SportsListItem) instance).hasIndicatorTray();
  }
  @Override
  public SpicerackLayout$TextLine getIndicatorTray() {
    return ((SpicerackLayout$SportsListItem) instance).getIndicatorTray();
  }
  /**
   * Replaces the whole indicator tray with value, dropping anything previously set or merged into
   * the field.
   */
  public SpicerackLayout$SportsListItem$Builder setIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setIndicatorTray(value);
    return this;
  }
  /**
   * Builds the given builder immediately and stores that result, as with the list overloads.
   */
  public SpicerackLayout$SportsListItem$Builder setIndicatorTray(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setIndicatorTray((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Unlike setIndicatorTray, hands value to the message's merge method, which combines it with any
   * tray already present instead of plainly replacing it.
   */
  public SpicerackLayout$SportsListItem$Builder mergeIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).mergeIndicatorTray(value);
    return this;
  }
  /**
   * Clears the field through the message, after copyOnWrite so that earlier built messages keep
   * their tray.
   */
  public SpicerackLayout$SportsListItem$Builder clearIndicatorTray() {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).clearIndicatorTray();
    return this;
  }

  /**
   * The overflow menu, play icon action, select gesture, progress and record switch fields below
   * each repeat the same has, get, set, merge and clear shape as the indicator tray.
   */
  @Override
  public boolean hasOverflowMenu() {
    return ((SpicerackLayout$SportsListItem) instance).hasOverflowMenu();
  }
  @Override
  public SpicerackLayout$Menu getOverflowMenu() {
    return ((SpicerackLayout$SportsListItem) instance).getOverflowMenu();
  }
  /**
   * Replaces the overflow menu outright. Use mergeOverflowMenu to fold changes into a menu that is
   * already set.
   */
  public SpicerackLayout$SportsListItem$Builder setOverflowMenu(SpicerackLayout$Menu value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setOverflowMenu(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder setOverflowMenu(
      SpicerackLayout$Menu$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setOverflowMenu((SpicerackLayout$Menu) builderForValue.build());
    return this;
  }
  /**
   * Merges instead of replacing, so a menu set earlier on this builder is the base the new value
   * is combined with.
   */
  public SpicerackLayout$SportsListItem$Builder mergeOverflowMenu(SpicerackLayout$Menu value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).mergeOverflowMenu(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder clearOverflowMenu() {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).clearOverflowMenu();
    return this;
  }

  @Override
  public boolean hasPlayIconAction() {
    return ((SpicerackLayout$SportsListItem) instance).hasPlayIconAction();
  }
  @Override
  public SpicerackLayout$ActionableIcon getPlayIconAction() {
    return ((SpicerackLayout$SportsListItem) instance).getPlayIconAction();
  }
  /**
   * Stores the play icon action. Calling it twice keeps only the second value.
   */
  public SpicerackLayout$SportsListItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setPlayIconAction(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder setPlayIconAction(
      SpicerackLayout$ActionableIcon$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setPlayIconAction((SpicerackLayout$ActionableIcon) builderForValue.build());
    return this;
  }
  /**
   * Combines value with any play icon action already present, through the message's merge.
   */
  public SpicerackLayout$SportsListItem$Builder mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).mergePlayIconAction(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder clearPlayIconAction() {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).clearPlayIconAction();
    return this;
  }

  @Override
  public boolean hasSelectGesture() {
    return ((SpicerackLayout$SportsListItem) instance).hasSelectGesture();
  }
  @Override
  public SpicerackLayout$SelectGesture getSelectGesture() {
    return ((SpicerackLayout$SportsListItem) instance).getSelectGesture();
  }
  /**
   * Replaces the select gesture. A builder passed to the overload below is built at call time.
   */
  public SpicerackLayout$SportsListItem$Builder setSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setSelectGesture(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder setSelectGesture(
      SpicerackLayout$SelectGesture$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setSelectGesture((SpicerackLayout$SelectGesture) builderForValue.build());
    return this;
  }
  /**
   * Merges into the current select gesture instead of overwriting it.
   */
  public SpicerackLayout$SportsListItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).mergeSelectGesture(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder clearSelectGesture() {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).clearSelectGesture();
    return this;
  }

  /**
   * Reports whether progress is set, read from the held message.
   */
  @Override
  public boolean hasProgress() {
    return ((SpicerackLayout$SportsListItem) instance).hasProgress();
  }
  @Override
  public SpicerackLayout$ProgressIndicator getProgress() {
    return ((SpicerackLayout$SportsListItem) instance).getProgress();
  }
  /**
   * Replaces the progress indicator. Any earlier merges into this field are lost.
   */
  public SpicerackLayout$SportsListItem$Builder setProgress(SpicerackLayout$ProgressIndicator value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setProgress(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder setProgress(
      SpicerackLayout$ProgressIndicator$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setProgress((SpicerackLayout$ProgressIndicator) builderForValue.build());
    return this;
  }
  /**
   * Merges value into whatever progress indicator the message already holds.
   */
  public SpicerackLayout$SportsListItem$Builder mergeProgress(SpicerackLayout$ProgressIndicator value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).mergeProgress(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder clearProgress() {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).clearProgress();
    return this;
  }

  /**
   * Presence check for the record switch, answered by the held message.
   */
  @Override
  public boolean hasRecordSwitch() {
    return ((SpicerackLayout$SportsListItem) instance).hasRecordSwitch();
  }
  @Override
  public SpicerackLayout$RecordSwitch getRecordSwitch() {
    return ((SpicerackLayout$SportsListItem) instance).getRecordSwitch();
  }
  /**
   * Replaces the record switch after copyOnWrite, so messages built earlier keep their old switch.
   */
  public SpicerackLayout$SportsListItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setRecordSwitch(value);
    return this;
  }
  public SpicerackLayout$SportsListItem$Builder setRecordSwitch(
      SpicerackLayout$RecordSwitch$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).setRecordSwitch((SpicerackLayout$RecordSwitch) builderForValue.build());
    return this;
  }
  /**
   * Merges value into the existing record switch instead of replacing it.
   */
  public SpicerackLayout$SportsListItem$Builder mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).mergeRecordSwitch(value);
    return this;
  }
  /**
   * Clears the record switch, the last of the singular fields this builder manages.
   */
  public SpicerackLayout$SportsListItem$Builder clearRecordSwitch() {
    copyOnWrite();
    ((SpicerackLayout$SportsListItem) instance).clearRecordSwitch();
    return this;
  }
}
