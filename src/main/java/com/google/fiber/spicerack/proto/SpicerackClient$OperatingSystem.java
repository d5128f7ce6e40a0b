/*
 * Operating-system enumeration for protobuf lite, in which each constant keeps its wire number.
 * forNumber is the single path from number to constant and is used by the value map and the
 * verifier. The mobile-platform message stores the raw number and turns it back into a constant
 * through this method.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackClient$OperatingSystem implements Internal.EnumLite {
  UNKNOWN_OS(0),

  ANDROID(1),

  IOS(2),

  CHROMECAST(3),
  ;

  public static final int UNKNOWN_OS_VALUE = 0;
  public static final int ANDROID_VALUE = 1;
  public static final int IOS_VALUE = 2;
  public static final int CHROMECAST_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Gives null for unknown numbers. The mobile-platform getOs relies on this and falls back to
   * UNKNOWN_OS when the stored number is 7, for example.
   */
  public static SpicerackClient$OperatingSystem forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OS;
      case 1: return ANDROID;
      case 2: return IOS;
      case 3: return CHROMECAST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new SpicerackClient$OperatingSystem$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackClient$OperatingSystem$OperatingSystemVerifier.INSTANCE;
  }

  /**
   * Prints the number rather than the constant name: CHROMECAST.toString() gives "3".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }


  private final int value;

  private SpicerackClient$OperatingSystem(int value) {
    this.value = value;
  }
}
