/*
 * Lists the display kinds a program action can name, each with a fixed wire number: UNKNOWN -1, TV
 * 0, MOBILE_APP 1. forNumber reverses getNumber, and the static value map and verifier give
 * protobuf-lite code access to that lookup.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$ProgramAction$Display$Type
    implements Internal.EnumLite {
  UNKNOWN(-1),
  TV(0),
  MOBILE_APP(1);

  public static final int UNKNOWN_VALUE = -1;
  public static final int TV_VALUE = 0;
  public static final int MOBILE_APP_VALUE = 1;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackAnalytics$ProgramAction$Display$Type forNumber(int value) {
    switch (value) {
      case -1: return UNKNOWN;
      case 0: return TV;
      case 1: return MOBILE_APP;
      // Numbers other than -1, 0 and 1 give null, and Display.getType turns that null into
      // UNKNOWN.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackAnalytics$ProgramAction$Display$Type$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackAnalytics$ProgramAction$Display$Type$TypeVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackAnalytics$ProgramAction$Display$Type(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Yields the number as text, so MOBILE_APP prints as "1", not its name.
    return Integer.toString(getNumber());
  }
}
