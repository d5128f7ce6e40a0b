/*
 * Builds a list-item message step by step: each field has read, set, merge, clear and (for the two
 * repeated fields) add/remove methods, and every one forwards to the message object held in the
 * inherited instance field. Read methods query that object directly, while every mutator first
 * calls copyOnWrite() so that a shared or already built message is copied before it changes.
 * Single-valued fields are title, icon, indicator tray, select gesture, layout hint and image
 * select gesture; repeated fields are subtitles and images. Each mutator returns this, so calls
 * chain, and the finished message comes from the inherited build().
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Also implements the read-only OrBuilder view, so code that only reads the fields can take either
 * a finished message or a builder still in progress.
 */
public final class SpicerackLayout$ListItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ListItem, SpicerackLayout$ListItem$Builder> implements SpicerackLayout$ListItemOrBuilder {
  /**
   * Starts from the shared default message rather than a fresh one; nothing is copied until the
   * first mutator triggers copyOnWrite(). Package-private, so only code in this package can create
   * a builder.
   */
  SpicerackLayout$ListItem$Builder() {
    super(SpicerackLayout$ListItem.DEFAULT_INSTANCE);
  }


  /**
   * Reads skip copyOnWrite() because they never change the held message, so a builder that is only
   * queried never copies it.
   */
  @Override
  public boolean hasTitle() {
    return ((SpicerackLayout$ListItem) instance).hasTitle();
  }
  @Override
  public SpicerackLayout$TextLine getTitle() {
    return ((SpicerackLayout$ListItem) instance).getTitle();
  }
  /**
   * Replaces any existing title outright; compare mergeTitle, which combines the value with the
   * current one instead.
   */
  public SpicerackLayout$ListItem$Builder setTitle(SpicerackLayout$TextLine value) {
    // Must run before the delegated mutation: without it the change could land on the default
    // instance or on a message already returned from build(), altering objects other code holds.
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setTitle(value);
    return this;
  }
  /**
   * Calls build() on the given builder once, at this moment, so the stored title is a snapshot and
   * later edits to that builder do not reach this item.
   */
  public SpicerackLayout$ListItem$Builder setTitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setTitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Delegates to the message's merge, which under protobuf merge rules folds the given value into
   * the current title field by field instead of replacing it whole.
   */
  public SpicerackLayout$ListItem$Builder mergeTitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).mergeTitle(value);
    return this;
  }
  /**
   * Returns the title to its unset state, after which hasTitle() reports false.
   */
  public SpicerackLayout$ListItem$Builder clearTitle() {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).clearTitle();
    return this;
  }

  /**
   * The list is wrapped read-only so callers cannot change subtitles directly and bypass
   * copyOnWrite(); every change has to go through the mutators below.
   */
  @Override
  public List<SpicerackLayout$TextLine> getSubtitleList() {
    return Collections.unmodifiableList(
        ((SpicerackLayout$ListItem) instance).getSubtitleList());
  }
  @Override
  public int getSubtitleCount() {
    return ((SpicerackLayout$ListItem) instance).getSubtitleCount();
  }
  /**
   * The index is passed unchanged to the message's list, so its bounds are whatever that list
   * enforces.
   */
  @Override
  public SpicerackLayout$TextLine getSubtitle(int index) {
    return ((SpicerackLayout$ListItem) instance).getSubtitle(index);
  }
  /**
   * Overwrites the subtitle already at index in place; the count stays the same, unlike
   * addSubtitle(index, value), which inserts.
   */
  public SpicerackLayout$ListItem$Builder setSubtitle(
      int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setSubtitle(index, value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder setSubtitle(
      int index,
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setSubtitle(
        index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Appends to the end of the subtitle list; the overload with an index inserts at that position
   * instead.
   */
  public SpicerackLayout$ListItem$Builder addSubtitle(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addSubtitle(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder addSubtitle(
      int index, SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addSubtitle(index, value);
    return this;
  }
  /**
   * As with setTitle(builder), build() is taken at call time, so the appended entry does not
   * follow later changes to builderForValue.
   */
  public SpicerackLayout$ListItem$Builder addSubtitle(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addSubtitle((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItem$Builder addSubtitle(
      int index,
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addSubtitle(
        index, (SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  /**
   * Appends every element of values in one step after a single copyOnWrite(), rather than one copy
   * check per element.
   */
  public SpicerackLayout$ListItem$Builder addAllSubtitle(
      Iterable values) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addAllSubtitle(values);
    return this;
  }
  public SpicerackLayout$ListItem$Builder clearSubtitle() {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).clearSubtitle();
    return this;
  }
  /**
   * Removes by position; entries after index shift down one, so any indexes saved earlier past
   * that point now refer to different entries.
   */
  public SpicerackLayout$ListItem$Builder removeSubtitle(int index) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).removeSubtitle(index);
    return this;
  }

  /**
   * Read-only for the same reason as getSubtitleList: image changes must go through the mutators
   * so copyOnWrite() runs first.
   */
  @Override
  public List getImageList() {
    return Collections.unmodifiableList(
        ((SpicerackLayout$ListItem) instance).getImageList());
  }
  @Override
  public int getImageCount() {
    return ((SpicerackLayout$ListItem) instance).getImageCount();
  }
  @Override
  public SpicerackData$Image getImage(int index) {
    return ((SpicerackLayout$ListItem) instance).getImage(index);
  }
  /**
   * Same in-place replacement rule as setSubtitle, applied to the image list.
   */
  public SpicerackLayout$ListItem$Builder setImage(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setImage(index, value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder setImage(
      int index,
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setImage(
        index, (SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Appends one image; the indexed overloads insert at a position, and addAllImage appends many at
   * once.
   */
  public SpicerackLayout$ListItem$Builder addImage(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addImage(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder addImage(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addImage(index, value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder addImage(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addImage((SpicerackData$Image) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItem$Builder addImage(
      int index,
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addImage(
        index, (SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Bulk append for images, with one copyOnWrite() for the whole batch.
   */
  public SpicerackLayout$ListItem$Builder addAllImage(
      Iterable values) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).addAllImage(values);
    return this;
  }
  public SpicerackLayout$ListItem$Builder clearImage() {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).clearImage();
    return this;
  }
  /**
   * As with removeSubtitle, later images move down one position after the removal.
   */
  public SpicerackLayout$ListItem$Builder removeImage(int index) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).removeImage(index);
    return this;
  }

  /**
   * Reports whether an icon is set, read straight from the held message.
   */
  @Override
  public boolean hasIcon() {
    return ((SpicerackLayout$ListItem) instance).hasIcon();
  }
  @Override
  public SpicerackLayout$Icon getIcon() {
    return ((SpicerackLayout$ListItem) instance).getIcon();
  }
  public SpicerackLayout$ListItem$Builder setIcon(SpicerackLayout$Icon value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setIcon(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder setIcon(
      SpicerackLayout$Icon$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setIcon((SpicerackLayout$Icon) builderForValue.build());
    return this;
  }
  /**
   * Merges into an existing icon instead of replacing it; use setIcon to overwrite the whole
   * value.
   */
  public SpicerackLayout$ListItem$Builder mergeIcon(SpicerackLayout$Icon value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).mergeIcon(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder clearIcon() {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).clearIcon();
    return this;
  }

  /**
   * The indicator tray has the same TextLine type as the title but is a separate field with its
   * own has, set, merge and clear methods.
   */
  @Override
  public boolean hasIndicatorTray() {
    return ((SpicerackLayout$ListItem) instance).hasIndicatorTray();
  }
  @Override
  public SpicerackLayout$TextLine getIndicatorTray() {
    return ((SpicerackLayout$ListItem) instance).getIndicatorTray();
  }
  public SpicerackLayout$ListItem$Builder setIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setIndicatorTray(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder setIndicatorTray(
      SpicerackLayout$TextLine$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setIndicatorTray((SpicerackLayout$TextLine) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItem$Builder mergeIndicatorTray(SpicerackLayout$TextLine value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).mergeIndicatorTray(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder clearIndicatorTray() {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).clearIndicatorTray();
    return this;
  }

  /**
   * Select gesture and image select gesture share the SelectGesture type; each is read and written
   * through its own message methods.
   */
  @Override
  public boolean hasSelectGesture() {
    return ((SpicerackLayout$ListItem) instance).hasSelectGesture();
  }
  @Override
  public SpicerackLayout$SelectGesture getSelectGesture() {
    return ((SpicerackLayout$ListItem) instance).getSelectGesture();
  }
  public SpicerackLayout$ListItem$Builder setSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setSelectGesture(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder setSelectGesture(
      SpicerackLayout$SelectGesture$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setSelectGesture((SpicerackLayout$SelectGesture) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).mergeSelectGesture(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder clearSelectGesture() {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).clearSelectGesture();
    return this;
  }

  /**
   * Layout hint follows the same pattern as the other single-valued fields: has and get read
   * directly, and the rest copy first.
   */
  @Override
  public boolean hasItemLayoutHint() {
    return ((SpicerackLayout$ListItem) instance).hasItemLayoutHint();
  }
  @Override
  public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
    return ((SpicerackLayout$ListItem) instance).getItemLayoutHint();
  }
  public SpicerackLayout$ListItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setItemLayoutHint(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder setItemLayoutHint(
      SpicerackLayout$ItemLayoutHint$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setItemLayoutHint((SpicerackLayout$ItemLayoutHint) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItem$Builder mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).mergeItemLayoutHint(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder clearItemLayoutHint() {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).clearItemLayoutHint();
    return this;
  }

  /**
   * Kept apart from getSelectGesture through its own message methods, so setting or clearing this
   * one goes through different calls from the other.
   */
  @Override
  public boolean hasImageSelectGesture() {
    return ((SpicerackLayout$ListItem) instance).hasImageSelectGesture();
  }
  @Override
  public SpicerackLayout$SelectGesture getImageSelectGesture() {
    return ((SpicerackLayout$ListItem) instance).getImageSelectGesture();
  }
  public SpicerackLayout$ListItem$Builder setImageSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setImageSelectGesture(value);
    return this;
  }
  public SpicerackLayout$ListItem$Builder setImageSelectGesture(
      SpicerackLayout$SelectGesture$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).setImageSelectGesture((SpicerackLayout$SelectGesture) builderForValue.build());
    return this;
  }
  public SpicerackLayout$ListItem$Builder mergeImageSelectGesture(SpicerackLayout$SelectGesture value) {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).mergeImageSelectGesture(value);
    return this;
  }
  /**
   * Clears only the image select gesture; the item's other select gesture is changed only through
   * its own methods.
   */
  public SpicerackLayout$ListItem$Builder clearImageSelectGesture() {
    copyOnWrite();
    ((SpicerackLayout$ListItem) instance).clearImageSelectGesture();
    return this;
  }
}
