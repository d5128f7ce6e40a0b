/*
 * Read accessors that both the InformationalItem message and its builder implement, so callers can
 * read either one: indexed items, counts and whole lists for images, content and buttons, plus the
 * title and its presence.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$InformationalItemOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$Button getButtons(int i);

    int getButtonsCount();

    List getButtonsList();

    SpicerackLayout$TextLine getContent(int i);

    int getContentCount();

    List getContentList();

    SpicerackData$Image getImages(int i);

    int getImagesCount();

    List getImagesList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();
}
