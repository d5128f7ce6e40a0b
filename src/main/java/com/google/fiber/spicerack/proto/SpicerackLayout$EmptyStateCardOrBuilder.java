/*
 * Read-only view of an empty-state card, implemented by the card message class: a caption string,
 * an optional button and a repeated list of images, with presence checks for the caption and the
 * button.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$EmptyStateCardOrBuilder extends MessageLiteOrBuilder {
   SpicerackLayout$Button getButton();

   String getCaptionText();

   ByteString getCaptionTextBytes();

   SpicerackData$Image getImages(int index);

   int getImagesCount();

   List getImagesList();

   boolean hasButton();

   boolean hasCaptionText();
}
