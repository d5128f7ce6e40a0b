// Stand-in for the Primes memory event codes (Primes performance library, Google-internal, no
// public artifact): numbers 0 unknown, 1 app created, 2 to background, 3 to foreground, 4 in
// background for seconds, 5 in foreground for seconds, 6 delta of memory. A code is returned as its
// number plus one, and 0 stands for an unknown number.
package unnamed;

final class MemoryEventCodes {
  private static final int COUNT = 7;

  private MemoryEventCodes() {}

  static int of(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }
}
