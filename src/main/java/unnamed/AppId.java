/*
 * Maps app values to fixed integer codes 0 to 7 and back: fromNumber turns an incoming code into
 * its constant, and getNumber gives a constant's code for writing out.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AppId implements Internal.EnumLite
{
  APP_UNKNOWN (0),
  OREGANO (1),
  NETFLIX (2),
  YOUTUBE (3),
  VUDU (4),
  POWER (5),
  CAST (6),
  STANDBY (7),
  ;

  public final int number;

  private AppId (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static AppId fromNumber (int number)
  {
    // Example: fromNumber(2) returns NETFLIX, while 8 or -1 has no case and reaches the default.
    switch (number)
    {
      case 0: return APP_UNKNOWN;
      case 1: return OREGANO;
      case 2: return NETFLIX;
      case 3: return YOUTUBE;
      case 4: return VUDU;
      case 5: return POWER;
      case 6: return CAST;
      case 7: return STANDBY;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.APP_ID;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Gives the decimal code, not the constant name, so NETFLIX prints as "2" in logs or string
    // concatenation; use name() for the label.
    return Integer.toString(number);
  }
}
