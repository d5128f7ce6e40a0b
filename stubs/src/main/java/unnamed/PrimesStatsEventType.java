// Stand-in for the Primes stats event type enum (Primes performance library, Google-internal, no
// public artifact): what a Primes-internal event reports.
package unnamed;

public enum PrimesStatsEventType {
  UNKNOWN(0),
  PRIMES_INITIALIZED(1),
  PRIMES_CRASH_MONITORING_INITIALIZED(2),
  PRIMES_FIRST_ACTIVITY_LAUNCHED(3);

  public final int value;

  PrimesStatsEventType(int value) {
    this.value = value;
  }

  /** The type with this number, or null for an unknown number. */
  public static PrimesStatsEventType forNumber(int value) {
    for (PrimesStatsEventType type : values()) {
      if (type.value == value) {
        return type;
      }
    }
    return null;
  }
}
