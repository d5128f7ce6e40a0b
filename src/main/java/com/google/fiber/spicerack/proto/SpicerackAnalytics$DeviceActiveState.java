/*
 * Two-valued state enum whose constants carry fixed wire numbers; forNumber maps numbers back, and
 * both the lookup map and the verifier route through it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$DeviceActiveState
    implements Internal.EnumLite {
  ACTIVE(1),
  INACTIVE(2);
  private final int value;
  SpicerackAnalytics$DeviceActiveState(int value) {
    this.value = value;
  }

  public static final int ACTIVE_VALUE = 1;
  public static final int INACTIVE_VALUE = 2;
  
  @Override
  public final int getNumber() {
    return value;
  }
  
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
  
  /**
   * Unknown numbers such as 0 or 3 yield null rather than an exception, so callers must check the
   * result.
   */
  public static SpicerackAnalytics$DeviceActiveState forNumber(int value) {
    switch (value) {
      case 1: return ACTIVE;
      case 2: return INACTIVE;
      default: return null;
    }
  }
  
  private static final Internal.EnumLiteMap
      internalValueMap = new SpicerackAnalytics$DeviceActiveState$1();
  
  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpicerackAnalytics$DeviceActiveState$DeviceActiveStateVerifier.INSTANCE;
  }
}
