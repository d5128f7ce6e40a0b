/*
 * Role constants, each tied to a fixed wire number that getNumber returns and forNumber reverses.
 * The value map and the verifier both delegate to forNumber, so adding a constant means adding its
 * case there too, or lookups and range checks will reject it. toString prints the number, not the
 * name.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * UI roles, keyed by their wire number.
 */
public enum SpicerackData$UiRoleEnum$UiRole implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>OREGANO = 1;</code>
   */
  OREGANO(1),
  /**
   * <code>CARD = 2;</code>
   */
  CARD(2),
  /**
   * <code>GRID_ELEMENT = 3;</code>
   */
  GRID_ELEMENT(3),
  /**
   * <code>PREVIEW = 4;</code>
   */
  PREVIEW(4),
  /**
   * <code>BACKGROUND = 5;</code>
   */
  BACKGROUND(5),
  /**
   * <code>HEADER = 6;</code>
   */
  HEADER(6),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>OREGANO = 1;</code>
   */
  public static final int OREGANO_VALUE = 1;
  /**
   * <code>CARD = 2;</code>
   */
  public static final int CARD_VALUE = 2;
  /**
   * <code>GRID_ELEMENT = 3;</code>
   */
  public static final int GRID_ELEMENT_VALUE = 3;
  /**
   * <code>PREVIEW = 4;</code>
   */
  public static final int PREVIEW_VALUE = 4;
  /**
   * <code>BACKGROUND = 5;</code>
   */
  public static final int BACKGROUND_VALUE = 5;
  /**
   * <code>HEADER = 6;</code>
   */
  public static final int HEADER_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not UNKNOWN, for numbers outside 0 to 6; for example forNumber(7) is null while
   * forNumber(0) is UNKNOWN.
   */
  public static SpicerackData$UiRoleEnum$UiRole forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OREGANO;
      case 2: return CARD;
      case 3: return GRID_ELEMENT;
      case 4: return PREVIEW;
      case 5: return BACKGROUND;
      case 6: return HEADER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance, created when the enum class initialises, is handed out by
   * internalGetValueMap.
   */
  private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$UiRoleEnum$UiRole$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$UiRoleEnum$UiRole$UiRoleVerifier.INSTANCE;
  }


  /**
   * Gives the wire number as text, so CARD prints as 2 rather than CARD.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
  private final int value;

  private SpicerackData$UiRoleEnum$UiRole(int value) {
    this.value = value;
  }

}
