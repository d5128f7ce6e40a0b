/*
 * Maps the manifest type numbers 0 to 2 to enum constants and back; forNumber is the one lookup
 * that both the value map and the verifier call, so its cases decide what both accept.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/** Protobuf enum {@code ManifestType} */
public enum SpicerackData$ManifestTypeEnum$ManifestType implements Internal.EnumLite {
  /** <code>UNKNOWN = 0;</code> */
  UNKNOWN(0),
  /** <code>HLS = 1;</code> */
  HLS(1),
  /** <code>DASH = 2;</code> */
  DASH(2);

  public static final int UNKNOWN_VALUE = 0;
  public static final int HLS_VALUE = 1;
  public static final int DASH_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  /** @param value The numeric wire value of the corresponding enum entry. */
  public static SpicerackData$ManifestTypeEnum$ManifestType forNumber(
      int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return HLS;
      case 2:
        return DASH;
      default:
        // Unlisted numbers, such as 3 or -1, give null instead of an exception; the verifier
        // relies on this to reject them.
        return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackData$ManifestTypeEnum$ManifestType$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$ManifestTypeEnum$ManifestType$ManifestTypeVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$ManifestTypeEnum$ManifestType(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Returns the number as text, so DASH prints as "2" rather than its name.
    return Integer.toString(getNumber());
  }
}
