/*
 * Presence checks and getters for the images and title fields, shared by message and builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$RivalInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasImages();

    SpicerackData$Image getImages();

    boolean hasTitle();

    SpicerackLayout$TextLine getTitle();
}
