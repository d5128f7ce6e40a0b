/*
 * Binds the three auto-play targets to codes 0, 1 and 2, so a stored or received code can be read
 * with fromNumber and written with getNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AutoPlayTarget implements Internal.EnumLite
{
  UNKNOWN (0),
  MOST_RECENT_RECORDING (1),
  NEXT_EPISODE (2),
  ;

  public final int number;

  private AutoPlayTarget (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static AutoPlayTarget fromNumber (int number)
  {
    // Example: fromNumber(1) returns MOST_RECENT_RECORDING; 3 matches no case and falls to the
    // default.
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return MOST_RECENT_RECORDING;
      case 2: return NEXT_EPISODE;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.AUTO_PLAY_TARGET;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    return Integer.toString(number);
  }
}
