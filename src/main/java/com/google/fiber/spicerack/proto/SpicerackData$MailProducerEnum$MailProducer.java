/*
 * Lists mail producers with their wire numbers. getNumber and forNumber convert between constants
 * and numbers, and the value map and verifier give the protobuf lite runtime the same lookup.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$MailProducerEnum$MailProducer 
    implements Internal.EnumLite {
  UNKNOWN(0),
  SPICERACK(1),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int SPICERACK_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackData$MailProducerEnum$MailProducer forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SPICERACK;
      // Any number other than 0 or 1 returns null, so callers must handle a missing constant.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
    new SpicerackData$MailProducerEnum$MailProducer$1();

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpicerackData$MailProducerEnum$MailProducer$MailProducerVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$MailProducerEnum$MailProducer(int value) {
    this.value = value;
  }
  /**
   * Returns the wire number as text, so SPICERACK prints as 1.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
