/*
 * Read-only accessors for a sports landscape item, implemented by
 * SpicerackLayout$SportsLandscapeItem: three repeated lists, each read as a whole, by index or by
 * count, and seven singular sub-messages, each paired with a presence check.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SportsLandscapeItemOrBuilder extends MessageLiteOrBuilder {
   List getRivalInfosList();

   SpicerackLayout$RivalInfo getRivalInfos(int index);

   int getRivalInfosCount();

   List getSubtitlesList();

   SpicerackLayout$TextLine getSubtitles(int index);

   int getSubtitlesCount();

   List getBackgroundImagesList();

   SpicerackData$Image getBackgroundImages(int index);

   int getBackgroundImagesCount();

   /**
    * In the message class, an unset getter returns that type's default instance, never null, so
    * only the has method tells an absent field from an empty one.
    */
   boolean hasSelectGesture();

   SpicerackLayout$SelectGesture getSelectGesture();

   boolean hasItemLayoutHint();

   SpicerackLayout$ItemLayoutHint getItemLayoutHint();

   boolean hasOverflowMenu();

   SpicerackLayout$Menu getOverflowMenu();

   boolean hasProgress();

   SpicerackLayout$ProgressIndicator getProgress();

   boolean hasRecordSwitch();

   SpicerackLayout$RecordSwitch getRecordSwitch();

   boolean hasPlayIconAction();

   SpicerackLayout$ActionableIcon getPlayIconAction();

   boolean hasIndicatorTray();

   SpicerackLayout$TextLine getIndicatorTray();
}
