/*
 * Maps each named device state to the fixed number it is stored under, and maps numbers back
 * through forNumber, which returns null for any number outside 0 to 3. The value map and verifier
 * pass that same lookup to the protobuf lite runtime, so known numbers can be told apart from
 * unknown ones.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$DeviceStateNameValue$Name
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_NAME = 0;</code>
   */
  UNKNOWN_NAME(0),
  /**
   * <code>TV_BOX = 1;</code>
   */
  TV_BOX(1),
  /**
   * <code>TV = 2;</code>
   */
  TV(2),
  /**
   * <code>SCREEN_SAVER = 3;</code>
   */
  SCREEN_SAVER(3),
  ;

  /**
   * <code>UNKNOWN_NAME = 0;</code>
   */
  public static final int UNKNOWN_NAME_VALUE = 0;
  /**
   * <code>TV_BOX = 1;</code>
   */
  public static final int TV_BOX_VALUE = 1;
  /**
   * <code>TV = 2;</code>
   */
  public static final int TV_VALUE = 2;
  /**
   * <code>SCREEN_SAVER = 3;</code>
   */
  public static final int SCREEN_SAVER_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up by number, not by ordinal: 2 gives TV, while -1 or 4 gives null, so callers must
   * handle a null result.
   */
  public static SpicerackData$DeviceStateNameValue$Name forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_NAME;
      case 1: return TV_BOX;
      case 2: return TV;
      case 3: return SCREEN_SAVER;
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
          public SpicerackData$DeviceStateNameValue$Name findValueByNumber(int number) {
            return SpicerackData$DeviceStateNameValue$Name.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpicerackData$DeviceStateNameValue$Name$NameVerifier.INSTANCE;
  }

  /**
   * Each constant's number is fixed when the constant is created, and getNumber returns it
   * unchanged.
   */
  private final int value;

  private SpicerackData$DeviceStateNameValue$Name(int value) {
    this.value = value;
  }

  /**
   * Prints the number rather than the constant name, so TV_BOX prints as 1.
   */
  @java.lang.Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
