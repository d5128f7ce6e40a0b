/*
 * Read-only accessors for the landscape item message, which implements them: counted, indexed and
 * whole-list reads of the repeated images and subtitles, plus a getter and presence check for each
 * of eight single sub-message fields.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$LandscapeItemOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Image getImages(int i);

    int getImagesCount();

    List getImagesList();

    SpicerackLayout$TextLine getIndicatorTray();

    SpicerackLayout$ItemLayoutHint getItemLayoutHint();

    SpicerackLayout$Menu getOverflowMenu();

    SpicerackLayout$ActionableIcon getPlayIconAction();

    SpicerackLayout$ProgressIndicator getProgress();

    SpicerackLayout$RecordSwitch getRecordSwitch();

    SpicerackLayout$SelectGesture getSelectGesture();

    SpicerackLayout$TextLine getSubtitles(int i);

    int getSubtitlesCount();

    List getSubtitlesList();

    SpicerackLayout$TextLine getTitle();

    /**
     * The message answers each check from its own presence bit, because its getter returns a
     * default instance when the field is unset.
     */
    boolean hasIndicatorTray();

    boolean hasItemLayoutHint();

    boolean hasOverflowMenu();

    boolean hasPlayIconAction();

    boolean hasProgress();

    boolean hasRecordSwitch();

    boolean hasSelectGesture();

    boolean hasTitle();
}
