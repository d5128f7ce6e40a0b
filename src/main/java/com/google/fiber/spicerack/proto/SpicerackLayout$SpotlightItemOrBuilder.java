/*
 * Read-only view of the spotlight item message, implemented by SpicerackLayout$SpotlightItem: each
 * of its three repeated fields offers a list, count and indexed getter, and each of its seven
 * single message fields offers a getter plus a has check.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SpotlightItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie in 0 to count minus one, since the implementation reads the list directly.
     */
    SpicerackData$Image getBackgroundImages(int i);

    int getBackgroundImagesCount();

    List getBackgroundImagesList();

    SpicerackLayout$ItemLayoutHint getItemLayoutHint();

    SpicerackLayout$Menu getOverflowMenu();

    SpicerackLayout$ActionableIcon getPlayIconAction();

    SpicerackData$Image getPosterImages(int i);

    int getPosterImagesCount();

    List getPosterImagesList();

    SpicerackLayout$ProgressIndicator getProgress();

    SpicerackLayout$RecordSwitch getRecordSwitch();

    SpicerackLayout$SelectGesture getSelectGesture();

    SpicerackLayout$TextLine getSubtitles(int i);

    int getSubtitlesCount();

    List getSubtitlesList();

    /**
     * Gives the default instance when unset, so only hasTitle tells absence apart.
     */
    SpicerackLayout$TextLine getTitle();

    boolean hasItemLayoutHint();

    boolean hasOverflowMenu();

    boolean hasPlayIconAction();

    boolean hasProgress();

    boolean hasRecordSwitch();

    boolean hasSelectGesture();

    boolean hasTitle();
}
