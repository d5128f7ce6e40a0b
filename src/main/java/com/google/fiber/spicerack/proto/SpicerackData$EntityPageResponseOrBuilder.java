/*
 * Read-only accessors shared by the EntityPageResponse message and its builder, so code can
 * inspect either one through a single type.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract
interface SpicerackData$EntityPageResponseOrBuilder
extends MessageLiteOrBuilder
{
  public abstract SpicerackData$ContentCard getCard();


  public abstract SpicerackData$ContentCard getChildCards( int index );


  public abstract int getChildCardsCount();

  public abstract List getChildCardsList();

  public abstract int getChildEntityCount();

  public abstract int getPageIndex();

  /**
   * The has methods report whether a field is present, because the matching getters return
   * defaults when it is absent.
   */
  public abstract boolean hasCard();

  public abstract boolean hasChildEntityCount();

  public abstract boolean hasPageIndex();
}
