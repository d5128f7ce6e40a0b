/*
 * Names which member of the end oneof is set; forNumber maps the stored case number 3 or 0 to a
 * constant and any other number to null.
 */
package com.google.fiber.spicerack.proto;

public enum SpicerackData$TimeWindowSpec$EndCase
  {
  END_TIME_THRESHOLD_PERCENT(3),
  END_NOT_SET(0);
  private final int value;

  private SpicerackData$TimeWindowSpec$EndCase(int value) {
    this.value = value;
  }

  public static SpicerackData$TimeWindowSpec$EndCase forNumber(int value) {
    switch (value) {
      case 3: return END_TIME_THRESHOLD_PERCENT;
      case 0: return END_NOT_SET;
      default: return null;
    }
  }

  public int getNumber() {
    return this.value;
  }
};
