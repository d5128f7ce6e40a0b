/*
 * Lists the record kinds NONE, MANUAL and SMART with wire numbers 0 to 2. forNumber maps a number
 * back to its constant and is shared by the value map and the verifier.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$RecordConfig$RecordType
    implements Internal.EnumLite {
  NONE(0),
  MANUAL(1),
  SMART(2),
  ;

  
  public static final int NONE_VALUE = 0;
  public static final int MANUAL_VALUE = 1;
  public static final int SMART_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Prints the number, not the name, so SMART becomes "2".
    return Integer.toString(getNumber());
  }

  public static SpicerackAnalytics$RecordConfig$RecordType forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return MANUAL;
      case 2: return SMART;
      // Any number outside 0 to 2, such as 3 or -1, yields null instead of throwing.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup is handed to the runtime and only delegates to forNumber, so the two cannot
   * disagree.
   */
  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        @Override
        public SpicerackAnalytics$RecordConfig$RecordType findValueByNumber(int number) {
          return SpicerackAnalytics$RecordConfig$RecordType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackAnalytics$RecordConfig$RecordType$RecordTypeVerifier.INSTANCE;
  }
  private final int value;

  private SpicerackAnalytics$RecordConfig$RecordType(int value) {
    this.value = value;
  }
}
