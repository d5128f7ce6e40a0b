/*
 * Mutable builder for period info with six fields: start time, presentation time offset, window
 * start and end times, and window first and last segment numbers. Every setter and clearer calls
 * copyOnWrite before forwarding to the message's own mutator, so a message already returned by
 * build() keeps its values, and each returns this for chaining. Getters and has-checks only read
 * the wrapped message. The builder relates no field to another and checks no values, so window
 * bounds and segment numbers are passed on as given.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$PeriodInfo$Builder
    extends GeneratedMessageLite.Builder<SpicerackAnalytics$PeriodInfo, SpicerackAnalytics$PeriodInfo$Builder>
    implements SpicerackAnalytics$PeriodInfoOrBuilder {
  /**
   * Package-private, so only code in this package can create one; it starts from the shared
   * default instance.
   */
  SpicerackAnalytics$PeriodInfo$Builder() {
    super(SpicerackAnalytics$PeriodInfo.DEFAULT_INSTANCE);
  }

  /**
   * Delegates to the message's clearer, which decides both the stored value and what
   * hasPresentationTimeOffset reports afterward.
   */
  public final SpicerackAnalytics$PeriodInfo$Builder clearPresentationTimeOffset() {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).clearPresentationTimeOffset();
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder clearStartTime() {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).clearStartTime();
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder clearWindowEndTime() {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).clearWindowEndTime();
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder clearWindowFirstSegmentNum() {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).clearWindowFirstSegmentNum();
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder clearWindowLastSegmentNum() {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).clearWindowLastSegmentNum();
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder clearWindowStartTime() {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).clearWindowStartTime();
    return this;
  }

  /**
   * Reads the current wrapped message, so the result reflects every setter and clearer called on
   * this builder so far.
   */
  @Override
  public final long getPresentationTimeOffset() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).getPresentationTimeOffset();
  }

  @Override
  public final long getStartTime() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).getStartTime();
  }

  @Override
  public final long getWindowEndTime() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).getWindowEndTime();
  }

  /**
   * Segment numbers are int while the four time fields are long; narrow any long counter before
   * calling the matching setter.
   */
  @Override
  public final int getWindowFirstSegmentNum() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).getWindowFirstSegmentNum();
  }

  @Override
  public final int getWindowLastSegmentNum() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).getWindowLastSegmentNum();
  }

  @Override
  public final long getWindowStartTime() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).getWindowStartTime();
  }

  /**
   * A long getter cannot return null, so use this check to tell an unset offset from one
   * explicitly set.
   */
  @Override
  public final boolean hasPresentationTimeOffset() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).hasPresentationTimeOffset();
  }

  @Override
  public final boolean hasStartTime() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).hasStartTime();
  }

  @Override
  public final boolean hasWindowEndTime() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).hasWindowEndTime();
  }

  @Override
  public final boolean hasWindowFirstSegmentNum() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).hasWindowFirstSegmentNum();
  }

  @Override
  public final boolean hasWindowLastSegmentNum() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).hasWindowLastSegmentNum();
  }

  @Override
  public final boolean hasWindowStartTime() {
    return ((SpicerackAnalytics$PeriodInfo) this.instance).hasWindowStartTime();
  }

  /**
   * Runs copyOnWrite first; without it, mutating after build() would change the message that
   * build() already returned.
   */
  public final SpicerackAnalytics$PeriodInfo$Builder setPresentationTimeOffset(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).setPresentationTimeOffset(value);
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder setStartTime(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).setStartTime(value);
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder setWindowEndTime(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).setWindowEndTime(value);
    return this;
  }

  /**
   * Stores any int as given; nothing here requires it to be at most the last segment number.
   */
  public final SpicerackAnalytics$PeriodInfo$Builder setWindowFirstSegmentNum(int value) {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).setWindowFirstSegmentNum(value);
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder setWindowLastSegmentNum(int value) {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).setWindowLastSegmentNum(value);
    return this;
  }

  public final SpicerackAnalytics$PeriodInfo$Builder setWindowStartTime(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$PeriodInfo) this.instance).setWindowStartTime(value);
    return this;
  }
}
