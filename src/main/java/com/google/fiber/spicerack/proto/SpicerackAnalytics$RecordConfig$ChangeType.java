/*
 * Lists the change kinds ADD, MODIFY and REMOVE with wire numbers 1 to 3. forNumber maps a number
 * back to its constant, and both the value map and the verifier reuse it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$RecordConfig$ChangeType
    implements Internal.EnumLite {
  ADD(1),
  MODIFY(2),
  REMOVE(3),
  ;

  
  /**
   * These constants must match the constructor arguments above, so callers can switch on plain
   * ints.
   */
  public static final int ADD_VALUE = 1;
  public static final int MODIFY_VALUE = 2;
  public static final int REMOVE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Prints the number, not the name, so MODIFY becomes "2".
    return Integer.toString(getNumber());
  }

  public static SpicerackAnalytics$RecordConfig$ChangeType forNumber(int value) {
    switch (value) {
      case 1: return ADD;
      case 2: return MODIFY;
      case 3: return REMOVE;
      // An unknown number, including 0, yields null rather than throwing, so callers must check
      // the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        @Override
        public SpicerackAnalytics$RecordConfig$ChangeType findValueByNumber(int number) {
          return SpicerackAnalytics$RecordConfig$ChangeType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackAnalytics$RecordConfig$ChangeType$ChangeTypeVerifier.INSTANCE;
  }
  private final int value;

  private SpicerackAnalytics$RecordConfig$ChangeType(int value) {
    this.value = value;
  }
}
