/*
 * Maps the three recording states to the fixed numbers 0, 1 and 2 and back. Protobuf lite code can
 * then read and write the status as a plain integer.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$RecordingStatusEnum$RecordingStatus implements Internal.EnumLite {
  ACTIVE(0),
  USER_DELETED(1),
  SYSTEM_DELETED(2),
  ;

  public static final int ACTIVE_VALUE = 0;
  public static final int SYSTEM_DELETED_VALUE = 2;
  public static final int USER_DELETED_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Inverse of getNumber; any number outside 0 to 2 yields null rather than throwing, so callers
   * must handle a missing value.
   */
  public static SpicerackData$RecordingStatusEnum$RecordingStatus forNumber(int value) {
    switch (value) {
      case 0: return ACTIVE;
      case 1: return USER_DELETED;
      case 2: return SYSTEM_DELETED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed out by internalGetValueMap; it delegates to forNumber, so both give the
   * same null for unknown numbers.
   */
  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        public SpicerackData$RecordingStatusEnum$RecordingStatus findValueByNumber(int number) {
          return SpicerackData$RecordingStatusEnum$RecordingStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$RecordingStatusEnum$RecordingStatus$RecordingStatusVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$RecordingStatusEnum$RecordingStatus(int value) {
    this.value = value;
  }

  /**
   * Prints the number rather than the constant name, so SYSTEM_DELETED shows as "2".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
