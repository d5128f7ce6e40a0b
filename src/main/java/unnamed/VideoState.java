/*
 * Each constant carries its wire number. fromNumber maps a number back to its constant, and
 * getNumber hands the number to protobuf. toString prints the number rather than the constant
 * name, so PLAYING shows as 6 wherever the value is turned into text.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The player's state in a playback report (also read as the playback state). Zero is the unknown
 * state; the others follow the player's states in the order the analytics map lists them.
 */
public enum VideoState implements Internal.EnumLite
{
  UNKNOWN_VIDEO_STATE (0),
  NOT_STARTED (1),
  PREPARING (2),
  LOADING_MANIFEST (3),
  INITIALIZING_STREAM (4),
  INITIAL_BUFFERING (5),
  PLAYING (6),
  PAUSED (7),
  BUFFERING (8),
  PAUSED_BUFFERING (9),
  SEEKING (10),
  RESTARTING (11),
  STOPPED (12),
  ENDED (13),
  ERROR (14),
  ;

  public final int number;

  private VideoState (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static VideoState fromNumber (int number)
  {
    // Each number equals the constant's declaration position, so fromNumber(7) is PAUSED; 15 or
    // any negative number falls through to null.
    switch (number) {
      case 0: return UNKNOWN_VIDEO_STATE;
      case 1: return NOT_STARTED;
      case 2: return PREPARING;
      case 3: return LOADING_MANIFEST;
      case 4: return INITIALIZING_STREAM;
      case 5: return INITIAL_BUFFERING;
      case 6: return PLAYING;
      case 7: return PAUSED;
      case 8: return BUFFERING;
      case 9: return PAUSED_BUFFERING;
      case 10: return SEEKING;
      case 11: return RESTARTING;
      case 12: return STOPPED;
      case 13: return ENDED;
      case 14: return ERROR;

      default: return null;
    }
  }

  /**
   * Returns the shared verifier that EnumDescriptors keeps under VIDEO_STATE, which protobuf can
   * use to test whether a number is in range.
   */
  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.VIDEO_STATE;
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
