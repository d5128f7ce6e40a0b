package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackAnalytics$FormatInfo$VideoFormat$VideoFormatVerifier implements EnumDescriptor {
  static final EnumDescriptor INSTANCE = new SpicerackAnalytics$FormatInfo$VideoFormat$VideoFormatVerifier();

  private SpicerackAnalytics$FormatInfo$VideoFormat$VideoFormatVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SpicerackAnalytics$FormatInfo$VideoFormat.forNumber(number) != null;
  }
}
