package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SystemHealthEvent$Builder extends
      GeneratedMessageLite.Builder<SpicerackAnalytics$SystemHealthEvent, SpicerackAnalytics$SystemHealthEvent$Builder>
      implements  SpicerackAnalytics$SystemHealthEventOrBuilder {
    // Construct using SpicerackAnalytics$SystemHealthEvent.newBuilder()
    SpicerackAnalytics$SystemHealthEvent$Builder() {
      // Begins on the shared default instance; nothing may write to it before copyOnWrite.
      super(SpicerackAnalytics$SystemHealthEvent.DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the androidMemoryStats field is set.
     */
    @java.lang.Override
    public boolean hasAndroidMemoryStats() {
      // Reads the current instance without copying, so it reflects every write made so far.
      return ((SpicerackAnalytics$SystemHealthEvent) instance).hasAndroidMemoryStats();
    }
    /**
     * @return The androidMemoryStats.
     */
    @java.lang.Override
    public SpicerackAnalytics$AndroidMemoryStats getAndroidMemoryStats() {
      return ((SpicerackAnalytics$SystemHealthEvent) instance).getAndroidMemoryStats();
    }
    /**
     * @param value The androidMemoryStats to set.
     * @return This builder for chaining.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder setAndroidMemoryStats(SpicerackAnalytics$AndroidMemoryStats value) {
      // Copying first leaves the default instance and any message already returned by build()
      // unchanged.
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance).setAndroidMemoryStats(value);
      return this;
    }
    /**
     * @param builderForValue Builder whose built message is set as androidMemoryStats.
     * @return This builder for chaining.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder setAndroidMemoryStats(SpicerackAnalytics$AndroidMemoryStats$Builder builderForValue) {
      // builderForValue is built at this call; later edits to that builder do not reach this
      // field.
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance)
          .setAndroidMemoryStats((SpicerackAnalytics$AndroidMemoryStats) builderForValue.build());
      return this;
    }
    /**
     * Merges into any androidMemoryStats already present instead of replacing it, unlike
     * setAndroidMemoryStats.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder mergeAndroidMemoryStats(SpicerackAnalytics$AndroidMemoryStats value) {
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance).mergeAndroidMemoryStats(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite, so earlier built messages keep the field.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder clearAndroidMemoryStats() {
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance).clearAndroidMemoryStats();
      return this;
    }

    /**
     * @return Whether the screen field is set.
     */
    @java.lang.Override
    public boolean hasScreen() {
      return ((SpicerackAnalytics$SystemHealthEvent) instance).hasScreen();
    }
    /**
     * @return The screen.
     */
    @java.lang.Override
    public SpicerackAnalytics$Screen getScreen() {
      return ((SpicerackAnalytics$SystemHealthEvent) instance).getScreen();
    }
    /**
     * @param value The screen to set.
     * @return This builder for chaining.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder setScreen(SpicerackAnalytics$Screen value) {
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance).setScreen(value);
      return this;
    }
    /**
     * @param builderForValue Builder whose built message is set as screen.
     * @return This builder for chaining.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder setScreen(SpicerackAnalytics$Screen$Builder builderForValue) {
      // Same rule as the builder overload of setAndroidMemoryStats: the value is built at this
      // call.
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance)
          .setScreen((SpicerackAnalytics$Screen) builderForValue.build());
      return this;
    }
    /**
     * Combines with an existing screen rather than overwriting it.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder mergeScreen(SpicerackAnalytics$Screen value) {
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance).mergeScreen(value);
      return this;
    }
    public SpicerackAnalytics$SystemHealthEvent$Builder clearScreen() {
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance).clearScreen();
      return this;
    }

    /**
     * @return Whether the runningTimeMs field is set.
     */
    @java.lang.Override
    public boolean hasRunningTimeMs() {
      return ((SpicerackAnalytics$SystemHealthEvent) instance).hasRunningTimeMs();
    }
    /**
     * @return The runningTimeMs.
     */
    @java.lang.Override
    public long getRunningTimeMs() {
      return ((SpicerackAnalytics$SystemHealthEvent) instance).getRunningTimeMs();
    }
    /**
     * @param value The runningTimeMs to set.
     * @return This builder for chaining.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder setRunningTimeMs(long value) {
      // The builder passes the value through without any range check.
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance).setRunningTimeMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SpicerackAnalytics$SystemHealthEvent$Builder clearRunningTimeMs() {
      copyOnWrite();
      ((SpicerackAnalytics$SystemHealthEvent) instance).clearRunningTimeMs();
      return this;
    }
  }
