/*
 * Gives each setup step a fixed integer code from 0 to 9, with UNKNOWN_STEP on 0; fromNumber turns
 * a code into its step and getNumber turns a step back into its code.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum SetupStep implements Internal.EnumLite
{
  UNKNOWN_STEP (0),
  STARTUP (1),
  WARM_WELCOME (2),
  PRE_SIGN_IN_SCREEN (3),
  WEB_GAIA_SIGN_IN_PROMPT (4),
  SSO_GAIA_SIGN_IN_PROMPT (5),
  FIBER_ACCOUNT_PROMPT (6),
  WIFI_SELECTION_PROMPT (7),
  REQUEST_ACCESS_PAGE (8),
  FIBER_START_LANDING_PAGE (9),
  ;

  public final int number;

  private SetupStep (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static SetupStep fromNumber (int number)
  {
    // Codes 0 to 9 are contiguous and follow declaration order; for example 7 gives
    // WIFI_SELECTION_PROMPT, and 10 has no case and falls to the default.
    switch (number) {
      case 0: return UNKNOWN_STEP;
      case 1: return STARTUP;
      case 2: return WARM_WELCOME;
      case 3: return PRE_SIGN_IN_SCREEN;
      case 4: return WEB_GAIA_SIGN_IN_PROMPT;
      case 5: return SSO_GAIA_SIGN_IN_PROMPT;
      case 6: return FIBER_ACCOUNT_PROMPT;
      case 7: return WIFI_SELECTION_PROMPT;
      case 8: return REQUEST_ACCESS_PAGE;
      case 9: return FIBER_START_LANDING_PAGE;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.SETUP_STEP;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Prints the code, so WARM_WELCOME shows as "2" rather than its name.
    return Integer.toString(number);
  }
}
