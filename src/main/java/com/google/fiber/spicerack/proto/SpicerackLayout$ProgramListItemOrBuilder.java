/*
 * Read-only view shared by the program list item message and its builder: count and indexed access
 * to the repeated subtitle and image fields, plus a getter and has* check for each singular part.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ProgramListItemOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Image getImage(int i);

    int getImageCount();

    List getImageList();

    SpicerackLayout$TextLine getIndicatorTray();

    SpicerackLayout$Menu getOverflowMenu();

    SpicerackLayout$ActionableIcon getPlayIconAction();

    SpicerackLayout$ProgressIndicator getProgress();

    SpicerackLayout$RecordSwitch getRecordSwitch();

    SpicerackLayout$SelectGesture getSelectGesture();

    SpicerackLayout$TextLine getSubtitle(int i);

    int getSubtitleCount();

    List getSubtitleList();

    SpicerackLayout$TextLine getTitle();

    /**
     * In the message, each has* tests one bit of its presence mask, while the matching getter
     * returns the default instance when unset, so only has* tells an unset part from an empty one.
     */
    boolean hasIndicatorTray();

    boolean hasOverflowMenu();

    boolean hasPlayIconAction();

    boolean hasProgress();

    boolean hasRecordSwitch();

    boolean hasSelectGesture();

    boolean hasTitle();
}
