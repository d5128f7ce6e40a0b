/*
 * Pairs each app type with a fixed integer code from 0 to 3; fromNumber decodes a code to its
 * constant and getNumber encodes it back.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AppType implements Internal.EnumLite
{
  APP_TYPE_UNKNOWN (0),
  STANDARD (1),
  KIDS (2),
  ANDROID_TV (3),
  ;

  public final int number;

  private AppType (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static AppType fromNumber (int number)
  {
    switch (number) {
      case 0: return APP_TYPE_UNKNOWN;
      case 1: return STANDARD;
      case 2: return KIDS;
      case 3: return ANDROID_TV;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.APP_TYPE;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Gives the code rather than the name, so KIDS appears as "2" wherever the constant is turned
    // into text.
    return Integer.toString(number);
  }
}
