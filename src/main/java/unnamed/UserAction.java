/*
 * Maps the ways a user can change channel to codes 0 to 5, with fromNumber decoding a code and
 * getNumber encoding an action.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum UserAction implements Internal.EnumLite
{
  UNKNOWN_ACTION (0),
  REMOTE_UP_OR_DOWN (1),
  /**
   * Shares its name with UiAction.GUIDE (code 1) and RemoteButton.GUIDE (code 33), but here it is
   * code 2, so codes are only meaningful within one enum.
   */
  GUIDE (2),
  DIRECT_TUNE (3),
  MOBILE_CLIENT_CLICK (4),
  PREVIOUS_CHANNEL (5),
  ;

  public final int number;

  private UserAction (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static UserAction fromNumber (int number)
  {
    // Example: fromNumber(3) returns DIRECT_TUNE; 6 has no case and reaches the default.
    switch (number) {
      case 0: return UNKNOWN_ACTION;
      case 1: return REMOTE_UP_OR_DOWN;
      case 2: return GUIDE;
      case 3: return DIRECT_TUNE;
      case 4: return MOBILE_CLIENT_CLICK;
      case 5: return PREVIOUS_CHANNEL;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.USER_ACTION;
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
