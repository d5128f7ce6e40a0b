/*
 * Read-only view of a send-mail request's five fields; each has-method reports a presence bit, and
 * each getter returns a stored or default value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SendMailRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasMailbox();

    /**
     * The message maps an unrecognized stored number to UNKNOWN rather than returning null.
     */
    SpicerackData$MailboxEnum$Mailbox getMailbox();

    boolean hasMailId();

    String getMailId();

    ByteString getMailIdBytes();

    boolean hasTargetOptions();

    SpicerackData$MailTargetOptions getTargetOptions();

    boolean hasDeliveryOptions();

    SpicerackData$MailDeliveryOptions getDeliveryOptions();

    boolean hasPayload();

    SpicerackData$MailPayload getPayload();
}
