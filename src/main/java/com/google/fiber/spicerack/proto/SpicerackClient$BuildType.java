/*
 * Build-type enum for the app version message, with the wire number of each constant. forNumber is
 * the only lookup from number to constant, and both the runtime value map and the verifier call
 * it, so a new constant needs its own case there.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackClient$BuildType implements Internal.EnumLite 
{
  UNKNOWN_BUILD(0),
  DEBUG(1),
  RELEASE(2);

  public static final int DEBUG_VALUE = 1;
  public static final int RELEASE_VALUE = 2;
  public static final int UNKNOWN_BUILD_VALUE = 0;
  private static final Internal.EnumLiteMap internalValueMap;
  private final int value;

  static 
  {
    internalValueMap = new Internal.EnumLiteMap()
    {
      @Override
      public SpicerackClient$BuildType findValueByNumber(int number)
      {
        return SpicerackClient$BuildType.forNumber(number);
      }
    };
  }

  private SpicerackClient$BuildType(int value) {
    this.value = value;
  }

  /**
   * Only 0, 1 and 2 map to constants; any other number, such as 7, gives null, which getBuild
   * turns into UNKNOWN_BUILD.
   */
  public static SpicerackClient$BuildType forNumber(int value) {
    switch (value) {
    default:
      return null;
    case 0: 
      return UNKNOWN_BUILD;
    case 1: 
      return DEBUG;
    case 2: 
    }
    return RELEASE;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier()
  {
    return SpicerackClient$BuildType$BuildTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  /**
   * Prints the wire number, so DEBUG prints as 1 rather than its name.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
