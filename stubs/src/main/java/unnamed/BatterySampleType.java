// Stand-in for the Primes battery sample type enum (Primes performance library, Google-internal,
// no public artifact): when a battery measurement was taken.
package unnamed;

public enum BatterySampleType {
  UNKNOWN(0),
  BACKGROUND_TO_FOREGROUND(1),
  FOREGROUND_TO_BACKGROUND(2);

  public final int value;

  BatterySampleType(int value) {
    this.value = value;
  }

  /** The type with this number, or null for an unknown number. */
  public static BatterySampleType forNumber(int value) {
    for (BatterySampleType type : values()) {
      if (type.value == value) {
        return type;
      }
    }
    return null;
  }
}
