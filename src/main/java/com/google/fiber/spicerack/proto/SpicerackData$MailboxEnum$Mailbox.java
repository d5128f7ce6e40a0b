package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Each constant's number is its wire value. Stored data holds the number, not the name, so
 * existing numbers must not change.
 */
public enum SpicerackData$MailboxEnum$Mailbox
    implements
    Internal.EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   */
  UNKNOWN(0),
  MOBILE_ASSISTANT(1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int MOBILE_ASSISTANT_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SpicerackData$MailboxEnum$Mailbox forNumber(int value) {
    // Unrecognised numbers return null, so each caller picks its own fallback. For example,
    // forNumber(2) returns null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MOBILE_ASSISTANT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackData$MailboxEnum$Mailbox>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SpicerackData$MailboxEnum$Mailbox> internalValueMap =
        new SpicerackData$MailboxEnum$Mailbox$ValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$MailboxEnum$Mailbox$MailboxVerifier.INSTANCE;
  }

  /**
   * Prints the number, not the name: MOBILE_ASSISTANT prints "1".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  private final int value;

  private SpicerackData$MailboxEnum$Mailbox(int value) {
    this.value = value;
  }
}
