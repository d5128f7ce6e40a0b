package com.google.fiber.spicerack.proto;

import unnamed.NumberedEnum;
import unnamed.ValueMap;
import unnamed.EnumDescriptor;

public enum SpicerackAnalytics$FormatInfo$VideoFormat implements NumberedEnum {
  /**
   * This is the only constant. forNumber returns null for any other number, and getFormat turns
   * that null into this value.
   */
  INVALID_VIDEO_FORMAT(0);

  public static final int INVALID_VIDEO_FORMAT_VALUE = 0;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackAnalytics$FormatInfo$VideoFormat forNumber(int value) {
    switch (value) {
      case 0: return INVALID_VIDEO_FORMAT;
      default: return null;
    }
  }

  public static ValueMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final ValueMap internalValueMap =
      new ValueMap() {
        @Override
        public SpicerackAnalytics$FormatInfo$VideoFormat findValueByNumber(int number) {
          return SpicerackAnalytics$FormatInfo$VideoFormat.forNumber(number);
        }
      };

  public static EnumDescriptor internalGetVerifier() {
    return SpicerackAnalytics$FormatInfo$VideoFormat$VideoFormatVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackAnalytics$FormatInfo$VideoFormat(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
