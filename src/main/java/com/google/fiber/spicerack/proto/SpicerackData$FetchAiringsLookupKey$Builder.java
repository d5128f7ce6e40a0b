/*
 * Builds a FetchAiringsLookupKey from two string fields, airing id and channel id, each settable
 * as a String or as raw ByteString bytes. Every mutator calls copyOnWrite so the wrapped instance
 * belongs to this builder alone. It then forwards to the message method of the same name and
 * returns this for chaining. Getters and presence checks forward directly and read the current
 * state.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$FetchAiringsLookupKey$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAiringsLookupKey, SpicerackData$FetchAiringsLookupKey$Builder>
        implements SpicerackData$FetchAiringsLookupKeyOrBuilder {
    /**
     * Starts from the shared default instance, which is copied on the first change and so is left
     * unchanged.
     */
    SpicerackData$FetchAiringsLookupKey$Builder() {
        super(SpicerackData$FetchAiringsLookupKey.DEFAULT_INSTANCE);
    }

    public SpicerackData$FetchAiringsLookupKey$Builder clearAiringId() {
        copyOnWrite();
        ((SpicerackData$FetchAiringsLookupKey) instance).clearAiringId();
        return this;
    }

    public SpicerackData$FetchAiringsLookupKey$Builder clearChannelId() {
        copyOnWrite();
        ((SpicerackData$FetchAiringsLookupKey) instance).clearChannelId();
        return this;
    }

    @Override
    public String getAiringId() {
        return ((SpicerackData$FetchAiringsLookupKey) instance).getAiringId();
    }

    @Override
    public ByteString getAiringIdBytes() {
        return ((SpicerackData$FetchAiringsLookupKey) instance).getAiringIdBytes();
    }

    @Override
    public String getChannelId() {
        return ((SpicerackData$FetchAiringsLookupKey) instance).getChannelId();
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ((SpicerackData$FetchAiringsLookupKey) instance).getChannelIdBytes();
    }

    @Override
    public boolean hasAiringId() {
        return ((SpicerackData$FetchAiringsLookupKey) instance).hasAiringId();
    }

    @Override
    public boolean hasChannelId() {
        return ((SpicerackData$FetchAiringsLookupKey) instance).hasChannelId();
    }

    /**
     * A set made after build() leaves the built message unchanged, because copyOnWrite copies the
     * instance first.
     */
    public SpicerackData$FetchAiringsLookupKey$Builder setAiringId(String value) {
        copyOnWrite();
        ((SpicerackData$FetchAiringsLookupKey) instance).setAiringId(value);
        return this;
    }

    /**
     * Sets the same field as setAiringId, but from raw bytes; any checking of those bytes is done
     * by the message.
     */
    public SpicerackData$FetchAiringsLookupKey$Builder setAiringIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$FetchAiringsLookupKey) instance).setAiringIdBytes(value);
        return this;
    }

    public SpicerackData$FetchAiringsLookupKey$Builder setChannelId(String value) {
        copyOnWrite();
        ((SpicerackData$FetchAiringsLookupKey) instance).setChannelId(value);
        return this;
    }

    public SpicerackData$FetchAiringsLookupKey$Builder setChannelIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$FetchAiringsLookupKey) instance).setChannelIdBytes(value);
        return this;
    }

}
