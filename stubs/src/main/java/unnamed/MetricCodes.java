// Stand-in for the Primes metric status codes (Primes performance library, Google-internal, no
// public artifact). A code is returned as its number plus one, and 0 stands for an unknown number.
package unnamed;

final class MetricCodes {
  /** Timer status numbers: 0 unknown, 1 success, 2 error, 3 cancel. */
  private static final int TIMER_STATUS_COUNT = 4;

  private MetricCodes() {}

  static int timerStatusOf(int number) {
    return number >= 0 && number < TIMER_STATUS_COUNT ? number + 1 : 0;
  }

  static int heapDumpErrorOf(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
