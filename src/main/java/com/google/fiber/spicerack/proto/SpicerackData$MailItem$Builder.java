/*
 * Mutable front end for a MailItem message: the builder holds a working MailItem in instance, and
 * each mutator calls copyOnWrite() before forwarding to that item's package-private setter, so a
 * message already returned by build() is not altered later. Getters read straight from the working
 * item, and every mutator returns this so calls chain.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$MailItem$Builder extends GeneratedMessageLite.Builder<SpicerackData$MailItem, SpicerackData$MailItem$Builder> implements SpicerackData$MailItemOrBuilder {
    /**
     * Starts from the shared default instance; copyOnWrite() swaps in a private copy before the
     * first change, so the default itself is never modified.
     */
    SpicerackData$MailItem$Builder() {
        super(SpicerackData$MailItem.DEFAULT_INSTANCE);
    }

    /**
     * Each element is cast to MailTag and appended by its number, keeping duplicates; a null
     * element or one of another type throws partway, leaving earlier elements added.
     */
    public SpicerackData$MailItem$Builder addAllTags(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).addAllTags(iterable);
        return this;
    }

    /**
     * A null tag throws NullPointerException before the list is touched.
     */
    public SpicerackData$MailItem$Builder addTags(SpicerackData$MailTagEnum$MailTag tag) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).addTags(tag);
        return this;
    }

    /**
     * Clears the has-bit and restores the default's id, so hasId() turns false and getId() returns
     * the default value.
     */
    public SpicerackData$MailItem$Builder clearId() {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).clearId();
        return this;
    }

    public SpicerackData$MailItem$Builder clearItemToken() {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).clearItemToken();
        return this;
    }

    public SpicerackData$MailItem$Builder clearMailbox() {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).clearMailbox();
        return this;
    }

    /**
     * After this, getPayload() returns the MailPayload default instance rather than null.
     */
    public SpicerackData$MailItem$Builder clearPayload() {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).clearPayload();
        return this;
    }

    public SpicerackData$MailItem$Builder clearTags() {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).clearTags();
        return this;
    }

    @Override
    public String getId() {
        return ((SpicerackData$MailItem) this.instance).getId();
    }

    @Override
    public ByteString getIdBytes() {
        return ((SpicerackData$MailItem) this.instance).getIdBytes();
    }

    @Override
    public String getItemToken() {
        return ((SpicerackData$MailItem) this.instance).getItemToken();
    }

    @Override
    public ByteString getItemTokenBytes() {
        return ((SpicerackData$MailItem) this.instance).getItemTokenBytes();
    }

    /**
     * Mailbox numbers the enum does not recognise come back as UNKNOWN rather than null.
     */
    @Override
    public SpicerackData$MailboxEnum$Mailbox getMailbox() {
        return ((SpicerackData$MailItem) this.instance).getMailbox();
    }

    @Override
    public SpicerackData$MailPayload getPayload() {
        return ((SpicerackData$MailItem) this.instance).getPayload();
    }

    /**
     * Throws when i is outside 0..getTagsCount()-1; stored numbers the enum does not recognise are
     * reported as UNKNOWN.
     */
    @Override
    public SpicerackData$MailTagEnum$MailTag getTags(int i) {
        return ((SpicerackData$MailItem) this.instance).getTags(i);
    }

    @Override
    public int getTagsCount() {
        return ((SpicerackData$MailItem) this.instance).getTagsCount();
    }

    @Override
    public List getTagsList() {
        return ((SpicerackData$MailItem) this.instance).getTagsList();
    }

    @Override
    public boolean hasId() {
        return ((SpicerackData$MailItem) this.instance).hasId();
    }

    @Override
    public boolean hasItemToken() {
        return ((SpicerackData$MailItem) this.instance).hasItemToken();
    }

    @Override
    public boolean hasMailbox() {
        return ((SpicerackData$MailItem) this.instance).hasMailbox();
    }

    @Override
    public boolean hasPayload() {
        return ((SpicerackData$MailItem) this.instance).hasPayload();
    }

    /**
     * If the item has no payload or holds the default one, the given payload is stored as is;
     * otherwise its set fields are merged over the existing ones. Either way the payload has-bit
     * ends up set.
     */
    public SpicerackData$MailItem$Builder mergePayload(SpicerackData$MailPayload payload) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).mergePayload(payload);
        return this;
    }

    public SpicerackData$MailItem$Builder setId(String id) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).setId(id);
        return this;
    }

    /**
     * Stores the bytes decoded as UTF-8; a null ByteString throws before the has-bit is set.
     */
    public SpicerackData$MailItem$Builder setIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).setIdBytes(byteString);
        return this;
    }

    public SpicerackData$MailItem$Builder setItemToken(String itemToken) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).setItemToken(itemToken);
        return this;
    }

    public SpicerackData$MailItem$Builder setItemTokenBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).setItemTokenBytes(byteString);
        return this;
    }

    /**
     * A null mailbox throws NullPointerException from getNumber() before the has-bit changes.
     */
    public SpicerackData$MailItem$Builder setMailbox(SpicerackData$MailboxEnum$Mailbox mailbox) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).setMailbox(mailbox);
        return this;
    }

    /**
     * Calls build() on the given builder, so the item takes that builder's state at this moment.
     */
    public SpicerackData$MailItem$Builder setPayload(SpicerackData$MailPayload$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).setPayload((SpicerackData$MailPayload) builderForValue.build());
        return this;
    }

    public SpicerackData$MailItem$Builder setPayload(SpicerackData$MailPayload payload) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).setPayload(payload);
        return this;
    }

    /**
     * Overwrites the tag number at index i; i must already exist in the list, so this cannot
     * append.
     */
    public SpicerackData$MailItem$Builder setTags(int i, SpicerackData$MailTagEnum$MailTag tag) {
        copyOnWrite();
        ((SpicerackData$MailItem) this.instance).setTags(i, tag);
        return this;
    }
}
