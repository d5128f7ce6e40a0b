/*
 * Builds a channel list item message field by field. The builder holds one message object,
 * inherited from the protobuf lite base builder as `instance`, and every method hands its work to
 * that object. Getters read it directly. Mutators first call copyOnWrite, then call the matching
 * message method, then return this so calls can be chained. The fields are a title, subtitles,
 * channel callsign, channel logos, indicator tray, two select gestures, progress, overflow menu,
 * play icon action and record switch, and none of them depends on another.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackLayout$ChannelListItem}; every mutator copies the
 * wrapped instance before changing it.
 */
public final class SpicerackLayout$ChannelListItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ChannelListItem, SpicerackLayout$ChannelListItem$Builder>
    implements
    SpicerackLayout$ChannelListItemOrBuilder {
  /**
   * Starts from the shared DEFAULT_INSTANCE rather than a fresh object. The first mutator's
   * copyOnWrite gives the builder its own copy, so the default instance itself is never edited.
   * The constructor is package-private, so builders are obtained through the message's own factory
   * methods in this package.
   */
  SpicerackLayout$ChannelListItem$Builder() {
    super(SpicerackLayout$ChannelListItem.DEFAULT_INSTANCE);
  }

  /**
   * Getters cast `instance` and delegate without calling copyOnWrite, because reading needs no
   * private copy. A value read here reflects only the mutators called so far on this builder.
   */
  @Override
  public boolean hasTitle() {
    return ((SpicerackLayout$ChannelListItem) instance).hasTitle();
  }

  @Override
  public SpicerackLayout$TextLine getTitle() {
    return ((SpicerackLayout$ChannelListItem) instance).getTitle();
  }

  /**
   * copyOnWrite must come before the mutation. If the order were reversed, the change could land
   * on an instance still shared with the default instance or with a message returned by an earlier
   * build().
   */
  public SpicerackLayout$ChannelListItem$Builder setTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setTitle(value);
    return this;
  }

  /**
   * Calls build() on the nested builder at this moment and stores the resulting message. Later
   * changes to builderForValue therefore do not reach this item unless setTitle is called again.
   */
  public SpicerackLayout$ChannelListItem$Builder setTitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setTitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  /**
   * Unlike setTitle, this passes the value to the message's merge operation instead of replacing
   * the field outright. In protobuf, merging combines the given value's set fields into any title
   * already present.
   */
  public SpicerackLayout$ChannelListItem$Builder mergeTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).mergeTitle(value);
    return this;
  }

  /**
   * Clears only the title field. The other fields, including the subtitle list, keep their current
   * contents.
   */
  public SpicerackLayout$ChannelListItem$Builder clearTitle() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearTitle();
    return this;
  }

  /**
   * The list from the instance is wrapped as unmodifiable, so callers cannot add or remove
   * subtitles through the returned reference. The builder's mutators are the only way to change
   * the list.
   */
  @Override
  public List<SpicerackLayout$TextLine> getSubtitlesList() {
    return java.util.Collections.unmodifiableList(
      ((SpicerackLayout$ChannelListItem) instance).getSubtitlesList());
  }

  @Override
  public int getSubtitlesCount() {
    return ((SpicerackLayout$ChannelListItem) instance).getSubtitlesCount();
  }

  @Override
  public SpicerackLayout$TextLine getSubtitles(int index) {
    return ((SpicerackLayout$ChannelListItem) instance).getSubtitles(index);
  }

  /**
   * Replaces the element at an existing position and does not grow the list. The index is passed
   * to the message unchanged, so its range rules apply.
   */
  public SpicerackLayout$ChannelListItem$Builder setSubtitles(
      int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setSubtitles(index, value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setSubtitles(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setSubtitles(index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  /**
   * The single-argument form appends to the end of the list. For example, two addSubtitles calls
   * on an empty builder give a count of two, in call order.
   */
  public SpicerackLayout$ChannelListItem$Builder addSubtitles(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addSubtitles(value);
    return this;
  }

  /**
   * The index form inserts at the given position. The element already there, and every element
   * after it, sits one position later afterwards.
   */
  public SpicerackLayout$ChannelListItem$Builder addSubtitles(
      int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addSubtitles(index, value);
    return this;
  }

  /**
   * Builds the nested builder once, now, and appends the result. As with setTitle, later edits to
   * the builder are not seen.
   */
  public SpicerackLayout$ChannelListItem$Builder addSubtitles(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addSubtitles((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder addSubtitles(
      int index, SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addSubtitles(index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  /**
   * Appends every element of values in iteration order after any subtitles already present. It
   * does not replace them.
   */
  public SpicerackLayout$ChannelListItem$Builder addAllSubtitles(
      Iterable<? extends SpicerackLayout$TextLine> values) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addAllSubtitles(values);
    return this;
  }

  /**
   * Empties the whole subtitle list. Compare removeSubtitles, which drops a single element by
   * position.
   */
  public SpicerackLayout$ChannelListItem$Builder clearSubtitles() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearSubtitles();
    return this;
  }

  /**
   * Removes one subtitle. The elements after it each move down one position, so indexes held from
   * before this call may no longer refer to the same element.
   */
  public SpicerackLayout$ChannelListItem$Builder removeSubtitles(int index) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).removeSubtitles(index);
    return this;
  }

  /**
   * Tells whether a callsign is present, which getChannelCallsign alone may not reveal.
   */
  @Override
  public boolean hasChannelCallsign() {
    return ((SpicerackLayout$ChannelListItem) instance).hasChannelCallsign();
  }

  @Override
  public String getChannelCallsign() {
    return ((SpicerackLayout$ChannelListItem) instance).getChannelCallsign();
  }

  /**
   * Returns the same callsign field as getChannelCallsign, but as a ByteString instead of a Java
   * String.
   */
  @Override
  public ByteString
      getChannelCallsignBytes() {
    return ((SpicerackLayout$ChannelListItem) instance).getChannelCallsignBytes();
  }

  /**
   * The callsign can be set either as text here or as raw bytes through setChannelCallsignBytes.
   * Both calls write the same field, so the later call wins.
   */
  public SpicerackLayout$ChannelListItem$Builder setChannelCallsign(
      String value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setChannelCallsign(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder clearChannelCallsign() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearChannelCallsign();
    return this;
  }

  /**
   * Takes the callsign as a ByteString. Use this when the bytes are already at hand instead of a
   * String.
   */
  public SpicerackLayout$ChannelListItem$Builder setChannelCallsignBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setChannelCallsignBytes(value);
    return this;
  }

  /**
   * As with the subtitles, the logo list comes back unmodifiable. Logos are changed only through
   * the methods below.
   */
  @Override
  public List<SpicerackData$Image> getChannelLogoList() {
    return java.util.Collections.unmodifiableList(
      ((SpicerackLayout$ChannelListItem) instance).getChannelLogoList());
  }

  @Override
  public int getChannelLogoCount() {
    return ((SpicerackLayout$ChannelListItem) instance).getChannelLogoCount();
  }

  @Override
  public SpicerackData$Image getChannelLogo(int index) {
    return ((SpicerackLayout$ChannelListItem) instance).getChannelLogo(index);
  }

  /**
   * Overwrites the logo at index in place. The list keeps its size.
   */
  public SpicerackLayout$ChannelListItem$Builder setChannelLogo(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setChannelLogo(index, value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setChannelLogo(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setChannelLogo(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }

  /**
   * Appends a logo to the end of the list, after any logos added earlier.
   */
  public SpicerackLayout$ChannelListItem$Builder addChannelLogo(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addChannelLogo(value);
    return this;
  }

  /**
   * Inserts a logo at index. Logos at and after that position each move up by one.
   */
  public SpicerackLayout$ChannelListItem$Builder addChannelLogo(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addChannelLogo(index, value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder addChannelLogo(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addChannelLogo((SpicerackData$Image) builderForValue.build());
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder addChannelLogo(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addChannelLogo(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }

  /**
   * Adds each image from values to the end of the current logos, in iteration order.
   */
  public SpicerackLayout$ChannelListItem$Builder addAllChannelLogo(
      Iterable<? extends SpicerackData$Image> values) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).addAllChannelLogo(values);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder clearChannelLogo() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearChannelLogo();
    return this;
  }

  /**
   * Drops the logo at index. Later logos each move down one position.
   */
  public SpicerackLayout$ChannelListItem$Builder removeChannelLogo(int index) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).removeChannelLogo(index);
    return this;
  }

  /**
   * The indicator tray is stored as a TextLine, the same message type as the title, but it is a
   * separate field with its own accessors.
   */
  @Override
  public boolean hasIndicatorTray() {
    return ((SpicerackLayout$ChannelListItem) instance).hasIndicatorTray();
  }

  @Override
  public SpicerackLayout$TextLine getIndicatorTray() {
    return ((SpicerackLayout$ChannelListItem) instance).getIndicatorTray();
  }

  /**
   * Replaces any indicator tray already set.
   */
  public SpicerackLayout$ChannelListItem$Builder setIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setIndicatorTray(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setIndicatorTray(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setIndicatorTray((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }

  /**
   * Merges into the existing indicator tray rather than replacing it, following the same pattern
   * as mergeTitle.
   */
  public SpicerackLayout$ChannelListItem$Builder mergeIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).mergeIndicatorTray(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder clearIndicatorTray() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearIndicatorTray();
    return this;
  }

  /**
   * The plain select gesture and the channel select gesture further down share the SelectGesture
   * type. Each has its own has, get, set, merge and clear methods.
   */
  @Override
  public boolean hasSelectGesture() {
    return ((SpicerackLayout$ChannelListItem) instance).hasSelectGesture();
  }

  @Override
  public SpicerackLayout$SelectGesture getSelectGesture() {
    return ((SpicerackLayout$ChannelListItem) instance).getSelectGesture();
  }

  /**
   * Stores the gesture passed in, replacing any earlier one.
   */
  public SpicerackLayout$ChannelListItem$Builder setSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setSelectGesture(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setSelectGesture(
      SpicerackLayout$SelectGesture$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setSelectGesture((SpicerackLayout$SelectGesture) builderForValue.build());
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).mergeSelectGesture(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder clearSelectGesture() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearSelectGesture();
    return this;
  }

  /**
   * Progress follows the same pattern as the other single message fields: a has/get pair to read
   * it, and set, merge and clear methods to write it.
   */
  @Override
  public boolean hasProgress() {
    return ((SpicerackLayout$ChannelListItem) instance).hasProgress();
  }

  @Override
  public SpicerackLayout$ProgressIndicator getProgress() {
    return ((SpicerackLayout$ChannelListItem) instance).getProgress();
  }

  public SpicerackLayout$ChannelListItem$Builder setProgress(SpicerackLayout$ProgressIndicator value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setProgress(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setProgress(
      SpicerackLayout$ProgressIndicator$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setProgress((SpicerackLayout$ProgressIndicator) builderForValue.build());
    return this;
  }

  /**
   * Merges the given progress indicator into the current one instead of replacing it.
   */
  public SpicerackLayout$ChannelListItem$Builder mergeProgress(SpicerackLayout$ProgressIndicator value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).mergeProgress(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder clearProgress() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearProgress();
    return this;
  }

  /**
   * The overflow menu is one Menu message, not a list. Setting it again replaces the previous
   * menu.
   */
  @Override
  public boolean hasOverflowMenu() {
    return ((SpicerackLayout$ChannelListItem) instance).hasOverflowMenu();
  }

  @Override
  public SpicerackLayout$Menu getOverflowMenu() {
    return ((SpicerackLayout$ChannelListItem) instance).getOverflowMenu();
  }

  public SpicerackLayout$ChannelListItem$Builder setOverflowMenu(SpicerackLayout$Menu value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setOverflowMenu(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setOverflowMenu(
      SpicerackLayout$Menu$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setOverflowMenu((SpicerackLayout$Menu) builderForValue.build());
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder mergeOverflowMenu(SpicerackLayout$Menu value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).mergeOverflowMenu(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder clearOverflowMenu() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearOverflowMenu();
    return this;
  }

  /**
   * The play icon action reads and writes a single ActionableIcon field.
   */
  @Override
  public boolean hasPlayIconAction() {
    return ((SpicerackLayout$ChannelListItem) instance).hasPlayIconAction();
  }

  @Override
  public SpicerackLayout$ActionableIcon getPlayIconAction() {
    return ((SpicerackLayout$ChannelListItem) instance).getPlayIconAction();
  }

  public SpicerackLayout$ChannelListItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setPlayIconAction(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setPlayIconAction(
      SpicerackLayout$ActionableIcon$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setPlayIconAction((SpicerackLayout$ActionableIcon) builderForValue.build());
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder mergePlayIconAction(SpicerackLayout$ActionableIcon value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).mergePlayIconAction(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder clearPlayIconAction() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearPlayIconAction();
    return this;
  }

  /**
   * The record switch accessors follow the same single-message pattern as progress and the
   * overflow menu.
   */
  @Override
  public boolean hasRecordSwitch() {
    return ((SpicerackLayout$ChannelListItem) instance).hasRecordSwitch();
  }

  @Override
  public SpicerackLayout$RecordSwitch getRecordSwitch() {
    return ((SpicerackLayout$ChannelListItem) instance).getRecordSwitch();
  }

  public SpicerackLayout$ChannelListItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setRecordSwitch(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setRecordSwitch(
      SpicerackLayout$RecordSwitch$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setRecordSwitch((SpicerackLayout$RecordSwitch) builderForValue.build());
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder mergeRecordSwitch(SpicerackLayout$RecordSwitch value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).mergeRecordSwitch(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder clearRecordSwitch() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearRecordSwitch();
    return this;
  }

  /**
   * This gesture lives in its own field, separate from getSelectGesture, even though both use the
   * SelectGesture type.
   */
  @Override
  public boolean hasChannelSelectGesture() {
    return ((SpicerackLayout$ChannelListItem) instance).hasChannelSelectGesture();
  }

  @Override
  public SpicerackLayout$SelectGesture getChannelSelectGesture() {
    return ((SpicerackLayout$ChannelListItem) instance).getChannelSelectGesture();
  }

  /**
   * Sets the channel select gesture. The builder calls a different message method here than it
   * does for setSelectGesture.
   */
  public SpicerackLayout$ChannelListItem$Builder setChannelSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setChannelSelectGesture(value);
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder setChannelSelectGesture(
      SpicerackLayout$SelectGesture$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).setChannelSelectGesture((SpicerackLayout$SelectGesture) builderForValue.build());
    return this;
  }

  public SpicerackLayout$ChannelListItem$Builder mergeChannelSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).mergeChannelSelectGesture(value);
    return this;
  }

  /**
   * Clears only the channel select gesture. The other select gesture is left as it was.
   */
  public SpicerackLayout$ChannelListItem$Builder clearChannelSelectGesture() {
    copyOnWrite();
    ((SpicerackLayout$ChannelListItem) instance).clearChannelSelectGesture();
    return this;
  }
}
