/*
 * Enum constants paired with fixed wire numbers that do not follow declaration order. forNumber
 * turns a number back into a constant or null. The value map and the verifier both reuse
 * forNumber, so every lookup path agrees.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$Resolution
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_RESOLUTION = 10;</code>
   */
  UNKNOWN_RESOLUTION(10),
  /**
   * <code>HD1080P = 0;</code>
   */
  HD1080P(0),
  /**
   * <code>HD720P = 1;</code>
   */
  HD720P(1),
  /**
   * <code>SD = 2;</code>
   */
  SD(2),
  /**
   * <code>DASH = 100 [deprecated = true];</code>
   */
  @Deprecated DASH(100),
  ;

  /**
   * <code>UNKNOWN_RESOLUTION = 10;</code>
   */
  public static final int UNKNOWN_RESOLUTION_VALUE = 10;
  /**
   * <code>HD1080P = 0;</code>
   */
  public static final int HD1080P_VALUE = 0;
  /**
   * <code>HD720P = 1;</code>
   */
  public static final int HD720P_VALUE = 1;
  /**
   * <code>SD = 2;</code>
   */
  public static final int SD_VALUE = 2;
  /**
   * <code>DASH = 100 [deprecated = true];</code>
   */
  @Deprecated
public static final int DASH_VALUE = 100;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switches over the five numbers declared above; any other number, such as 3 or -1, returns null
   * instead of throwing.
   */
  public static SpicerackData$Resolution forNumber(int value) {
    switch (value) {
      case 10: return UNKNOWN_RESOLUTION;
      case 0: return HD1080P;
      case 1: return HD720P;
      case 2: return SD;
      case 100: return DASH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and handed out by internalGetValueMap.
   */
  private static final Internal.EnumLiteMap internalValueMap =
        new SpicerackData$Resolution$ValueMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$Resolution$ResolutionVerifier.INSTANCE;
  }

  /**
   * Prints the wire number rather than the constant name, so HD720P prints as 1.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Set once per constant by the constructor; getNumber returns it.
   */
  private final int value;

  private SpicerackData$Resolution(int value) {
    this.value = value;
  }
}
