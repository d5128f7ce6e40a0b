/*
 * Gives each player state, from connection phases through playback to error, a fixed integer code
 * 0 to 17; fromNumber decodes a code to its state and getNumber encodes a state back.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PlayerState implements Internal.EnumLite
{
  UNKNOWN (0),
  DISCONNECTED (1),
  CONNECTING (2),
  CONNECTED (3),
  RECONNECTING (4),
  DISCONNECTING (5),
  LOADING (6),
  PREPARING (7),
  PLAYING (8),
  PAUSED (9),
  BACKGROUNDED (10),
  BUFFERING (11),
  SEEKING (12),
  STOPPED (13),
  SUSPENDED (14),
  ERROR (15),
  THIRDPARTY_APP (16),
  LOADING_UI (17),
  ;

  /**
   * Public and final, so PlayerState.PAUSED.number reads the same 9 that getNumber returns.
   */
  public final int number;

  private PlayerState (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static PlayerState fromNumber (int number)
  {
    // Covers all 18 codes 0 to 17 in declaration order; for example 8 gives PLAYING and 11 gives
    // BUFFERING, while 18 has no case and reaches the default.
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return DISCONNECTED;
      case 2: return CONNECTING;
      case 3: return CONNECTED;
      case 4: return RECONNECTING;
      case 5: return DISCONNECTING;
      case 6: return LOADING;
      case 7: return PREPARING;
      case 8: return PLAYING;
      case 9: return PAUSED;
      case 10: return BACKGROUNDED;
      case 11: return BUFFERING;
      case 12: return SEEKING;
      case 13: return STOPPED;
      case 14: return SUSPENDED;
      case 15: return ERROR;
      case 16: return THIRDPARTY_APP;
      case 17: return LOADING_UI;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.PLAYER_STATE;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Gives the code rather than the name, so ERROR prints as "15".
    return Integer.toString(number);
  }
}
