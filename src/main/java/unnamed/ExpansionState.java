/*
 * Maps collapsed and expanded states to codes 1 and 2, with 0 for unknown; fromNumber and
 * getNumber convert between code and constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ExpansionState implements Internal.EnumLite
{
  UNKNOWN (0),
  COLLAPSED (1),
  EXPANDED (2),
  ;

  public final int number;

  private ExpansionState (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static ExpansionState fromNumber (int number)
  {
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return COLLAPSED;
      case 2: return EXPANDED;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.EXPANSION_STATE;
  }

  @Override
  public final int getNumber () {
    // number is final and set once by the constructor, so this always returns the declared code,
    // for example 2 for EXPANDED.
    return number;
  }

  @Override
  public final String toString () {
    return Integer.toString(number);
  }
}
