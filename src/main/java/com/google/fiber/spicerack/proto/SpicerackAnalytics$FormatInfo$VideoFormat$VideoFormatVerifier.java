/*
 * Lets protobuf's runtime check whether a wire number for the video-format field names a known
 * constant, by asking the enum's forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$FormatInfo$VideoFormat$VideoFormatVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$FormatInfo$VideoFormat$VideoFormatVerifier();

  private SpicerackAnalytics$FormatInfo$VideoFormat$VideoFormatVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Only 0 passes, since forNumber knows just that one number.
    return SpicerackAnalytics$FormatInfo$VideoFormat.forNumber(number) != null;
  }
}
