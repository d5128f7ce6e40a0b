/*
 * Three constants, SELF, INHERIT_SEASON and INHERIT_SERIES, each bound to a fixed number from 0 to
 * 2. forNumber is the one number-to-constant mapping, and both the value map and the verifier
 * delegate to it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$Program$ProgramDataOrigin
    implements Internal.EnumLite {
  SELF(0),
  INHERIT_SEASON(1),
  INHERIT_SERIES(2),
  ;

  /**
   * These must match the constructor arguments above, so change both together when adding a
   * constant.
   */
  public static final int SELF_VALUE = 0;
  public static final int INHERIT_SEASON_VALUE = 1;
  public static final int INHERIT_SERIES_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for anything but 0, 1 or 2, and the verifier relies on that null to reject a
   * value.
   */
  public static SpicerackData$Program$ProgramDataOrigin forNumber(int value) {
    switch (value) {
      case 0: return SELF;
      case 1: return INHERIT_SEASON;
      case 2: return INHERIT_SERIES;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackData$Program$ProgramDataOrigin>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SpicerackData$Program$ProgramDataOrigin> internalValueMap =
        new SpicerackData$Program$ProgramDataOrigin$ValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$Program$ProgramDataOrigin$ProgramDataOriginVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$Program$ProgramDataOrigin(int value) {
    this.value = value;
  }

  /**
   * Prints the number rather than the name, so INHERIT_SERIES shows as 2.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
