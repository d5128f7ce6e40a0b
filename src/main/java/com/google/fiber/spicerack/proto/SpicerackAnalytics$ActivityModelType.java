/*
 * Defines the activity model kinds with fixed wire numbers, and the lookups protobuf lite uses to
 * turn a number back into a constant. forNumber holds the only number-to-constant mapping, and
 * both the value map and the verifier call it. Changing a number therefore means editing the
 * constant, its _VALUE field and the switch together.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * The kind of model used to detect user activity.
 */
public enum SpicerackAnalytics$ActivityModelType
    implements Internal.EnumLite {
  UNKNOWN_MODEL_TYPE(0),
  BASIC_TIMEOUT_BASED(1),
  ADS(2),
  OREGANO(3);

  public static final int UNKNOWN_MODEL_TYPE_VALUE = 0;
  public static final int BASIC_TIMEOUT_BASED_VALUE = 1;
  public static final int ADS_VALUE = 2;
  public static final int OREGANO_VALUE = 3;

  @Override
  public final int getNumber() { return value; }

  public static SpicerackAnalytics$ActivityModelType forNumber(final int value) {
    switch (value) {
      case 0: return UNKNOWN_MODEL_TYPE;
      case 1: return BASIC_TIMEOUT_BASED;
      case 2: return ADS;
      case 3: return OREGANO;
      // Unknown numbers yield null rather than an exception, so callers must handle a missing
      // constant.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackAnalytics$ActivityModelType$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackAnalytics$ActivityModelType$ActivityModelTypeVerifier.INSTANCE;
  }
  
  private final int value;

  private SpicerackAnalytics$ActivityModelType(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Prints the wire number, not the constant name, so OREGANO renders as "3".
    return Integer.toString(getNumber());
  }
}
