/*
 * Maps location results to codes 0 to 8, covering inside-home, outside-home and error outcomes for
 * several source prefixes; fromNumber decodes a code and getNumber encodes one.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum LocationType implements Internal.EnumLite
{
  UNKNOWN_LOCATION (0),
  CLF_INSIDE_HOME (1),
  CLF_OUTSIDE_HOME (2),
  OREGANO_INSIDE_HOME (3),
  OREGANO_OUTSIDE_HOME (4),
  CLF_ERROR (5),
  RADIUS_INSIDE_HOME (6),
  RADIUS_OUTSIDE_HOME (7),
  RADIUS_ERROR (8),
  ;

  public final int number;

  private LocationType (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static LocationType fromNumber (int number)
  {
    // Example: fromNumber(5) returns CLF_ERROR and fromNumber(8) returns RADIUS_ERROR, while 9
    // matches no case and yields the default.
    switch (number) {
      case 0: return UNKNOWN_LOCATION;
      case 1: return CLF_INSIDE_HOME;
      case 2: return CLF_OUTSIDE_HOME;
      case 3: return OREGANO_INSIDE_HOME;
      case 4: return OREGANO_OUTSIDE_HOME;
      case 5: return CLF_ERROR;
      case 6: return RADIUS_INSIDE_HOME;
      case 7: return RADIUS_OUTSIDE_HOME;
      case 8: return RADIUS_ERROR;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.LOCATION_TYPE;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Gives the decimal code, not the name, so OREGANO_OUTSIDE_HOME prints as "4".
    return Integer.toString(number);
  }
}
