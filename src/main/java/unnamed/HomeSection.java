/*
 * Gives each home-screen section a fixed integer code from 0 to 13, with UNKNOWN_SECTION on 0;
 * fromNumber turns a code into its section and getNumber turns a section back into its code.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum HomeSection implements Internal.EnumLite
{
  UNKNOWN_SECTION (0),
  RECENT_RECORDINGS (1),
  RENTALS (2),
  RESUME_WATCHING (3),
  NEXT_EPISODE_NOW_PLAYABLE (4),
  FAVORITE_PROGRAM_LIVE (5),
  FAVORITE_PROGRAM_LATER (6),
  FAVORITE_CHANNEL_LIVE (7),
  FAVORITE_CHANNEL_LATER (8),
  TRENDING_LIVE (9),
  POPULAR_SHOWS_VOD_LINEAR (10),
  POPULAR_MOVIES_LATER (11),
  POPULAR_CHANNEL_LIVE (12),
  POPULAR_CHANNEL_LATER (13),
  ;

  /**
   * Public and final, so callers can read HomeSection.RENTALS.number directly and get the same 2
   * that getNumber returns.
   */
  public final int number;

  private HomeSection (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static HomeSection fromNumber (int number)
  {
    // Codes run 0 to 13 without gaps and in declaration order, so here ordinal() happens to match
    // number; a section added without a case here would decode to null.
    switch (number) {
      case 0: return UNKNOWN_SECTION;
      case 1: return RECENT_RECORDINGS;
      case 2: return RENTALS;
      case 3: return RESUME_WATCHING;
      case 4: return NEXT_EPISODE_NOW_PLAYABLE;
      case 5: return FAVORITE_PROGRAM_LIVE;
      case 6: return FAVORITE_PROGRAM_LATER;
      case 7: return FAVORITE_CHANNEL_LIVE;
      case 8: return FAVORITE_CHANNEL_LATER;
      case 9: return TRENDING_LIVE;
      case 10: return POPULAR_SHOWS_VOD_LINEAR;
      case 11: return POPULAR_MOVIES_LATER;
      case 12: return POPULAR_CHANNEL_LIVE;
      case 13: return POPULAR_CHANNEL_LATER;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.HOME_SECTION;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Prints the code, so RESUME_WATCHING shows as "3" rather than its name.
    return Integer.toString(number);
  }
}
