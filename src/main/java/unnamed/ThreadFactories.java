package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Creates threads by kind: kind 0 makes threads named "ProcessStablePhenotypeFlag", and any other
 * kind makes a DefaultThread.
 */
public final class ThreadFactories implements ThreadFactory {
  /**
   * The private constructor leaves kind at 0, so INSTANCE makes the named threads.
   */
  public static final ThreadFactories INSTANCE = new ThreadFactories();

  private int kind;

  // Constructors
  private ThreadFactories() {
  }

  public ThreadFactories(int kind) {
    this.kind = kind;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Object obj;
    switch(kind) {
      case 0:
        obj = new Thread(runnable, "ProcessStablePhenotypeFlag");
        break;
      default:
        obj = new DefaultThread(runnable);
    }
    return (Thread)obj;
  }
}
