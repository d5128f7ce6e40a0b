/*
 * A process-wide counter guarded by the public lock. acquire and release add or subtract units and
 * wake every thread waiting on the lock so that each can check level again.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

/**
 * The download units granted to offline downloads, guarded by a lock. A download acquires its
 * units for its whole run; its chunk loads wait on the lock while the level is below what a
 * download needs, and go ahead while the units are held.
 */
public final class DownloadSlots {
  public static final DownloadSlots INSTANCE = new DownloadSlots();

  public final Object lock = new Object();
  /** Units currently granted. */
  public int level;

  private DownloadSlots() {}

  public void acquire(int units) {
    synchronized (lock) {
      level += units;
      lock.notifyAll();
    }
  }

  public void release(int units) {
    synchronized (lock) {
      // Each release must pair with an earlier acquire of the same units for level to return to
      // its earlier value.
      level -= units;
      lock.notifyAll();
    }
  }
}
