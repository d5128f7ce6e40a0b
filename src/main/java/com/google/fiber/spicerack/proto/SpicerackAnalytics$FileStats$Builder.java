/*
 * Builds a FileStats protocol buffer message on top of the protobuf lite builder base class, which
 * keeps the message being edited in its inherited instance field. Every has and get method reads
 * straight from that instance. Every set and clear method first calls copyOnWrite, then forwards
 * the change to the matching method on the message, and returns this builder so calls can be
 * chained. The fields come in three families: record counts, sizes and durations in milliseconds.
 * The six count fields take int and all the other fields take long, including the two deprecated
 * size fields, which are still fully readable and writable here.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the FileStatsOrBuilder read interface, so code that accepts that interface can
 * inspect a builder that is still in progress as well as a finished message, without calling build
 * first.
 */
public final class SpicerackAnalytics$FileStats$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$FileStats, SpicerackAnalytics$FileStats$Builder> implements SpicerackAnalytics$FileStatsOrBuilder {
   /**
    * Package-private, so code outside this package cannot call this constructor directly.
    */
   SpicerackAnalytics$FileStats$Builder() {
      // Hands the base class the shared default FileStats, which it uses as the message type and
      // the starting state for this builder.
      super(SpicerackAnalytics$FileStats.DEFAULT_INSTANCE);
   }

   /**
    * Reads skip copyOnWrite because they do not edit the message here, and they see every set or
    * clear already made through this builder.
    */
   @Override
   public boolean hasManualRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasManualRecordCount();
   }

   /**
    * To tell an unset count from one that was set to a plain value, call hasManualRecordCount;
    * this getter only returns the value.
    */
   @Override
   public int getManualRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).getManualRecordCount();
   }

   /**
    * Chaining such as builder.setManualRecordCount(3).setSmartRecordCount(5) works because each
    * setter returns this same builder rather than a new one.
    */
   public SpicerackAnalytics$FileStats$Builder setManualRecordCount(int value) {
      // copyOnWrite must run before the edit. If build() has already handed out the current
      // instance, editing it in place would change a message that other code holds, so the base
      // class first swaps in a copy of its own.
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setManualRecordCount(value);
      return this;
   }

   /**
    * Clearing also goes through copyOnWrite, so a message built earlier keeps this field even
    * after the builder clears it.
    */
   public SpicerackAnalytics$FileStats$Builder clearManualRecordCount() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearManualRecordCount();
      return this;
   }

   /**
    * Uses the same read path as the manual count. No state outside the instance is involved, so
    * reads and writes can be interleaved in any order and stay consistent.
    */
   @Override
   public boolean hasSmartRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasSmartRecordCount();
   }

   @Override
   public int getSmartRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).getSmartRecordCount();
   }

   /**
    * Takes an int, so a caller with a long tally must narrow it first. For example, 2147483648
    * cast to int wraps to -2147483648.
    */
   public SpicerackAnalytics$FileStats$Builder setSmartRecordCount(int value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setSmartRecordCount(value);
      return this;
   }

   /**
    * The copy is made first for the same reason as in the other mutators: clearing in place would
    * reach a message already built.
    */
   public SpicerackAnalytics$FileStats$Builder clearSmartRecordCount() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearSmartRecordCount();
      return this;
   }

   @Override
   public boolean hasKeepForeverRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasKeepForeverRecordCount();
   }

   @Override
   public int getKeepForeverRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).getKeepForeverRecordCount();
   }

   /**
    * Replaces the stored value rather than adding to it, so a caller keeping a running total must
    * do the sum before calling.
    */
   public SpicerackAnalytics$FileStats$Builder setKeepForeverRecordCount(int value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setKeepForeverRecordCount(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearKeepForeverRecordCount() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearKeepForeverRecordCount();
      return this;
   }

   /**
    * The unwatched and watched deletable counts are separate fields, and this builder does not
    * keep them in step. A caller recording both must set each one.
    */
   @Override
   public boolean hasUnwatchedDeletableRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasUnwatchedDeletableRecordCount();
   }

   @Override
   public int getUnwatchedDeletableRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).getUnwatchedDeletableRecordCount();
   }

   /**
    * Like every setter in this builder, it returns this only after the message has been updated,
    * so the next chained call sees the new value.
    */
   public SpicerackAnalytics$FileStats$Builder setUnwatchedDeletableRecordCount(int value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setUnwatchedDeletableRecordCount(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearUnwatchedDeletableRecordCount() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearUnwatchedDeletableRecordCount();
      return this;
   }

   @Override
   public boolean hasWatchedDeletableRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasWatchedDeletableRecordCount();
   }

   @Override
   public int getWatchedDeletableRecordCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).getWatchedDeletableRecordCount();
   }

   /**
    * Setting the watched count does not touch the unwatched count; each forwarded call names just
    * one field.
    */
   public SpicerackAnalytics$FileStats$Builder setWatchedDeletableRecordCount(int value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setWatchedDeletableRecordCount(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearWatchedDeletableRecordCount() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearWatchedDeletableRecordCount();
      return this;
   }

   /**
    * The trick play count is the last of the six int count fields. Every field from the size
    * family onward is read and written as a long.
    */
   @Override
   public boolean hasTrickPlayCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasTrickPlayCount();
   }

   @Override
   public int getTrickPlayCount() {
      return ((SpicerackAnalytics$FileStats)this.instance).getTrickPlayCount();
   }

   /**
    * Any int is accepted here. This builder adds no range check, so negative counts are stored if
    * passed in.
    */
   public SpicerackAnalytics$FileStats$Builder setTrickPlayCount(int value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setTrickPlayCount(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearTrickPlayCount() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearTrickPlayCount();
      return this;
   }

   @Override
   public boolean hasManualRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasManualRecordSize();
   }

   /**
    * Sizes are long. A value such as 3000000000 fits here even though it is beyond the int range
    * used by the count fields.
    */
   @Override
   public long getManualRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getManualRecordSize();
   }

   /**
    * Takes a long directly, so no narrowing is needed. An int argument widens automatically, for
    * example setManualRecordSize(512).
    */
   public SpicerackAnalytics$FileStats$Builder setManualRecordSize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setManualRecordSize(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearManualRecordSize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearManualRecordSize();
      return this;
   }

   @Override
   public boolean hasSmartRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasSmartRecordSize();
   }

   @Override
   public long getSmartRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getSmartRecordSize();
   }

   /**
    * Follows the same sequence as the manual size: copy first, then forward the edit, then return
    * this builder.
    */
   public SpicerackAnalytics$FileStats$Builder setSmartRecordSize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setSmartRecordSize(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearSmartRecordSize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearSmartRecordSize();
      return this;
   }

   @Override
   public boolean hasKeepForeverRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasKeepForeverRecordSize();
   }

   @Override
   public long getKeepForeverRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getKeepForeverRecordSize();
   }

   /**
    * Replaces the keep-forever size outright. Totals over several recordings must be added up
    * before they are passed in.
    */
   public SpicerackAnalytics$FileStats$Builder setKeepForeverRecordSize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setKeepForeverRecordSize(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearKeepForeverRecordSize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearKeepForeverRecordSize();
      return this;
   }

   @Override
   public boolean hasUnwatchedDeletableRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasUnwatchedDeletableRecordSize();
   }

   @Override
   public long getUnwatchedDeletableRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getUnwatchedDeletableRecordSize();
   }

   /**
    * Only the unwatched deletable size changes here; the watched deletable size is a separate
    * field with its own setter below.
    */
   public SpicerackAnalytics$FileStats$Builder setUnwatchedDeletableRecordSize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setUnwatchedDeletableRecordSize(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearUnwatchedDeletableRecordSize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearUnwatchedDeletableRecordSize();
      return this;
   }

   @Override
   public boolean hasWatchedDeletableRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasWatchedDeletableRecordSize();
   }

   @Override
   public long getWatchedDeletableRecordSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getWatchedDeletableRecordSize();
   }

   /**
    * Writes the watched deletable size. Neither this setter nor the unwatched one derives one size
    * from the other.
    */
   public SpicerackAnalytics$FileStats$Builder setWatchedDeletableRecordSize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setWatchedDeletableRecordSize(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearWatchedDeletableRecordSize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearWatchedDeletableRecordSize();
      return this;
   }

   @Override
   public boolean hasTrickPlaySize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasTrickPlaySize();
   }

   @Override
   public long getTrickPlaySize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getTrickPlaySize();
   }

   /**
    * The trick play size is stored separately from the trick play count and the trick play
    * duration. Setting one leaves the other two as they were.
    */
   public SpicerackAnalytics$FileStats$Builder setTrickPlaySize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setTrickPlaySize(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearTrickPlaySize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearTrickPlaySize();
      return this;
   }

   @Override
   public boolean hasSubscriberVideoSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasSubscriberVideoSize();
   }

   @Override
   public long getSubscriberVideoSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getSubscriberVideoSize();
   }

   /**
    * The subscriber video size has a matching milliseconds field further down but no count field
    * in this builder.
    */
   public SpicerackAnalytics$FileStats$Builder setSubscriberVideoSize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setSubscriberVideoSize(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearSubscriberVideoSize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearSubscriberVideoSize();
      return this;
   }

   /**
    * Marked deprecated, so uses of it are flagged, yet the read still reaches the message exactly
    * as it does for the other size fields.
    */
   @Deprecated
   @Override
   public boolean hasSystemFilesSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasSystemFilesSize();
   }

   @Deprecated
   @Override
   public long getSystemFilesSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getSystemFilesSize();
   }

   /**
    * Although deprecated, it still calls copyOnWrite before editing, so a message already built
    * keeps its old value.
    */
   @Deprecated
   public SpicerackAnalytics$FileStats$Builder setSystemFilesSize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setSystemFilesSize(value);
      return this;
   }

   @Deprecated
   public SpicerackAnalytics$FileStats$Builder clearSystemFilesSize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearSystemFilesSize();
      return this;
   }

   /**
    * Also marked deprecated. Presence is still tracked, so callers can see whether an incoming
    * message carries it.
    */
   @Deprecated
   @Override
   public boolean hasMediaPartitionSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasMediaPartitionSize();
   }

   @Deprecated
   @Override
   public long getMediaPartitionSize() {
      return ((SpicerackAnalytics$FileStats)this.instance).getMediaPartitionSize();
   }

   /**
    * Writes the deprecated media partition size through the same copy-then-forward sequence as the
    * other setters.
    */
   @Deprecated
   public SpicerackAnalytics$FileStats$Builder setMediaPartitionSize(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setMediaPartitionSize(value);
      return this;
   }

   @Deprecated
   public SpicerackAnalytics$FileStats$Builder clearMediaPartitionSize() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearMediaPartitionSize();
      return this;
   }

   /**
    * The milliseconds family starts here. A 90-minute recording is 90 × 60 × 1000 = 5400000 ms,
    * and an int would stop near 24.8 days of milliseconds, a limit the long fields here do not
    * have.
    */
   @Override
   public boolean hasManualRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasManualRecordMilliseconds();
   }

   @Override
   public long getManualRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).getManualRecordMilliseconds();
   }

   /**
    * The caller converts to milliseconds before calling, since this setter stores the long as
    * given, for example 2 minutes as 120000.
    */
   public SpicerackAnalytics$FileStats$Builder setManualRecordMilliseconds(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setManualRecordMilliseconds(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearManualRecordMilliseconds() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearManualRecordMilliseconds();
      return this;
   }

   @Override
   public boolean hasSmartRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasSmartRecordMilliseconds();
   }

   @Override
   public long getSmartRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).getSmartRecordMilliseconds();
   }

   /**
    * Stores the duration for the smart family alongside the smart count and smart size, each of
    * which is set independently.
    */
   public SpicerackAnalytics$FileStats$Builder setSmartRecordMilliseconds(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setSmartRecordMilliseconds(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearSmartRecordMilliseconds() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearSmartRecordMilliseconds();
      return this;
   }

   @Override
   public boolean hasKeepForeverRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasKeepForeverRecordMilliseconds();
   }

   @Override
   public long getKeepForeverRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).getKeepForeverRecordMilliseconds();
   }

   /**
    * Replaces the keep-forever duration outright; nothing here accumulates it across calls.
    */
   public SpicerackAnalytics$FileStats$Builder setKeepForeverRecordMilliseconds(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setKeepForeverRecordMilliseconds(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearKeepForeverRecordMilliseconds() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearKeepForeverRecordMilliseconds();
      return this;
   }

   @Override
   public boolean hasUnwatchedDeletableRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasUnwatchedDeletableRecordMilliseconds();
   }

   @Override
   public long getUnwatchedDeletableRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).getUnwatchedDeletableRecordMilliseconds();
   }

   /**
    * Each of the unwatched deletable count, size and duration must be set separately. This setter
    * changes only the duration.
    */
   public SpicerackAnalytics$FileStats$Builder setUnwatchedDeletableRecordMilliseconds(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setUnwatchedDeletableRecordMilliseconds(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearUnwatchedDeletableRecordMilliseconds() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearUnwatchedDeletableRecordMilliseconds();
      return this;
   }

   @Override
   public boolean hasWatchedDeletableRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasWatchedDeletableRecordMilliseconds();
   }

   @Override
   public long getWatchedDeletableRecordMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).getWatchedDeletableRecordMilliseconds();
   }

   /**
    * Writes the watched deletable duration, returning this so it can be chained with the matching
    * count and size setters.
    */
   public SpicerackAnalytics$FileStats$Builder setWatchedDeletableRecordMilliseconds(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setWatchedDeletableRecordMilliseconds(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearWatchedDeletableRecordMilliseconds() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearWatchedDeletableRecordMilliseconds();
      return this;
   }

   @Override
   public boolean hasTrickPlayMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasTrickPlayMilliseconds();
   }

   @Override
   public long getTrickPlayMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).getTrickPlayMilliseconds();
   }

   /**
    * Sets the trick play duration on its own. The trick play count and size stay as they were.
    */
   public SpicerackAnalytics$FileStats$Builder setTrickPlayMilliseconds(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setTrickPlayMilliseconds(value);
      return this;
   }

   public SpicerackAnalytics$FileStats$Builder clearTrickPlayMilliseconds() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearTrickPlayMilliseconds();
      return this;
   }

   @Override
   public boolean hasSubscriberVideoMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).hasSubscriberVideoMilliseconds();
   }

   @Override
   public long getSubscriberVideoMilliseconds() {
      return ((SpicerackAnalytics$FileStats)this.instance).getSubscriberVideoMilliseconds();
   }

   /**
    * Sets the subscriber video duration, which pairs with the subscriber video size above.
    */
   public SpicerackAnalytics$FileStats$Builder setSubscriberVideoMilliseconds(long value) {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).setSubscriberVideoMilliseconds(value);
      return this;
   }

   /**
    * Clearing the last field still copies first, so every mutator in this builder leaves messages
    * already built unchanged.
    */
   public SpicerackAnalytics$FileStats$Builder clearSubscriberVideoMilliseconds() {
      this.copyOnWrite();
      ((SpicerackAnalytics$FileStats)this.instance).clearSubscriberVideoMilliseconds();
      return this;
   }
}
