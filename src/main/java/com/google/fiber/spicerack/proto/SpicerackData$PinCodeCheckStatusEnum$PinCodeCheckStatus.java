/*
 * Lists five pin-code check statuses with fixed wire numbers 0 to 4 and converts between constants
 * and numbers. Each constant keeps its number in value, which getNumber returns. forNumber
 * converts the other way. internalGetValueMap and internalGetVerifier give the protobuf runtime
 * objects that both call back into forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus implements Internal.EnumLite
{
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>NOT_REQUIRED = 1;</code>
   */
  NOT_REQUIRED(1),
  /**
   * <code>VERIFIED = 2;</code>
   */
  VERIFIED(2),
  /**
   * <code>INCORRECT = 3;</code>
   */
  INCORRECT(3),
  /**
   * <code>REQUIRED = 4;</code>
   */
  REQUIRED(4),;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final  int
      UNKNOWN_VALUE = 0;
  /**
   * <code>NOT_REQUIRED = 1;</code>
   */
  public static final  int
      NOT_REQUIRED_VALUE = 1;
  /**
   * <code>VERIFIED = 2;</code>
   */
  public static final  int
      VERIFIED_VALUE = 2;
  /**
   * <code>INCORRECT = 3;</code>
   */
  public static final  int
      INCORRECT_VALUE = 3;
  /**
   * <code>REQUIRED = 4;</code>
   */
  public static final  int
      REQUIRED_VALUE = 4;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * This switch must match the constants and the _VALUE fields. A number missing here is reported
   * as unknown by both the value map and the verifier.
   */
  public  static SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return NOT_REQUIRED;
      case 2:
        return VERIFIED;
      case 3:
        return INCORRECT;
      case 4:
        return REQUIRED;
      default:
        // Unknown numbers such as 5 or -1 give null instead of throwing, so callers must check for
        // null.
        return null;
    }
  }

  private static final Internal.EnumLiteMap internalValueMap =
      (new SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus$1());

  private final int value;

  public  static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus(int value0) {
    value = value0;
  }

  public  static Internal.EnumVerifier internalGetVerifier() {
    return (SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus$PinCodeCheckStatusVerifier.INSTANCE);
  }

  /**
   * Prints the number, not the name: VERIFIED.toString() returns "2", so use name() to get the
   * constant's name.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
