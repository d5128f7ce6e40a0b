/*
 * Lists the three Intent values with their wire numbers and converts between the two forms.
 * getNumber() goes from value to number, and forNumber() goes back, returning null for numbers it
 * does not know. The value map and the verifier both answer through forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SpicerackLayout.IntentAction.Intent}
 */
public enum SpicerackLayout$IntentAction$Intent implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SEND_FEEDBACK = 1;</code>
   */
  SEND_FEEDBACK(1),
  /**
   * <code>RATE_APP = 2;</code>
   */
  RATE_APP(2),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SEND_FEEDBACK = 1;</code>
   */
  public static final int SEND_FEEDBACK_VALUE = 1;
  /**
   * <code>RATE_APP = 2;</code>
   */
  public static final int RATE_APP_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for an unknown number; IntentAction.getType() turns that
   * null into UNKNOWN.
   */
  public static SpicerackLayout$IntentAction$Intent forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SEND_FEEDBACK;
      case 2: return RATE_APP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Answers each lookup by delegating to forNumber, so its results match the switch below.
   */
  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackLayout$IntentAction$Intent$1();


  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackLayout$IntentAction$Intent$IntentVerifier.INSTANCE;
  }


  private final int value;

  private SpicerackLayout$IntentAction$Intent(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
      // Prints the number, not the name: RATE_APP.toString() gives "2".
      return Integer.toString(getNumber());
  }

  // @@protoc_insertion_point(enum_scope:SpicerackLayout.IntentAction.Intent)
}
