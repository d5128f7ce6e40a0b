/*
 * Read-only accessors shared by the fetch-mail request and its builder, so callers can read either
 * one the same way.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchMailRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$MailboxEnum$Mailbox getMailbox();

    SpicerackData$MailTagEnum$MailTag getTags(int i);

    int getTagsCount();

    List getTagsList();

    boolean hasMailbox();
}
