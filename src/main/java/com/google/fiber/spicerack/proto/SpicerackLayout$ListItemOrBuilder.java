/*
 * Read-only accessors for a list-item message: six single sub-message fields, each with a
 * has-check, plus two repeated fields, subtitle and image, read by index, count or whole list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ListItemOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$Icon getIcon();

    SpicerackData$Image getImage(int i);

    int getImageCount();

    List getImageList();

    SpicerackLayout$SelectGesture getImageSelectGesture();

    SpicerackLayout$TextLine getIndicatorTray();

    SpicerackLayout$ItemLayoutHint getItemLayoutHint();

    SpicerackLayout$SelectGesture getSelectGesture();

    SpicerackLayout$TextLine getSubtitle(int i);

    int getSubtitleCount();

    List getSubtitleList();

    SpicerackLayout$TextLine getTitle();

    /**
     * In SpicerackLayout$ListItem these test bits of bitField0_, while unset single getters return
     * the type's default instance, so use these to tell unset from empty.
     */
    boolean hasIcon();

    boolean hasImageSelectGesture();

    boolean hasIndicatorTray();

    boolean hasItemLayoutHint();

    boolean hasSelectGesture();

    boolean hasTitle();
}
