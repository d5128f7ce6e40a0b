/*
 * Names which member of the start oneof is set; forNumber turns case number 1 or 0 into a constant
 * and returns null for any other number, such as 2.
 */
package com.google.fiber.spicerack.proto;

public enum SpicerackData$TimeWindowSpec$StartCase
  {
  START_TIME_THRESHOLD_MS(1),
  START_NOT_SET(0);
  private final int value;

  private SpicerackData$TimeWindowSpec$StartCase(int value) {
    this.value = value;
  }

  public static SpicerackData$TimeWindowSpec$StartCase forNumber(int value) {
    switch (value) {
      case 1: return START_TIME_THRESHOLD_MS;
      case 0: return START_NOT_SET;
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
};
