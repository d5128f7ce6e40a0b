/*
 * Enum of notification states, each carrying its protobuf wire number. forNumber maps a number
 * back to a constant, and both the value map and the verifier delegate to it for parsing and range
 * checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$NotificationStateEnum$NotificationState implements Internal.EnumLite {

  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SHOWN = 1;</code>
   */
  SHOWN(1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SHOWN = 1;</code>
   */
  public static final int SHOWN_VALUE = 1;


  /**
   * A single shared instance, so internalGetValueMap always returns the same map.
   */
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackData$NotificationStateEnum$NotificationState$1();
  

  @Override
  public final int getNumber() {
    return value;
  }

  
  /**
   * Returns null rather than throwing for numbers other than 0 and 1, so callers must handle a
   * missing constant.
   */
  public static SpicerackData$NotificationStateEnum$NotificationState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SHOWN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$NotificationStateEnum$NotificationState$NotificationStateVerifier.INSTANCE;
  }
  

  private final int value;

  SpicerackData$NotificationStateEnum$NotificationState(int value) {
    this.value = value;
  }
  @Override
  public final String toString() {
    // Prints the number, not the name: SHOWN gives "1".
    return Integer.toString(getNumber());
  }
}
