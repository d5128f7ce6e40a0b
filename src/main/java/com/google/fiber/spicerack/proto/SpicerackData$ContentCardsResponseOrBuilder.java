/*
 * Read-only accessors shared by the content cards response and its builder: a repeated card list,
 * plus a total count and a prefix offset map that each report presence.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ContentCardsResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$ContentCard getCard(int p0);

    int getCardCount();

    List getCardList();

    SpicerackData$PrefixOffsetMap getPrefixOffsetMap();

    int getTotalCardsCount();

    boolean hasPrefixOffsetMap();

    boolean hasTotalCardsCount();
}
