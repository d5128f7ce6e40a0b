/*
 * Video-format enum whose only constant is INVALID_VIDEO_FORMAT, numbered 0. forNumber maps
 * numbers to constants, and the value map and the verifier both delegate to it, so all lookups
 * agree.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$FormatInfo$VideoFormat implements Internal.EnumLite {
  INVALID_VIDEO_FORMAT(0);

  public static final int INVALID_VIDEO_FORMAT_VALUE = 0;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackAnalytics$FormatInfo$VideoFormat forNumber(int value) {
    // Any number other than 0 yields null; the message's getFormat then substitutes
    // INVALID_VIDEO_FORMAT.
    switch (value) {
      case 0: return INVALID_VIDEO_FORMAT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        @Override
        public SpicerackAnalytics$FormatInfo$VideoFormat findValueByNumber(int number) {
          return SpicerackAnalytics$FormatInfo$VideoFormat.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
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
