/*
 * Lists the entity kinds with their fixed wire numbers 0, 1 and 2 and converts between a constant
 * and its number. forNumber is the single lookup: the value map and the verifier both go through
 * it. Adding a constant therefore needs both an enum entry and a switch case there.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public
enum SpicerackData$EntityTypeEnum$EntityType
implements Internal.EnumLite
{
  UNKNOWN( 0 ),
  CONTENT_CARD( 1 ),
  RECOMMENDATION( 2 );

  public static final int CONTENT_CARD_VALUE = 1;
  public static final int RECOMMENDATION_VALUE = 2;
  public static final int UNKNOWN_VALUE = 0;
  private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$EntityTypeEnum$EntityType$1();

  private final int value;

  SpicerackData$EntityTypeEnum$EntityType( int number )
  {
    value = number;
  }


  public static SpicerackData$EntityTypeEnum$EntityType forNumber( int number )
  {
    switch ( number )
    {
    case 0:
    {
      return UNKNOWN;
    }
    case 1:
    {
      return CONTENT_CARD;
    }
    case 2:
    {
      return RECOMMENDATION;
    }
    default:
    {
      // Unlisted numbers, such as 3 or -1, give null rather than UNKNOWN.
      return null;
    }
    }
  }


  public static
  Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }


  public static
  Internal.EnumVerifier internalGetVerifier()
  {
    return SpicerackData$EntityTypeEnum$EntityType$EntityTypeVerifier.INSTANCE;
  }


  @Override
  public final int getNumber()
  {
    return value;
  }


  @Override
  public final String toString()
  {
    // Prints the number, not the name, so RECOMMENDATION shows as "2".
    return Integer.toString( getNumber() );
  }

}
