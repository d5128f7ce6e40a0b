/*
 * Maps screen orientations to codes 1 for landscape and 2 for portrait, with 0 for unknown;
 * fromNumber and getNumber convert between code and constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ScreenOrientation implements Internal.EnumLite
{
  UNKNOWN_SCREEN_ORIENTATION (0),
  LANDSCAPE (1),
  PORTRAIT (2),
  ;

  public final int number;

  private ScreenOrientation (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static ScreenOrientation fromNumber (int number)
  {
    // Example: fromNumber(2) returns PORTRAIT; 3 has no case and yields the default.
    switch (number) {
      case 0: return UNKNOWN_SCREEN_ORIENTATION;
      case 1: return LANDSCAPE;
      case 2: return PORTRAIT;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.SCREEN_ORIENTATION;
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
