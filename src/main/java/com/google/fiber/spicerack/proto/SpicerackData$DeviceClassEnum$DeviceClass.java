/*
 * Lists device classes as protobuf lite constants, each holding its wire number. forNumber is the
 * one switch from number to constant, and both the value map and the verifier delegate to it.
 * Adding a constant therefore needs a new case there as well as a matching _VALUE field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Class of a device.
 */
public enum SpicerackData$DeviceClassEnum$DeviceClass
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>CPE = 1;</code>
   */
  CPE(1),
  /**
   * <code>FIBER_APP = 2;</code>
   */
  FIBER_APP(2),
  /**
   * <code>CAST_RECEIVER = 3;</code>
   */
  CAST_RECEIVER(3),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>CPE = 1;</code>
   */
  public static final int CPE_VALUE = 1;
  /**
   * <code>FIBER_APP = 2;</code>
   */
  public static final int FIBER_APP_VALUE = 2;
  /**
   * <code>CAST_RECEIVER = 3;</code>
   */
  public static final int CAST_RECEIVER_VALUE = 3;


  /**
   * Returns null rather than throwing for an unrecognised number, so 7 yields null and callers
   * must handle that.
   */
  public static SpicerackData$DeviceClassEnum$DeviceClass forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CPE;
      case 2: return FIBER_APP;
      case 3: return CAST_RECEIVER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackData$DeviceClassEnum$DeviceClass$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$DeviceClassEnum$DeviceClass$DeviceClassVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$DeviceClassEnum$DeviceClass(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the wire number, not the constant name, so CAST_RECEIVER prints as 3.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
