/*
 * Defines four ordering constants, each holding a fixed int that getNumber and toString expose.
 * forNumber turns an int back into a constant. Both the value map and the verifier rely on
 * forNumber, so a new constant also needs a new case in its switch.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$OrderingTypeEnum$OrderingType
    implements Internal.EnumLite {
  UNKNOWN(0),
  TITLE(1),
  RELEASE_DATE(2),
  REVERSE_RELEASE_DATE(3),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int TITLE_VALUE = 1;
  public static final int RELEASE_DATE_VALUE = 2;
  public static final int REVERSE_RELEASE_DATE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackData$OrderingTypeEnum$OrderingType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return TITLE;
      case 2: return RELEASE_DATE;
      case 3: return REVERSE_RELEASE_DATE;
      // An unknown number yields null, not UNKNOWN, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackData$OrderingTypeEnum$OrderingType$1();

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpicerackData$OrderingTypeEnum$OrderingType$OrderingTypeVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$OrderingTypeEnum$OrderingType(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Prints the number, not the name; TITLE prints as 1.
    return Integer.toString(getNumber());
  }
}
