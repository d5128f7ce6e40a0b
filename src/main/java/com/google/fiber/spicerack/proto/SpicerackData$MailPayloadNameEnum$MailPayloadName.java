/*
 * Lists payload names with their wire numbers and converts between the two. getNumber gives a
 * constant's number and forNumber maps a number back. The value map and verifier give the protobuf
 * lite runtime that same lookup.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$MailPayloadNameEnum$MailPayloadName 
    implements Internal.EnumLite {
  UNKNOWN(0),
  MOBILE_ASSISTANT(1),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int MOBILE_ASSISTANT_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackData$MailPayloadNameEnum$MailPayloadName forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MOBILE_ASSISTANT;
      // Numbers with no constant give null, and MailPayload.getName turns that into UNKNOWN.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
    new SpicerackData$MailPayloadNameEnum$MailPayloadName$1();

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpicerackData$MailPayloadNameEnum$MailPayloadName$MailPayloadNameVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$MailPayloadNameEnum$MailPayloadName(int value) {
    this.value = value;
  }
  /**
   * Returns the wire number as text, so MOBILE_ASSISTANT prints as 1.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
