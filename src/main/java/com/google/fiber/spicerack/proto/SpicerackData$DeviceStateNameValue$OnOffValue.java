/*
 * Maps the on/off state to the numbers 0 to 2 and maps numbers back, with forNumber returning null
 * for any other number. The value map and the shared verifier give the protobuf lite runtime that
 * same lookup.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$DeviceStateNameValue$OnOffValue
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_ONOFFVALUE = 0;</code>
   */
  UNKNOWN_ONOFFVALUE(0),
  /**
   * <code>ON = 1;</code>
   */
  ON(1),
  /**
   * <code>OFF = 2;</code>
   */
  OFF(2),
  ;

  /**
   * <code>UNKNOWN_ONOFFVALUE = 0;</code>
   */
  public static final int UNKNOWN_ONOFFVALUE_VALUE = 0;
  /**
   * <code>ON = 1;</code>
   */
  public static final int ON_VALUE = 1;
  /**
   * <code>OFF = 2;</code>
   */
  public static final int OFF_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switches on the number itself: 1 gives ON and 2 gives OFF, while 3 or -1 gives null, which
   * callers must check before using the result.
   */
  public static SpicerackData$DeviceStateNameValue$OnOffValue forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ONOFFVALUE;
      case 1: return ON;
      case 2: return OFF;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          @java.lang.Override
          public SpicerackData$DeviceStateNameValue$OnOffValue findValueByNumber(int number) {
            return SpicerackData$DeviceStateNameValue$OnOffValue.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier, whose isInRange is true exactly when forNumber returns non-null.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpicerackData$DeviceStateNameValue$OnOffValue$OnOffValueVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$DeviceStateNameValue$OnOffValue(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so OFF prints as 2 rather than as OFF.
   */
  @java.lang.Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
