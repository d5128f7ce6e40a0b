/*
 * Read-only view of the details-header message, which implements it: a title, repeated subtitles
 * and images, a record switch and a play action.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$DetailsHeaderOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();

    /**
     * The implementation returns the title type's default instance, not null, when no title is
     * set; use hasTitle to tell them apart.
     */
    SpicerackLayout$TextLine getTitle();

    @SuppressWarnings("unused")
    List getSubtitleList();

    SpicerackLayout$TextLine getSubtitle(int index);

    int getSubtitleCount();

    @SuppressWarnings("unused")
    List getImageList();

    SpicerackData$Image getImage(int index);

    int getImageCount();

    boolean hasRecordSwitch();

    SpicerackLayout$BooleanSwitch getRecordSwitch();

    boolean hasPlayAction();

    SpicerackLayout$PlayAction getPlayAction();
}
