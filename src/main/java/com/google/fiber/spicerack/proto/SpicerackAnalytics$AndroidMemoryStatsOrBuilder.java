/*
 * Read-only view of the memory statistics message, implemented by
 * SpicerackAnalytics$AndroidMemoryStats: seven int fields, each paired with a has method that
 * reports its presence bit.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$AndroidMemoryStatsOrBuilder
  extends MessageLiteOrBuilder {
  /**
   * Only the has methods tell an explicit zero from an unset field, since both read back as 0.
   */
  boolean hasTotalPssKb();
  int getTotalPssKb();
  boolean hasDalvikPssKb();
  int getDalvikPssKb();
  boolean hasNativePssKb();
  int getNativePssKb();
  boolean hasTotalPrivateDirtyKb();
  int getTotalPrivateDirtyKb();
  boolean hasDalvikPrivateDirtyKb();
  int getDalvikPrivateDirtyKb();
  boolean hasNativePrivateDirtyKb();
  int getNativePrivateDirtyKb();
  boolean hasTotalSharedDirtyKb();
  int getTotalSharedDirtyKb();
}
