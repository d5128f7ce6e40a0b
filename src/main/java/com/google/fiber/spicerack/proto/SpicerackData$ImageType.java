/*
 * Maps the image kinds to their protobuf numbers 1 to 5 and back. forNumber returns null for any
 * other number, so ImageParams.getCategory substitutes LOGO and the verifier uses that null to
 * reject the value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$ImageType
  implements Internal.EnumLite
{
  LOGO(1),  PHOTO(2),  POSTER(3),  CAST(4),  UNKNOWN(5);
  
  public static final int CAST_VALUE = 4;
  public static final int LOGO_VALUE = 1;
  public static final int PHOTO_VALUE = 2;
  public static final int POSTER_VALUE = 3;
  public static final int UNKNOWN_VALUE = 5;
  /**
   * Lets the protobuf runtime look up constants by number; it delegates to forNumber, so it also
   * gives null for unknown numbers.
   */
  private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    @Override
    public SpicerackData$ImageType findValueByNumber(int number)
    {
      return SpicerackData$ImageType.forNumber(number);
    }
  };
  private final int value;
  
  private SpicerackData$ImageType(int value)
  {
    this.value = value;
  }
  
  public static SpicerackData$ImageType forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 5: 
      return UNKNOWN;
    case 4: 
      return CAST;
    case 3: 
      return POSTER;
    case 2: 
      return PHOTO;
    case 1: 
      return LOGO;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return SpicerackData$ImageType$ImageTypeVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  @Override
  public final String toString()
  {
    return Integer.toString(getNumber());
  }
}
