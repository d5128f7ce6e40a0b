package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$PushMessageProducerEnum$PushMessageProducer
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SPICERACK = 1;</code>
   */
  SPICERACK(1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SPICERACK = 1;</code>
   */
  public static final int SPICERACK_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Prints the wire number, not the constant name, so SPICERACK shows as 1.
    return Integer.toString(getNumber());
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static SpicerackData$PushMessageProducerEnum$PushMessageProducer forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SPICERACK;
      // Numbers other than 0 and 1 return null, not UNKNOWN, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackData$PushMessageProducerEnum$PushMessageProducer$1();

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpicerackData$PushMessageProducerEnum$PushMessageProducer$PushMessageProducerVerifier.INSTANCE;
  }

  /**
   * Wire number of each constant; it must match the _VALUE constants and forNumber.
   */
  private final int value;

  private SpicerackData$PushMessageProducerEnum$PushMessageProducer(int value) {
    this.value = value;
  }
}
