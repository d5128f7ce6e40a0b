/*
 * Defines the two channel types with their wire numbers, and turns numbers back into constants
 * through forNumber, which both the value map and the verifier call.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$Channel$Type implements Internal.EnumLite {
  BROADCAST(1),
  SYSTEM(2),
  ;

  public static final int BROADCAST_VALUE = 1;
  public static final int SYSTEM_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackData$Channel$Type forNumber(int value) {
    // Numbers other than 1 and 2, including 0 and negatives, return null instead of throwing, so
    // callers must handle null.
    switch (value) {
      case 1: return BROADCAST;
      case 2: return SYSTEM;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        @Override
        public SpicerackData$Channel$Type findValueByNumber(int number) {
          return SpicerackData$Channel$Type.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$Channel$Type$TypeVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$Channel$Type(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Gives the wire number, so SYSTEM.toString() returns "2", not the constant name.
    return java.lang.Integer.toString(getNumber());
  }

}
