/*
 * Builder for an InviteUserRequest whose only visible field is a repeated list of email-address
 * strings. Reads go straight to the wrapped message. Each write first calls copyOnWrite, so
 * messages already built from this builder stay unchanged, then passes the change to the message
 * and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$InviteUserRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$InviteUserRequest, SpicerackData$InviteUserRequest$Builder> implements SpicerackData$InviteUserRequestOrBuilder {
    SpicerackData$InviteUserRequest$Builder() {
        super(SpicerackData$InviteUserRequest.DEFAULT_INSTANCE);
    }

    @Override
    public List getEmailAddressList() {
        // Returns an unmodifiable view, so any attempt to add, remove or replace an entry through
        // the returned list throws UnsupportedOperationException. Changes must go through the
        // builder's methods.
        return Collections.unmodifiableList(((SpicerackData$InviteUserRequest) instance).getEmailAddressList());
    }

    @Override
    public int getEmailAddressCount() {
        return ((SpicerackData$InviteUserRequest) instance).getEmailAddressCount();
    }

    @Override
    public java.lang.String getEmailAddress(int index) {
        // Reads the entry at a zero-based index: with three addresses added, the valid indexes are
        // 0, 1 and 2. getEmailAddressBytes reads the same entry as bytes.
        return ((SpicerackData$InviteUserRequest) instance).getEmailAddress(index);
    }

    @Override
    public ByteString getEmailAddressBytes(int index) {
        return ((SpicerackData$InviteUserRequest) instance).getEmailAddressBytes(index);
    }

    /**
     * Replaces the entry at an existing index rather than appending; use addEmailAddress or
     * addAllEmailAddress to grow the list.
     */
    public SpicerackData$InviteUserRequest$Builder setEmailAddress(int index, java.lang.String value) {
        copyOnWrite();
        ((SpicerackData$InviteUserRequest) instance).setEmailAddress(index, value);
        return this;
    }

    public SpicerackData$InviteUserRequest$Builder addEmailAddress(java.lang.String value) {
        copyOnWrite();
        ((SpicerackData$InviteUserRequest) instance).addEmailAddress(value);
        return this;
    }

    public SpicerackData$InviteUserRequest$Builder addAllEmailAddress(java.lang.Iterable values) {
        copyOnWrite();
        ((SpicerackData$InviteUserRequest) instance).addAllEmailAddress(values);
        return this;
    }

    public SpicerackData$InviteUserRequest$Builder clearEmailAddress() {
        // Empties the whole list, after which getEmailAddressCount() returns 0.
        copyOnWrite();
        ((SpicerackData$InviteUserRequest) instance).clearEmailAddress();
        return this;
    }

    public SpicerackData$InviteUserRequest$Builder addEmailAddressBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$InviteUserRequest) instance).addEmailAddressBytes(value);
        return this;
    }
}
