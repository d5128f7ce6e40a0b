/*
 * Read-only view shared by the period-info message and its builder: a getter for each of six
 * numeric fields, plus a has-method telling whether that field was explicitly set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackAnalytics$PeriodInfoOrBuilder extends MessageLiteOrBuilder {
  abstract long getPresentationTimeOffset();

  abstract long getStartTime();

  abstract long getWindowEndTime();

  abstract int getWindowFirstSegmentNum();

  abstract int getWindowLastSegmentNum();

  abstract long getWindowStartTime();

  abstract boolean hasPresentationTimeOffset();

  abstract boolean hasStartTime();

  abstract boolean hasWindowEndTime();

  abstract boolean hasWindowFirstSegmentNum();

  abstract boolean hasWindowLastSegmentNum();

  abstract boolean hasWindowStartTime();
}
