/*
 * Read-only view of a storage-statistics message, shared by the message and its builder. Each
 * value comes with a has method that reports whether it was set. Most recording categories (smart,
 * manual, keep-forever, watched and unwatched deletable) and trick play give a size, a millisecond
 * total and a count. Subscriber video gives only a size and a millisecond total. Sizes and
 * milliseconds are long, and counts are int.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$FileStatsOrBuilder extends MessageLiteOrBuilder {
  boolean hasSmartRecordSize();

  long getSmartRecordSize();

  boolean hasSmartRecordMilliseconds();

  long getSmartRecordMilliseconds();

  boolean hasSmartRecordCount();

  int getSmartRecordCount();

  boolean hasManualRecordSize();

  long getManualRecordSize();

  boolean hasManualRecordMilliseconds();

  long getManualRecordMilliseconds();

  boolean hasManualRecordCount();

  int getManualRecordCount();

  boolean hasKeepForeverRecordSize();

  long getKeepForeverRecordSize();

  boolean hasKeepForeverRecordMilliseconds();

  long getKeepForeverRecordMilliseconds();

  boolean hasKeepForeverRecordCount();

  int getKeepForeverRecordCount();

  boolean hasTrickPlaySize();

  long getTrickPlaySize();

  boolean hasTrickPlayMilliseconds();

  long getTrickPlayMilliseconds();

  boolean hasTrickPlayCount();

  int getTrickPlayCount();

  boolean hasWatchedDeletableRecordSize();

  long getWatchedDeletableRecordSize();

  boolean hasWatchedDeletableRecordMilliseconds();

  long getWatchedDeletableRecordMilliseconds();

  boolean hasWatchedDeletableRecordCount();

  int getWatchedDeletableRecordCount();

  boolean hasUnwatchedDeletableRecordSize();

  long getUnwatchedDeletableRecordSize();

  boolean hasUnwatchedDeletableRecordMilliseconds();

  long getUnwatchedDeletableRecordMilliseconds();

  boolean hasUnwatchedDeletableRecordCount();

  int getUnwatchedDeletableRecordCount();

  /**
   * This deprecated pair, like the one for system files, is still part of the interface, so every
   * implementer must supply both methods.
   */
  @Deprecated
  boolean hasMediaPartitionSize();

  @Deprecated
  long getMediaPartitionSize();

  boolean hasSubscriberVideoSize();

  long getSubscriberVideoSize();

  boolean hasSubscriberVideoMilliseconds();

  long getSubscriberVideoMilliseconds();

  @Deprecated
  boolean hasSystemFilesSize();

  @Deprecated
  long getSystemFilesSize();
}
