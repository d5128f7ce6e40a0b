/*
 * Builds a mail fetch request that holds an optional mailbox and a repeated list of tag enums.
 * Every mutator first calls copyOnWrite() and then hands off to the same-named package-private
 * method on the working message in this.instance. Readers go straight to that message and do no
 * copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchMailRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchMailRequest, SpicerackData$FetchMailRequest$Builder> implements SpicerackData$FetchMailRequestOrBuilder {
    SpicerackData$FetchMailRequest$Builder() {
        // Passes the default instance to the base builder, which uses it as the template for the
        // working message.
        super(SpicerackData$FetchMailRequest.DEFAULT_INSTANCE);
    }

    @Override
    public final List getTagsList() {
        // Returns an adapter over the stored int numbers that turns each one into a tag enum as it
        // is read.
        return ((SpicerackData$FetchMailRequest) this.instance).getTagsList();
    }

    /**
     * The index must already exist, because this replaces an entry and never appends one.
     */
    public final SpicerackData$FetchMailRequest$Builder setTags(int index, SpicerackData$MailTagEnum$MailTag value) {
        copyOnWrite();
        ((SpicerackData$FetchMailRequest) this.instance).setTags(index, value);
        return this;
    }

    /**
     * A null tag throws NullPointerException from the message's value.getClass() check before the
     * list changes.
     */
    public final SpicerackData$FetchMailRequest$Builder addTags(SpicerackData$MailTagEnum$MailTag value) {
        copyOnWrite();
        ((SpicerackData$FetchMailRequest) this.instance).addTags(value);
        return this;
    }

    public final SpicerackData$FetchMailRequest$Builder addAllTags(Iterable values) {
        copyOnWrite();
        ((SpicerackData$FetchMailRequest) this.instance).addAllTags(values);
        return this;
    }

    public final SpicerackData$FetchMailRequest$Builder clearTags() {
        copyOnWrite();
        ((SpicerackData$FetchMailRequest) this.instance).clearTags();
        return this;
    }

    @Override
    public final SpicerackData$MailTagEnum$MailTag getTags(int index) {
        // A stored number that the tag enum does not recognise is returned as UNKNOWN, not null.
        return ((SpicerackData$FetchMailRequest) this.instance).getTags(index);
    }

    @Override
    public final int getTagsCount() {
        return ((SpicerackData$FetchMailRequest) this.instance).getTagsCount();
    }

    @Override
    public final boolean hasMailbox() {
        return ((SpicerackData$FetchMailRequest) this.instance).hasMailbox();
    }

    public final SpicerackData$FetchMailRequest$Builder setMailbox(SpicerackData$MailboxEnum$Mailbox value) {
        copyOnWrite();
        ((SpicerackData$FetchMailRequest) this.instance).setMailbox(value);
        return this;
    }

    /**
     * Clears bit 1 of bitField0_ and sets mailbox_ to zero, so hasMailbox() then returns false.
     */
    public final SpicerackData$FetchMailRequest$Builder clearMailbox() {
        copyOnWrite();
        ((SpicerackData$FetchMailRequest) this.instance).clearMailbox();
        return this;
    }

    @Override
    public final SpicerackData$MailboxEnum$Mailbox getMailbox() {
        return ((SpicerackData$FetchMailRequest) this.instance).getMailbox();
    }
}
