/*
 * Two-valued enum for watch state that maps NOT_WATCHED to 1 and WATCHED to 2. forNumber converts
 * a number back to its constant and returns null for any other number, and the value map and
 * verifier both depend on that.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$WatchStatusEnum$WatchStatus implements Internal.EnumLite {
  NOT_WATCHED(1),
  WATCHED(2);

  public static final int NOT_WATCHED_VALUE = 1;
  public static final int WATCHED_VALUE = 2;
  private static final Internal.EnumLiteMap VALUES;
  private final int value;

  private SpicerackData$WatchStatusEnum$WatchStatus(int num) {
    this.value = num;
  }

  static {
    VALUES = new SpicerackData$WatchStatusEnum$WatchStatus$1();
  }

  /**
   * No constant has the number 0, so a zero read from the wire gives null here.
   */
  public static SpicerackData$WatchStatusEnum$WatchStatus forNumber(int num) {
    switch(num) {
      case 1:
        return NOT_WATCHED;
      case 2: {
        return WATCHED;
      }
    }

    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return VALUES;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$WatchStatusEnum$WatchStatus$WatchStatusVerifier.INSTANCE;
  }

  public final int getNumber() {
    return this.value;
  }

  /**
   * Prints the number, not the name: WATCHED.toString() gives "2".
   */
  public final String toString() {
    return Integer.toString(this.getNumber());
  }
}
