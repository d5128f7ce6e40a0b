/*
 * Mutable builder for a message holding an airing id and a channel id, both strings. Reads go
 * straight to the wrapped message. Each mutator calls copyOnWrite first, so messages already built
 * stay unchanged, then delegates to the message and returns this for chaining. Presence is tracked
 * in the message's bit field, bit 0 for the airing id and bit 1 for the channel id.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AiringRecordCriteria$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$AiringRecordCriteria, SpicerackData$AiringRecordCriteria$Builder> implements
        SpicerackData$AiringRecordCriteriaOrBuilder {

    SpicerackData$AiringRecordCriteria$Builder() {
        super(SpicerackData$AiringRecordCriteria.DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasAiringId() {
        return ((SpicerackData$AiringRecordCriteria) this.instance).hasAiringId();
    }

    @Override
    public final String getAiringId() {
        return ((SpicerackData$AiringRecordCriteria) this.instance).getAiringId();
    }

    @Override
    public final ByteString getAiringIdBytes() {
        return ((SpicerackData$AiringRecordCriteria) this.instance).getAiringIdBytes();
    }

    /**
     * A null value throws NullPointerException in the message's setter, before bit 0 is set.
     */
    public final SpicerackData$AiringRecordCriteria$Builder setAiringId(String value) {
        copyOnWrite();
        ((SpicerackData$AiringRecordCriteria) this.instance).setAiringId(value);
        return this;
    }

    /**
     * The message decodes the bytes with toStringUtf8 and then sets bit 0. Reading them back
     * through getAiringIdBytes re-encodes a fresh copy on each call.
     */
    public final SpicerackData$AiringRecordCriteria$Builder setAiringIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$AiringRecordCriteria) this.instance).setAiringIdBytes(value);
        return this;
    }

    /**
     * Clears bit 0 and restores the default instance's airing id, so hasAiringId turns false.
     */
    public final SpicerackData$AiringRecordCriteria$Builder clearAiringId() {
        copyOnWrite();
        ((SpicerackData$AiringRecordCriteria) this.instance).clearAiringId();
        return this;
    }

    @Override
    public final boolean hasChannelId() {
        return ((SpicerackData$AiringRecordCriteria) this.instance).hasChannelId();
    }

    @Override
    public final String getChannelId() {
        return ((SpicerackData$AiringRecordCriteria) this.instance).getChannelId();
    }

    @Override
    public final ByteString getChannelIdBytes() {
        return ((SpicerackData$AiringRecordCriteria) this.instance).getChannelIdBytes();
    }

    public final SpicerackData$AiringRecordCriteria$Builder setChannelId(String value) {
        copyOnWrite();
        ((SpicerackData$AiringRecordCriteria) this.instance).setChannelId(value);
        return this;
    }

    /**
     * Follows the same decode rule as setAiringIdBytes, using bit 1.
     */
    public final SpicerackData$AiringRecordCriteria$Builder setChannelIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$AiringRecordCriteria) this.instance).setChannelIdBytes(value);
        return this;
    }

    public final SpicerackData$AiringRecordCriteria$Builder clearChannelId() {
        copyOnWrite();
        ((SpicerackData$AiringRecordCriteria) this.instance).clearChannelId();
        return this;
    }

}
