/*
 * Builds EntityPageResponse messages by delegating every read and write to the wrapped `instance`
 * held by the protobuf lite builder base class. Each mutator first calls copyOnWrite(), so a
 * message already returned by build() is not changed by later edits. It then forwards to the
 * message's package-private method of the same name and returns this for chaining. Readers skip
 * the copy and report the builder's current state. The message tracks whether card, pageIndex and
 * childEntityCount are present with separate bits in bitField0_, while childCards is a repeated
 * list with no presence bit.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final
class SpicerackData$EntityPageResponse$Builder
extends GeneratedMessageLite.Builder<SpicerackData$EntityPageResponse, SpicerackData$EntityPageResponse$Builder>
implements SpicerackData$EntityPageResponseOrBuilder
{
  /**
   * Package-private: callers get a builder through EntityPageResponse.newBuilder(), which starts
   * from the shared empty default message.
   */
  SpicerackData$EntityPageResponse$Builder()
  {
    super( SpicerackData$EntityPageResponse.DEFAULT_INSTANCE );
  }


  public SpicerackData$EntityPageResponse$Builder addAllChildCards( Iterable values )
  {
    // Must run before the forward, or the add would write into a message that may already have
    // been handed out by build().
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).addAllChildCards( values );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder addChildCards( int index, SpicerackData$ContentCard$Builder builder )
  {
    // The card builder is turned into a card with build() here, so later edits to that builder do
    // not reach the stored card.
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).addChildCards( index, (SpicerackData$ContentCard) builder.build() );
    return this;
  }


  /**
   * A null card makes the message throw NullPointerException. The index must lie in 0..count, as
   * for List.add.
   */
  public SpicerackData$EntityPageResponse$Builder addChildCards( int index, SpicerackData$ContentCard card )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).addChildCards( index, card );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder addChildCards( SpicerackData$ContentCard$Builder builder )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).addChildCards( (SpicerackData$ContentCard) builder.build() );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder addChildCards( SpicerackData$ContentCard card )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).addChildCards( card );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder clearCard()
  {
    // Nulls the card and drops presence bit 0x1, so hasCard() becomes false and getCard() falls
    // back to the ContentCard default instance.
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).clearCard();
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder clearChildCards()
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).clearChildCards();
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder clearChildEntityCount()
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).clearChildEntityCount();
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder clearPageIndex()
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).clearPageIndex();
    return this;
  }


  @Override
  public SpicerackData$ContentCard getCard()
  {
    // Never null: when no card is set, this returns the ContentCard default instance, so use
    // hasCard() to tell an unset card from an empty one.
    return ( (SpicerackData$EntityPageResponse) instance ).getCard();
  }


  @Override
  public SpicerackData$ContentCard getChildCards( int index )
  {
    return ( (SpicerackData$EntityPageResponse) instance ).getChildCards( index );
  }


  @Override
  public int getChildCardsCount()
  {
    return ( (SpicerackData$EntityPageResponse) instance ).getChildCardsCount();
  }


  @Override
  public List getChildCardsList()
  {
    // The list is wrapped read-only so callers cannot edit the builder's cards directly and bypass
    // copyOnWrite().
    return Collections.unmodifiableList( ( (SpicerackData$EntityPageResponse) instance ).getChildCardsList() );
  }


  @Override
  public int getChildEntityCount()
  {
    // An unset count also reads as 0, so only hasChildEntityCount() tells it apart from an
    // explicit 0.
    return ( (SpicerackData$EntityPageResponse) instance ).getChildEntityCount();
  }


  @Override
  public int getPageIndex()
  {
    return ( (SpicerackData$EntityPageResponse) instance ).getPageIndex();
  }


  @Override
  public boolean hasCard()
  {
    return ( (SpicerackData$EntityPageResponse) instance ).hasCard();
  }


  @Override
  public boolean hasChildEntityCount()
  {
    return ( (SpicerackData$EntityPageResponse) instance ).hasChildEntityCount();
  }


  @Override
  public boolean hasPageIndex()
  {
    return ( (SpicerackData$EntityPageResponse) instance ).hasPageIndex();
  }


  /**
   * Unlike setCard, this merges into an existing non-default card through a ContentCard builder,
   * so fields set only in the old card survive. With no card, or with the default card, the
   * argument is simply stored.
   */
  public SpicerackData$EntityPageResponse$Builder mergeCard( SpicerackData$ContentCard card )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).mergeCard( card );
    return this;
  }


  /**
   * Later cards shift down by one. An index outside 0..count-1 makes the list throw
   * IndexOutOfBoundsException.
   */
  public SpicerackData$EntityPageResponse$Builder removeChildCards( int index )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).removeChildCards( index );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder setCard( SpicerackData$ContentCard$Builder builder )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).setCard( (SpicerackData$ContentCard) builder.build() );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder setCard( SpicerackData$ContentCard card )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).setCard( card );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder setChildCards( int index, SpicerackData$ContentCard$Builder builder )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).setChildCards( index, (SpicerackData$ContentCard) builder.build() );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder setChildCards( int index, SpicerackData$ContentCard card )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).setChildCards( index, card );
    return this;
  }


  /**
   * Any int, including 0 or a negative value, is stored and marks the field present. So
   * setChildEntityCount(0) makes hasChildEntityCount() true, while clearChildEntityCount() makes
   * it false.
   */
  public SpicerackData$EntityPageResponse$Builder setChildEntityCount( int count )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).setChildEntityCount( count );
    return this;
  }


  public SpicerackData$EntityPageResponse$Builder setPageIndex( int pageIndex )
  {
    copyOnWrite();
    ( (SpicerackData$EntityPageResponse) instance ).setPageIndex( pageIndex );
    return this;
  }

}
