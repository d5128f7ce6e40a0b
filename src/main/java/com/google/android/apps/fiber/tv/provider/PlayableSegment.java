/*
 * Represents a playback time range in milliseconds that is either fixed or live. A fixed segment
 * keeps its end as given. A live segment records the clock's nanoTime when it is created, and its
 * reported end advances with elapsed time up to a final end. getEndMs computes that end, and
 * toString calls it, so repeated calls on a live segment may return larger values. No field
 * changes after construction; only the derived end moves with time.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import java.util.concurrent.TimeUnit;

public final class PlayableSegment {
   private final long mStartMs;
   private final long mEndMs;
   /**
    * Upper bound for a live end; equal to mEndMs for fixed segments.
    */
   private final long mFinalEndMs;
   /**
    * Clock reading in nanoseconds taken at construction; -1 for fixed segments, where it is never
    * read.
    */
   private final long mTimestamp;
   /**
    * Null marks a fixed segment; getEndMs and toString branch on it.
    */
   private final MonotonicClock mClock;
   
   private long elapsedMillis() {
      // Nanoseconds since creation, truncated to whole milliseconds, so 2,500,000 ns gives 2 ms;
      // call it only when mClock is non-null.
      return TimeUnit.NANOSECONDS.toMillis(mClock.nanoTime() - mTimestamp);
   }
   
   /**
    * No clock, so getEndMs always returns endMs unchanged.
    */
   public static PlayableSegment fixed(long startMs, long endMs) {
      return new PlayableSegment(startMs, endMs);
   }
   
   public boolean equals(Object o) {
      boolean retval;
      
      if (o instanceof PlayableSegment) {
          PlayableSegment segment = (PlayableSegment) o;
          
          if (mStartMs == segment.mStartMs) {
              long endMs = mEndMs;
              long endMs2 = segment.mEndMs;
              if (endMs == endMs2) {
                  long finalEndMs = mFinalEndMs;
                  long finalEndMs2 = segment.mFinalEndMs;
                  if (finalEndMs == finalEndMs2) {
                      long timestamp = mTimestamp;
                      long timestamp2 = segment.mTimestamp;
                      if (timestamp == timestamp2) {
                          MonotonicClock clock = mClock;
                          MonotonicClock clock2 = segment.mClock;
                          // Clocks compare by identity, so live segments on different clock
                          // objects are unequal even with identical times; live segments created
                          // at different instants also differ by timestamp.
                          if (clock == clock2) {
                              retval = true;
                              return retval;
                          }
                      }
                  }
              }
          }
      }

      retval = false;
      return retval;
  }
  
   public long getEndMs() {
       long mEndMs = this.mEndMs;
       
       // A live segment grows with elapsed time, up to its final end.
       if (mClock != null) {
           // For example, end 60000, final 90000 and 5000 ms elapsed give 65000; after 40000 ms
           // the result stays at 90000. If finalEndMs is below endMs, the result is finalEndMs
           // from the start.
           mEndMs = Math.min(mEndMs + elapsedMillis(), mFinalEndMs);
       }
       
       return mEndMs;
   }
  
   @Override
   public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("(").append(getStartMs()).append(",").append(getEndMs());
       if (mClock != null) {
           // Live segments print an ellipsis and the final end, as in (0,65000…90000); fixed ones
           // print only (0,60000).
           sb.append("\u2026").append(mFinalEndMs);
       }
       sb.append(")");
       return sb.toString();
   }
   
   public long getStartMs() {
       return this.mStartMs;
   }
   
   private PlayableSegment(long startMs, long endMs) {
       mStartMs = startMs;
       mEndMs = endMs;
       // Final end equals end, so a fixed segment's range cannot grow.
       mFinalEndMs = endMs;
       mTimestamp = -1;  // never updated
       mClock = null;
   }
  
  private PlayableSegment(long startMs, long endMs, long finalEndMs, MonotonicClock clock) {
      mStartMs = startMs;
      mEndMs = endMs;
      mFinalEndMs = finalEndMs;
      mClock = clock;
      // Reads the same clock that getEndMs later reads, so elapsed time starts near zero here; a
      // null clock throws NullPointerException.
      mTimestamp = clock.nanoTime();
  }
  
   /**
    * Nothing checks that startMs ≤ endMs ≤ finalEndMs; getEndMs only caps the end at finalEndMs.
    */
   public static PlayableSegment live(long startMs, long endMs, long finalEndMs, MonotonicClock clock) {
       return new PlayableSegment(startMs, endMs, finalEndMs, clock);
   }
   
   public int hashCode() {
       // XORs the four longs, then folds the high 32 bits into the low ones as Long.hashCode does;
       // leaving out the clock is allowed, because equal segments still hash equally.
       long hash = mStartMs ^ mEndMs ^ mFinalEndMs ^ mTimestamp; 
       return (int) (hash ^ (hash >>> 32));
   }
}
