/*
 * Maps player error kinds to integer codes 0 to 10, with UNKNOWN_ERROR on 0; fromNumber turns a
 * code into its constant and getNumber turns a constant back into its code.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PlayerError implements Internal.EnumLite
{
  UNKNOWN_ERROR (0),
  INVALID_DATA (1),
  SOFT_TIMEOUT (2),
  NETWORK_CONNECTION_ERROR (3),
  MANIFEST_FETCH_ERROR (4),
  MEDIA_FETCH_ERROR (5),
  FRAMEWORK_MEDIA_PLAYER_AUDIO_INIT_ERROR (6),
  FRAMEWORK_MEDIA_PLAYER_VIDEO_INIT_ERROR (7),
  FRAMEWORK_MEDIA_PLAYER_PLAYBACK_ERROR (8),
  /**
   * Still holds code 9 and still has its case in fromNumber, so data carrying 9 decodes normally,
   * but any new reference in source draws a deprecation warning.
   */
  @Deprecated FRAMEWORK_MEDIA_PLAYER_PLAYBACK_ERROR_FATAL (9),
  WIDEVINE_ERROR (10),
  ;

  public final int number;

  private PlayerError (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static PlayerError fromNumber (int number)
  {
    // Example: fromNumber(10) returns WIDEVINE_ERROR; 11 or a negative code has no case and falls
    // to the default.
    switch (number) {
      case 0: return UNKNOWN_ERROR;
      case 1: return INVALID_DATA;
      case 2: return SOFT_TIMEOUT;
      case 3: return NETWORK_CONNECTION_ERROR;
      case 4: return MANIFEST_FETCH_ERROR;
      case 5: return MEDIA_FETCH_ERROR;
      case 6: return FRAMEWORK_MEDIA_PLAYER_AUDIO_INIT_ERROR;
      case 7: return FRAMEWORK_MEDIA_PLAYER_VIDEO_INIT_ERROR;
      case 8: return FRAMEWORK_MEDIA_PLAYER_PLAYBACK_ERROR;
      case 9: return FRAMEWORK_MEDIA_PLAYER_PLAYBACK_ERROR_FATAL;
      case 10: return WIDEVINE_ERROR;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.PLAYER_ERROR;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Prints the code, so MEDIA_FETCH_ERROR shows as "5" in logs rather than its name.
    return Integer.toString(number);
  }
}
