/*
 * Thread subclass that adds nothing; the runnable passes straight to Thread's constructor.
 */
package unnamed;

/**
 * The thread ThreadFactories makes for every kind but 0: a plain thread running the given task.
 */
final class DefaultThread extends Thread {
  DefaultThread(Runnable runnable) {
    super(runnable);
  }
}
