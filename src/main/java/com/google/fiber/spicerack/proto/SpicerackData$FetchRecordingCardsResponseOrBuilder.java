/*
 * Read-only view shared by message and builder: indexed card list with count, plus presence checks
 * beside getters for total count and prefix map.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchRecordingCardsResponseOrBuilder extends MessageLiteOrBuilder {
   List getCardList();

   SpicerackData$ContentCard getCard(int index);

   int getCardCount();

   boolean hasTotalCardsCount();

   int getTotalCardsCount();

   boolean hasPrefixOffsetMap();

   SpicerackData$PrefixOffsetMap getPrefixOffsetMap();
}
