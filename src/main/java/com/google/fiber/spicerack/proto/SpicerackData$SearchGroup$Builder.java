/*
 * Mutable builder for a search group that holds an entity type, a result limit and a pagination
 * token. Every set and clear method first calls copyOnWrite, then changes the wrapped message and
 * returns this for chaining. Every get and has method reads straight from that same wrapped
 * message, so reads reflect all writes made so far on this builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SearchGroup$Builder extends GeneratedMessageLite.Builder<SpicerackData$SearchGroup, SpicerackData$SearchGroup$Builder> implements SpicerackData$SearchGroupOrBuilder {
    SpicerackData$SearchGroup$Builder() {
        super(SpicerackData$SearchGroup.DEFAULT_INSTANCE);
    }

    public SpicerackData$SearchGroup$Builder clearEntityType() {
        // The copy must come before the change: a message already returned by build() is copied
        // first, so later edits through this builder leave it unaltered.
        this.copyOnWrite();
        ((SpicerackData$SearchGroup)this.instance).clearEntityType();
        return this;
    }

    public SpicerackData$SearchGroup$Builder clearMaxResults() {
        this.copyOnWrite();
        ((SpicerackData$SearchGroup)this.instance).clearMaxResults();
        return this;
    }

    public SpicerackData$SearchGroup$Builder clearPaginationToken() {
        this.copyOnWrite();
        ((SpicerackData$SearchGroup)this.instance).clearPaginationToken();
        return this;
    }

    @Override
    public SpicerackData$SearchEntityTypeEnum$SearchEntityType getEntityType() {
        return ((SpicerackData$SearchGroup)this.instance).getEntityType();
    }

    @Override
    public int getMaxResults() {
        return ((SpicerackData$SearchGroup)this.instance).getMaxResults();
    }

    @Override
    public String getPaginationToken() {
        return ((SpicerackData$SearchGroup)this.instance).getPaginationToken();
    }

    /**
     * Byte view of the same pagination token that getPaginationToken returns as a string, both
     * read from the wrapped message.
     */
    @Override
    public ByteString getPaginationTokenBytes() {
        return ((SpicerackData$SearchGroup)this.instance).getPaginationTokenBytes();
    }

    /**
     * Presence is read from the wrapped message, separately from the value that getEntityType
     * returns.
     */
    @Override
    public boolean hasEntityType() {
        return ((SpicerackData$SearchGroup)this.instance).hasEntityType();
    }

    @Override
    public boolean hasMaxResults() {
        return ((SpicerackData$SearchGroup)this.instance).hasMaxResults();
    }

    @Override
    public boolean hasPaginationToken() {
        return ((SpicerackData$SearchGroup)this.instance).hasPaginationToken();
    }

    public SpicerackData$SearchGroup$Builder setEntityType(final SpicerackData$SearchEntityTypeEnum$SearchEntityType value) {
        this.copyOnWrite();
        ((SpicerackData$SearchGroup)this.instance).setEntityType(value);
        return this;
    }

    /**
     * Passes any int through unchanged, including zero or negative values; this builder applies no
     * range check of its own.
     */
    public SpicerackData$SearchGroup$Builder setMaxResults(final int value) {
        this.copyOnWrite();
        ((SpicerackData$SearchGroup)this.instance).setMaxResults(value);
        return this;
    }

    /**
     * Hands the token straight to the wrapped message; any check on its value happens there, not
     * in this builder.
     */
    public SpicerackData$SearchGroup$Builder setPaginationToken(final String value) {
        this.copyOnWrite();
        ((SpicerackData$SearchGroup)this.instance).setPaginationToken(value);
        return this;
    }

    public SpicerackData$SearchGroup$Builder setPaginationTokenBytes(final ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$SearchGroup)this.instance).setPaginationTokenBytes(value);
        return this;
    }
}
