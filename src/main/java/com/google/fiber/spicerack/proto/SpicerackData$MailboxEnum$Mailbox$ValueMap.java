/*
 * Maps a wire number to its Mailbox constant through forNumber; any number other than 0 or 1 gives
 * null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$MailboxEnum$Mailbox$ValueMap implements Internal.EnumLiteMap<SpicerackData$MailboxEnum$Mailbox> {
    public SpicerackData$MailboxEnum$Mailbox$ValueMap() {}

    @Override
    public SpicerackData$MailboxEnum$Mailbox findValueByNumber(int number) {
      return SpicerackData$MailboxEnum$Mailbox.forNumber(number);
    }
}
