/*
 * Builds an AndroidMemoryStats message by wrapping a message instance and forwarding every call to
 * it. Getters and has methods read the wrapped instance directly. Each set and clear method first
 * calls copyOnWrite, then changes the instance and returns this, so calls can be chained. The
 * seven fields are integer counts whose names mark them as kilobytes: Dalvik, native and total
 * PSS, Dalvik, native and total private dirty memory, and total shared dirty memory.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$AndroidMemoryStats$Builder
    extends GeneratedMessageLite.Builder<SpicerackAnalytics$AndroidMemoryStats, SpicerackAnalytics$AndroidMemoryStats$Builder>
        implements SpicerackAnalytics$AndroidMemoryStatsOrBuilder {
  /**
   * Package-private, so code outside this package cannot construct the builder directly.
   */
  SpicerackAnalytics$AndroidMemoryStats$Builder() {
    // Starting from DEFAULT_INSTANCE gives a builder with no fields set; the first write then
    // works on a copy rather than the shared default.
    super(SpicerackAnalytics$AndroidMemoryStats.DEFAULT_INSTANCE);
  }


  @Override
  public int getDalvikPssKb() {
    // Reads straight from the wrapped instance with no copy, so a get right after a set sees the
    // new value.
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).getDalvikPssKb();
  }

  @Override
  public boolean hasDalvikPssKb() {
    // Use this to tell a field explicitly set to 0 from one never set, which the getter alone
    // cannot show.
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).hasDalvikPssKb();
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder setDalvikPssKb(final int value) {
    // copyOnWrite must run before the change: it gives this builder its own instance, so a message
    // already built from it keeps its values.
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).setDalvikPssKb(value);
    return this;
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder clearDalvikPssKb() {
    // Clearing also changes the wrapped instance, so it too sits behind copyOnWrite.
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).clearDalvikPssKb();
    return this;
  }

  @Override
  public int getNativePssKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).getNativePssKb();
  }

  @Override
  public boolean hasNativePssKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).hasNativePssKb();
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder setNativePssKb(final int value) {
    // Follows the same copy-then-change order as setDalvikPssKb; dropping copyOnWrite here would
    // let the change reach a shared instance.
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).setNativePssKb(value);
    return this;
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder clearNativePssKb() {
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).clearNativePssKb();
    return this;
  }

  @Override
  public int getTotalPssKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).getTotalPssKb();
  }

  @Override
  public boolean hasTotalPssKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).hasTotalPssKb();
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder setTotalPssKb(final int value) {
    // The builder stores the total as given and does not compare it with the Dalvik and native
    // values.
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).setTotalPssKb(value);
    return this;
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder clearTotalPssKb() {
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).clearTotalPssKb();
    return this;
  }

  @Override
  public int getDalvikPrivateDirtyKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).getDalvikPrivateDirtyKb();
  }

  @Override
  public boolean hasDalvikPrivateDirtyKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).hasDalvikPrivateDirtyKb();
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder setDalvikPrivateDirtyKb(final int value) {
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).setDalvikPrivateDirtyKb(value);
    return this;
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder clearDalvikPrivateDirtyKb() {
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).clearDalvikPrivateDirtyKb();
    return this;
  }

  @Override
  public int getNativePrivateDirtyKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).getNativePrivateDirtyKb();
  }

  @Override
  public boolean hasNativePrivateDirtyKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).hasNativePrivateDirtyKb();
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder setNativePrivateDirtyKb(final int value) {
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).setNativePrivateDirtyKb(value);
    return this;
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder clearNativePrivateDirtyKb() {
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).clearNativePrivateDirtyKb();
    return this;
  }

  @Override
  public int getTotalPrivateDirtyKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).getTotalPrivateDirtyKb();
  }

  @Override
  public boolean hasTotalPrivateDirtyKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).hasTotalPrivateDirtyKb();
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder setTotalPrivateDirtyKb(final int value) {
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).setTotalPrivateDirtyKb(value);
    return this;
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder clearTotalPrivateDirtyKb() {
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).clearTotalPrivateDirtyKb();
    return this;
  }

  @Override
  public int getTotalSharedDirtyKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).getTotalSharedDirtyKb();
  }

  @Override
  public boolean hasTotalSharedDirtyKb() {
    return ((SpicerackAnalytics$AndroidMemoryStats) instance).hasTotalSharedDirtyKb();
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder setTotalSharedDirtyKb(final int value) {
    // Returning this allows chains such as setTotalPssKb(120).setTotalSharedDirtyKb(30) before
    // build().
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).setTotalSharedDirtyKb(value);
    return this;
  }

  public SpicerackAnalytics$AndroidMemoryStats$Builder clearTotalSharedDirtyKb() {
    // Clearing only touches this field; the other six keep whatever the builder already holds.
    copyOnWrite();
    ((SpicerackAnalytics$AndroidMemoryStats) instance).clearTotalSharedDirtyKb();
    return this;
  }
}
