/*
 * Read-only accessors for a channel list item message, implemented by
 * SpicerackLayout$ChannelListItem, whose get methods for unset message fields return that type's
 * default instance rather than null.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ChannelListItemOrBuilder extends MessageLiteOrBuilder {
    String getChannelCallsign();

    /**
     * The implementation builds a new UTF-8 ByteString from the callsign on every call.
     */
    ByteString getChannelCallsignBytes();

    /**
     * Index must be from zero to count minus one, per the List contract.
     */
    SpicerackData$Image getChannelLogo(int i);

    int getChannelLogoCount();

    List getChannelLogoList();

    SpicerackLayout$SelectGesture getChannelSelectGesture();

    SpicerackLayout$TextLine getIndicatorTray();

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
     * True after any set call, even when the callsign set is empty.
     */
    boolean hasChannelCallsign();

    boolean hasChannelSelectGesture();

    boolean hasIndicatorTray();

    boolean hasOverflowMenu();

    boolean hasPlayIconAction();

    boolean hasProgress();

    boolean hasRecordSwitch();

    boolean hasSelectGesture();

    boolean hasTitle();
}
