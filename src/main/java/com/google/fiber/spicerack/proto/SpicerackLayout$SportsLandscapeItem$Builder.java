/*
 * Builds SportsLandscapeItem protobuf-lite messages. Every mutator first calls copyOnWrite() from
 * GeneratedMessageLite.Builder, then forwards its arguments to the same-named method on the
 * message held in this.instance, so the message class does the field work and the builder only
 * guards and routes calls. The get, has and count readers read the current instance directly with
 * no copy, and the list getters wrap their result in a read-only view. Overloads that take a
 * nested Builder call its build() at the moment of the call and store the resulting message. Each
 * mutator returns this, so calls can be chained before the caller finishes with build().
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Also implements the OrBuilder read interface, so code that only reads fields can accept either
 * this builder or a finished message.
 */
public final class SpicerackLayout$SportsLandscapeItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SportsLandscapeItem, SpicerackLayout$SportsLandscapeItem$Builder> implements SpicerackLayout$SportsLandscapeItemOrBuilder {
    /**
     * Package-private, so only code in this package can create one. The default instance passed up
     * is the starting point the base class builds from, so a fresh builder has every singular
     * field unset and every list empty.
     */
    SpicerackLayout$SportsLandscapeItem$Builder() {
        super(SpicerackLayout$SportsLandscapeItem.DEFAULT_INSTANCE);
    }

    /**
     * A single copyOnWrite() call covers the whole batch, so a message already returned by build()
     * keeps its old background image list however many elements the iterable holds.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder addAllBackgroundImages(Iterable iterable) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addAllBackgroundImages(iterable);
        return this;
    }

    /**
     * Same pattern as addAllBackgroundImages, for the rival info list; the Iterable is raw, so
     * element types are not checked at compile time.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder addAllRivalInfos(Iterable iterable) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addAllRivalInfos(iterable);
        return this;
    }

    /**
     * Same batch append for subtitles; an empty iterable still triggers the copy but leaves the
     * list unchanged in length.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder addAllSubtitles(Iterable iterable) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addAllSubtitles(iterable);
        return this;
    }

    /**
     * Inserts at position i rather than appending; the index goes to the message unchanged, and
     * the message decides how an out-of-range value is handled.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder addBackgroundImages(int i, SpicerackData$Image image) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addBackgroundImages(i, image);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder addRivalInfos(int i, SpicerackLayout$RivalInfo info) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addRivalInfos(i, info);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder addSubtitles(int i, SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addSubtitles(i, line);
        return this;
    }

    /**
     * Empties the whole repeated field in one step; removeBackgroundImages(int) further down drops
     * a single index instead.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder clearBackgroundImages() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearBackgroundImages();
        return this;
    }

    /**
     * Clearing a singular message field returns it to unset, so hasIndicatorTray() reports false
     * afterward; the copy still happens even when the field was already unset.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder clearIndicatorTray() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearIndicatorTray();
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder clearItemLayoutHint() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearItemLayoutHint();
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder clearOverflowMenu() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearOverflowMenu();
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder clearPlayIconAction() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearPlayIconAction();
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder clearProgress() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearProgress();
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder clearRecordSwitch() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearRecordSwitch();
        return this;
    }

    /**
     * Drops every rival info at once, after which getRivalInfosCount() is 0.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder clearRivalInfos() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearRivalInfos();
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder clearSelectGesture() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearSelectGesture();
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder clearSubtitles() {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).clearSubtitles();
        return this;
    }

    /**
     * Read accessors skip copyOnWrite() because they do not change the instance; they see every
     * change made so far through this builder.
     */
    @Override
    public SpicerackData$Image getBackgroundImages(int i) {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getBackgroundImages(i);
    }

    @Override
    public int getBackgroundImagesCount() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getBackgroundImagesCount();
    }

    /**
     * Wrapped in Collections.unmodifiableList so a caller cannot add or remove elements through
     * the returned list. Such an edit would change the instance without the copyOnWrite() step and
     * could alter a message already returned by build().
     */
    @Override
    public List getBackgroundImagesList() {
        return Collections.unmodifiableList(((SpicerackLayout$SportsLandscapeItem) this.instance).getBackgroundImagesList());
    }

    /**
     * For an unset field this returns whatever the message getter yields; use hasIndicatorTray()
     * to tell an unset tray from one that was set.
     */
    @Override
    public SpicerackLayout$TextLine getIndicatorTray() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getIndicatorTray();
    }

    @Override
    public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getItemLayoutHint();
    }

    @Override
    public SpicerackLayout$Menu getOverflowMenu() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getOverflowMenu();
    }

    @Override
    public SpicerackLayout$ActionableIcon getPlayIconAction() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getPlayIconAction();
    }

    @Override
    public SpicerackLayout$ProgressIndicator getProgress() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getProgress();
    }

    @Override
    public SpicerackLayout$RecordSwitch getRecordSwitch() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getRecordSwitch();
    }

    /**
     * Index i is forwarded as is; valid values run from 0 to getRivalInfosCount() - 1.
     */
    @Override
    public SpicerackLayout$RivalInfo getRivalInfos(int i) {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getRivalInfos(i);
    }

    @Override
    public int getRivalInfosCount() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getRivalInfosCount();
    }

    /**
     * Same read-only wrapping as getBackgroundImagesList, for the same reason.
     */
    @Override
    public List getRivalInfosList() {
        return Collections.unmodifiableList(((SpicerackLayout$SportsLandscapeItem) this.instance).getRivalInfosList());
    }

    @Override
    public SpicerackLayout$SelectGesture getSelectGesture() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getSelectGesture();
    }

    @Override
    public SpicerackLayout$TextLine getSubtitles(int i) {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getSubtitles(i);
    }

    @Override
    public int getSubtitlesCount() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).getSubtitlesCount();
    }

    @Override
    public List getSubtitlesList() {
        return Collections.unmodifiableList(((SpicerackLayout$SportsLandscapeItem) this.instance).getSubtitlesList());
    }

    /**
     * Presence comes straight from the instance. A set or merge of the tray makes this true, and
     * clearIndicatorTray() makes it false again.
     */
    @Override
    public boolean hasIndicatorTray() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).hasIndicatorTray();
    }

    @Override
    public boolean hasItemLayoutHint() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).hasItemLayoutHint();
    }

    @Override
    public boolean hasOverflowMenu() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).hasOverflowMenu();
    }

    @Override
    public boolean hasPlayIconAction() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).hasPlayIconAction();
    }

    @Override
    public boolean hasProgress() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).hasProgress();
    }

    @Override
    public boolean hasRecordSwitch() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).hasRecordSwitch();
    }

    @Override
    public boolean hasSelectGesture() {
        return ((SpicerackLayout$SportsLandscapeItem) this.instance).hasSelectGesture();
    }

    /**
     * Unlike setIndicatorTray, which replaces the stored value, merge combines the given line with
     * any tray already present. The combining rule lives in the message's own mergeIndicatorTray.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder mergeIndicatorTray(SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).mergeIndicatorTray(line);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint hint) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).mergeItemLayoutHint(hint);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder mergeOverflowMenu(SpicerackLayout$Menu menu) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).mergeOverflowMenu(menu);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder mergePlayIconAction(SpicerackLayout$ActionableIcon icon) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).mergePlayIconAction(icon);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder mergeProgress(SpicerackLayout$ProgressIndicator indicator) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).mergeProgress(indicator);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder mergeRecordSwitch(SpicerackLayout$RecordSwitch recordSwitch) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).mergeRecordSwitch(recordSwitch);
        return this;
    }

    /**
     * Same merge pattern for the select gesture; the copy happens before the message combines the
     * values.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder mergeSelectGesture(SpicerackLayout$SelectGesture gesture) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).mergeSelectGesture(gesture);
        return this;
    }

    /**
     * Removes the element at index i and shifts later ones down: with three images, removing index
     * 1 moves the former index 2 to index 1.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder removeBackgroundImages(int i) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).removeBackgroundImages(i);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder removeRivalInfos(int i) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).removeRivalInfos(i);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder removeSubtitles(int i) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).removeSubtitles(i);
        return this;
    }

    /**
     * Replaces the element at index i; unlike addBackgroundImages(int, ...), the list length stays
     * the same.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder setBackgroundImages(int i, SpicerackData$Image image) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setBackgroundImages(i, image);
        return this;
    }

    /**
     * Replaces any existing indicator tray outright; call mergeIndicatorTray instead to combine
     * with the current value.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder setIndicatorTray(SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setIndicatorTray(line);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint hint) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setItemLayoutHint(hint);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setOverflowMenu(SpicerackLayout$Menu menu) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setOverflowMenu(menu);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon icon) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setPlayIconAction(icon);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setProgress(SpicerackLayout$ProgressIndicator indicator) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setProgress(indicator);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch recordSwitch) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setRecordSwitch(recordSwitch);
        return this;
    }

    /**
     * Overwrites the rival info at index i; it does not insert, so the index must already exist in
     * the list.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder setRivalInfos(int i, SpicerackLayout$RivalInfo info) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setRivalInfos(i, info);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setSelectGesture(SpicerackLayout$SelectGesture gesture) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setSelectGesture(gesture);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setSubtitles(int i, SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setSubtitles(i, line);
        return this;
    }

    /**
     * The nested builder is built here, at call time, so edits made to it afterwards do not reach
     * this item. The cast only narrows the build() result to the message type.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder addBackgroundImages(int i, SpicerackData$Image$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addBackgroundImages(i, (SpicerackData$Image) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder addRivalInfos(int i, SpicerackLayout$RivalInfo$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addRivalInfos(i, (SpicerackLayout$RivalInfo) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder addSubtitles(int i, SpicerackLayout$TextLine$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addSubtitles(i, (SpicerackLayout$TextLine) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setBackgroundImages(int i, SpicerackData$Image$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setBackgroundImages(i, (SpicerackData$Image) builder.build());
        return this;
    }

    /**
     * As with the list overloads, builder.build() runs once, now. To change the stored tray later,
     * call setIndicatorTray again or mergeIndicatorTray.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder setIndicatorTray(SpicerackLayout$TextLine$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setIndicatorTray((SpicerackLayout$TextLine) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setItemLayoutHint(SpicerackLayout$ItemLayoutHint$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setItemLayoutHint((SpicerackLayout$ItemLayoutHint) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setOverflowMenu(SpicerackLayout$Menu$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setOverflowMenu((SpicerackLayout$Menu) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setPlayIconAction(SpicerackLayout$ActionableIcon$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setPlayIconAction((SpicerackLayout$ActionableIcon) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setProgress(SpicerackLayout$ProgressIndicator$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setProgress((SpicerackLayout$ProgressIndicator) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setRecordSwitch(SpicerackLayout$RecordSwitch$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setRecordSwitch((SpicerackLayout$RecordSwitch) builder.build());
        return this;
    }

    /**
     * Builds the nested rival info and overwrites index i with it; the list length is unchanged.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder setRivalInfos(int i, SpicerackLayout$RivalInfo$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setRivalInfos(i, (SpicerackLayout$RivalInfo) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setSelectGesture(SpicerackLayout$SelectGesture$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setSelectGesture((SpicerackLayout$SelectGesture) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder setSubtitles(int i, SpicerackLayout$TextLine$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).setSubtitles(i, (SpicerackLayout$TextLine) builder.build());
        return this;
    }

    /**
     * Appends to the end of the list: with two images already present, the new image lands at
     * index 2 and the count becomes 3.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder addBackgroundImages(SpicerackData$Image image) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addBackgroundImages(image);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder addRivalInfos(SpicerackLayout$RivalInfo info) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addRivalInfos(info);
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder addSubtitles(SpicerackLayout$TextLine line) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addSubtitles(line);
        return this;
    }

    /**
     * Builds the nested builder and appends the result, so each call grows the list by one even
     * when the same builder is passed again.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder addBackgroundImages(SpicerackData$Image$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addBackgroundImages((SpicerackData$Image) builder.build());
        return this;
    }

    public SpicerackLayout$SportsLandscapeItem$Builder addRivalInfos(SpicerackLayout$RivalInfo$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addRivalInfos((SpicerackLayout$RivalInfo) builder.build());
        return this;
    }

    /**
     * Appends after any subtitles already present; addSubtitles(int, builder) is the variant that
     * chooses the position.
     */
    public SpicerackLayout$SportsLandscapeItem$Builder addSubtitles(SpicerackLayout$TextLine$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$SportsLandscapeItem) this.instance).addSubtitles((SpicerackLayout$TextLine) builder.build());
        return this;
    }
}
