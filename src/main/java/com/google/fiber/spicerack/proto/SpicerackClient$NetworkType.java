/*
 * Network-type enumeration for protobuf lite, in which each constant carries its fixed wire
 * number. forNumber maps numbers back to constants, and both the value map and the verifier go
 * through it. A constant added to the list must also get a case in that switch, or parsing will
 * reject its number as out of range.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackClient$NetworkType implements Internal.EnumLite {
  NETWORK_TYPE_UNKNOWN(0),

  ETHERNET(1),

  MOCA(2),

  WIFI(3),

  MOBILE_DATA(4),
  ;

  public static final int NETWORK_TYPE_UNKNOWN_VALUE = 0;
  public static final int ETHERNET_VALUE = 1;
  public static final int MOCA_VALUE = 2;
  public static final int WIFI_VALUE = 3;
  public static final int MOBILE_DATA_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0 to 4, so callers must handle the
   * null.
   */
  public static SpicerackClient$NetworkType forNumber(int value) {
    switch (value) {
      case 0: return NETWORK_TYPE_UNKNOWN;
      case 1: return ETHERNET;
      case 2: return MOCA;
      case 3: return WIFI;
      case 4: return MOBILE_DATA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new SpicerackClient$NetworkType$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackClient$NetworkType$NetworkTypeVerifier.INSTANCE;
  }

  /**
   * Prints the wire number, not the name: WIFI.toString() gives "3".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }


  /**
   * Wire number set once by the constructor and returned by getNumber.
   */
  private final int value;

  private SpicerackClient$NetworkType(int value) {
    this.value = value;
  }
}
