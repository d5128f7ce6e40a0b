/*
 * Tells the protobuf runtime whether a wire number matches a Mailbox constant by checking that
 * forNumber finds one, so only 0 and 1 pass.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$MailboxEnum$Mailbox$MailboxVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SpicerackData$MailboxEnum$Mailbox$MailboxVerifier();

      private SpicerackData$MailboxEnum$Mailbox$MailboxVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return SpicerackData$MailboxEnum$Mailbox.forNumber(number) != null;
      }
}
