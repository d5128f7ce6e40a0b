package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Accepts exactly the numbers that forNumber recognises, currently 0 and 1. Adding a case to
 * forNumber widens it as well.
 */
final class SpicerackData$MailboxEnum$Mailbox$MailboxVerifier implements EnumVerifier {
      static final EnumVerifier INSTANCE = new SpicerackData$MailboxEnum$Mailbox$MailboxVerifier();

      private SpicerackData$MailboxEnum$Mailbox$MailboxVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return SpicerackData$MailboxEnum$Mailbox.forNumber(number) != null;
      }
}
