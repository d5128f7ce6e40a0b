/*
 * Maps app start to code 1 and an unknown event to 0; fromNumber and getNumber convert between
 * code and constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum SimpleEvent implements Internal.EnumLite
{
  UNKNOWN_SIMPLE_EVENT (0),
  APP_START (1),
  ;

  public final int number;

  private SimpleEvent (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static SimpleEvent fromNumber (int number)
  {
    // Only 0 and 1 decode here; for example 1 returns APP_START, and every other code takes the
    // default.
    switch (number) {
      case 0: return UNKNOWN_SIMPLE_EVENT;
      case 1: return APP_START;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.SIMPLE_EVENT;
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
