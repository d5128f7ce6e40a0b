/*
 * Gives each cause of a change a fixed integer code from 0 to 6, with fromNumber decoding a code
 * into its constant and getNumber encoding a constant back.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ChangeTrigger implements Internal.EnumLite
{
  UNKNOWN_TRIGGER (0),
  INITIAL (1),
  MANUAL (2),
  RESIZE (3),
  ADAPTIVE (4),
  VISIBILITY (5),
  PROGRAMMATIC (6),
  ;

  public final int number;

  private ChangeTrigger (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static ChangeTrigger fromNumber (int number)
  {
    // Codes 0 to 6 follow declaration order without gaps, so a constant added without a matching
    // case here would decode to null.
    switch (number) {
      case 0: return UNKNOWN_TRIGGER;
      case 1: return INITIAL;
      case 2: return MANUAL;
      case 3: return RESIZE;
      case 4: return ADAPTIVE;
      case 5: return VISIBILITY;
      case 6: return PROGRAMMATIC;

      default: return null;
    }
  }

  /**
   * Reads the shared verifier held in EnumDescriptors for this enum, which protobuf code can use
   * to check whether a code is in range.
   */
  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.CHANGE_TRIGGER;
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
