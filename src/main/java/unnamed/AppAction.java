/*
 * Protobuf lite enum with the single constant ACTION_UNKNOWN (0). fromNumber decodes numbers,
 * getDescriptor hands out the matching verifier from EnumDescriptors, and toString prints the
 * number rather than the name.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The action of an app event. Zero is the unknown action, the only one the app names.
 */
public enum AppAction implements Internal.EnumLite
{
  ACTION_UNKNOWN (0),
  ;

  public final int number;

  private AppAction (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static AppAction fromNumber (int number)
  {
    switch (number) {
      case 0: return ACTION_UNKNOWN;

      default: return null;
    }
  }

  /**
   * Returns EnumDescriptors.APP_ACTION, whose isInRange is true only for numbers that fromNumber
   * maps, which here is 0 alone.
   */
  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.APP_ACTION;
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
