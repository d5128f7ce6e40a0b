/*
 * Maps the two kinds of search click to codes 1 and 2, with 0 for unknown; fromNumber decodes a
 * code into its event and getNumber encodes an event back.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum SearchEvent implements Internal.EnumLite
{
  UNKNOWN_SEARCH (0),
  SEARCH_ALL_SHOW_INFO_CLICKED (1),
  SEARCH_TITLES_OR_NAMES_CLICKED (2),
  ;

  public final int number;

  private SearchEvent (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static SearchEvent fromNumber (int number)
  {
    // Example: fromNumber(1) returns SEARCH_ALL_SHOW_INFO_CLICKED; any code outside 0 to 2 reaches
    // the default.
    switch (number) {
      case 0: return UNKNOWN_SEARCH;
      case 1: return SEARCH_ALL_SHOW_INFO_CLICKED;
      case 2: return SEARCH_TITLES_OR_NAMES_CLICKED;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.SEARCH_EVENT;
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
