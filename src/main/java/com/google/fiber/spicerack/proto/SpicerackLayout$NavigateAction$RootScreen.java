/*
 * Defines the screens a navigation action can target, each tied to a fixed number from 0 to 4.
 * forNumber maps numbers back to constants, and both the value map and the verifier delegate to
 * it, so it alone decides which numbers are known.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SpicerackLayout.NavigateAction.RootScreen}
 */
public enum SpicerackLayout$NavigateAction$RootScreen
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>DVR = 1;</code>
   */
  DVR(1),
  /**
   * <code>ON_DEMAND = 2;</code>
   */
  ON_DEMAND(2),
  /**
   * <code>GUIDE = 3;</code>
   */
  GUIDE(3),
  /**
   * <code>SEARCH = 4;</code>
   */
  SEARCH(4),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>DVR = 1;</code>
   */
  public static final int DVR_VALUE = 1;
  /**
   * <code>ON_DEMAND = 2;</code>
   */
  public static final int ON_DEMAND_VALUE = 2;
  /**
   * <code>GUIDE = 3;</code>
   */
  public static final int GUIDE_VALUE = 3;
  /**
   * <code>SEARCH = 4;</code>
   */
  public static final int SEARCH_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: 3 returns GUIDE, while 7 or -1 reaches the default branch and returns null, so
   * callers must handle null.
   */
  public static SpicerackLayout$NavigateAction$RootScreen forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return DVR;
      case 2: return ON_DEMAND;
      case 3: return GUIDE;
      case 4: return SEARCH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the enum class loads and shared by every caller of internalGetValueMap.
   */
  private static final Internal.EnumLiteMap internalValueMap =
        new SpicerackLayout$NavigateAction$RootScreen$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackLayout$NavigateAction$RootScreen$RootScreenVerifier.INSTANCE;
  }

  /**
   * Prints the number rather than the constant name, so ON_DEMAND prints as 2.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  private final int value;

  private SpicerackLayout$NavigateAction$RootScreen(int value) {
    this.value = value;
  }
}
