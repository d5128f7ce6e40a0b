package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/** Type of asset. */
public enum SpicerackData$AssetType
    implements Internal.EnumLite {
  /**
   * <code>EVOD = 0;</code>
   */
  EVOD(0),
  /**
   * <code>TVOD = 1;</code>
   */
  TVOD(1),
  ;

  /**
   * <code>EVOD = 0;</code>
   */
  public static final int EVOD_VALUE = 0;
  /**
   * <code>TVOD = 1;</code>
   */
  public static final int TVOD_VALUE = 1;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Prints the wire number, not the constant name, so TVOD prints as 1.
    return Integer.toString(getNumber());
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static SpicerackData$AssetType forNumber(int value) {
    switch (value) {
      case 0: return EVOD;
      case 1: return TVOD;
      // Unknown numbers give null rather than a fallback constant, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackData$AssetType$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$AssetType$AssetTypeVerifier.INSTANCE;
  }

  /**
   * Wire number for this constant; it must match the *_VALUE constant and the forNumber case.
   */
  private final int value;

  private SpicerackData$AssetType(int value) {
    this.value = value;
  }
}
