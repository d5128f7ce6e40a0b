/*
 * Read-only accessors implemented by the SportsListItem message: six singular sub-messages, each
 * paired with a has-check for presence, and two repeated fields (rival infos, subtitles) read by
 * index, count or whole list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SportsListItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, the default TextLine is returned rather than null; use hasIndicatorTray to tell
     * the two apart.
     */
    SpicerackLayout$TextLine getIndicatorTray();

    SpicerackLayout$Menu getOverflowMenu();

    SpicerackLayout$ActionableIcon getPlayIconAction();

    SpicerackLayout$ProgressIndicator getProgress();

    SpicerackLayout$RecordSwitch getRecordSwitch();

    /**
     * Index must be below getRivalInfosCount().
     */
    SpicerackLayout$RivalInfo getRivalInfos(int i);

    int getRivalInfosCount();

    List getRivalInfosList();

    SpicerackLayout$SelectGesture getSelectGesture();

    SpicerackLayout$TextLine getSubtitles(int i);

    int getSubtitlesCount();

    List getSubtitlesList();

    boolean hasIndicatorTray();

    boolean hasOverflowMenu();

    boolean hasPlayIconAction();

    boolean hasProgress();

    boolean hasRecordSwitch();

    boolean hasSelectGesture();
}
