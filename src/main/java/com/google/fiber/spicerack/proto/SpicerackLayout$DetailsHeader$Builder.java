/*
 * Collects the parts of a details header before it is built: one title line, an ordered list of
 * subtitle lines, an ordered list of images, a play action and a record switch. Every mutator
 * calls copyOnWrite before delegating to the same-named method on the wrapped instance, so a
 * header already produced by build() is not changed. Every getter only reads the current instance,
 * and every mutator returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

  public final class SpicerackLayout$DetailsHeader$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$DetailsHeader, SpicerackLayout$DetailsHeader$Builder>
      implements SpicerackLayout$DetailsHeaderOrBuilder {
    /**
     * Package-private, and seeded with the header's shared default instance, which the base
     * builder uses as the starting point for a fresh editable instance.
     */
    SpicerackLayout$DetailsHeader$Builder() {
      super(SpicerackLayout$DetailsHeader.DEFAULT_INSTANCE);
    }

    /**
     * Takes a raw Iterable, so the compiler does not check element types here; the whole batch
     * costs one copyOnWrite call instead of one per element.
     */
    public SpicerackLayout$DetailsHeader$Builder addAllImage(Iterable values) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addAllImage(values);
      return this;
    }

    /**
     * Batch counterpart of addSubtitle, with a single copyOnWrite call for all values.
     */
    public SpicerackLayout$DetailsHeader$Builder addAllSubtitle(Iterable values) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addAllSubtitle(values);
      return this;
    }

    /**
     * The index is passed through unchanged to the message's addImage; this builder does no range
     * check of its own.
     */
    public SpicerackLayout$DetailsHeader$Builder addImage(int index, SpicerackData$Image value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addImage(index, value);
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder addImage(SpicerackData$Image value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addImage(value);
      return this;
    }

    /**
     * Builds builderForValue before inserting, so edits made to that builder afterwards are not
     * seen in this header.
     */
    public SpicerackLayout$DetailsHeader$Builder addImage(int index, SpicerackData$Image$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addImage(index,
          (SpicerackData$Image) builderForValue.build());
      return this;
    }

    /**
     * Appends a built copy of builderForValue, so the same builder can be reused to prepare the
     * next image.
     */
    public SpicerackLayout$DetailsHeader$Builder addImage(SpicerackData$Image$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addImage(
          (SpicerackData$Image) builderForValue.build());
      return this;
    }

    /**
     * Like addImage(int, SpicerackData$Image), the index goes unchecked to the message's
     * addSubtitle.
     */
    public SpicerackLayout$DetailsHeader$Builder addSubtitle(int index, SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addSubtitle(index, value);
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder addSubtitle(SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addSubtitle(value);
      return this;
    }

    /**
     * The subtitle line is built at call time; later changes to builderForValue leave this header
     * alone.
     */
    public SpicerackLayout$DetailsHeader$Builder addSubtitle(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addSubtitle(index,
          (SpicerackLayout$TextLine) builderForValue.build());
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder addSubtitle(SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).addSubtitle(
          (SpicerackLayout$TextLine) builderForValue.build());
      return this;
    }

    /**
     * copyOnWrite runs even when the list is already empty, so a clear after build() still gives
     * this builder its own instance.
     */
    public SpicerackLayout$DetailsHeader$Builder clearImage() {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).clearImage();
      return this;
    }

    /**
     * Afterwards hasPlayAction reports whatever the message's clearPlayAction leaves behind.
     */
    public SpicerackLayout$DetailsHeader$Builder clearPlayAction() {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).clearPlayAction();
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder clearRecordSwitch() {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).clearRecordSwitch();
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder clearSubtitle() {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).clearSubtitle();
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder clearTitle() {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).clearTitle();
      return this;
    }

    /**
     * Reads straight from the current instance with no copy, so it can be called between mutations
     * without cost.
     */
    @Override
    public SpicerackData$Image getImage(int index) {
      return ((SpicerackLayout$DetailsHeader) instance).getImage(index);
    }

    @Override
    public int getImageCount() {
      return ((SpicerackLayout$DetailsHeader) instance).getImageCount();
    }

    /**
     * Wraps the instance's list in a read-only view, so images can only change through the add,
     * set and remove methods. A view taken earlier may not follow later edits, because copyOnWrite
     * can replace the instance.
     */
    @Override
    public List getImageList() {
      return Collections.unmodifiableList(
          ((SpicerackLayout$DetailsHeader) instance).getImageList());
    }

    /**
     * Use hasPlayAction to tell whether the field was set; this getter alone does not say.
     */
    @Override
    public SpicerackLayout$PlayAction getPlayAction() {
      return ((SpicerackLayout$DetailsHeader) instance).getPlayAction();
    }

    @Override
    public SpicerackLayout$BooleanSwitch getRecordSwitch() {
      return ((SpicerackLayout$DetailsHeader) instance).getRecordSwitch();
    }

    @Override
    public SpicerackLayout$TextLine getSubtitle(int index) {
      return ((SpicerackLayout$DetailsHeader) instance).getSubtitle(index);
    }

    @Override
    public int getSubtitleCount() {
      return ((SpicerackLayout$DetailsHeader) instance).getSubtitleCount();
    }

    /**
     * Same read-only wrapping as getImageList, but typed as a list of TextLine.
     */
    @Override
    public List<SpicerackLayout$TextLine> getSubtitleList() {
      return Collections.unmodifiableList(
          ((SpicerackLayout$DetailsHeader) instance).getSubtitleList());
    }

    /**
     * Pair with hasTitle; the returned line alone does not show whether a title was set.
     */
    @Override
    public SpicerackLayout$TextLine getTitle() {
      return ((SpicerackLayout$DetailsHeader) instance).getTitle();
    }

    /**
     * Answers from the current instance, so it reflects every set, merge and clear made so far on
     * this builder.
     */
    @Override
    public boolean hasPlayAction() {
      return ((SpicerackLayout$DetailsHeader) instance).hasPlayAction();
    }

    @Override
    public boolean hasRecordSwitch() {
      return ((SpicerackLayout$DetailsHeader) instance).hasRecordSwitch();
    }

    @Override
    public boolean hasTitle() {
      return ((SpicerackLayout$DetailsHeader) instance).hasTitle();
    }

    /**
     * How value combines with an existing play action is decided by the message's mergePlayAction,
     * not here; setPlayAction is the way to store value as given.
     */
    public SpicerackLayout$DetailsHeader$Builder mergePlayAction(SpicerackLayout$PlayAction value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).mergePlayAction(value);
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder mergeRecordSwitch(SpicerackLayout$BooleanSwitch value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).mergeRecordSwitch(value);
      return this;
    }

    /**
     * Works like mergePlayAction, but for the title line.
     */
    public SpicerackLayout$DetailsHeader$Builder mergeTitle(SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).mergeTitle(value);
      return this;
    }

    /**
     * Each call makes its own copyOnWrite check, so removing several images costs one check per
     * call.
     */
    public SpicerackLayout$DetailsHeader$Builder removeImage(int index) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).removeImage(index);
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder removeSubtitle(int index) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).removeSubtitle(index);
      return this;
    }

    /**
     * The index goes unchanged to the message's setImage; only that method decides what an
     * out-of-range index does.
     */
    public SpicerackLayout$DetailsHeader$Builder setImage(int index, SpicerackData$Image value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setImage(index, value);
      return this;
    }

    /**
     * Builds builderForValue first, so the stored image is fixed at this call.
     */
    public SpicerackLayout$DetailsHeader$Builder setImage(int index, SpicerackData$Image$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setImage(index,
          (SpicerackData$Image) builderForValue.build());
      return this;
    }

    /**
     * Stores value through the message's setPlayAction, unlike mergePlayAction, which leaves
     * combining to the message.
     */
    public SpicerackLayout$DetailsHeader$Builder setPlayAction(SpicerackLayout$PlayAction value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setPlayAction(value);
      return this;
    }

    /**
     * The play action is built now; later edits to builderForValue need another set call to take
     * effect.
     */
    public SpicerackLayout$DetailsHeader$Builder setPlayAction(
        SpicerackLayout$PlayAction$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setPlayAction(
          (SpicerackLayout$PlayAction) builderForValue.build());
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder setRecordSwitch(SpicerackLayout$BooleanSwitch value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setRecordSwitch(value);
      return this;
    }

    /**
     * Builds the switch at call time, so toggling builderForValue later does not change this
     * header.
     */
    public SpicerackLayout$DetailsHeader$Builder setRecordSwitch(
        SpicerackLayout$BooleanSwitch$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setRecordSwitch(
          (SpicerackLayout$BooleanSwitch) builderForValue.build());
      return this;
    }

    /**
     * Position rules come from the message's setSubtitle, as with setImage.
     */
    public SpicerackLayout$DetailsHeader$Builder setSubtitle(int index, SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setSubtitle(index, value);
      return this;
    }

    public SpicerackLayout$DetailsHeader$Builder setSubtitle(
        int index, SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setSubtitle(index,
          (SpicerackLayout$TextLine) builderForValue.build());
      return this;
    }

    /**
     * Stores value through the message's setTitle rather than merging it into an existing title.
     */
    public SpicerackLayout$DetailsHeader$Builder setTitle(SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setTitle(value);
      return this;
    }

    /**
     * Builds builderForValue before storing, so the title is a snapshot of that builder at this
     * call.
     */
    public SpicerackLayout$DetailsHeader$Builder setTitle(SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$DetailsHeader) instance).setTitle(
          (SpicerackLayout$TextLine) builderForValue.build());
      return this;
    }
  }
